/*
 * Holds the optional raw argument string read from quarkus.args.
 */
package io.quarkus.runtime;

import java.util.Optional;

public class CommandLineRuntimeConfig {
    // quarkus.args
    public Optional<String> args;
}
