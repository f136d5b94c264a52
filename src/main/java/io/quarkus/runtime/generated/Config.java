package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.CommandLineRuntimeConfig;
import io.quarkus.runtime.DebugRuntimeConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.PropertiesUtil;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

public final class Config {

    /**
     * Build-time names that no mapping claimed; filled during static initialization and then
     * reported.
     */
    static final Set unknown = new HashSet();
    /**
     * Runtime counterpart of the set above, filled only by rtEmptyParseKey.
     */
    static final Set unknownRuntime = new HashSet();
    static final Converter conv$0;
    static final Converter conv$1;
    public static final ApplicationConfig ApplicationConfig;
    static final Converter conv$3;
    static final Converter conv$2;
    static final Converter conv$4;

    public static final BuildAnalyticsConfig BuildAnalyticsConfig;

    static final Converter conv$5;

    static final Converter conv$7;
    static final Converter conv$6;

    static final Converter conv$8;

    public static final LiveReloadConfig LiveReloadConfig_2;
    static final Converter conv$10;
    static final Converter conv$9;
    static final Converter conv$11;

    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    static final Converter conv$13;
    static final Converter conv$12;
    static final Converter conv$15;
    static final Converter conv$14;

    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;
    static final Converter conv$16;
    static final Converter conv$17;
    static final Converter conv$18;

    public static final QuteConfig QuteConfig;
    /**
     * Runtime groups are volatile and not final, because they are assigned after class
     * initialization, unlike the final build-time groups above.
     */
    public static volatile PicocliConfiguration PicocliConfiguration;
    public static volatile CommandLineRuntimeConfig CommandLineRuntimeConfig;
    static final Converter conv$19;
    public static volatile ShutdownConfig ShutdownConfig;
    static final Converter conv$20;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile DebugRuntimeConfig DebugRuntimeConfig_2;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    static final Converter conv$21;
    static final Converter conv$22;
    static final Converter conv$23;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    static final Converter conv$25;
    static final Converter conv$24;
    static final Converter conv$26;
    public static volatile QuteRuntimeConfig QuteRuntimeConfig;

