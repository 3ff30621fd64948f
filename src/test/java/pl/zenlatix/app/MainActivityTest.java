/*
 * Robolectric tests that start MainActivity to check its title, and walk each nested class of the
 * generated R class to confirm that every id maps back to a resource of the matching type and
 * entry name.
 */
package pl.zenlatix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("ZenlaTix", activity.getTitle().toString());
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names may contain dots where R field names have underscores, so dots
                // are replaced before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
