package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

/**
 * Dispatches dotted config names one segment at a time. Each method handles the segments after its
 * prefix, and names it cannot match are recorded rather than rejected.
 */
public final class Config {
    // Config names that no parser claimed, for the static-init and the runtime keys
    static final Set<String> unknown = new HashSet<>();
    static final Set<String> unknownRuntime = new HashSet<>();

    /**
     * Each parser is entered with the iterator already past its prefix, here "quarkus.ide". The
     * caller must have called next() on that segment first, or the match is made one level too
     * high.
     */
    private static void siParseKey_quarkus_ide(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [target]
        if (!iterator.hasNext()) {
            // Static-init parsers record into "unknown". Only rtParseKey uses "unknownRuntime", so
            // the two sets stay separate by phase.
            unknown.add(iterator.getName());
            return;
        }
        // The segment test does not move the iterator. next() must follow before delegating, so
        // that the callee sees the child as its current position.
        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Parses names under "quarkus.index-dependency", where each following segment is a user-chosen
     * key. For example, in "quarkus.index-dependency.foo.group-id", "foo" is the key.
     */
    private static void siParseKey_quarkus_index_dependency(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [*]
        if (iterator.hasNext()) {
            iterator.next();
            siParseKey_quarkus_index_dependency__(config, iterator);
            return;
        }
        if (iterator.hasNext()) {
            iterator.next();
            siParseKey_quarkus_index_dependency__(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Handles the children of one index-dependency entry. The map key has already been consumed by
     * the caller.
     */
    private static void siParseKey_quarkus_index_dependency__(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [group-id, artifact-id, classifier]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    private static void siParseKey_quarkus_jni(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [enable, library-paths]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("library-paths")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    private static void siParseKey_quarkus_naming(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [enable-jndi]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enable-jndi")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    private static void siParseKey_quarkus_netty(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [allocator-max-order]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("allocator-max-order")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Parses "quarkus.picocli". "native-image" is a nested group and recurses further, while
     * "top-command" is a leaf.
     */
    private static void siParseKey_quarkus_picocli(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [native-image, top-command]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("native-image")) {
            iterator.next();
            siParseKey_quarkus_picocli_native_image(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("top-command")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Nested group "quarkus.picocli.native-image". Only "processing" is accepted, and it is a
     * group in turn.
     */
    private static void siParseKey_quarkus_picocli_native_image(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [processing]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("processing")) {
            iterator.next();
            siParseKey_quarkus_picocli_native_image_processing(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Deepest picocli level. "quarkus.picocli.native-image.processing.enable" is the only full
     * name it accepts.
     */
    private static void siParseKey_quarkus_picocli_native_image_processing(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [enable]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Parses "quarkus.platform" with three leaf children. Any other segment, or the bare prefix,
     * is recorded as unknown.
     */
    private static void siParseKey_quarkus_platform(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [group-id, artifact-id, version]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Parses "quarkus.shutdown". "delay" and "delay-enabled" are separate segments; matching is by
     * whole segment, not by prefix.
     */
    private static void siParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [timeout, delay, delay-enabled]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("delay")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("delay-enabled")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    private static void siParseKey_quarkus_snapstart(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [enable, generate-application-class-list, full-warmup, initialize-classes, preload-classes]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("generate-application-class-list")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("full-warmup")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("initialize-classes")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("preload-classes")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    private static void siParseKey_quarkus_ssl(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [native]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("native")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Parses "quarkus.test". Most children are leaves. "profile", "env" and "container" recurse,
     * and their bare names follow their own rules below.
     */
    private static void siParseKey_quarkus_test(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [class-clone-pattern, console, integration-test-profile, native-image-profile, only-test-application-module, profile, type, wait-time, basic-console, continuous-testing, display-test-output, enable-callbacks-for-integration-tests, flat-class-path, disable-console-input, env, exclude-engines, exclude-tags, include-engines, include-tags, disable-color, container, exclude-pattern, include-pattern, arg-line, exclude-module-pattern, include-module-pattern, hang-detection-timeout]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        // The branches are tried in order, but the segments are distinct, so reordering them does
        // not change which name matches.
        if (iterator.nextSegmentEquals("class-clone-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("console")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("integration-test-profile")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("native-image-profile")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("only-test-application-module")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("profile")) {
            // Goes to the profile parser, which also accepts the bare name "quarkus.test.profile".
            iterator.next();
            siParseKey_quarkus_test_profile(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("type")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("wait-time")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("basic-console")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("continuous-testing")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("display-test-output")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("flat-class-path")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("disable-console-input")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("env")) {
            // Goes to a map node, so any key after "env" is accepted.
            iterator.next();
            siParseKey_quarkus_test_env(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("exclude-engines")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("exclude-tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("include-engines")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("include-tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("disable-color")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("container")) {
            iterator.next();
            siParseKey_quarkus_test_container(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("exclude-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("include-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("arg-line")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("exclude-module-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("include-module-pattern")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("hang-detection-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Parses "quarkus.test.container". Three map-style children and one leaf, "network".
     */
    private static void siParseKey_quarkus_test_container(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [volume-mounts, labels, additional-exposed-ports, network]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("volume-mounts")) {
            iterator.next();
            siParseKey_quarkus_test_container_volume_mounts(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("labels")) {
            iterator.next();
            siParseKey_quarkus_test_container_labels(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("additional-exposed-ports")) {
            iterator.next();
            siParseKey_quarkus_test_container_additional_exposed_ports(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("network")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Map-style node under "quarkus.test.container.additional-exposed-ports"; children are
     * free-form keys.
     */
    private static void siParseKey_quarkus_test_container_additional_exposed_ports(SmallRyeConfig config,
            NameIterator iterator) {
        // Checked children: [*]
        if (iterator.hasNext()) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.hasNext()) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Map-style node under "quarkus.test.container.labels". The next segment is the label key, and
     * a name ending at "labels" is unknown.
     */
    private static void siParseKey_quarkus_test_container_labels(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [*]
        if (iterator.hasNext()) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.hasNext()) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Map-style node under "quarkus.test.container.volume-mounts". The next segment is the mount
     * key, and a name ending at "volume-mounts" is unknown.
     */
    private static void siParseKey_quarkus_test_container_volume_mounts(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [*]
        if (iterator.hasNext()) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.hasNext()) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Map-style node under "quarkus.test.env". The next segment is the variable name, so
     * "quarkus.test.env.FOO" is claimed.
     */
    private static void siParseKey_quarkus_test_env(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [*]
        if (iterator.hasNext()) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        }
        if (iterator.hasNext()) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Parses names under "quarkus.test.profile". This is the one node in this file where the bare
     * prefix is itself a valid name.
     */
    private static void siParseKey_quarkus_test_profile(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [tags]
        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.nextSegmentEquals("tags")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Parses "quarkus.thread-pool". Every child is a leaf, so deeper names such as
     * "quarkus.thread-pool.max-threads.x" are left to the leaf handler.
     */
    private static void siParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [queue-size, core-threads, prefill, growth-resistance, max-threads, keep-alive-time, shutdown-interrupt, shutdown-timeout, shutdown-check-interval]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("queue-size")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("core-threads")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("prefill")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("growth-resistance")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("max-threads")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("keep-alive-time")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("shutdown-interrupt")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("shutdown-timeout")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else if (iterator.nextSegmentEquals("shutdown-check-interval")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

    /**
     * Runtime entry point. It starts at the root of the name, so the first segment must be
     * "quarkus". Anything else, including an empty name, goes to "unknownRuntime".
     */
    private static void rtParseKey(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [quarkus]
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        // Consumes "quarkus" before delegating, so that the runtime quarkus parser sees the
        // following segment next.
        if (iterator.nextSegmentEquals("quarkus")) {
            iterator.next();
            rtParseKey_quarkus(config, iterator);
            return;
        } else {
            unknownRuntime.add(iterator.getName());
            return;
        }
    }

}
