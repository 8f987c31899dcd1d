/*
 * Shows an exit prompt as an expanded, cancelable bottom sheet and fills its ad slot according to
 * the exit type in the starting intent. Closing the sheet by any route finishes this activity
 * through the dismiss listener.
 */
package engine.app.exitapp

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.pnd.adshandler.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import engine.app.adshandler.AHandler
import engine.app.analytics.EngineAnalyticsConstant
import engine.app.listener.NativeAdsListener

class ExitAdsType2Activity : AppCompatActivity() {
    private var dialog: BottomSheetDialog? = null
    private var exitType: String? = null

    /**
     * The View parameter matches the signature a layout onClick handler needs. finishAffinity then
     * closes this activity and those below it with the same affinity.
     */
    fun appExitExit(view: View) {
        dialog?.dismiss()
        finishAffinity()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (intent != null) {
            exitType = intent.getStringExtra(EngineAnalyticsConstant.exitPageType)
        }
        dialog = BottomSheetDialog(this, R.style.BottomSheetDialogNew)
        dialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog!!.setContentView(R.layout.exit_layout_type2)
        dialog!!.setCancelable(true)
        val behavior: BottomSheetBehavior<*> = dialog!!.getBehavior()
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // A finishing activity skips showing the sheet. A stale window token is caught here rather
        // than crashing the activity.
        if (!isFinishing) {
            try {
                dialog!!.show()
            } catch (e: WindowManager.BadTokenException) {
                e.printStackTrace()
            }
        }


        var nativeAds: LinearLayout? = dialog!!.findViewById<LinearLayout>(R.id.native_ads)
        val exitBtn: TextView? = dialog!!.findViewById(R.id.exit_btn_no)

        // "exit_type_2" adds a large native ad and "exit_type_3" a rectangle banner. Any other
        // value, or a missing extra, leaves the slot empty.
        if (exitType == "exit_type_2") {
            nativeAds?.addView(
                AHandler.getInstance().getNativeLarge(this, object : NativeAdsListener {
                    override fun onFullAdFailed() {}
                    override fun onFullAdLoad() {}
                })
            )
        } else if (exitType == "exit_type_3") {
            nativeAds?.addView(
                AHandler.getInstance().getBannerRectangle(this, object : NativeAdsListener {
                    override fun onFullAdFailed() {}
                    override fun onFullAdLoad() {}
                })
            )
        }

        exitBtn?.setOnClickListener {
            dialog?.dismiss()
        }

        // Button, back press or a swipe all dismiss the sheet, and each of them ends this
        // activity.
        dialog?.setOnDismissListener { dialogInterface: DialogInterface? -> finish() }


    }

    override fun onDestroy() {
        // The sheet goes with the activity; its dismiss listener is dropped first, so a screen
        // being recreated is not finished.
        dialog?.setOnDismissListener(null)
        dialog?.dismiss()
        super.onDestroy()
    }
}
