/*
 * Loads Quarkus configuration into fixed root objects and reports property names that no known
 * path accepts. The static initializer builds a SmallRyeConfig and creates the shared converters
 * conv$0 to conv$26. It then fills the build-time roots through the initGroup methods and walks
 * each matching property name through the siParseKey tree, collecting misses in unknown.
 * readConfig, called through createRunTimeConfig, builds a second SmallRyeConfig, fills the
 * runtime roots the same way and walks names through the rtParseKey tree into unknownRuntime; it
 * throws a ConfigurationException when ConfigDiagnostic holds errors. Each initGroup appends '.'
 * and a member name to a shared StringBuilder, reads and converts the value, then cuts the builder
 * back so the caller's prefix is restored.
 */
package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.qute.runtime.QuteDevModeConfig;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.qute.runtime.QuteTestModeConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig$$accessor;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig$$accessor;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.KeyMap;
import io.smallrye.config.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.nio.charset.Charset;
import java.time.Duration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds statically built configuration lookup data; it has only static members and no instances.
 *
 * Holds the static config roots and their converters, plus the initGroup methods that fill each
 * root's fields from a SmallRyeConfig by building dotted property names on a shared StringBuilder.
 */
@SuppressWarnings("unchecked")
public final class Config {

    /**
     * Full names seen during class initialization that no siParseKey path accepts. The static
     * block and the si* methods add to it, and nothing in this class clears it; it is handed to
     * ConfigDiagnostic once, at the end of the static block.
     */
    static final Set unknown = new HashSet();
    /**
     * Full names from a readConfig call that no rtParseKey path accepts. readConfig clears it
     * before its walk, so after a call it holds only that call's names, not those left by an
     * earlier call or by the static walk.
     */
    static final Set unknownRuntime = new HashSet();
    /**
     * Plain String converter taken from the static-init config. readConfig registers it again on
     * the runtime builder, and the qute content-types reader uses it to convert each map value.
     */
    static final Converter conv$0;
    /**
     * Optional wrapper around conv$0, used for the Optional string members such as the application
     * name, version and ui-header, the picocli top command, quarkus.args and the live-reload
     * password and url.
     */
    static final Converter conv$1;
    /**
     * Filled from quarkus.application.* in the static block. Being final, it is assigned exactly
     * once, when the class is initialized.
     */
    public static final ApplicationConfig ApplicationConfig;
    /**
     * Boxed Boolean converter. In the code shown it is only used as the element converter wrapped
     * by conv$2, not passed to getValue directly.
     */
    static final Converter conv$3;
    /**
     * Optional Boolean built on conv$3, used for quarkus.analytics.disabled so that member is
     * typed Optional.
     */
    static final Converter conv$2;
    /**
     * Boxed Integer converter, used for the analytics timeout and live-reload retry-max-attempts,
     * both cast to Integer after the read.
     */
    static final Converter conv$4;

    /**
     * Filled from quarkus.analytics.*, where the uri.base member is read under one two-segment
     * suffix rather than through a nested group object.
     */
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;

    /**
     * Primitive boolean converter, used for the non-optional flags: live-reload enabled and
     * instrumentation, the five jackson flags, qute record-rendered-results,
     * remove-standalone-lines, strict-rendering and use-async-timeout, banner enabled, debug
     * print-startup-times and thread-pool prefill.
     */
    static final Converter conv$5;

    /**
     * List-of-strings converter built from conv$0 with ConfigUtils.listFactory; used for qute
     * suffixes and escape-content-types.
     */
    static final Converter conv$7;
    /**
     * Optional wrapper around conv$7, used for live-reload watched-resources and qute
     * type-check-excludes.
     */
    static final Converter conv$6;

    /**
     * Duration converter looked up by class name; used for live-reload connect-timeout and
     * retry-interval and for the thread-pool shutdown-timeout, shutdown-interrupt and
     * keep-alive-time. conv$19 wraps it as an Optional.
     */
    static final Converter conv$8;

    /**
     * Filled from quarkus.live-reload.*; its enabled and instrumentation members are set through
     * LiveReloadConfig$$accessor, the other six by direct field assignment.
     */
    public static final LiveReloadConfig LiveReloadConfig_2;
    /**
     * Locale converter; it is the element converter for both the locale set in conv$9 and the
     * optional locale in conv$11.
     */
    static final Converter conv$10;
    /**
     * Set-of-locales converter built with ConfigUtils.setFactory, used for quarkus.locales; the
     * read value is cast to Set.
     */
    static final Converter conv$9;
    /**
     * Optional locale converter, used for quarkus.default-locale.
     */
    static final Converter conv$11;

    /**
     * Filled under the plain 'quarkus' prefix, so its two names are quarkus.locales and
     * quarkus.default-locale rather than names under a dedicated group segment.
     */
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    /**
     * ZoneId converter looked up by class name; only conv$12 uses it.
     */
    static final Converter conv$13;
    /**
     * Optional ZoneId converter, used for quarkus.jackson.timezone.
     */
    static final Converter conv$12;
    /**
     * HyphenateEnumConverter for the JsonInclude.Include enum, built from the class object; only
     * conv$14 uses it.
     */
    static final Converter conv$15;
    /**
     * Optional wrapper around conv$15, used for quarkus.jackson.serialization-inclusion.
     */
    static final Converter conv$14;

    /**
     * Filled from quarkus.jackson.*: five boolean flags, an optional time zone, an optional
     * inclusion enum and an optional naming-strategy string.
     */
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;
    /**
     * Pattern converter looked up by class name; used for qute template-path-exclude and wrapped
     * by conv$18.
     */
    static final Converter conv$16;
    /**
     * Charset converter looked up by class name; used for quarkus.qute.default-charset.
     */
    static final Converter conv$17;
    /**
     * Optional Pattern converter, used for quarkus.qute.dev-mode.no-restart-templates.
     */
    static final Converter conv$18;

    /**
     * Assigned in the static block before its group is filled.
     * siGetEnclosing_qute_QuteConfig_contentTypes returns this field, so the name walk can add
     * entries to its contentTypes map after initGroup has created it.
     */
    public static final QuteConfig QuteConfig;
    /**
     * Runtime roots are volatile and replaced with a fresh object on each readConfig call; they
     * stay null until the first call, since the static block never assigns them.
     */
    public static volatile PicocliConfiguration PicocliConfiguration;
    /**
     * Filled from the single name quarkus.args, because its prefix is the plain 'quarkus'.
     */
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    /**
     * Optional Duration built on conv$8, used for the shutdown timeout and delay and for
     * thread-pool shutdown-check-interval.
     */
    static final Converter conv$19;
    /**
     * Filled from quarkus.shutdown.timeout and quarkus.shutdown.delay; the walk also accepts
     * delay-enabled, which this object is not given.
     */
    public static volatile ShutdownConfig ShutdownConfig;
    /**
     * HyphenateEnumConverter for ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime, resolved
     * by class name through the context class loader.
     */
    static final Converter conv$20;
    /**
     * Filled from the one name quarkus.configuration.build-time-mismatch-at-runtime.
     */
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    /**
     * Filled from quarkus.debug.print-startup-times through DebugRuntimeConfig$$accessor; the
     * other debug names are accepted by the walks but not read into it.
     */
    public static volatile DebugRuntimeConfig DebugRuntimeConfig_2;
    /**
     * Only quarkus.banner.enabled is read into this object; quarkus.banner.path is accepted by the
     * name walks without being read here.
     */
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    /**
     * Primitive int converter, used for thread-pool core-threads.
     */
    static final Converter conv$21;
    /**
     * OptionalInt converter looked up directly by class, not built by wrapping conv$21; used for
     * thread-pool max-threads and queue-size.
     */
    static final Converter conv$22;
    /**
     * Primitive float converter, used for thread-pool growth-resistance.
     */
    static final Converter conv$23;
    /**
     * Filled from nine quarkus.thread-pool.* names, mixing int, boolean, OptionalInt, float,
     * Duration and Optional Duration members.
     */
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    /**
     * HyphenateEnumConverter for QuteRuntimeConfig.PropertyNotFoundStrategy; only conv$24 uses it.
     */
    static final Converter conv$25;
    /**
     * Optional wrapper around conv$25, used for quarkus.qute.property-not-found-strategy.
     */
    static final Converter conv$24;
    /**
     * Primitive long converter, used for quarkus.qute.timeout.
     */
    static final Converter conv$26;
    /**
     * Shares the 'quarkus.qute' prefix with the build-time QuteConfig, but reads a different set
     * of five member names.
     */
    public static volatile QuteRuntimeConfig QuteRuntimeConfig;

    static {
        // Runs once when the class is initialized. Any Throwable, including the checked
        // ClassNotFoundException that Class.forName can throw, leaves through rethrow$; a static
        // initializer that ends abruptly with a non-Error is reported by the JVM as
        // ExceptionInInitializerError, and later uses of the class then fail.
        try {
            // One builder is shared by every initGroup call below; each root appends its prefix
            // and each group cuts the builder back, so names never run together.
            StringBuilder nameBuilder = new StringBuilder();
            SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
            // The customizer is named as a class-name string, so this code holds no compile-time
            // reference to it.
            AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.StaticInitConfig");
            // This config feeds every build-time root read below and is also the source of the
            // property names walked at the end of the block.
            SmallRyeConfig config = builder.build();
            // requireConverter returns the converter the built config holds for the type; this one
            // String converter is shared by conv$0, conv$1 and the list converters conv$7 and
            // conv$6.
            Converter stringConverter = config.requireConverter(String.class);
            conv$0 = stringConverter;
            conv$1 = Converters.newOptionalConverter(stringConverter);
            Converter booleanConverter = config.requireConverter(Boolean.class);
            conv$3 = booleanConverter;
            // conv$2 wraps the very converter stored in conv$3, so the optional and plain Boolean
            // forms parse text the same way.
            conv$2 = Converters.newOptionalConverter(booleanConverter);
            conv$4 = config.requireConverter(Integer.class);
            // boolean.class and Boolean.class are requested separately; the primitive form backs
            // every non-optional flag read below.
            conv$5 = config.requireConverter(boolean.class);
            // The list converter splits with the string converter per element and collects through
            // ConfigUtils.listFactory; conv$6 wraps the same object as an Optional.
            Converter stringListConverter = Converters.newCollectionConverter(stringConverter, ConfigUtils.listFactory());
            conv$7 = stringListConverter;
            conv$6 = Converters.newOptionalConverter(stringListConverter);
            // The lookups below name their types as strings, so a type missing from the context
            // class loader surfaces as ClassNotFoundException, caught by the block's catch and
            // rethrown.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // types are resolved through the context class loader without initializing them
            Converter durationConverter = config.requireConverter(Class.forName("java.time.Duration", false, classLoader));
            conv$8 = durationConverter;
            Converter localeConverter = config.requireConverter(Class.forName("java.util.Locale", false, classLoader));
            conv$10 = localeConverter;
            // The set factory gives a Set-typed result, which matches the cast to Set when
            // quarkus.locales is stored.
            conv$9 = Converters.newCollectionConverter(localeConverter, ConfigUtils.setFactory());
            conv$11 = Converters.newOptionalConverter(localeConverter);
            Converter zoneIdConverter = config.requireConverter(Class.forName("java.time.ZoneId", false, classLoader));
            conv$13 = zoneIdConverter;
            conv$12 = Converters.newOptionalConverter(zoneIdConverter);
            // Enum converters are built directly from the class object with HyphenateEnumConverter
            // instead of being looked up from the config.
            Converter includeConverter = new HyphenateEnumConverter(Class.forName("com.fasterxml.jackson.annotation.JsonInclude$Include", false, classLoader));
            conv$15 = includeConverter;
            conv$14 = Converters.newOptionalConverter(includeConverter);
            Converter patternConverter = config.requireConverter(Class.forName("java.util.regex.Pattern", false, classLoader));
            conv$16 = patternConverter;
            conv$17 = config.requireConverter(Class.forName("java.nio.charset.Charset", false, classLoader));
            conv$18 = Converters.newOptionalConverter(patternConverter);
            conv$19 = Converters.newOptionalConverter(durationConverter);
            conv$20 = new HyphenateEnumConverter(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime", false, classLoader));
            conv$21 = config.requireConverter(int.class);
            // OptionalInt has its own converter from the config rather than a wrapper around the
            // int converter in conv$21.
            conv$22 = config.requireConverter(Class.forName("java.util.OptionalInt", false, classLoader));
            conv$23 = config.requireConverter(float.class);
            Converter strategyConverter = new HyphenateEnumConverter(Class.forName("io.quarkus.qute.runtime.QuteRuntimeConfig$PropertyNotFoundStrategy", false, classLoader));
            conv$25 = strategyConverter;
            conv$24 = Converters.newOptionalConverter(strategyConverter);
            conv$26 = config.requireConverter(long.class);
            // The static-init config is installed in QuarkusConfigFactory before any group is
            // read; readConfig later installs its own runtime config in the same place.
            QuarkusConfigFactory.setConfig(config);
            // length records where the builder starts; each root appends its prefix, delegates,
            // then cuts back to it. Example: after the append the builder holds
            // 'quarkus.application', the group reads 'quarkus.application.name', '.version' and
            // '.ui-header', and setLength(length) clears the prefix before 'quarkus.analytics'
            // goes on.
            int length = nameBuilder.length();
            ApplicationConfig applicationConfig = new ApplicationConfig();
            // The static field is set before the group is filled; when one read fails,
            // ConfigDiagnostic records it and the object is still kept, with that member left at
            // whatever the object itself holds.
            ApplicationConfig = applicationConfig;
            nameBuilder.append("quarkus.application");
            initGroup$io$quarkus$runtime$ApplicationConfig(config, nameBuilder, applicationConfig);
            nameBuilder.setLength(length);
            BuildAnalyticsConfig buildAnalyticsConfig = new BuildAnalyticsConfig();
            BuildAnalyticsConfig = buildAnalyticsConfig;
            nameBuilder.append("quarkus.analytics");
            initGroup$io$quarkus$runtime$BuildAnalyticsConfig(config, nameBuilder, buildAnalyticsConfig);
            nameBuilder.setLength(length);
            LiveReloadConfig liveReloadConfig = new LiveReloadConfig();
            LiveReloadConfig_2 = liveReloadConfig;
            nameBuilder.append("quarkus.live-reload");
            initGroup$io$quarkus$runtime$LiveReloadConfig(config, nameBuilder, liveReloadConfig);
            nameBuilder.setLength(length);
            LocalesBuildTimeConfig localesConfig = new LocalesBuildTimeConfig();
            LocalesBuildTimeConfig = localesConfig;
            // This root uses the bare 'quarkus' prefix, so its group names become quarkus.locales
            // and quarkus.default-locale.
            nameBuilder.append("quarkus");
            initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(config, nameBuilder, localesConfig);
            nameBuilder.setLength(length);
            JacksonBuildTimeConfig jacksonConfig = new JacksonBuildTimeConfig();
            JacksonBuildTimeConfig = jacksonConfig;
            nameBuilder.append("quarkus.jackson");
            initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(config, nameBuilder, jacksonConfig);
            nameBuilder.setLength(length);
            // QuteConfig's group creates an empty contentTypes map; the name walk below fills it,
            // so this call must come before the loop.
            QuteConfig quteConfig = new QuteConfig();
            QuteConfig = quteConfig;
            nameBuilder.append("quarkus.qute");
            initGroup$io$quarkus$qute$runtime$QuteConfig(config, nameBuilder, quteConfig);
            nameBuilder.setLength(length);
            // The six prefixes used for the build-time roots above; they decide which property
            // names reach the unknown-name walk.
            final HashSet roots = new HashSet();
            roots.add("quarkus.qute");
            roots.add("quarkus.application");
            roots.add("quarkus");
            roots.add("quarkus.analytics");
            roots.add("quarkus.jackson");
            roots.add("quarkus.live-reload");

            // Each name gets a fresh NameIterator positioned before its first segment, so
            // siParseKey begins by testing for 'quarkus'.
            for(Iterator it = PropertiesUtil.filterPropertiesInRoots(config.getPropertyNames(), roots).iterator(); it.hasNext();) {
                String n = (String)it.next();
                NameIterator ni = new NameIterator(n);
                // Names that this check accepts are added to unknown before the walk; the walk may
                // add the same name again, and the Set keeps a single copy.
                if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                    unknown.add(n);
                }

                // A name with no segment to read is not walked at all.
                if (ni.hasNext()) {
                    siParseKey(config, ni);
                }
            }
            // The collected names are passed to filterUnknown together with the mappedProperties
            // patterns, which cover families such as quarkus.log, quarkus.native and
            // quarkus.package that have no branch in the walk.
            PropertiesUtil.filterUnknown(unknown, mappedProperties());
            // The report is made during class initialization, so it happens once per class loader
            // that initializes this class.
            ConfigDiagnostic.unknownProperties(unknown);
        } catch (Throwable throwable) {
            // rethrow$ throws the same object unwrapped; the 'throw' keyword only satisfies the
            // compiler that the block ends here.
            throw rethrow$(throwable);
        }
    }

