/*
 * Checks the app's data-binding mapper under Robolectric. Each layout resource is inflated once
 * through DataBindingUtil and once plainly, and the plain root's tag decides whether a binding
 * must exist. Roots with a wrong or missing tag must be refused, and layout-id and BR-name lookups
 * must give fixed answers. Because the test sits in androidx.databinding, the unqualified
 * DataBinderMapperImpl is that package's class, and the app's own mapper is named in full where it
 * is needed.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.mitavel.mdabali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** The mapper DataBindingUtil loads gives each layout its binding and refuses bad roots. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    @Test
    public void everyTaggedLayoutInflatesToItsOwnBinding() throws Exception {
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            // A plain inflate shows whether the layout's root carries a binding tag; an untagged
            // layout must give no binding at all.
            if (inflater.inflate(layoutId, null).getTag() == null) {
                assertNull(field.getName(), binding);
                continue;
            }
            // Builds the expected class from the layout name: worldlink_activity_new splits into
            // worldlink, activity, new and becomes
            // com.mitavel.mdabali.databinding.WorldlinkActivityNew, then BindingImpl is appended.
            StringBuilder name = new StringBuilder("com.mitavel.mdabali.databinding.");
            for (String part : field.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getName());
            // getLayoutId must map the root tag form layout/<name>_0 back to the same resource id.
            assertEquals(layoutId, mapper.getLayoutId("layout/" + field.getName() + "_0"));
            bound++;
        }
        // The number of tagged layouts; adding or removing a layout with a binding changes it.
        assertEquals(203, bound);
    }

    @Test
    public void rootsWithWrongOrMissingTagAreRefused() {
        View root = inflater.inflate(R.layout.activity_arrownet, null);
        // A tag naming a different layout must be refused, with a message naming both the expected
        // layout and the received tag.
        root.setTag("layout/activity_broadlink_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, root, R.layout.activity_arrownet));
        assertEquals("The tag for activity_arrownet is invalid. Received: layout/activity_broadlink_0", wrong.getMessage());
        root.setTag(null);
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, root, R.layout.activity_arrownet)).getMessage());
        // The array-of-roots overload refuses a root with no tag, and for activity_arrownet it
        // still gives null once the tag is correct.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{root}, R.layout.activity_arrownet));
        root.setTag("layout/activity_arrownet_0");
        assertNull(mapper.getDataBinder(null, new View[]{root}, R.layout.activity_arrownet));
    }

    @Test
    public void answersLayoutIdsBrNamesAndDependencies() {
        // An unknown tag and a null tag both map to 0, the answer for no layout.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 is _all; ids 5 and 8 are variable names, and the app mapper gives null for 9.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertEquals("customerMain", DataBindingUtil.convertBrIdToString(5));
        assertEquals("isNepali", DataBindingUtil.convertBrIdToString(8));
        assertNull(new com.mitavel.mdabali.DataBinderMapperImpl().convertBrIdToString(9));
        // The app mapper lists the base-adapters mapper first among its dependencies.
        assertTrue(new com.mitavel.mdabali.DataBinderMapperImpl().collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
