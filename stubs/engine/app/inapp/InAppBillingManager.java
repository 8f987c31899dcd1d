// Stand-in for the billing SDK's InAppBillingManager: no billing service here, so every purchase fails.
package engine.app.inapp;

import android.content.Context;

import com.android.billingclient.api.QueryProductDetailsParams;

import engine.app.listener.InAppBillingListener;

import java.util.Collections;
import java.util.List;

public class InAppBillingManager {
    private final InAppBillingListener listener;

    public InAppBillingManager(Context context, InAppBillingListener listener) {
        this.listener = listener;
    }

    public void initBilling(String productType, List<QueryProductDetailsParams.Product> products, boolean isRestore) {
        listener.onPurchaseFailed(Collections.singletonList("Billing is not available"));
    }
}
