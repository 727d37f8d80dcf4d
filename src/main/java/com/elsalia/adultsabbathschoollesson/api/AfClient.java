/*
 * Builds one shared Retrofit instance for the af content API, with Gson converting JSON and an
 * OkHttp client that logs full request and response bodies. The base URL comes from the system
 * property app.url.af when it is set.
 */
package com.elsalia.adultsabbathschoollesson.api;

import androidx.appcompat.app.AppCompatActivity;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AfClient extends AppCompatActivity {
  private static Retrofit client;
  public static Retrofit getClient() {
    HttpLoggingInterceptor loggingInterceptor = (new HttpLoggingInterceptor()).setLevel(HttpLoggingInterceptor.Level.BODY);
    OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
    okHttpBuilder.addInterceptor(loggingInterceptor);
    OkHttpClient okHttpClient = okHttpBuilder.build();
    // Only the Retrofit built on the first call is kept. Each later call still builds a new OkHttp
    // client and drops it.
    if (client == null) {
      Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
      // A value for app.url.af must end in "/", because Retrofit rejects a base URL that does not.
      retrofitBuilder.baseUrl(System.getProperty("app.url.af", "https://af.content.example/wp-json/api/"));
      retrofitBuilder.client(okHttpClient);
      retrofitBuilder.addConverterFactory(GsonConverterFactory.create());
      client = retrofitBuilder.build();
    }
    return client;
  }
}
