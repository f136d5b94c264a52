package io.quarkus.runtime.configuration;

import io.smallrye.config.Converters;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Converts an enum constant written in lower case with hyphens, such as {@code throw-exception},
 * or as it is declared; an empty value gives {@code null}.
 */
public final class HyphenateEnumConverter<E extends Enum<E>> implements Converter<E> {
    private final Converter<E> delegate;

    public HyphenateEnumConverter(Class<E> enumType) {
        // The implicit converter of the enum type is looked up once per instance.
        delegate = Converters.getImplicitConverter(enumType);
    }

    @Override
    public E convert(String value) {
        // Every input, the empty value included, goes to the implicit converter unchanged.
        return delegate.convert(value);
    }
}
