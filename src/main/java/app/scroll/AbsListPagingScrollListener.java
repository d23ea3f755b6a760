/*
 * Loads a ListView page by page by writing scroll positions into a shared Pager and asking a
 * subclass to fetch the next page. onScroll records the positions and restarts paging when the
 * list shrinks. It requests page currentPage+1 when the last visible row comes within the pager's
 * threshold of the end, and it ends that load once the total grows. onScrollStateChanged counts
 * idle and fling states since the last touch, and both callbacks hide the pager's progress view
 * from these counts. The body of onScroll runs only while ThreadGuard.isReady accepts the pager's
 * owner; otherwise loading is cleared.
 */
package app.scroll;

import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import util.ThreadGuard;
import paging.Pager;

public abstract class AbsListPagingScrollListener extends BaseAbsScrollListener {


    public Pager pager;
    /**
     * Counts idle or fling states since the last touch scroll; onScrollStateChanged hides progress
     * at 1 and onScroll hides it at 2.
     */
    private int idleScrollCount=0;
    public AbsListPagingScrollListener( Pager pager){

        this.pager = pager;
        // Each listener counts its own list's scroll states.
        idleScrollCount=0;
    }

    /**
     * A result above zero keeps loading true until onScroll sees the total grow; nextLimit
     * receives the current total.
     */
    public abstract int loadPageFromList(int pageNumber,int nextLimit, ListView listView);

    private void hideProgress()
    {
        try {
            if (pager.getProgressView() != null) {
                pager.getProgressView().setVisibility(View.GONE);
            }
        }catch (Exception ex){}
    }

    @Override
    public void onScroll( AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

        if(ThreadGuard.isReady(pager.getOwner())) {

            pager.setFirstVisibleItem(firstVisibleItem);
            pager.setVisibleItemCount(visibleItemCount);
            pager.setTotalItemCount(totalItemCount);
            // A total below the recorded one means the list was cleared or replaced, so paging
            // restarts at page 0. An empty list also sets loading, which blocks requests until
            // items appear.
            if(totalItemCount<pager.getPreviousTotal())
            {
                pager.setCurrentPage(0,false);
                pager.setPreviousTotal(totalItemCount);

                if(totalItemCount==0)
                {
                    pager.setLoading(true);
                }
            }

            if(ThreadGuard.isReady(pager.getOwner())) {
                if (!pager.isLoading()) {

                    // With first 10, visible 5, threshold 5 and total 20, the sum 20 >= 20
                    // requests the next page.
                    boolean loadMore = (firstVisibleItem + visibleItemCount + pager.getVisibleThreshold()) >= totalItemCount;
                    if (loadMore) {
                        int rows = loadPageFromList(pager.getCurrentPage() + 1, totalItemCount, (ListView) view);
                        pager.setLoading(rows > 0);

                    }
                }
            }
            if(pager.getProgressView()!=null)
                pager.getProgressView().setVisibility(pager.isLoading()?
                        View.VISIBLE: View.GONE);

            if(ThreadGuard.isReady(pager.getOwner())) {
                // The total passed the recorded one, so the requested page arrived: loading ends
                // and currentPage advances here, not when the request is made.
                if (pager.isLoading() && totalItemCount > pager.getPreviousTotal()) {
                    pager.setLoading(false);

                    pager.setPreviousTotal(totalItemCount);
                    pager.setCurrentPage(pager.getCurrentPage()+1,false);
                }else {

                    if (idleScrollCount == 2) {
                        hideProgress();
                    }
                }
            }else {
                pager.setLoading(false);
            }
            if(pager.isLoading()) {
                // With fewer than 14 visible and 14 total rows, the progress view is hidden even
                // while loading.
                if (visibleItemCount < 14 & totalItemCount < 14) {
                    hideProgress();
                }
            }
        }else{
            pager.setLoading(false);
        }
    }

    @Override
    public void onScrollStateChanged( AbsListView view, int scrollState) {
        // A touch resets the count, and idle and fling each add one, so the first settle after
        // touching hides the progress view.
        if(scrollState==SCROLL_STATE_TOUCH_SCROLL)
        {
           idleScrollCount=0;
        }else if(scrollState==SCROLL_STATE_IDLE)
        {
            idleScrollCount++;
        }else if(scrollState==SCROLL_STATE_FLING)
        {
            idleScrollCount++;
        }
        if(idleScrollCount==1)
        {
            hideProgress();
        }
    }
}
