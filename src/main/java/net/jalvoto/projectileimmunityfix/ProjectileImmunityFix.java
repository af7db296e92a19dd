/*
 * Ensures the loader's config directory exists at startup; the directory's location comes from the
 * first PlatformHelper that ServiceLoader finds.
 */
package net.jalvoto.projectileimmunityfix;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ServiceLoader;

import net.jalvoto.projectileimmunityfix.config.PlatformHelper;

public final class ProjectileImmunityFix {

    /** Shared initialization: makes sure the loader's config directory exists. */
    public static void init() {
        // Throws NoSuchElementException when no PlatformHelper provider is registered.
        PlatformHelper platform = ServiceLoader.load(PlatformHelper.class).findFirst().orElseThrow();
        try {
            // Succeeds without change when the directory already exists.
            Files.createDirectories(platform.getConfigDir());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
