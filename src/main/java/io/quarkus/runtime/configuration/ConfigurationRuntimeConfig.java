/*
 * Holds one setting, build-time-mismatch-at-runtime, whose value is one of the nested enum's two
 * constants.
 */
package io.quarkus.runtime.configuration;

public class ConfigurationRuntimeConfig {
    // quarkus.configuration.build-time-mismatch-at-runtime
    public BuildTimeMismatchAtRuntime buildTimeMismatchAtRuntime;

    public enum BuildTimeMismatchAtRuntime {
        WARN,
        FAIL
    }
}
