/*
 * Holds a fixed set of configuration keys and their string values in a static map, which is filled
 * once when the class is initialized, and exposes them as a named configuration source by passing
 * that map to the DefaultsConfigSource parent.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    // stores the build time run time fixed properties
    static final Map<String, String> properties = new HashMap<>();
    static {
            properties.put("quarkus.application.name", "maven-lockfile-github-action");
            properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
            properties.put("quarkus.application.version", "1.0.2");
            properties.put("quarkus.default-locale", "en-");
            properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
            properties.put("quarkus.jackson.fail-on-empty-beans", "true");
            properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
            properties.put("quarkus.jackson.timezone", "UTC");
            properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
            properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
            properties.put("quarkus.live-reload.connect-timeout", "30s");
            properties.put("quarkus.live-reload.instrumentation", "false");
            properties.put("quarkus.live-reload.retry-interval", "2s");
            properties.put("quarkus.live-reload.retry-max-attempts", "10");
            properties.put("quarkus.locales", "en-");
            properties.put("quarkus.log.category.*.min-level", "inherit");
            properties.put("quarkus.log.metrics.enabled", "false");
            properties.put("quarkus.log.min-level", "DEBUG");
            properties.put("quarkus.tls.trust-all", "false");
    }

    public BuildTimeRunTimeFixedConfigSource() {
        // Passes the shared map, the label "BuildTime RunTime Fixed" and Integer.MAX_VALUE, the
        // largest int value, as the third argument to the parent.
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
