/*
 * Screen where the user edits scan filter settings: a date preset or custom range, a thumbnail
 * size and a hide-small flag. start opens it with the current FilterData, onCreate reads that
 * back, and initializeView preselects the controls from it. onClickSave builds a fresh FilterData
 * from the controls, turns the preset into a millisecond min_date, and returns it as RESULT_OK
 * under KEY_FILTER_DATA. Picked custom dates are also kept in prefs so they reappear next time.
 * After any option click, a back press asks whether to save first.
 */
package com.galrifen.diskdigger.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.helper.Prefs;
import com.galrifen.diskdigger.model.FilterData;
import com.galrifen.diskdigger.ui.dialog.AppDialog;
import com.galrifen.diskdigger.util.AppUtils;

import engine.app.adshandler.AHandler;

import java.util.Calendar;

public class FilterActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Extra key used both for the FilterData passed in by start and for the one returned by
     * onClickSave.
     */
    public static final String KEY_FILTER_DATA = "key_filter_data";
    /**
     * Preference keys for the last picked custom dates, stored as the display text the calendar
     * callback delivers.
     */
    private static final String KEY_MAX_DATE = "KEY_MAX_DATE";
    private static final String KEY_MIN_DATE = "KEY_MIN_DATE";
    @BindView(R.id.adsBanner)
    public LinearLayout adsBanner;
    @BindView(R.id.btn_hide_small)
    public CheckBox btn_hide_small;
    /**
     * The FilterData received from the intent. It is used only to preselect controls; onClickSave
     * never writes back to it.
     */
    private FilterData filterData;
    @BindView(R.id.filter_1_month)
    public RadioButton filter_1_month;
    @BindView(R.id.filter_1_year)
    public RadioButton filter_1_year;
    @BindView(R.id.filter_3_month)
    public RadioButton filter_3_month;
    @BindView(R.id.filter_6_month)
    public RadioButton filter_6_month;
    @BindView(R.id.filter_custom)
    public RadioButton filter_custom;
    @BindView(R.id.filter_group)
    public RadioGroup filter_group;
    @BindView(R.id.filter_no_limit)
    public RadioButton filter_no_limit;
    /**
     * Set by onClick when the user taps any filter radio button or the checkbox. It decides
     * whether a back press shows the save prompt.
     */
    private boolean isSelectedAnyOption = false;
    @BindView(R.id.ll_custom_date)
    public LinearLayout ll_custom_date;
    @BindView(R.id.thumbnail_group)
    public RadioGroup thumbnail_group;
    @BindView(R.id.thumbnail_large)
    public RadioButton thumbnail_large;
    @BindView(R.id.thumbnail_medium)
    public RadioButton thumbnail_medium;
    @BindView(R.id.thumbnail_small)
    public RadioButton thumbnail_small;
    @BindView(R.id.txt_max_calender)
    public TextView txt_max_calender;
    @BindView(R.id.txt_min_calender)
    public TextView txt_min_calender;

    private void initializeView() {
        setupToolbar(getString(R.string.filter_title), true);
        FilterData filterData = this.filterData;
        // filter_date is used as a child index of filter_group, so the order of the radio buttons
        // in the layout must match the codes onClickSave assigns: no limit 0, one month 1, three
        // months 2, six months 3, one year 4, custom 5.
        if (filterData != null) {
            ((RadioButton) this.filter_group.getChildAt(filterData.filter_date)).setChecked(true);
            // 5 is the custom date range
            if (this.filterData.filter_date == 5) {
                // The checked-change listener at the end of this method is attached after the
                // preselection above, so it does not fire for it. This branch shows the date row
                // for a saved custom range instead.
                this.ll_custom_date.setVisibility(View.VISIBLE);
            }
            // The stored date texts are shown whatever preset is selected. The select_date string
            // is the fallback when nothing was stored.
            this.txt_min_calender.setText(Prefs.getStringPref(this, KEY_MIN_DATE, getString(R.string.select_date)));
            this.txt_max_calender.setText(Prefs.getStringPref(this, KEY_MAX_DATE, getString(R.string.select_date)));
            // thumbnail is likewise a child index of thumbnail_group (small 0, medium 1, large 2).
            // A negative value leaves the group unchecked.
            int thumbnail = this.filterData.thumbnail;
            if (thumbnail > -1) {
                ((RadioButton) this.thumbnail_group.getChildAt(thumbnail)).setChecked(true);
            }
            this.btn_hide_small.setChecked(this.filterData.hide_small);
        }
        ((RadioButton) findViewById(R.id.filter_custom)).setOnCheckedChangeListener((compoundButton, isChecked) -> ll_custom_date.setVisibility(isChecked ? View.VISIBLE : View.GONE));
    }

    /**
     * Builds a new FilterData rather than editing the received one, so options come only from the
     * controls' current state.
     */
    private void onClickSave() {
        long minDate;
        long maxDate;
        FilterData filterData = new FilterData();
        // With no thumbnail button checked, no case matches and thumbnail keeps FilterData's
        // default.
        switch (this.thumbnail_group.getCheckedRadioButtonId()) {
            case R.id.thumbnail_large:
                filterData.thumbnail = 2;
                break;
            case R.id.thumbnail_medium:
                filterData.thumbnail = 1;
                break;
            case R.id.thumbnail_small:
                filterData.thumbnail = 0;
                break;
        }
        // If the calendar is lenient, as Calendar is by default, a negative month rolls into the year before. For example,
        // February (1) minus 3 gives -2, which is November of the previous year.
        Calendar todayCalendar = AppUtils.getTodayCalendar();
        boolean isValid = true;
        // Preset ranges set only a lower bound: min_date is today's calendar moved back by the
        // period, and max_date is 0. For example, with the three-month preset in May (month 4),
        // the month becomes 1, which is February of the same year.
        switch (this.filter_group.getCheckedRadioButtonId()) {
            case R.id.filter_1_month:
                filterData.filter_date = 1;
                todayCalendar.set(Calendar.MONTH, todayCalendar.get(Calendar.MONTH) - 1);
                filterData.min_date = todayCalendar.getTimeInMillis();
                filterData.max_date = 0L;
                break;
            case R.id.filter_1_year:
                filterData.filter_date = 4;
                todayCalendar.set(Calendar.YEAR, todayCalendar.get(Calendar.YEAR) - 1);
                filterData.min_date = todayCalendar.getTimeInMillis();
                filterData.max_date = 0L;
                break;
            case R.id.filter_3_month:
                filterData.filter_date = 2;
                todayCalendar.set(Calendar.MONTH, todayCalendar.get(Calendar.MONTH) - 3);
                filterData.min_date = todayCalendar.getTimeInMillis();
                filterData.max_date = 0L;
                break;
            case R.id.filter_6_month:
                filterData.filter_date = 3;
                todayCalendar.set(Calendar.MONTH, todayCalendar.get(Calendar.MONTH) - 6);
                filterData.min_date = todayCalendar.getTimeInMillis();
                filterData.max_date = 0L;
                break;
            case R.id.filter_custom:
                filterData.filter_date = 5;
                // Date text that is empty, or that getCalendar turns into null, counts as 0,
                // meaning not set.
                String minText = this.txt_min_calender.getText().toString();
                if (minText.isEmpty() || getCalendar(minText) == null) {
                    minDate = 0;
                } else {
                    minDate = getCalendar(minText).getTimeInMillis();
                }
                filterData.min_date = minDate;
                String maxText = this.txt_max_calender.getText().toString();
                if (maxText.isEmpty() || getCalendar(maxText) == null) {
                    maxDate = 0;
                } else {
                    maxDate = getCalendar(maxText).getTimeInMillis();
                }
                filterData.max_date = maxDate;
                // a custom range needs both dates
                if (filterData.min_date == 0) {
                    isValid = false;
                }
                if (maxDate == 0) {
                    isValid = false;
                }
                break;
            case R.id.filter_no_limit:
                filterData.filter_date = 0;
                filterData.min_date = 0;
                filterData.max_date = 0;
                break;
            // If no radio button is checked, the date fields keep FilterData's defaults and the
            // save still goes ahead.
            default:
                break;
        }
        filterData.hide_small = this.btn_hide_small.isChecked();
        if (!isValid) {
            Toast.makeText(this, R.string.select_both_dates, Toast.LENGTH_SHORT).show();
            return;
        }
        // The caller receives this in onActivityResult with REQUEST_CODE_FILTER. finish comes
        // after setResult so that the result is delivered.
        Intent intent = new Intent();
        intent.putExtra(KEY_FILTER_DATA, filterData);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void showSaveAlert() {
        final AppDialog appDialog = new AppDialog(this);
        // Yes runs onClickSave, which finishes only when the dates are valid. No closes without
        // setResult, so the caller sees RESULT_CANCELED.
        appDialog.init(getString(R.string.save_change), false, new String[0], R.string.yes, R.string.no, new AppDialog.IDialogListener() {
            @Override
            public void onPositiveClick() {
                FilterActivity.this.onClickSave();
            }

            @Override
            public void onNegativeClick() {
                appDialog.dismiss();
                FilterActivity.this.finish();
            }
        });
        appDialog.show();
    }

    /**
     * A null filterData is replaced with a default one, so the screen always gets the extra. The
     * result comes back to the caller's onActivityResult under REQUEST_CODE_FILTER.
     */
    public static void start(Activity activity, FilterData filterData) {
        Intent intent = new Intent(activity, FilterActivity.class);
        if (filterData == null) {
            filterData = new FilterData();
        }
        intent.putExtra(KEY_FILTER_DATA, filterData);
        activity.startActivityForResult(intent, REQUEST_CODE_FILTER);
    }

    @Override
    public void onBackPressed() {
        // Only clicks on the radio buttons and the checkbox set the flag; picking a calendar date
        // alone does not trigger the prompt.
        if (this.isSelectedAnyOption) {
            showSaveAlert();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        isSelectedAnyOption = true;
    }

    @OnClick(R.id.ll_max_calendar)
    public void onClickMaxCalendar() {
        // The min field's text fills the first slot and the second slot is empty, the reverse of
        // onClickMinCalendar, which passes the max text second. The picked text is shown and saved
        // under KEY_MAX_DATE for initializeView to restore.
        showCalendar(txt_min_calender.getText().toString(), "", this.txt_max_calender.getText().toString(), date -> {
            txt_max_calender.setText(date);
            Prefs.setStringPref(this, KEY_MAX_DATE, date);
        });
    }

    @OnClick(R.id.ll_min_calendar)
    public void onClickMinCalendar() {
        showCalendar("", this.txt_max_calender.getText().toString(), this.txt_min_calender.getText().toString(), date -> {
            txt_min_calender.setText(date);
            Prefs.setStringPref(FilterActivity.this, KEY_MIN_DATE, date);
        });
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_filter);
        // Views must be bound before initializeView and the listener setup below touch them.
        ButterKnife.bind(this);
        // A null here makes initializeView skip all preselection.
        this.filterData = (FilterData) getIntent().getSerializableExtra(KEY_FILTER_DATA);
        initializeView();
        // These listeners only mark the screen as changed. The setChecked calls in initializeView
        // do not fire click listeners, so preselection never sets the flag.
        this.filter_no_limit.setOnClickListener(this);
        this.filter_1_month.setOnClickListener(this);
        this.filter_3_month.setOnClickListener(this);
        this.filter_6_month.setOnClickListener(this);
        this.filter_1_year.setOnClickListener(this);
        this.filter_custom.setOnClickListener(this);
        this.thumbnail_small.setOnClickListener(this);
        this.thumbnail_medium.setOnClickListener(this);
        this.thumbnail_large.setOnClickListener(this);
        this.btn_hide_small.setOnClickListener(this);
        // Adds the ad handler's banner view into the adsBanner container.
        this.adsBanner.addView(AHandler.getInstance().getBannerHeader(this));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_filter, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_action_save) {
            // Saving from the toolbar menu skips the prompt and returns the result directly,
            // provided the dates are valid.
            onClickSave();
            return false;
        } else if (item.getItemId() != android.R.id.home) {
            return false;
        } else {
            // The toolbar home button goes through onBackPressed, so the unsaved-changes prompt
            // applies there too.
            onBackPressed();
            return false;
        }
    }
}
