// Stand-in for the billing SDK's BillingResponseHandler: a plain list of a monthly and a yearly plan.
package engine.app.server.v2;

import java.util.ArrayList;

public class BillingResponseHandler {
    private static BillingResponseHandler instance;
    private final ArrayList<Billing> billingList = new ArrayList<>();

    private BillingResponseHandler() {
        billingList.add(plan("monthly", "Monthly"));
        billingList.add(plan("yearly", "Yearly"));
    }

    public static synchronized BillingResponseHandler getInstance() {
        if (instance == null) {
            instance = new BillingResponseHandler();
        }
        return instance;
    }

    private static Billing plan(String type, String title) {
        Billing billing = new Billing();
        billing.billing_type = type;
        billing.product_id = type;
        billing.product_offer_text = title;
        billing.button_text = "Subscribe";
        return billing;
    }

    public ArrayList<Billing> getBillingResponse() {
        return billingList;
    }
}
