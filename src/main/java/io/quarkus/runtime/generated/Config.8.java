package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.runtime.ApplicationConfig;
import io.quarkus.runtime.BuildAnalyticsConfig;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LiveReloadConfig$$accessor;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.time.Duration;
import java.util.HashSet;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds configuration keys that fall under a recognised prefix but match no known runtime
 * property. The set is static and shared by every parse call.
 */
public final class Config {
    static final Set unknownRuntime = new HashSet();
    static final Converter conv$1;
    public static final ApplicationConfig ApplicationConfig;
    static final Converter conv$2;
    static final Converter conv$4;
    public static final BuildAnalyticsConfig BuildAnalyticsConfig;
    static final Converter conv$5;
    static final Converter conv$6;
    static final Converter conv$8;
    static final Converter conv$9;
    static final Converter conv$11;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    static final Converter conv$12;
    static final Converter conv$14;
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;
    
    // Walks the segments after "quarkus.test" and records keys that match no runtime property.
    private static void rtParseKey_quarkus_test(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            final String name = n.getName();
            Config.unknownRuntime.add(name);
            return;
        }
        // Each branch checks the next segment and steps past it only on a match. Because all the
        // segment names differ, the order of the checks does not change the outcome.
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
                                                                                                                // This point is reached only when no listed segment
                                                                                                                // matched. The full key is recorded as unknown, and
                                                                                                                // the iterator is not advanced.
                                                                                                                if (!n.nextSegmentEquals("wait-time")) {
                                                                                                                    final String name = n.getName();
                                                                                                                    Config.unknownRuntime.add(name);
                                                                                                                    return;
                                                                                                                }
                                                                                                                // For a leaf property such as
                                                                                                                // "quarkus.test.wait-time", the iterator steps past
                                                                                                                // the segment and any remaining segments are handed
                                                                                                                // to rtEmptyParseKey.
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
                                                                                                            // "profile" has its own sub-parser because it has
                                                                                                            // the child "tags". It also accepts the bare key;
                                                                                                            // see rtParseKey_quarkus_test_profile.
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
                                                    // "env" goes to its own parser, which takes one
                                                    // further segment as a free-form key. For example,
                                                    // "quarkus.test.env.FOO" reaches rtEmptyParseKey
                                                    // with nothing left after "FOO".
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
                            // "container" has nested groups, so its parsing is delegated instead
                            // of going straight to rtEmptyParseKey.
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
            // The last branch has no return because the method ends here anyway.
            n.next();
            rtEmptyParseKey(config, n);
        }
    }
    
    /**
     * Parses the segments after "quarkus.test.container". The bare "quarkus.test.container" key,
     * or an unlisted child, is recorded as unknown.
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
                    // "volume-mounts" takes a further segment that acts as a map key, as in
                    // "quarkus.test.container.volume-mounts.data".
                    n.next();
                    rtParseKey_quarkus_test_container_volume_mounts(config, n);
                    return;
                }
                else {
                    // "network" is a leaf, so any remaining segments go straight to
                    // rtEmptyParseKey.
                    n.next();
                    rtEmptyParseKey(config, n);
                    return;
                }
            }
            else {
                // "labels" takes a free-form key segment, as in
                // "quarkus.test.container.labels.team".
                n.next();
                rtParseKey_quarkus_test_container_labels(config, n);
                return;
            }
        }
        else {
            // "additional-exposed-ports" takes a free-form key segment, handled by its own parser.
            n.next();
            rtParseKey_quarkus_test_container_additional_exposed_ports(config, n);
        }
    }
    
    /**
     * Accepts exactly one arbitrary segment as a key and passes the rest to rtEmptyParseKey. When
     * the name stops at "additional-exposed-ports", the key is recorded as unknown.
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
            // The key segment is not checked against any list, so any port or name is accepted
            // here.
            n.next();
            rtEmptyParseKey(config, n);
        }
    }
    
    /**
     * Same shape as the exposed-ports parser. Any single label name is accepted, and a bare
     * "labels" key is recorded as unknown.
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
     * Same shape again. Any one mount key is accepted, and a bare "volume-mounts" key is recorded
     * as unknown.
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
     * Any environment variable name is accepted as the key segment. A bare "quarkus.test.env" key
     * is recorded as unknown.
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
     * Unlike the other groups, a bare "quarkus.test.profile" key returns without being recorded,
     * so it counts as known.
     */
    private static void rtParseKey_quarkus_test_profile(final SmallRyeConfig config, final NameIterator n) {
        if (!n.hasNext()) {
            return;
        }
        // "tags" is the only child accepted under "profile". Anything else, such as
        // "quarkus.test.profile.x", is recorded as unknown.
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
     * Reads the ApplicationConfig properties under the prefix already held in sb and writes them
     * into instance. Instance must be an ApplicationConfig, or the casts throw ClassCastException.
     */
    static void initGroup$io$quarkus$runtime$ApplicationConfig(final SmallRyeConfig config, final StringBuilder sb, final Object instance) {
        // The prefix length is saved so that each property name can be built on the same prefix
        // and then trimmed back.
        final int len = sb.length();
        // For example, with sb holding "quarkus.application", this builds
        // "quarkus.application.name".
        sb.append('.');
        sb.append("name");
        final String name = sb.toString();
        final Converter converter = Config.conv$1;
        try {
            // The converter's result must be an Optional, because it is cast to one before
            // assignment.
            final Object val = config.getValue(name, (Converter<? extends Object>)converter);
            ((ApplicationConfig)instance).name = (Optional)val;
        }
        catch (IllegalArgumentException e) {
            ConfigDiagnostic.invalidValue(name, e);
        }
        catch (NoSuchElementException e2) {
            ConfigDiagnostic.missingValue(name, e2);
        }
        // Trimming back to the prefix is required before the next append. Without it, the next
        // name would become "prefix.name.version".
        sb.setLength(len);
        sb.append('.');
        sb.append("version");
        final String name2 = sb.toString();
        final Converter converter2 = Config.conv$1;
        try {
            final Object val2 = config.getValue(name2, (Converter<? extends Object>)converter2);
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
            final Object val3 = config.getValue(name3, (Converter<? extends Object>)converter3);
            ((ApplicationConfig)instance).uiHeader = (Optional)val3;
        }
        catch (IllegalArgumentException e5) {
            ConfigDiagnostic.invalidValue(name3, e5);
        }
        catch (NoSuchElementException e6) {
            ConfigDiagnostic.missingValue(name3, e6);
        }
        // The final trim leaves sb exactly as the caller passed it, so the caller can reuse the
        // builder for other groups.
        sb.setLength(len);
    }
    
    /**
     * Reads the BuildAnalyticsConfig properties under the prefix in sb. It follows the same build,
     * read, report and trim pattern as the other group readers.
     */
    static void initGroup$io$quarkus$runtime$BuildAnalyticsConfig(final SmallRyeConfig config, final StringBuilder sb, final Object instance) {
        final int len = sb.length();
        sb.append('.');
        sb.append("disabled");
        final String name = sb.toString();
        final Converter converter = Config.conv$2;
        try {
            final Object val = config.getValue(name, (Converter<? extends Object>)converter);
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
        // "uri.base" is appended in one piece, so the lookup key has two segments, as in
        // "prefix.uri.base".
        sb.append("uri.base");
        final String name2 = sb.toString();
        final Converter converter2 = Config.conv$1;
        try {
            final Object val2 = config.getValue(name2, (Converter<? extends Object>)converter2);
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
        final Converter converter3 = Config.conv$4;
        try {
            // The converted value is cast to Integer, so the converter must produce a boxed
            // integer.
            final Object val3 = config.getValue(name3, (Converter<? extends Object>)converter3);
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
     * Reads the LiveReloadConfig properties under the prefix in sb. "enabled" and
     * "instrumentation" are written through the accessor class, while the rest are assigned
     * directly to fields.
     */
    static void initGroup$io$quarkus$runtime$LiveReloadConfig(final SmallRyeConfig config, final StringBuilder sb, final Object instance) {
        final int len = sb.length();
        sb.append('.');
        sb.append("enabled");
        final String name = sb.toString();
        final Converter converter = Config.conv$5;
        try {
            final Object val = config.getValue(name, (Converter<? extends Object>)converter);
            // The Boolean cast happens before the accessor is called, so a converter returning
            // another type throws ClassCastException here rather than being reported.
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
            final Object val2 = config.getValue(name2, (Converter<? extends Object>)converter2);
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
        // "watched-resources" uses a different converter from the plain string-like properties,
        // and its result is stored as an Optional.
        final Converter converter3 = Config.conv$6;
        try {
            final Object val3 = config.getValue(name3, (Converter<? extends Object>)converter3);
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
        // Both missing and invalid values are only reported, so "password" can be left unset
        // without stopping the remaining reads.
        try {
            final Object val4 = config.getValue(name4, (Converter<? extends Object>)converter4);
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
            final Object val5 = config.getValue(name5, (Converter<? extends Object>)converter5);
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
        // "connect-timeout" and "retry-interval" share one converter, whose result must be a
        // Duration.
        final Converter converter6 = Config.conv$8;
        try {
            final Object val6 = config.getValue(name6, (Converter<? extends Object>)converter6);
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
            final Object val7 = config.getValue(name7, (Converter<? extends Object>)converter7);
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
        // This shares its converter with the analytics "timeout" property, and the result must be
        // an Integer.
        final Converter converter8 = Config.conv$4;
        try {
            final Object val8 = config.getValue(name8, (Converter<? extends Object>)converter8);
            ((LiveReloadConfig)instance).retryMaxAttempts = (Integer)val8;
        }
        catch (IllegalArgumentException e15) {
            ConfigDiagnostic.invalidValue(name8, e15);
        }
        catch (NoSuchElementException e16) {
            ConfigDiagnostic.missingValue(name8, e16);
        }
        // The trim restores the caller's prefix, as in every group reader.
        sb.setLength(len);
    }
    
    /**
     * Reads the LocalesBuildTimeConfig properties under the prefix in sb. "locales" is stored as a
     * Set and "default-locale" as an Optional.
     */
    static void initGroup$io$quarkus$runtime$LocalesBuildTimeConfig(final SmallRyeConfig config, final StringBuilder sb, final Object instance) {
        final int len = sb.length();
        sb.append('.');
        sb.append("locales");
        final String name = sb.toString();
        final Converter converter = Config.conv$9;
        try {
            final Object val = config.getValue(name, (Converter<? extends Object>)converter);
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
        final Converter converter2 = Config.conv$11;
        try {
            final Object val2 = config.getValue(name2, (Converter<? extends Object>)converter2);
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
     * Reads the JacksonBuildTimeConfig properties under the prefix in sb. Five of them are
     * Booleans sharing one converter, and the others are Optionals.
     */
    static void initGroup$io$quarkus$jackson$runtime$JacksonBuildTimeConfig(final SmallRyeConfig config, final StringBuilder sb, final Object instance) {
        final int len = sb.length();
        sb.append('.');
        sb.append("fail-on-unknown-properties");
        final String name = sb.toString();
        // The same converter serves all of the Boolean flags that follow, so a change to it
        // affects each of them.
        final Converter converter = Config.conv$5;
        try {
            final Object val = config.getValue(name, (Converter<? extends Object>)converter);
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
            final Object val2 = config.getValue(name2, (Converter<? extends Object>)converter2);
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
            final Object val3 = config.getValue(name3, (Converter<? extends Object>)converter3);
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
            final Object val4 = config.getValue(name4, (Converter<? extends Object>)converter4);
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
            final Object val5 = config.getValue(name5, (Converter<? extends Object>)converter5);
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
        // "timezone" and "serialization-inclusion" each use their own converter, and both results
        // are stored as an Optional.
        final Converter converter6 = Config.conv$12;
        try {
            final Object val6 = config.getValue(name6, (Converter<? extends Object>)converter6);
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
        final Converter converter7 = Config.conv$14;
        try {
            final Object val7 = config.getValue(name7, (Converter<? extends Object>)converter7);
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
        // "property-naming-strategy" reuses the converter used for the application name and
        // version.
        final Converter converter8 = Config.conv$1;
        try {
            final Object val8 = config.getValue(name8, (Converter<? extends Object>)converter8);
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
}
