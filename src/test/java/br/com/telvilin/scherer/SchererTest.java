/*
 * Runs the shared start check for two R and Manifest sets, the app's own and the valedocai ones,
 * then checks the first declared and the first requested permission.
 */
package br.com.telvilin.scherer;

import static android.content.pm.PackageManager.GET_PERMISSIONS;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import br.com.AppCheck;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchererTest {
    private static void startsWith(int icon, Class<?> r, String permission) throws Exception {
        Application app = AppCheck.started("Scherer", icon, r);
        // GET_PERMISSIONS is needed for permissions and requestedPermissions to be filled in.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), GET_PERMISSIONS);
        // Only index 0 is compared, so the expected permission must come first in the manifest.
        assertEquals(permission, info.permissions[0].name);
        assertEquals(permission, info.requestedPermissions[0]);
    }

    @Test
    public void startsWithItsLabelIconResourcesAndPermission() throws Exception {
        startsWith(R.drawable.icon, R.class, Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void valedocaiResolvesToTheSameResourcesAndPermission() throws Exception {
        // The label Scherer is expected here too, so both sets must resolve to the same app label.
        startsWith(br.com.telvilin.scherer.valedocai.R.drawable.icon, br.com.telvilin.scherer.valedocai.R.class,
                br.com.telvilin.scherer.valedocai.Manifest.permission.C2D_MESSAGE);
    }
}
