/*
 * Tests share Config's static state and the JVM's system properties, so every test that sets a
 * property clears it in a finally block. Build-time roots are checked after ensureInitialized and
 * run-time roots after createRunTimeConfig. createRunTimeConfig is called repeatedly, showing that
 * it rereads its sources, replaces the registered config, rebuilds the unknown-key sets and throws
 * a single ConfigurationException naming every bad key. The one test that needs build-time values
 * read anew loads its own copy of Config in a new class loader.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import io.quarkus.qute.runtime.QuteRuntimeConfig.PropertyNotFoundStrategy;
import io.quarkus.runtime.configuration.ConfigurationException;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.time.Duration;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

/**
 * Each test drives Config as the runtime does: by loading it, then through
 * createRunTimeConfig(). The settings come from src/test/resources/application.properties.
 */
class ConfigTest {

    @Test
    void buildTimeSettingsLandInTheRootsConvertedOrAsDefaults() {
        // Loading the class reads the build-time roots once per class loader, so calling this in
        // several tests reads nothing anew.
        Config.ensureInitialized();
        assertEquals(Optional.of("config-test"), Config.ApplicationConfig.name);
        // Set equality ignores order, so this holds however the locales are listed.
        assertEquals(Set.of(Locale.forLanguageTag("de-CH"), Locale.FRENCH), Config.LocalesBuildTimeConfig.locales);
        assertEquals(Optional.of(JsonInclude.Include.NON_NULL), Config.JacksonBuildTimeConfig.serializationInclusion);
        assertEquals(Optional.of(ZoneId.of("UTC")), Config.JacksonBuildTimeConfig.timezone);
        // get() throws if the Optional is empty, and matches() requires the whole path to fit the
        // pattern.
        assertTrue(Config.QuteConfig.devMode.noRestartTemplates.get().matcher("templates/a.txt").matches());
        // unset: the defaults
        assertEquals(3000, Config.BuildAnalyticsConfig.timeout);
        assertEquals(Duration.ofSeconds(30), Config.LiveReloadConfig_2.connectTimeout);
        assertEquals(List.of("qute.html", "qute.txt", "html", "txt"), Config.QuteConfig.suffixes);
        // find() succeeds on a partial match, so the default pattern only has to hit somewhere in
        // a/.hidden.
        assertTrue(Config.QuteConfig.templatePathExclude.matcher("a/.hidden").find());
        assertTrue(Config.QuteConfig.testMode.recordRenderedResults);
        // An unset Optional key yields Optional.empty(), not null.
        assertEquals(Optional.empty(), Config.LocalesBuildTimeConfig.defaultLocale);
    }

    @Test
    void templateContentTypesAreEntriesOfTheMap() {
        Config.ensureInitialized();
        // The content-types keys become entries keyed by their last segment, and the map must hold
        // exactly these two.
        assertEquals(Map.of("txt", "text/plain", "md", "text/markdown"), Config.QuteConfig.contentTypes);
    }

    @Test
    void runTimeSettingsAreReadAnewOnEachCall() {
        try {
            // The first call builds and registers the run-time config; first keeps that instance
            // for comparison with the next one.
            Config.createRunTimeConfig();
            org.eclipse.microprofile.config.Config first = ConfigProvider.getConfig();
            assertFalse(Config.BannerRuntimeConfig.enabled);
            // An optional int setting arrives as OptionalInt, so it is compared with
            // OptionalInt.of rather than a plain number.
            assertEquals(OptionalInt.of(8), Config.ThreadPoolConfig.maxThreads);
            assertEquals(Optional.of(PropertyNotFoundStrategy.THROW_EXCEPTION), Config.QuteRuntimeConfig.propertyNotFoundStrategy);
            assertEquals(Duration.ofMinutes(1), Config.ThreadPoolConfig.shutdownTimeout);
            assertEquals(Optional.empty(), Config.ShutdownConfig.timeout);

            // A system property set between calls must be seen by the next call, which shows that
            // the run-time roots are read again from their sources rather than kept.
            System.setProperty("quarkus.banner.enabled", "true");
            Config.createRunTimeConfig();
            assertTrue(Config.BannerRuntimeConfig.enabled);
            // Each call registers a new config object in place of the previous one.
            assertNotSame(first, ConfigProvider.getConfig());
            // The registered config serves both the changed key and the untouched thread-pool key
            // through ConfigProvider.
            assertEquals(true, ConfigProvider.getConfig().getValue("quarkus.banner.enabled", Boolean.class));
            assertEquals(8, ConfigProvider.getConfig().getValue("quarkus.thread-pool.max-threads", Integer.class));
        } finally {
            // Clearing the property in finally keeps the banner setting from leaking into other
            // tests in the same JVM.
            System.clearProperty("quarkus.banner.enabled");
        }
    }

