/*
 * Boots the app under Robolectric and checks its manifest setup: the label text, the launcher
 * icon, the protection level of the C2D_MESSAGE permission, and that generated resource ids map
 * back to their names.
 */
package in.evnero.bubblefruitshooting;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Bubble Fruit Shooting", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        // Signature protection means only apps signed with the same certificate can be granted
        // this permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
        // Each nested R class, such as drawable, supplies the type part of the expected name; for
        // example R.drawable.app_icon must resolve to "<package>:drawable/app_icon".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }
}
