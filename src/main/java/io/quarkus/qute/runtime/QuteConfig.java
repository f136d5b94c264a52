/*
 * Holds the build-time Qute template settings as public fields, with two nested objects for the
 * dev-mode and test-mode groups.
 */
package io.quarkus.qute.runtime;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;

/**
 * contentTypes is keyed by the last segment of quarkus.qute.content-types.<suffix>, so
 * quarkus.qute.content-types.txt becomes the entry txt, which the tests expect to map to
 * text/plain.
 */
public class QuteConfig {
    // quarkus.qute.suffixes
    public List<String> suffixes;
    // quarkus.qute.content-types.<suffix>
    public Map<String, String> contentTypes;
    // quarkus.qute.type-check-excludes
    public Optional<List<String>> typeCheckExcludes;
    // quarkus.qute.template-path-exclude
    public Pattern templatePathExclude;
    // quarkus.qute.iteration-metadata-prefix
    public String iterationMetadataPrefix;
    // quarkus.qute.escape-content-types
    public List<String> escapeContentTypes;
    // quarkus.qute.default-charset
    public Charset defaultCharset;
    // quarkus.qute.dev-mode
    public QuteDevModeConfig devMode;
    // quarkus.qute.test-mode
    public QuteTestModeConfig testMode;
}
