package io.quarkus.runtime.generated;
import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.qute.runtime.QuteDevModeConfig;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.qute.runtime.QuteTestModeConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig$$accessor;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.SmallRyeConfig;

import java.nio.charset.Charset;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.TreeMap;
import java.util.regex.Pattern;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds the static config roots and their converters, plus the initGroup methods that fill each
 * root's fields from a SmallRyeConfig by building dotted property names on a shared StringBuilder.
 */
@SuppressWarnings("unchecked")
public final class Config {

    static final Converter conv$0;

    static final Converter conv$1;

    static final Converter conv$5;

    static final Converter conv$7;

    static final Converter conv$6;

    static final Converter conv$8;

    static final Converter conv$16;

    static final Converter conv$17;

    static final Converter conv$18;

    public static final QuteConfig QuteConfig;

    public static volatile PicocliConfiguration PicocliConfiguration;

    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;

    static final Converter conv$19;

    public static volatile ShutdownConfig ShutdownConfig;

    static final Converter conv$20;

    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    public static volatile BannerRuntimeConfig BannerRuntimeConfig;

    static final Converter conv$21;

    static final Converter conv$22;

    static final Converter conv$23;

    public static volatile ThreadPoolConfig ThreadPoolConfig;

    static final Converter conv$24;

    static final Converter conv$26;

    public static volatile QuteRuntimeConfig QuteRuntimeConfig;

