/*
 * Robolectric tests of Firebase runtime parts: the user-agent publisher, the heartbeat controller
 * and the replacement of A/B experiments. Components are wired by the runtime helper into a
 * ComponentRuntime that runs its work on the calling thread. await polls a Task until it
 * completes, and heartbeats turns a heartbeat header back into JSON. Connector is an in-memory
 * analytics connector that FirebaseABTesting writes to. It allows at most two properties per
 * origin, which is what the tests that trim to a limit rely on.
 */
package com.elsalia.adultsabbathschoollesson.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.analytics.a.AnalyticsConnector;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.HeartBeatConsumerComponent;
import com.google.firebase.k.AbtException;
import com.google.firebase.k.FirebaseABTesting;
import com.google.firebase.n.DefaultHeartBeatController;
import com.google.firebase.n.HeartBeatController;
import com.google.firebase.platforminfo.UserAgentPublisher;
import com.google.firebase.q.DefaultUserAgentPublisher;
import com.google.firebase.q.GlobalLibraryVersionRegistrar;
import com.google.firebase.q.KotlinDetector;
import com.google.firebase.q.LibraryVersionComponent;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.zip.GZIPInputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseJobsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void userAgentJoinsVersionsAndLaterRegistrations() {
        // The publisher gathers every LibraryVersionComponent in the same runtime, here two of
        // them.
        UserAgentPublisher publisher = runtime(DefaultUserAgentPublisher.component(), LibraryVersionComponent.create("fire-core", "20.3.3"), LibraryVersionComponent.create("fire-x", "1"))
                .get(UserAgentPublisher.class);
        String agent = publisher.getUserAgent();
        // The order of registered components is not fixed, so both joinings are accepted; each
        // entry is name/version, and entries are separated by single spaces.
        assertTrue(agent, agent.equals("fire-core/20.3.3 fire-x/1") || agent.equals("fire-x/1 fire-core/20.3.3"));

        // A version registered globally after the publisher was built still shows up on the next
        // call, appended after the component entries.
        GlobalLibraryVersionRegistrar.getInstance().registerVersion("fire-late", "2");
        assertEquals(agent + " fire-late/2", publisher.getUserAgent());
    }

    @Test
    public void versionComponentsReadContextAndKotlin() {
        // Context must be registered as a component itself, or fromContext has no Context to read
        // targetSdkVersion from.
        String agent = runtime(Component.of(context, Context.class), DefaultUserAgentPublisher.component(),
                LibraryVersionComponent.fromContext("android-target-sdk", c -> String.valueOf(c.getApplicationInfo().targetSdkVersion)),
                LibraryVersionComponent.create("kotlin", KotlinDetector.detectVersion()))
                .get(UserAgentPublisher.class).getUserAgent();
        List<String> parts = Arrays.asList(agent.split(" "));
        // 34 is the target SDK that Robolectric's application reports in this test setup.
        assertTrue(agent, parts.contains("android-target-sdk/34"));
        // Only the shape of the Kotlin version is checked, three dot-separated numbers, since the
        // detected value depends on the build.
        assertTrue(agent, agent.matches(".*kotlin/\\d+\\.\\d+\\.\\d+.*"));
    }

    @Test
    public void heartbeatStoredOnlyWithConsumerAndReadOnce() throws Exception {
        // A named app is used instead of the default one; the application id only has to be
        // accepted by the builder.
        FirebaseApp app = FirebaseApp.initializeApp(context,
                new FirebaseOptions.Builder().setApplicationId("1:1:android:1").build(), "heartbeat");
        // Without HeartBeatConsumerComponent, registering a heartbeat stores nothing, so the
        // header decodes to an empty list.
        DefaultHeartBeatController withoutConsumer = runtime(Component.of(context, Context.class), Component.of(app, FirebaseApp.class),
                DefaultHeartBeatController.component(), DefaultUserAgentPublisher.component(), LibraryVersionComponent.create("fire-core", "20.3.3")).get(DefaultHeartBeatController.class);
        await(withoutConsumer.registerHeartBeat());
        assertEquals(0, heartbeats(await(withoutConsumer.getHeartBeatsHeader())).length());

        // The same wiring plus the consumer component is what enables storing.
        ComponentRuntime runtime = runtime(Component.of(context, Context.class), Component.of(app, FirebaseApp.class),
                DefaultHeartBeatController.component(), DefaultUserAgentPublisher.component(), LibraryVersionComponent.create("fire-core", "20.3.3"), HeartBeatConsumerComponent.create());
        await(runtime.get(DefaultHeartBeatController.class).registerHeartBeat());
        // Looked up through the interface, the controller must be the same instance that
        // registered the beat, or the list would be empty.
        JSONArray stored = heartbeats(await(runtime.get(HeartBeatController.class).getHeartBeatsHeader()));
        assertEquals(1, stored.length());
        assertEquals(runtime.get(UserAgentPublisher.class).getUserAgent(), stored.getJSONObject(0).getString("agent"));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // The stored date is compared in UTC as yyyy-MM-dd, and the one beat registered today
        // yields a single date.
        assertEquals("[\"" + format.format(new Date()) + "\"]", stored.getJSONObject(0).getJSONArray("dates").toString());

        // Reading the header consumes the stored beats, so a second read returns none.
        assertEquals(0, heartbeats(await(runtime.get(HeartBeatController.class).getHeartBeatsHeader())).length());
    }

    @Test
    public void experimentsReplacedWithinLimitOldestFirst() throws Exception {
        // Trace with the limit of two: {A, B} are stored. The next list keeps B as first stored
        // (variant 1), clears A and adds C, giving [B=1, C=1]. Adding D would make three, so the
        // oldest, B, is dropped, giving [C=1, D=1]. An empty list clears everything.
        Connector connector = new Connector();
        FirebaseABTesting abt = new FirebaseABTesting(context, () -> connector, "frc");
        abt.replaceAllExperiments(Arrays.asList(experiment("A", "1"), experiment("B", "1")));
        abt.replaceAllExperiments(Arrays.asList(experiment("B", "2"), experiment("C", "1")));
        assertEquals("[B=1, C=1]", connector.toString());

        abt.replaceAllExperiments(Arrays.asList(experiment("B", "1"), experiment("C", "1"), experiment("D", "1")));
        assertEquals("[C=1, D=1]", connector.toString());

        abt.replaceAllExperiments(Collections.emptyList());
        assertEquals("[]", connector.toString());
    }

    @Test
    public void experimentsWithoutAnalyticsOrIdFail() {
        try {
            // A supplier that yields null means no analytics connector, which
            // replaceAllExperiments reports as an AbtException.
            new FirebaseABTesting(context, () -> null, "frc").replaceAllExperiments(Collections.emptyList());
            fail();
        } catch (AbtException e) {
            assertTrue(e.getMessage().contains("Analytics SDK is not available"));
        }
        Map<String, String> noId = new HashMap<>();
        noId.put("variantId", "1");
        Connector connector = new Connector();
        try {
            // The second map lacks experimentId, so the call fails before writing anything; the
            // connector stays empty even though A alone was valid.
            new FirebaseABTesting(context, () -> connector, "frc").replaceAllExperiments(Arrays.asList(experiment("A", "1"), noId));
            fail();
        } catch (AbtException e) {
            assertEquals("[]", connector.toString());
        }
    }

    /** An analytics connector that holds its properties in a list, at most two an origin. */
    private static class Connector implements AnalyticsConnector {
        /**
         * Insertion order stands for age here, which is what "oldest first" is measured by.
         */
        final List<ConditionalUserProperty> properties = new ArrayList<>();

        @Override
        public void setConditionalUserProperty(ConditionalUserProperty property) {
            properties.add(property);
        }

        @Override
        public List<ConditionalUserProperty> getConditionalUserProperties(String origin, String propertyNamePrefix) {
            List<ConditionalUserProperty> found = new ArrayList<>();
            for (ConditionalUserProperty property : properties) {
                // Only properties of the requested origin whose names start with the prefix are
                // returned; the empty list means none were found.
                if (property.origin.equals(origin) && property.name.startsWith(propertyNamePrefix)) {
                    found.add(property);
                }
            }
            return found;
        }

        @Override
        public int getMaxUserProperties(String origin) {
            // The fixed limit of two is what forces the trimming in
            // experimentsReplacedWithinLimitOldestFirst.
            return 2;
        }

        @Override
        public void clearConditionalUserProperty(String name, String clearEventName, Bundle clearEventParams) {
            // Removes every stored property with that name, whatever its origin.
            properties.removeIf(property -> property.name.equals(name));
        }

        @Override
        public String toString() {
            // Renders name=value pairs in stored order, e.g. [C=1, D=1], so assertions can compare
            // both contents and age order as one string.
            List<String> shown = new ArrayList<>();
            for (ConditionalUserProperty property : properties) {
                shown.add(property.name + "=" + property.value);
            }
            return shown.toString();
        }
    }

    /**
     * Builds the string map FirebaseABTesting reads an experiment from; a map lacking either key
     * is how a malformed experiment is made.
     */
    private static Map<String, String> experiment(String id, String variant) {
        Map<String, String> map = new HashMap<>();
        map.put("experimentId", id);
        map.put("variantId", variant);
        return map;
    }

    private static ComponentRuntime runtime(Component<?>... components) {
        // Runnable::run executes component work on the calling thread. The empty list means no
        // component registrars, so only the components passed in exist.
        return new ComponentRuntime(Runnable::run, Collections.emptyList(), components);
    }

    /**
     * Polls about five seconds in 10 ms steps; if the task is still incomplete or has failed,
     * getResult throws instead of returning.
     */
    private static <T> T await(Task<T> task) throws InterruptedException {
        for (int i = 0; i < 500 && !task.isComplete(); i++) {
            Thread.sleep(10);
        }
        return task.getResult();
    }

    // Undoes the URL-safe base64 and the gzip of the heartbeat header.
    private static JSONArray heartbeats(String header) throws Exception {
        // The flags must match how the header was encoded: URL-safe alphabet, no line wrapping and
        // no padding.
        InputStream in = new GZIPInputStream(new java.io.ByteArrayInputStream(
                Base64.decode(header, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        // Copies the inflated bytes in 512-byte chunks until the stream is used up.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        // The JSON holds a heartbeats array whose entries each carry an agent string and a dates
        // array.
        return new JSONObject(out.toString("UTF-8")).getJSONArray("heartbeats");
    }
}
