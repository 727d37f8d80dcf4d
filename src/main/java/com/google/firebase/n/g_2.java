package com.google.firebase.n;

import android.content.Context;
import android.util.Base64;
import android.util.Base64OutputStream;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;
import com.google.firebase.o.b_2;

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
 * Stores heartbeats for the registered {@link h_2} components and builds the
 * encoded heartbeat payload from storage.
 */
public class g_2 implements j, k {
    /**
     * Every worker thread gets the same fixed name.
     */
    private static final ThreadFactory f =
            r -> new Thread(r, "heartbeat-information-executor");

    private final b_2<l> a;
    private final Set<h_2> d;
    private final Executor e;
    private final b_2<com.google.firebase.q.i> c_4;
    private final Context b_4;

    private g_2(
            Context context,
            final String persistenceKey,
            Set<h_2> heartbeatInfos,
            b_2<com.google.firebase.q.i> userAgentPublisher) {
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
            b_2<l> storageProvider,
            Set<h_2> heartbeatInfos,
            Executor executor,
            b_2<com.google.firebase.q.i> userAgentPublisher,
            Context appContext) {
        this.a = storageProvider;
        this.d = heartbeatInfos;
        this.e = executor;
        this.c_4 = userAgentPublisher;
        this.b_4 = appContext;
    }

    /**
     * Registered under g_2, j and k, so all three lookups resolve to one instance. The persistence
     * key comes from l() of the h_2 component.
     */
    public static Component<g_2> b() {
        return Component.b(
                g_2.class, j.class, k.class)
                .b(Dependency.h(Context.class))
                .b(Dependency.h(com.google.firebase.h_2.class))
                .b(Dependency.j(h_2.class))
                .b(Dependency.i(com.google.firebase.q.i.class))
                .f(
                        container -> new g_2(
                                container.a(Context.class),
                                container.a(com.google.firebase.h_2.class).l(),
                                container.b(h_2.class),
                                container.c(com.google.firebase.q.i.class)))
                .d();
    }

    // Reads and clears the stored heartbeats and returns them as gzipped, URL-safe base64 JSON.
    private synchronized String d() throws IOException,
            JSONException {
        // Storage is emptied before the JSON is built, so a heartbeat read here is returned by
        // this call only.
        l storage = a.get();
        List<m> storedHeartbeats = storage.c();
        storage.b();

        JSONArray heartbeatsArray = new JSONArray();
        for (int i = 0; i < storedHeartbeats.size(); i++) {
            m singleDateHeartbeats = storedHeartbeats.get(i);
            JSONObject currentHeartbeat = new JSONObject();
            currentHeartbeat.put("agent", singleDateHeartbeats.c());
            currentHeartbeat.put("dates", new JSONArray(singleDateHeartbeats.b()));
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
                c_4.get().a());

        return null;
    }

    @Override
    public c.a.a.a.f.i<String> a() {
        // When this check fails the task resolves at once with an empty string and storage is not
        // read.
        if (!b.h.i.l.a(this.b_4)) {
            return c.a.a.a.f.l.e("");
        }

        return c.a.a.a.f.l.c(
                e,
                this::d);
    }

    public c.a.a.a.f.i<Void> j() {
        // Without any registered h_2 nothing is stored and the task resolves with null.
        if (d.size() <= 0) {
            return c.a.a.a.f.l.e(null);
        }
        if (!b.h.i.l.a(this.b_4)) {
            return c.a.a.a.f.l.e(null);
        }
        return c.a.a.a.f.l.c(
                e,
                this::g);
    }
}