    static {
        try {
            StringBuilder nameBuilder = new StringBuilder();
            SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
            AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.StaticInitConfig");
            SmallRyeConfig config = builder.build();
            Converter stringConverter = config.getConverter_2(java.lang.String.class);
            conv$0 = stringConverter;
            // Optional converters wrap the plain converter for the same type, so both share one
            // parsing rule; each optional and plain pair below follows this pattern.
            conv$1 = Converters.newOptionalConverter(stringConverter);
            Converter booleanConverter = config.getConverter_2(java.lang.Boolean.class);
            conv$3 = booleanConverter;
            conv$2 = Converters.newOptionalConverter(booleanConverter);
            conv$4 = config.getConverter_2(java.lang.Integer.class);
            conv$5 = config.getConverter_2(boolean.class);
            // List converters reuse the string converter for each element.
            Converter stringListConverter = Converters.newCollectionConverter((Converter)stringConverter, ConfigUtils.listFactory());
            conv$7 = stringListConverter;
            conv$6 = Converters.newOptionalConverter(stringListConverter);
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // types are resolved through the context class loader without initializing them
            Converter durationConverter = config.getConverter_2(Class.forName("java.time.Duration", false, classLoader));
            conv$8 = durationConverter;
            Converter localeConverter = config.getConverter_2(Class.forName("java.util.Locale", false, classLoader));
            conv$10 = localeConverter;
            // Locales are collected into a set, so duplicate locale entries collapse into one
            // element.
            conv$9 = Converters.newCollectionConverter((Converter)localeConverter, ConfigUtils.setFactory());
            conv$11 = Converters.newOptionalConverter(localeConverter);
            Converter zoneIdConverter = config.getConverter_2(Class.forName("java.time.ZoneId", false, classLoader));
            conv$13 = zoneIdConverter;
            conv$12 = Converters.newOptionalConverter(zoneIdConverter);
            // Enum-valued properties use hyphenated constant names rather than the default
            // converter.
            Converter includeConverter = new HyphenateEnumConverter(Class.forName("com.fasterxml.jackson.annotation.JsonInclude$Include", false, classLoader));
            conv$15 = includeConverter;
            conv$14 = Converters.newOptionalConverter(includeConverter);
            Converter patternConverter = config.getConverter_2(Class.forName("java.util.regex.Pattern", false, classLoader));
            conv$16 = patternConverter;
            conv$17 = config.getConverter_2(Class.forName("java.nio.charset.Charset", false, classLoader));
            conv$18 = Converters.newOptionalConverter(patternConverter);
            // The optional duration converter reuses the plain one created earlier instead of
            // looking up the type again.
            conv$19 = Converters.newOptionalConverter(durationConverter);
            conv$20 = new HyphenateEnumConverter(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig$BuildTimeMismatchAtRuntime", false, classLoader));
            conv$21 = config.getConverter_2(int.class);
            conv$22 = config.getConverter_2(Class.forName("java.util.OptionalInt", false, classLoader));
            conv$23 = config.getConverter_2(float.class);
            Converter strategyConverter = new HyphenateEnumConverter(Class.forName("io.quarkus.qute.runtime.QuteRuntimeConfig$PropertyNotFoundStrategy", false, classLoader));
            conv$25 = strategyConverter;
            conv$24 = Converters.newOptionalConverter(strategyConverter);
            conv$26 = config.getConverter_2(long.class);
            // The config is registered before the groups are initialized, so code running during
            // group initialization can already see it.
            QuarkusConfigFactory.setConfig(config);
            int length = nameBuilder.length();
            ApplicationConfig applicationConfig = new ApplicationConfig();
            ApplicationConfig = applicationConfig;
            nameBuilder.append("quarkus.application");
            initGroup$io$quarkus$runtime$ApplicationConfig(config, nameBuilder, applicationConfig);
            // The builder is truncated back to the saved length after each group, so every root
            // prefix starts from the same empty base; skipping this would concatenate one root
            // onto the previous one, for example "quarkus.applicationquarkus.analytics".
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
            nameBuilder.append("quarkus");
            initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(config, nameBuilder, localesConfig);
            nameBuilder.setLength(length);
            JacksonBuildTimeConfig jacksonConfig = new JacksonBuildTimeConfig();
            JacksonBuildTimeConfig = jacksonConfig;
            nameBuilder.append("quarkus.jackson");
            initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(config, nameBuilder, jacksonConfig);
            nameBuilder.setLength(length);
            QuteConfig quteConfig = new QuteConfig();
            QuteConfig = quteConfig;
            nameBuilder.append("quarkus.qute");
            initGroup$io$quarkus$qute$runtime$QuteConfig(config, nameBuilder, quteConfig);
            nameBuilder.setLength(length);
            // These roots must match the prefixes appended above; only property names under one of
            // them are checked against the build-time mappings below.
            final HashSet roots = new HashSet();
            roots.add("quarkus.qute");
            roots.add("quarkus.application");
            roots.add("quarkus");
            roots.add("quarkus.analytics");
            roots.add("quarkus.jackson");
            roots.add("quarkus.live-reload");

            for(Iterator it = PropertiesUtil.filterPropertiesInRoots(config.getPropertyNames(), roots).iterator(); it.hasNext();) {
                String n = (String)it.next();
                NameIterator ni = new NameIterator(n);
                // A name counts as unknown before any parsing, and later steps are expected to
                // take it out again once a mapping claims it.
                if (PropertiesUtil.isPropertyQuarkusCompoundName(ni)) {
                    unknown.add(n);
                }

                // Key parsing only continues when the name has a further segment after the current
                // iterator position.
                if (ni.hasNext()) {
                    siParseKey(config, ni);
                }
            }
            // Names that some mapping covers are removed before reporting, so only properties that
            // nothing consumes reach the diagnostic.
            PropertiesUtil.filterUnknown(unknown, mappedProperties());
            ConfigDiagnostic.unknownProperties(unknown);
        } catch (Throwable throwable) {
            // Any failure while building the configuration, including a missing class from
            // Class.forName, is rethrown from the static initializer, so loading this class fails
            // and none of the public config fields are usable.
            throw rethrow$(throwable);
        }
    }

    /**
     * Records the full current name as an unknown runtime property; nothing happens when the
     * iterator has no segment left.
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
     * Build-time variant of the method above; it adds to the set that the static initializer
     * reports.
     */
    private static void emptyParseKey(final SmallRyeConfig config, final NameIterator ni) {
        if (! ni.hasNext()) {
            return;
        }
        final String name = ni.getName();
        unknown.add(name);
        return;
    }
}
