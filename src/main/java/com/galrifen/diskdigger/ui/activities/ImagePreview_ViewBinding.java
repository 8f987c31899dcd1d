/*
 * Connects ImagePreview's layout to its code: it looks up the zoomable image into the activity's
 * public field and attaches debounced click listeners to six buttons, two of which share
 * onClickFileDelete. ButterKnife.bind(this) finds this class by its name and runs the two-argument
 * constructor. unbind reverses everything once, clearing the field and detaching each listener,
 * and a second call throws.
 */
package com.galrifen.diskdigger.ui.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.allenxuan.xuanyihuang.xuanimageview.XuanImageView;
import com.galrifen.diskdigger.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ImagePreview_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, which marks the bindings as cleared.
     */
    private ImagePreview target;
    /**
     * Button views are kept only so unbind can detach their listeners.
     */
    private View restoreView;
    private View fileDetailsView;
    private View fileDeleteView;
    private View saveGalleryView;
    private View restoreDeleteView;
    private View shareView;

    /**
     * Uses the window's decor view as the root for every lookup.
     */
    @UiThread
    public ImagePreview_ViewBinding(ImagePreview imagePreview) {
        this(imagePreview, imagePreview.getWindow().getDecorView());
    }

    @UiThread
    public ImagePreview_ViewBinding(final ImagePreview imagePreview, View view) {
        this.target = imagePreview;
        // findRequiredViewAsType fails if the view is absent or of another type, so the layout
        // must contain R.id.image as an XuanImageView.
        imagePreview.image = Utils.findRequiredViewAsType(view, R.id.image, "field 'image'", XuanImageView.class);
        View findRequiredView = Utils.findRequiredView(view, R.id.btn_restore, "method 'onClickRestore'");
        this.restoreView = findRequiredView;
        // DebouncingOnClickListener ignores a click that comes before its reset is posted on the
        // main thread, so a quick double tap runs the handler once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                imagePreview.onClickRestore();
            }
        });
        View findRequiredView2 = Utils.findRequiredView(view, R.id.btn_file_details, "method 'onClickFileDetails'");
        this.fileDetailsView = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                imagePreview.onClickFileDetails();
            }
        });
        View findRequiredView3 = Utils.findRequiredView(view, R.id.btn_save_gallery, "method 'onClickSaveToGallery'");
        this.saveGalleryView = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                imagePreview.onClickSaveToGallery();
            }
        });
        View findRequiredView4 = Utils.findRequiredView(view, R.id.btn_share, "method 'onClickShare'");
        this.shareView = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                imagePreview.onClickShare();
            }
        });
        View findRequiredView5 = Utils.findRequiredView(view, R.id.btn_file_delete, "method 'onClickFileDelete'");
        this.fileDeleteView = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                imagePreview.onClickFileDelete();
            }
        });
        // The restored row's delete button calls the same handler as the scan row's.
        View findRequiredView6 = Utils.findRequiredView(view, R.id.btn_restore_delete, "method 'onClickFileDelete'");
        this.restoreDeleteView = findRequiredView6;
        findRequiredView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                imagePreview.onClickFileDelete();
            }
        });
    }

    /**
     * Order matters: the target is nulled first so a repeated call hits the exception instead of a
     * null listener field.
     */
    @Override
    @CallSuper
    public void unbind() {
        ImagePreview imagePreview = this.target;
        if (imagePreview == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        imagePreview.image = null;
        this.restoreView.setOnClickListener(null);
        this.restoreView = null;
        this.fileDetailsView.setOnClickListener(null);
        this.fileDetailsView = null;
        this.saveGalleryView.setOnClickListener(null);
        this.saveGalleryView = null;
        this.shareView.setOnClickListener(null);
        this.shareView = null;
        this.fileDeleteView.setOnClickListener(null);
        this.fileDeleteView = null;
        this.restoreDeleteView.setOnClickListener(null);
        this.restoreDeleteView = null;
    }
}
