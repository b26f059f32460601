/*
 * Runs four Robolectric tests, each calling an overload of m on a fresh layout-params object or
 * the shared activity a, then checking the params field, the activity's shadow or the returned
 * value.
 */
package plugin.vibrator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;
import com.ansca.corona.CoronaActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LuaLoaderTest {
    /**
     * JUnit creates a new test instance per test, so each test gets its own activity.
     */
    CoronaActivity a = Robolectric.setupActivity(CoronaActivity.class);
    String[] p = {"android.permission.CAMERA"};

    @Test public void setsCutoutMode() {
        WindowManager.LayoutParams l = new WindowManager.LayoutParams();
        LuaLoader$$ExternalSyntheticApiModelOutline0.m(l, 3);
        assertEquals(3, l.layoutInDisplayCutoutMode);
    }

    @Test public void reportsFullyDrawn() {
        LuaLoader$$ExternalSyntheticApiModelOutline0.m(a);
        assertTrue(shadowOf(a).getReportFullyDrawn());
    }

    @Test public void requestsPermissions() {
        LuaLoader$$ExternalSyntheticApiModelOutline0.m(a, p, 7);
        var r = shadowOf(a).getLastRequestedPermission();
        assertEquals(7, r.requestCode);
        assertArrayEquals(p, r.requestedPermissions);
    }

    @Test public void tellsRationale() {
        // The shadow's rationale flag is set before the call, so the test expects true.
        shadowOf(a.getPackageManager()).setShouldShowRequestPermissionRationale(p[0], true);
        assertTrue(LuaLoader$$ExternalSyntheticApiModelOutline0.m(a, p[0]));
    }
}
