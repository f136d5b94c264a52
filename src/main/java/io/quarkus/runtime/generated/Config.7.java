package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Set;

public final class Config {

    // Runtime configuration names that matched no known property
    static final Set unknownRuntime = new HashSet<>();

    /**
     * A name that ends at this point is accepted without recording anything. Any further segment
     * makes the whole name unknown, because this property has no children.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        // getName returns the full configuration name, not only the current segment, so the set
        // holds complete keys such as the one that was given.
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    private static void rtParseKey_quarkus_analytics(SmallRyeConfig config, NameIterator iterator) {
        // A name that ends at a group segment, such as quarkus.analytics, names no property, so it
        // is recorded as unknown.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // Each matched segment is consumed with next() before delegating. The callee then sees the
        // following segment, or none, as its own input.
        if (iterator.nextSegmentEquals("disabled")) {
            iterator.next();
            // Leaf property. What may follow "disabled" is decided by rtEmptyParseKey, not here.
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("uri")) {
            iterator.next();
            // uri is a nested group, so matching continues one level down rather than treating it
            // as a leaf.
            rtParseKey_quarkus_analytics_uri(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Reached after quarkus.analytics.uri. Only "base" is a known child.
     */
    private static void rtParseKey_quarkus_analytics_uri(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("base")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * The three children are matched in order, and the first exact segment match wins, so their
     * order does not change the result.
     */
    private static void rtParseKey_quarkus_application(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("name")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("ui-header")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Most children are leaves. context-propagation, dev-mode, exclude-dependency and test are
     * groups and get their own methods.
     */
    private static void rtParseKey_quarkus_arc(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("auto-inject-fields")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("auto-producer-methods")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("context-propagation")) {
            iterator.next();
            rtParseKey_quarkus_arc_context_propagation(config, iterator);
        } else if (iterator.nextSegmentEquals("detect-unused-false-positives")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("detect-wrong-annotations")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("dev-mode")) {
            iterator.next();
            // dev-mode is a group whose known children are generate-dependency-graphs and
            // monitoring-enabled.
            rtParseKey_quarkus_arc_dev_mode(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-dependency")) {
            iterator.next();
            // exclude-dependency is a map, so the next segment is a free key rather than a
            // property name.
            rtParseKey_quarkus_arc_exclude_dependency(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("fail-on-intercepted-private-method")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("ignored-split-packages")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("optimize-contexts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("remove-unused-beans")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("selected-alternatives")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("strict-compatibility")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("test")) {
            iterator.next();
            // test is a group with the single child disable-application-lifecycle-observers.
            rtParseKey_quarkus_arc_test(config, iterator);
        } else if (iterator.nextSegmentEquals("transform-private-injected-fields")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("transform-unproxyable-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("unremovable-types")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Reached after quarkus.arc.context-propagation. Only "enabled" is known.
     */
    private static void rtParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("generate-dependency-graphs")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("monitoring-enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    // Any segment is accepted as the map key
    private static void rtParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator iterator) {
        // A name that stops at exclude-dependency has no map key or property after it, so it is
        // recorded as unknown.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // The map key segment is consumed without being compared. In
        // quarkus.arc.exclude-dependency.foo.group-id, "foo" is skipped here and "group-id" is
        // matched by the next method, so any key name works, including names that match property
        // names.
        iterator.next();
        rtParseKey_quarkus_arc_exclude_dependency__(config, iterator);
    }

    /**
     * The map key segment has already been consumed. At least one more segment must name the
     * property of that entry.
     */
    private static void rtParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // Only these three fields exist on a map entry. A segment like "version" falls through to
        // the unknown branch.
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Reached after quarkus.arc.test. Any segment other than the one listed is unknown.
     */
    private static void rtParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * All bootstrap children are leaves, so each one hands the rest of the name to
     * rtEmptyParseKey.
     */
    private static void rtParseKey_quarkus_bootstrap(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("disable-jar-cache")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("effective-model-builder")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("incubating-model-resolver")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("misaligned-platform-imports")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("warn-on-failing-workspace-modules")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("workspace-discovery")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * removed-resources is the only map among these children. The other three are leaves.
     */
    private static void rtParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("parent-first-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("reloadable-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("removed-artifacts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("removed-resources")) {
            iterator.next();
            // The next segment is a free key, so it is handled by a method that does not compare
            // it.
            rtParseKey_quarkus_class_loading_removed_resources(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * A name ending at removed-resources has no key, so it is recorded as unknown.
     */
    private static void rtParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // The key segment itself is the leaf. In quarkus.class-loading.removed-resources.a, "a" is
        // the key, and any later segment is checked by rtEmptyParseKey.
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    /**
     * config has only the sources group below it.
     */
    private static void rtParseKey_quarkus_config(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("sources")) {
            iterator.next();
            rtParseKey_quarkus_config_sources(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Reached after quarkus.config.sources. Only system-only is known.
     */
    private static void rtParseKey_quarkus_config_sources(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("system-only")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * deploy and ide each accept only a "target" leaf.
     */
    private static void rtParseKey_quarkus_deploy(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * timeout appears here and under analytics. Matching is per level, so the two do not interact.
     */
    private static void rtParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("launch-on-shared-network")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    private static void rtParseKey_quarkus_ide(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    // Any segment is accepted as the map key
    private static void rtParseKey_quarkus_index_dependency(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        // Consumes the map key segment without comparing it. In
        // quarkus.index-dependency.x.artifact-id, "x" is skipped and "artifact-id" is matched
        // next.
        iterator.next();
        rtParseKey_quarkus_index_dependency__(config, iterator);
    }

    /**
     * This follows the same rule as the exclude-dependency entries. The key is already consumed,
     * and one of artifact-id, classifier or group-id must follow.
     */
    private static void rtParseKey_quarkus_index_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("classifier")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * All jackson children are leaves matched by exact segment text, so case or spelling variants
     * are unknown.
     */
    private static void rtParseKey_quarkus_jackson(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("accept-case-insensitive-enums")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("fail-on-empty-beans")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("fail-on-unknown-properties")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("property-naming-strategy")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("serialization-inclusion")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("timezone")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("write-dates-as-timestamps")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("write-durations-as-timestamps")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Note the segment "enable" here, not "enabled". A name using "enabled" is recorded as
     * unknown.
     */
    private static void rtParseKey_quarkus_jni(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("library-paths")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Every live-reload child is a leaf, and this includes password and url.
     */
    private static void rtParseKey_quarkus_live_reload(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("connect-timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("enabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("instrumentation")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("password")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("retry-interval")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("retry-max-attempts")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("url")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("watched-resources")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Only enable-jndi is known under naming.
     */
    private static void rtParseKey_quarkus_naming(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enable-jndi")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Only allocator-max-order is known under netty.
     */
    private static void rtParseKey_quarkus_netty(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("allocator-max-order")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * platform accepts artifact-id, group-id and version as leaves.
     */
    private static void rtParseKey_quarkus_platform(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("artifact-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("group-id")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("version")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * snapstart uses "enable" for its switch. All five children are leaves.
     */
    private static void rtParseKey_quarkus_snapstart(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("enable")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("full-warmup")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("generate-application-class-list")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("initialize-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("preload-classes")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Only "native" is known under ssl.
     */
    private static void rtParseKey_quarkus_ssl(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("native")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

}
