/*
 * Lists folders as text rows showing name and item count, and reports the tapped folder's path to
 * the listener. The holder also has a media-based bind that installs its own click and long-click
 * handlers. Those handlers share one adapter-wide selection mode, so a long press on one row turns
 * selection on for every row.
 */
package com.galrifen.diskdigger.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.model.FolderData;
import com.galrifen.diskdigger.model.MediaData;

import java.util.ArrayList;
import java.util.List;

public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.MediaViewHolder> {

    /**
     * Starts empty, so getItemCount is zero before the first updateData.
     */
    private List<FolderData> items = new ArrayList<>();
    private final IItemListener itemListener;
    /**
     * Adapter-wide selection mode read by each holder's media click handler; a long press sets it
     * and reset clears it.
     */
    private boolean isSelectionEnabled;
    private Context mContext;

    public FolderAdapter(Context context, IItemListener itemListener) {
        this.mContext = context;
        this.itemListener = itemListener;
    }

    private void onClickImage(String mediaPath) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void reset() {
        isSelectionEnabled = false;
    }

    public void updateData(List<FolderData> folderData) {
        // Keeps the given list itself rather than a copy, so the caller's later changes show at
        // the next refresh.
        this.items = folderData;
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull MediaViewHolder holder, int position) {
        FolderData folderData = items.get(position);
        // Example: folderName Camera with itemsCount 12 shows as Camera (12).
        holder.item_label.setText(folderData.folderName + " (" + folderData.itemsCount + ")");
    }

    @NonNull
    @Override
    public MediaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.folder_files_list_item_layout, parent, false);
        return new MediaViewHolder(view);
    }


    public interface IItemListener {
        void onItemClick(String mediaData);

        void onItemLongClick(MediaData mediaData);

        void onItemSelect(MediaData mediaData);
    }

    public class MediaViewHolder extends RecyclerView.ViewHolder {

        public TextView item_label;

        public MediaViewHolder(View itemView) {
            super(itemView);
            item_label = itemView.findViewById(R.id.item_label);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The folder is looked up by the holder's position at tap time, so a reused
                    // holder reports the path of the row it now shows.
                    itemListener.onItemClick(items.get(getAdapterPosition()).folderPath);
                }
            });
        }

        /**
         * Replaces the constructor's click listener: in selection mode a tap toggles the item,
         * otherwise it is handled by media type and other types report an empty string.
         */
        public void bind(MediaData mediaData, IItemListener listener) {
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    System.out.println("MediaViewHolder.onClick");
                    if (isSelectionEnabled) {
                        toggleItemSelection(mediaData, listener);
                    } else {
                        // media type 1 is an image
                        if (mediaData.getMediaType() == 1) {
                            onClickImage(mediaData.getMediaPath());
                        } else
                            listener.onItemClick("");
                    }
                }
            });
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    System.out.println("MediaViewHolder.onLongClick");
                    // Selection mode is turned on and every row refreshed before the pressed item
                    // is toggled, so the first long press also selects that item.
                    enableSelection();
                    listener.onItemLongClick(mediaData);
                    toggleItemSelection(mediaData, listener);
                    return true;
                }
            });
        }

        public void enableSelection() {
            isSelectionEnabled = true;
            notifyDataSetChanged();
        }

        public void toggleItemSelection(MediaData mediaData, IItemListener listener) {
            mediaData.setSelected(!mediaData.isSelected());
            listener.onItemSelect(mediaData);
        }
    }

}
