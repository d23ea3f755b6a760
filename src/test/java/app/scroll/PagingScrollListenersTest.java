/*
 * Feeds scroll positions and scroll states to the list and recycler paging listeners, sharing one
 * Pager whose progress view and page state the tests read back. The overridden load methods log
 * each requested page number and return a row count; returning 0 makes the same page be asked for
 * again.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import paging.Pager;

@RunWith(RobolectricTestRunner.class)
public class PagingScrollListenersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final View progress = new View(activity);
    private final Pager pager = new Pager(activity, progress, 5);
    /**
     * JUnit builds a new test instance per method, so requested, items, rows and the Pager start
     * fresh in each test.
     */
    private final List<Integer> requested = new ArrayList<>();
    private int items = 50;
    private int rows = 10;

    private final AbsListPagingScrollListener listListener = new AbsListPagingScrollListener(pager) {
        @Override
        public int loadPageFromList(int pageNumber, int nextLimit, ListView listView) {
            requested.add(pageNumber);
            return 10;
        }
    };

    @Test
    public void listAsksForThePageNearTheEndAndResetsWhenItShrinks() {
        ListView list = new ListView(activity);
        // 29 + 10 visible of 45 leaves 6 items unseen and nothing is requested; at 30 only 5
        // remain and a page is asked for, and a second call asks for page 2.
        listListener.onScroll(list, 29, 10, 45);
        assertTrue(requested.isEmpty());
        assertEquals(View.GONE, progress.getVisibility());
        listListener.onScroll(list, 30, 10, 45);
        listListener.onScroll(list, 30, 10, 45);
        assertEquals(List.of(1, 2), requested);
        assertTrue(pager.isLoading());
        assertEquals(View.VISIBLE, progress.getVisibility());
        // The total growing from 45 to 55 ends the load: loading stops, page 2 becomes current and
        // 55 is the new baseline.
        listListener.onScroll(list, 30, 10, 55);
        assertFalse(pager.isLoading());
        assertEquals(2, pager.getCurrentPage());
        assertEquals(55, pager.getPreviousTotal());

        // A total smaller than the last one, 20 after 55, resets the page to 0 and takes 20 as the
        // new baseline.
        listListener.onScroll(list, 0, 10, 20);
        assertEquals(0, pager.getCurrentPage());
        assertEquals(20, pager.getPreviousTotal());
        assertEquals(View.GONE, progress.getVisibility());
        // An empty list leaves the pager loading but requests nothing and keeps the progress view
        // hidden.
        listListener.onScroll(list, 0, 0, 0);
        assertTrue(pager.isLoading());
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(2, requested.size());
    }

    @Test
    public void listHidesProgressOnTheFirstFlingAfterATouch() {
        ListView list = new ListView(activity);
        listListener.onScroll(list, 30, 10, 45);
        listListener.onScroll(list, 30, 10, 45);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // A touch scroll keeps the progress view shown; the fling that follows hides it.
        listListener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
        assertEquals(View.VISIBLE, progress.getVisibility());
        listListener.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_FLING);
        assertEquals(View.GONE, progress.getVisibility());
    }

    /**
     * Gives the RecyclerView an adapter reporting items and ten child views, then returns a
     * listener whose loadPage logs the page and returns rows.
     */
    private RecyclerPagingScrollListener recycler(RecyclerView view) {
        view.setAdapter(new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return items;
            }
        });
        for (int i = 0; i < 10; i++) view.addView(new View(activity));
        return new RecyclerPagingScrollListener(view, activity, pager) {
            @Override
            public int loadPage(int pageNumber, int nextLimit) {
                requested.add(pageNumber);
                return rows;
            }
        };
    }

    @Test
    public void recyclerAsksForThePageNearTheEndAndShowsProgressWhileLoading() {
        RecyclerView view = new RecyclerView(activity);
        RecyclerPagingScrollListener listener = recycler(view);
        view.scrollToPosition(34);
        // Moving from position 34 to 35 is what crosses the request boundary for 50 items, and the
        // request shows the progress view.
        listener.onScrolled(view, 0, 10);
        assertTrue(requested.isEmpty());
        assertEquals(View.GONE, progress.getVisibility());
        view.scrollToPosition(35);
        listener.onScrolled(view, 0, 10);
        assertEquals(List.of(2), requested);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Growing the adapter to 60 items ends the load on the next scroll without a new request,
        // and hides the progress view.
        items = 60;
        listener.onScrolled(view, 0, 10);
        assertFalse(pager.isLoading());
        assertEquals(60, pager.getPreviousTotal());
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(1, requested.size());
    }

    @Test
    public void recyclerAsksAgainForAPageThatCameBackEmpty() {
        RecyclerView view = new RecyclerView(activity);
        RecyclerPagingScrollListener listener = recycler(view);
        // A page that returns 0 rows is not counted, so each scroll asks for page 2 again and the
        // current page stays 1.
        rows = 0;
        view.scrollToPosition(40);
        listener.onScrolled(view, 0, 10);
        listener.onScrolled(view, 0, 10);
        assertEquals(List.of(2, 2), requested);
        assertEquals(1, pager.getCurrentPage());
    }

    @Test
    public void recyclerHidesProgressOnTheFirstSettleAfterADrag() {
        RecyclerView view = new RecyclerView(activity);
        RecyclerPagingScrollListener listener = recycler(view);
        view.scrollToPosition(40);
        listener.onScrolled(view, 0, 10);
        assertEquals(View.VISIBLE, progress.getVisibility());
        // As with the list, dragging keeps the progress view shown and the settling that follows
        // hides it.
        listener.onScrollStateChanged(view, RecyclerView.SCROLL_STATE_DRAGGING);
        assertEquals(View.VISIBLE, progress.getVisibility());
        listener.onScrollStateChanged(view, RecyclerView.SCROLL_STATE_SETTLING);
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void aFinishingOwnerGetsNoPageRequests() {
        // Once the activity is finishing, neither listener requests a page or puts the pager into
        // loading.
        activity.finish();
        listListener.onScroll(new ListView(activity), 30, 10, 45);
        RecyclerView view = new RecyclerView(activity);
        RecyclerPagingScrollListener listener = recycler(view);
        view.scrollToPosition(40);
        listener.onScrolled(view, 0, 10);
        assertTrue(requested.isEmpty());
        assertFalse(pager.isLoading());
    }
}
