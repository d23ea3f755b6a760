/*
 * Keeps paging state for a scrolling list as plain getters and setters, with no paging logic of
 * its own. The owner, progress view and threshold are fixed at construction. The page, previous
 * total, loading flag and latest scroll counts change only through setters. Until a setter is
 * called they start at 0 or false.
 */
package paging;

import android.app.Activity;
import android.view.View;

/**
 * Paging state shared by the scroll listeners: the owner screen, its progress view, the page
 * reached, the total seen when it loaded, whether a load runs, and the last scroll's counts.
 */
public class Pager {
    private final Activity owner;
    private final View progressView;
    /**
     * Stored as given with no check, so 0 or a negative threshold is kept unchanged.
     */
    private final int visibleThreshold;
    private int currentPage;
    /**
     * Has no setter of its own: setCurrentPage is the only way to change it, so the page and this
     * flag are always written together.
     */
    private boolean currentPageFlag;
    private int previousTotal;
    private boolean loading;
    private int firstVisibleItem, visibleItemCount, totalItemCount;

    /**
     * Does not check owner or progressView for null; whatever is passed is kept and returned by
     * the getters.
     */
    public Pager(Activity owner, View progressView, int visibleThreshold) {
        this.owner = owner;
        this.progressView = progressView;
        this.visibleThreshold = visibleThreshold;
    }

    public Activity getOwner() {
        return owner;
    }

    public View getProgressView() {
        return progressView;
    }

    public int getVisibleThreshold() {
        return visibleThreshold;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage, boolean currentPageFlag) {
        this.currentPage = currentPage;
        this.currentPageFlag = currentPageFlag;
    }

    public int getPreviousTotal() {
        return previousTotal;
    }

    /**
     * Accepts any int, with no comparison against totalItemCount, so a value larger than the
     * current total is kept as is.
     */
    public void setPreviousTotal(int previousTotal) {
        this.previousTotal = previousTotal;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Only stores the flag; it neither shows nor hides progressView.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public int getFirstVisibleItem() {
        return firstVisibleItem;
    }

    /**
     * The three scroll counts are set by separate calls, so between calls they can hold values
     * from different scroll events.
     */
    public void setFirstVisibleItem(int firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }

    public int getVisibleItemCount() {
        return visibleItemCount;
    }

    public void setVisibleItemCount(int visibleItemCount) {
        this.visibleItemCount = visibleItemCount;
    }

    public int getTotalItemCount() {
        return totalItemCount;
    }

    public void setTotalItemCount(int totalItemCount) {
        this.totalItemCount = totalItemCount;
    }
}
