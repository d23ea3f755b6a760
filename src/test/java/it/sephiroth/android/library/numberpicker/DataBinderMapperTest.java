/*
 * Checks the fallbacks of DataBinderMapperImpl when it has nothing mapped. A null or unknown tag
 * gives layout id 0, only BR id 0 has a name, the single dependency is the base adapters mapper,
 * and getDataBinder gives null for an unmapped id whether it gets one view, an array or none.
 */
package it.sephiroth.android.library.numberpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void layoutAndBrLookupsFallBackToZeroAndNull() {
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // sKeys is static and shared by every instance, so the entry is removed again right after
        // it is used.
        DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.put("layout/picker_0", 42);
        assertEquals(42, mapper.getLayoutId("layout/picker_0"));
        DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.remove("layout/picker_0");
        // BR id 0 is named _all; id 1 has no name here and maps to null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
        assertEquals(1, mapper.collectDependencies().size());
        assertTrue(mapper.collectDependencies().get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void untaggedViewsPassTheTagCheckForUnmappedLayouts() {
        View untagged = new View(RuntimeEnvironment.getApplication());
        // 42 is not a mapped layout id, so every overload gives null for an untagged view. Empty
        // and null arrays are accepted without an exception.
        assertNull(mapper.getDataBinder(null, untagged, 42));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, 42));
        assertNull(mapper.getDataBinder(null, new View[0], 42));
        assertNull(mapper.getDataBinder(null, (View[]) null, 42));
    }
}
