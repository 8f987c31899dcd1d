// Stand-in for the analytics SDK's EngineAnalyticsConstant: event prefix, purchase event and exit page extra key.
package engine.app.analytics

class EngineAnalyticsConstant {
    companion object {
        val fireBasePrefix = "AN"
        val FIREBASE_BILLING_PURCHASE_EVENT = "BILLING_PURCHASE_"
        val exitPageType = "exit_page_type"
    }
}
