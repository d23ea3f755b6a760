/*
 * Overrides onScrolled with an empty body, which RecyclerPagingScrollListener calls through super
 * first.
 */
package app.scroll;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseRecyclerScrollListener extends RecyclerView.OnScrollListener {


    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

    }
}
