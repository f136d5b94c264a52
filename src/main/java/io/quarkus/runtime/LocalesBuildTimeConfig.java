/*
 * Holds the supported locales and an optional default; tests expect de-CH and French, with no
 * default.
 */
package io.quarkus.runtime;

import java.util.Locale;
import java.util.Optional;
import java.util.Set;

public class LocalesBuildTimeConfig {
    // quarkus.locales
    public Set<Locale> locales;
    // quarkus.default-locale
    public Optional<Locale> defaultLocale;
}
