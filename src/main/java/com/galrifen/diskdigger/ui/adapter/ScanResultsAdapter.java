/*
 * Shows scan results as a RecyclerView list of MediaData rows and keeps a running count of checked
 * rows. Media type 1 gets a photo row with a Picasso thumbnail, and every other type gets a
 * document row with its title. The same items list backs every operation. Checkbox clicks in the
 * view holders, selectAll, reset and remove all change the shared selectionCount, and the checkbox
 * clicks report it to the IItemListener. Sorting replaces the list order in place, with ties
 * broken by a case-insensitive title comparison.
 */
package com.galrifen.diskdigger.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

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

public class ScanResultsAdapter extends RecyclerView.Adapter<ScanResultsAdapter.ScanViewHolder> {

  private Context mContext;
  /**
   * The one backing list, mutated in place by every operation below; positions reported to
   * RecyclerView are indexes into it.
   */
  private List<MediaData> items = new ArrayList<>();
  private final IItemListener itemListener;
  /**
   * Kept up to date step by step rather than recounted from items, so filter, clear-free additions
   * and updateData leave it unchanged.
   */
  private int selectionCount;

  public ScanResultsAdapter(Context context, IItemListener mListener) {
    mContext = context;
    itemListener = mListener;
  }

  /**
   * Linear scan using List.contains for each item, so cost grows with items times paths; matches
   * come back in adapter order.
   */
  private List<MediaData> getMatchingReferences(List<String> filePaths) {

    List<MediaData> files = new ArrayList<>();
    for (MediaData data : items) {
      if (filePaths.contains(data.getMediaPath())) {
        files.add(data);
      }
    }

    return files;
  }

  public void clear() {
    selectionCount = 0;

    items.clear();
    notifyDataSetChanged();
  }

