package io.quarkus.runtime.configuration;

import io.smallrye.config.Converters;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.PropertiesConfigSourceLoader;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Base of the customizers that set up Config's builders. Each gets the system properties, the
 * environment, every application.properties on the class path and, lowest of all, the default
 * values of the properties resource named after the customizer, beside it.
 */
public abstract class AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // This adds the system properties and the environment.
        builder.addDefaultSources();
        // Ordinal 250 ranks the application.properties files below system properties and the
        // environment. They are found through the context class loader, so a loader set on the
        // thread changes which files are read.
        builder.withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250,
                Thread.currentThread().getContextClassLoader()));
        // An empty value gives no value instead of reaching Charset.forName.
        builder.withConverter(Charset.class, 100, Converters.newEmptyValueConverter(Charset::forName));
        // The same applies to an empty locale: it never reaches Locale.forLanguageTag.
        builder.withConverter(Locale.class, 100, Converters.newEmptyValueConverter(Locale::forLanguageTag));
        try {
            // The resource is looked up beside the concrete subclass, for example
            // RunTimeConfig.properties. Integer.MIN_VALUE ranks it below every other source.
            builder.withSources(new PropertiesConfigSource(getClass().getResource(getClass().getSimpleName() + ".properties"),
                    Integer.MIN_VALUE));
        } catch (IOException e) {
            // configBuilder cannot throw a checked exception, so the IOException is wrapped.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Loads the named customizer through the context class loader and lets it customize the
     * builder.
     */
    public static void withCustomizer(SmallRyeConfigBuilder builder, String className) throws ReflectiveOperationException {
        // The class is initialized on loading. It needs a no-argument constructor and must
        // implement SmallRyeConfigBuilderCustomizer, or the cast fails.
        Class<?> customizer = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
        ((SmallRyeConfigBuilderCustomizer) customizer.getDeclaredConstructor().newInstance()).configBuilder(builder);
    }
}
