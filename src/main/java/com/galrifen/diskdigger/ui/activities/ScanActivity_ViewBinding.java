/*
 * Connects ScanActivity to its layout. The constructor looks up each view by id, stores the ones
 * the activity keeps in its fields, and attaches click listeners that call the activity's
 * handlers. Each listener is ButterKnife's DebouncingOnClickListener, so a quick burst of taps
 * leads to a single handler call. The clickable views are kept here so that unbind can detach
 * their listeners and clear the activity's fields. unbind works once, and a second call throws.
 */
package com.galrifen.diskdigger.ui.activities;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galrifen.diskdigger.R;

public class ScanActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, and that null then marks the bindings as already released.
     */
    private ScanActivity target;
    /**
     * These view references exist only so that unbind can remove their click listeners.
     */
    private View btnFilterView;
    private View btnFileDeleteView;
    private View btnSortView;
    private View selectedAllView;
    private View btnRestoreView;
    private View btnMoreView;
    private View btnRescanView;

    @UiThread
    public ScanActivity_ViewBinding(ScanActivity target) {
        // Uses the window's decor view as the root, so any id in the activity's content view can
        // be found.
        this(target, target.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        ScanActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // target is cleared first, so any later unbind fails the null check above.
            this.target = null;
            target.recyclerView = null;
            target.txt_scan = null;
            target.txt_title = null;
            target.txt_file_count = null;
            target.btn_filter = null;
            target.ll_scanning = null;
            target.ll_selection = null;
            target.btn_file_delete = null;
            target.btn_rescan = null;
            target.selected_all = null;
            // Detaching the listeners stops the views from calling into the activity after
            // unbinding.
            this.btnFilterView.setOnClickListener(null);
            this.btnFilterView = null;
            this.btnFileDeleteView.setOnClickListener(null);
            this.btnFileDeleteView = null;
            this.btnRescanView.setOnClickListener(null);
            this.btnRescanView = null;
            this.selectedAllView.setOnClickListener(null);
            this.selectedAllView = null;
            this.btnRestoreView.setOnClickListener(null);
            this.btnRestoreView = null;
            this.btnMoreView.setOnClickListener(null);
            this.btnMoreView = null;
            this.btnSortView.setOnClickListener(null);
            this.btnSortView = null;
        }
    }

    @UiThread
    public ScanActivity_ViewBinding(final ScanActivity target, View source) {
        this.target = target;
        // Each required lookup fails with an exception carrying the given description when the id
        // is absent or of another type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.txt_scan = Utils.findRequiredViewAsType(source, R.id.txt_scan, "field 'txt_scan'", TextView.class);
        target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
        target.txt_file_count = Utils.findRequiredViewAsType(source, R.id.txt_file_count, "field 'txt_file_count'", TextView.class);
        // A single lookup serves both the field and the click handler, so the description names
        // both.
        View view = Utils.findRequiredView(source, R.id.btn_filter, "field 'btn_filter' and method 'onClickFilter'");
        target.btn_filter = Utils.castView(view, R.id.btn_filter, "field 'btn_filter'", ImageButton.class);
        this.btnFilterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickFilter();
            }
        });
        target.ll_scanning = Utils.findRequiredViewAsType(source, R.id.ll_scanning, "field 'll_scanning'", RelativeLayout.class);
        target.ll_selection = Utils.findRequiredViewAsType(source, R.id.ll_selection, "field 'll_selection'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_file_delete, "field 'btn_file_delete' and method 'onClickDelete'");
        target.btn_file_delete = Utils.castView(view, R.id.btn_file_delete, "field 'btn_file_delete'", ImageButton.class);
        this.btnFileDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickDelete();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_rescan, "field 'btn_rescan' and method 'startScan'");
        target.btn_rescan = Utils.castView(view, R.id.btn_rescan, "field 'btn_rescan'", ImageButton.class);
        this.btnRescanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.startScan();
            }
        });
        view = Utils.findRequiredView(source, R.id.selected_all, "field 'selected_all' and method 'selectAll'");
        target.selected_all = Utils.castView(view, R.id.selected_all, "field 'selected_all'", CheckBox.class);
        this.selectedAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectAll();
            }
        });
        // btn_restore, btn_more and btn_sort have no field in the activity, so only their
        // listeners are bound.
        view = Utils.findRequiredView(source, R.id.btn_restore, "method 'onClickRestore'");
        this.btnRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickRestore();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_more, "method 'onClickMore'");
        this.btnMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // onClickMore and onClickSort receive the tapped view, which the activity passes
                // to AppPopup.show.
                target.onClickMore(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_sort, "method 'onClickSort'");
        this.btnSortView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickSort(v);
            }
        });
    }
}
