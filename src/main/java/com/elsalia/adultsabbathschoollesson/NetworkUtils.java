/*
 * Answers whether the device has a connected active network. isConnected and isOnline only
 * delegate to isNetworkAvailable, so all three give the same answer for the same Context.
 */
package com.elsalia.adultsabbathschoollesson;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network checks the screens make before loading online pages: each is true when the
 * ConnectivityManager reports an active, connected network.
 */
public class NetworkUtils {
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null manager counts as offline rather than throwing.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // getActiveNetworkInfo is null when there is no default network; both that and a network
        // that is still connecting give false.
        return info != null && info.isConnected();
    }

    public static boolean isConnected(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean isOnline(Context context) {
        return isNetworkAvailable(context);
    }
}
