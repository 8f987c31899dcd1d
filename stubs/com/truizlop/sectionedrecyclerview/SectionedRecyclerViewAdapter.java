// Stand-in for the SectionedRecyclerView library's adapter: each section is a header, its items and an optional footer, mapped to adapter positions.
package com.truizlop.sectionedrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class SectionedRecyclerViewAdapter<H extends RecyclerView.ViewHolder, VH extends RecyclerView.ViewHolder, F extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    static final int TYPE_HEADER = 0;
    static final int TYPE_ITEM = 1;
    static final int TYPE_FOOTER = 2;

    // For each adapter position: {view type, section, item index in the section}.
    private final List<int[]> positions = new ArrayList<>();

    protected abstract int getSectionCount();

    protected abstract int getItemCountForSection(int section);

    protected abstract boolean hasFooterInSection(int section);

    protected abstract H onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType);

    protected abstract F onCreateSectionFooterViewHolder(ViewGroup parent, int viewType);

    protected abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    protected abstract void onBindSectionHeaderViewHolder(H holder, int section, int firstChildPosition);

    protected abstract void onBindSectionFooterViewHolder(F holder, int section);

    protected abstract void onBindItemViewHolder(VH holder, int section, int position, int viewType);

    /**
     * Maps the positions anew from the sections as they are now; RecyclerView asks for the count
     * at the start of every layout, before it asks for types and binds.
     */
    @Override
    public int getItemCount() {
        positions.clear();
        for (int section = 0; section < getSectionCount(); section++) {
            positions.add(new int[]{TYPE_HEADER, section, -1});
            for (int item = 0; item < getItemCountForSection(section); item++) {
                positions.add(new int[]{TYPE_ITEM, section, item});
            }
            if (hasFooterInSection(section)) {
                positions.add(new int[]{TYPE_FOOTER, section, -1});
            }
        }
        return positions.size();
    }

    @Override
    public int getItemViewType(int position) {
        return positions.get(position)[0];
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return onCreateSectionHeaderViewHolder(parent, viewType);
        }
        return viewType == TYPE_FOOTER ? onCreateSectionFooterViewHolder(parent, viewType) : onCreateItemViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int[] at = positions.get(position);
        if (at[0] == TYPE_HEADER) {
            onBindSectionHeaderViewHolder((H) holder, at[1], position + 1);
        } else if (at[0] == TYPE_FOOTER) {
            onBindSectionFooterViewHolder((F) holder, at[1]);
        } else {
            onBindItemViewHolder((VH) holder, at[1], at[2], at[0]);
        }
    }
}
