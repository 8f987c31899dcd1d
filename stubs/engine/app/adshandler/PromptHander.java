// Stand-in for the SDK's PromptHander: rating opens the app's store page.
package engine.app.adshandler;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class PromptHander {

    public void rateUsDialog(boolean show, Activity activity) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
