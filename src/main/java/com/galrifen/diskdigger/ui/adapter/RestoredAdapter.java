/*
 * Shows media files as thumbnail rows, each with a selection checkbox, and reports a running count
 * of selected items on each checkbox change. Items arrive through updateData or filter and can be
 * removed by media path. They can be re-sorted by date or size, with title breaking ties.
 * Thumbnails are loaded from each file path with Picasso.
 */
package com.galrifen.diskdigger.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.model.MediaData;
import com.galrifen.diskdigger.util.RoundedTransformation;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class RestoredAdapter extends RecyclerView.Adapter<RestoredAdapter.MediaViewHolder> {

    private List<MediaData> items = new ArrayList<>();
    private final IItemListener itemListener;
    /**
     * Running count of selected items: clear, reset and selectAll set it, while each checkbox
     * click, or the removal of a selected item, moves it by one.
     */
    private int selectionCount;
    private Context mContext;

    public RestoredAdapter(Context context, IItemListener itemListener) {
        this.mContext = context;
        this.itemListener = itemListener;
    }

    public void clear() {
        this.selectionCount = 0;
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * Replaces the contents with the given list and sorts it; sort also does the refresh.
     */
    public void filter(List<MediaData> filteredData, int filterType) {
        items.clear();
        items.addAll(filteredData);
        sort(filterType);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<MediaData> getSelectedItems() {
        List<MediaData> selectedItems = new ArrayList<>();

        for (MediaData item : items) {
            if (item.isSelected()) selectedItems.add(item);
        }

        return selectedItems;
    }

    /**
     * Keeps items whose media path appears in the given list; each check scans that list.
     */
    private List<MediaData> getMatchingReferences(List<String> ids) {
        List<MediaData> matchingItems = new ArrayList<>();

        for (MediaData item : items) {
            if (ids.contains(item.getMediaPath())) matchingItems.add(item);
        }

        return matchingItems;
    }

    /**
     * Each index is looked up again just before removal, because removing an item shifts those
     * after it. Example: for [A, B, C] and the paths of A and C, A goes from index 0, then C is
     * found at 1. Selected items lower the count as they go.
     */
    public void remove(List<String> mediaIds) {
        List<MediaData> rList = getMatchingReferences(mediaIds);

        for (MediaData mediaData : rList) {
            int position = items.indexOf(mediaData);
            System.out.println("RestoredAdapter.remove " + position);
            if (position > -1) {
                if (mediaData.isSelected()) selectionCount--;
                items.remove(position);
                notifyItemRemoved(position);
            }
        }

    }

    public void reset() {
        this.selectionCount = 0;

        for (MediaData media : items) {
            media.setSelected(false);
        }

        notifyDataSetChanged();
    }

    public void selectAll() {
        // The count becomes the list size, so with 7 items it is 7 even if some were already
        // selected.
        this.selectionCount = items.size();

        for (MediaData media : items) {
            media.setSelected(true);
        }

        notifyDataSetChanged();
    }

    // 1 = most recent first, 2 = oldest first, 3 = smallest first
    public void sort(int sortType) {
        // Any other value leaves the order unchanged but still refreshes every row.
        if (sortType == 1) {
            Collections.sort(items, new RestoredAdapter.RecentComparator());
        } else if (sortType == 2) {
            Collections.sort(items, new RestoredAdapter.OldestComparator());
        } else if (sortType == 3) {
            Collections.sort(items, new RestoredAdapter.SizeComparatorSB());
        }
        notifyDataSetChanged();
    }

    public void updateData(MediaData restoredData) {
        items.add(restoredData);
        notifyDataSetChanged();
    }

    public void updateData(List<MediaData> restoredData) {
        items.addAll(restoredData);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MediaViewHolder holder, int position) {
        MediaData data = items.get(position);
        // Rebinding on each display lets the listeners capture the item now at this position; the
        // checkbox is set from the model because holders are reused.
        holder.bind(data, itemListener);
        holder.mediaSelection.setChecked(data.isSelected());
        String path = data.getMediaPath();

        // A transparent placeholder shows while loading; fit waits for the view's measured size
        // and centerCrop fills it.
        Picasso.get()
                .load(new File(path))
                .placeholder(R.drawable.transparent)
                .fit()
                .centerCrop()
                .transform(new RoundedTransformation(15, 0))
                .into(holder.image);
    }

    @NonNull
    @Override
    public MediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_photo_row, parent, false);
        return new MediaViewHolder(view);
    }

    public interface IItemListener {
        void onItemClick(int position, MediaData mediaData);

        void onItemSelect(int selectionCount, MediaData mediaData);
    }

    public class MediaViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public CheckBox mediaSelection;

        public MediaViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            mediaSelection = itemView.findViewById(R.id.selection);
        }

        public void bind(MediaData mediaData, IItemListener listener) {

            itemView.setOnClickListener(v -> listener.onItemClick(getAdapterPosition(), mediaData));
            // The checkbox's new state is written to the model before the count moves. Example:
            // with 2 selected, checking a third reports 3 to onItemSelect.
            mediaSelection.setOnClickListener(v -> {
                mediaData.setSelected(mediaSelection.isChecked());
                if (mediaData.isSelected()) selectionCount++;
                else selectionCount--;
                listener.onItemSelect(selectionCount, mediaData);
            });
        }
    }

    /**
     * Orders media by title, ignoring case.
     */

    public static class NameComparator implements Comparator<MediaData> {
        /**
         * Results the subclasses return: FIRST puts a before b, and SECOND puts b before a.
         */
        public static final int FIRST = -1;
        public static final int SECOND = 1;

        /**
         * Private constructors still let RestoredAdapter and the nested subclasses create these,
         * since nested classes share private access; code outside RestoredAdapter cannot.
         */
        private NameComparator() {}

        @Override
        public int compare(MediaData a, MediaData b) {
            return a.getMediaTitle().compareToIgnoreCase(b.getMediaTitle());
        }
    }

    public static class SizeComparatorSB extends NameComparator {
        private final boolean ascending = true;

        private SizeComparatorSB() {}

        /**
         * Smaller size first, and equal sizes fall back to title; using > and < avoids the
         * overflow a subtraction could give. Example: sizes 2 and 5 give FIRST, so the 2 comes
         * first.
         */
        @Override
        public int compare(MediaData a, MediaData b) {
            int result = 0;

            if (a.getMediaSize() > b.getMediaSize()) result = SECOND;
            else if (a.getMediaSize() < b.getMediaSize()) result = FIRST;
            else result = super.compare(a, b);

            return result;
        }
    }

    public static class RecentComparator extends NameComparator {
        private final boolean ascending = false;

        private RecentComparator() {}

        /**
         * Larger dateModified first, so the newest item leads; equal dates fall back to title.
         */
        @Override
        public int compare(MediaData a, MediaData b) {
            int result = 0;

            if (a.getDateModified() > b.getDateModified()) result = FIRST;
            else if (a.getDateModified() < b.getDateModified()) result = SECOND;
            else result = super.compare(a, b);

            return result;
        }
    }

    public static class OldestComparator extends NameComparator {
        private final boolean ascending = true;

        private OldestComparator() {}

        /**
         * Smaller dateModified first, the reverse of RecentComparator, with the same title
         * tie-break.
         */
        @Override
        public int compare(MediaData a, MediaData b) {
            int result = 0;

            if (a.getDateModified() > b.getDateModified()) result = SECOND;
            else if (a.getDateModified() < b.getDateModified()) result = FIRST;
            else result = super.compare(a, b);

            return result;
        }
    }

}
