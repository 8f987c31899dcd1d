/*
 * Supplies image thumbnails for the gallery's DiscreteScrollView from a list of ImageEntry
 * objects. onAttachedToRecyclerView measures the screen and fixes one item height.
 * onCreateViewHolder applies that height to each inflated item, and onBindViewHolder passes it to
 * a ThumbnailLoaderTask, which loads the image at the entry's path off the UI thread. Each
 * holder's overlay view is tinted by the activity to mark the current item.
 */
package com.galrifen.imagefinder.gallery;

import android.app.Activity;
import android.graphics.Point;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.RecyclerView;

import com.galrifen.diskdigger.R;
import com.galrifen.imagefinder.DuplicateImageFindTask;

import loader.ThumbnailLoaderTask;

import java.util.List;

public class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.GalleryViewHolder> {
    /**
     * Stays zero until the adapter is attached to a RecyclerView.
     */
    public int itemHeight;
    public List<DuplicateImageFindTask.ImageEntry> items;

    public static class GalleryViewHolder extends RecyclerView.ViewHolder {
        public View overlay;
        public ImageView thumbnail;

        public GalleryViewHolder(View view) {
            super(view);
            this.thumbnail = view.findViewById(com.facebook.R.id.image);
            this.overlay = view.findViewById(R.id.overlay);
        }

        /**
         * Takes a packed ARGB colour, such as the values GalleryActivity interpolates.
         */
        public void setOverlayColor(@ColorInt int color) {
            this.overlay.setBackgroundColor(color);
        }
    }

    public GalleryAdapter(List<DuplicateImageFindTask.ImageEntry> imageList) {
        this.items = imageList;
        System.out.println("GalleryAdapter.GalleryAdapter " + imageList);
    }

    @Override
    public void onBindViewHolder(GalleryViewHolder galleryViewHolder, int position) {
        // Each bind starts a new loader task on the shared thread-pool executor, so thumbnails
        // load in parallel.
        new ThumbnailLoaderTask(galleryViewHolder.thumbnail, this.itemHeight).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, this.items.get(position).getPath());
    }

    @Override
    public GalleryViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_gallery, viewGroup, false);
        // Items fill the width and take the computed height.
        v.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.itemHeight));
        return new GalleryViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of failing.
        if (this.items != null) {
            return this.items.size();
        }
        return 0;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Requires the RecyclerView's context to be an Activity; any other context fails the cast.
        Activity activity = (Activity) recyclerView.getContext();
        Point point = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(point);
        // Each item takes 60% of the screen height
        this.itemHeight = Math.round(point.y * 0.6f);
    }
}
