/* Stand-in for androidx.recyclerview's LinearLayoutManager (served only as an AAR): a vertical list over
 * its RecyclerView that keeps the scrolled-to position and answers the item count and the first
 * visible position, the members this app calls. */
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager {
    RecyclerView recyclerView;
    private int scrolledTo;

    public LinearLayoutManager(Context context) {
    }

    public int getItemCount() {
        RecyclerView.Adapter adapter = recyclerView == null ? null : recyclerView.adapter;
        return adapter == null ? 0 : adapter.getItemCount();
    }

    public void scrollToPosition(int position) {
        scrolledTo = Math.max(0, position);
    }

    /** The list's end stops the scroll: the last shown items fill the visible rows. */
    public int findFirstVisibleItemPosition() {
        int count = getItemCount();
        if (count == 0) {
            return RecyclerView.NO_POSITION;
        }
        // Takes the child count as the visible rows, whereas the library reads the positions of
        // its laid-out children.
        int visible = Math.max(1, recyclerView.getChildCount());
        return Math.max(0, Math.min(scrolledTo, count - visible));
    }
}
