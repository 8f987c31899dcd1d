/*
 * Shared base for the app's activities: it wraps the base context, works out grid spacing on
 * creation, sets up the toolbar, checks storage permission by API level, and shows an alert dialog
 * and a bounded date picker. Dates travel as "dd/MM/yyyy" strings: getCalendar parses them for
 * showCalendar, and the picked date goes back through IDialogResponse after AppUtils.convertToDate
 * formats it. Ads come from the AHandler singleton, with this activity acting as the native ad
 * listener. Both toolbar methods look up R.id.toolbar with findViewById, so they must run after
 * the layout holding it is set.
 */
package com.galrifen.diskdigger.ui.activities;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.util.AppUtils;

import engine.app.adshandler.AHandler;
import engine.app.listener.NativeAdsListener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import contextwrapper.ContextWrapperHelper;

public abstract class BaseActivity extends AppCompatActivity implements NativeAdsListener {
    public static final int REQUEST_CODE_FILTER = 1021;
    public static final int REQUEST_CODE_PREVIEW = 1011;

    private Toolbar toolbar;
    /**
     * Pixel value of 12dp, assigned in onCreate; it stays 0 if read before onCreate has run.
     */
    public int GRID_SPACING;


    /**
     * Only consulted by hasStoragePermission on API 23 to 29; from API 30 the all-files access
     * check replaces it.
     */
    public static String[] permissionStorage = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE",
    };


    /**
     * Receives the two button clicks from showADialog; cancelling with back goes to
     * onADialogCancel instead, so neither method runs then.
     */
    public interface ADialogClicked {
        void onNegativeClicked(DialogInterface dialogInterface);

        void onPositiveClicked(DialogInterface dialogInterface);
    }

    public interface IDialogResponse {
        void onDateSelected(String str);
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(ContextWrapperHelper.wrap(context));
    }

    public View getBannerAds() {
        return AHandler.getInstance().getBannerHeader(this);
    }

    /**
     * Pads to two characters for date text: 7 gives "07", 12 gives "12"; any value below 10,
     * negatives included, gets the zero prefix.
     */
    public String getCalString(int value) {
        if (value < 10) {
            return "0" + value;
        }
        return String.valueOf(value);
    }

    /**
     * Returns null when the text has no slash or fails to parse; the date must not be null, since
     * only ParseException is caught. The format uses default lenient parsing, so an out-of-range
     * day such as 31 in a 30-day month rolls into the next month rather than failing.
     */
    public Calendar getCalendar(String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        try {
            if (!date.contains("/")) {
                return null;
            }
            Date parsed = simpleDateFormat.parse(date);
            Calendar calendar = Calendar.getInstance();
            // If parsing yields null, the calendar keeps the current time instead of returning
            // null.
            if (parsed != null) {
                calendar.setTime(parsed);
            }
            return calendar;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public View getNativeMedium() {
        return AHandler.getInstance().getNativeMedium(this, this);
    }

    public Toolbar getToolbar() {
        return this.toolbar;
    }

    /**
     * On API 30 and up, only all-files access counts and the array is ignored. On API 23 to 29,
     * every listed permission must be granted, and an empty array passes. Below 23, permissions
     * are granted at install, so the result is true.
     */
    public boolean hasStoragePermission(Context context, String[] permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String manifestPermission : permission) {
                if (ContextCompat.checkSelfPermission(context, manifestPermission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.GRID_SPACING = (int) AppUtils.dipToPixels(this, 12.0f);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow closes the screen; the item is still passed to super, and super's
        // result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void setUpToolBar(String title) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        this.toolbar = toolbar;
        setSupportActionBar(toolbar);
        // Throws NullPointerException if no action bar was attached, rather than failing later on
        // setTitle.
        Objects.requireNonNull(getSupportActionBar());
        getSupportActionBar().setTitle(title);
    }

    /**
     * A null title leaves the toolbar's existing text and hides the title. The up button is
     * enabled either way, so both icons finish the activity through onOptionsItemSelected;
     * isBackEnabled only picks the white or the dark drawable.
     */
    public void setupToolbar(String title, boolean isBackEnabled) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        this.toolbar = toolbar;
        if (title != null) {
            toolbar.setTitle(title);
        }
        if (isBackEnabled) {
            this.toolbar.setNavigationIcon(R.drawable.ic_back_white);
        } else {
            this.toolbar.setNavigationIcon(R.drawable.back_dark);
        }
        setSupportActionBar(this.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            if (title == null) {
                supportActionBar.setDisplayShowTitleEnabled(false);
            }
        }
    }

    /**
     * Stops at the first permission that needs a rationale and returns true; an empty array gives
     * false.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public boolean shouldShowPermissionRationale(String[] permissions) {
        boolean showRationale = false;
        for (String permission : permissions) {
            showRationale = ActivityCompat.shouldShowRequestPermissionRationale(this, permission);
            if (showRationale) {
                break;
            }
        }
        return showRationale;
    }

    /**
     * Concatenating with "" turns a null message into the text "null". The dialog closes on back
     * but not on an outside touch, and it is shown only while the activity is not finishing, with
     * any exception from show caught and logged.
     */
    public void showADialog(String message, String positive, String negative, final ADialogClicked response) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        builder.setMessage("" + message);
        builder.setCancelable(true);
        builder.setPositiveButton(positive, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                response.onPositiveClicked(dialogInterface);
            }
        });
        builder.setNegativeButton(negative, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                response.onNegativeClicked(dialogInterface);
            }
        });
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public final void onCancel(DialogInterface dialogInterface) {
                BaseActivity.onADialogCancel(dialogInterface);
            }
        });
        final AlertDialog alertDialog = builder.create();
        try {
            alertDialog.setCanceledOnTouchOutside(false);
            if (!isFinishing()) {
                alertDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three strings must be non-null. An empty or unparsable value falls back: selected
     * becomes today, min gets no lower bound, max becomes today. With maxDate "" no future day can
     * be picked.
     */
    public void showCalendar(String minDate, String maxDate, String selectedDate, final IDialogResponse response) {
        Calendar selected = AppUtils.getTodayCalendar();
        if (!selectedDate.isEmpty() && getCalendar(selectedDate) != null) {
            selected = getCalendar(selectedDate);
        }
        // MONTH is zero-based, matching what DatePickerDialog expects.
        int mDay = selected.get(Calendar.DAY_OF_MONTH);
        int mMonth = selected.get(Calendar.MONTH);
        int mYear = selected.get(Calendar.YEAR);
        Calendar minCalendar = null;
        if (!minDate.isEmpty() && getCalendar(minDate) != null) {
            minCalendar = getCalendar(minDate);
        }
        Calendar maxCalendar = AppUtils.getTodayCalendar();
        if (!maxDate.isEmpty() && getCalendar(maxDate) != null) {
            maxCalendar = getCalendar(maxDate);
        }
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                BaseActivity.onCalendarDateSet(response, datePicker, year, month, dayOfMonth);
            }
        }, mYear, mMonth, mDay);
        if (minCalendar != null) {
            datePickerDialog.getDatePicker().setMinDate(minCalendar.getTimeInMillis());
        }
        // Unlike the minimum, the maximum is always applied, because maxCalendar is never null.
        datePickerDialog.getDatePicker().setMaxDate(maxCalendar.getTimeInMillis());
        datePickerDialog.show();
    }

    public void showFullAds() {
        AHandler.getInstance().showFullAds(this, false);
    }

    // Cancelling the dialog needs no action.
    private static void onADialogCancel(DialogInterface dialogInterface) {
    }

    /**
     * The month arrives zero-based from DatePicker and is passed on unchanged to
     * AppUtils.convertToDate.
     */
    private static void onCalendarDateSet(IDialogResponse response, DatePicker view, int year, int month, int day) {
        response.onDateSelected(AppUtils.convertToDate(year, month, day));
    }


    /**
     * Full-screen ad results are ignored, so a failed or loaded interstitial changes nothing here.
     */
    @Override
    public void onFullAdFailed() {
    }

    @Override
    public void onFullAdLoad() {
    }
}
