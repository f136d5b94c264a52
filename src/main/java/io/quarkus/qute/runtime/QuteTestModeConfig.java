/*
 * Holds one test-mode switch, nested as QuteConfig.testMode; tests expect true.
 */
package io.quarkus.qute.runtime;

public class QuteTestModeConfig {
    // quarkus.qute.test-mode.record-rendered-results
    public boolean recordRenderedResults;
}
