/*
 * Loads pages for a RecyclerView through a shared Pager, installing a LinearLayoutManager at
 * construction and asking a subclass to fetch each page. The constructor sets loading with a
 * previous total of 0 and advances the page, so the first onScrolled that sees items ends that
 * load. onScrolled copies the item counts into the pager and clears loading when the total grows.
 * It then requests the next page when the remaining rows fall within the threshold and ThreadGuard
 * accepts the owner. onScrollStateChanged counts settling and idle states since the last drag and
 * hides the progress view on the first one.
 */
package app.scroll;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import util.ThreadGuard;
import paging.Pager;

public abstract class RecyclerPagingScrollListener extends BaseRecyclerScrollListener {


    private RecyclerView recyclerView;
    public Pager pager;
    private int scrollSettleCount=0;
    /**
     * Static, so one flag serves all instances; while it is false, onScrolled shows or hides the
     * progress view to match loading.
     */
    private static boolean progressDismissed=false;
    private LinearLayoutManager layoutManager;

    public RecyclerPagingScrollListener(RecyclerView recyclerView, Activity context, Pager pager) {
        this.recyclerView = recyclerView;
        this.pager = pager;

        // Starts loading with a recorded total of 0, so the first onScrolled with any items clears
        // loading.
        pager.setLoading(true);
        pager.setPreviousTotal(0);
        pager.setCurrentPage(pager.getCurrentPage()+1,false);

        // onScrolled reads the item count and first visible position from this manager, so it
        // replaces any manager already set.
        layoutManager = new LinearLayoutManager(context);
        this.recyclerView.setLayoutManager(layoutManager);
    }
    private void hideProgress()
    {
        try {
            if (pager.getProgressView() != null) {
                pager.getProgressView().setVisibility(View.GONE);
            }
        }catch (Exception ex){}
    }


    /**
     * Receives the page to fetch and the current total as nextLimit, and returns the rows loaded;
     * zero or less means nothing was loaded.
     */
    public abstract int loadPage(int pageNumber, int nextLimit);



    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Dragging resets the count, and settling and idle each add one, so the progress view
        // hides on the first settle after a drag.
        if(newState==RecyclerView.SCROLL_STATE_DRAGGING)
        {
            scrollSettleCount=0;
        }else if(newState==RecyclerView.SCROLL_STATE_SETTLING)
        {
            scrollSettleCount++;
        }else if(newState==RecyclerView.SCROLL_STATE_IDLE)
        {
            scrollSettleCount++;
        }
        if(scrollSettleCount==1)
        {
             hideProgress();
        }
    }


    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        pager.setVisibleItemCount(recyclerView.getChildCount());
        pager.setTotalItemCount(layoutManager.getItemCount());
        pager.setFirstVisibleItem(layoutManager.findFirstVisibleItemPosition());

        if(pager.isLoading()) {
            // The total grew since the last load, so the page arrived and the new total becomes
            // the baseline.
            if(pager.getTotalItemCount() >
                    pager.getPreviousTotal()) {
                pager.setLoading(false);
                pager.setPreviousTotal(pager.getTotalItemCount());
            }
        }
        // With total 20, visible 5, first 12 and threshold 5, the check 15 <= 17 requests the next
        // page.
        if(!pager.isLoading()
                && (pager.getTotalItemCount()- pager.getVisibleItemCount())
                <= pager.getFirstVisibleItem()+ pager.getVisibleThreshold())
        {
            if(ThreadGuard.isReady(pager.getOwner())) {

                // The page advances before loadPage, so the subclass receives the page it should
                // fetch.
                pager.setCurrentPage(pager.getCurrentPage()+1,false);
                int rows=
                        loadPage(pager.getCurrentPage(),pager.getTotalItemCount());
                // Zero rows takes the page back and leaves loading false, so the next scroll past
                // the threshold asks for the same page again.
                if(rows<=0) pager.setCurrentPage(pager.getCurrentPage()-1,false);
                pager.setLoading(rows>0);

            }
        }
        if(!progressDismissed)
        {
            if(pager.getProgressView()!=null)
                pager.getProgressView().setVisibility(pager.isLoading()?
                        View.VISIBLE: View.GONE);
        }

        // With fewer than 14 visible and 14 total items, the progress view is hidden even while
        // loading.
        if(pager.isLoading() &&
                pager.getVisibleItemCount() <14 & pager.getTotalItemCount() <14)
        {
            hideProgress();
        }
    }
}
