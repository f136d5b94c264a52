package io.quarkus.runtime.configuration;

import io.smallrye.config.KeyMap;
import io.smallrye.config.NameIterator;
import java.util.HashSet;
import java.util.Set;

/**
 * The name rules of Config's unknown-key scan.
 */
public final class PropertiesUtil {

    private PropertiesUtil() {
    }

    /**
     * The names that equal one of the roots or continue it at a segment boundary, and the compound
     * quarkus names, which the scan records as unknown.
     */
    public static Set<String> filterPropertiesInRoots(Iterable<String> names, Set<String> roots) {
        Set<String> matched = new HashSet<>();
        for (String name : names) {
            // Compound quarkus names are kept whatever the roots are.
            if (isPropertyQuarkusCompoundName(new NameIterator(name))) {
                matched.add(name);
                continue;
            }
            for (String root : roots) {
                // The name must end at the root or continue it with '.' or '['. With root
                // quarkus.qute, quarkus.qute[0] matches but quarkus.quteX does not.
                if (name.startsWith(root) && (name.length() == root.length()
                        || name.charAt(root.length()) == '.' || name.charAt(root.length()) == '[')) {
                    matched.add(name);
                    // One matching root is enough.
                    break;
                }
            }
        }
        return matched;
    }

    /**
     * Whether the name starts with one quoted segment that holds a quarkus name, such as
     * {@code "quarkus.log.level"}.
     */
    public static boolean isPropertyQuarkusCompoundName(NameIterator propertyName) {
        // Only a name whose first segment is quoted and begins with quarkus. counts, so
        // "other.key" and unquoted names do not.
        return propertyName.getName().startsWith("\"quarkus.");
    }

    public static void filterUnknown(Set<String> unknownProperties, KeyMap<?> mappedProperties) {
        // Changes the set in place, removing every name that a mapped pattern covers. "*" takes
        // exactly one segment and "[*]" one index.
        unknownProperties.removeIf(mappedProperties::hasRootValue);
    }
}
