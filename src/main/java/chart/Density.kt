/*
 * Converts pixels to density-independent pixels.
 */
package chart

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics

fun pxToDp(px: Float, context: Context?): Float {
    val densityDpi =
        (if (context != null) context.resources.displayMetrics.densityDpi else Resources.getSystem().displayMetrics.densityDpi).toFloat()
    // At 320 dpi the factor is 2, so 100 px gives 50 dp.
    return px / (densityDpi / DisplayMetrics.DENSITY_DEFAULT)
}
