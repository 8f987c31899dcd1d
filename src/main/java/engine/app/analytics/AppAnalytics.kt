/*
 * Extension helpers log a Firebase Analytics event named with the engine prefix, an underscore and
 * the given name. The Fragment form and shorter overloads all end in the three-argument one, and a
 * null event name logs nothing.
 */
package engine.app.analytics

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics

fun Fragment.logGAEvents(eventName: String?) {
    context?.logGAEvents(eventName)
}
fun Context.logGAEvents(eventName: String?) = logGAEvents(eventName, null, null)
fun Context.logGAEvents(eventName: String?, paramName: String?) = logGAEvents(eventName, paramName, null)

fun Context.logGAEvents(eventName: String?, paramName: String?, value: String?) {
    eventName?.let { eventNameNotNull ->
        val event = EngineAnalyticsConstant.fireBasePrefix + "_" + eventNameNotNull
        // Parameter name and value both fall back to the event name
        val param = paramName ?: eventNameNotNull
        // A missing value takes the parameter name, so logGAEvents("open", "src") puts src=src,
        // not src=open.
        val paramValue = value ?: param
        val bundle = Bundle()
        bundle.putString(param, paramValue)
        FirebaseAnalytics.getInstance(this).logEvent(event, bundle)
    }

}
