/*
 * Holds the optional application name, version and UI header; tests expect the name config-test.
 */
package io.quarkus.runtime;

import java.util.Optional;

public class ApplicationConfig {
    // quarkus.application.name
    public Optional<String> name;
    // quarkus.application.version
    public Optional<String> version;
    // quarkus.application.ui-header
    public Optional<String> uiHeader;
}
