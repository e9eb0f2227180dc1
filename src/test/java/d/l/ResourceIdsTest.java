/*
 * Each test hands one ID class and a resource type to a shared check, which reads every static int
 * field by reflection and asks the application's Resources what that ID resolves to.
 */
package d.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import o.a.a.StringIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every ID in the three classes names, in the app's built resource table, the resource of its own name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void stringResourcesNameTheirStrings() throws Exception {
        assertResolves(StringResources.class, "string");
    }

    @Test
    public void styleResourcesNameTheirStyles() throws Exception {
        assertResolves(StyleResources.class, "style");
    }

    @Test
    public void stringIdsNameTheirStrings() throws Exception {
        assertResolves(StringIds.class, "string");
    }

    /**
     * getFields lists only public fields, inherited ones included, so private IDs are never
     * checked.
     */
    private static void assertResolves(Class<?> ids, String type) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : ids.getFields()) {
            // getInt(null) needs a static int field, so instance fields and non-int constants are
            // skipped.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int id = field.getInt(null);
            // Style names use dots where field names use underscores, so a field Theme_App must
            // name the style Theme.App.
            String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
            // The field name is the failure message, so a mismatch points at the offending
            // constant.
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            assertEquals(field.getName(), name, resources.getResourceEntryName(id));
            // Only string IDs are also checked for non-empty text.
            if (type.equals("string")) {
                assertFalse(field.getName(), resources.getString(id).isEmpty());
            }
        }
    }
}
