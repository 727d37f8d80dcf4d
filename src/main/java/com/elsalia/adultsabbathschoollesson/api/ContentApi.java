/*
 * Declares three GET endpoints, relative to the base URL of whichever Retrofit creates this proxy.
 * Each sends its map as query parameters and decodes the JSON reply into HomeData.
 */
package com.elsalia.adultsabbathschoollesson.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import com.elsalia.adultsabbathschoollesson.model.HomeData;

import java.util.Map;

public interface ContentApi {
  @GET("homepage_api")
  Call<HomeData> homepageApi(@QueryMap Map<String,String> options);

  @GET("news_by_pid")
  Call<HomeData> newsByPid(@QueryMap Map<String,String> options);

  @GET("news_by_cid")
  Call<HomeData> newsByCid(@QueryMap Map<String,String> options);

}
