package com.google.firebase.n;

/**
 * Heartbeat information; g_2 is registered under it.
 */
public interface k {
}
