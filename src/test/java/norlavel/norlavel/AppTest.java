/*
 * Checks under Robolectric that the manifest's launcher activity shows the expected buttons and
 * title, and that every generated R field names its own resource.
 */
package norlavel.norlavel;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsMainScreen() throws Exception {
        // The activity class comes from the manifest's launcher entry, so this checks what the
        // manifest actually launches.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        // Every integer between these two ids, inclusive, must be a Button, so the range assumes
        // the ids are numbered contiguously.
        for (int id = R.id.buttonScanFournisseur; id <= R.id.btScanProduitSortie; id++) {
            assertTrue(activity.findViewById(id) instanceof Button);
        }
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void everyFieldOfRIsTheResourceOfItsName() throws Exception {
        FrameLayout screens = new FrameLayout(context);
        // Inflating every layout into one container lets the later id check find a view declared
        // in any layout.
        for (Field layout : R.layout.class.getFields()) {
            View.inflate(context, layout.getInt(null), screens);
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int value = field.getInt(null);
                String name = "norlavel.norlavel:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, context.getResources().getResourceName(value));
                // Only id fields must also match an inflated view; other resource types pass on
                // the name check alone.
                assertTrue(name, type != R.id.class || screens.findViewById(value) != null);
            }
        }
    }
}