    @Test
    void unknownKeysAreWarnedAboutAndKnownOrMappedOnesAreNot() {
        List<String> warnings = new ArrayList<>();
        // Collects warnings logged under ConfigDiagnostic's logger name through java.util.logging,
        // so the test can tell which keys were reported.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Comparing numeric level values counts any level whose value equals WARNING.
                if (record.getLevel().intValue() == Level.WARNING.intValue()) {
                    warnings.add(record.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger("io.quarkus.runtime.configuration.ConfigDiagnostic");
        logger.addHandler(handler);
        try {
            Config.createRunTimeConfig();
        } finally {
            // Removing the handler in finally stops it from collecting warnings from later tests.
            logger.removeHandler(handler);
        }
        // The stray jackson key must appear in both Config.unknown and Config.unknownRuntime.
        assertTrue(Config.unknown.contains("quarkus.jackson.no-such-item"));
        assertTrue(Config.unknownRuntime.contains("quarkus.jackson.no-such-item"));
        // None of these set keys may count as unknown, whether a plain key, a root field key or a
        // content-types map entry.
        for (String known : List.of("quarkus.log.level", "quarkus.thread-pool.max-threads", "quarkus.qute.content-types.txt")) {
            assertFalse(Config.unknown.contains(known), known);
            assertFalse(Config.unknownRuntime.contains(known), known);
        }
        // The supplier turns the collected warnings into text only if the assertion fails.
        assertTrue(warnings.stream().anyMatch(w -> w.contains("quarkus.jackson.no-such-item")), warnings::toString);
        assertFalse(warnings.stream().anyMatch(w -> w.contains("quarkus.log.level")), warnings::toString);
        // a key given to one call only is not reported by the next
        System.setProperty("quarkus.given-once", "x");
        try {
            // This call sees quarkus.given-once, and the property is cleared before the next call.
            Config.createRunTimeConfig();
        } finally {
            System.clearProperty("quarkus.given-once");
        }
        // This call runs without the property, so unknownRuntime must be rebuilt rather than added
        // to.
        Config.createRunTimeConfig();
        assertFalse(Config.unknownRuntime.contains("quarkus.given-once"));
    }

    @Test
    void invalidAndMissingValuesThrowOnceNamingTheirKeys() {
        try {
            // The unparseable number should give an invalid-value error, and the empty duration a
            // missing-value error.
            System.setProperty("quarkus.thread-pool.core-threads", "abc");
            System.setProperty("quarkus.thread-pool.keep-alive-time", "");
            // Both errors arrive in one exception, so reading carries on past the first failure
            // before throwing.
            ConfigurationException e = assertThrows(ConfigurationException.class, Config::createRunTimeConfig);
            // getConfigKeys must hold exactly the two failing keys, no more.
            assertEquals(Set.of("quarkus.thread-pool.core-threads", "quarkus.thread-pool.keep-alive-time"), e.getConfigKeys());
            assertTrue(e.getMessage().contains("invalid value was given for configuration key \"quarkus.thread-pool.core-threads\""), e.getMessage());
            assertTrue(e.getMessage().contains("\"quarkus.thread-pool.keep-alive-time\" is required"), e.getMessage());
        } finally {
            System.clearProperty("quarkus.thread-pool.core-threads");
            System.clearProperty("quarkus.thread-pool.keep-alive-time");
        }
        // With the properties cleared this call succeeds, which shows the earlier errors were
        // reset rather than carried over; coreThreads is then 1 again.
        Config.createRunTimeConfig();
        assertEquals(1, Config.ThreadPoolConfig.coreThreads);
    }

    @Test
    void anEmptyContentTypeIsAConfigurationErrorOfItsKey() throws Exception {
        // build-time settings are read when Config is loaded: load it anew in a loader of its own
        Config.ensureInitialized();
        // Rebuilds the class path as URLs so that a new loader can load its own copy of Config.
        List<URL> classPath = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            classPath.add(new File(entry).toURI().toURL());
        }
        ClassLoader previous = Thread.currentThread().getContextClassLoader();
        // Set before the new copy of Config is loaded, so its first read of the settings sees the
        // empty entry.
        System.setProperty("quarkus.qute.content-types.empty", "");
        // Using the platform loader as parent keeps the application loader out of delegation, so
        // Config and the classes it uses are loaded anew rather than shared.
        try (URLClassLoader loader = new URLClassLoader(classPath.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
            // Code that reads through the context class loader, such as the builder customizers
            // finding application.properties, then works inside the new loader.
            Thread.currentThread().setContextClassLoader(loader);
            // Class.forName with initialize set to true runs the new copy's static initializer
            // here; the failure surfaces only when createRunTimeConfig is invoked.
            Method createRunTimeConfig = Class.forName(Config.class.getName(), true, loader).getMethod("createRunTimeConfig");
            // invoke wraps what the method throws in an InvocationTargetException, and getCause
            // unwraps it.
            Throwable e = assertThrows(InvocationTargetException.class, () -> createRunTimeConfig.invoke(null)).getCause();
            // Compares class names because this ConfigurationException comes from the new loader
            // and is a different class from the one imported here.
            assertEquals(ConfigurationException.class.getName(), e.getClass().getName());
            assertTrue(e.getMessage().contains("\"quarkus.qute.content-types.empty\" is required"), e.getMessage());
        } finally {
            // Restoring the previous loader stops later code on this thread from using the closed
            // one.
            Thread.currentThread().setContextClassLoader(previous);
            System.clearProperty("quarkus.qute.content-types.empty");
        }
    }
}
