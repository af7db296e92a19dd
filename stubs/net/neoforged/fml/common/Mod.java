// Compile-only stand-in for NeoForge's @Mod annotation; NeoForge is not served here.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