    /**
     * Leaf check for the runtime walk. The caller has just consumed the last expected segment, so
     * an iterator with nothing left is a full match and is accepted silently; any extra segment,
     * as in 'quarkus.banner.path.x', records the whole name in unknownRuntime.
     */
    private static void rtEmptyParseKey(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknownRuntime.add(name);
        return;
    }

    /**
     * Leaf check for the static-init walk, with the same rule as rtEmptyParseKey but writing to
     * unknown. Example: 'quarkus.arc.auto-inject-fields' is accepted, while
     * 'quarkus.arc.auto-inject-fields.extra' is recorded in full.
     */
    private static void emptyParseKey(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }

    /**
     * Builds a key map of configuration property paths, each marked as a root value.
     */
    private static KeyMap mappedProperties() {
        // A new KeyMap is built on every call, once in the static block and once per readConfig.
        // Patterns use '*' for one arbitrary segment, as in quarkus.log.category.*.level, and
        // '[*]' for indexed list entries such as quarkus.profile[*]. None of these names has a
        // complete path in the siParseKey or rtParseKey trees: log, native, package, console and
        // the other top segments have no branch, and under config only sources.system-only is
        // walked.
        KeyMap map = new KeyMap();
        map.findOrAdd("quarkus.package.jar.manifest.add-implementation-entries").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.file").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.endpoint").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.user-providers-directory").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.filter").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.format").putRootValue(true);
        map.findOrAdd("quarkus.package.output-directory").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.enabled").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.included-optional-dependencies[*]").putRootValue(true);
        map.findOrAdd("quarkus.log.file.async").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.syslog-type").putRootValue(true);
        map.findOrAdd("quarkus.log.filter.*.target-level").putRootValue(true);
        map.findOrAdd("quarkus.log.metrics.enabled").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-vm-inspection").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.decompiler.jar-directory").putRootValue(true);
        map.findOrAdd("quarkus.log.file.encoding").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.protocol").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.max-length").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.facility").putRootValue(true);
        map.findOrAdd("quarkus.package.runner-suffix").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.appcds.enabled").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.color").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-isolates").putRootValue(true);
        map.findOrAdd("quarkus.log.console.level").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-http-url-handler").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.async").putRootValue(true);
        map.findOrAdd("quarkus.native.monitoring[*]").putRootValue(true);
        map.findOrAdd("quarkus.config.locations[*]").putRootValue(true);
        map.findOrAdd("quarkus.log.file.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.filter").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-fallback-images").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.include-dependency-list").putRootValue(true);
        map.findOrAdd("quarkus.log.category.*.handlers").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.level").putRootValue(true);
        map.findOrAdd("quarkus.native.compression.additional-args[*]").putRootValue(true);
        map.findOrAdd("quarkus.profile").putRootValue(true);
        map.findOrAdd("quarkus.log.filter.*.if-starts-with[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.agent-configuration-apply").putRootValue(true);
        map.findOrAdd("quarkus.native.additional-build-args[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.publish-debug-build-process-port").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.enable").putRootValue(true);
        map.findOrAdd("quarkus.log.category.*.min-level").putRootValue(true);
        map.findOrAdd("quarkus.config.profile.parent").putRootValue(true);
        map.findOrAdd("quarkus.native.container-runtime").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.hash-options").putRootValue(true);
        map.findOrAdd("quarkus.log.console.enable").putRootValue(true);
        map.findOrAdd("quarkus.native.native-image-xmx").putRootValue(true);
        map.findOrAdd("quarkus.native.full-stack-traces").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.manifest.sections.*.*").putRootValue(true);
        map.findOrAdd("quarkus.log.console.darken").putRootValue(true);
        map.findOrAdd("quarkus.native.enabled").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.block-on-reconnect").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.hostname").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.darken").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.block-on-reconnect").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.max-length").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.block-on-reconnect").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.format").putRootValue(true);
        map.findOrAdd("quarkus.native.auto-service-loader-registration").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.console.enabled").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.filter").putRootValue(true);
        map.findOrAdd("quarkus.native.user-country").putRootValue(true);
        map.findOrAdd("quarkus.native.compression.level").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.format").putRootValue(true);
        map.findOrAdd("quarkus.log.file.level").putRootValue(true);
        map.findOrAdd("quarkus.log.console.format").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.level").putRootValue(true);
        map.findOrAdd("quarkus.native.resources.includes[*]").putRootValue(true);
        map.findOrAdd("quarkus.console.color").putRootValue(true);
        map.findOrAdd("quarkus.log.file.async.queue-length").putRootValue(true);
        map.findOrAdd("quarkus.builder.log-conflict-cause").putRootValue(true);
        map.findOrAdd("quarkus.native.remote-container-build").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.app-name").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.async").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.exclude").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.async").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.endpoint").putRootValue(true);
        map.findOrAdd("quarkus.native.graalvm-home").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.enable").putRootValue(true);
        map.findOrAdd("quarkus.native.file-encoding").putRootValue(true);
        map.findOrAdd("quarkus.native.debug.enabled").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.appcds.use-container").putRootValue(true);
        map.findOrAdd("quarkus.log.console.async").putRootValue(true);
        map.findOrAdd("quarkus.log.level").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-dashboard-dump").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.path").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.use-user-home-alias-in-paths").putRootValue(true);
        map.findOrAdd("quarkus.native.pie").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-jni").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.stderr").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.included-optional-dependencies").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.protocol").putRootValue(true);
        map.findOrAdd("quarkus.native.compression.additional-args").putRootValue(true);
        map.findOrAdd("quarkus.init-and-exit").putRootValue(true);
        map.findOrAdd("quarkus.uuid").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.rotation.max-file-size").putRootValue(true);
        map.findOrAdd("quarkus.log.file.rotation.max-backup-index").putRootValue(true);
        map.findOrAdd("quarkus.config.mapping.validate-unknown").putRootValue(true);
        map.findOrAdd("quarkus.log.handlers").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.use-counting-framing").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.facility").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.protocol").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.rotation.rotate-on-boot").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.user-configured-ignored-entries").putRootValue(true);
        map.findOrAdd("quarkus.native.container-runtime-options").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.use-counting-framing").putRootValue(true);
        map.findOrAdd("quarkus.console.disable-input").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.type").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.syslog-type").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.enabled").putRootValue(true);
        map.findOrAdd("quarkus.native.builder-image.pull").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.rotation.file-suffix").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.directory").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.async").putRootValue(true);
        map.findOrAdd("quarkus.native.report-exception-stack-traces").putRootValue(true);
        map.findOrAdd("quarkus.native.monitoring").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.endpoint").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.endpoint").putRootValue(true);
        map.findOrAdd("quarkus.native.resources.includes").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.async.queue-length").putRootValue(true);
        map.findOrAdd("quarkus.native.add-all-charsets").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.appcds.builder-image").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.truncate").putRootValue(true);
        map.findOrAdd("quarkus.log.console.async.queue-length").putRootValue(true);
        map.findOrAdd("quarkus.log.file.filter").putRootValue(true);
        map.findOrAdd("quarkus.log.decorate-stacktraces").putRootValue(true);
        map.findOrAdd("quarkus.native.user-language").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.decompiler.enabled").putRootValue(true);
        map.findOrAdd("quarkus.native.reuse-existing").putRootValue(true);
        map.findOrAdd("quarkus.package.output-name").putRootValue(true);
        map.findOrAdd("quarkus.log.console.stderr").putRootValue(true);
        map.findOrAdd("quarkus.native.headless").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.async.queue-length").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.enable").putRootValue(true);
        map.findOrAdd("quarkus.native.resources.excludes[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.java-home").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.level").putRootValue(true);
        map.findOrAdd("quarkus.log.file.format").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.async.queue-length").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.async").putRootValue(true);
        map.findOrAdd("quarkus.log.category.*.use-parent-handlers").putRootValue(true);
        map.findOrAdd("quarkus.execution-model-annotations.detection-mode").putRootValue(true);
        map.findOrAdd("quarkus.log.min-level").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.filter-optional-dependencies").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.filter").putRootValue(true);
        map.findOrAdd("quarkus.native.builder-image").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.manifest.attributes.*").putRootValue(true);
        map.findOrAdd("quarkus.log.console.filter").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.format").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.user-configured-ignored-entries[*]").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.enable").putRootValue(true);
        map.findOrAdd("quarkus.native.inline-before-analysis").putRootValue(true);
        map.findOrAdd("quarkus.native.debug-build-process").putRootValue(true);
        map.findOrAdd("quarkus.log.file.rotation.file-suffix").putRootValue(true);
        map.findOrAdd("quarkus.native.dump-proxies").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.format").putRootValue(true);
        map.findOrAdd("quarkus.package.main-class").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.async.queue-length").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.async").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.async.queue-length").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.encoding").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-server").putRootValue(true);
        map.findOrAdd("quarkus.console.basic").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.level").putRootValue(true);
        map.findOrAdd("quarkus.log.category.*.level").putRootValue(true);
        map.findOrAdd("quarkus.log.handlers[*]").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.add-runner-suffix").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.level").putRootValue(true);
        map.findOrAdd("quarkus.log.console.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.hash-options[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-https-url-handler").putRootValue(true);
        map.findOrAdd("quarkus.log.file.rotation.max-file-size").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.decompiler.output-directory").putRootValue(true);
        map.findOrAdd("quarkus.launch.rebuild").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.compress").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-all-security-services").putRootValue(true);
        map.findOrAdd("quarkus.native.report-errors-at-runtime").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-reports").putRootValue(true);
        map.findOrAdd("quarkus.log.file.enable").putRootValue(true);
        map.findOrAdd("quarkus.package.write-transformed-bytecode-to-build-output").putRootValue(true);
        map.findOrAdd("quarkus.native.resources.excludes").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.app-name").putRootValue(true);
        map.findOrAdd("quarkus.native.container-build").putRootValue(true);
        map.findOrAdd("quarkus.native.march").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.native.cleanup-server").putRootValue(true);
        map.findOrAdd("quarkus.native.container-runtime-options[*]").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.format").putRootValue(true);
        map.findOrAdd("quarkus.native.include-reasons-in-config-files").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.exclude[*]").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.block-on-reconnect").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.level").putRootValue(true);
        map.findOrAdd("quarkus.log.file.rotation.rotate-on-boot").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.enable").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.protocol").putRootValue(true);
        map.findOrAdd("quarkus.profile[*]").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.filter").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.filter").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.truncate").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.hostname").putRootValue(true);
        map.findOrAdd("quarkus.log.file.path").putRootValue(true);
        map.findOrAdd("quarkus.log.console.color").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.enable").putRootValue(true);
        map.findOrAdd("quarkus.log.category.*.handlers[*]").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.async.queue-length").putRootValue(true);
        map.findOrAdd("quarkus.log.filter.*.if-starts-with").putRootValue(true);
        map.findOrAdd("quarkus.config.log.values").putRootValue(true);
        map.findOrAdd("quarkus.native.additional-build-args").putRootValue(true);
        map.findOrAdd("quarkus.native.sources-only").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.file-suffix").putRootValue(true);
        map.findOrAdd("quarkus.config.locations").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.file-prefix").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.rotation.max-backup-index").putRootValue(true);
        map.findOrAdd("quarkus.builder.graph-output").putRootValue(true);

        // The caller passes the map straight to filterUnknown and does not keep it.
        return map;
    }

    /**
     * Private, so instances are made only inside this class; createRunTimeConfig makes one solely
     * to call readConfig.
     */
    private Config() {}

    /**
     * Read the configuration.
     *
     * @throws ConfigurationException Configuration issues were found.
     */
    public void readConfig() {
        // Each call builds a new SmallRyeConfig and replaces all eight runtime roots. Any
        // Throwable, including the ConfigurationException thrown below, leaves through rethrow$ as
        // the same object.
        try {
            StringBuilder nameBuilder = new StringBuilder();
            SmallRyeConfigBuilder configBuilder = new SmallRyeConfigBuilder();
            // Registers the String converter captured during class initialization, so this line
            // relies on the static block having run, which any call into Config ensures.
            configBuilder.withConverter(String.class, 100, conv$0);
            // A different customizer from the static block's, named by class-name string as there.
            AbstractConfigBuilder.withCustomizer(configBuilder, "io.quarkus.runtime.generated.RunTimeConfig");

            SmallRyeConfig config = configBuilder.build();
            // Replaces the config the static block installed, so later lookups through
            // QuarkusConfigFactory see the runtime config.
            QuarkusConfigFactory.setConfig(config);
            // length is the empty prefix length; each root below appends its prefix, fills its
            // group, then truncates back to length so the next root starts from an empty name.
            int length = nameBuilder.length();
            // Each root is stored in its volatile static field before its group fills it, and a
            // later call replaces it with a new object rather than updating the old one.
            final PicocliConfiguration picocliConfiguration = new PicocliConfiguration();
            PicocliConfiguration = picocliConfiguration;
            nameBuilder.append("quarkus.picocli");
            initGroup$io$quarkus$picocli$runtime$PicocliConfiguration(config, nameBuilder, picocliConfiguration);
            nameBuilder.setLength(length);
            final CommandLineRuntimeConfig commandLineRuntimeConfig = new CommandLineRuntimeConfig();
            CommandLineRuntimeConfig = commandLineRuntimeConfig;
            nameBuilder.append("quarkus");
            // CommandLineRuntimeConfig sits under the bare 'quarkus' prefix, so its one member is
            // read from quarkus.args.
            initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(config, nameBuilder, commandLineRuntimeConfig);
            nameBuilder.setLength(length);
            final ShutdownConfig shutdownConfig = new ShutdownConfig();
            ShutdownConfig = shutdownConfig;
            nameBuilder.append("quarkus.shutdown");
            initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(config, nameBuilder, shutdownConfig);
            nameBuilder.setLength(length);
            final ConfigurationRuntimeConfig configurationRuntimeConfig = new ConfigurationRuntimeConfig();
            ConfigurationRuntimeConfig = configurationRuntimeConfig;
            nameBuilder.append("quarkus.configuration");
            initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(config, nameBuilder, configurationRuntimeConfig);
            nameBuilder.setLength(length);
            final DebugRuntimeConfig debugRuntimeConfig = new DebugRuntimeConfig();
            DebugRuntimeConfig_2 = debugRuntimeConfig;
            nameBuilder.append("quarkus.debug");
            initGroup$io$quarkus$runtime$DebugRuntimeConfig(config, nameBuilder, debugRuntimeConfig);
            nameBuilder.setLength(length);
            final BannerRuntimeConfig bannerRuntimeConfig = new BannerRuntimeConfig();
            BannerRuntimeConfig = bannerRuntimeConfig;
            nameBuilder.append("quarkus.banner");
            initGroup$io$quarkus$runtime$BannerRuntimeConfig(config, nameBuilder, bannerRuntimeConfig);
            nameBuilder.setLength(length);
            final ThreadPoolConfig threadPoolConfig = new ThreadPoolConfig();
            ThreadPoolConfig = threadPoolConfig;
            nameBuilder.append("quarkus.thread-pool");
            initGroup$io$quarkus$runtime$ThreadPoolConfig(config, nameBuilder, threadPoolConfig);
            nameBuilder.setLength(length);
            final QuteRuntimeConfig quteRuntimeConfig = new QuteRuntimeConfig();
            QuteRuntimeConfig = quteRuntimeConfig;
            // Same prefix as the build-time QuteConfig, but this group reads only runtime members
            // such as timeout and strict-rendering.
            nameBuilder.append("quarkus.qute");
            initGroup$io$quarkus$qute$runtime$QuteRuntimeConfig(config, nameBuilder, quteRuntimeConfig);
            nameBuilder.setLength(length);
            // The eight prefixes used for the runtime roots; they decide which names reach the
            // runtime walk below.
            HashSet<String> roots = new HashSet<>();
            roots.add("quarkus.picocli");
            roots.add("quarkus.thread-pool");
            roots.add("quarkus.qute");
            roots.add("quarkus.shutdown");
            roots.add("quarkus.configuration");
            roots.add("quarkus.banner");
            roots.add("quarkus");
            roots.add("quarkus.debug");
            // Only property names under one of the roots are checked; a key like "other.x"
            // never reaches the loop.
            Set<String> matchedKeys = PropertiesUtil.filterPropertiesInRoots(config.getPropertyNames(), roots);
            // Each call reports only the names of its own read, not those of an earlier call.
            unknownRuntime.clear();

            // Same walk as in the static block, but through rtParseKey and into unknownRuntime.
            Iterator<String> matchedKeysIt = matchedKeys.iterator();
            while (matchedKeysIt.hasNext()) {
                String name = matchedKeysIt.next();
                NameIterator ni = new NameIterator(name);
                // Names this check accepts go into unknownRuntime up front; a later add of the
                // same name by the walk leaves the Set unchanged.
                if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                    unknownRuntime.add(name);
                }
                // Names with no segment to read are not walked.
                if (ni.hasNext()) {
                    rtParseKey(config, ni);
                }
            }

            // Rebuilds the pattern map for this call and hands it to filterUnknown with the
            // runtime names.
            PropertiesUtil.filterUnknown(unknownRuntime, mappedProperties());
            // The runtime report is made before the error check, so unknown names are reported
            // even when the call then throws.
            ConfigDiagnostic.unknownPropertiesRuntime(unknownRuntime);
            // When ConfigDiagnostic reports no error the call ends here and the roots keep the
            // values just read.
            if (!ConfigDiagnostic.isError()) {
                return;
            }
            // The message and the key set are read before resetError is called, and the reset
            // happens before the throw.
            String keys = ConfigDiagnostic.getNiceErrorMessage();
            Set<String> errorKeys = ConfigDiagnostic.getErrorKeys();
            ConfigDiagnostic.resetError();
            // The exception carries the nice message after a fixed heading line, plus the set of
            // error keys for callers that inspect them.
            ConfigurationException ce = new ConfigurationException(
                    "One or more configuration errors have prevented the application from starting. The errors are:\n" + keys,
                    errorKeys);
            // An empty stack trace makes the exception print its message without frames.
            ce.setStackTrace(new StackTraceElement[0]);
            throw ce;
        } catch (Throwable throwable) {
            // The ConfigurationException built above is caught here as well and rethrown unchanged
            // by rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Entry of the static-init walk. The iterator sits before the first segment and only 'quarkus'
     * continues; getName always returns the complete property name, so every entry added to
     * unknown is a full key, for example 'other.x' rather than 'x'.
     */
    private static void siParseKey(SmallRyeConfig config, NameIterator name) {
        // Names outside the known roots are recorded as unknown
        if (!name.hasNext()) {
            unknown.add(name.getName());
            return;
        }
        // next() consumes 'quarkus' so the child method tests the second segment.
        if (name.nextSegmentEquals("quarkus")) {
            name.next();
            siParseKey_quarkus(config, name);
        } else {
            unknown.add(name.getName());
            return;
        }
    }

    /**
     * Dispatches on the second segment. Branches cover both build-time names such as analytics,
     * jackson and qute and runtime names such as banner, debug, shutdown and thread-pool, so
     * runtime keys are not reported at class initialization. A bare 'quarkus' key records itself,
     * and 'quarkus.log.level' has no branch and lands in unknown.
     */
    private static void siParseKey_quarkus(SmallRyeConfig config, NameIterator name) {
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
            // 'args' has no children, so emptyParseKey accepts only quarkus.args itself and
            // records anything longer.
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
     * A bare 'quarkus.analytics' is recorded, because a group prefix is not itself a property; the
     * three listed children each go to their own method.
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
     * Leaf: returns on an exact match and records names with extra segments, such as
     * 'quarkus.analytics.disabled.x'.
     */
    private static void siParseKey_quarkus_analytics_disabled(SmallRyeConfig config, NameIterator name) {
        // quarkus.analytics.disabled
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf with the same rule: 'quarkus.analytics.timeout' passes, 'quarkus.analytics.timeout.ms'
     * is recorded whole.
     */
    private static void siParseKey_quarkus_analytics_timeout(SmallRyeConfig config, NameIterator name) {
        // quarkus.analytics.timeout
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * 'uri' is a group with one child: 'quarkus.analytics.uri' alone is recorded,
     * 'quarkus.analytics.uri.base' continues, and 'quarkus.analytics.uri.path' is recorded.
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
     * Leaf for the four-segment name; anything after 'base' makes the whole name unknown.
     */
    private static void siParseKey_quarkus_analytics_uri_base(SmallRyeConfig config, NameIterator name) {
        // quarkus.analytics.uri.base
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Three leaf children; 'quarkus.application' on its own and any other child, such as
     * 'quarkus.application.title', are recorded.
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

    /**
     * Leaf: the exact name passes, 'quarkus.application.name.x' is recorded.
     */
    private static void siParseKey_quarkus_application_name(SmallRyeConfig config, NameIterator name) {
        // quarkus.application.name
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf: the exact ui-header name passes; an extra segment records the name.
     */
    private static void siParseKey_quarkus_application_ui_header(SmallRyeConfig config, NameIterator name) {
        // quarkus.application.ui-header
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf: the exact version name passes; an extra segment records the name.
     */
    private static void siParseKey_quarkus_application_version(SmallRyeConfig config, NameIterator name) {
        // quarkus.application.version
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * default-locale is a leaf directly under 'quarkus', so 'quarkus.default-locale.en' is
     * recorded whole.
     */
    private static void siParseKey_quarkus_default_locale(SmallRyeConfig config, NameIterator name) {
        // quarkus.default-locale
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * A bare 'quarkus.jackson' is recorded; each of the eight listed children goes to its own leaf
     * method, and any other child is recorded.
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
     * Leaf: extra segments after accept-case-insensitive-enums record the whole name.
     */
    private static void siParseKey_quarkus_jackson_accept_case_insensitive_enums(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.accept-case-insensitive-enums
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf: extra segments after fail-on-empty-beans record the whole name.
     */
    private static void siParseKey_quarkus_jackson_fail_on_empty_beans(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.fail-on-empty-beans
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf: extra segments after fail-on-unknown-properties record the whole name.
     */
    private static void siParseKey_quarkus_jackson_fail_on_unknown_properties(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.fail-on-unknown-properties
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf: extra segments after property-naming-strategy record the whole name.
     */
    private static void siParseKey_quarkus_jackson_property_naming_strategy(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.property-naming-strategy
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf: extra segments after serialization-inclusion record the whole name.
     */
    private static void siParseKey_quarkus_jackson_serialization_inclusion(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.serialization-inclusion
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf: 'quarkus.jackson.timezone' passes, while 'quarkus.jackson.timezone.utc' is recorded.
     */
    private static void siParseKey_quarkus_jackson_timezone(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.timezone
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf: extra segments after write-dates-as-timestamps record the whole name.
     */
    private static void siParseKey_quarkus_jackson_write_dates_as_timestamps(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.write-dates-as-timestamps
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf: extra segments after write-durations-as-timestamps record the whole name.
     */
    private static void siParseKey_quarkus_jackson_write_durations_as_timestamps(SmallRyeConfig config, NameIterator name) {
        // quarkus.jackson.write-durations-as-timestamps
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * A bare 'quarkus.live-reload' is recorded; the eight listed children each go to their own
     * leaf method and any other child is recorded.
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
     * Leaf: the exact connect-timeout name passes, a longer one is recorded.
     */
    private static void siParseKey_quarkus_live_reload_connect_timeout(SmallRyeConfig config, NameIterator name) {
        // quarkus.live-reload.connect-timeout
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf: the exact enabled name passes, a longer one is recorded.
     */
    private static void siParseKey_quarkus_live_reload_enabled(SmallRyeConfig config, NameIterator name) {
        // quarkus.live-reload.enabled
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    /**
     * Leaf: the exact instrumentation name passes, a longer one is recorded.
     */
    private static void siParseKey_quarkus_live_reload_instrumentation(SmallRyeConfig config, NameIterator name) {
        // quarkus.live-reload.instrumentation
        if (!name.hasNext()) {
            return;
        }
        unknown.add(name.getName());
    }

    // Config-key parsing helpers for the live-reload, qute, arc, banner, bootstrap, class-loading,
    // config, debug, deploy and devservices key trees. Keys that match no known property are
    // collected in unknown.

    private static void siParseKey_quarkus_live_reload_password(SmallRyeConfig config, NameIterator iterator) {
        // Leaf: the exact password name passes; 'quarkus.live-reload.password.x' is recorded
        // whole.
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_retry_interval(SmallRyeConfig config, NameIterator iterator) {
        // Leaf: the exact retry-interval name passes, a longer one is recorded.
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_retry_max_attempts(SmallRyeConfig config, NameIterator iterator) {
        // Leaf: the exact retry-max-attempts name passes, a longer one is recorded.
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_url(SmallRyeConfig config, NameIterator iterator) {
        // Leaf: the exact url name passes, a longer one is recorded.
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_watched_resources(SmallRyeConfig config, NameIterator iterator) {
        // Leaf: the exact watched-resources name passes, a longer one is recorded.
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_locales(SmallRyeConfig config, NameIterator iterator) {
        // locales is a leaf directly under 'quarkus': 'quarkus.locales' passes,
        // 'quarkus.locales.en' is recorded.
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_qute(SmallRyeConfig config, NameIterator iterator) {
        // A bare 'quarkus.qute' is recorded; otherwise the nested chain below picks the child.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (!iterator.nextSegmentEquals("content-types")) {
            if (!iterator.nextSegmentEquals("default-charset")) {
                if (!iterator.nextSegmentEquals("dev-mode")) {
                    if (!iterator.nextSegmentEquals("escape-content-types")) {
                        if (!iterator.nextSegmentEquals("iteration-metadata-prefix")) {
                            if (!iterator.nextSegmentEquals("suffixes")) {
                                if (!iterator.nextSegmentEquals("template-path-exclude")) {
                                    if (!iterator.nextSegmentEquals("test-mode")) {
                                        if (!iterator.nextSegmentEquals("type-check-excludes")) {
                                            if (!iterator.nextSegmentEquals("property-not-found-strategy")) {
                                                if (!iterator.nextSegmentEquals("remove-standalone-lines")) {
                                                    if (!iterator.nextSegmentEquals("strict-rendering")) {
                                                        if (!iterator.nextSegmentEquals("timeout")) {
                                                            if (!iterator.nextSegmentEquals("use-async-timeout")) {
                                                                String name = iterator.getName();
                                                                unknown.add(name);
                                                            } else {
                                                                iterator.next();
                                                                emptyParseKey(config, iterator);
                                                            }
                                                        } else {
                                                            iterator.next();
                                                            emptyParseKey(config, iterator);
                                                        }
                                                    } else {
                                                        iterator.next();
                                                        emptyParseKey(config, iterator);
                                                    }
                                                } else {
                                                    iterator.next();
                                                    emptyParseKey(config, iterator);
                                                }
                                            } else {
                                                iterator.next();
                                                emptyParseKey(config, iterator);
                                            }
                                        } else {
                                            iterator.next();
                                            siParseKey_quarkus_qute_type_check_excludes(config, iterator);
                                        }
                                    } else {
                                        iterator.next();
                                        siParseKey_quarkus_qute_test_mode(config, iterator);
                                    }
                                } else {
                                    iterator.next();
                                    siParseKey_quarkus_qute_template_path_exclude(config, iterator);
                                }
                            } else {
                                iterator.next();
                                siParseKey_quarkus_qute_suffixes(config, iterator);
                            }
                        } else {
                            iterator.next();
                            siParseKey_quarkus_qute_iteration_metadata_prefix(config, iterator);
                        }
                    } else {
                        iterator.next();
                        siParseKey_quarkus_qute_escape_content_types(config, iterator);
                    }
                } else {
                    iterator.next();
                    siParseKey_quarkus_qute_dev_mode(config, iterator);
                }
            } else {
                iterator.next();
                siParseKey_quarkus_qute_default_charset(config, iterator);
            }
        } else {
            iterator.next();
            siParseKey_quarkus_qute_content_types(config, iterator);
        }
    }

    private static void siParseKey_quarkus_qute_content_types(SmallRyeConfig config, NameIterator iterator) {
        // A bare 'quarkus.qute.content-types' is recorded; with one more segment, that segment
        // becomes the map key.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.hasNext()) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                // next() consumes the key segment, for example 'md', before the child decides
                // whether the name ends there.
                iterator.next();
                siParseKey_quarkus_qute_content_types__(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_qute_content_types__(SmallRyeConfig config, NameIterator iterator) {
        // An exact '<prefix>.content-types.<key>' name is stored in the map; anything longer, such
        // as 'quarkus.qute.content-types.md.x', is recorded as unknown.
        if (!iterator.hasNext()) {
            // previousSegment is the key just consumed, 'md' in 'quarkus.qute.content-types.md',
            // captured before previous() moves the cursor back before it.
            String previousSegment = iterator.getPreviousSegment();
            iterator.previous();
            // The helper steps back one more segment and forward again, leaving the cursor right
            // after 'content-types'; getName below is not affected by where the cursor sits.
            Object enclosing = siGetEnclosing_qute_QuteConfig_contentTypes__(iterator, config);
            // The value is read under the full property name and converted with conv$0; an empty
            // value is recorded as missing, as in the initGroup methods, rather than in unknown.
            final Object value;
            try {
                value = config.getValue(iterator.getName(), conv$0);
            } catch (NoSuchElementException e) {
                ConfigDiagnostic.missingValue(iterator.getName(), e);
                return;
            }
            // enclosing is the TreeMap that QuteConfig's initGroup stored in contentTypes, which
            // the static block sets up before this walk begins.
            Map map = (Map) enclosing;
            // Each property name is visited once per walk, so each key is put once.
            map.put(previousSegment, value);
        } else {
            // More segments follow the key, so the name is recorded in full.
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    static Object siGetEnclosing_qute_QuteConfig_contentTypes__(NameIterator iterator, SmallRyeConfig config) {
        // Steps back over 'content-types' to call the helper for the parent level, then steps
        // forward again so the cursor is where it was on entry.
        iterator.previous();
        Object enclosing = siGetEnclosing_qute_QuteConfig_contentTypes(iterator, config);
        iterator.next();
        QuteConfig quteConfig = (QuteConfig) enclosing;
        // Returns the map member of the root; the cast needs the static field to hold a
        // QuteConfig.
        return quteConfig.contentTypes;
    }

    static Object siGetEnclosing_qute_QuteConfig_contentTypes(NameIterator iterator, SmallRyeConfig config) {
        // Ignores both arguments and returns the static root; it works only once the static block
        // has assigned QuteConfig, which it does before the walk.
        return QuteConfig;
    }

    private static void siParseKey_quarkus_qute_default_charset(SmallRyeConfig config, NameIterator iterator) {
        // Leaf: the exact default-charset name passes, a longer one is recorded.
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_qute_dev_mode(SmallRyeConfig config, NameIterator iterator) {
        // dev-mode is a group with one child: a bare 'quarkus.qute.dev-mode' is recorded,
        // no-restart-templates continues, any other child is recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("no-restart-templates")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                siParseKey_quarkus_qute_dev_mode_no_restart_templates(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_qute_dev_mode_no_restart_templates(SmallRyeConfig config, NameIterator iterator) {
        // Leaf: extra segments after no-restart-templates record the whole name.
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_qute_escape_content_types(SmallRyeConfig config, NameIterator iterator) {
        // Leaf: the exact escape-content-types name passes, a longer one is recorded.
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_qute_iteration_metadata_prefix(SmallRyeConfig config, NameIterator iterator) {
        // Leaf: the exact iteration-metadata-prefix name passes, a longer one is recorded.
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_qute_suffixes(SmallRyeConfig config, NameIterator iterator) {
        // Leaf: 'quarkus.qute.suffixes' passes, 'quarkus.qute.suffixes.x' is recorded.
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_qute_template_path_exclude(SmallRyeConfig config, NameIterator iterator) {
        // Leaf: the exact template-path-exclude name passes, a longer one is recorded.
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_qute_test_mode(SmallRyeConfig config, NameIterator iterator) {
        // test-mode is a group with one child, record-rendered-results; the bare group name and
        // any other child are recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("record-rendered-results")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                siParseKey_quarkus_qute_test_mode_record_rendered_results(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_qute_test_mode_record_rendered_results(SmallRyeConfig config, NameIterator iterator) {
        // Leaf: extra segments after record-rendered-results record the whole name.
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_qute_type_check_excludes(SmallRyeConfig config, NameIterator iterator) {
        // Leaf: the exact type-check-excludes name passes, a longer one is recorded.
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_arc(SmallRyeConfig config, NameIterator iterator) {
        // A bare 'quarkus.arc' is recorded. In the chain, context-propagation, dev-mode,
        // exclude-dependency and test descend further and the rest are leaves. Example:
        // 'quarkus.arc.exclude-dependency.lib.group-id' fails six tests, matches the seventh and
        // continues with the key 'lib'.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (!iterator.nextSegmentEquals("auto-inject-fields")) {
            if (!iterator.nextSegmentEquals("auto-producer-methods")) {
                if (!iterator.nextSegmentEquals("context-propagation")) {
                    if (!iterator.nextSegmentEquals("detect-unused-false-positives")) {
                        if (!iterator.nextSegmentEquals("detect-wrong-annotations")) {
                            if (!iterator.nextSegmentEquals("dev-mode")) {
                                if (!iterator.nextSegmentEquals("exclude-dependency")) {
                                    if (!iterator.nextSegmentEquals("exclude-types")) {
                                        if (!iterator.nextSegmentEquals("fail-on-intercepted-private-method")) {
                                            if (!iterator.nextSegmentEquals("ignored-split-packages")) {
                                                if (!iterator.nextSegmentEquals("optimize-contexts")) {
                                                    if (!iterator.nextSegmentEquals("remove-unused-beans")) {
                                                        if (!iterator.nextSegmentEquals("selected-alternatives")) {
                                                            if (!iterator.nextSegmentEquals("strict-compatibility")) {
                                                                if (!iterator.nextSegmentEquals("test")) {
                                                                    if (!iterator.nextSegmentEquals("transform-private-injected-fields")) {
                                                                        if (!iterator.nextSegmentEquals("transform-unproxyable-classes")) {
                                                                            if (!iterator.nextSegmentEquals("unremovable-types")) {
                                                                                String name = iterator.getName();
                                                                                unknown.add(name);
                                                                            } else {
                                                                                iterator.next();
                                                                                emptyParseKey(config, iterator);
                                                                            }
                                                                        } else {
                                                                            iterator.next();
                                                                            emptyParseKey(config, iterator);
                                                                        }
                                                                    } else {
                                                                        iterator.next();
                                                                        emptyParseKey(config, iterator);
                                                                    }
                                                                } else {
                                                                    iterator.next();
                                                                    siParseKey_quarkus_arc_test(config, iterator);
                                                                }
                                                            } else {
                                                                iterator.next();
                                                                emptyParseKey(config, iterator);
                                                            }
                                                        } else {
                                                            iterator.next();
                                                            emptyParseKey(config, iterator);
                                                        }
                                                    } else {
                                                        iterator.next();
                                                        emptyParseKey(config, iterator);
                                                    }
                                                } else {
                                                    iterator.next();
                                                    emptyParseKey(config, iterator);
                                                }
                                            } else {
                                                iterator.next();
                                                emptyParseKey(config, iterator);
                                            }
                                        } else {
                                            iterator.next();
                                            emptyParseKey(config, iterator);
                                        }
                                    } else {
                                        iterator.next();
                                        emptyParseKey(config, iterator);
                                    }
                                } else {
                                    iterator.next();
                                    siParseKey_quarkus_arc_exclude_dependency(config, iterator);
                                }
                            } else {
                                iterator.next();
                                siParseKey_quarkus_arc_dev_mode(config, iterator);
                            }
                        } else {
                            iterator.next();
                            emptyParseKey(config, iterator);
                        }
                    } else {
                        iterator.next();
                        emptyParseKey(config, iterator);
                    }
                } else {
                    iterator.next();
                    siParseKey_quarkus_arc_context_propagation(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        } else {
            iterator.next();
            emptyParseKey(config, iterator);
        }
    }

    private static void siParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator iterator) {
        // One child, enabled, handled as a leaf; the bare group name and other children are
        // recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("enabled")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator iterator) {
        // Two leaf children, generate-dependency-graphs and monitoring-enabled; the bare group
        // name and other children are recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("generate-dependency-graphs")) {
                if (!iterator.nextSegmentEquals("monitoring-enabled")) {
                    String name = iterator.getName();
                    unknown.add(name);
                } else {
                    iterator.next();
                    emptyParseKey(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator iterator) {
        // A bare 'quarkus.arc.exclude-dependency' is recorded; otherwise the next segment is taken
        // as the map key, whatever its text.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.hasNext()) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                // next() consumes the key, for example 'lib', so the child method checks the
                // member name after it.
                iterator.next();
                siParseKey_quarkus_arc_exclude_dependency__(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator iterator) {
        // The member after the key must be artifact-id, classifier or group-id;
        // 'quarkus.arc.exclude-dependency.lib' alone and unknown members are recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("artifact-id")) {
                if (!iterator.nextSegmentEquals("classifier")) {
                    if (!iterator.nextSegmentEquals("group-id")) {
                        String name = iterator.getName();
                        unknown.add(name);
                    } else {
                        iterator.next();
                        emptyParseKey(config, iterator);
                    }
                } else {
                    iterator.next();
                    emptyParseKey(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator iterator) {
        // One leaf child, disable-application-lifecycle-observers; the bare group name and any
        // other child are recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_banner(SmallRyeConfig config, NameIterator iterator) {
        // Two leaf children, enabled and path; the bare 'quarkus.banner' and any other child are
        // recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("enabled")) {
                if (!iterator.nextSegmentEquals("path")) {
                    String name = iterator.getName();
                    unknown.add(name);
                } else {
                    iterator.next();
                    emptyParseKey(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_bootstrap(SmallRyeConfig config, NameIterator iterator) {
        // Six leaf children under quarkus.bootstrap; the bare group name and any other child are
        // recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("disable-jar-cache")) {
                if (!iterator.nextSegmentEquals("effective-model-builder")) {
                    if (!iterator.nextSegmentEquals("incubating-model-resolver")) {
                        if (!iterator.nextSegmentEquals("misaligned-platform-imports")) {
                            if (!iterator.nextSegmentEquals("warn-on-failing-workspace-modules")) {
                                if (!iterator.nextSegmentEquals("workspace-discovery")) {
                                    String name = iterator.getName();
                                    unknown.add(name);
                                } else {
                                    iterator.next();
                                    emptyParseKey(config, iterator);
                                }
                            } else {
                                iterator.next();
                                emptyParseKey(config, iterator);
                            }
                        } else {
                            iterator.next();
                            emptyParseKey(config, iterator);
                        }
                    } else {
                        iterator.next();
                        emptyParseKey(config, iterator);
                    }
                } else {
                    iterator.next();
                    emptyParseKey(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator iterator) {
        // Three leaf children plus removed-resources, which takes a key segment; the bare group
        // name and other children are recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("parent-first-artifacts")) {
                if (!iterator.nextSegmentEquals("reloadable-artifacts")) {
                    if (!iterator.nextSegmentEquals("removed-artifacts")) {
                        if (!iterator.nextSegmentEquals("removed-resources")) {
                            String name = iterator.getName();
                            unknown.add(name);
                        } else {
                            iterator.next();
                            siParseKey_quarkus_class_loading_removed_resources(config, iterator);
                        }
                    } else {
                        iterator.next();
                        emptyParseKey(config, iterator);
                    }
                } else {
                    iterator.next();
                    emptyParseKey(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator iterator) {
        // removed-resources is a map: any segment is the key and must end the name. Example:
        // 'quarkus.class-loading.removed-resources.lib' passes, while
        // 'quarkus.class-loading.removed-resources' is recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.hasNext()) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                // next() consumes the key so emptyParseKey can check that nothing follows it.
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_config(SmallRyeConfig config, NameIterator iterator) {
        // Only the sources child is walked under quarkus.config; names such as
        // quarkus.config.locations are recorded here and later checked against mappedProperties.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("sources")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                siParseKey_quarkus_config_sources(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_config_sources(SmallRyeConfig config, NameIterator iterator) {
        // One leaf child, system-only; the bare 'quarkus.config.sources' and other children are
        // recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("system-only")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator iterator) {
        // One leaf child, build-time-mismatch-at-runtime; the bare group name and other children
        // are recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_debug(SmallRyeConfig config, NameIterator iterator) {
        // Six leaf children under quarkus.debug; the bare group name and any other child are
        // recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("dump-build-metrics")) {
                if (!iterator.nextSegmentEquals("generated-classes-dir")) {
                    if (!iterator.nextSegmentEquals("generated-sources-dir")) {
                        if (!iterator.nextSegmentEquals("print-startup-times")) {
                            if (!iterator.nextSegmentEquals("reflection")) {
                                if (!iterator.nextSegmentEquals("transformed-classes-dir")) {
                                    String name = iterator.getName();
                                    unknown.add(name);
                                } else {
                                    iterator.next();
                                    emptyParseKey(config, iterator);
                                }
                            } else {
                                iterator.next();
                                emptyParseKey(config, iterator);
                            }
                        } else {
                            iterator.next();
                            emptyParseKey(config, iterator);
                        }
                    } else {
                        iterator.next();
                        emptyParseKey(config, iterator);
                    }
                } else {
                    iterator.next();
                    emptyParseKey(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_deploy(SmallRyeConfig config, NameIterator iterator) {
        // One leaf child, target; the bare 'quarkus.deploy' and other children are recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("target")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator iterator) {
        // Three leaf children, enabled, launch-on-shared-network and timeout; the bare group name
        // and other children are recorded.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("enabled")) {
                if (!iterator.nextSegmentEquals("launch-on-shared-network")) {
                    if (!iterator.nextSegmentEquals("timeout")) {
                        String name = iterator.getName();
                        unknown.add(name);
                    } else {
                        iterator.next();
                        emptyParseKey(config, iterator);
                    }
                } else {
                    iterator.next();
                    emptyParseKey(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }


    /**
     * One leaf child, target; 'quarkus.ide' alone and any other child are recorded.
     */
    private static void siParseKey_quarkus_ide(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [target]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("target")) {
            iterator.next();
            emptyParseKey(config, iterator);
            return;
        } else {
            unknown.add(iterator.getName());
            return;
        }
    }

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
     * After the key only group-id, artifact-id and classifier are accepted, each as a leaf; the
     * key alone is recorded.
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

    /**
     * Two leaf children, enable and library-paths; the bare 'quarkus.jni' and other children are
     * recorded.
     */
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

    /**
     * One leaf child, enable-jndi; the bare 'quarkus.naming' and other children are recorded.
     */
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

    /**
     * One leaf child, allocator-max-order; the bare 'quarkus.netty' and other children are
     * recorded.
     */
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
     * top-command is a leaf and native-image a group; the bare 'quarkus.picocli' and other
     * children are recorded.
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
     * One group child, processing; the bare group name and other children are recorded.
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
     * One leaf child, enable, so the full accepted name is
     * 'quarkus.picocli.native-image.processing.enable'.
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
     * Three leaf children, group-id, artifact-id and version; the bare 'quarkus.platform' and
     * other children are recorded.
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
     * Three leaf children, timeout, delay and delay-enabled; the bare 'quarkus.shutdown' and other
     * children are recorded.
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

    /**
     * Five leaf children under quarkus.snapstart; the bare group name and any other child are
     * recorded.
     */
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

    /**
     * One leaf child, native; the bare 'quarkus.ssl' and other children are recorded.
     */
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
     * Profile, env and container descend to their own methods; the other listed children are
     * leaves checked by emptyParseKey. A bare 'quarkus.test' and unlisted children are recorded.
     */
    private static void siParseKey_quarkus_test(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [class-clone-pattern, console, integration-test-profile, native-image-profile, only-test-application-module, profile, type, wait-time, basic-console, continuous-testing, display-test-output, enable-callbacks-for-integration-tests, flat-class-path, disable-console-input, env, exclude-engines, exclude-tags, include-engines, include-tags, disable-color, container, exclude-pattern, include-pattern, arg-line, exclude-module-pattern, include-module-pattern, hang-detection-timeout]
        if (!iterator.hasNext()) {
            unknown.add(iterator.getName());
            return;
        }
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
     * volume-mounts, labels and additional-exposed-ports are maps, network is a leaf; the bare
     * group name and other children are recorded.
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
     * Any segment is the map key and must end the name:
     * 'quarkus.test.container.additional-exposed-ports.8080' passes, while the bare map name is
     * recorded.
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
     * Any segment is the label key and must end the name; 'quarkus.test.container.labels.a.b' is
     * recorded by emptyParseKey.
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
     * Any segment is the mount key and must end the name; the bare
     * 'quarkus.test.container.volume-mounts' is recorded.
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
     * Any segment is the variable name and must end the key: 'quarkus.test.env.HOME' passes,
     * 'quarkus.test.env' alone is recorded.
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
     * A bare 'quarkus.test.profile' returns without being recorded, because the method exits when
     * no segment follows; 'quarkus.test.profile.tags' is accepted and any other child is recorded.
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
     * Nine leaf children under quarkus.thread-pool; the bare group name and any other child are
     * recorded.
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
     * Entry of the runtime walk: only 'quarkus' continues, and any other first segment records the
     * full name in unknownRuntime.
     */
    private static void rtParseKey(SmallRyeConfig config, NameIterator iterator) {
        // Checked children: [quarkus]
        if (!iterator.hasNext()) {
            unknownRuntime.add(iterator.getName());
            return;
        }
        if (iterator.nextSegmentEquals("quarkus")) {
            iterator.next();
            rtParseKey_quarkus(config, iterator);
            return;
        } else {
            unknownRuntime.add(iterator.getName());
            return;
        }
    }

    /**
     * Second-segment dispatch for the runtime walk. Build-time groups such as jackson and
     * analytics are accepted here too, so names read only at class initialization are not reported
     * at runtime. default-locale and locales have no children and go straight to rtEmptyParseKey;
     * the order of the tests does not matter, since each compares one whole segment.
     */
    private static void rtParseKey_quarkus(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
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
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * quarkus.args is a leaf: the exact name passes, a longer one goes to unknownRuntime.
     */
    private static void rtParseKey_quarkus_args(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * enabled has its own leaf method and path uses rtEmptyParseKey; both accept only the exact
     * name.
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
     * Leaf: the exact 'quarkus.banner.enabled' passes, a longer name is recorded.
     */
    private static void rtParseKey_quarkus_banner_enabled(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * One child, build-time-mismatch-at-runtime; the bare 'quarkus.configuration' and other
     * children are recorded.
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
     * Leaf: extra segments after build-time-mismatch-at-runtime record the whole name.
     */
    private static void rtParseKey_quarkus_configuration_build_time_mismatch_at_runtime(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * print-startup-times has its own leaf method; the five other debug names are accepted by
     * rtEmptyParseKey.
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
     * Leaf: extra segments after print-startup-times record the whole name.
     */
    private static void rtParseKey_quarkus_debug_print_startup_times(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * top-command is a leaf and native-image a group; other children and the bare name are
     * recorded.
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
     * Leaf: 'quarkus.picocli.top-command' passes, 'quarkus.picocli.top-command.x' is recorded.
     */
    private static void rtParseKey_quarkus_picocli_top_command(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * One group child, processing; the bare group name and other children are recorded.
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
     * One leaf child, enable; other children and the bare group name are recorded.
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
     * The five runtime members have their own leaf methods; the build-time qute names are accepted
     * too, with content-types, dev-mode and test-mode descending further.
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
     * Leaf: extra segments after property-not-found-strategy record the whole name.
     */
    private static void rtParseKey_quarkus_qute_property_not_found_strategy(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: extra segments after remove-standalone-lines record the whole name.
     */
    private static void rtParseKey_quarkus_qute_remove_standalone_lines(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: extra segments after strict-rendering record the whole name.
     */
    private static void rtParseKey_quarkus_qute_strict_rendering(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: 'quarkus.qute.timeout' passes, 'quarkus.qute.timeout.ms' is recorded.
     */
    private static void rtParseKey_quarkus_qute_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: extra segments after use-async-timeout record the whole name.
     */
    private static void rtParseKey_quarkus_qute_use_async_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Any segment is the content-type key and must end the name; unlike the static walk, no value
     * is read or stored here. Example: 'quarkus.qute.content-types.md' passes, '.md.x' is
     * recorded.
     */
    private static void rtParseKey_quarkus_qute_content_types(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            final String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.hasNext()) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else {
            final String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * One leaf child, no-restart-templates; the bare group name and other children are recorded.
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
     * One leaf child, record-rendered-results; the bare group name and other children are
     * recorded.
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
     * delay and timeout have their own leaf methods, delay-enabled uses rtEmptyParseKey; the bare
     * 'quarkus.shutdown' is recorded.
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
     * Leaf: extra segments after delay record the whole name.
     */
    private static void rtParseKey_quarkus_shutdown_delay(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: extra segments after timeout record the whole name.
     */
    private static void rtParseKey_quarkus_shutdown_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Each of the nine thread-pool members has its own leaf method; the bare group name and other
     * children are recorded.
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
     * Leaf: 'quarkus.thread-pool.core-threads' passes, a longer name is recorded.
     */
    private static void rtParseKey_quarkus_thread_pool_core_threads(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: extra segments after growth-resistance record the whole name.
     */
    private static void rtParseKey_quarkus_thread_pool_growth_resistance(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: extra segments after keep-alive-time record the whole name.
     */
    private static void rtParseKey_quarkus_thread_pool_keep_alive_time(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: extra segments after max-threads record the whole name.
     */
    private static void rtParseKey_quarkus_thread_pool_max_threads(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: extra segments after prefill record the whole name.
     */
    private static void rtParseKey_quarkus_thread_pool_prefill(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: extra segments after queue-size record the whole name.
     */
    private static void rtParseKey_quarkus_thread_pool_queue_size(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: extra segments after shutdown-check-interval record the whole name.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_check_interval(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: extra segments after shutdown-interrupt record the whole name.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_interrupt(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        final String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Leaf: extra segments after shutdown-timeout record the whole name.
     */
    private static void rtParseKey_quarkus_thread_pool_shutdown_timeout(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) return;
        String name = iterator.getName();
        unknownRuntime.add(name);
    }

    /**
     * Build-time analytics names accepted at runtime: disabled and timeout as leaves, uri as a
     * group.
     */
    private static void rtParseKey_quarkus_analytics(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknownRuntime.add(name);
            return;
        }
        if (iterator.nextSegmentEquals("disabled")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("timeout")) {
            iterator.next();
            rtEmptyParseKey(config, iterator);
        } else if (iterator.nextSegmentEquals("uri")) {
            iterator.next();
            rtParseKey_quarkus_analytics_uri(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * One leaf child, base; 'quarkus.analytics.uri' alone is recorded.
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
     * Three leaf children, name, ui-header and version; the bare group name and other children are
     * recorded.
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
     * Same eighteen children as the static arc walk; context-propagation, dev-mode,
     * exclude-dependency and test descend, the rest are leaves.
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
            rtParseKey_quarkus_arc_dev_mode(config, iterator);
        } else if (iterator.nextSegmentEquals("exclude-dependency")) {
            iterator.next();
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
     * One leaf child, enabled; the bare group name and other children are recorded.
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

    /**
     * Two leaf children, generate-dependency-graphs and monitoring-enabled; other children are
     * recorded.
     */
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
        // A bare 'quarkus.arc.exclude-dependency' is recorded; otherwise next() consumes the key
        // segment, whatever its text.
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
        iterator.next();
        rtParseKey_quarkus_arc_exclude_dependency__(config, iterator);
    }

    /**
     * After the key, artifact-id, classifier and group-id are accepted as leaves; the key alone is
     * recorded.
     */
    private static void rtParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator iterator) {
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
     * One leaf child, disable-application-lifecycle-observers; other children are recorded.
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
     * Six leaf children under quarkus.bootstrap; the bare group name and any other child are
     * recorded.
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
     * Three leaf children plus the removed-resources map; the bare group name and other children
     * are recorded.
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
            rtParseKey_quarkus_class_loading_removed_resources(config, iterator);
        } else {
            String name = iterator.getName();
            unknownRuntime.add(name);
        }
    }

    /**
     * Any segment is the key and must end the name; the bare
     * 'quarkus.class-loading.removed-resources' is recorded.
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
        iterator.next();
        rtEmptyParseKey(config, iterator);
    }

    /**
     * Only sources is walked under quarkus.config; other config names are recorded and later
     * checked against mappedProperties.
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
     * One leaf child, system-only; the bare group name and other children are recorded.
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
     * One leaf child, target; the bare 'quarkus.deploy' and other children are recorded.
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
     * Three leaf children, enabled, launch-on-shared-network and timeout; other children are
     * recorded.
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

    /**
     * One leaf child, target; 'quarkus.ide' alone and other children are recorded.
     */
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
        // A bare 'quarkus.index-dependency' is recorded; otherwise next() consumes the key, such
        // as 'lib' in 'quarkus.index-dependency.lib.classifier'.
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
        iterator.next();
        rtParseKey_quarkus_index_dependency__(config, iterator);
    }

    /**
     * After the key, artifact-id, classifier and group-id are accepted as leaves; anything else is
     * recorded.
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
     * The eight build-time jackson names are accepted as leaves at runtime; any other child is
     * recorded.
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
     * Two leaf children, enable and library-paths; other children and the bare name are recorded.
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
     * The eight live-reload names are accepted as leaves; the bare group name and other children
     * are recorded.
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
     * One leaf child, enable-jndi; other children and the bare name are recorded.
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
     * One leaf child, allocator-max-order; other children and the bare name are recorded.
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
     * Three leaf children, artifact-id, group-id and version; other children are recorded.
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
     * Five leaf children under quarkus.snapstart; other children and the bare name are recorded.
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
     * One leaf child, native; other children and the bare 'quarkus.ssl' are recorded.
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


    // Walks the segments after "quarkus.test" and records keys that match no runtime property.
    private static void rtParseKey_quarkus_test(final SmallRyeConfig config, final NameIterator n) {
        // A bare 'quarkus.test' is recorded, since a group prefix alone is not a property.
        if (!n.hasNext()) {
            final String name = n.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        // Tests run in alphabetical order, each failure nesting the next; only container, env and
        // profile descend to their own methods, the rest are leaves. Example:
        // 'quarkus.test.wait-time' fails 26 tests and is accepted by the innermost
        // rtEmptyParseKey.
        if (!n.nextSegmentEquals("arg-line")) {
            if (!n.nextSegmentEquals("basic-console")) {
                if (!n.nextSegmentEquals("class-clone-pattern")) {
                    if (!n.nextSegmentEquals("console")) {
                        if (!n.nextSegmentEquals("container")) {
                            if (!n.nextSegmentEquals("continuous-testing")) {
                                if (!n.nextSegmentEquals("disable-color")) {
                                    if (!n.nextSegmentEquals("disable-console-input")) {
                                        if (!n.nextSegmentEquals("display-test-output")) {
                                            if (!n.nextSegmentEquals("enable-callbacks-for-integration-tests")) {
                                                if (!n.nextSegmentEquals("env")) {
                                                    if (!n.nextSegmentEquals("exclude-engines")) {
                                                        if (!n.nextSegmentEquals("exclude-module-pattern")) {
                                                            if (!n.nextSegmentEquals("exclude-pattern")) {
                                                                if (!n.nextSegmentEquals("exclude-tags")) {
                                                                    if (!n.nextSegmentEquals("flat-class-path")) {
                                                                        if (!n.nextSegmentEquals("hang-detection-timeout")) {
                                                                            if (!n.nextSegmentEquals("include-engines")) {
                                                                                if (!n.nextSegmentEquals("include-module-pattern")) {
                                                                                    if (!n.nextSegmentEquals("include-pattern")) {
                                                                                        if (!n.nextSegmentEquals("include-tags")) {
                                                                                            if (!n.nextSegmentEquals("integration-test-profile")) {
                                                                                                if (!n.nextSegmentEquals("native-image-profile")) {
                                                                                                    if (!n.nextSegmentEquals("only-test-application-module")) {
                                                                                                        if (!n.nextSegmentEquals("profile")) {
                                                                                                            if (!n.nextSegmentEquals("type")) {
                                                                                                                if (!n.nextSegmentEquals("wait-time")) {
                                                                                                                    final String name = n.getName();
                                                                                                                    Config.unknownRuntime.add(name);
                                                                                                                    return;
                                                                                                                }
                                                                                                                n.next();
                                                                                                                rtEmptyParseKey(config, n);
                                                                                                                return;
                                                                                                            }
                                                                                                            else {
                                                                                                                n.next();
                                                                                                                rtEmptyParseKey(config, n);
                                                                                                                return;
                                                                                                            }
                                                                                                        }
                                                                                                        else {
                                                                                                            n.next();
                                                                                                            rtParseKey_quarkus_test_profile(config, n);
                                                                                                            return;
                                                                                                        }
                                                                                                    }
                                                                                                    else {
                                                                                                        n.next();
                                                                                                        rtEmptyParseKey(config, n);
                                                                                                        return;
                                                                                                    }
                                                                                                }
                                                                                                else {
                                                                                                    n.next();
                                                                                                    rtEmptyParseKey(config, n);
                                                                                                    return;
                                                                                                }
                                                                                            }
                                                                                            else {
                                                                                                n.next();
                                                                                                rtEmptyParseKey(config, n);
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                        else {
                                                                                            n.next();
                                                                                            rtEmptyParseKey(config, n);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                    else {
                                                                                        n.next();
                                                                                        rtEmptyParseKey(config, n);
                                                                                        return;
                                                                                    }
                                                                                }
                                                                                else {
                                                                                    n.next();
                                                                                    rtEmptyParseKey(config, n);
                                                                                    return;
                                                                                }
                                                                            }
                                                                            else {
                                                                                n.next();
                                                                                rtEmptyParseKey(config, n);
                                                                                return;
                                                                            }
                                                                        }
                                                                        else {
                                                                            n.next();
                                                                            rtEmptyParseKey(config, n);
                                                                            return;
                                                                        }
                                                                    }
                                                                    else {
                                                                        n.next();
                                                                        rtEmptyParseKey(config, n);
                                                                        return;
                                                                    }
                                                                }
                                                                else {
                                                                    n.next();
                                                                    rtEmptyParseKey(config, n);
                                                                    return;
                                                                }
                                                            }
                                                            else {
                                                                n.next();
                                                                rtEmptyParseKey(config, n);
                                                                return;
                                                            }
                                                        }
                                                        else {
                                                            n.next();
                                                            rtEmptyParseKey(config, n);
                                                            return;
                                                        }
                                                    }
                                                    else {
                                                        n.next();
                                                        rtEmptyParseKey(config, n);
                                                        return;
                                                    }
                                                }
                                                else {
                                                    n.next();
                                                    rtParseKey_quarkus_test_env(config, n);
                                                    return;
                                                }
                                            }
                                            else {
                                                n.next();
                                                rtEmptyParseKey(config, n);
                                                return;
                                            }
                                        }
                                        else {
                                            n.next();
                                            rtEmptyParseKey(config, n);
                                            return;
                                        }
                                    }
                                    else {
                                        n.next();
                                        rtEmptyParseKey(config, n);
                                        return;
                                    }
                                }
                                else {
                                    n.next();
                                    rtEmptyParseKey(config, n);
                                    return;
                                }
                            }
                            else {
                                n.next();
                                rtEmptyParseKey(config, n);
                                return;
                            }
                        }
                        else {
                            n.next();
                            rtParseKey_quarkus_test_container(config, n);
                            return;
                        }
                    }
                    else {
                        n.next();
                        rtEmptyParseKey(config, n);
                        return;
                    }
                }
                else {
                    n.next();
                    rtEmptyParseKey(config, n);
                    return;
                }
            }
            else {
                n.next();
                rtEmptyParseKey(config, n);
                return;
            }
        }
        else {
            n.next();
            rtEmptyParseKey(config, n);
        }
    }

    /**
     * Four children tested in order: additional-exposed-ports, labels and volume-mounts are maps
     * and network is a leaf; the bare group name is recorded.
     */
    private static void rtParseKey_quarkus_test_container(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            final String name = n.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!n.nextSegmentEquals("additional-exposed-ports")) {
            if (!n.nextSegmentEquals("labels")) {
                if (!n.nextSegmentEquals("network")) {
                    if (!n.nextSegmentEquals("volume-mounts")) {
                        final String name = n.getName();
                        Config.unknownRuntime.add(name);
                        return;
                    }
                    n.next();
                    rtParseKey_quarkus_test_container_volume_mounts(config, n);
                    return;
                }
                else {
                    n.next();
                    rtEmptyParseKey(config, n);
                    return;
                }
            }
            else {
                n.next();
                rtParseKey_quarkus_test_container_labels(config, n);
                return;
            }
        }
        else {
            n.next();
            rtParseKey_quarkus_test_container_additional_exposed_ports(config, n);
        }
    }

    /**
     * Any segment is the port key and must end the name; the bare map name is recorded.
     */
    private static void rtParseKey_quarkus_test_container_additional_exposed_ports(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            final String name = n.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!n.hasNext()) {
            final String name = n.getName();
            Config.unknownRuntime.add(name);
        }
        else {
            n.next();
            rtEmptyParseKey(config, n);
        }
    }

    /**
     * Any segment is the label key and must end the name; 'quarkus.test.container.labels.a.b' is
     * recorded.
     */
    private static void rtParseKey_quarkus_test_container_labels(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            final String name = n.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!n.hasNext()) {
            final String name = n.getName();
            Config.unknownRuntime.add(name);
        }
        else {
            n.next();
            rtEmptyParseKey(config, n);
        }
    }

    /**
     * Any segment is the mount key and must end the name; the bare map name is recorded.
     */
    private static void rtParseKey_quarkus_test_container_volume_mounts(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            final String name = n.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!n.hasNext()) {
            final String name = n.getName();
            Config.unknownRuntime.add(name);
        }
        else {
            n.next();
            rtEmptyParseKey(config, n);
        }
    }

    /**
     * Any segment is the variable name and must end the key; 'quarkus.test.env' alone is recorded.
     */
    private static void rtParseKey_quarkus_test_env(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            final String name = n.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        if (!n.hasNext()) {
            final String name = n.getName();
            Config.unknownRuntime.add(name);
        }
        else {
            n.next();
            rtEmptyParseKey(config, n);
        }
    }

    /**
     * A bare 'quarkus.test.profile' returns without being recorded; tags is accepted as a leaf and
     * any other child is recorded.
     */
    private static void rtParseKey_quarkus_test_profile(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        if (!n.nextSegmentEquals("tags")) {
            final String name = n.getName();
            Config.unknownRuntime.add(name);
        }
        else {
            n.next();
            rtEmptyParseKey(config, n);
        }
    }

    /**
     * Reads the three Optional string members of the application root. The pattern is shared by
     * every initGroup: remember the builder length, append '.' and a member name, read with the
     * member's converter, store, then cut back. With prefix 'quarkus.application' the names are
     * 'quarkus.application.name', '.version' and '.ui-header'.
     */
    static void initGroup$io$quarkus$runtime$ApplicationConfig(final SmallRyeConfig config, final StringBuilder sb, final Object instance) {
        // len is the caller's prefix length, restored after each member.
        final int len = sb.length();
        sb.append('.');
        sb.append("name");
        final String name = sb.toString();
        // conv$1 gives an Optional, matching the cast when the value is stored.
        final Converter converter = Config.conv$1;
        try {
            // Conversion failures raise IllegalArgumentException and absent values
            // NoSuchElementException; both are recorded and neither stops the remaining members
            // from being read.
            final Object val = config.getValue(name, converter);
            ((ApplicationConfig)instance).name = (Optional)val;
        }
        catch (IllegalArgumentException e) {
            // The name reported is the full dotted property name built above.
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e2) {
            // Missing values are recorded rather than thrown; readConfig later turns recorded
            // errors into one ConfigurationException.
            ConfigDiagnostic.missingValue(name, e2);
        }
        // Cutting back before each append keeps names separate; without it the next name would be
        // 'quarkus.application.name.version'.
        sb.setLength(len);
        sb.append('.');
        sb.append("version");
        final String name2 = sb.toString();
        final Converter converter2 = Config.conv$1;
        try {
            final Object val2 = config.getValue(name2, converter2);
            ((ApplicationConfig)instance).version = (Optional)val2;
        }
        catch (IllegalArgumentException e3) {
            ConfigDiagnostic.invalidValue(name2, e3);
        }
        catch (NoSuchElementException e4) {
            ConfigDiagnostic.missingValue(name2, e4);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("ui-header");
        final String name3 = sb.toString();
        final Converter converter3 = Config.conv$1;
        try {
            final Object val3 = config.getValue(name3, converter3);
            ((ApplicationConfig)instance).uiHeader = (Optional)val3;
        }
        catch (IllegalArgumentException e5) {
            ConfigDiagnostic.invalidValue(name3, e5);
        }
        catch (NoSuchElementException e6) {
            ConfigDiagnostic.missingValue(name3, e6);
        }
        // On return the builder again holds only the caller's prefix, which the caller's own
        // setLength relies on.
        sb.setLength(len);
    }

    /**
     * Reads three analytics members; the member stays unchanged on a recorded failure, since the
     * store comes after getValue in the same try.
     */
    static void initGroup$io$quarkus$runtime$BuildAnalyticsConfig(final SmallRyeConfig config, final StringBuilder sb, final Object instance) {
        final int len = sb.length();
        sb.append('.');
        sb.append("disabled");
        final String name = sb.toString();
        final Converter converter = Config.conv$2;
        try {
            final Object val = config.getValue(name, converter);
            ((BuildAnalyticsConfig)instance).disabled = (Optional)val;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(name, e2);
        }
        sb.setLength(len);
        sb.append('.');
        // 'uri.base' is appended in one piece, giving 'quarkus.analytics.uri.base' with no nested
        // group object.
        sb.append("uri.base");
        final String name2 = sb.toString();
        final Converter converter2 = Config.conv$1;
        try {
            final Object val2 = config.getValue(name2, converter2);
            ((BuildAnalyticsConfig)instance).uriBase = (Optional)val2;
        }
        catch (IllegalArgumentException e3) {
            ConfigDiagnostic.invalidValue(name2, e3);
        }
        catch (NoSuchElementException e4) {
            ConfigDiagnostic.missingValue(name2, e4);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("timeout");
        final String name3 = sb.toString();
        // Boxed Integer converter; the result is cast to Integer before being stored.
        final Converter converter3 = Config.conv$4;
        try {
            final Object val3 = config.getValue(name3, converter3);
            ((BuildAnalyticsConfig)instance).timeout = (Integer)val3;
        }
        catch (IllegalArgumentException e5) {
            ConfigDiagnostic.invalidValue(name3, e5);
        }
        catch (NoSuchElementException e6) {
            ConfigDiagnostic.missingValue(name3, e6);
        }
        sb.setLength(len);
    }

    /**
     * Reads the eight live-reload members with boolean, optional list, optional string, Duration
     * and Integer converters.
     */
    static void initGroup$io$quarkus$runtime$LiveReloadConfig(final SmallRyeConfig config, final StringBuilder sb, final Object instance) {
        final int len = sb.length();
        sb.append('.');
        sb.append("enabled");
        final String name = sb.toString();
        final Converter converter = Config.conv$5;
        try {
            final Object val = config.getValue(name, converter);
            // Set through LiveReloadConfig$$accessor rather than a field write, with the value
            // passed as a boxed Boolean.
            LiveReloadConfig$$accessor.set_enabled(instance, (Boolean)val);
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(name, e2);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("instrumentation");
        final String name2 = sb.toString();
        final Converter converter2 = Config.conv$5;
        try {
            final Object val2 = config.getValue(name2, converter2);
            LiveReloadConfig$$accessor.set_instrumentation(instance, (Boolean)val2);
        }
        catch (IllegalArgumentException e3) {
            ConfigDiagnostic.invalidValue(name2, e3);
        }
        catch (NoSuchElementException e4) {
            ConfigDiagnostic.missingValue(name2, e4);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("watched-resources");
        final String name3 = sb.toString();
        // conv$6 wraps the list converter, so the stored value is an Optional list.
        final Converter converter3 = Config.conv$6;
        try {
            final Object val3 = config.getValue(name3, converter3);
            ((LiveReloadConfig)instance).watchedResources = (Optional)val3;
        }
        catch (IllegalArgumentException e5) {
            ConfigDiagnostic.invalidValue(name3, e5);
        }
        catch (NoSuchElementException e6) {
            ConfigDiagnostic.missingValue(name3, e6);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("password");
        final String name4 = sb.toString();
        final Converter converter4 = Config.conv$1;
        try {
            final Object val4 = config.getValue(name4, converter4);
            ((LiveReloadConfig)instance).password = (Optional)val4;
        }
        catch (IllegalArgumentException e7) {
            ConfigDiagnostic.invalidValue(name4, e7);
        }
        catch (NoSuchElementException e8) {
            ConfigDiagnostic.missingValue(name4, e8);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("url");
        final String name5 = sb.toString();
        final Converter converter5 = Config.conv$1;
        try {
            final Object val5 = config.getValue(name5, converter5);
            ((LiveReloadConfig)instance).url = (Optional)val5;
        }
        catch (IllegalArgumentException e9) {
            ConfigDiagnostic.invalidValue(name5, e9);
        }
        catch (NoSuchElementException e10) {
            ConfigDiagnostic.missingValue(name5, e10);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("connect-timeout");
        final String name6 = sb.toString();
        // Duration converter; connect-timeout and retry-interval share it.
        final Converter converter6 = Config.conv$8;
        try {
            final Object val6 = config.getValue(name6, converter6);
            ((LiveReloadConfig)instance).connectTimeout = (Duration)val6;
        }
        catch (IllegalArgumentException e11) {
            ConfigDiagnostic.invalidValue(name6, e11);
        }
        catch (NoSuchElementException e12) {
            ConfigDiagnostic.missingValue(name6, e12);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("retry-interval");
        final String name7 = sb.toString();
        final Converter converter7 = Config.conv$8;
        try {
            final Object val7 = config.getValue(name7, converter7);
            ((LiveReloadConfig)instance).retryInterval = (Duration)val7;
        }
        catch (IllegalArgumentException e13) {
            ConfigDiagnostic.invalidValue(name7, e13);
        }
        catch (NoSuchElementException e14) {
            ConfigDiagnostic.missingValue(name7, e14);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("retry-max-attempts");
        final String name8 = sb.toString();
        final Converter converter8 = Config.conv$4;
        try {
            final Object val8 = config.getValue(name8, converter8);
            ((LiveReloadConfig)instance).retryMaxAttempts = (Integer)val8;
        }
        catch (IllegalArgumentException e15) {
            ConfigDiagnostic.invalidValue(name8, e15);
        }
        catch (NoSuchElementException e16) {
            ConfigDiagnostic.missingValue(name8, e16);
        }
        sb.setLength(len);
    }

    /**
     * With the bare 'quarkus' prefix, the two names read are 'quarkus.locales' and
     * 'quarkus.default-locale'.
     */
    static void initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(final SmallRyeConfig config, final StringBuilder sb, final Object instance) {
        final int len = sb.length();
        sb.append('.');
        sb.append("locales");
        final String name = sb.toString();
        // The set converter's result is cast to Set for the locales member.
        final Converter converter = Config.conv$9;
        try {
            final Object val = config.getValue(name, converter);
            ((LocalesBuildTimeConfig)instance).locales = (Set)val;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(name, e2);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("default-locale");
        final String name2 = sb.toString();
        // conv$11 yields an Optional locale for default-locale.
        final Converter converter2 = Config.conv$11;
        try {
            final Object val2 = config.getValue(name2, converter2);
            ((LocalesBuildTimeConfig)instance).defaultLocale = (Optional)val2;
        }
        catch (IllegalArgumentException e3) {
            ConfigDiagnostic.invalidValue(name2, e3);
        }
        catch (NoSuchElementException e4) {
            ConfigDiagnostic.missingValue(name2, e4);
        }
        sb.setLength(len);
    }

    /**
     * Reads eight jackson members: five primitive-boolean flags, then an optional ZoneId, an
     * optional inclusion enum and an optional naming-strategy string.
     */
    static void initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(final SmallRyeConfig config, final StringBuilder sb, final Object instance) {
        final int len = sb.length();
        sb.append('.');
        sb.append("fail-on-unknown-properties");
        final String name = sb.toString();
        final Converter converter = Config.conv$5;
        try {
            final Object val = config.getValue(name, converter);
            ((JacksonBuildTimeConfig)instance).failOnUnknownProperties = (Boolean)val;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(name, e2);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("fail-on-empty-beans");
        final String name2 = sb.toString();
        final Converter converter2 = Config.conv$5;
        try {
            final Object val2 = config.getValue(name2, converter2);
            ((JacksonBuildTimeConfig)instance).failOnEmptyBeans = (Boolean)val2;
        }
        catch (IllegalArgumentException e3) {
            ConfigDiagnostic.invalidValue(name2, e3);
        }
        catch (NoSuchElementException e4) {
            ConfigDiagnostic.missingValue(name2, e4);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("write-dates-as-timestamps");
        final String name3 = sb.toString();
        final Converter converter3 = Config.conv$5;
        try {
            final Object val3 = config.getValue(name3, converter3);
            ((JacksonBuildTimeConfig)instance).writeDatesAsTimestamps = (Boolean)val3;
        }
        catch (IllegalArgumentException e5) {
            ConfigDiagnostic.invalidValue(name3, e5);
        }
        catch (NoSuchElementException e6) {
            ConfigDiagnostic.missingValue(name3, e6);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("write-durations-as-timestamps");
        final String name4 = sb.toString();
        final Converter converter4 = Config.conv$5;
        try {
            final Object val4 = config.getValue(name4, converter4);
            ((JacksonBuildTimeConfig)instance).writeDurationsAsTimestamps = (Boolean)val4;
        }
        catch (IllegalArgumentException e7) {
            ConfigDiagnostic.invalidValue(name4, e7);
        }
        catch (NoSuchElementException e8) {
            ConfigDiagnostic.missingValue(name4, e8);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("accept-case-insensitive-enums");
        final String name5 = sb.toString();
        final Converter converter5 = Config.conv$5;
        try {
            final Object val5 = config.getValue(name5, converter5);
            ((JacksonBuildTimeConfig)instance).acceptCaseInsensitiveEnums = (Boolean)val5;
        }
        catch (IllegalArgumentException e9) {
            ConfigDiagnostic.invalidValue(name5, e9);
        }
        catch (NoSuchElementException e10) {
            ConfigDiagnostic.missingValue(name5, e10);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("timezone");
        final String name6 = sb.toString();
        // Optional ZoneId for 'quarkus.jackson.timezone'.
        final Converter converter6 = Config.conv$12;
        try {
            final Object val6 = config.getValue(name6, converter6);
            ((JacksonBuildTimeConfig)instance).timezone = (Optional)val6;
        }
        catch (IllegalArgumentException e11) {
            ConfigDiagnostic.invalidValue(name6, e11);
        }
        catch (NoSuchElementException e12) {
            ConfigDiagnostic.missingValue(name6, e12);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("serialization-inclusion");
        final String name7 = sb.toString();
        // Optional JsonInclude.Include parsed by the HyphenateEnumConverter wrapped in conv$14.
        final Converter converter7 = Config.conv$14;
        try {
            final Object val7 = config.getValue(name7, converter7);
            ((JacksonBuildTimeConfig)instance).serializationInclusion = (Optional)val7;
        }
        catch (IllegalArgumentException e13) {
            ConfigDiagnostic.invalidValue(name7, e13);
        }
        catch (NoSuchElementException e14) {
            ConfigDiagnostic.missingValue(name7, e14);
        }
        sb.setLength(len);
        sb.append('.');
        sb.append("property-naming-strategy");
        final String name8 = sb.toString();
        final Converter converter8 = Config.conv$1;
        try {
            final Object val8 = config.getValue(name8, converter8);
            ((JacksonBuildTimeConfig)instance).propertyNamingStrategy = (Optional)val8;
        }
        catch (IllegalArgumentException e15) {
            ConfigDiagnostic.invalidValue(name8, e15);
        }
        catch (NoSuchElementException e16) {
            ConfigDiagnostic.missingValue(name8, e16);
        }
        sb.setLength(len);
    }

    /**
     * Reads the build-time qute members. contentTypes gets an empty TreeMap with nothing read
     * here, and dev-mode and test-mode are nested groups filled by their own initGroup calls while
     * the builder holds their longer prefix.
     */
    static void initGroup$io$quarkus$qute$runtime$QuteConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        // l0 is the caller's prefix length, 'quarkus.qute' in the static block.
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("suffixes");
        final Object value;
        final String name0 = nameBuilder.toString();
        final Converter converter0 = conv$7;
        try {
            value = config.getValue(name0, converter0);
            ((QuteConfig) parentObject).suffixes = (List) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("content-types");
        // The '.content-types' name is appended but not read; the map starts empty and the static
        // walk puts one entry per 'quarkus.qute.content-types.<key>' property. TreeMap keeps the
        // keys sorted.
        final Map map = new TreeMap();
        ((QuteConfig) parentObject).contentTypes = map;
        // Truncates the unused content-types suffix before the next member is appended.
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("type-check-excludes");
        final Object value_0;
        final String name0_0 = nameBuilder.toString();
        final Converter converter0_0 = conv$6;
        try {
            value_0 = config.getValue(name0_0, converter0_0);
            ((QuteConfig) parentObject).typeCheckExcludes = (Optional) value_0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("template-path-exclude");
        final Object value_1;
        final String name0_1 = nameBuilder.toString();
        // Pattern converter; the stored value is a compiled Pattern, not the raw text.
        final Converter converter0_1 = conv$16;
        try {
            value_1 = config.getValue(name0_1, converter0_1);
            ((QuteConfig) parentObject).templatePathExclude = (Pattern) value_1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_1, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("iteration-metadata-prefix");
        final Object value_2;
        final String name0_2 = nameBuilder.toString();
        final Converter converter0_2 = conv$0;
        try {
            value_2 = config.getValue(name0_2, converter0_2);
            ((QuteConfig) parentObject).iterationMetadataPrefix = (String) value_2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_2, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("escape-content-types");
        final Object value_3;
        final String name0_3 = nameBuilder.toString();
        final Converter converter0_3 = conv$7;
        try {
            value_3 = config.getValue(name0_3, converter0_3);
            ((QuteConfig) parentObject).escapeContentTypes = (List) value_3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_3, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("default-charset");
        final Object value_4;
        final String name0_4 = nameBuilder.toString();
        // Charset converter for default-charset.
        final Converter converter0_4 = conv$17;
        try {
            value_4 = config.getValue(name0_4, converter0_4);
            ((QuteConfig) parentObject).defaultCharset = (Charset) value_4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_4, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("dev-mode");
        // The nested group receives the builder holding 'quarkus.qute.dev-mode', so its member
        // becomes 'quarkus.qute.dev-mode.no-restart-templates'; the child object is stored in the
        // parent only after it is filled.
        final QuteDevModeConfig field_devMode = new QuteDevModeConfig();
        initGroup$io$quarkus$qute$runtime$QuteDevModeConfig(config, nameBuilder, field_devMode);
        ((QuteConfig) parentObject).devMode = field_devMode;
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("test-mode");
        // Same as dev-mode: the child reads 'quarkus.qute.test-mode.record-rendered-results', then
        // is stored in the parent.
        final QuteTestModeConfig field_testMode = new QuteTestModeConfig();
        initGroup$io$quarkus$qute$runtime$QuteTestModeConfig(config, nameBuilder, field_testMode);
        ((QuteConfig) parentObject).testMode = field_testMode;
        // Restores the caller's prefix after the nested groups have restored theirs.
        nameBuilder.setLength(l0);
    }

    /**
     * Reads one optional Pattern through conv$18 under the prefix the parent passed in.
     */
    static void initGroup$io$quarkus$qute$runtime$QuteDevModeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("no-restart-templates");
        final Object value;
        final String name0 = nameBuilder.toString();
        final Converter converter0 = conv$18;
        try {
            value = config.getValue(name0, converter0);
            ((QuteDevModeConfig) parentObject).noRestartTemplates = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * Reads one primitive boolean, record-rendered-results, under the prefix the parent passed in.
     */
    static void initGroup$io$quarkus$qute$runtime$QuteTestModeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("record-rendered-results");
        final Object value;
        final String name0 = nameBuilder.toString();
        final Converter converter0 = conv$5;
        try {
            value = config.getValue(name0, converter0);
            ((QuteTestModeConfig) parentObject).recordRenderedResults = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * Reads only top-command as an Optional string; the native-image names accepted by the walks
     * are not read into this object.
     */
    static void initGroup$io$quarkus$picocli$runtime$PicocliConfiguration(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("top-command");
        final Object value;
        final String name0 = nameBuilder.toString();
        final Converter converter0 = conv$1;
        try {
            value = config.getValue(name0, converter0);
            ((PicocliConfiguration) parentObject).topCommand = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * Reads quarkus.args as an Optional string, since the caller's prefix is the bare 'quarkus'.
     */
    static void initGroup$io$quarkus$runtime$CommandLineRuntimeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("args");
        final Object value;
        final String name0 = nameBuilder.toString();
        final Converter converter0 = conv$1;
        try {
            value = config.getValue(name0, converter0);
            ((CommandLineRuntimeConfig) parentObject).args = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * Reads timeout and delay as Optional Durations through conv$19.
     */
    static void initGroup$io$quarkus$runtime$shutdown$ShutdownConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("timeout");
        final Object value;
        final String name0 = nameBuilder.toString();
        final Converter converter0 = conv$19;
        try {
            value = config.getValue(name0, converter0);
            ((ShutdownConfig) parentObject).timeout = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("delay");
        final Object value_0;
        final String name0_0 = nameBuilder.toString();
        // delay shares conv$19 with timeout, so both parse the same duration text.
        final Converter converter0_0 = conv$19;
        try {
            value_0 = config.getValue(name0_0, converter0_0);
            ((ShutdownConfig) parentObject).delay = (Optional) value_0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_0, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * Reads one enum member through the HyphenateEnumConverter in conv$20.
     */
    static void initGroup$io$quarkus$runtime$configuration$ConfigurationRuntimeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("build-time-mismatch-at-runtime");
        final Object value;
        final String name0 = nameBuilder.toString();
        final Converter converter0 = conv$20;
        try {
            value = config.getValue(name0, converter0);
            ((ConfigurationRuntimeConfig) parentObject).buildTimeMismatchAtRuntime = (ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * Reads one boolean and sets it through DebugRuntimeConfig$$accessor.
     */
    static void initGroup$io$quarkus$runtime$DebugRuntimeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("print-startup-times");
        final String name0 = nameBuilder.toString();
        final Converter converter0 = conv$5;
        try {
            // The read happens inside the accessor call's argument, so when getValue throws, the
            // accessor is never called and the member stays unchanged.
            DebugRuntimeConfig$$accessor.set_printStartupTimes(parentObject, (Boolean) config.getValue(name0, converter0));
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * Reads only 'enabled', as a primitive boolean.
     */
    static void initGroup$io$quarkus$runtime$BannerRuntimeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("enabled");
        final Object value;
        final String name0 = nameBuilder.toString();
        final Converter converter0 = conv$5;
        try {
            value = config.getValue(name0, converter0);
            ((BannerRuntimeConfig) parentObject).enabled = (Boolean) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * Reads the nine thread-pool members, each with its own converter, cutting the builder back
     * between them.
     */
    static void initGroup$io$quarkus$runtime$ThreadPoolConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("core-threads");
        final Object value;
        final String name0 = nameBuilder.toString();
        final Converter converter0 = conv$21;
        try {
            value = config.getValue(name0, converter0);
            ((ThreadPoolConfig) parentObject).coreThreads = (Integer) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("prefill");
        final Object value_0;
        final String name0_0 = nameBuilder.toString();
        final Converter converter0_0 = conv$5;
        try {
            value_0 = config.getValue(name0_0, converter0_0);
            ((ThreadPoolConfig) parentObject).prefill = (Boolean) value_0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("max-threads");
        final Object value_1;
        final String name0_1 = nameBuilder.toString();
        // OptionalInt converter; max-threads and queue-size may be absent without a primitive
        // default being forced here.
        final Converter converter0_1 = conv$22;
        try {
            value_1 = config.getValue(name0_1, converter0_1);
            ((ThreadPoolConfig) parentObject).maxThreads = (OptionalInt) value_1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_1, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("queue-size");
        final Object value_2;
        final String name0_2 = nameBuilder.toString();
        final Converter converter0_2 = conv$22;
        try {
            value_2 = config.getValue(name0_2, converter0_2);
            ((ThreadPoolConfig) parentObject).queueSize = (OptionalInt) value_2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_2, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("growth-resistance");
        final Object value_3;
        final String name0_3 = nameBuilder.toString();
        // Primitive float converter; the value is stored as a Float.
        final Converter converter0_3 = conv$23;
        try {
            value_3 = config.getValue(name0_3, converter0_3);
            ((ThreadPoolConfig) parentObject).growthResistance = (Float) value_3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_3, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("shutdown-timeout");
        final Object value_4;
        final String name0_4 = nameBuilder.toString();
        final Converter converter0_4 = conv$8;
        try {
            value_4 = config.getValue(name0_4, converter0_4);
            ((ThreadPoolConfig) parentObject).shutdownTimeout = (Duration) value_4;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_4, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_4, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("shutdown-interrupt");
        final Object value_5;
        final String name0_5 = nameBuilder.toString();
        final Converter converter0_5 = conv$8;
        try {
            value_5 = config.getValue(name0_5, converter0_5);
            ((ThreadPoolConfig) parentObject).shutdownInterrupt = (Duration) value_5;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_5, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_5, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("shutdown-check-interval");
        final Object value_6;
        final String name0_6 = nameBuilder.toString();
        // Optional Duration, unlike the three plain Duration members read with conv$8.
        final Converter converter0_6 = conv$19;
        try {
            value_6 = config.getValue(name0_6, converter0_6);
            ((ThreadPoolConfig) parentObject).shutdownCheckInterval = (Optional) value_6;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_6, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_6, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("keep-alive-time");
        final Object value_7;
        final String name0_7 = nameBuilder.toString();
        final Converter converter0_7 = conv$8;
        try {
            value_7 = config.getValue(name0_7, converter0_7);
            ((ThreadPoolConfig) parentObject).keepAliveTime = (Duration) value_7;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_7, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_7, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * Reads the five runtime qute members under the same 'quarkus.qute' prefix the build-time
     * group used.
     */
    static void initGroup$io$quarkus$qute$runtime$QuteRuntimeConfig(final SmallRyeConfig config, final StringBuilder nameBuilder, final Object parentObject) {
        final int l0 = nameBuilder.length();
        nameBuilder.append('.');
        nameBuilder.append("property-not-found-strategy");
        final Object value;
        final String name0 = nameBuilder.toString();
        final Converter converter0 = conv$24;
        try {
            value = config.getValue(name0, converter0);
            ((QuteRuntimeConfig) parentObject).propertyNotFoundStrategy = (Optional) value;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("remove-standalone-lines");
        final Object value_0;
        final String name0_0 = nameBuilder.toString();
        final Converter converter0_0 = conv$5;
        try {
            value_0 = config.getValue(name0_0, converter0_0);
            ((QuteRuntimeConfig) parentObject).removeStandaloneLines = (Boolean) value_0;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_0, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_0, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("strict-rendering");
        final Object value_1;
        final String name0_1 = nameBuilder.toString();
        final Converter converter0_1 = conv$5;
        try {
            value_1 = config.getValue(name0_1, converter0_1);
            ((QuteRuntimeConfig) parentObject).strictRendering = (Boolean) value_1;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_1, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_1, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("timeout");
        final Object value_2;
        final String name0_2 = nameBuilder.toString();
        // Primitive long converter; the value is stored as a Long.
        final Converter converter0_2 = conv$26;
        try {
            value_2 = config.getValue(name0_2, converter0_2);
            ((QuteRuntimeConfig) parentObject).timeout = (Long) value_2;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_2, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_2, e);
        }
        nameBuilder.setLength(l0);
        nameBuilder.append('.');
        nameBuilder.append("use-async-timeout");
        final Object value_3;
        final String name0_3 = nameBuilder.toString();
        final Converter converter0_3 = conv$5;
        try {
            value_3 = config.getValue(name0_3, converter0_3);
            ((QuteRuntimeConfig) parentObject).useAsyncTimeout = (Boolean) value_3;
        } catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name0_3, e);
        } catch (NoSuchElementException e) {
            ConfigDiagnostic.missingValue(name0_3, e);
        }
        nameBuilder.setLength(l0);
    }

    /**
     * The body is empty: invoking a static method triggers class initialization, so calling this
     * runs the static block if it has not run yet.
     */
    public static void ensureInitialized() {
    }

    /**
     * Makes a throwaway instance only to call readConfig; the results live in the static root
     * fields, not in the instance.
     */
    public static void createRunTimeConfig() {
        new Config().readConfig();
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it, so callers can catch Throwable
     * and pass it on without declaring checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so t is thrown unchanged; the RuntimeException
        // return type is never produced but lets callers write 'throw rethrow$(t)'.
        throw (T) t;
    }
}
