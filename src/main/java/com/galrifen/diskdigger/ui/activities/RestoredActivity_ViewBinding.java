/*
 * Connects RestoredActivity's layout to its code: it fills four public view fields and attaches
 * debounced click listeners to five views. selected_all is both a field and a click target, so it
 * is found once, cast to CheckBox, and also stored for unbinding. unbind clears the fields and
 * detaches the listeners, and throws if called twice.
 */
package com.galrifen.diskdigger.ui.activities;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.galrifen.diskdigger.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RestoredActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; the check in unbind relies on this.
     */
    private RestoredActivity target;
    /**
     * Kept only so unbind can detach the listeners.
     */
    private View fileDeleteView;
    private View saveGalleryView;
    private View shareView;
    private View sortView;
    private View selectedAllView;

    /**
     * Uses the window's decor view as the root for every lookup.
     */
    @UiThread
    public RestoredActivity_ViewBinding(RestoredActivity restoredActivity) {
        this(restoredActivity, restoredActivity.getWindow().getDecorView());
    }

    @UiThread
    public RestoredActivity_ViewBinding(final RestoredActivity restoredActivity, View view) {
        this.target = restoredActivity;
        restoredActivity.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        restoredActivity.txt_file_count = Utils.findRequiredViewAsType(view, R.id.txt_file_count, "field 'txt_file_count'", TextView.class);
        restoredActivity.ll_selection = Utils.findRequiredViewAsType(view, R.id.ll_selection, "field 'll_selection'", LinearLayout.class);
        // One lookup serves both the checkbox field and its listener; castView fails if the view
        // is not a CheckBox.
        View viewAsType = Utils.findRequiredView(view, R.id.selected_all, "field 'selected_all' and method 'selectAll'");
        restoredActivity.selected_all = Utils.castView(viewAsType, R.id.selected_all, "field 'selected_all'", CheckBox.class);
        selectedAllView = viewAsType;
        // Debounced, so a quick double tap toggles select-all only once.
        viewAsType.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                restoredActivity.selectAll();
            }
        });
        View findRequiredView = Utils.findRequiredView(view, R.id.btn_file_delete, "method 'onClickDelete'");
        this.fileDeleteView = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                restoredActivity.onClickDelete();
            }
        });
        View findRequiredView2 = Utils.findRequiredView(view, R.id.btn_save_gallery, "method 'onClickSaveToGallery'");
        this.saveGalleryView = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                restoredActivity.onClickSaveToGallery();
            }
        });
        View findRequiredView3 = Utils.findRequiredView(view, R.id.btn_share, "method 'onClickShare'");
        this.shareView = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                restoredActivity.onClickShare();
            }
        });
        View findRequiredView4 = Utils.findRequiredView(view, R.id.btn_sort, "method 'onClickSort'");
        this.sortView = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is forwarded because onClickSort uses it to anchor its popup.
                restoredActivity.onClickSort(p0);
            }
        });
    }

    /**
     * Activity fields are cleared before listeners are detached; each listener view was stored in
     * the constructor, so none is null on the first call.
     */
    @Override
    @CallSuper
    public void unbind() {
        RestoredActivity restoredActivity = this.target;
        if (restoredActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        restoredActivity.recyclerView = null;
        restoredActivity.txt_file_count = null;
        restoredActivity.ll_selection = null;
        restoredActivity.selected_all = null;
        this.selectedAllView.setOnClickListener(null);
        this.selectedAllView = null;
        this.fileDeleteView.setOnClickListener(null);
        this.fileDeleteView = null;
        this.saveGalleryView.setOnClickListener(null);
        this.saveGalleryView = null;
        this.shareView.setOnClickListener(null);
        this.shareView = null;
        this.sortView.setOnClickListener(null);
        this.sortView = null;
    }
}
