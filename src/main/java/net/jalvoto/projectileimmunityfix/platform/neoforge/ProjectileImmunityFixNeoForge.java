/*
 * Declares the NeoForge mod entry point: the loader constructs this @Mod class, and its
 * constructor only calls ProjectileImmunityFix.init.
 */
package net.jalvoto.projectileimmunityfix.platform.neoforge;

import net.neoforged.fml.common.Mod;
import net.jalvoto.projectileimmunityfix.ProjectileImmunityFix;

@Mod("example_projectile_immunity_fix")
public final class ProjectileImmunityFixNeoForge {

    public ProjectileImmunityFixNeoForge() {
        ProjectileImmunityFix.init();
    }
}
