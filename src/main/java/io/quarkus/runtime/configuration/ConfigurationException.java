package io.quarkus.runtime.configuration;

import java.util.Set;

/**
 * Thrown when the configuration holds invalid or missing values; it carries the keys at fault.
 */
public class ConfigurationException extends RuntimeException {
    private final Set<String> configKeys;

    /**
     * The set is kept as given, not copied.
     */
    public ConfigurationException(String message, Set<String> configKeys) {
        super(message);
        this.configKeys = configKeys;
    }

    public Set<String> getConfigKeys() {
        return configKeys;
    }
}
