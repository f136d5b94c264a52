package io.quarkus.runtime.generated;
import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

// Config-key parsing helpers for the live-reload, qute, arc, banner, bootstrap, class-loading,
// config, debug, deploy and devservices key trees. Keys that match no known property are
// collected in unknown.
public final class Config {

    /**
     * Full names of keys that matched no known property. Being a set, a name reported twice is
     * kept once. It is static, so it accumulates across every call in this class.
     */
    static final Set unknown = new HashSet();
    public static final QuteConfig QuteConfig;
    static final Converter conv$0;

    /**
     * Leaf property: a key ending here is accepted with nothing recorded. Any further segment,
     * such as "quarkus.live-reload.password.x", makes the full name unknown.
     */
    private static void siParseKey_quarkus_live_reload_password(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_retry_interval(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_retry_max_attempts(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_url(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_live_reload_watched_resources(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Leaf property, with the same rule as the other leaves: it must be the last segment of the
     * key.
     */
    private static void siParseKey_quarkus_locales(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Dispatches the segment after "qute". nextSegmentEquals only peeks and does not advance,
     * which is why each match calls next() before delegating. The callee then sees the matched
     * segment as current and tests hasNext for anything deeper.
     */
    private static void siParseKey_quarkus_qute(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            // "quarkus.qute" with nothing after it names a group, not a property, so it counts as
            // unknown.
            String name = iterator.getName();
            unknown.add(name);
        } else if (!iterator.nextSegmentEquals("content-types")) {
            if (!iterator.nextSegmentEquals("default-charset")) {
                if (!iterator.nextSegmentEquals("dev-mode")) {
                    if (!iterator.nextSegmentEquals("escape-content-types")) {
                        if (!iterator.nextSegmentEquals("iteration-metadata-prefix")) {
                            if (!iterator.nextSegmentEquals("suffixes")) {
                                if (!iterator.nextSegmentEquals("template-path-exclude")) {
                                    if (!iterator.nextSegmentEquals("test-mode")) {
                                        if (!iterator.nextSegmentEquals("type-check-excludes")) {
                                            if (!iterator.nextSegmentEquals("property-not-found-strategy")) {
                                                if (!iterator.nextSegmentEquals("remove-standalone-lines")) {
                                                    if (!iterator.nextSegmentEquals("strict-rendering")) {
                                                        if (!iterator.nextSegmentEquals("timeout")) {
                                                            if (!iterator.nextSegmentEquals("use-async-timeout")) {
                                                                // No qute property matched the next segment, so the
                                                                // whole key is recorded.
                                                                String name = iterator.getName();
                                                                unknown.add(name);
                                                            } else {
                                                                // Keys under property-not-found-strategy,
                                                                // remove-standalone-lines, strict-rendering, timeout
                                                                // and use-async-timeout go to emptyParseKey instead
                                                                // of their own leaf method.
                                                                iterator.next();
                                                                emptyParseKey(config, iterator);
                                                            }
                                                        } else {
                                                            iterator.next();
                                                            emptyParseKey(config, iterator);
                                                        }
                                                    } else {
                                                        iterator.next();
                                                        emptyParseKey(config, iterator);
                                                    }
                                                } else {
                                                    iterator.next();
                                                    emptyParseKey(config, iterator);
                                                }
                                            } else {
                                                iterator.next();
                                                emptyParseKey(config, iterator);
                                            }
                                        } else {
                                            iterator.next();
                                            siParseKey_quarkus_qute_type_check_excludes(config, iterator);
                                        }
                                    } else {
                                        iterator.next();
                                        siParseKey_quarkus_qute_test_mode(config, iterator);
                                    }
                                } else {
                                    iterator.next();
                                    siParseKey_quarkus_qute_template_path_exclude(config, iterator);
                                }
                            } else {
                                iterator.next();
                                siParseKey_quarkus_qute_suffixes(config, iterator);
                            }
                        } else {
                            iterator.next();
                            siParseKey_quarkus_qute_iteration_metadata_prefix(config, iterator);
                        }
                    } else {
                        iterator.next();
                        siParseKey_quarkus_qute_escape_content_types(config, iterator);
                    }
                } else {
                    iterator.next();
                    siParseKey_quarkus_qute_dev_mode(config, iterator);
                }
            } else {
                iterator.next();
                siParseKey_quarkus_qute_default_charset(config, iterator);
            }
        } else {
            iterator.next();
            siParseKey_quarkus_qute_content_types(config, iterator);
        }
    }

    /**
     * Accepts any single segment after "content-types" as a map key and passes it on without
     * checking its text. A key that stops at "content-types" itself is a group, not a value, so it
     * is recorded as unknown.
     */
    private static void siParseKey_quarkus_qute_content_types(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.hasNext()) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                // Advances onto the map key so the next level sees it as the current segment.
                iterator.next();
                siParseKey_quarkus_qute_content_types__(config, iterator);
            }
        }
    }

    /**
     * Handles the segment after "content-types", which is a free map key rather than a fixed name.
     * The key must be the last segment; anything deeper is recorded as unknown.
     */
    private static void siParseKey_quarkus_qute_content_types__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String previousSegment = iterator.getPreviousSegment();
            // This step back must match the step forward inside
            // siGetEnclosing_qute_QuteConfig_contentTypes__, which leaves the iterator where it
            // was after this call.
            iterator.previous();
            Object enclosing = siGetEnclosing_qute_QuteConfig_contentTypes__(iterator, config);
            // The value is read under the full property name and converted with conv$0, so a
            // conversion failure surfaces here rather than being recorded in unknown.
            Object value = config.getValue(iterator.getName(), conv$0);
            // The enclosing object is QuteConfig.contentTypes, which this cast requires to be a
            // Map; each property of the form content-types.<key> adds or replaces one entry.
            Map map = (Map) enclosing;
            // The map key is the segment before the current one, so this works only while the
            // iterator still sits on the last segment. For "quarkus.qute.content-types.txt" the
            // key is "txt".
            map.put(previousSegment, value);
        } else {
            String name = iterator.getName();
            unknown.add(name);
        }
    }

