/*
 * Writes the two package-private booleans of LiveReloadConfig for callers outside
 * io.quarkus.runtime.
 */
package io.quarkus.runtime;

public class LiveReloadConfig$$accessor {
    /**
     * A non-LiveReloadConfig instance fails the cast, and a null value fails unboxing.
     */
    public static void set_enabled(Object instance, Boolean value) {
        ((LiveReloadConfig) instance).enabled = value;
    }

    public static void set_instrumentation(Object instance, Boolean value) {
        ((LiveReloadConfig) instance).instrumentation = value;
    }
}
