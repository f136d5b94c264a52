/*
 * Checks PropertiesUtil's naming rules against fixed inputs: which names fall within a root, which
 * names are quoted quarkus compound names, and how the wildcard entries of a KeyMap remove names
 * from a set of unknown keys. Each test builds its own inputs, so no state is shared.
 */
package io.quarkus.runtime.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.smallrye.config.KeyMap;
import io.smallrye.config.NameIterator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class PropertiesUtilTest {

    @Test
    void namesInRootsEndAtASegmentBoundary() {
        // quarkus.quteX shares the prefix but carries on without a dot or bracket, and other.qute
        // has another prefix, so both are left out; the quoted name is kept although no root
        // covers it.
        Set<String> matched = PropertiesUtil.filterPropertiesInRoots(
                List.of("quarkus.qute", "quarkus.qute.suffixes", "quarkus.qute[0]", "quarkus.quteX", "other.qute",
                        "\"quarkus.log.level\""),
                Set.of("quarkus.qute"));
        assertEquals(Set.of("quarkus.qute", "quarkus.qute.suffixes", "quarkus.qute[0]", "\"quarkus.log.level\""), matched);
    }

    @Test
    void compoundNamesAreOneQuotedQuarkusSegment() {
        // Only a quote placed directly before quarkus. counts, so neither an unquoted name nor a
        // quoted name with another prefix matches.
        assertTrue(PropertiesUtil.isPropertyQuarkusCompoundName(new NameIterator("\"quarkus.log.level\"")));
        assertFalse(PropertiesUtil.isPropertyQuarkusCompoundName(new NameIterator("quarkus.log.level")));
        assertFalse(PropertiesUtil.isPropertyQuarkusCompoundName(new NameIterator("\"other.key\"")));
    }

    @Test
    void mappedNamesAreNotUnknown() {
        KeyMap<Boolean> mapped = new KeyMap<>();
        // The star stands for one segment: mine matches it, but the two segments a.b do not, so
        // that name stays unknown.
        mapped.findOrAdd("quarkus.log.handler.socket.*.endpoint").putRootValue(true);
        // [*] matches the indexed name monitoring[0], but the bare name has no root value and
        // stays unknown.
        mapped.findOrAdd("quarkus.native.monitoring[*]").putRootValue(true);
        Set<String> unknown = new HashSet<>(Set.of("quarkus.log.handler.socket.mine.endpoint", "quarkus.native.monitoring[0]",
                "quarkus.log.handler.socket.a.b.endpoint", "quarkus.native.monitoring"));
        // filterUnknown removes names from the set in place and returns nothing.
        PropertiesUtil.filterUnknown(unknown, mapped);
        assertEquals(Set.of("quarkus.log.handler.socket.a.b.endpoint", "quarkus.native.monitoring"), unknown);
    }
}