    /**
     * Resolves the map that owns a content-types entry by walking one level up to the QuteConfig
     * holder. The previous/next pair keeps the iterator position unchanged for the caller.
     */
    static Object siGetEnclosing_qute_QuteConfig_contentTypes__(NameIterator iterator, SmallRyeConfig config) {
        iterator.previous();
        Object enclosing = siGetEnclosing_qute_QuteConfig_contentTypes(iterator, config);
        iterator.next();
        QuteConfig quteConfig = (QuteConfig) enclosing;
        return quteConfig.contentTypes;
    }

    /**
     * Every content-types entry belongs to the single static QuteConfig, so the iterator position
     * is not consulted here.
     */
    static Object siGetEnclosing_qute_QuteConfig_contentTypes(NameIterator iterator, SmallRyeConfig config) {
        return QuteConfig;
    }

    /**
     * Leaf under qute: accepted only when the key ends here.
     */
    private static void siParseKey_quarkus_qute_default_charset(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * "dev-mode" is a group, so the key must continue. The only child accepted is
     * no-restart-templates.
     */
    private static void siParseKey_quarkus_qute_dev_mode(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("no-restart-templates")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                siParseKey_quarkus_qute_dev_mode_no_restart_templates(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_qute_dev_mode_no_restart_templates(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_qute_escape_content_types(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_qute_iteration_metadata_prefix(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_qute_suffixes(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_qute_template_path_exclude(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * "test-mode" is a group whose only accepted child is record-rendered-results. A key ending at
     * "test-mode" is unknown.
     */
    private static void siParseKey_quarkus_qute_test_mode(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("record-rendered-results")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                siParseKey_quarkus_qute_test_mode_record_rendered_results(config, iterator);
            }
        }
    }

    private static void siParseKey_quarkus_qute_test_mode_record_rendered_results(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    private static void siParseKey_quarkus_qute_type_check_excludes(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        String name = iterator.getName();
        unknown.add(name);
    }

    /**
     * Dispatches the segment after "arc", in the same peek-then-advance pattern as the qute
     * dispatcher. Only test, exclude-dependency, dev-mode and context-propagation lead to nested
     * groups; every other match goes to emptyParseKey.
     */
    private static void siParseKey_quarkus_arc(SmallRyeConfig config, NameIterator iterator) {
        // "quarkus.arc" alone names a group and is recorded as unknown.
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else if (!iterator.nextSegmentEquals("auto-inject-fields")) {
            if (!iterator.nextSegmentEquals("auto-producer-methods")) {
                if (!iterator.nextSegmentEquals("context-propagation")) {
                    if (!iterator.nextSegmentEquals("detect-unused-false-positives")) {
                        if (!iterator.nextSegmentEquals("detect-wrong-annotations")) {
                            if (!iterator.nextSegmentEquals("dev-mode")) {
                                if (!iterator.nextSegmentEquals("exclude-dependency")) {
                                    if (!iterator.nextSegmentEquals("exclude-types")) {
                                        if (!iterator.nextSegmentEquals("fail-on-intercepted-private-method")) {
                                            if (!iterator.nextSegmentEquals("ignored-split-packages")) {
                                                if (!iterator.nextSegmentEquals("optimize-contexts")) {
                                                    if (!iterator.nextSegmentEquals("remove-unused-beans")) {
                                                        if (!iterator.nextSegmentEquals("selected-alternatives")) {
                                                            if (!iterator.nextSegmentEquals("strict-compatibility")) {
                                                                if (!iterator.nextSegmentEquals("test")) {
                                                                    if (!iterator.nextSegmentEquals("transform-private-injected-fields")) {
                                                                        if (!iterator.nextSegmentEquals("transform-unproxyable-classes")) {
                                                                            if (!iterator.nextSegmentEquals("unremovable-types")) {
                                                                                // No arc property matched the next segment.
                                                                                String name = iterator.getName();
                                                                                unknown.add(name);
                                                                            } else {
                                                                                iterator.next();
                                                                                emptyParseKey(config, iterator);
                                                                            }
                                                                        } else {
                                                                            iterator.next();
                                                                            emptyParseKey(config, iterator);
                                                                        }
                                                                    } else {
                                                                        iterator.next();
                                                                        emptyParseKey(config, iterator);
                                                                    }
                                                                } else {
                                                                    iterator.next();
                                                                    siParseKey_quarkus_arc_test(config, iterator);
                                                                }
                                                            } else {
                                                                iterator.next();
                                                                emptyParseKey(config, iterator);
                                                            }
                                                        } else {
                                                            iterator.next();
                                                            emptyParseKey(config, iterator);
                                                        }
                                                    } else {
                                                        iterator.next();
                                                        emptyParseKey(config, iterator);
                                                    }
                                                } else {
                                                    iterator.next();
                                                    emptyParseKey(config, iterator);
                                                }
                                            } else {
                                                iterator.next();
                                                emptyParseKey(config, iterator);
                                            }
                                        } else {
                                            iterator.next();
                                            emptyParseKey(config, iterator);
                                        }
                                    } else {
                                        iterator.next();
                                        emptyParseKey(config, iterator);
                                    }
                                } else {
                                    iterator.next();
                                    siParseKey_quarkus_arc_exclude_dependency(config, iterator);
                                }
                            } else {
                                iterator.next();
                                siParseKey_quarkus_arc_dev_mode(config, iterator);
                            }
                        } else {
                            iterator.next();
                            emptyParseKey(config, iterator);
                        }
                    } else {
                        iterator.next();
                        emptyParseKey(config, iterator);
                    }
                } else {
                    iterator.next();
                    siParseKey_quarkus_arc_context_propagation(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        } else {
            iterator.next();
            emptyParseKey(config, iterator);
        }
    }

    /**
     * "context-propagation" is a group whose only accepted child is "enabled".
     */
    private static void siParseKey_quarkus_arc_context_propagation(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("enabled")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    /**
     * Accepts generate-dependency-graphs and monitoring-enabled under dev-mode. Anything else, or
     * the key ending here, is unknown.
     */
    private static void siParseKey_quarkus_arc_dev_mode(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("generate-dependency-graphs")) {
                if (!iterator.nextSegmentEquals("monitoring-enabled")) {
                    String name = iterator.getName();
                    unknown.add(name);
                } else {
                    iterator.next();
                    emptyParseKey(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    /**
     * The segment after "exclude-dependency" is a free name chosen by the user, for example
     * "quarkus.arc.exclude-dependency.foo.group-id". It is consumed here without matching, and the
     * named properties are checked one level down.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.hasNext()) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                siParseKey_quarkus_arc_exclude_dependency__(config, iterator);
            }
        }
    }

    /**
     * Only artifact-id, classifier and group-id are accepted under a named exclude-dependency
     * entry. A key that ends at the entry name, such as "quarkus.arc.exclude-dependency.foo", is
     * recorded as unknown.
     */
    private static void siParseKey_quarkus_arc_exclude_dependency__(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("artifact-id")) {
                if (!iterator.nextSegmentEquals("classifier")) {
                    if (!iterator.nextSegmentEquals("group-id")) {
                        String name = iterator.getName();
                        unknown.add(name);
                    } else {
                        iterator.next();
                        emptyParseKey(config, iterator);
                    }
                } else {
                    iterator.next();
                    emptyParseKey(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    /**
     * "test" is a group whose only accepted child is disable-application-lifecycle-observers.
     */
    private static void siParseKey_quarkus_arc_test(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("disable-application-lifecycle-observers")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    /**
     * Accepts enabled and path under banner. A key ending at "banner" is unknown.
     */
    private static void siParseKey_quarkus_banner(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("enabled")) {
                if (!iterator.nextSegmentEquals("path")) {
                    String name = iterator.getName();
                    unknown.add(name);
                } else {
                    iterator.next();
                    emptyParseKey(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    /**
     * Accepts the six bootstrap flags listed below. A key ending at "bootstrap" is a group and is
     * recorded as unknown.
     */
    private static void siParseKey_quarkus_bootstrap(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("disable-jar-cache")) {
                if (!iterator.nextSegmentEquals("effective-model-builder")) {
                    if (!iterator.nextSegmentEquals("incubating-model-resolver")) {
                        if (!iterator.nextSegmentEquals("misaligned-platform-imports")) {
                            if (!iterator.nextSegmentEquals("warn-on-failing-workspace-modules")) {
                                if (!iterator.nextSegmentEquals("workspace-discovery")) {
                                    String name = iterator.getName();
                                    unknown.add(name);
                                } else {
                                    iterator.next();
                                    emptyParseKey(config, iterator);
                                }
                            } else {
                                iterator.next();
                                emptyParseKey(config, iterator);
                            }
                        } else {
                            iterator.next();
                            emptyParseKey(config, iterator);
                        }
                    } else {
                        iterator.next();
                        emptyParseKey(config, iterator);
                    }
                } else {
                    iterator.next();
                    emptyParseKey(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    /**
     * Accepts the artifact lists and removed-resources under class-loading. Only removed-resources
     * takes a further free segment.
     */
    private static void siParseKey_quarkus_class_loading(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("parent-first-artifacts")) {
                if (!iterator.nextSegmentEquals("reloadable-artifacts")) {
                    if (!iterator.nextSegmentEquals("removed-artifacts")) {
                        if (!iterator.nextSegmentEquals("removed-resources")) {
                            String name = iterator.getName();
                            unknown.add(name);
                        } else {
                            iterator.next();
                            siParseKey_quarkus_class_loading_removed_resources(config, iterator);
                        }
                    } else {
                        iterator.next();
                        emptyParseKey(config, iterator);
                    }
                } else {
                    iterator.next();
                    emptyParseKey(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    /**
     * Accepts any one segment after "removed-resources" as a free name. A key that stops at
     * "removed-resources" is a group and is recorded as unknown.
     */
    private static void siParseKey_quarkus_class_loading_removed_resources(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.hasNext()) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    /**
     * Only "sources" is accepted under config, and it is itself a group.
     */
    private static void siParseKey_quarkus_config(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("sources")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                siParseKey_quarkus_config_sources(config, iterator);
            }
        }
    }

    /**
     * "system-only" is the only child accepted under config.sources.
     */
    private static void siParseKey_quarkus_config_sources(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("system-only")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    /**
     * Accepts only build-time-mismatch-at-runtime under configuration.
     */
    private static void siParseKey_quarkus_configuration(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("build-time-mismatch-at-runtime")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    /**
     * Accepts the six debug properties below. A key ending at "debug" is unknown.
     */
    private static void siParseKey_quarkus_debug(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("dump-build-metrics")) {
                if (!iterator.nextSegmentEquals("generated-classes-dir")) {
                    if (!iterator.nextSegmentEquals("generated-sources-dir")) {
                        if (!iterator.nextSegmentEquals("print-startup-times")) {
                            if (!iterator.nextSegmentEquals("reflection")) {
                                if (!iterator.nextSegmentEquals("transformed-classes-dir")) {
                                    String name = iterator.getName();
                                    unknown.add(name);
                                } else {
                                    iterator.next();
                                    emptyParseKey(config, iterator);
                                }
                            } else {
                                iterator.next();
                                emptyParseKey(config, iterator);
                            }
                        } else {
                            iterator.next();
                            emptyParseKey(config, iterator);
                        }
                    } else {
                        iterator.next();
                        emptyParseKey(config, iterator);
                    }
                } else {
                    iterator.next();
                    emptyParseKey(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    /**
     * "target" is the only child accepted under deploy.
     */
    private static void siParseKey_quarkus_deploy(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("target")) {
                String name = iterator.getName();
                unknown.add(name);
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

    /**
     * Accepts enabled, launch-on-shared-network and timeout under devservices. Anything else, or
     * the key ending here, is unknown.
     */
    private static void siParseKey_quarkus_devservices(SmallRyeConfig config, NameIterator iterator) {
        if (!iterator.hasNext()) {
            String name = iterator.getName();
            unknown.add(name);
        } else {
            if (!iterator.nextSegmentEquals("enabled")) {
                if (!iterator.nextSegmentEquals("launch-on-shared-network")) {
                    if (!iterator.nextSegmentEquals("timeout")) {
                        String name = iterator.getName();
                        unknown.add(name);
                    } else {
                        iterator.next();
                        emptyParseKey(config, iterator);
                    }
                } else {
                    iterator.next();
                    emptyParseKey(config, iterator);
                }
            } else {
                iterator.next();
                emptyParseKey(config, iterator);
            }
        }
    }

}
