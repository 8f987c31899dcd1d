/*
 * Robolectric tests for the filter screen opened from the scan grid's filter button. setUp writes
 * four files and runs a scan. Each test opens the filter, changes options, saves from the menu and
 * hands the FilterData result back to the scan. The scan then lists only the matching files, and
 * reopening the filter shows the saved choices. click, file, tapDialog, scan and sorted come from
 * ScanActivityTest.
 */
package com.galrifen.diskdigger;

import static com.galrifen.diskdigger.ScanActivityTest.click;
import static com.galrifen.diskdigger.ScanActivityTest.file;
import static com.galrifen.diskdigger.ScanActivityTest.tapDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;

import androidx.recyclerview.widget.GridLayoutManager;

import com.galrifen.diskdigger.model.FilterData;
import com.galrifen.diskdigger.ui.activities.FilterActivity;
import com.galrifen.diskdigger.ui.activities.ScanActivity;
import com.galrifen.diskdigger.util.FileUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class FilterActivityTest {
    private ScanActivity scan;

    @Before
    public void setUp() throws Exception {
        ScanActivityTest.startDevice();
        file("DCIM/old.jpg", 20000, 400);
        file("DCIM/new.png", 20000, 1);
        file("DCIM/small.jpg", 100, 1);
        file("DCIM/big.jpg", 20000, 1);
        scan = ScanActivityTest.scan();
    }

    private FilterActivity openFilter() {
        click(scan.btn_filter);
        return (FilterActivity) AppLauncher.next(scan);
    }

    private static FilterData save(FilterActivity filter) {
        // Saving must finish the screen with RESULT_OK; the FilterData comes back as a
        // Serializable extra under KEY_FILTER_DATA.
        shadowOf(filter).clickMenuItem(R.id.menu_action_save);
        assertTrue(filter.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        return (FilterData) shadowOf(filter).getResultIntent().getSerializableExtra(FilterActivity.KEY_FILTER_DATA);
    }

    private static void pickDate(int id, FilterActivity filter, int year, int month, int day) {
        click(filter.findViewById(id));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so (2024, 0, 5) is 5 January 2024, which the screen
        // shows as "05/01/2024".
        picker.updateDate(year, month, day);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void savedFilterComesBackToScanGridThatShowsOnlyMatchingFiles() {
        assertEquals(Arrays.asList("big.jpg", "old.jpg"), ScanActivityTest.sorted(scan));
        FilterActivity filter = openFilter();
        assertTrue(filter.filter_no_limit.isChecked());
        assertTrue(filter.btn_hide_small.isChecked());

        filter.filter_1_year.performClick();
        filter.btn_hide_small.performClick();
        filter.thumbnail_small.performClick();
        FilterData data = save(filter);
        // filter_date 4 stands for the one-year preset here, and 1 for one month in the back test;
        // thumbnail_small gives 0.
        assertEquals(4, data.filter_date);
        assertFalse(data.hide_small);
        assertEquals(0, data.thumbnail);
        AppLauncher.returnResult(filter, scan);

        // With small files shown and a one-year limit, old.jpg drops out; 40100 is 20000 for
        // big.jpg, 20000 for new.png and 100 for small.jpg.
        assertEquals(Arrays.asList("big.jpg", "new.png", "small.jpg"), ScanActivityTest.sorted(scan));
        assertEquals(scan.getString(R.string.scan_images_found, 3, FileUtils.formatSize(scan, 40100)), scan.txt_file_count.getText().toString());
        // The small thumbnail size lays the grid out in 4 columns.
        assertEquals(4, ((GridLayoutManager) scan.recyclerView.getLayoutManager()).getSpanCount());
        filter = openFilter();
        assertTrue(filter.filter_1_year.isChecked());
        assertFalse(filter.btn_hide_small.isChecked());
        assertTrue(filter.thumbnail_small.isChecked());
    }

    @Test
    public void presetsSetMinDateAndCustomRangeNeedsBothDatesThatPrefsKeep() {
        int[] presets = {R.id.filter_no_limit, R.id.filter_1_month, R.id.filter_3_month, R.id.filter_6_month, R.id.filter_1_year};
        int[] months = {0, 1, 3, 6, 12};
        // An afternoon clock, where a preset counted from noon instead of midnight would show, as
        // would seconds left on it.
        TimeZone zone = TimeZone.getDefault();
        // Worked example: at 10:xx UTC the offset is 5, so GMT+5 gives a local time of 15:xx. At
        // 20:xx UTC, floorMod(-5, 24) is 19, which is above 12, so GMT-5 is used, again giving
        // 15:xx.
        int offset = Math.floorMod(15 - ZonedDateTime.now(ZoneOffset.UTC).getHour(), 24);
        TimeZone.setDefault(TimeZone.getTimeZone(offset > 12 ? "GMT-" + (24 - offset) : "GMT+" + offset));
        try {
            for (int i = 0; i < presets.length; i++) {
                FilterActivity filter = openFilter();
                filter.findViewById(presets[i]).performClick();
                FilterData data = save(filter);
                // The expected min_date is local midnight that many months back; no limit gives 0,
                // and no preset sets max_date.
                Calendar from = Calendar.getInstance();
                from.add(Calendar.MONTH, -months[i]);
                from.set(Calendar.HOUR_OF_DAY, 0);
                from.set(Calendar.MINUTE, 0);
                from.set(Calendar.SECOND, 0);
                from.set(Calendar.MILLISECOND, 0);
                assertEquals(i == 0 ? 0 : from.getTimeInMillis(), data.min_date);
                assertEquals(0, data.max_date);
            }
        } finally {
            // The default zone is restored even if an assertion fails, so later tests keep the
            // machine's zone.
            TimeZone.setDefault(zone);
        }

        FilterActivity filter = openFilter();
        filter.filter_custom.performClick();
        assertTrue(filter.ll_custom_date.isShown());
        pickDate(R.id.ll_min_calendar, filter, 2024, 0, 5);
        // With only the start date picked, save shows the select_both_dates toast and keeps the
        // screen open.
        shadowOf(filter).clickMenuItem(R.id.menu_action_save);
        assertEquals(filter.getString(R.string.select_both_dates), ShadowToast.getTextOfLatestToast());
        assertFalse(filter.isFinishing());
        pickDate(R.id.ll_max_calendar, filter, 2024, 1, 10);
        FilterData data = save(filter);
        // Both dates are kept as local midnight of the day picked.
        assertEquals(new GregorianCalendar(2024, 0, 5).getTimeInMillis(), data.min_date);
        assertEquals(new GregorianCalendar(2024, 1, 10).getTimeInMillis(), data.max_date);
        AppLauncher.returnResult(filter, scan);

        filter = openFilter();
        assertTrue(filter.filter_custom.isChecked());
        assertEquals("05/01/2024", filter.txt_min_calender.getText().toString());
        assertEquals("10/02/2024", filter.txt_max_calender.getText().toString());
    }

    @Test
    public void backAfterChangeAsksToSave() {
        FilterActivity filter = openFilter();
        filter.filter_1_month.performClick();
        // After a change, back asks whether to save: the negative button closes with
        // RESULT_CANCELED, and the positive one returns the changed FilterData.
        filter.onBackPressed();
        tapDialog(R.id.ll_negative);
        assertTrue(filter.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(filter).getResultCode());

        filter = openFilter();
        filter.filter_1_month.performClick();
        filter.onBackPressed();
        tapDialog(R.id.ll_positive);
        assertEquals(1, ((FilterData) shadowOf(filter).getResultIntent().getSerializableExtra(FilterActivity.KEY_FILTER_DATA)).filter_date);
    }
}
