package io.quarkus.runtime.configuration;

import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * Registers the config that Config has built as the one that {@code ConfigProvider.getConfig()}
 * returns.
 */
public final class QuarkusConfigFactory {
    /**
     * This holds the last registered config, which the next call releases.
     */
    private static volatile Config config;

    private QuarkusConfigFactory() {
    }

    /**
     * Makes the given config the one of the context class loader, releasing the one that an
     * earlier call set.
     */
    public static void setConfig(SmallRyeConfig newConfig) {
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        // There is nothing to release on the first call.
        if (config != null) {
            resolver.releaseConfig(config);
        }
        // The old config is released first, because MicroProfile Config refuses to register a
        // second config for a class loader that already has one.
        resolver.registerConfig(newConfig, Thread.currentThread().getContextClassLoader());
        config = newConfig;
    }
}
