/*
 * Checks that constructing the NeoForge entry point leaves a config directory under the working
 * directory.
 */
package net.jalvoto.projectileimmunityfix.platform.neoforge;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class ProjectileImmunityFixNeoForgeTest {

    @Test
    public void modLoadCreatesConfigDirectory() throws Exception {
        Path config = Paths.get("config").toAbsolutePath();
        // Clears an earlier run's directory first; this throws if that directory is not empty.
        Files.deleteIfExists(config);
        new ProjectileImmunityFixNeoForge();
        assertTrue(Files.isDirectory(config));
    }
}
