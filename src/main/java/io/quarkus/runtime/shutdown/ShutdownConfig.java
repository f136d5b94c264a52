/*
 * Holds the optional shutdown timeout and delay; tests expect the timeout to be empty when unset.
 */
package io.quarkus.runtime.shutdown;

import java.time.Duration;
import java.util.Optional;

public class ShutdownConfig {
    // quarkus.shutdown.timeout
    public Optional<Duration> timeout;
    // quarkus.shutdown.delay
    public Optional<Duration> delay;
}
