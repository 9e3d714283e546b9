package jc.cici.android.atom.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * One section of a {@link SectionedRecyclerViewAdapter}: a header row followed by its content rows,
 * each inflated from the layout given here.
 */
public abstract class StatusSection {

    private final int mHeaderLayoutId;
    private final int mItemLayoutId;

    public StatusSection(int headerLayoutId, int itemLayoutId) {
        mHeaderLayoutId = headerLayoutId;
        mItemLayoutId = itemLayoutId;
    }

    public int getHeaderLayoutId() {
        return mHeaderLayoutId;
    }

    public int getItemLayoutId() {
        return mItemLayoutId;
    }

    /**
     * The rows this section takes in the list: its header and its content rows.
     */
    public int getSectionItemsTotal() {
        return getContentItemsTotal() + 1;
    }

    public abstract int getContentItemsTotal();

    public abstract RecyclerView.ViewHolder getItemViewHolder(View view);

    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder getHeaderViewHolder(View view);

    public abstract void onBindHeaderViewHolder(RecyclerView.ViewHolder holder);
}
