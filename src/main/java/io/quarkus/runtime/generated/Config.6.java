package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

public final class Config {

    // Runtime property names that match no known configuration key
    static final Set unknownRuntime = new HashSet();
    /**
     * Walks the segments after the top-level prefix and hands each known second segment to its own
     * parser. Each branch calls next() before descending, so the callee starts just past the
     * segment that was matched. A name that stops here, or whose next segment matches no branch,
     * is added to unknownRuntime in full.
     */
    private static void rtParseKey_quarkus(SmallRyeConfig config, NameIterator iterator) {
        // With no segment left, the name is only the bare prefix. That is a group, not a property,
        // so it is recorded as unknown rather than silently accepted.
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // Each test compares one whole segment, not a prefix of it. The order of the branches
        // therefore never changes which branch wins, and new branches can go anywhere.
        if (iterator.nextSegmentEquals("args")) {
            iterator.next();
            rtParseKey_quarkus_args(config, iterator);
        } else if (iterator.nextSegmentEquals("banner")) {
            iterator.next();
            rtParseKey_quarkus_banner(config, iterator);
        } else if (iterator.nextSegmentEquals("configuration")) {
            iterator.next();
            rtParseKey_quarkus_configuration(config, iterator);
        } else if (iterator.nextSegmentEquals("debug")) {
            iterator.next();
            rtParseKey_quarkus_debug(config, iterator);
        } else if (iterator.nextSegmentEquals("picocli")) {
            iterator.next();
            rtParseKey_quarkus_picocli(config, iterator);
        } else if (iterator.nextSegmentEquals("qute")) {
            iterator.next();
            rtParseKey_quarkus_qute(config, iterator);
        } else if (iterator.nextSegmentEquals("shutdown")) {
            iterator.next();
            rtParseKey_quarkus_shutdown(config, iterator);
        } else if (iterator.nextSegmentEquals("thread-pool")) {
            iterator.next();
            rtParseKey_quarkus_thread_pool(config, iterator);
        } else if (iterator.nextSegmentEquals("analytics")) {
            iterator.next();
            rtParseKey_quarkus_analytics(config, iterator);
        } else if (iterator.nextSegmentEquals("application")) {
            iterator.next();
            rtParseKey_quarkus_application(config, iterator);
        } else if (iterator.nextSegmentEquals("arc")) {
            iterator.next();
            rtParseKey_quarkus_arc(config, iterator);
        } else if (iterator.nextSegmentEquals("bootstrap")) {
            iterator.next();
            rtParseKey_quarkus_bootstrap(config, iterator);
        } else if (iterator.nextSegmentEquals("class-loading")) {
            iterator.next();
            rtParseKey_quarkus_class_loading(config, iterator);
        } else if (iterator.nextSegmentEquals("config")) {
            iterator.next();
            rtParseKey_quarkus_config(config, iterator);
        } else if (iterator.nextSegmentEquals("default-locale")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("deploy")) {
            iterator.next();
            rtParseKey_quarkus_deploy(config, iterator);
        } else if (iterator.nextSegmentEquals("devservices")) {
            iterator.next();
            rtParseKey_quarkus_devservices(config, iterator);
        } else if (iterator.nextSegmentEquals("ide")) {
            iterator.next();
            rtParseKey_quarkus_ide(config, iterator);
        } else if (iterator.nextSegmentEquals("index-dependency")) {
            iterator.next();
            rtParseKey_quarkus_index_dependency(config, iterator);
        } else if (iterator.nextSegmentEquals("jackson")) {
            iterator.next();
            rtParseKey_quarkus_jackson(config, iterator);
        } else if (iterator.nextSegmentEquals("jni")) {
            iterator.next();
            rtParseKey_quarkus_jni(config, iterator);
        } else if (iterator.nextSegmentEquals("live-reload")) {
            iterator.next();
            rtParseKey_quarkus_live_reload(config, iterator);
        } else if (iterator.nextSegmentEquals("locales")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("naming")) {
            iterator.next();
            rtParseKey_quarkus_naming(config, iterator);
        } else if (iterator.nextSegmentEquals("netty")) {
            iterator.next();
            rtParseKey_quarkus_netty(config, iterator);
        } else if (iterator.nextSegmentEquals("platform")) {
            iterator.next();
            rtParseKey_quarkus_platform(config, iterator);
        } else if (iterator.nextSegmentEquals("snapstart")) {
            iterator.next();
            rtParseKey_quarkus_snapstart(config, iterator);
        } else if (iterator.nextSegmentEquals("ssl")) {
            iterator.next();
            rtParseKey_quarkus_ssl(config, iterator);
        } else if (iterator.nextSegmentEquals("test")) {
            iterator.next();
            rtParseKey_quarkus_test(config, iterator);
        } else {
            // getName() yields the whole property name, not just the segment that failed, so
            // unknownRuntime holds complete keys. For example, "quarkus.foo.bar" is stored as it
            // stands.
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf parser. Reaching the end here means the name is exactly a known property, such as
     * "quarkus.args", and nothing is recorded. Any extra segment, such as "quarkus.args.x", makes
     * the whole name unknown.
     */
    private static void rtParseKey_quarkus_args(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Group parser. Unlike a leaf, a group name that ends here ("quarkus.banner") is not a
     * property itself, so it is recorded as unknown. Only the listed children are accepted below
     * it.
     */
    private static void rtParseKey_quarkus_banner(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtParseKey_quarkus_banner_enabled(config, iterator);
        } else if (iterator.nextSegmentEquals("path")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * A leaf that is reached only after "banner" has been consumed. "quarkus.banner.enabled" is
     * accepted, and any deeper name is recorded.
     */
    private static void rtParseKey_quarkus_banner_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * This group has a single known child. Every other segment under it is recorded as unknown.
     */
    private static void rtParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            iterator.next();
            rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Group whose children are mostly handed to rtEmptyParseKey. Only print-startup-times has its
     * own leaf parser here.
     */
    private static void rtParseKey_quarkus_debug(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("print-startup-times")) {
            iterator.next();
            rtParseKey_quarkus_debug_print_startup_times(config, iterator);
        } else if (iterator.nextSegmentEquals("dump-build-metrics")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("generated-classes-dir")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("generated-sources-dir")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("reflection")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("transformed-classes-dir")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_debug_print_startup_times(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Two children. top-command is a leaf, and native-image is a further group.
     */
    private static void rtParseKey_quarkus_picocli(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("top-command")) {
            iterator.next();
            rtParseKey_quarkus_picocli_top_command(config, iterator);
        } else if (iterator.nextSegmentEquals("native-image")) {
            iterator.next();
            rtParseKey_quarkus_picocli_native_image(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_picocli_top_command(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * A nested group. "quarkus.picocli.native-image" on its own is recorded as unknown, because
     * only its "processing" child is known.
     */
    private static void rtParseKey_quarkus_picocli_native_image(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("processing")) {
            iterator.next();
            rtParseKey_quarkus_picocli_native_image_processing(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * The third level of nesting. Only "enable" is accepted below "processing", and a name that
     * ends at "processing" is recorded.
     */
    private static void rtParseKey_quarkus_picocli_native_image_processing(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * The qute group mixes leaves, nested groups (dev-mode, test-mode), and one map
     * (content-types).
     */
    private static void rtParseKey_quarkus_qute(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("property-not-found-strategy")) {
            iterator.next();
            rtParseKey_quarkus_qute_property_not_found_strategy(config, iterator);
        } else if (iterator.nextSegmentEquals("remove-standalone-lines")) {
            iterator.next();
            rtParseKey_quarkus_qute_remove_standalone_lines(config, iterator);
        } else if (iterator.nextSegmentEquals("strict-rendering")) {
            iterator.next();
            rtParseKey_quarkus_qute_strict_rendering(config, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtParseKey_quarkus_qute_timeout(config, iterator);
        } else if (iterator.nextSegmentEquals("use-async-timeout")) {
            iterator.next();
            rtParseKey_quarkus_qute_use_async_timeout(config, iterator);
        } else if (iterator.nextSegmentEquals("content-types")) {
            iterator.next();
            rtParseKey_quarkus_qute_content_types(config, iterator);
        } else if (iterator.nextSegmentEquals("default-charset")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("dev-mode")) {
            iterator.next();
            rtParseKey_quarkus_qute_dev_mode(config, iterator);
        } else if (iterator.nextSegmentEquals("escape-content-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("iteration-metadata-prefix")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("suffixes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("template-path-exclude")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("test-mode")) {
            iterator.next();
            rtParseKey_quarkus_qute_test_mode(config, iterator);
        } else if (iterator.nextSegmentEquals("type-check-excludes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_qute_property_not_found_strategy(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_qute_remove_standalone_lines(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_qute_strict_rendering(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: "quarkus.qute.timeout" is known, and "quarkus.qute.timeout.x" is recorded.
     */
    private static void rtParseKey_quarkus_qute_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_qute_use_async_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Map-style group: the segment after "content-types" is a free key, not a fixed name. A name
     * that ends at "content-types" itself is recorded as unknown.
     */
    private static void rtParseKey_quarkus_qute_content_types(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // Any segment is accepted here as the map key, with no name compared. For example,
        // "quarkus.qute.content-types.html" moves past "html" and continues in rtEmptyParseKey.
        if (iterator.hasNext()) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Only "no-restart-templates" is known below dev-mode.
     */
    private static void rtParseKey_quarkus_qute_dev_mode(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("no-restart-templates")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Only "record-rendered-results" is known below test-mode.
     */
    private static void rtParseKey_quarkus_qute_test_mode(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("record-rendered-results")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * "delay" and "delay-enabled" are separate segments, and each must match whole, so one never
     * captures the other.
     */
    private static void rtParseKey_quarkus_shutdown(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("delay")) {
            iterator.next();
            rtParseKey_quarkus_shutdown_delay(config, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtParseKey_quarkus_shutdown_timeout(config, iterator);
        } else if (iterator.nextSegmentEquals("delay-enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_shutdown_delay(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf with the same segment name as the qute timeout leaf. The two are kept apart because
     * each is reached only through its own parent.
     */
    private static void rtParseKey_quarkus_shutdown_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Every child of thread-pool is a leaf. A name that stops at "thread-pool" is recorded as
     * unknown.
     */
    private static void rtParseKey_quarkus_thread_pool(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("core-threads")) {
            iterator.next();
            rtParseKey_quarkus_thread_pool_core_threads(config, iterator);
        } else if (iterator.nextSegmentEquals("growth-resistance")) {
            iterator.next();
            rtParseKey_quarkus_thread_pool_growth_resistance(config, iterator);
        } else if (iterator.nextSegmentEquals("keep-alive-time")) {
            iterator.next();
            rtParseKey_quarkus_thread_pool_keep_alive_time(config, iterator);
        } else if (iterator.nextSegmentEquals("max-threads")) {
            iterator.next();
            rtParseKey_quarkus_thread_pool_max_threads(config, iterator);
        } else if (iterator.nextSegmentEquals("prefill")) {
            iterator.next();
            rtParseKey_quarkus_thread_pool_prefill(config, iterator);
        } else if (iterator.nextSegmentEquals("queue-size")) {
            iterator.next();
            rtParseKey_quarkus_thread_pool_queue_size(config, iterator);
        } else if (iterator.nextSegmentEquals("shutdown-check-interval")) {
            iterator.next();
            rtParseKey_quarkus_thread_pool_shutdown_check_interval(config, iterator);
        } else if (iterator.nextSegmentEquals("shutdown-interrupt")) {
            iterator.next();
            rtParseKey_quarkus_thread_pool_shutdown_interrupt(config, iterator);
        } else if (iterator.nextSegmentEquals("shutdown-timeout")) {
            iterator.next();
            rtParseKey_quarkus_thread_pool_shutdown_timeout(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_thread_pool_core_threads(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_thread_pool_growth_resistance(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_thread_pool_keep_alive_time(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_thread_pool_max_threads(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_thread_pool_prefill(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_thread_pool_queue_size(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_check_interval(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: the name must end right after this segment to count as known.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_interrupt(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

}
