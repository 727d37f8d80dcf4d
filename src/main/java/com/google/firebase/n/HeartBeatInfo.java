package com.google.firebase.n;

/**
 * Heartbeat information; DefaultHeartBeatController is registered under it.
 */
public interface HeartBeatInfo {
}
