/*
 * Holds the run-time banner switch, which tests flip by system property.
 */
package io.quarkus.runtime;

public class BannerRuntimeConfig {
    // quarkus.banner.enabled
    public boolean enabled;
}
