/*
 * Holds the Qute settings read at run time, including an optional strategy chosen from the nested
 * enum.
 */
package io.quarkus.qute.runtime;

import java.util.Optional;

public class QuteRuntimeConfig {
    // quarkus.qute.property-not-found-strategy
    public Optional<PropertyNotFoundStrategy> propertyNotFoundStrategy;
    // quarkus.qute.remove-standalone-lines
    public boolean removeStandaloneLines;
    // quarkus.qute.strict-rendering
    public boolean strictRendering;
    // quarkus.qute.timeout
    public long timeout;
    // quarkus.qute.use-async-timeout
    public boolean useAsyncTimeout;

    /**
     * The declared order fixes each constant's ordinal, so reordering changes ordinal() and
     * compareTo results.
     */
    public enum PropertyNotFoundStrategy {
        DEFAULT,
        NOOP,
        THROW_EXCEPTION,
        OUTPUT_ORIGINAL
    }
}
