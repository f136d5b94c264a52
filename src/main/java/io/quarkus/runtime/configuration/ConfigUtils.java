/*
 * Each factory returns a constructor reference that takes an initial capacity, so each call to it
 * yields a new mutable collection.
 */
package io.quarkus.runtime.configuration;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;

/**
 * The collection factories of Config's list and set converters.
 */
public final class ConfigUtils {

    private ConfigUtils() {
    }

    public static <T> IntFunction<List<T>> listFactory() {
        // ArrayList keeps both order and duplicates.
        return ArrayList::new;
    }

    public static <T> IntFunction<Set<T>> setFactory() {
        // LinkedHashSet keeps the order of first appearance and drops repeated values.
        return LinkedHashSet::new;
    }
}
