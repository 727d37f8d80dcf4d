/*
 * Test helpers that send the app's network calls to a local ContentServer and clear static state
 * that would otherwise carry over between Robolectric tests. pointAppAtServer starts one shared
 * server for the JVM and makes Retrofit use its Android platform. It then sets a system property
 * with each site's API base, nulls the cached client fields of the three API clients and points
 * MoreLessonActivity's base URL at the server. forgetFileProviderRoots empties FileProvider's
 * static root cache.
 */
package com.elsalia.adultsabbathschoollesson;

import androidx.core.content.FileProvider;

import com.elsalia.adultsabbathschoollesson.activity.MoreLessonActivity;
import com.elsalia.adultsabbathschoollesson.api.AbooksClient;
import com.elsalia.adultsabbathschoollesson.api.AfClient;
import com.elsalia.adultsabbathschoollesson.api.SslClient;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Map;

import contentserver.ContentServer;

/** What tests of several parts need to run the app as a device would. */
public final class AppTestSupport {
    private static ContentServer server;

    private AppTestSupport() {
    }

    /**
     * Starts the replacement content server once and points the app's API settings at it, with
     * Retrofit answering on the main thread as on a device.
     */
    public static ContentServer pointAppAtServer() throws Exception {
        if (server == null) {
            // Port 0 lets the system choose a free port. The server lives in a static field, so
            // later calls in the same JVM reuse it, and it is never stopped here.
            server = ContentServer.start(0);
        }
        // Retrofit answers on the main thread, as on a device, only with its Android platform,
        // which it picks once by the VM's name: put that one in, whoever loaded Retrofit first.
        Field platform = Class.forName("retrofit2.Platform").getDeclaredField("PLATFORM");
        Constructor<?> android = Class.forName("retrofit2.Platform$Android").getDeclaredConstructor();
        android.setAccessible(true);
        Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
        Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Object unsafe = theUnsafe.get(null);
        // Unsafe writes the new Android platform object at the static field's raw base and offset,
        // so Java access checks on PLATFORM are never applied.
        unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
                unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, platform),
                unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, platform), android.newInstance());
        for (String site : new String[]{"af", "abooks", "ssl", "blog"}) {
            System.setProperty("app.url." + site, server.api(site));
        }
        for (Class<?> client : new Class<?>[]{AfClient.class, AbooksClient.class, SslClient.class, MoreLessonActivity.class}) {
            // MoreLessonActivity has a BASE_URL that is pointed at the ssl site. The three client
            // classes instead have their static client field set to null.
            Field field = client.getDeclaredField(client == MoreLessonActivity.class ? "BASE_URL" : "client");
            field.setAccessible(true);
            field.set(null, client == MoreLessonActivity.class ? server.api("ssl") : null);
        }
        return server;
    }

    /** FileProvider keeps its roots per authority across tests, while each test has new directories. */
    public static void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
