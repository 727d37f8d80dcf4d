package com.google.firebase.n;

import android.content.Context;
import android.util.Base64;
import android.util.Base64OutputStream;

import androidx.core.os.UserManagerCompat;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.heartbeatinfo.HeartBeatConsumer;
import com.google.firebase.heartbeatinfo.HeartBeatResult;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stores heartbeats for the registered {@link HeartBeatConsumer} components and builds the
 * encoded heartbeat payload from storage.
 */
public class g_2 implements j, k {
    /**
     * Every worker thread gets the same fixed name.
     */
    private static final ThreadFactory f =
            r -> new Thread(r, "heartbeat-information-executor");

    private final Provider<l> a;
    private final Set<HeartBeatConsumer> d;
    private final Executor e;
    private final Provider<UserAgentPublisher> c_4;
    private final Context b_4;

    private g_2(
            Context context,
            final String persistenceKey,
            Set<HeartBeatConsumer> heartbeatInfos,
            Provider<UserAgentPublisher> userAgentPublisher) {
        // Storage is built anew on each get(). The pool never runs more than one thread and queues
        // without bound, so store and read tasks run one at a time in submission order; the idle
        // thread ends after 30 seconds.
        this(() -> new l(context, persistenceKey),
                heartbeatInfos,
                new ThreadPoolExecutor(
                        0 /* corePoolSize */,
                        1 /* maximumPoolSize */,
                        30L /* keepAliveTime */,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>(),
                        f),
                userAgentPublisher,
                context);
    }

    /**
     * Takes the storage provider and executor directly rather than building them from a context
     * and key.
     */
    g_2(
            Provider<l> storageProvider,
            Set<HeartBeatConsumer> heartbeatInfos,
            Executor executor,
            Provider<UserAgentPublisher> userAgentPublisher,
            Context appContext) {
        this.a = storageProvider;
        this.d = heartbeatInfos;
        this.e = executor;
        this.c_4 = userAgentPublisher;
        this.b_4 = appContext;
    }

    /**
     * Registered under g_2, j and k, so all three lookups resolve to one instance. The persistence
     * key comes from getPersistenceKey() of the FirebaseApp component.
     */
    public static Component<g_2> b() {
        return Component.builder(
                g_2.class, j.class, k.class)
                .add(Dependency.required(Context.class))
                .add(Dependency.required(FirebaseApp.class))
                .add(Dependency.setOf(HeartBeatConsumer.class))
                .add(Dependency.requiredProvider(UserAgentPublisher.class))
                .factory(
                        container -> new g_2(
                                container.get(Context.class),
                                container.get(FirebaseApp.class).getPersistenceKey(),
                                container.setOf(HeartBeatConsumer.class),
                                container.getProvider(UserAgentPublisher.class)))
                .build();
    }

    // Reads and clears the stored heartbeats and returns them as gzipped, URL-safe base64 JSON.
    private synchronized String d() throws IOException,
            JSONException {
        // Storage is emptied before the JSON is built, so a heartbeat read here is returned by
        // this call only.
        l storage = a.get();
        List<HeartBeatResult> storedHeartbeats = storage.c();
        storage.b();

        JSONArray heartbeatsArray = new JSONArray();
        for (int i = 0; i < storedHeartbeats.size(); i++) {
            HeartBeatResult singleDateHeartbeats = storedHeartbeats.get(i);
            JSONObject currentHeartbeat = new JSONObject();
            currentHeartbeat.put("agent", singleDateHeartbeats.getUserAgent());
            currentHeartbeat.put("dates", new JSONArray(singleDateHeartbeats.getUsedDates()));
            heartbeatsArray.put(currentHeartbeat);
        }

        JSONObject res = new JSONObject();
        res.put("heartbeats", heartbeatsArray);
        res.put("version", "2");

        // Build returned encoded result
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // gzip writes into base64, which writes into out. Resources close in reverse order, so the
        // gzip trailer passes through base64 before base64 emits its final bytes; out is read only
        // after both are closed.
        try (Base64OutputStream base64OutputStream =
                     new Base64OutputStream(out, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
             GZIPOutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream)) {
            gzipOutputStream.write(res.toString().getBytes("UTF-8"));
        }
        // Base64 output is ASCII, so decoding it as UTF-8 loses nothing.
        return out.toString("UTF-8");
    }

    // Stores a heartbeat for the current time and user agent.
    private synchronized Void g() {
        // Returns Void so the method can serve as a task body.
        l storage = a.get();
        storage.e(
                System.currentTimeMillis(),
                c_4.get().getUserAgent());

        return null;
    }

    @Override
    public Task<String> a() {
        // When this check fails the task resolves at once with an empty string and storage is not
        // read.
        if (!UserManagerCompat.isUserUnlocked(this.b_4)) {
            return Tasks.forResult("");
        }

        return Tasks.call(
                e,
                this::d);
    }

    public Task<Void> j() {
        // Without any registered HeartBeatConsumer nothing is stored and the task resolves with null.
        if (d.size() <= 0) {
            return Tasks.forResult(null);
        }
        if (!UserManagerCompat.isUserUnlocked(this.b_4)) {
            return Tasks.forResult(null);
        }
        return Tasks.call(
                e,
                this::g);
    }
}
