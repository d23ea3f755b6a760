/*
 * Answers the data binding framework's lookups between layout tags, layout ids and binding-id
 * names, backed by three static tables. As created, the layout-id and tag tables are empty and the
 * name table holds only id 0. So getLayoutId yields 0 for any tag, and both getDataBinder
 * overloads return null after their tag check. collectDependencies adds the base adapters mapper,
 * so the framework can try lookups there as well.
 */
package it.sephiroth.android.library.numberpicker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps a layout resource id to a positive internal number; ids not present read as 0, which
     * the getDataBinder checks treat as needing no tag.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    @Override
    public List<DataBinderMapper> collectDependencies() {
        final ArrayList<DataBinderMapper> deps = new ArrayList<>(1);
        // Lets lookups this mapper cannot answer fall through to the base adapters mapper.
        deps.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return deps;
    }

    @Override
    public String convertBrIdToString(final int id) {
        // Ids with no name give null. Id 0 is the "_all" entry.
        return InnerBrLookup.sKeys.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View view, final int resId) {
        // SparseIntArray.get returns 0 for absent ids, so only ids mapped to a positive value
        // require a tag. The result is null either way.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(resId) > 0 && view.getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(final String tag) {
        // A null tag returns 0 before touching the map. Unknown tags also give 0.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing happens only for a non-null value, so a tag that is not in the map gives 0
        // instead of throwing.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View[] views, final int resId) {
        // A null or empty array skips the tag check. Otherwise only the first view's tag is
        // checked.
        if (views != null && views.length != 0) {
            if (INTERNAL_LAYOUT_ID_LOOKUP.get(resId) > 0 && views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
            return null;
        }
        return null;
    }

    static {
        // Created with capacity 0 and no entries, so every get returns the default 0.
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
    }

    public static class InnerLayoutIdLookup {

        /**
         * Public and mutable, so entries put here by other code change what getLayoutId returns.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(0);

        /**
         * The private constructor keeps this holder of static data from being instantiated.
         */
        private InnerLayoutIdLookup() {
        }
    }

    public static class InnerBrLookup {

        public static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(0, "_all");
        }

        private InnerBrLookup() {
        }
    }
}
