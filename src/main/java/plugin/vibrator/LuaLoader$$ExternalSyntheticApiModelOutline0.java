/*
 * Static helpers that each forward one call to an Android API: setting a window's display cutout
 * mode, reporting the activity as fully drawn, requesting permissions, and checking whether to
 * show a permission rationale.
 */
package plugin.vibrator;

import android.view.WindowManager;

import com.ansca.corona.CoronaActivity;

public final /* synthetic */ class LuaLoader$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }

    public static /* synthetic */ void m(CoronaActivity coronaActivity) {
        coronaActivity.reportFullyDrawn();
    }

    /**
     * Android hands the request code back with the permission result, so callers can match each
     * result to its request.
     */
    public static /* synthetic */ void m(CoronaActivity coronaActivity, String[] permissions, int requestCode) {
        coronaActivity.requestPermissions(permissions, requestCode);
    }

    public static /* synthetic */ boolean m(CoronaActivity coronaActivity, String permission) {
        return coronaActivity.shouldShowRequestPermissionRationale(permission);
    }
}
