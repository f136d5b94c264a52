package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;

/**
 * Sets up the builder of the build-time config; its default values stand in StaticInitConfig.properties.
 */
public class StaticInitConfig extends AbstractConfigBuilder {
}
