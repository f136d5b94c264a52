package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;

/**
 * Sets up the builder of the run-time config; its default values stand in RunTimeConfig.properties.
 */
public class RunTimeConfig extends AbstractConfigBuilder {
}
