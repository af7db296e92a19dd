package net.jalvoto.projectileimmunityfix.config;

import java.nio.file.Path;

/**
 * Lets config code find its directory without depending on a specific loader.
 */
public interface PlatformHelper {
    /** Returns the path to the config directory. */
    Path getConfigDir();
}
