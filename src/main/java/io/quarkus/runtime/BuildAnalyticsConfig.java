/*
 * Holds analytics settings; timeout is a boxed Integer, so it can be null, and tests expect 3000
 * when unset.
 */
package io.quarkus.runtime;

import java.util.Optional;

public class BuildAnalyticsConfig {
    // quarkus.analytics.disabled
    public Optional<Boolean> disabled;
    // quarkus.analytics.uri.base
    public Optional<String> uriBase;
    // quarkus.analytics.timeout
    public Integer timeout;
}
