package io.quarkus.runtime.generated;
import io.smallrye.config.KeyMap;

/**
 * Holds statically built configuration lookup data; it has only static members and no instances.
 */
public final class Config {
    /**
     * Builds a key map of configuration property paths, each marked as a root value.
     */
    private static KeyMap mappedProperties() {
        // findOrAdd walks the dotted path one segment at a time and creates any nodes that are
        // missing. Entries that share a prefix, such as the many "quarkus.log.handler.*" paths,
        // therefore share the same upper nodes. The order of the calls below does not change the
        // resulting set of marked paths.
        KeyMap map = new KeyMap();
        map.findOrAdd("quarkus.package.jar.manifest.add-implementation-entries").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.file").putRootValue(true);
        // A "*" segment is a wildcard for exactly one path segment. This pattern covers a name
        // such as "quarkus.log.handler.socket.mysock.endpoint" for any handler name. It does not
        // cover a name where the wildcard part spans two segments.
        map.findOrAdd("quarkus.log.handler.socket.*.endpoint").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.user-providers-directory").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.filter").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.format").putRootValue(true);
        map.findOrAdd("quarkus.package.output-directory").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.enabled").putRootValue(true);
        // The "[*]" suffix marks the indexed form of a list property, for example
        // "...included-optional-dependencies[0]". The plain form of the same path is registered
        // separately further down. Each list property needs both entries so that it is recognized
        // whether it is given as one value or as indexed elements.
        map.findOrAdd("quarkus.package.jar.included-optional-dependencies[*]").putRootValue(true);
        map.findOrAdd("quarkus.log.file.async").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.syslog-type").putRootValue(true);
        map.findOrAdd("quarkus.log.filter.*.target-level").putRootValue(true);
        map.findOrAdd("quarkus.log.metrics.enabled").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-vm-inspection").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.decompiler.jar-directory").putRootValue(true);
        map.findOrAdd("quarkus.log.file.encoding").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.protocol").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.max-length").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.facility").putRootValue(true);
        map.findOrAdd("quarkus.package.runner-suffix").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.appcds.enabled").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.color").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-isolates").putRootValue(true);
        map.findOrAdd("quarkus.log.console.level").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-http-url-handler").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.async").putRootValue(true);
        // This is the indexed form of a list property; its plain counterpart,
        // "quarkus.native.monitoring", appears later. Removing either one leaves that way of
        // writing the property unmatched.
        map.findOrAdd("quarkus.native.monitoring[*]").putRootValue(true);
        map.findOrAdd("quarkus.config.locations[*]").putRootValue(true);
        map.findOrAdd("quarkus.log.file.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.filter").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-fallback-images").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.include-dependency-list").putRootValue(true);
        // Here the wildcard sits in the middle of the path, so the category name can be any single
        // segment. A category written as a dotted name only fits this pattern if the name is
        // quoted, so that it stays one segment.
        map.findOrAdd("quarkus.log.category.*.handlers").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.level").putRootValue(true);
        map.findOrAdd("quarkus.native.compression.additional-args[*]").putRootValue(true);
        // Both "quarkus.profile" and "quarkus.profile[*]" are registered, so the profile can be
        // given as one value or as indexed entries.
        map.findOrAdd("quarkus.profile").putRootValue(true);
        map.findOrAdd("quarkus.log.filter.*.if-starts-with[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.agent-configuration-apply").putRootValue(true);
        map.findOrAdd("quarkus.native.additional-build-args[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.publish-debug-build-process-port").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.enable").putRootValue(true);
        map.findOrAdd("quarkus.log.category.*.min-level").putRootValue(true);
        map.findOrAdd("quarkus.config.profile.parent").putRootValue(true);
        map.findOrAdd("quarkus.native.container-runtime").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.hash-options").putRootValue(true);
        map.findOrAdd("quarkus.log.console.enable").putRootValue(true);
        map.findOrAdd("quarkus.native.native-image-xmx").putRootValue(true);
        map.findOrAdd("quarkus.native.full-stack-traces").putRootValue(true);
        // Two consecutive wildcards match a name with exactly two free segments after "sections",
        // such as "...sections.foo.bar". A name with one free segment or with three does not
        // match.
        map.findOrAdd("quarkus.package.jar.manifest.sections.*.*").putRootValue(true);
        map.findOrAdd("quarkus.log.console.darken").putRootValue(true);
        map.findOrAdd("quarkus.native.enabled").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.block-on-reconnect").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.hostname").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.darken").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.block-on-reconnect").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.max-length").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.block-on-reconnect").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.format").putRootValue(true);
        map.findOrAdd("quarkus.native.auto-service-loader-registration").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.console.enabled").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.filter").putRootValue(true);
        map.findOrAdd("quarkus.native.user-country").putRootValue(true);
        map.findOrAdd("quarkus.native.compression.level").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.format").putRootValue(true);
        map.findOrAdd("quarkus.log.file.level").putRootValue(true);
        map.findOrAdd("quarkus.log.console.format").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.level").putRootValue(true);
        map.findOrAdd("quarkus.native.resources.includes[*]").putRootValue(true);
        map.findOrAdd("quarkus.console.color").putRootValue(true);
        map.findOrAdd("quarkus.log.file.async.queue-length").putRootValue(true);
        map.findOrAdd("quarkus.builder.log-conflict-cause").putRootValue(true);
        map.findOrAdd("quarkus.native.remote-container-build").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.app-name").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.async").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.exclude").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.async").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.endpoint").putRootValue(true);
        map.findOrAdd("quarkus.native.graalvm-home").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.enable").putRootValue(true);
        map.findOrAdd("quarkus.native.file-encoding").putRootValue(true);
        map.findOrAdd("quarkus.native.debug.enabled").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.appcds.use-container").putRootValue(true);
        map.findOrAdd("quarkus.log.console.async").putRootValue(true);
        map.findOrAdd("quarkus.log.level").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-dashboard-dump").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.path").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.use-user-home-alias-in-paths").putRootValue(true);
        map.findOrAdd("quarkus.native.pie").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-jni").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.stderr").putRootValue(true);
        // This is the plain form of the list registered earlier with "[*]". The two calls create
        // separate nodes, because the whole last segment, including the brackets, is treated as a
        // key.
        map.findOrAdd("quarkus.package.jar.included-optional-dependencies").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.protocol").putRootValue(true);
        // This is the plain counterpart of "quarkus.native.compression.additional-args[*]", which
        // is registered above.
        map.findOrAdd("quarkus.native.compression.additional-args").putRootValue(true);
        map.findOrAdd("quarkus.init-and-exit").putRootValue(true);
        map.findOrAdd("quarkus.uuid").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.rotation.max-file-size").putRootValue(true);
        map.findOrAdd("quarkus.log.file.rotation.max-backup-index").putRootValue(true);
        map.findOrAdd("quarkus.config.mapping.validate-unknown").putRootValue(true);
        // This is the plain counterpart of "quarkus.log.handlers[*]", which is registered below.
        // Keep both forms whenever this list is edited.
        map.findOrAdd("quarkus.log.handlers").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.use-counting-framing").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.facility").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.protocol").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.rotation.rotate-on-boot").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.user-configured-ignored-entries").putRootValue(true);
        map.findOrAdd("quarkus.native.container-runtime-options").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.use-counting-framing").putRootValue(true);
        map.findOrAdd("quarkus.console.disable-input").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.type").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.syslog-type").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.enabled").putRootValue(true);
        map.findOrAdd("quarkus.native.builder-image.pull").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.rotation.file-suffix").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.directory").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.async").putRootValue(true);
        map.findOrAdd("quarkus.native.report-exception-stack-traces").putRootValue(true);
        map.findOrAdd("quarkus.native.monitoring").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.endpoint").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.endpoint").putRootValue(true);
        map.findOrAdd("quarkus.native.resources.includes").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.async.queue-length").putRootValue(true);
        map.findOrAdd("quarkus.native.add-all-charsets").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.appcds.builder-image").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.truncate").putRootValue(true);
        map.findOrAdd("quarkus.log.console.async.queue-length").putRootValue(true);
        map.findOrAdd("quarkus.log.file.filter").putRootValue(true);
        map.findOrAdd("quarkus.log.decorate-stacktraces").putRootValue(true);
        map.findOrAdd("quarkus.native.user-language").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.decompiler.enabled").putRootValue(true);
        map.findOrAdd("quarkus.native.reuse-existing").putRootValue(true);
        map.findOrAdd("quarkus.package.output-name").putRootValue(true);
        map.findOrAdd("quarkus.log.console.stderr").putRootValue(true);
        map.findOrAdd("quarkus.native.headless").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.async.queue-length").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.enable").putRootValue(true);
        map.findOrAdd("quarkus.native.resources.excludes[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.java-home").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.level").putRootValue(true);
        map.findOrAdd("quarkus.log.file.format").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.async.queue-length").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.async").putRootValue(true);
        map.findOrAdd("quarkus.log.category.*.use-parent-handlers").putRootValue(true);
        map.findOrAdd("quarkus.execution-model-annotations.detection-mode").putRootValue(true);
        map.findOrAdd("quarkus.log.min-level").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.filter-optional-dependencies").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.filter").putRootValue(true);
        map.findOrAdd("quarkus.native.builder-image").putRootValue(true);
        // A single trailing wildcard matches exactly one attribute name segment after
        // "attributes".
        map.findOrAdd("quarkus.package.jar.manifest.attributes.*").putRootValue(true);
        map.findOrAdd("quarkus.log.console.filter").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.format").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.user-configured-ignored-entries[*]").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.enable").putRootValue(true);
        map.findOrAdd("quarkus.native.inline-before-analysis").putRootValue(true);
        map.findOrAdd("quarkus.native.debug-build-process").putRootValue(true);
        map.findOrAdd("quarkus.log.file.rotation.file-suffix").putRootValue(true);
        map.findOrAdd("quarkus.native.dump-proxies").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.format").putRootValue(true);
        map.findOrAdd("quarkus.package.main-class").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.async.queue-length").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.async").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.async.queue-length").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.encoding").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-server").putRootValue(true);
        map.findOrAdd("quarkus.console.basic").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.level").putRootValue(true);
        map.findOrAdd("quarkus.log.category.*.level").putRootValue(true);
        // This is the indexed form of "quarkus.log.handlers", whose plain form is registered
        // above.
        map.findOrAdd("quarkus.log.handlers[*]").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.add-runner-suffix").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.level").putRootValue(true);
        map.findOrAdd("quarkus.log.console.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.hash-options[*]").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-https-url-handler").putRootValue(true);
        map.findOrAdd("quarkus.log.file.rotation.max-file-size").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.decompiler.output-directory").putRootValue(true);
        map.findOrAdd("quarkus.launch.rebuild").putRootValue(true);
        map.findOrAdd("quarkus.package.jar.compress").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-all-security-services").putRootValue(true);
        map.findOrAdd("quarkus.native.report-errors-at-runtime").putRootValue(true);
        map.findOrAdd("quarkus.native.enable-reports").putRootValue(true);
        map.findOrAdd("quarkus.log.file.enable").putRootValue(true);
        map.findOrAdd("quarkus.package.write-transformed-bytecode-to-build-output").putRootValue(true);
        map.findOrAdd("quarkus.native.resources.excludes").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.app-name").putRootValue(true);
        map.findOrAdd("quarkus.native.container-build").putRootValue(true);
        map.findOrAdd("quarkus.native.march").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.async.overflow").putRootValue(true);
        map.findOrAdd("quarkus.native.cleanup-server").putRootValue(true);
        map.findOrAdd("quarkus.native.container-runtime-options[*]").putRootValue(true);
        map.findOrAdd("quarkus.log.socket.format").putRootValue(true);
        map.findOrAdd("quarkus.native.include-reasons-in-config-files").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.exclude[*]").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.block-on-reconnect").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.level").putRootValue(true);
        map.findOrAdd("quarkus.log.file.rotation.rotate-on-boot").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.enable").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.socket.*.protocol").putRootValue(true);
        map.findOrAdd("quarkus.profile[*]").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.filter").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.filter").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.syslog.*.truncate").putRootValue(true);
        map.findOrAdd("quarkus.log.syslog.hostname").putRootValue(true);
        map.findOrAdd("quarkus.log.file.path").putRootValue(true);
        map.findOrAdd("quarkus.log.console.color").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.console.*.enable").putRootValue(true);
        // The wildcard category segment is combined with the indexed list suffix, so this pattern
        // matches a name such as "quarkus.log.category.app.handlers[2]".
        map.findOrAdd("quarkus.log.category.*.handlers[*]").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.async.queue-length").putRootValue(true);
        // This is the plain counterpart of the indexed "if-starts-with[*]" entry above. The filter
        // name is one wildcard segment.
        map.findOrAdd("quarkus.log.filter.*.if-starts-with").putRootValue(true);
        map.findOrAdd("quarkus.config.log.values").putRootValue(true);
        map.findOrAdd("quarkus.native.additional-build-args").putRootValue(true);
        map.findOrAdd("quarkus.native.sources-only").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.file-suffix").putRootValue(true);
        map.findOrAdd("quarkus.config.locations").putRootValue(true);
        map.findOrAdd("quarkus.config-tracking.file-prefix").putRootValue(true);
        map.findOrAdd("quarkus.log.handler.file.*.rotation.max-backup-index").putRootValue(true);
        // Adding a property means one more findOrAdd line. A list property needs both its plain
        // and its "[*]" line. A line that repeats an existing path only reaches the existing node
        // again and sets the same marker.
        map.findOrAdd("quarkus.builder.graph-output").putRootValue(true);

        // The map is built fresh on every call and is not cached here, so each caller gets its own
        // instance.
        return map;
    }

    /**
     * The private constructor prevents instantiation.
     */
    private Config() {}
}
