/* Stand-in for the OneSignal push SDK, which no registry serves: it records the calls and sends nothing. */
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public enum LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    static LOG_LEVEL logLevel = LOG_LEVEL.WARN;
    static Context context;
    static String appId;

    /**
     * The visual level is ignored; OneSignal shows alert dialogs for messages at that level.
     */
    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLevel) {
        OneSignal.logLevel = logLevel;
    }

    /** Initialises with the app's context. */
    public static void K0(Context context) {
        OneSignal.context = context.getApplicationContext();
    }

    /** Sets the OneSignal app id. */
    public static void w1(String appId) {
        OneSignal.appId = appId;
    }
}
