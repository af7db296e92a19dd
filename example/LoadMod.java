// Stands in for NeoForge: constructs the @Mod class as NeoForge does at mod load.
import net.jalvoto.projectileimmunityfix.platform.neoforge.ProjectileImmunityFixNeoForge;

public class LoadMod {
    public static void main(String[] args) {
        new ProjectileImmunityFixNeoForge();
    }
}
