package com.google.firebase.n;

import com.google.android.gms.tasks.Task;

/**
 * Provides the stored heartbeats as an encoded string.
 */
public interface HeartBeatController {

    /**
     * Returns the stored heartbeats as a base64 encoded string; returns an empty
     * string when the user is locked.
     */
    Task<String> getHeartBeatsHeader();
}