  /**
   * Replaces the contents and then sorts; sort always ends in notifyDataSetChanged, even when
   * sortType is not 1, 2 or 3.
   */
  public void filter(List<MediaData> mData, int sortType) {

    items.clear();
    items.addAll(mData);
    sort(sortType);
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  @Override
  public int getItemViewType(int position) {
    return items.get(position).getMediaType();
  }

  public List<MediaData> getSelectedItems() {

    List<MediaData> data = new ArrayList<>();
    for (MediaData file : items) {
      if (file.isSelected()) {
        data.add(file);
      }
    }

    return data;
  }

  /**
   * Each match is located again with indexOf because earlier removals shift positions, and each
   * removal is announced by itself with notifyItemRemoved so rows animate out individually.
   */
  public void remove(List<String> referenceFiles) {
    List<MediaData> referencesFound = getMatchingReferences(referenceFiles);
    for (MediaData reference : referencesFound) {
      int position = items.indexOf(reference);
      System.out.println("ScanResultsAdapter.remove " + position);
      if (position > -1) {
        if (reference.isSelected()) selectionCount--;
        items.remove(position);
        notifyItemRemoved(position);
      }
    }
  }

  public void reset() {

    selectionCount = 0;
    for (MediaData file : items) {
      file.setSelected(false);
    }
    notifyDataSetChanged();
  }

  public void selectAll() {

    // Sets the count to the list size no matter how many were already checked, keeping it equal to
    // the number of selected items.
    selectionCount = items.size();
    for (MediaData file : items) {
      file.setSelected(true);
    }
    notifyDataSetChanged();
  }

  /**
   * 1 puts the newest first, 2 the oldest first and 3 the smallest first; any other value leaves
   * the order as it is but still refreshes.
   */
  public void sort(int sortType) {

    if (sortType == 1) { // recent
      Collections.sort(items, new RecentComparator());
    } else if (sortType == 2) { // oldest
      Collections.sort(items, new OldestComparator());
    } else if (sortType == 3) { // size
      Collections.sort(items, new SizeComparatorSB());
    }
    notifyDataSetChanged();
  }

  /**
   * Notifies only while the list holds fewer than 50 items: adding the 49th gives size 49 and a
   * refresh, while adding the 50th gives size 50 and no refresh until some later call notifies.
   */
  public void updateData(MediaData data) {

    items.add(data);
    if (items.size() < 50)
      notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(@NonNull ScanViewHolder holder, int position) {

    MediaData data = items.get(position);
    holder.bind(data, itemListener);
    // Holders are recycled, so the checkbox is set from the model on every bind rather than
    // keeping a previous row's state.
    holder.mediaSelection.setChecked(data.isSelected());

    // Type 1 is a photo and type 2 a document; any other type gets only the listeners and
    // checkbox.
    switch (getItemViewType(position)) {
      case 1: { // photo

        MediaViewHolder viewHolder = (MediaViewHolder) holder;
        String dataPath = data.getMediaPath();

        // Picasso scales the file to the ImageView's size with a center crop and applies
        // RoundedTransformation; the transparent placeholder is shown until the image loads.
        Picasso.get()
                .load(new File(dataPath))
                .placeholder(R.drawable.transparent)
                .fit()
                .centerCrop()
                .transform(new RoundedTransformation(15, 0))
                .into(viewHolder.image);
      }
      break;
      case 2: { // document
        ((DocViewHolder) holder).item_label.setText(data.getMediaTitle());
      }
      break;
    }
  }

  @NonNull @Override
  public ScanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

    // Any view type other than 1 gets a document row, so a DocViewHolder is what onBindViewHolder
    // casts for type 2.
    if (viewType == 1) {
      View view =
          LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_photo_row, parent, false);
      return new MediaViewHolder(view);
    } else {
      View view =
          LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_doc_row, parent, false);
      return new DocViewHolder(view);
    }
  }

  public void updateData(List<MediaData> mediaData) {

    items.addAll(mediaData);
    notifyDataSetChanged();
  }

  /**
   * View Holders
   */

  public class MediaViewHolder extends ScanViewHolder {

    public ImageView image;

    public MediaViewHolder(View itemView) {
      super(itemView);
      image = itemView.findViewById(R.id.image);
    }
  }

  public class DocViewHolder extends ScanViewHolder {

    public TextView item_label;

    public DocViewHolder(View itemView) {
      super(itemView);
      item_label = itemView.findViewById(R.id.item_label);
    }
  }

  public class ScanViewHolder extends RecyclerView.ViewHolder {

    public CheckBox mediaSelection;

    public ScanViewHolder(@NonNull View itemView) {
      super(itemView);
      mediaSelection = itemView.findViewById(R.id.selection);
    }

    /**
     * Runs on every bind and replaces the previous listeners, so clicks always refer to the data
     * currently bound. The row click reads getAdapterPosition at click time. The checkbox click
     * reads the already toggled state, stores it in the model, then adjusts the shared count
     * before reporting it.
     */
    public void bind(MediaData data, IItemListener listener) {
      itemView.setOnClickListener(view -> listener.onItemClick(getAdapterPosition(), data));
      mediaSelection.setOnClickListener(v -> {
        data.setSelected(mediaSelection.isChecked());
        if (data.isSelected()) {
          selectionCount++;
        } else {
          selectionCount--;
        }
        listener.onItemSelect(selectionCount, data);
      });
    }
  }

  public interface IItemListener {

    void onItemClick(int position, MediaData file);

    void onItemSelect(int selectionCount, MediaData file);
  }

  /**
   * Sorting Logic
   */

  public static class RecentComparator extends NameComparator {

    /**
     * False means larger dateModified values come first; with 200 and 100, object1 is greater, so
     * FIRST (-1) is returned and object1 goes first.
     */
    private final boolean ascending = false;

    private RecentComparator() {
      super();
    }

    @Override
    public int compare(MediaData object1, MediaData object2) {
      if (object1.getDateModified() > object2.getDateModified()) {
        return ascending ? SECOND : FIRST;
      } else if (object1.getDateModified() < object2.getDateModified())
        return ascending ? FIRST : SECOND;
      return super.compare(object1, object2);
    }
  }

  public static class OldestComparator extends NameComparator {

    /**
     * True means smaller dateModified values come first, giving the reverse of RecentComparator;
     * equal times fall back to title order.
     */
    private final boolean ascending = true;

    private OldestComparator() {
      super();
    }

    @Override
    public int compare(MediaData object1, MediaData object2) {
      if (object1.getDateModified() > object2.getDateModified()) {
        return ascending ? SECOND : FIRST;
      } else if (object1.getDateModified() < object2.getDateModified())
        return ascending ? FIRST : SECOND;
      return super.compare(object1, object2);
    }
  }

  public static class SizeComparatorSB extends NameComparator {

    /**
     * True means the smaller size sorts first, so with sizes 10 and 20 the first gets FIRST (-1);
     * equal sizes fall back to title order.
     */
    private final boolean ascending = true;

    private SizeComparatorSB() {
      super();
    }

    @Override
    public int compare(MediaData o1, MediaData o2) {
      if (o1.getMediaSize() > o2.getMediaSize()) {
        return ascending ? SECOND : FIRST;
      } else if (o1.getMediaSize() < o2.getMediaSize()) {
        return ascending ? FIRST : SECOND;
      }
      return super.compare(o1, o2);
    }
  }

  /**
   * Orders by title ignoring case and is the tie-breaker for the other comparators; FIRST and
   * SECOND are the -1 and 1 results they return.
   */
  public static class NameComparator implements Comparator<MediaData> {

    public static final int FIRST = -1;
    public static final int SECOND = 1;

    private NameComparator() {}

    @Override
    public int compare(MediaData object1, MediaData object2) {
      return object1.getMediaTitle().compareToIgnoreCase(object2.getMediaTitle());
    }
  }
}
