package io.quarkus.runtime.generated;
import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.microprofile.config.spi.ConfigBuilder;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    /**
     * unknown collects names rejected by the siParseKey walk; unknownRuntime collects the runtime
     * names checked in readConfig. Both are static, so entries stay across calls and are never
     * cleared here.
     */
    static final Set<String> unknown = new HashSet<>();
    static final Set<String> unknownRuntime = new HashSet<>();
    static final Converter conv$0;

    public static volatile PicocliConfiguration PicocliConfiguration;
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig_2;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile QuteRuntimeConfig QuteRuntimeConfig;

    /**
     * Read the configuration.
     *
     * @throws ConfigurationException Configuration issues were found.
     */
    public void readConfig() {
        try {
            StringBuilder nameBuilder = new StringBuilder();
            SmallRyeConfigBuilder configBuilder = new SmallRyeConfigBuilder();
            ((ConfigBuilder) configBuilder).withConverter(String.class, 100, conv$0);
            AbstractConfigBuilder.withCustomizer(configBuilder, "io.quarkus.runtime.generated.RunTimeConfig");

            // The built config is installed globally before any group is read, so code reached
            // from the initGroup calls can look it up through the factory.
            SmallRyeConfig src = configBuilder.build();
            QuarkusConfigFactory.setConfig(src);
            // nl is the empty prefix length; each root below appends its prefix, fills its group,
            // then truncates back to nl so the next root starts from an empty name.
            int nl = nameBuilder.length();
            final PicocliConfiguration PicocliConfiguration = new PicocliConfiguration();
            // The static field is published before the group is filled, so a reader of
            // Config.PicocliConfiguration can see a partly initialised object while readConfig
            // runs.
            Config.PicocliConfiguration = PicocliConfiguration;
            nameBuilder.append("quarkus.picocli");
            initGroup$io$quarkus$picocli$runtime$PicocliConfiguration(src, nameBuilder, PicocliConfiguration);
            nameBuilder.setLength(nl);
            final CommandLineRuntimeConfig CommandLineRuntimeConfig = new CommandLineRuntimeConfig();
            Config.CommandLineRuntimeConfig = CommandLineRuntimeConfig;
            // The command-line group is rooted at plain "quarkus", so its keys share the prefix
            // with every other root here.
            nameBuilder.append("quarkus");
            initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(src, nameBuilder, CommandLineRuntimeConfig);
            nameBuilder.setLength(nl);
            final ShutdownConfig ShutdownConfig = new ShutdownConfig();
            Config.ShutdownConfig = ShutdownConfig;
            nameBuilder.append("quarkus.shutdown");
            initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(src, nameBuilder, ShutdownConfig);
            nameBuilder.setLength(nl);
            final ConfigurationRuntimeConfig ConfigurationRuntimeConfig = new ConfigurationRuntimeConfig();
            Config.ConfigurationRuntimeConfig = ConfigurationRuntimeConfig;
            nameBuilder.append("quarkus.configuration");
            initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(src, nameBuilder, ConfigurationRuntimeConfig);
            nameBuilder.setLength(nl);
            final DebugRuntimeConfig DebugRuntimeConfig = new DebugRuntimeConfig();
            // The field carries a _2 suffix, so code reading the debug group must use
            // DebugRuntimeConfig_2.
            Config.DebugRuntimeConfig_2 = DebugRuntimeConfig;
            nameBuilder.append("quarkus.debug");
            initGroup$io$quarkus$runtime$DebugRuntimeConfig(src, nameBuilder, DebugRuntimeConfig);
            nameBuilder.setLength(nl);
            final BannerRuntimeConfig BannerRuntimeConfig = new BannerRuntimeConfig();
            Config.BannerRuntimeConfig = BannerRuntimeConfig;
            nameBuilder.append("quarkus.banner");
            initGroup$io$quarkus$runtime$BannerRuntimeConfig(src, nameBuilder, BannerRuntimeConfig);
            nameBuilder.setLength(nl);
            final ThreadPoolConfig ThreadPoolConfig = new ThreadPoolConfig();
            Config.ThreadPoolConfig = ThreadPoolConfig;
            nameBuilder.append("quarkus.thread-pool");
            initGroup$io$quarkus$runtime$ThreadPoolConfig(src, nameBuilder, ThreadPoolConfig);
            nameBuilder.setLength(nl);
            final QuteRuntimeConfig QuteRuntimeConfig = new QuteRuntimeConfig();
            Config.QuteRuntimeConfig = QuteRuntimeConfig;
            nameBuilder.append("quarkus.qute");
            initGroup$io$quarkus$qute$runtime$QuteRuntimeConfig(src, nameBuilder, QuteRuntimeConfig);
            nameBuilder.setLength(nl);
            // These prefixes must match the roots appended above; a root added above but left out
            // here has its keys skipped by the unknown-key scan.
            HashSet<String> specKeys = new HashSet<>();
            specKeys.add("quarkus.picocli");
            specKeys.add("quarkus.thread-pool");
            specKeys.add("quarkus.qute");
            specKeys.add("quarkus.shutdown");
            specKeys.add("quarkus.configuration");
            specKeys.add("quarkus.banner");
            specKeys.add("quarkus");
            specKeys.add("quarkus.debug");
            // Only property names under one of the spec roots are checked; a key like "other.x"
            // never reaches the loop.
            Set<String> matchedKeys = PropertiesUtil.filterPropertiesInRoots(src.getPropertyNames(), specKeys);

            Iterator<String> matchedKeysIt = matchedKeys.iterator();
            while (matchedKeysIt.hasNext()) {
                String name = matchedKeysIt.next();
                NameIterator ni = new NameIterator(name);
                // A compound quarkus name is recorded as unknown up front; filterUnknown later
                // drops the ones that appear among the mapped properties.
                if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                    unknownRuntime.add(name);
                }
                // A name with no segments left is not parsed further, so rtParseKey always gets at
                // least one segment.
                if (ni.hasNext()) {
                    rtParseKey(src, ni);
                }
            }

            // Keys matched by a config mapping are removed, so only names known to neither the
            // groups nor a mapping are reported.
            PropertiesUtil.filterUnknown(unknownRuntime, mappedProperties());
            ConfigDiagnostic.unknownPropertiesRuntime(unknownRuntime);
            // Unknown keys alone do not fail startup; the exception is thrown only when
            // ConfigDiagnostic has recorded an error.
            if (!ConfigDiagnostic.isError()) {
                return;
            }
            String keys = ConfigDiagnostic.getNiceErrorMessage();
            Set<String> errorKeys = ConfigDiagnostic.getErrorKeys();
            // The error text and keys are copied out before the reset, so the diagnostic state is
            // cleared for a later read while the exception still carries them.
            ConfigDiagnostic.resetError();
            ConfigurationException ce = new ConfigurationException(
                    "One or more configuration errors have prevented the application from starting. The errors are:\n" + keys,
                    errorKeys);
            // An empty stack trace keeps the startup failure report to the message, which already
            // lists every bad key; the trace would only point at this generated reader.
            ce.setStackTrace(new StackTraceElement[0]);
            throw ce;
        } catch (Throwable undeclared$) {
            // Every throwable, including the ConfigurationException built just above, passes
            // through rethrow$, so callers see it undeclared instead of wrapped in a checked
            // exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Walks a dotted name one segment at a time; any name that ends early or takes a branch not
     * listed is added to unknown. For "quarkus.analytics.uri.base" the walk goes quarkus,
     * analytics, uri, base and records nothing.
     */
    private static void siParseKey(SmallRyeConfig config, NameIterator name) {
        // Names outside the known roots are recorded as unknown
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("quarkus")) {
            name.next();
            siParseKey_quarkus(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    /**
     * Each known segment moves the iterator past it and passes the rest to the handler for that
     * branch; "args" goes to emptyParseKey instead of a named handler.
     */
    private static void siParseKey_quarkus(SmallRyeConfig config, NameIterator name) {
        // A bare "quarkus" with nothing after it is a group, not a property, so it counts as
        // unknown.
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("analytics")) {
            name.next();
            siParseKey_quarkus_analytics(config, name);
        } else if (name.nextSegmentEquals("application")) {
            name.next();
            siParseKey_quarkus_application(config, name);
        } else if (name.nextSegmentEquals("default-locale")) {
            name.next();
            siParseKey_quarkus_default_locale(config, name);
        } else if (name.nextSegmentEquals("jackson")) {
            name.next();
            siParseKey_quarkus_jackson(config, name);
        } else if (name.nextSegmentEquals("live-reload")) {
            name.next();
            siParseKey_quarkus_live_reload(config, name);
        } else if (name.nextSegmentEquals("locales")) {
            name.next();
            siParseKey_quarkus_locales(config, name);
        } else if (name.nextSegmentEquals("qute")) {
            name.next();
            siParseKey_quarkus_qute(config, name);
        } else if (name.nextSegmentEquals("arc")) {
            name.next();
            siParseKey_quarkus_arc(config, name);
        } else if (name.nextSegmentEquals("args")) {
            name.next();
            emptyParseKey(config, name);
        } else if (name.nextSegmentEquals("banner")) {
            name.next();
            siParseKey_quarkus_banner(config, name);
        } else if (name.nextSegmentEquals("bootstrap")) {
            name.next();
            siParseKey_quarkus_bootstrap(config, name);
        } else if (name.nextSegmentEquals("class-loading")) {
            name.next();
            siParseKey_quarkus_class_loading(config, name);
        } else if (name.nextSegmentEquals("config")) {
            name.next();
            siParseKey_quarkus_config(config, name);
        } else if (name.nextSegmentEquals("configuration")) {
            name.next();
            siParseKey_quarkus_configuration(config, name);
        } else if (name.nextSegmentEquals("debug")) {
            name.next();
            siParseKey_quarkus_debug(config, name);
        } else if (name.nextSegmentEquals("deploy")) {
            name.next();
            siParseKey_quarkus_deploy(config, name);
        } else if (name.nextSegmentEquals("devservices")) {
            name.next();
            siParseKey_quarkus_devservices(config, name);
        } else if (name.nextSegmentEquals("ide")) {
            name.next();
            siParseKey_quarkus_ide(config, name);
        } else if (name.nextSegmentEquals("index-dependency")) {
            name.next();
            siParseKey_quarkus_index_dependency(config, name);
        } else if (name.nextSegmentEquals("jni")) {
            name.next();
            siParseKey_quarkus_jni(config, name);
        } else if (name.nextSegmentEquals("naming")) {
            name.next();
            siParseKey_quarkus_naming(config, name);
        } else if (name.nextSegmentEquals("netty")) {
            name.next();
            siParseKey_quarkus_netty(config, name);
        } else if (name.nextSegmentEquals("picocli")) {
            name.next();
            siParseKey_quarkus_picocli(config, name);
        } else if (name.nextSegmentEquals("platform")) {
            name.next();
            siParseKey_quarkus_platform(config, name);
        } else if (name.nextSegmentEquals("shutdown")) {
            name.next();
            siParseKey_quarkus_shutdown(config, name);
        } else if (name.nextSegmentEquals("snapstart")) {
            name.next();
            siParseKey_quarkus_snapstart(config, name);
        } else if (name.nextSegmentEquals("ssl")) {
            name.next();
            siParseKey_quarkus_ssl(config, name);
        } else if (name.nextSegmentEquals("test")) {
            name.next();
            siParseKey_quarkus_test(config, name);
        } else if (name.nextSegmentEquals("thread-pool")) {
            name.next();
            siParseKey_quarkus_thread_pool(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    /**
     * A bare "quarkus.analytics" with no child segment is unknown, as is any child not listed
     * below.
     */
    private static void siParseKey_quarkus_analytics(SmallRyeConfig config, NameIterator name) {
        // quarkus.analytics.disabled
        // quarkus.analytics.timeout
        // quarkus.analytics.uri.base
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("disabled")) {
            name.next();
            siParseKey_quarkus_analytics_disabled(config, name);
        } else if (name.nextSegmentEquals("timeout")) {
            name.next();
            siParseKey_quarkus_analytics_timeout(config, name);
        } else if (name.nextSegmentEquals("uri")) {
            name.next();
            siParseKey_quarkus_analytics_uri(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    /**
     * Leaf handler: the name is valid only when it ends here. "quarkus.analytics.disabled.x" has a
     * segment left and is recorded as unknown.
     */
    private static void siParseKey_quarkus_analytics_disabled(SmallRyeConfig config, NameIterator name) {
        // quarkus.analytics.disabled
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_analytics_timeout(SmallRyeConfig config, NameIterator name) {
        // quarkus.analytics.timeout
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * "uri" is an inner node, so "quarkus.analytics.uri" alone counts as unknown; only the "base"
     * child is accepted.
     */
    private static void siParseKey_quarkus_analytics_uri(SmallRyeConfig config, NameIterator name) {
        // quarkus.analytics.uri.base
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("base")) {
            name.next();
            siParseKey_quarkus_analytics_uri_base(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    /**
     * Accepts only the exact full name; any deeper segment makes the whole name unknown.
     */
    private static void siParseKey_quarkus_analytics_uri_base(SmallRyeConfig config, NameIterator name) {
        // quarkus.analytics.uri.base
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Only name, ui-header and version are accepted; other children and the bare prefix are
     * unknown.
     */
    private static void siParseKey_quarkus_application(SmallRyeConfig config, NameIterator name) {
        // quarkus.application.name
        // quarkus.application.ui-header
        // quarkus.application.version
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("name")) {
            name.next();
            siParseKey_quarkus_application_name(config, name);
        } else if (name.nextSegmentEquals("ui-header")) {
            name.next();
            siParseKey_quarkus_application_ui_header(config, name);
        } else if (name.nextSegmentEquals("version")) {
            name.next();
            siParseKey_quarkus_application_version(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    private static void siParseKey_quarkus_application_name(SmallRyeConfig config, NameIterator name) {
        // quarkus.application.name
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_application_ui_header(SmallRyeConfig config, NameIterator name) {
        // quarkus.application.ui-header
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_application_version(SmallRyeConfig config, NameIterator name) {
        // quarkus.application.version
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * default-locale is a leaf directly under quarkus, so only the exact two-segment name is
     * accepted.
     */
    private static void siParseKey_quarkus_default_locale(SmallRyeConfig config, NameIterator name) {
        // quarkus.default-locale
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * The bare prefix and any child other than the eight names listed are unknown.
     */
    private static void siParseKey_quarkus_jackson(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.accept-case-insensitive-enums
        // quarkus.jackson.fail-on-empty-beans
        // quarkus.jackson.fail-on-unknown-properties
        // quarkus.jackson.property-naming-strategy
        // quarkus.jackson.serialization-inclusion
        // quarkus.jackson.timezone
        // quarkus.jackson.write-dates-as-timestamps
        // quarkus.jackson.write-durations-as-timestamps
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("accept-case-insensitive-enums")) {
            name.next();
            siParseKey_quarkus_jackson_accept_case_insensitive_enums(config, name);
        } else if (name.nextSegmentEquals("fail-on-empty-beans")) {
            name.next();
            siParseKey_quarkus_jackson_fail_on_empty_beans(config, name);
        } else if (name.nextSegmentEquals("fail-on-unknown-properties")) {
            name.next();
            siParseKey_quarkus_jackson_fail_on_unknown_properties(config, name);
        } else if (name.nextSegmentEquals("property-naming-strategy")) {
            name.next();
            siParseKey_quarkus_jackson_property_naming_strategy(config, name);
        } else if (name.nextSegmentEquals("serialization-inclusion")) {
            name.next();
            siParseKey_quarkus_jackson_serialization_inclusion(config, name);
        } else if (name.nextSegmentEquals("timezone")) {
            name.next();
            siParseKey_quarkus_jackson_timezone(config, name);
        } else if (name.nextSegmentEquals("write-dates-as-timestamps")) {
            name.next();
            siParseKey_quarkus_jackson_write_dates_as_timestamps(config, name);
        } else if (name.nextSegmentEquals("write-durations-as-timestamps")) {
            name.next();
            siParseKey_quarkus_jackson_write_durations_as_timestamps(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    /**
     * Leaf handler; extra trailing segments make the name unknown.
     */
    private static void siParseKey_quarkus_jackson_accept_case_insensitive_enums(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.accept-case-insensitive-enums
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_jackson_fail_on_empty_beans(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.fail-on-empty-beans
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_jackson_fail_on_unknown_properties(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.fail-on-unknown-properties
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_jackson_property_naming_strategy(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.property-naming-strategy
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_jackson_serialization_inclusion(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.serialization-inclusion
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_jackson_timezone(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.timezone
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_jackson_write_dates_as_timestamps(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.write-dates-as-timestamps
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_jackson_write_durations_as_timestamps(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.write-durations-as-timestamps
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * The bare prefix and any child other than the eight listed are unknown.
     */
    private static void siParseKey_quarkus_live_reload(SmallRyeConfig config, NameIterator name) {
        // quarkus.live-reload.connect-timeout
        // quarkus.live-reload.enabled
        // quarkus.live-reload.instrumentation
        // quarkus.live-reload.password
        // quarkus.live-reload.retry-interval
        // quarkus.live-reload.retry-max-attempts
        // quarkus.live-reload.url
        // quarkus.live-reload.watched-resources
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        if (name.nextSegmentEquals("connect-timeout")) {
            name.next();
            siParseKey_quarkus_live_reload_connect_timeout(config, name);
        } else if (name.nextSegmentEquals("enabled")) {
            name.next();
            siParseKey_quarkus_live_reload_enabled(config, name);
        } else if (name.nextSegmentEquals("instrumentation")) {
            name.next();
            siParseKey_quarkus_live_reload_instrumentation(config, name);
        } else if (name.nextSegmentEquals("password")) {
            name.next();
            siParseKey_quarkus_live_reload_password(config, name);
        } else if (name.nextSegmentEquals("retry-interval")) {
            name.next();
            siParseKey_quarkus_live_reload_retry_interval(config, name);
        } else if (name.nextSegmentEquals("retry-max-attempts")) {
            name.next();
            siParseKey_quarkus_live_reload_retry_max_attempts(config, name);
        } else if (name.nextSegmentEquals("url")) {
            name.next();
            siParseKey_quarkus_live_reload_url(config, name);
        } else if (name.nextSegmentEquals("watched-resources")) {
            name.next();
            siParseKey_quarkus_live_reload_watched_resources(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    /**
     * Leaf handler; only the exact name ends cleanly, and a longer name is recorded as unknown.
     */
    private static void siParseKey_quarkus_live_reload_connect_timeout(SmallRyeConfig config, NameIterator name) {
        // quarkus.live-reload.connect-timeout
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_live_reload_enabled(SmallRyeConfig config, NameIterator name) {
        // quarkus.live-reload.enabled
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    private static void siParseKey_quarkus_live_reload_instrumentation(SmallRyeConfig config, NameIterator name) {
        // quarkus.live-reload.instrumentation
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }
}
