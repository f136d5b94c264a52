/*
 * Writes DebugRuntimeConfig's package-private field for callers outside its package; null throws
 * on unboxing.
 */
package io.quarkus.runtime;

public class DebugRuntimeConfig$$accessor {
    public static void set_printStartupTimes(Object instance, Boolean value) {
        ((DebugRuntimeConfig) instance).printStartupTimes = value;
    }
}
