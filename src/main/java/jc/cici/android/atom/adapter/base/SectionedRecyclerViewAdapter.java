/*
 * Flattens a list of StatusSections into one RecyclerView list, with sections in the order
 * addSection was called and each taking getSectionItemsTotal() rows, its header first.
 * getItemViewType and onBindViewHolder both walk the sections and subtract each section's row
 * total from the position until the position falls inside one. getItemViewType also encodes the
 * section index into the view type, so onCreateViewHolder, which gets no position, can find the
 * section that supplies the layout and the holder.
 */
package jc.cici.android.atom.adapter.base;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Hosts StatusSections in a RecyclerView: each section shows its header row, then its content rows.
 */
public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    /**
     * Order here is row order. Sections are only ever added, so a section index carried in a view
     * type keeps pointing at the same section.
     */
    private final ArrayList<StatusSection> mSections = new ArrayList<>();

    public void addSection(StatusSection section) {
        mSections.add(section);
    }

    @Override
    public int getItemCount() {
        // Headers are counted, so with StatusSection's content-plus-one total, a section with no
        // content still adds one row.
        int count = 0;
        for (StatusSection section : mSections) {
            count += section.getSectionItemsTotal();
        }
        return count;
    }

    /**
     * The view type tells the section (type / 2) and whether the row is its header or an item.
     */
    @Override
    public int getItemViewType(int position) {
        for (int i = 0; i < mSections.size(); i++) {
            int total = mSections.get(i).getSectionItemsTotal();
            if (position < total) {
                // Example: sections of 3 and 4 rows and position 4. Since 4 is not below 3, it
                // becomes 1 in section 1, giving 1*2+TYPE_ITEM = 3. Position 3 gives
                // 1*2+TYPE_HEADER = 2.
                return i * 2 + (position == 0 ? TYPE_HEADER : TYPE_ITEM);
            }
            position -= total;
        }
        // Reached only when the position is at or past the sum of all section totals. The message
        // shows the position left after the subtractions.
        throw new IndexOutOfBoundsException("No row at " + position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Reverses the encoding: view type 3 is section 1 (3/2), and it is odd, so it is an item
        // row.
        StatusSection section = mSections.get(viewType / 2);
        boolean header = viewType % 2 == TYPE_HEADER;
        View view = LayoutInflater.from(parent.getContext()).inflate(
                header ? section.getHeaderLayoutId() : section.getItemLayoutId(), parent, false);
        return header ? section.getHeaderViewHolder(view) : section.getItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        for (StatusSection section : mSections) {
            int total = section.getSectionItemsTotal();
            if (position < total) {
                if (position == 0) {
                    section.onBindHeaderViewHolder(holder);
                } else {
                    // The header takes local row 0, so local row 1 binds content item 0. A
                    // position past every section binds nothing.
                    section.onBindItemViewHolder(holder, position - 1);
                }
                return;
            }
            position -= total;
        }
    }
}
