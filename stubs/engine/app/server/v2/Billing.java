// Stand-in for the billing SDK's plan record Billing, as the plan list and its adapters read it.
package engine.app.server.v2;

public class Billing {
    public String billing_type = "";
    public String product_id = "";
    public String product_offer_text = "";
    public String product_offer_sub_text = "";
    public String product_offer_src = "";
    public boolean product_offer_status;
    public String product_price = "";
    public String button_text = "";
    public String button_sub_text = "";
    public String iap_trial_des = "";
    public String iap_product_trial_des = "";
}
