/*
 * Holds the optional pattern from quarkus.qute.dev-mode.no-restart-templates, nested as
 * QuteConfig.devMode.
 */
package io.quarkus.qute.runtime;

import java.util.Optional;
import java.util.regex.Pattern;

public class QuteDevModeConfig {
    // quarkus.qute.dev-mode.no-restart-templates
    public Optional<Pattern> noRestartTemplates;
}
