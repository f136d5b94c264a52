/*
 * Keeps configuration errors in two static collections shared by every caller. Each invalid or
 * missing value adds one formatted message and its key. isError, getNiceErrorMessage and
 * getErrorKeys read that state, and resetError empties both collections, so a caller must reset
 * after reporting or the next read sees stale errors. Unknown-key warnings only log and keep
 * nothing.
 */
package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import org.jboss.logging.Logger;

/**
 * Collects the configuration errors that Config meets while it reads, until they are reported and
 * reset, and warns about the configuration keys that nothing reads.
 */
public final class ConfigDiagnostic {
    private static final Logger log = Logger.getLogger(ConfigDiagnostic.class);
    /**
     * Messages in the order they were recorded; a key that fails twice adds two messages.
     */
    private static final List<String> errorMessages = new ArrayList<>();
    /**
     * Insertion-ordered and free of duplicates, so a key that fails twice is listed once while
     * both of its messages stay in errorMessages.
     */
    private static final Set<String> errorKeys = new LinkedHashSet<>();

    private ConfigDiagnostic() {
    }

    public static void invalidValue(String name, IllegalArgumentException ex) {
        // For the key quarkus.thread-pool.core-threads this yields An invalid value was given for
        // configuration key "quarkus.thread-pool.core-threads": followed by the exception's
        // message, and the tests match on that text.
        error(name, "An invalid value was given for configuration key \"" + name + "\": " + ex.getMessage());
    }

    public static void missingValue(String name, NoSuchElementException ex) {
        error(name, "Configuration key \"" + name + "\" is required, but its value is empty or missing: " + ex.getMessage());
    }

    /**
     * Both collections grow together, so isError and getErrorKeys agree.
     */
    private static void error(String name, String message) {
        errorMessages.add(message);
        errorKeys.add(name);
    }

    public static boolean isError() {
        return !errorMessages.isEmpty();
    }

    /**
     * Each message becomes its own line, prefixed with a tab and a dash and ended by a newline, so
     * errors A and B give "\t- A\n\t- B\n"; with no errors nothing is appended.
     */
    public static String getNiceErrorMessage() {
        StringBuilder message = new StringBuilder();
        for (String error : errorMessages) {
            message.append("\t- ").append(error).append('\n');
        }
        return message.toString();
    }

    public static Set<String> getErrorKeys() {
        // Returns a copy, so a later resetError does not empty a set that was already handed to a
        // ConfigurationException.
        return new LinkedHashSet<>(errorKeys);
    }

    /**
     * Clears both collections so that the next read starts with no errors.
     */
    public static void resetError() {
        errorMessages.clear();
        errorKeys.clear();
    }

    /**
     * Logs one warning per key in the set's iteration order and records nothing, so isError is not
     * affected.
     */
    public static void unknownProperties(Set<String> properties) {
        for (String property : properties) {
            log.warnf("Unrecognized configuration key \"%s\" was provided; it will be ignored", property);
        }
    }

    /**
     * The run-time scan reports its unknown keys with the same warning as the build-time scan.
     */
    public static void unknownPropertiesRuntime(Set<String> properties) {
        unknownProperties(properties);
    }
}
