/*
 * Binds FilterActivity's views with ButterKnife. The constructor looks up each required view by
 * id, assigns it to the activity's field, and routes taps on the two calendar rows to
 * onClickMinCalendar and onClickMaxCalendar. Those two rows are kept here only so unbind can
 * detach their listeners. The radio buttons and the checkbox get their click listeners from
 * FilterActivity.onCreate instead. unbind nulls everything and throws if it is called a second
 * time.
 */
package com.galrifen.diskdigger.ui.activities;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.galrifen.diskdigger.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class FilterActivity_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run.
     */
    private FilterActivity target;
    private View viewMinCalendar;
    private View viewMaxCalendar;

    @UiThread
    public FilterActivity_ViewBinding(FilterActivity filterActivity) {
        // Searches from the window's decor view, so the layout must already be set on the
        // activity.
        this(filterActivity, filterActivity.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        FilterActivity filterActivity = this.target;
        // The throw below stops a second unbind before it would dereference the already cleared
        // calendar rows.
        if (filterActivity != null) {
            this.target = null;
            filterActivity.txt_min_calender = null;
            filterActivity.txt_max_calender = null;
            filterActivity.thumbnail_group = null;
            filterActivity.filter_group = null;
            filterActivity.btn_hide_small = null;
            filterActivity.ll_custom_date = null;
            filterActivity.filter_no_limit = null;
            filterActivity.filter_1_month = null;
            filterActivity.filter_3_month = null;
            filterActivity.filter_6_month = null;
            filterActivity.filter_1_year = null;
            filterActivity.filter_custom = null;
            filterActivity.thumbnail_small = null;
            filterActivity.thumbnail_medium = null;
            filterActivity.thumbnail_large = null;
            filterActivity.adsBanner = null;
            // Each listener captures the activity. Detaching it stops a row that outlives the
            // binding from keeping the activity reachable.
            this.viewMinCalendar.setOnClickListener(null);
            this.viewMinCalendar = null;
            this.viewMaxCalendar.setOnClickListener(null);
            this.viewMaxCalendar = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public FilterActivity_ViewBinding(final FilterActivity filterActivity, View view) {
        this.target = filterActivity;
        // Throws if the id is absent or the view is not of the given class. The quoted text
        // identifies the field in the error.
        filterActivity.txt_min_calender = Utils.findRequiredViewAsType(view, R.id.txt_min_calender, "field 'txt_min_calender'", TextView.class);
        filterActivity.txt_max_calender = Utils.findRequiredViewAsType(view, R.id.txt_max_calender, "field 'txt_max_calender'", TextView.class);
        filterActivity.thumbnail_group = Utils.findRequiredViewAsType(view, R.id.thumbnail_group, "field 'thumbnail_group'", RadioGroup.class);
        filterActivity.filter_group = Utils.findRequiredViewAsType(view, R.id.filter_group, "field 'filter_group'", RadioGroup.class);
        filterActivity.btn_hide_small = Utils.findRequiredViewAsType(view, R.id.btn_hide_small, "field 'btn_hide_small'", CheckBox.class);
        filterActivity.ll_custom_date = Utils.findRequiredViewAsType(view, R.id.ll_custom_date, "field 'll_custom_date'", LinearLayout.class);
        filterActivity.filter_no_limit = Utils.findRequiredViewAsType(view, R.id.filter_no_limit, "field 'filter_no_limit'", RadioButton.class);
        filterActivity.filter_1_month = Utils.findRequiredViewAsType(view, R.id.filter_1_month, "field 'filter_1_month'", RadioButton.class);
        filterActivity.filter_3_month = Utils.findRequiredViewAsType(view, R.id.filter_3_month, "field 'filter_3_month'", RadioButton.class);
        filterActivity.filter_6_month = Utils.findRequiredViewAsType(view, R.id.filter_6_month, "field 'filter_6_month'", RadioButton.class);
        filterActivity.filter_1_year = Utils.findRequiredViewAsType(view, R.id.filter_1_year, "field 'filter_1_year'", RadioButton.class);
        filterActivity.filter_custom = Utils.findRequiredViewAsType(view, R.id.filter_custom, "field 'filter_custom'", RadioButton.class);
        filterActivity.thumbnail_small = Utils.findRequiredViewAsType(view, R.id.thumbnail_small, "field 'thumbnail_small'", RadioButton.class);
        filterActivity.thumbnail_medium = Utils.findRequiredViewAsType(view, R.id.thumbnail_medium, "field 'thumbnail_medium'", RadioButton.class);
        filterActivity.thumbnail_large = Utils.findRequiredViewAsType(view, R.id.thumbnail_large, "field 'thumbnail_large'", RadioButton.class);
        filterActivity.adsBanner = Utils.findRequiredViewAsType(view, R.id.adsBanner, "field 'adsBanner'", LinearLayout.class);
        // The calendar rows have no field in the activity, so they are fetched as plain Views. The
        // quoted text names the handler for the not-found error.
        View minCalendarView = Utils.findRequiredView(view, R.id.ll_min_calendar, "method 'onClickMinCalendar'");
        this.viewMinCalendar = minCalendarView;
        // The debouncing listener ignores further debounced clicks until the main thread runs its
        // re-enable step, so a quick double tap opens only one calendar.
        minCalendarView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                filterActivity.onClickMinCalendar();
            }
        });
        View maxCalendarView = Utils.findRequiredView(view, R.id.ll_max_calendar, "method 'onClickMaxCalendar'");
        this.viewMaxCalendar = maxCalendarView;
        maxCalendarView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                filterActivity.onClickMaxCalendar();
            }
        });
    }
}
