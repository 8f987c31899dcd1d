/*
 * Shows the billing plans from BillingResponseHandler as a grid, lets the user pick one and starts
 * a Play Billing purchase for it through InAppBillingManager. The activity is the listener for
 * both the grid clicks and the billing results. A grid tap goes onViewClicked →
 * callINAppPurclick(position, false), which only restyles the subscribe button. The subscribe
 * button goes callINAppPurclick(inPosition, true) → setPurchaseClick → onClickPurchase →
 * initBilling. A successful purchase comes back to onPurchaseSuccess, which saves the plan flags
 * in BillingPreference, copies them into the static Slave flags and shows a dialog offering an app
 * restart.
 */
package engine.app.inapp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.pnd.adshandler.R;

import com.airbnb.lottie.LottieAnimationView;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;

import engine.app.adapter.BillingListAdapterGrid;
import engine.app.adshandler.EngineHandler;
import engine.app.analytics.AppAnalyticsKt;
import engine.app.analytics.EngineAnalyticsConstant;
import engine.app.fcm.GCMPreferences;
import engine.app.listener.InAppBillingListener;
import engine.app.listener.RecyclerViewClickListener;
import engine.app.server.v2.Billing;
import engine.app.server.v2.BillingResponseHandler;
import engine.app.server.v2.DataHubConstant;
import engine.app.server.v2.DataHubPreference;
import engine.app.server.v2.Slave;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BillingListActivityGrid extends Activity implements RecyclerViewClickListener, View.OnClickListener, InAppBillingListener {

    /**
     * Intent extra key. onCreate reads it as a string and compares it with "true", ignoring case,
     * to decide whether the don't-show and continue-with-ads options replace the close icon.
     */
    public static final String FromSplash = "FromSplash";
    /**
     * Static, filled from getPackageName() in onCreate before the package-based UI methods read
     * it.
     */
    private static String mPackageName;
    private ImageView backArrow, purchaseBillingIcon;
    private LottieAnimationView lottieAnimationView;
    private InAppBillingManager inAppBillingManager;
    /**
     * product_offer_text of the plan last passed through callINAppPurclick or setPurchaseClick;
     * the success dialog shows this value, not a name looked up from the purchased id.
     */
    private String productName;
    private boolean isShowBackArrow;
    private BillingListAdapterGrid billingListAdapter;
    /**
     * Shared list from the BillingResponseHandler singleton; adapter positions index straight into
     * it.
     */
    private ArrayList<Billing> mBillingList;
    /**
     * Plan the subscribe button buys. It starts at 0 to match the callINAppPurclick(0, false)
     * preselection at the end of onCreate, and each grid tap updates it.
     */
    private int inPosition = 0;
    private Button buttonSubs;
    private GCMPreferences gcmPreference;
    private AppCompatTextView textViewManageSubs;
    private AppCompatTextView textViewManagePricingDetails;
    /**
     * Persists the plan flags; each Slave flag is re-read from here right after every write, so
     * the two stay equal.
     */
    private BillingPreference mPreference;
    private TextView textViewWithADs;
    private String fromSplash;


    /**
     * Stores the position so a later subscribe press buys the same plan, refreshes the pricing
     * line, then restyles the button without buying. Every listed billing_type goes to
     * onButtonText; any other type only updates the details text and inPosition.
     */
    @Override
    public void onViewClicked(View view, int position) {
        AppAnalyticsKt.logGAEvents(this, "INAPP_PAGE_PURCHASE_BUTTON_CLICK");
        inPosition = position;
        Billing billing = mBillingList.get(position);

        setPlanDetails(billing);

        switch (billing.billing_type) {
            case "pro":
            case "yearly":
                onButtonText(position, billing);
                break;

            case "halfYear":
                onButtonText(position, billing);
                break;
            case "quarterly":
                onButtonText(position, billing);
                break;
            case "monthly":
                onButtonText(position, billing);
                break;
            case "weekly":
                onButtonText(position, billing);
                break;

            case "free":
                onButtonText(position, billing);
                break;
        }

    }

    /**
     * For users with no purchase the button first takes the plan's button_text. callINAppPurclick
     * with false may then overwrite it with "Upgrade Subscription" or "Subscribed", so that call
     * must come second.
     */
    private void onButtonText(int position, Billing billing) {
        if (!Slave.hasPurchased(this)) {
            buttonSubs.setText(billing.button_text);
        }

        callINAppPurclick(position, false);
    }

    @Override
    public void onListItemClicked(View v, String position) {

    }

    @Override
    public void onViewClicked(int t) {

    }


    /**
     * For each Purchase, the list returned by purchase.f() is matched against the plan product ids
     * in setPurchaseData, and each string in it is also sent to a new EngineHandler's
     * doInAppSuccessRequest.
     */
    @Override
    public void onPurchaseSuccess(ArrayList<Purchase> inappPurchase) {

        Iterator<Purchase> iterator = inappPurchase.iterator();
        while (iterator.hasNext()) {
            Purchase purchase = iterator.next();
            setPurchaseData(purchase.f());
            for (String sku : purchase.f()) {
                new EngineHandler(this).doInAppSuccessRequest(sku);

            }


        }
    }

    /**
     * The messages are not read; every plan flag whose type appears in the plan list is cleared.
     */
    @Override
    public void onPurchaseFailed(List<String> msg) {

        setExpirePurchaseData();
    }

    @Override
    public void onClick(View v) {
        // The subscribe button acts only when the adapter exists, which onCreate ensures only for
        // a non-empty plan list. The close icon and continue-with-ads both end through finishPage
        // with RESULT_OK.
        int id = v.getId();
        if (id == R.id.subs_now) {
            if (billingListAdapter != null) {
                AppAnalyticsKt.logGAEvents(this, "INAPP_PAGE_PURCHASE_BUTTON_CLICK");
                callINAppPurclick(inPosition, true);
            }
        } else if (id == R.id.conti_with_ads) {
            finishPage();
        } else if (id == R.id.manange_subs) {
            openPlaystoreAccount();
        } else if (id == R.id.iv_cross) {
            finishPage();
        }

    }

    /**
     * Order matters here. The views must be bound before onSetUiAfterPurchase touches backArrow,
     * and before the final callINAppPurclick(0, false) styles buttonSubs for the first plan.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.billing_list_grid_layout);
        AppAnalyticsKt.logGAEvents(this, "INAPP_PAGE_OPEN");
        mPackageName = getPackageName();
        if (getIntent() != null) {
            isShowBackArrow = getIntent().getBooleanExtra("isShowBackArrow", false);
            fromSplash = getIntent().getStringExtra(FromSplash);
        }
        gcmPreference = new GCMPreferences(this);

        mPreference = new BillingPreference(this);
        // The list is taken as loaded and is not fetched here; a null or empty list leaves the
        // grid without an adapter.
        mBillingList = BillingResponseHandler.getInstance().getBillingResponse();

        backArrow = findViewById(R.id.iv_cross);
        textViewManageSubs = findViewById(R.id.manange_subs);
        textViewManagePricingDetails = findViewById(R.id.manage_subs_details);
        AppCompatTextView txtTitle = findViewById(R.id.title);
        TextView tvSubTitle = findViewById(R.id.subscribe_title);
        TextView tvSubText = findViewById(R.id.tv_get_premimum_subtext);
        AppCompatImageView imageViewMadel = findViewById(R.id.imageViewMadel);
        lottieAnimationView = findViewById(R.id.videoPlay);
        inAppBillingManager = new InAppBillingManager(this, this);
        buttonSubs = findViewById(R.id.subs_now);
        textViewWithADs = findViewById(R.id.conti_with_ads);
        // Underlines the continue-with-ads link by adding the underline flag to its existing paint
        // flags.
        textViewWithADs.setPaintFlags(textViewWithADs.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        onSetProBillingIconUiWithPackage();
        onSetUiAfterPurchase();

        String text = Slave.INAPP_TOP_TITLE;
        txtTitle.setText(text);

        String textSubTitle = Slave.INAPP_BENEFIT_TITLE;
        tvSubTitle.setText(textSubTitle);

        String textSUbText = Slave.INAPP_BENEFIT_SUBTITLE;
        tvSubText.setText(textSUbText);

        buttonSubs.setOnClickListener(this);
        textViewWithADs.setOnClickListener(this);
        backArrow.setOnClickListener(this);
        textViewManageSubs.setOnClickListener(this);

        String thumbUrl = Slave.INAPP_THUMB_URL;


        RecyclerView mRecyclerView = findViewById(R.id.mRecyclerView);
        // The adapter is created only for a non-empty list. Without it, the subscribe button does
        // nothing in onClick.
        if (mBillingList != null && mBillingList.size() > 0) {
            billingListAdapter = new BillingListAdapterGrid(this, mBillingList, this);
            mRecyclerView.setAdapter(billingListAdapter);
        }

        TextView txtDontShow = findViewById(R.id.dont_show);
        txtDontShow.setPaintFlags(textViewWithADs.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Opened from the splash screen with the remote don't-show switch on, the close icon is
        // hidden and both exit links are shown; otherwise only the close icon is shown. This runs
        // after onSetUiAfterPurchase, so its backArrow choice is the one that stays.
        if (fromSplash.equalsIgnoreCase("true") && Slave.INAPP_IS_DONTSHOW_BUTTON.equals("true")) {
            backArrow.setVisibility(View.INVISIBLE);
            txtDontShow.setVisibility(View.VISIBLE);
            textViewWithADs.setVisibility(View.VISIBLE);
        } else {
            backArrow.setVisibility(View.VISIBLE);
            textViewWithADs.setVisibility(View.GONE);
            txtDontShow.setVisibility(View.GONE);
        }

        // Saves "true" as the do-not-show preference in GCMPreferences, then leaves with
        // RESULT_OK.
        txtDontShow.setOnClickListener(v -> {
            gcmPreference.setDoNotShow("true");
            finishPage();
        });
        callINAppPurclick(0, false);

    }

    /**
     * Returns early on a null or empty list. Otherwise it records productName and checks
     * availability by tier, in the order pro, yearly, halfYear, quarterly, monthly, weekly. A plan
     * is available only if no tier at or above it is owned. Available plans log an event, get the
     * active background and text, and are bought when isClickPurchase is true. Owned plans read
     * "Subscribed". For example, with only IS_MONTHLY set, quarterly shows "Upgrade Subscription"
     * while weekly shows "Subscribed".
     */
    private void callINAppPurclick(int position, boolean isClickPurchase) {

        if (mBillingList == null || mBillingList.size() == 0) {
            return;
        }

        Billing billing = mBillingList.get(position);
        productName = billing.product_offer_text;

        switch (billing.billing_type) {
            // The free plan is judged by Slave.hasPurchased rather than by the tier flags.
            case "free":
                if (!Slave.hasPurchased(this)) {
                    AppAnalyticsKt.logGAEvents(this, "INAPP_PAGE_PURCHASE_ITEM_SELECTED_Billing_Free");
                    buttonSubs.setBackground(getResources().getDrawable(R.drawable.inapp_sub_btn));
                    buttonSubs.setText(billing.button_text);
                    if (isClickPurchase) {
                        setPurchaseClick(position);
                    }
                } else {
                    buttonSubs.setText("Subscribed");
                    buttonSubs.setBackground(getResources().getDrawable(R.drawable.inapp_unsub_btn));
                }
                break;

            // Pro never changes the button's text or background; it only starts a purchase on a
            // real click while IS_PRO is false.
            case "pro":
                if (!Slave.IS_PRO) {
                    if (isClickPurchase) {
                        setPurchaseClick(position);
                    }
                }
                break;

            case "yearly":
                if (!Slave.IS_PRO && !Slave.IS_YEARLY) {

                    AppAnalyticsKt.logGAEvents(this, "INAPP_PAGE_PURCHASE_ITEM_SELECTED_Billing_Yearly");

                    // Holding any lower tier turns the offer into an upgrade label; with none held
                    // the plan's own button_text is used.
                    if (Slave.IS_HALFYEARLY || Slave.IS_QUARTERLY || Slave.IS_MONTHLY || Slave.IS_WEEKLY) {
                        buttonSubs.setText("Upgrade Subscription");
                    } else {
                        buttonSubs.setText(billing.button_text);
                    }
                    buttonSubs.setBackground(getResources().getDrawable(R.drawable.inapp_sub_btn));
                    if (isClickPurchase) {
                        setPurchaseClick(position);
                    }
                } else {
                    buttonSubs.setText("Subscribed");
                    buttonSubs.setBackground(getResources().getDrawable(R.drawable.inapp_unsub_btn));
                }
                break;
            case "halfYear":
                if (!Slave.IS_PRO && !Slave.IS_YEARLY && !Slave.IS_HALFYEARLY) {
                    AppAnalyticsKt.logGAEvents(this, "INAPP_PAGE_PURCHASE_ITEM_SELECTED_Billing_HalfYear");
                    buttonSubs.setBackground(getResources().getDrawable(R.drawable.inapp_sub_btn));

                    if (Slave.IS_QUARTERLY || Slave.IS_MONTHLY || Slave.IS_WEEKLY) {
                        buttonSubs.setText("Upgrade Subscription");
                    } else {
                        buttonSubs.setText(billing.button_text);
                    }
                    if (isClickPurchase) {
                        setPurchaseClick(position);
                    }
                } else {
                    buttonSubs.setText("Subscribed");
                    buttonSubs.setBackground(getResources().getDrawable(R.drawable.inapp_unsub_btn));
                }
                break;

            case "quarterly":
                if (!Slave.IS_PRO && !Slave.IS_YEARLY && !Slave.IS_HALFYEARLY && !Slave.IS_QUARTERLY) {
                    AppAnalyticsKt.logGAEvents(this, "INAPP_PAGE_PURCHASE_ITEM_SELECTED_Billing_Quarterly");
                    buttonSubs.setBackground(getResources().getDrawable(R.drawable.inapp_sub_btn));
                    if (Slave.IS_MONTHLY || Slave.IS_WEEKLY) {
                        buttonSubs.setText("Upgrade Subscription");
                    } else {
                        buttonSubs.setText(billing.button_text);
                    }
                    if (isClickPurchase) {
                        setPurchaseClick(position);
                    }
                } else {
                    buttonSubs.setText("Subscribed");
                    buttonSubs.setBackground(getResources().getDrawable(R.drawable.inapp_unsub_btn));
                }

                break;

            case "monthly":
                if (!Slave.IS_PRO && !Slave.IS_YEARLY && !Slave.IS_HALFYEARLY && !Slave.IS_QUARTERLY && !Slave.IS_MONTHLY) {
                    AppAnalyticsKt.logGAEvents(this, "INAPP_PAGE_PURCHASE_ITEM_SELECTED_Billing_Monthly");
                    buttonSubs.setBackground(getResources().getDrawable(R.drawable.inapp_sub_btn));
                    if (Slave.IS_WEEKLY) {
                        buttonSubs.setText("Upgrade Subscription");
                    } else {
                        buttonSubs.setText(billing.button_text);
                    }
                    if (isClickPurchase) {
                        setPurchaseClick(position);
                    }
                } else {
                    buttonSubs.setText("Subscribed");
                    buttonSubs.setBackground(getResources().getDrawable(R.drawable.inapp_unsub_btn));
                }
                break;

            case "weekly":
                // Weekly is the lowest tier, so there is nothing below it to upgrade from and its
                // text is always button_text.
                if (!Slave.IS_PRO && !Slave.IS_YEARLY && !Slave.IS_HALFYEARLY && !Slave.IS_QUARTERLY && !Slave.IS_MONTHLY && !Slave.IS_WEEKLY) {
                    AppAnalyticsKt.logGAEvents(this, "INAPP_PAGE_PURCHASE_ITEM_SELECTED_Billing_Weekly");
                    buttonSubs.setBackground(getResources().getDrawable(R.drawable.inapp_sub_btn));
                    buttonSubs.setText(billing.button_text);
                    if (isClickPurchase) {
                        setPurchaseClick(position);
                    }
                } else {
                    buttonSubs.setText("Subscribed");
                    buttonSubs.setBackground(getResources().getDrawable(R.drawable.inapp_unsub_btn));
                }

                break;
        }
    }

    /**
     * Repeats the tier checks of callINAppPurclick before buying, so a position whose tier is
     * already owned starts no purchase even if called directly.
     */
    private void setPurchaseClick(int position) {
        Billing billing = mBillingList.get(position);

        productName = billing.product_offer_text;

        new StringBuilder().append("Test onViewClicked....").append(billing.billing_type);
        switch (billing.billing_type) {
            case "pro":
                if (!Slave.IS_PRO) {
                    onClickPurchase(billing);
                }

                break;

            case "yearly":
                if (!Slave.IS_PRO && !Slave.IS_YEARLY) {
                    onClickPurchase(billing);
                }
                break;

            case "halfYear":
                if (!Slave.IS_PRO && !Slave.IS_YEARLY && !Slave.IS_HALFYEARLY) {
                    onClickPurchase(billing);
                }
                break;

            case "quarterly":
                if (!Slave.IS_PRO && !Slave.IS_YEARLY && !Slave.IS_HALFYEARLY && !Slave.IS_QUARTERLY) {
                    onClickPurchase(billing);
                }
                break;

            case "monthly":
                if (!Slave.IS_PRO && !Slave.IS_YEARLY && !Slave.IS_HALFYEARLY && !Slave.IS_QUARTERLY && !Slave.IS_MONTHLY) {
                    onClickPurchase(billing);
                }
                break;

            case "weekly":
                if (!Slave.IS_PRO && !Slave.IS_YEARLY && !Slave.IS_HALFYEARLY && !Slave.IS_QUARTERLY && !Slave.IS_MONTHLY && !Slave.IS_WEEKLY) {
                    onClickPurchase(billing);
                }
                break;

            case "free":
                if (!Slave.hasPurchased(this)) {
                    onClickPurchase(billing);
                }
                break;

        }
    }

    private void onSetProBillingIconAfterPuchase() {

        if (mPackageName != null && !mPackageName.contains("m24apps") && !mPackageName.contains("m24")) {

            String packageNameq4u = mPackageName;
            if (packageNameq4u != null && !packageNameq4u.contains("q4u")) {
                if (!mPackageName.equalsIgnoreCase("com.pnd.shareall") && !mPackageName.equalsIgnoreCase("app.phone2location") && !mPackageName.equalsIgnoreCase("com.pnd.fourgspeed")) {
                    if (!mPackageName.equalsIgnoreCase("com.q4u.qrscanner")) {
                    }
                } else {
                }

            } else {


            }
        } else {


        }
    }

    private void onSetProBillingIconUiWithPackage() {

        if (mPackageName != null && (mPackageName.contains("m24apps") || mPackageName.contains("m24"))) {

        } else {
            String packageNameq4u = mPackageName;
            if (packageNameq4u != null && packageNameq4u.contains("q4u")) {
            } else {

                if (mPackageName.equalsIgnoreCase("com.pnd.shareall") || mPackageName.equalsIgnoreCase("app.phone2location") || mPackageName.equalsIgnoreCase("com.pnd.fourgspeed")) {

                } else if (mPackageName.equalsIgnoreCase("com.q4u.qrscanner")) {


                }
            }
        }
    }

    /**
     * Users who have bought anything always get the close icon made visible here, before the
     * splash rule in onCreate runs.
     */
    private void onSetUiAfterPurchase() {
        boolean isPuchase = Slave.hasPurchased(this);
        if (isPuchase) {

            backArrow.setVisibility(View.VISIBLE);

            onSetProBillingIconAfterPuchase();
        }
    }


    /**
     * iap_trial_des works as a template: the text before the first '#' is kept, the plan price is
     * inserted after its HTML is rendered to plain text, then everything from the first '/' is
     * appended. For example "Then #/year" with price "$9.99" gives "Then $9.99/year". Without both
     * '#' and '/' the pricing line keeps its previous text.
     */
    private void setPlanDetails(Billing billing) {
        String setDesTriming = billing.iap_trial_des;
        new StringBuilder().append("setPlanDetails A13 :").append(setDesTriming);
        if (!setDesTriming.trim().isEmpty() && setDesTriming.contains("#") && setDesTriming.contains("/")) {

            String firstSubtext = setDesTriming.substring(0, setDesTriming.indexOf("#"));
            String secondSubtext = setDesTriming.substring(setDesTriming.indexOf("/"));

            String subtext = firstSubtext + Html.fromHtml(billing.product_price).toString() + secondSubtext;
            textViewManagePricingDetails.setText(subtext);
        }

    }

    /**
     * Pro is queried as a one-time "inapp" product. Every other type, free included, is queried as
     * "subs", with exactly one product per call.
     */
    private void onClickPurchase(Billing billing) {
        if (billing.billing_type.equalsIgnoreCase("pro")) {
            List<QueryProductDetailsParams.Product> productLists = new ArrayList<>();
            productLists.add(QueryProductDetailsParams.Product.newBuilder().setProductId(billing.product_id).setProductType("inapp").build());
            inAppBillingManager.initBilling("inapp", productLists, false);

        } else {
            List<QueryProductDetailsParams.Product> productLists = new ArrayList<>();
            productLists.add(QueryProductDetailsParams.Product.newBuilder().setProductId(billing.product_id).setProductType("subs").build());
            inAppBillingManager.initBilling("subs", productLists, false);
        }
    }

    /**
     * Resets the first-time flags in GCMPreferences, then relaunches the app's launcher activity
     * as a fresh task. System.exit(0) then ends this process, so static fields such as the Slave
     * flags start over in the new one. If no launch intent exists, nothing happens.
     */
    private void restartApplication() {
        gcmPreference.setFirstTime(false);
        gcmPreference.setFirsttimeString("false");
        Intent i = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
        if (i != null) {
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
            System.exit(0);
        }
    }

    /**
     * Walks the whole plan list and, for each plan whose product_id is in mSkuList, saves its
     * flag, mirrors it into Slave and shows a dialog. Two matching plans therefore open two
     * dialogs. The free type has no case and sets nothing.
     */
    private void setPurchaseData(ArrayList<String> mSkuList) {
        ArrayList<Billing> purchaseBillingList = BillingResponseHandler.getInstance().getBillingResponse();
        for (int i = 0; i < purchaseBillingList.size(); i++) {
            switch (purchaseBillingList.get(i).billing_type) {
                case "pro":
                    if (mSkuList.contains(purchaseBillingList.get(i).product_id)) {
                        mPreference.setPro(true);
                        Slave.IS_PRO = mPreference.isPro();
                        showPurchaseDialog(purchaseBillingList.get(i).product_id);
                    }
                    break;

                case "yearly":
                    if (mSkuList.contains(purchaseBillingList.get(i).product_id)) {
                        mPreference.setYearly(true);
                        Slave.IS_YEARLY = mPreference.isYearly();
                        showPurchaseDialog(purchaseBillingList.get(i).product_id);
                    }
                    break;

                case "halfYear":
                    if (mSkuList.contains(purchaseBillingList.get(i).product_id)) {
                        mPreference.setHalfYearly(true);
                        Slave.IS_HALFYEARLY = mPreference.isHalfYearly();
                        showPurchaseDialog(purchaseBillingList.get(i).product_id);
                    }
                    break;

                case "quarterly":
                    if (mSkuList.contains(purchaseBillingList.get(i).product_id)) {
                        mPreference.setQuarterly(true);
                        Slave.IS_QUARTERLY = mPreference.isQuarterly();
                        showPurchaseDialog(purchaseBillingList.get(i).product_id);
                    }
                    break;

                case "monthly":
                    if (mSkuList.contains(purchaseBillingList.get(i).product_id)) {
                        mPreference.setMonthly(true);
                        Slave.IS_MONTHLY = mPreference.isMonthly();
                        showPurchaseDialog(purchaseBillingList.get(i).product_id);
                    }
                    break;

                case "weekly":
                    if (mSkuList.contains(purchaseBillingList.get(i).product_id)) {
                        mPreference.setWeekly(true);
                        Slave.IS_WEEKLY = mPreference.isWeekly();
                        showPurchaseDialog(purchaseBillingList.get(i).product_id);
                    }
                    break;
            }
        }
    }


    /**
     * Clears the flag for every type that appears in the plan list, whatever was bought. Types
     * with no plan in the list keep their stored value.
     */
    private void setExpirePurchaseData() {
        ArrayList<Billing> purchaseBillingList = BillingResponseHandler.getInstance().getBillingResponse();
        for (int i = 0; i < purchaseBillingList.size(); i++) {
            switch (purchaseBillingList.get(i).billing_type) {
                case "pro":
                    mPreference.setPro(false);
                    Slave.IS_PRO = mPreference.isPro();
                    break;

                case "yearly":
                    mPreference.setYearly(false);
                    Slave.IS_YEARLY = mPreference.isYearly();
                    break;

                case "halfYear":
                    mPreference.setHalfYearly(false);
                    Slave.IS_HALFYEARLY = mPreference.isHalfYearly();
                    break;

                case "quarterly":
                    mPreference.setQuarterly(false);
                    Slave.IS_QUARTERLY = mPreference.isQuarterly();
                    break;

                case "monthly":
                    mPreference.setMonthly(false);
                    Slave.IS_MONTHLY = mPreference.isMonthly();
                    break;

                case "weekly":
                    mPreference.setWeekly(false);
                    Slave.IS_WEEKLY = mPreference.isWeekly();
                    break;
            }
        }
    }

    /**
     * finishPage sets RESULT_OK before the default back handling runs, so the caller sees OK on
     * back too.
     */
    @Override
    public void onBackPressed() {
        finishPage();
        super.onBackPressed();
    }

    /**
     * Returns the launching intent unchanged as the result data, so the caller gets back the
     * extras it sent.
     */
    private void finishPage() {
        setResult(RESULT_OK, getIntent());
        finish();
    }


    private boolean getAccountQU() {
        for (String quantum : DataHubConstant.quantumList) {

            if (mPackageName.contains("quantum") || mPackageName.equalsIgnoreCase(quantum)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens the store's subscription management page with a VIEW intent. Any exception, such as no
     * app able to handle it, is caught and the page simply stays open.
     */
    private void openPlaystoreAccount() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/account/subscriptions")));
        } catch (Exception e) {
            new StringBuilder().append("Test openPlaystoreAccount..").append(e.getMessage());
        }
    }

    /**
     * Builds a full-theme dialog that logs the purchase event with the sku appended to the event
     * name. The header is the app name from DataHubPreference, with '#' stripped and in bold. The
     * description names productName. "Later" closes the dialog and finishes the activity without
     * setting a result; "Now" restarts the app.
     */
    private void showPurchaseDialog(String sku) {

        Dialog dialog = new Dialog(this, R.style.BaseTheme);

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so the dialog can only be left through one of its two buttons.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.purchase_ok);

        AppAnalyticsKt.logGAEvents(this, EngineAnalyticsConstant.Companion.getFIREBASE_BILLING_PURCHASE_EVENT() + sku);

        TextView txtHeader = dialog.findViewById(R.id.tv_header);
        TextView txtDescription = dialog.findViewById(R.id.tv_description);

        DataHubPreference dataHubPreference = new DataHubPreference(this);

        String appname = dataHubPreference.getAppname();
        if (appname.contains("#")) {
            appname = appname.replace("#", "");
        }
        appname = "<b>" + appname + "</b>";
        txtHeader.setText(Html.fromHtml(appname + " User,"));
        txtDescription.setText(Html.fromHtml("You have been upgraded to <b>" + productName + "</b> successfully."));

        LinearLayout later = dialog.findViewById(R.id.restartLater);
        later.setOnClickListener(v -> {
            dialog.cancel();
            finish();
        });

        LinearLayout now = dialog.findViewById(R.id.restartNow);

        now.setOnClickListener(v -> {
            dialog.dismiss();
            restartApplication();
        });

        dialog.show();
    }


}
