/*
 * Holds the worker thread-pool settings read at run time; the limits that need no value are held
 * as OptionalInt or Optional.
 */
package io.quarkus.runtime;

import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * coreThreads and keepAliveTime need usable values: tests report an unparseable coreThreads and an
 * empty keepAliveTime as errors, while maxThreads reads 8 and shutdownTimeout reads one minute.
 */
public class ThreadPoolConfig {
    // quarkus.thread-pool.core-threads
    public int coreThreads;
    // quarkus.thread-pool.prefill
    public boolean prefill;
    // quarkus.thread-pool.max-threads
    public OptionalInt maxThreads;
    // quarkus.thread-pool.queue-size
    public OptionalInt queueSize;
    // quarkus.thread-pool.growth-resistance
    public float growthResistance;
    // quarkus.thread-pool.shutdown-timeout
    public Duration shutdownTimeout;
    // quarkus.thread-pool.shutdown-interrupt
    public Duration shutdownInterrupt;
    // quarkus.thread-pool.shutdown-check-interval
    public Optional<Duration> shutdownCheckInterval;
    // quarkus.thread-pool.keep-alive-time
    public Duration keepAliveTime;
}