    static void initGroup$io$quarkus$qute$runtime$QuteConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        // Every initGroup method records the builder length on entry and restores it after each
        // property. Callers can then pass one builder down through nested groups, and each method
        // hands it back exactly as it received it.
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("suffixes");
        final Object value;
        // The name is captured before the lookup so the diagnostic reports the exact key that
        // failed. For example, a prefix "quarkus.qute" gives "quarkus.qute.suffixes".
        final java.lang.String name0 = nameBuilder.toString();
        final Converter converter0 = conv$7;
        // A bad value or a missing key is recorded through ConfigDiagnostic instead of thrown, so
        // every property in the group is still read. The field then keeps its prior value, and the
        // errors can be reported together afterwards.
        try {
            value = config.getValue(name0, converter0);
            ((QuteConfig) parentObject).suffixes = (List) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0, e);
        }
        // Truncating back to l0 before the next append is required. Without it, names would stack
        // up, as in "quarkus.qute.suffixes.content-types".
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("content-types");
        // No config lookup happens for content-types here; the field always starts as an empty
        // TreeMap, which keeps its keys sorted.
        final Map map = new TreeMap();
        ((QuteConfig) parentObject).contentTypes = (Map) map;
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("type-check-excludes");
        final Object value_0;
        final java.lang.String name0_0 = nameBuilder.toString();
        final Converter converter0_0 = conv$6;
        try {
            value_0 = config.getValue(name0_0, converter0_0);
            ((QuteConfig) parentObject).typeCheckExcludes = (Optional) value_0;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_0, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("template-path-exclude");
        final Object value_1;
        final java.lang.String name0_1 = nameBuilder.toString();
        final Converter converter0_1 = conv$16;
        try {
            value_1 = config.getValue(name0_1, converter0_1);
            ((QuteConfig) parentObject).templatePathExclude = (Pattern) value_1;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_1, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_1, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("iteration-metadata-prefix");
        final Object value_2;
        final java.lang.String name0_2 = nameBuilder.toString();
        final Converter converter0_2 = conv$0;
        try {
            value_2 = config.getValue(name0_2, converter0_2);
            ((QuteConfig) parentObject).iterationMetadataPrefix = (String) value_2;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_2, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_2, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("escape-content-types");
        final Object value_3;
        final java.lang.String name0_3 = nameBuilder.toString();
        // Uses the same converter as suffixes, conv$7, since both fields are Lists.
        final Converter converter0_3 = conv$7;
        try {
            value_3 = config.getValue(name0_3, converter0_3);
            ((QuteConfig) parentObject).escapeContentTypes = (List) value_3;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_3, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_3, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("default-charset");
        final Object value_4;
        final java.lang.String name0_4 = nameBuilder.toString();
        final Converter converter0_4 = conv$17;
        try {
            value_4 = config.getValue(name0_4, converter0_4);
            ((QuteConfig) parentObject).defaultCharset = (Charset) value_4;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_4, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_4, e);
        }
        // Nested groups get the builder already extended with their segment, so their keys become
        // "<prefix>.dev-mode.<name>". The child object is created and filled before it is attached
        // to the parent.
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("dev-mode");
        final QuteDevModeConfig field_devMode = new QuteDevModeConfig();
        initGroup$io$quarkus$qute$runtime$QuteDevModeConfig(config, nameBuilder, field_devMode);
        ((QuteConfig) parentObject).devMode = (QuteDevModeConfig) field_devMode;
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("test-mode");
        final QuteTestModeConfig field_testMode = new QuteTestModeConfig();
        initGroup$io$quarkus$qute$runtime$QuteTestModeConfig(config, nameBuilder, field_testMode);
        ((QuteConfig) parentObject).testMode = (QuteTestModeConfig) field_testMode;
        // Restores the caller's prefix length so sibling groups start from the same base name.
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$qute$runtime$QuteDevModeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("no-restart-templates");
        final Object value;
        final java.lang.String name0 = nameBuilder.toString();
        final Converter converter0 = conv$18;
        try {
            value = config.getValue(name0, converter0);
            ((QuteDevModeConfig) parentObject).noRestartTemplates = (Optional) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$qute$runtime$QuteTestModeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("record-rendered-results");
        final Object value;
        final java.lang.String name0 = nameBuilder.toString();
        final Converter converter0 = conv$5;
        try {
            value = config.getValue(name0, converter0);
            ((QuteTestModeConfig) parentObject).recordRenderedResults = (Boolean) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$picocli$runtime$PicocliConfiguration(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("top-command");
        final Object value;
        final java.lang.String name0 = nameBuilder.toString();
        final Converter converter0 = conv$1;
        try {
            value = config.getValue(name0, converter0);
            ((PicocliConfiguration) parentObject).topCommand = (Optional) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("args");
        final Object value;
        final java.lang.String name0 = nameBuilder.toString();
        // Uses conv$1, the same converter as picocli top-command; both fields are Optional.
        final Converter converter0 = conv$1;
        try {
            value = config.getValue(name0, converter0);
            ((CommandLineRuntimeConfig) parentObject).args = (Optional) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("timeout");
        final Object value;
        final java.lang.String name0 = nameBuilder.toString();
        final Converter converter0 = conv$19;
        try {
            value = config.getValue(name0, converter0);
            ((ShutdownConfig) parentObject).timeout = (Optional) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("delay");
        final Object value_0;
        final java.lang.String name0_0 = nameBuilder.toString();
        // timeout and delay share conv$19, which is also used for thread-pool
        // shutdown-check-interval; all three fields are Optional.
        final Converter converter0_0 = conv$19;
        try {
            value_0 = config.getValue(name0_0, converter0_0);
            ((ShutdownConfig) parentObject).delay = (Optional) value_0;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_0, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_0, e);
        }
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("build-time-mismatch-at-runtime");
        final Object value;
        final java.lang.String name0 = nameBuilder.toString();
        final Converter converter0 = conv$20;
        try {
            value = config.getValue(name0, converter0);
            ((ConfigurationRuntimeConfig) parentObject).buildTimeMismatchAtRuntime = (ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * Unlike the other groups, this one writes its value through DebugRuntimeConfig$$accessor
     * instead of assigning a field directly.
     */
    static void initGroup$io$quarkus$runtime$DebugRuntimeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("print-startup-times");
        final java.lang.String name0 = nameBuilder.toString();
        final Converter converter0 = conv$5;
        try {
            // The cast happens inside the try, so a failed getValue leaves printStartupTimes
            // unset, and the failure goes to the same diagnostic handlers.
            DebugRuntimeConfig$$accessor.set_printStartupTimes(parentObject, (Boolean) config.getValue(name0, converter0));
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$runtime$BannerRuntimeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("enabled");
        final Object value;
        final java.lang.String name0 = nameBuilder.toString();
        final Converter converter0 = conv$5;
        try {
            value = config.getValue(name0, converter0);
            ((BannerRuntimeConfig) parentObject).enabled = (Boolean) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$runtime$ThreadPoolConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("core-threads");
        final Object value;
        final java.lang.String name0 = nameBuilder.toString();
        final Converter converter0 = conv$21;
        try {
            value = config.getValue(name0, converter0);
            ((ThreadPoolConfig) parentObject).coreThreads = (Integer) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("prefill");
        final Object value_0;
        final java.lang.String name0_0 = nameBuilder.toString();
        final Converter converter0_0 = conv$5;
        try {
            value_0 = config.getValue(name0_0, converter0_0);
            ((ThreadPoolConfig) parentObject).prefill = (Boolean) value_0;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_0, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("max-threads");
        final Object value_1;
        final java.lang.String name0_1 = nameBuilder.toString();
        // max-threads and queue-size share conv$22 and are stored as OptionalInt.
        final Converter converter0_1 = conv$22;
        try {
            value_1 = config.getValue(name0_1, converter0_1);
            ((ThreadPoolConfig) parentObject).maxThreads = (OptionalInt) value_1;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_1, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_1, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("queue-size");
        final Object value_2;
        final java.lang.String name0_2 = nameBuilder.toString();
        final Converter converter0_2 = conv$22;
        try {
            value_2 = config.getValue(name0_2, converter0_2);
            ((ThreadPoolConfig) parentObject).queueSize = (OptionalInt) value_2;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_2, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_2, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("growth-resistance");
        final Object value_3;
        final java.lang.String name0_3 = nameBuilder.toString();
        // growth-resistance is converted by conv$23 and stored as a Float.
        final Converter converter0_3 = conv$23;
        try {
            value_3 = config.getValue(name0_3, converter0_3);
            ((ThreadPoolConfig) parentObject).growthResistance = (Float) value_3;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_3, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_3, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("shutdown-timeout");
        final Object value_4;
        final java.lang.String name0_4 = nameBuilder.toString();
        // shutdown-timeout, shutdown-interrupt and keep-alive-time all use conv$8 and are stored
        // as non-optional Durations. A missing key is reported through missingValue instead of
        // being left empty.
        final Converter converter0_4 = conv$8;
        try {
            value_4 = config.getValue(name0_4, converter0_4);
            ((ThreadPoolConfig) parentObject).shutdownTimeout = (Duration) value_4;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_4, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_4, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("shutdown-interrupt");
        final Object value_5;
        final java.lang.String name0_5 = nameBuilder.toString();
        final Converter converter0_5 = conv$8;
        try {
            value_5 = config.getValue(name0_5, converter0_5);
            ((ThreadPoolConfig) parentObject).shutdownInterrupt = (Duration) value_5;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_5, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_5, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("shutdown-check-interval");
        final Object value_6;
        final java.lang.String name0_6 = nameBuilder.toString();
        final Converter converter0_6 = conv$19;
        try {
            value_6 = config.getValue(name0_6, converter0_6);
            ((ThreadPoolConfig) parentObject).shutdownCheckInterval = (Optional) value_6;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_6, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_6, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("keep-alive-time");
        final Object value_7;
        final java.lang.String name0_7 = nameBuilder.toString();
        final Converter converter0_7 = conv$8;
        try {
            value_7 = config.getValue(name0_7, converter0_7);
            ((ThreadPoolConfig) parentObject).keepAliveTime = (Duration) value_7;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_7, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_7, e);
        }
        nameBuilder.setLength(l0);
    }

    static void initGroup$io$quarkus$qute$runtime$QuteRuntimeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("property-not-found-strategy");
        final Object value;
        final java.lang.String name0 = nameBuilder.toString();
        final Converter converter0 = conv$24;
        try {
            value = config.getValue(name0, converter0);
            ((QuteRuntimeConfig) parentObject).propertyNotFoundStrategy = (Optional) value;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("remove-standalone-lines");
        final Object value_0;
        final java.lang.String name0_0 = nameBuilder.toString();
        final Converter converter0_0 = conv$5;
        try {
            value_0 = config.getValue(name0_0, converter0_0);
            ((QuteRuntimeConfig) parentObject).removeStandaloneLines = (Boolean) value_0;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_0, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("strict-rendering");
        final Object value_1;
        final java.lang.String name0_1 = nameBuilder.toString();
        final Converter converter0_1 = conv$5;
        try {
            value_1 = config.getValue(name0_1, converter0_1);
            ((QuteRuntimeConfig) parentObject).strictRendering = (Boolean) value_1;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_1, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_1, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("timeout");
        final Object value_2;
        final java.lang.String name0_2 = nameBuilder.toString();
        // The Qute runtime timeout is converted by conv$26 and stored as a Long, unlike the
        // Optional Duration timeouts in ShutdownConfig.
        final Converter converter0_2 = conv$26;
        try {
            value_2 = config.getValue(name0_2, converter0_2);
            ((QuteRuntimeConfig) parentObject).timeout = (Long) value_2;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_2, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_2, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("use-async-timeout");
        final Object value_3;
        final java.lang.String name0_3 = nameBuilder.toString();
        final Converter converter0_3 = conv$5;
        try {
            value_3 = config.getValue(name0_3, converter0_3);
            ((QuteRuntimeConfig) parentObject).useAsyncTimeout = (Boolean) value_3;
        } catch (IllegalArgumentException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.invalidValue(name0_3, e);
        } catch (NoSuchElementException e) {
            io.quarkus.runtime.configuration.ConfigDiagnostic.missingValue(name0_3, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * Does nothing; calling it forces class loading, so the static fields are set up before a
     * caller reads them.
     */
    public static void ensureInitialized() {
    }

    /**
     * Creates a fresh instance and reads the run-time config into it. The volatile root fields
     * make the replaced objects visible to other threads.
     */
    public static void createRunTimeConfig() {
        new Config().readConfig();
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it: the unchecked cast to T
     * is erased, so the original exception propagates unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        throw (T) t;
    }
}
