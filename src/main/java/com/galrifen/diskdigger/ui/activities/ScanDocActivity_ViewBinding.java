/*
 * Wires ScanDocActivity's layout to its view fields and click handlers with ButterKnife. The
 * constructor finds each required view under a root view, assigns it to the matching public field
 * and attaches a debouncing click listener for each handler method. The six clickable views are
 * also kept here so unbind can detach their listeners. unbind clears every field the constructor
 * set and may be called only once.
 */
package com.galrifen.diskdigger.ui.activities;

import android.view.View;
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

public class ScanDocActivity_ViewBinding implements Unbinder {
    private ScanDocActivity target;

    private View btnFilterView;
    private View btnDeleteView;
    private View btnRescanView;
    private View btnRestoreView;
    private View btnMoreView;
    private View btnSortView;

    @UiThread
    public ScanDocActivity_ViewBinding(ScanDocActivity target) {
        // Uses the window's decor view as the root, so lookups cover the whole activity layout;
        // the content view must already be set, as onCreate does before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ScanDocActivity_ViewBinding(final ScanDocActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing from the layout or the view is of
        // another type, naming the field in the message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.txt_scan = Utils.findRequiredViewAsType(source, R.id.txt_scan, "field 'txt_scan'", TextView.class);
        target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", TextView.class);
        target.txt_file_count = Utils.findRequiredViewAsType(source, R.id.txt_file_count, "field 'txt_file_count'", TextView.class);
        // A view that is both a field and a click target is looked up once, cast, kept for unbind
        // and given its listener.
        view = Utils.findRequiredView(source, R.id.btn_filter, "field 'btn_filter' and method 'onClickFilter'");
        target.btn_filter = Utils.castView(view, R.id.btn_filter, "field 'btn_filter'", ImageButton.class);
        btnFilterView = view;
        // DebouncingOnClickListener drops rapid repeated clicks, so a double tap does not open the
        // filter screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickFilter();
            }
        });
        target.ll_scanning = Utils.findRequiredViewAsType(source, R.id.ll_scanning, "field 'll_scanning'", RelativeLayout.class);
        target.ll_selection = Utils.findRequiredViewAsType(source, R.id.ll_selection, "field 'll_selection'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_file_delete, "field 'btn_file_delete' and method 'onClickDelete'");
        target.btn_file_delete = Utils.castView(view, R.id.btn_file_delete, "field 'btn_file_delete'", ImageButton.class);
        btnDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickDelete();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_rescan, "field 'btn_rescan' and method 'startScan'");
        target.btn_rescan = Utils.castView(view, R.id.btn_rescan, "field 'btn_rescan'", ImageButton.class);
        btnRescanView = view;
        // Rescan calls startScan directly, the same method onCreate uses for the first scan.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.startScan();
            }
        });
        // Restore, more and sort are click targets only and have no field on the activity.
        view = Utils.findRequiredView(source, R.id.btn_restore, "method 'onClickRestore'");
        btnRestoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickRestore();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_more, "method 'onClickMore'");
        btnMoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Handlers that take a View get the clicked view, which they use to anchor their
                // popup.
                target.onClickMore(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_sort, "method 'onClickSort'");
        btnSortView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickSort(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ScanDocActivity target = this.target;
        // A second call throws, since the first call clears target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first is what marks the bindings as cleared.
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

        // Detaching the listeners stops these views from holding the activity through their click
        // handlers.
        btnFilterView.setOnClickListener(null);
        btnFilterView = null;
        btnDeleteView.setOnClickListener(null);
        btnDeleteView = null;
        btnRescanView.setOnClickListener(null);
        btnRescanView = null;
        btnRestoreView.setOnClickListener(null);
        btnRestoreView = null;
        btnMoreView.setOnClickListener(null);
        btnMoreView = null;
        btnSortView.setOnClickListener(null);
        btnSortView = null;
    }
}
