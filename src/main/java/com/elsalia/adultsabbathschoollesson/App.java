package com.elsalia.adultsabbathschoollesson;

import android.app.Application;
import android.content.Context;

import c.a.a.a.f.d_2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Application class; its hooks run before any activity is created.
 */
public class App extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, so it happens before onCreate and before any other component
        // of the app is created.
        b.r.a_2.l(this);
    }
    @Override
    public void onCreate() {
        super.onCreate();
        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.d();
        // Local defaults keyed by UpdateChecker's constants, so its lookups have values before
        // anything fetched is applied.
        Map<String, Object> remoteConfigDefaults = new HashMap<>();
        remoteConfigDefaults.put(UpdateChecker.KEY_UPDATE_REQUIRED, false);
        remoteConfigDefaults.put(UpdateChecker.KEY_CURRENT_VERSION, "24.115.1");
        remoteConfigDefaults.put(UpdateChecker.KEY_UPDATE_URL, "https://play.google.com/store/apps/details?id=com.example.app");
        remoteConfig.n(remoteConfigDefaults);
          remoteConfig.b(5L)
                .b(new d_2<Void>() {
                    @Override
                    public void a(c.a.a.a.f.i<Void> task) {
                        // a() is called only when n() holds for the completed task.
                        if (task.n()) {
                            remoteConfig.a();
                        }
                    }
                });


    }
}
