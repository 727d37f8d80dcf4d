/*
 * Application subclass whose hooks run before any activity: multidex is installed when the base
 * context attaches, then onCreate seeds Remote Config defaults for UpdateChecker's three keys and
 * starts a fetch whose values are activated only if it succeeds.
 */
package com.elsalia.adultsabbathschoollesson;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

public class App extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing here, before onCreate, makes classes in secondary dex files loadable before
        // anything else needs them.
        MultiDex.install(this);
    }
    @Override
    public void onCreate() {
        super.onCreate();
        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        Map<String, Object> remoteConfigDefaults = new HashMap<>();
        remoteConfigDefaults.put(UpdateChecker.KEY_UPDATE_REQUIRED, false);
        remoteConfigDefaults.put(UpdateChecker.KEY_CURRENT_VERSION, "24.115.1");
        remoteConfigDefaults.put(UpdateChecker.KEY_UPDATE_URL, "https://play.google.com/store/apps/details?id=com.example.app");
        remoteConfig.setDefaultsAsync(remoteConfigDefaults);
          // 5L is the minimum fetch interval in seconds, so a cached fetch younger than five
          // seconds is reused instead of contacting the server.
          remoteConfig.fetch(5L)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                        // activate() is called only when the completed task succeeded.
                        if (task.isSuccessful()) {
                            remoteConfig.activate();
                        }
                    }
                });


    }
}
