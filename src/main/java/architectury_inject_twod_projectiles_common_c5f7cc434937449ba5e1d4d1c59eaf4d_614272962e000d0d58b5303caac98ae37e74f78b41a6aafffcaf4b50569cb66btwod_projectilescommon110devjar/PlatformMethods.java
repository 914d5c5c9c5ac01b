/*
 * Reports the platform target: getCurrentTarget takes no input and returns the fixed string
 * "fabric" on every call.
 */
package architectury_inject_twod_projectiles_common_c5f7cc434937449ba5e1d4d1c59eaf4d_614272962e000d0d58b5303caac98ae37e74f78b41a6aafffcaf4b50569cb66btwod_projectilescommon110devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
