/*
 * Reports the platform target as the fixed string "neoforge" from one stateless static method.
 */
package architectury_inject_kevs_projectile_immunity_fix_common_f047b53d9e954a768eae9d4624ffa011_2dc06e926e641c73c42ba599cf3317258a1b5333fb20dbe8691054827860703fkevs_projectile_immunity_fixcommon108devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
       return "neoforge";
    }

}
