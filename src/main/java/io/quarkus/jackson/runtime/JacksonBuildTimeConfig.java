/*
 * Holds the Jackson object-mapper settings as plain public fields with no behavior of their own;
 * the comment above each field names the configuration key whose converted value it carries.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.annotation.JsonInclude;
import java.time.ZoneId;
import java.util.Optional;

/**
 * Fields that are never assigned read false or null, and an Optional field reads null rather than
 * Optional.empty(), so whoever fills this object must set every field.
 */
public class JacksonBuildTimeConfig {
    // quarkus.jackson.fail-on-unknown-properties
    public boolean failOnUnknownProperties;
    // quarkus.jackson.fail-on-empty-beans
    public boolean failOnEmptyBeans;
    // quarkus.jackson.write-dates-as-timestamps
    public boolean writeDatesAsTimestamps;
    // quarkus.jackson.write-durations-as-timestamps
    public boolean writeDurationsAsTimestamps;
    // quarkus.jackson.accept-case-insensitive-enums
    public boolean acceptCaseInsensitiveEnums;
    // quarkus.jackson.timezone
    public Optional<ZoneId> timezone;
    // quarkus.jackson.serialization-inclusion
    public Optional<JsonInclude.Include> serializationInclusion;
    // quarkus.jackson.property-naming-strategy
    public Optional<String> propertyNamingStrategy;
}
