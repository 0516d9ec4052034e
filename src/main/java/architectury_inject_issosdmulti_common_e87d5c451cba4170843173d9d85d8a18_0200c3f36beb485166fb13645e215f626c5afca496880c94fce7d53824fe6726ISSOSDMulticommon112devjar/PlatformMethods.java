/*
 * Reports the mod loader this build targets, always the fixed string "fabric", with no state kept.
 */
package architectury_inject_issosdmulti_common_e87d5c451cba4170843173d9d85d8a18_0200c3f36beb485166fb13645e215f626c5afca496880c94fce7d53824fe6726ISSOSDMulticommon112devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
