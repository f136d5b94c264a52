package example;

import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.generated.Config;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Plays the part of the application runtime that loads Config: it reads the build-time settings
 * by loading the class, then the run-time settings, and prints every root that was read.
 */
public class ConfigExample {

    public static void main(String[] args) throws IllegalAccessException {
        Config.ensureInitialized();
        System.out.println("Build-time configuration:");
        // Build-time roots are picked out by the final modifier on their field in Config, run-time
        // roots by volatile.
        printRoots(Modifier.FINAL);
        try {
            Config.createRunTimeConfig();
        } catch (ConfigurationException e) {
            System.err.println(e.getMessage());
            // A configuration error ends the program with status 1, before any run-time root is
            // printed.
            System.exit(1);
        }
        System.out.println("Run-time configuration:");
        printRoots(Modifier.VOLATILE);
    }

    private static void printRoots(int modifier) throws IllegalAccessException {
        for (Field root : Config.class.getFields()) {
            Object value = root.get(null);
            // Roots whose field is still null were not read and are skipped.
            if ((root.getModifiers() & modifier) != 0 && value != null) {
                print(root.getName(), value, "  ");
            }
        }
    }

    /** Prints the fields of a root or group, nested groups indented under their name. */
    private static void print(String name, Object group, String indent) throws IllegalAccessException {
        System.out.println(indent + name + ":");
        for (Field field : group.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Some group fields are package-private, such as LiveReloadConfig.enabled.
            field.setAccessible(true);
            Object value = field.get(group);
            // Values of io.quarkus classes are nested groups. Enums of those packages and Optional
            // values print as one line.
            if (value != null && !(value instanceof Enum) && value.getClass().getPackageName().startsWith("io.quarkus")) {
                print(field.getName(), value, indent + "  ");
            } else {
                System.out.println(indent + "  " + field.getName() + " = " + value);
            }
        }
    }
}
