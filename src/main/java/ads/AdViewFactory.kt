/*
 * Inflates a list row that shows either a medium native ad or a button that opens more apps.
 */
package ads

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout

import com.galrifen.diskdigger.R
import com.galrifen.diskdigger.ui.activities.DashboardActivity

import engine.app.server.v2.Slave
import engine.app.serviceprovider.Utils

class AdViewFactory {
    fun createAdView(activity: Activity, inflater: LayoutInflater): View? {
        // Inflated without a parent, so the caller must attach the row.
        val row: View? = inflater.inflate(R.layout.scroll_item_view_ads, null, false)
        if (row != null) {
            val llSecond = row.findViewById<LinearLayout>(R.id.llSecond)
            val adsNative = row.findViewById<LinearLayout>(R.id.adsNative)
            val llMore = row.findViewById<LinearLayout>(R.id.llMore)
            val btnMore = row.findViewById<Button>(R.id.btn_more)
            llSecond.visibility = LinearLayout.VISIBLE

            // The ad shows only with no purchase, a live network and a day count at or past the
            // configured native start day; otherwise the more-apps button shows.
            if (!Slave.hasPurchased(activity) && Utils.isNetworkConnected(activity) && Utils.getDaysDiff(activity) >= Utils.getStringtoInt(Slave.NATIVE_MEDIUM_start_date)) {
                llMore?.visibility = View.GONE
                adsNative?.visibility = View.VISIBLE

                // The cast throws if the activity is not a DashboardActivity.
                adsNative.addView((activity as DashboardActivity).getNativeMedium())
            } else {
                llMore?.visibility = View.VISIBLE
                adsNative?.visibility = View.GONE
                btnMore.setOnClickListener { Utils().moreApps(activity) }
            }
        }

        return row
    }
}
