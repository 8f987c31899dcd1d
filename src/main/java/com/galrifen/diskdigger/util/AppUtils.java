/*
 * Static helpers format dates, turn a File into MediaData, convert dp to pixels and build folder
 * paths under external storage named after the app. refreshScrollView sends a local broadcast.
 * Instance methods map a page id string to an activity or a prompt. openGameUrl opens a link held
 * in Slave fields in a custom tab or a browser, or hands its page id to deepLinkWithGame,
 * depending on a view-type string.
 */
package com.galrifen.diskdigger.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.galrifen.diskdigger.R;
import com.galrifen.diskdigger.model.MediaData;
import com.galrifen.diskdigger.ui.activities.DashboardActivity;
import com.galrifen.diskdigger.ui.activities.RestoredActivity;
import com.galrifen.diskdigger.ui.activities.ScanActivity;
import com.galrifen.imagefinder.DuplicateImageActivity;

import engine.app.adshandler.AHandler;
import engine.app.adshandler.PromptHander;
import engine.app.server.v2.Slave;
import engine.app.serviceprovider.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class AppUtils {

  private static final String FOLDER_RESTORE = "Restored Files";
  /**
   * The leading dot marks the folder as hidden by the usual convention on Unix-like file systems.
   */
  private static final String FOLDER_RESTORE_NEW = ".Restored Files";
  private static final String FOLDER_SAVED = "Restored Saved Files";

  public static final String DATE_FORMAT = "dd/MM/yyyy";
  public static final String SCROLL_VIEW_REFRESH = "SCROLL_VIEW_REFRESH";

  public enum SCAN_TYPE {
    SCAN_IMAGES, SCAN_DOC
  }

  /**
   * Month is Calendar's zero-based value, so 0 means January. Only the day, month and year matter,
   * because the result is formatted with DATE_FORMAT and the time fields never appear.
   */
  public static String convertToDate(int year, int month, int dayOfMonth) {
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
    calendar.set(Calendar.MONTH, month);
    calendar.set(Calendar.YEAR, year);
    calendar.set(Calendar.HOUR, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.MILLISECOND, 0);

    return getDate(calendar.getTimeInMillis(), DATE_FORMAT);
  }

  /**
   * Copies path, name, length and modification time; for a missing file File.length and
   * lastModified both return 0.
   */
  public static MediaData convertToMedia(File file) {

    MediaData data = new MediaData();
    data.setMediaPath(file.getAbsolutePath());
    data.setMediaTitle(file.getName());
    data.setMediaSize(file.length());
    data.setDateModified(file.lastModified());
    return data;
  }

  public static float dipToPixels(Context mContext, float dipValue) {

    DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
    // Scales by screen density, e.g. 10 dp at density 2.0 gives 20 pixels.
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipValue, metrics);
  }

  public static String getDate(long milliSeconds, String dateFormat) {
    // A new formatter per call, using the default locale and time zone.
    SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);

    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(milliSeconds);
    return formatter.format(calendar.getTime());
  }

  public static String getStoragePath(Context mContext) {

    // Yields external storage, then the app name, then the folder name, joined with the platform
    // separator.
    return Environment.getExternalStorageDirectory() + File.separator + mContext.getString(
        R.string.app_name) + File.separator + FOLDER_RESTORE;
  }

  public static String getStoragePathHidden(Context mContext) {

    return Environment.getExternalStorageDirectory() + File.separator + mContext.getString(
        R.string.app_name) + File.separator + FOLDER_RESTORE_NEW;
  }

  public static String getStorageSavedPath(Context mContext) {

    return Environment.getExternalStorageDirectory()
        + File.separator
        + mContext.getString(R.string.app_name)
        + File.separator
        + FOLDER_SAVED;
  }

  /**
   * Today at local midnight; all time-of-day fields are cleared so it can serve as a day boundary.
   */
  public static Calendar getTodayCalendar() {
    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);

    return calendar;
  }

  public static void refreshScrollView(Context context) {
    Intent localIntent = new Intent(AppUtils.SCROLL_VIEW_REFRESH);
    // Only receivers registered in this process through LocalBroadcastManager for
    // SCROLL_VIEW_REFRESH get it.
    LocalBroadcastManager.getInstance(context).sendBroadcast(localIntent);
  }



  /**
   * A null or unlisted page id does nothing. The scan, rate and update cases cast context to
   * Activity, so they need an Activity context.
   */
  public void deepLinkWithGame(Context context, String pageId) {


    if (pageId != null) {

      switch (pageId) {


        case "DL_RECOVER_PHOTO":
          context.startActivity(new Intent(context, RestoredActivity.class));

          break;

        case "DL_PHOTO_SCAN":
          ScanActivity.start(DashboardActivity.KEY_UPDATE_RESTORE_COUNT, (Activity) context);

          break;
        case "DL_DUPLICATE_PHOTO_CLEANER":
          context.startActivity(new Intent(context, DuplicateImageActivity.class));

          break;



        case "gcm_moreapp":
          new Utils().moreApps(context);

          break;

        case "gcm_shareapp":
          new Utils().showSharePrompt(context, "Share this cool & fast performance app with friends & family");

          break;

        case "gcm_rateapp":
          new PromptHander().rateUsDialog(true, (Activity) context);

          break;

        case "gcm_force_appUpdate":
          new Utils().showAppUpdatePrompt((Activity) context);

          break;

        case "gcm_removeads":
          AHandler.getInstance().showRemoveAdsPrompt(context);

          break;


        case "gcm_feedback":
          new Utils().showFeedbackPrompt(context, "Please share your valuable feedback.");

          break;

        default:
          break;
      }
    }
  }


  public  void openGameUrl(Context context, String pageId) {

    // The Slave fields used below are read only after this call.
    AHandler.getInstance().getGameServicesSlaveValue(pageId);
    if(AHandler.getInstance().isViewTypeGame())
    {

      // The three view-type checks are independent ifs comparing without regard to case. Any
      // exception from launching is caught and dropped, so a bad link fails quietly.
      if(Slave.getGame_ads_responce_view_type_game.equalsIgnoreCase("open_with_custom_tab"))
      {

        CustomTabsIntent.Builder customTabIntent = new CustomTabsIntent.Builder();
        customTabIntent.setToolbarColor(ContextCompat.getColor(context, R.color.colorPrimary));
        CustomTabsIntent mcustomTabsIntent = customTabIntent.build();
        // The custom tab opens only for a non-null, non-empty link.
        if(Slave.game_ads_responce_Link !=null
                && !Slave.game_ads_responce_Link.equalsIgnoreCase(""))
        {
          try {
            mcustomTabsIntent.launchUrl(context, Uri.parse(Slave.game_ads_responce_Link));
          }catch (Exception e){

          }
        }
      }
      if(Slave.getGame_ads_responce_view_type_game.equalsIgnoreCase("open_with_chrome"))
      {
        try {
          context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Slave.game_ads_responce_Link)));
        }  catch (Exception e){

        }

      }
      if(Slave.getGame_ads_responce_view_type_game.equalsIgnoreCase("open_with_deeplink"))
      {


        // The deep-link case routes the server-supplied page id through the same switch as other
        // page ids.
        deepLinkWithGame(context,Slave.getGame_ads_responce_page_id);
      }
    }

  }


}
