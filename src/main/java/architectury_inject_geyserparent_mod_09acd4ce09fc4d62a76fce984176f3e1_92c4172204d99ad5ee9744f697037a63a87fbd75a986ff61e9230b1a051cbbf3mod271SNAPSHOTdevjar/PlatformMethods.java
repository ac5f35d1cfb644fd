/*
 * Reports the current platform target as a constant, so every call returns "fabric" without
 * inspecting the runtime.
 */
package architectury_inject_geyserparent_mod_09acd4ce09fc4d62a76fce984176f3e1_92c4172204d99ad5ee9744f697037a63a87fbd75a986ff61e9230b1a051cbbf3mod271SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
