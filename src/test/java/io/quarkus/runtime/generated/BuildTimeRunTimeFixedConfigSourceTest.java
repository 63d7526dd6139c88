/*
 * Checks that the fixed config source returns stored values by exact name and null otherwise, and
 * that through the global Config its values beat system properties.
 */
package io.quarkus.runtime.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.Test;

public class BuildTimeRunTimeFixedConfigSourceTest {

    @Test
    public void servesStoredValuesByName() {
        BuildTimeRunTimeFixedConfigSource source = new BuildTimeRunTimeFixedConfigSource();
        assertEquals("UTC", source.getValue("quarkus.jackson.timezone"));
        assertEquals("1.0.2", source.getValue("quarkus.application.version"));
        assertNull(source.getValue("quarkus.http.port"));
        // The quoted segment is part of the key and must match character for character.
        assertEquals("inherit", source.getValue("quarkus.log.category.\"io.example\".min-level"));
    }

    @Test
    public void winsOverSystemPropertiesThroughTheHost() {
        // These properties stay set for the rest of the JVM.
        System.setProperty("quarkus.jackson.timezone", "CET");
        System.setProperty("quarkus.http.port", "9090");
        Config config = ConfigProvider.getConfig();
        assertEquals("UTC", config.getValue("quarkus.jackson.timezone", String.class));
        // The source lacks this name, so lookup falls through to the system property.
        assertEquals("9090", config.getValue("quarkus.http.port", String.class));
    }
}
