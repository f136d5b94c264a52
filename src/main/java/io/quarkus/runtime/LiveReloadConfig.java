/*
 * Holds the live-reload settings; enabled and instrumentation are package-private and are set
 * through LiveReloadConfig$$accessor, while the rest are public.
 */
package io.quarkus.runtime;

import java.time.Duration;
import java.util.List;
import java.util.Optional;

/**
 * Tests read connectTimeout through the root field Config.LiveReloadConfig_2 and expect 30 seconds
 * when unset; retryMaxAttempts is a boxed Integer and may be null.
 */
public class LiveReloadConfig {
    // quarkus.live-reload.enabled
    boolean enabled;
    // quarkus.live-reload.instrumentation
    boolean instrumentation;
    // quarkus.live-reload.watched-resources
    public Optional<List<String>> watchedResources;
    // quarkus.live-reload.password
    public Optional<String> password;
    // quarkus.live-reload.url
    public Optional<String> url;
    // quarkus.live-reload.connect-timeout
    public Duration connectTimeout;
    // quarkus.live-reload.retry-interval
    public Duration retryInterval;
    // quarkus.live-reload.retry-max-attempts
    public Integer retryMaxAttempts;
}
