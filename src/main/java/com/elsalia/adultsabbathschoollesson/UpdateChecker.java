/*
 * Reads the values already held by the Remote Config singleton, without fetching, and calls the
 * listener only when the update flag is set and the remote version string is not equal to the
 * installed one. Callers build a checker with with(context), attach a listener and then call
 * check; without a listener the check still runs but shows nothing.
 */
package com.elsalia.adultsabbathschoollesson;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Checks Remote Config for a required update: when KEY_UPDATE_REQUIRED holds and
 * KEY_CURRENT_VERSION differs from the installed versionName, the listener is asked to show its
 * dialog with KEY_UPDATE_URL.
 */
public class UpdateChecker {
    public static final String KEY_UPDATE_REQUIRED = "force_update_required";
    public static final String KEY_CURRENT_VERSION = "force_update_current_version";
    public static final String KEY_UPDATE_URL = "force_update_store_url";

    public interface OnUpdateListener {
        void showUpdateDialog(String updateUrl);
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private OnUpdateListener onUpdateListener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setOnUpdateListener(OnUpdateListener onUpdateListener) {
            this.onUpdateListener = onUpdateListener;
            return this;
        }

        public void check() {
            FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
            // A key that is absent from Remote Config reads as false, so no dialog appears until
            // the flag is published.
            if (remoteConfig.getBoolean(KEY_UPDATE_REQUIRED)) {
                String currentVersion = remoteConfig.getString(KEY_CURRENT_VERSION);
                // This is an equality test, not an ordering: an installed version newer than the
                // remote one also counts as different.
                if (!currentVersion.equals(appVersion()) && onUpdateListener != null) {
                    onUpdateListener.showUpdateDialog(remoteConfig.getString(KEY_UPDATE_URL));
                }
            }
        }

        private String appVersion() {
            try {
                // Flag 0 asks for no extra package details, because only versionName is used.
                return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                // The checked exception is caught here so that check never throws; the installed
                // version then reads as empty.
                return "";
            }
        }
    }
}
