/*
 * Holds the single optional picocli setting naming the top command.
 */
package io.quarkus.picocli.runtime;

import java.util.Optional;

public class PicocliConfiguration {
    // quarkus.picocli.top-command
    public Optional<String> topCommand;
}
