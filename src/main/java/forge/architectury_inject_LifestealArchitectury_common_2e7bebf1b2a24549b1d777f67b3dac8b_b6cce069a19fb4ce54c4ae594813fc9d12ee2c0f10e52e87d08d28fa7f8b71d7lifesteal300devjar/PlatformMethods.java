/*
 * Reports which loader this build targets: getCurrentTarget always returns the fixed string
 * "forge".
 */
package forge.architectury_inject_LifestealArchitectury_common_2e7bebf1b2a24549b1d777f67b3dac8b_b6cce069a19fb4ce54c4ae594813fc9d12ee2c0f10e52e87d08d28fa7f8b71d7lifesteal300devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
