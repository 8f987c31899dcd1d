// Stand-in for the SDK's serviceprovider.Utils: store, share and e-mail intents, network state, days since install, the first-run terms note.
package engine.app.serviceprovider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

public class Utils {

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static int getDaysDiff(Context context) {
        try {
            long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            return (int) TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - installed);
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    // A missing or non-numeric value counts as 0.
    public static int getStringtoInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void openStorePage(Context context) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
    }

    public void moreApps(Context context) {
        openStorePage(context);
    }

    public void showAppUpdatePrompt(Activity activity) {
        openStorePage(activity);
    }

    public void shareUrl(Context context) {
        showSharePrompt(context, null);
    }

    public void showSharePrompt(Context context, String title) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        context.startActivity(Intent.createChooser(share, title));
    }

    public void sendFeedback(Context context) {
        showFeedbackPrompt(context, null);
    }

    public void showFeedbackPrompt(Context context, String title) {
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_SUBJECT, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        context.startActivity(Intent.createChooser(mail, title));
    }

    // The terms note is shown only while they still have to be accepted.
    public void showPrivacyPolicy(Context context, View termsLayout, boolean show) {
        termsLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            TextView note = new TextView(context);
            note.setText("By starting, you accept the Terms of Use and the Privacy Policy.");
            ((ViewGroup) termsLayout).addView(note);
        }
    }
}
