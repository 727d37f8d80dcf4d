/*
 * Records heartbeats for the app's user agent and, on request, drains all stored heartbeats into a
 * compressed header string. registerHeartBeat and getHeartBeatsHeader hand their work to one
 * single-thread executor, so a store and a drain never overlap and they run in submission order.
 * Both worker methods are also synchronized on the instance. Storage comes from a provider that
 * builds a fresh HeartBeatInfoStorage on every get(), each backed by the preferences named after
 * the same persistence key. Neither public method does any work until the device user is unlocked.
 */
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
public class DefaultHeartBeatController implements HeartBeatController, HeartBeatInfo {
    /**
     * Every worker thread gets the same fixed name.
     */
    private static final ThreadFactory THREAD_FACTORY =
            r -> new Thread(r, "heartbeat-information-executor");

    /**
     * Called anew inside each worker method, so no storage object is held between tasks.
     */
    private final Provider<HeartBeatInfoStorage> storageProvider;
    /**
     * Only its size is read; an empty set turns registration into a no-op.
     */
    private final Set<HeartBeatConsumer> consumers;
    /**
     * Both public methods run their storage work here, never on the caller's thread.
     */
    private final Executor backgroundExecutor;
    /**
     * Asked for the current user agent at each store, not once at construction.
     */
    private final Provider<UserAgentPublisher> userAgentProvider;
    /**
     * Used only for the unlocked-user check.
     */
    private final Context applicationContext;

    private DefaultHeartBeatController(
            Context context,
            final String persistenceKey,
            Set<HeartBeatConsumer> heartbeatInfos,
            Provider<UserAgentPublisher> userAgentPublisher) {
        // Storage is built anew on each get(). The pool never runs more than one thread and queues
        // without bound, so store and read tasks run one at a time in submission order; the idle
        // thread ends after 30 seconds.
        this(() -> new HeartBeatInfoStorage(context, persistenceKey),
                heartbeatInfos,
                new ThreadPoolExecutor(
                        0 /* corePoolSize */,
                        1 /* maximumPoolSize */,
                        30L /* keepAliveTime */,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>(),
                        THREAD_FACTORY),
                userAgentPublisher,
                context);
    }

    /**
     * Takes the storage provider and executor directly rather than building them from a context
     * and key.
     */
    DefaultHeartBeatController(
            Provider<HeartBeatInfoStorage> storageProvider,
            Set<HeartBeatConsumer> heartbeatInfos,
            Executor executor,
            Provider<UserAgentPublisher> userAgentPublisher,
            Context appContext) {
        this.storageProvider = storageProvider;
        this.consumers = heartbeatInfos;
        this.backgroundExecutor = executor;
        this.userAgentProvider = userAgentPublisher;
        this.applicationContext = appContext;
    }

    /**
     * Registered under DefaultHeartBeatController, HeartBeatController and HeartBeatInfo, so all three lookups resolve to one instance. The persistence
     * key comes from getPersistenceKey() of the FirebaseApp component.
     */
    public static Component<DefaultHeartBeatController> component() {
        return Component.builder(
                DefaultHeartBeatController.class, HeartBeatController.class, HeartBeatInfo.class)
                .add(Dependency.required(Context.class))
                .add(Dependency.required(FirebaseApp.class))
                .add(Dependency.setOf(HeartBeatConsumer.class))
                .add(Dependency.requiredProvider(UserAgentPublisher.class))
                .factory(
                        container -> new DefaultHeartBeatController(
                                container.get(Context.class),
                                container.get(FirebaseApp.class).getPersistenceKey(),
                                container.setOf(HeartBeatConsumer.class),
                                container.getProvider(UserAgentPublisher.class)))
                .build();
    }

    // Reads and clears the stored heartbeats and returns them as gzipped, URL-safe base64 JSON.
    private synchronized String encodeHeartBeats() throws IOException,
            JSONException {
        // Storage is emptied before the JSON is built, so a heartbeat read here is returned by
        // this call only.
        HeartBeatInfoStorage storage = storageProvider.get();
        // Each result pairs one user agent with its dates, sorted oldest first.
        List<HeartBeatResult> storedHeartbeats = storage.getAllHeartBeats();
        storage.deleteAllHeartBeats();

        JSONArray heartbeatsArray = new JSONArray();
        // Each user agent becomes one object of the form {"agent": ..., "dates": [...]}. With
        // nothing stored the array is empty, and the payload still carries the version.
        for (int i = 0; i < storedHeartbeats.size(); i++) {
            HeartBeatResult singleDateHeartbeats = storedHeartbeats.get(i);
            JSONObject currentHeartbeat = new JSONObject();
            currentHeartbeat.put("agent", singleDateHeartbeats.getUserAgent());
            currentHeartbeat.put("dates", new JSONArray(singleDateHeartbeats.getUsedDates()));
            heartbeatsArray.put(currentHeartbeat);
        }

        JSONObject res = new JSONObject();
        res.put("heartbeats", heartbeatsArray);
        // Stored as the string "2", not a number.
        res.put("version", "2");

        // Build returned encoded result
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // gzip writes into base64, which writes into out. Resources close in reverse order, so the
        // gzip trailer passes through base64 before base64 emits its final bytes; out is read only
        // after both are closed.
        try (Base64OutputStream base64OutputStream =
                     new Base64OutputStream(out, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
             GZIPOutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream)) {
            // The bytes are written once; compression and encoding happen as they pass down the
            // stream chain.
            gzipOutputStream.write(res.toString().getBytes("UTF-8"));
        }
        // Base64 output is ASCII, so decoding it as UTF-8 loses nothing.
        return out.toString("UTF-8");
    }

    // Stores a heartbeat for the current time and user agent.
    private synchronized Void storeHeartBeat() {
        // Returns Void so the method can serve as a task body.
        HeartBeatInfoStorage storage = storageProvider.get();
        // Storage drops this heartbeat if today's UTC date is already recorded under any agent.
        storage.storeHeartBeat(
                System.currentTimeMillis(),
                userAgentProvider.get().getUserAgent());

        return null;
    }

    @Override
    public Task<String> getHeartBeatsHeader() {
        // When this check fails the task resolves at once with an empty string and storage is not
        // read.
        if (!UserManagerCompat.isUserUnlocked(this.applicationContext)) {
            // Tasks.forResult gives a task that is already complete, so the caller never waits on
            // the executor.
            return Tasks.forResult("");
        }

        // If encodeHeartBeats throws IOException or JSONException, the task fails with that
        // exception; nothing is thrown here.
        return Tasks.call(
                backgroundExecutor,
                this::encodeHeartBeats);
    }

    public Task<Void> registerHeartBeat() {
        // Without any registered HeartBeatConsumer nothing is stored and the task resolves with null.
        if (consumers.size() <= 0) {
            return Tasks.forResult(null);
        }
        // A locked user gets the same result as having no consumers: a completed null task, with
        // nothing stored.
        if (!UserManagerCompat.isUserUnlocked(this.applicationContext)) {
            return Tasks.forResult(null);
        }
        // storeHeartBeat returns Void, which lets it serve as the Callable; the task's result is
        // null on success.
        return Tasks.call(
                backgroundExecutor,
                this::storeHeartBeat);
    }
}
