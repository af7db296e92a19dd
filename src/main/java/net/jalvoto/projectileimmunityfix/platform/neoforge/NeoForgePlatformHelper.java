/*
 * Implements PlatformHelper by resolving the config directory against the process working
 * directory.
 */
package net.jalvoto.projectileimmunityfix.platform.neoforge;

import java.nio.file.Path;
import java.nio.file.Paths;

import net.jalvoto.projectileimmunityfix.config.PlatformHelper;

public class NeoForgePlatformHelper implements PlatformHelper {

    @Override
    public Path getConfigDir() {
        // normalize drops the "." segment, so a working directory of /srv/game yields
        // /srv/game/config.
        return Paths.get(".", "config").toAbsolutePath().normalize();
    }
}
