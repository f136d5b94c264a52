/*
 * Holds the startup-times switch in a package-private field, written through
 * DebugRuntimeConfig$$accessor.
 */
package io.quarkus.runtime;

public class DebugRuntimeConfig {
    // quarkus.debug.print-startup-times
    boolean printStartupTimes;
}
