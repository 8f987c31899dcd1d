package com.galrifen.diskdigger.ui.activities;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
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
    public int GRID_SPACING;


    public static String[] permissionStorage = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE",
    };


    public interface ADialogClicked {
        void onNegativeClicked(DialogInterface dialogInterface);

        void onPositiveClicked(DialogInterface dialogInterface);
    }

    public interface IDialogResponse {
        void onDateSelected(String str);
    }

    @Override
    public void attachBaseContext(Context context) {
        // The context is wrapped before super so every later resource lookup sees the wrapper.
        super.attachBaseContext(ContextWrapperHelper.wrap(context));
    }

    public View getBannerAds() {
        return AHandler.getInstance().getBannerHeader(this);
    }

    /**
     * Pads to two digits for date text, e.g. 7 gives "07" and 12 gives "12".
     */
    public String getCalString(int i) {
        if (i < 10) {
            return "0" + i;
        }
        return String.valueOf(i);
    }

    /**
     * Returns null when the text has no slash or fails to parse as dd/MM/yyyy, e.g. "05/03/2021"
     * gives 5 March 2021.
     */
    public Calendar getCalendar(String str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy");
        try {
            if (!str.contains("/")) {
                return null;
            }
            Date parse = simpleDateFormat.parse(str);
            Calendar instance = Calendar.getInstance();
            if (parse != null) {
                instance.setTime(parse);
            }
            return instance;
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

    public boolean hasStoragePermission(Context context, String[] permission) {
        // From API 30 only all-files access counts, so the permission array is ignored there.
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        } else if (Build.VERSION.SDK_INT >= 23) {
            for (String manifestPermission : permission) {
                if (ContextCompat.checkSelfPermission(context, manifestPermission) != 0) {
                    return false;
                }
            }
        }
        // Below API 23 storage permissions are granted at install, so no runtime check applies.
        return true;

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Converts 12 dp to pixels once per activity for grid item gaps.
        this.GRID_SPACING = (int) AppUtils.dipToPixels(this, 12.0f);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The activity finishes, yet the event still goes to super, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void setUpToolBar(String title) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.toolbar = toolbar;
        setSupportActionBar(toolbar);
        // Throws if the layout's toolbar did not yield an action bar.
        Objects.requireNonNull(getSupportActionBar());
        getSupportActionBar().setTitle(title);
    }

    public void setupToolbar(String title, boolean isBackEnabled) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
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
            // The up button is always enabled; isBackEnabled only picks which icon it shows.
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            // A null title leaves the toolbar text unset and hides the title entirely.
            if (title == null) {
                supportActionBar.setDisplayShowTitleEnabled(false);
            }
        }
    }

    @RequiresApi(api = 23)
    public boolean shouldRequestContactsPermissionRationale(String[] permissions) {
        // True as soon as any permission needs a rationale; an empty array gives false.
        boolean z = false;
        for (String str : permissions) {
            z = ActivityCompat.shouldShowRequestPermissionRationale(this, str);
            if (z) {
                break;
            }
        }
        return z;
    }

    public void showADialog(String message, String Positvie, String Negative, final ADialogClicked response) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(android.R.drawable.ic_dialog_alert);
        // Concatenation turns a null message into the text "null" instead of throwing.
        builder.setMessage("" + message);
        builder.setCancelable(true);
        builder.setPositiveButton(Positvie, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                response.onPositiveClicked(dialogInterface);
            }
        });
        builder.setNegativeButton(Negative, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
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
        // The back key still cancels, but a touch outside does not, and cancelling calls neither
        // callback.
        try {
            alertDialog.setCanceledOnTouchOutside(false);
            // Showing a dialog on a finishing activity would fail, so it is skipped.
            if (!isFinishing()) {
                alertDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showCalendar(String minDate, String maxDate, String selectedDate, final IDialogResponse response) {
        Calendar t = AppUtils.getTodayCalendar();
        // Falls back to today when the selected date is empty or unparseable; each date string is
        // parsed twice.
        if (!selectedDate.isEmpty() && getCalendar(selectedDate) != null) {
            t = getCalendar(selectedDate);
        }
        // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR; MONTH is zero-based,
        // matching what DatePickerDialog expects.
        int mDay = t.get(5);
        int mMonth = t.get(2);
        int mYear = t.get(1);
        Calendar MinC = null;
        if (!minDate.isEmpty() && getCalendar(minDate) != null) {
            MinC = getCalendar(minDate);
        }
        // With no usable max date the picker cannot go past today, while a missing min date leaves
        // the lower end open.
        Calendar MaxC = AppUtils.getTodayCalendar();
        if (!maxDate.isEmpty() && getCalendar(maxDate) != null) {
            MaxC = getCalendar(maxDate);
        }
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
                BaseActivity.onCalendarDateSet(response, datePicker, i, i2, i3);
            }
        }, mYear, mMonth, mDay);
        if (MinC != null) {
            datePickerDialog.getDatePicker().setMinDate(MinC.getTimeInMillis());
        }
        datePickerDialog.getDatePicker().setMaxDate(MaxC.getTimeInMillis());
        datePickerDialog.show();
    }

    public void showFullAds() {
        AHandler.getInstance().showFullAds(this, false);
    }

    // Cancelling the dialog needs no action.
    private static void onADialogCancel(DialogInterface dialogInterface) {
    }

    /**
     * month arrives zero-based from the picker and is passed on unchanged.
     */
    private static void onCalendarDateSet(IDialogResponse response, DatePicker view, int year, int month, int day) {
        response.onDateSelected(AppUtils.convertToDate(year, month, day));
    }


    @Override
    public void onFullAdFailed() {
    }

    @Override
    public void onFullAdLoad() {
    }
}
