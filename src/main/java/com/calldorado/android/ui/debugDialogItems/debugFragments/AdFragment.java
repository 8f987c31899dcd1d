/*
 * Builds the "Ads" debug page as one scroll view that lets you inspect and edit ad waterfalls.
 * createContentView assembles the sections in a fixed order. The sections are a zone spinner with
 * a horizontal, draggable list of provider profiles, status text and counters, a buffer listing, a
 * button that requests a test ad, and controls for load mode, load interval and request delay.
 * loadZoneList and populateZoneSpinner rebuild two parallel fields from the application's
 * AdContainer: zoneList holds the filtered zones, and zoneNames holds their names plus a trailing
 * "+ New Zone" entry. currentProfileList is whatever the recycler adapter was last given. On
 * pre-Lollipop devices the fragment binds to AdLoadingService, whose connection sets the static
 * DebugActivity.debugMode flag and registers the fragment as a buffer listener. A local broadcast
 * receiver, registered in onStart and removed in onStop, redraws the waterfall text from each
 * AdProfileModel it receives.
 */
package com.calldorado.android.ui.debugDialogItems.debugFragments;

import android.app.AlertDialog;
import android.app.job.JobScheduler;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.InputType;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import queue.AdResultQueue;

import com.calldorado.android.CalldoradoApplication;
import com.calldorado.android.ClientConfig;
import com.calldorado.android.R;
import com.calldorado.android.actionreceiver.chain.ActionChainTrigger;
import com.calldorado.android.ad.AdBufferListener;
import com.calldorado.android.ad.AdContainer;
import com.calldorado.android.ad.AdLoadingBinder;
import com.calldorado.android.ad.AdLoadingJobService;
import com.calldorado.android.ad.AdLoadingService;
import com.calldorado.android.ad.AdRequestStatus;
import com.calldorado.android.ad.AdRequestTask;
import com.calldorado.android.ad.AdResultSet;
import com.calldorado.android.ad.AdZoneDefaults;
import com.calldorado.android.AppLog;
import com.calldorado.android.ui.debugDialogItems.DebugActivity;
import com.calldorado.android.ui.debugDialogItems.waterfall.RecyclerListAdapter;
import com.calldorado.android.ui.debugDialogItems.waterfall.SpinnerAdapter;
import com.calldorado.android.ui.debugDialogItems.waterfall.WaterfallActivity;
import com.calldorado.android.ui.debugDialogItems.waterfall.WaterfallDragListener;
import com.calldorado.android.ui.debugDialogItems.waterfall.WaterfallTouchCallback;
import com.calldorado.data.AdProfileList;
import com.calldorado.data.AdProfileModel;
import com.calldorado.data.AdZone;
import com.calldorado.data.AdZoneList;
import com.calldorado.util.AppUtils2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class AdFragment extends DebugBaseFragment implements AdBufferListener, AdapterView.OnItemSelectedListener {

    /**
     * Also used as the log tag by DebugTimeServiceConnection.
     */
    public static final String TAG = AdFragment.class.getSimpleName();
    public CalldoradoApplication application;
    /**
     * Comes from CalldoradoApplication in createContentView; every zone edit on this page is made
     * on its zone list.
     */
    public AdContainer adContainer;
    public TextView activeWaterfallsView;
    public Spinner zoneSpinner;
    public Context context;
    public LinearLayout adContainerLayout;
    public FrameLayout adLayoutContainer;
    public ClientConfig clientConfig;
    /**
     * Non-null only after adServiceConnection connects, which happens only below Lollipop; until
     * then updateBufferInfo does nothing.
     */
    public AdLoadingService adLoadingService;
    public ScrollView scrollView;
    /**
     * Holds the buffer listing that updateBufferInfo last added, so the next call can remove it
     * before adding a new one.
     */
    public LinearLayout debugBufferLayout;
    /**
     * The profile list last passed to recyclerAdapter, reassigned by zone selection, zone and
     * provider dialogs, onResume and displayProfile.
     */
    public AdProfileList currentProfileList;
    public RecyclerListAdapter recyclerAdapter;
    /**
     * Parallel to zoneList, index for index, with one extra "+ New Zone" entry at the end; spinner
     * positions index into it.
     */
    public ArrayList<String> zoneNames;
    /**
     * Only the subset of the container's zones that passes the filter in loadZoneList, rebuilt as
     * a new list on each call.
     */
    public AdZoneList zoneList;
    public RecyclerView waterfallRecyclerView;
    public ItemTouchHelper itemTouchHelper;
    public TextView waterfallInfoView;
    public TextView serviceStartCmdView;
    public TextView bufferSizeView;
    /**
     * Set when an ad is requested and cleared by the first layout pass after the ad view is added,
     * so the page scrolls to the bottom once per request.
     */
    public boolean adRequested = false;

    /**
     * The page name is passed in the arguments under "PAGE_NAME_KEY"; getPageName returns the same
     * "Ads" text independently.
     */
    public static AdFragment newInstance() {
        Bundle args = new Bundle();
        String pageName = "Ads";
        args.putString("PAGE_NAME_KEY", pageName);
        AdFragment adFragment = new AdFragment();
        adFragment.setArguments(args);

        return adFragment;
    }

    /**
     * Offers the five candidate zone names minus any already present in the filtered zoneList. For
     * example, if zoneList already holds "aftercall_enter_interstitial", four names remain; if all
     * five exist, the dialog list is empty.
     */
    public final void showAddZoneDialog() {
        final List<String> zoneOptions = new ArrayList<>();
        zoneOptions.add(AdZoneDefaults.getDefaultZoneName());
        zoneOptions.add("aftercall_enter_interstitial");
        zoneOptions.add("aftercall_exit_interstitial");
        zoneOptions.add("settings_enter_interstitial");
        zoneOptions.add("settings_exit_interstitial");
        final List<String> existingZones = new ArrayList<>();

        for (AdZone adZone : zoneList) {
            existingZones.add(adZone.getName());
        }
        // removeAll matches by equals, so only exact name matches are dropped.
        zoneOptions.removeAll(existingZones);

        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.cdo_list, null);
        dialog.setView(dialogLayout);
        dialog.setTitle("Add zone");

        ListView lv = dialogLayout.findViewById(R.id.listView1);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, zoneOptions);
        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The new zone goes into the container's full list, while populateZoneSpinner
                // below rebuilds zoneNames and zoneList from that container, so the zone shows in
                // the spinner only if its name passes the loadZoneList filter.
                adContainer.getZoneList().add(new AdZone(zoneOptions.get(position)));
                zoneNames.add(zoneOptions.get(position));
                populateZoneSpinner();
                // Index size minus 2 is the last real zone, just before "+ New Zone". For example,
                // with two filtered zones zoneNames has three entries, so index 1 is picked; that
                // is the new zone whenever it passed the filter, because it was appended last.
                if (zoneNames.size() > 1) {
                    currentProfileList = zoneList.get(zoneNames.size() - 2).getProfileList();
                    zoneSpinner.setSelection(zoneNames.size() - 2);
                }
                // When no zone exists, currentProfileList keeps its previous value and that is
                // shown again.
                recyclerAdapter.updateProfiles(currentProfileList);
                dialog.dismiss();
            }
        });

        // Cancelling shows the first zone the filtered spinner lists, which it selects.
        dialog.setOnCancelListener((dialog1) -> {
            if (zoneList.size() > 0) {
                currentProfileList = zoneList.get(0).getProfileList();

                recyclerAdapter.updateProfiles(currentProfileList);
                recyclerAdapter.notifyDataSetChanged();
                zoneSpinner.setSelection(0);
            }
        });

        dialog.show();
    }

    /**
     * Only setCounterText touches this view afterwards, and it only invalidates it.
     */
    public View createServiceStatusView() {
        LinearLayout serviceStatusLayout = new LinearLayout(context);
        serviceStatusLayout.setOrientation(LinearLayout.HORIZONTAL);

        serviceStartCmdView = new TextView(context);
        serviceStartCmdView.setText("Ad loading service start cmd ID = 0");
        serviceStartCmdView.setTextColor(Color.BLACK);
        serviceStatusLayout.addView(serviceStartCmdView);
        return serviceStatusLayout;
    }

    /**
     * The click disables the button and shows a spinner, then runs an AdRequestTask with the CALL
     * trigger. The callback re-enables the button, removes the spinner and, for a non-null result,
     * moves the result's ad view into adLayoutContainer.
     */
    public final View createRequestAdView() {

        LinearLayout adRequestLayout = new LinearLayout(getHostActivity());
        adRequestLayout.setOrientation(LinearLayout.VERTICAL);

        adLayoutContainer = new FrameLayout(getHostActivity());
        final Button button = new Button(getHostActivity());
        button.setText("Request waterfall ad");
        button.setTextColor(Color.WHITE);

        button.setOnClickListener(v -> {
            adRequested = true;
            button.setEnabled(false);
            button.setTextColor(Color.GRAY);
            final ProgressBar progressBar = new ProgressBar(getHostActivity());

            adLayoutContainer.addView(progressBar);
            adLayoutContainer.invalidate();
            new AdRequestTask(getHostActivity(), new AdRequestTask.AdTaskCallback() {
                @Override
                public void result(final AdResultSet adResultSet) {
                    button.setEnabled(true);
                    button.setTextColor(Color.WHITE);
                    adLayoutContainer.removeView(progressBar);
                    adLayoutContainer.invalidate();
                    if (adResultSet == null) {
                        AppLog.info(TAG, "adResultSet is null..returning");
                        return;
                    }
                    ViewGroup adView = adResultSet.getAdResult().getView();
                    if (adView != null && adLayoutContainer != null) {
                        // A view can have only one parent, and addView throws
                        // IllegalStateException for a child that is still attached, so the ad view
                        // is detached from any earlier host first.
                        ViewGroup oldParent = (ViewGroup) adView.getParent();
                        if (null != oldParent) oldParent.removeView(adView);

                        AppLog.info(TAG, "adView=" + adView.toString());
                        AppLog.info(TAG, "adView dim = " + adView.getWidth() + "," + adView.getHeight());
                        // Clears any ad shown by an earlier request.
                        adLayoutContainer.removeAllViews();
                        // The scroll waits for a layout pass so that fullScroll sees the height
                        // with the new ad included; the adRequested check stops later layout
                        // passes from forcing the page to the bottom again.
                        adLayoutContainer.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                            if (adRequested) {
                                adRequested = false;
                                scrollView.fullScroll(View.FOCUS_DOWN);
                            }
                        });
                        adLayoutContainer.addView(adView);
                    } else {
                        AppLog.error(TAG, "adView or adLayoutContainer is null    adView = null? " + (adView == null) +
                                ",        adLayoutContainer = null? " + (adLayoutContainer == null));
                    }
                }
            }, AdResultSet.AdTrigger.CALL);
            // Scrolls right after starting the task so that the progress bar below the button is
            // brought into view.
            scrollView.fullScroll(View.FOCUS_DOWN);
        });

        adRequestLayout.addView(button);
        adRequestLayout.addView(adLayoutContainer);

        return adRequestLayout;
    }

    /**
     * Each comma-separated entry of the fixed providers string is shown on its own line.
     */
    public View createProvidersView() {
        TextView providersView = new TextView(context);
        providersView.setTextColor(Color.BLACK);
        String adProviders = "com.google.android.gms:play-services-ads:19.5.0,com.facebook.android:audience-network-sdk:6.2.0";

        providersView.setText("Ad providers: \n" + adProviders.replace(",", "\n"));

        return providersView;
    }

    /**
     * A checkbox shows or hides a numeric field that edits clientConfig's ad request delay; a
     * stored delay of 0 means the box starts unchecked and the field hidden.
     */
    public final View createAdDelayView() {
        LinearLayout timeParent = new LinearLayout(getHostActivity());
        timeParent.setOrientation(LinearLayout.HORIZONTAL);

        final AppCompatActivity activity = getHostActivity();

        int marginLeftPx = 0;
        if (activity != null) {
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            //Same as 5dp
            marginLeftPx = (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, displayMetrics));
        }
        timeParent.setPadding(marginLeftPx, 0, 0, 0);

        final TextView timeExplanation = new TextView(getHostActivity());

        timeExplanation.setText("Ad request delay");
        timeExplanation.setTextColor(Color.BLACK);

        long tDelay = clientConfig.getAdRequestDelay();

        final EditText timeInput = new EditText(getHostActivity());
        // A stored delay of 0 shows the hint instead of a value, matching the "0=default" meaning.
        if (tDelay == 0) {
            timeInput.setHint("(0=default)");
        } else {
            timeInput.setText(String.valueOf(tDelay));
        }
        timeInput.setTextColor(Color.BLACK);
        timeInput.setInputType(InputType.TYPE_CLASS_NUMBER);

        timeInput.setBackgroundResource(R.drawable.cdo_edit_underline);

        CheckBox timeCheckbox = new CheckBox(getHostActivity());

        // setTextAppearance(int) exists from API 23; older devices need the overload that takes a
        // Context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            timeCheckbox.setTextAppearance(R.style.CheckBoxStyleCdo);
        } else {
            timeCheckbox.setTextAppearance(getHostActivity(), R.style.CheckBoxStyleCdo);
        }


        // Looks up a framework drawable by name; getIdentifier returns 0 when no such resource
        // exists.
        timeCheckbox.setButtonDrawable(Resources.getSystem()
                .getIdentifier("btn_check_holo_dark", "drawable", "android"));
        timeCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    timeInput.setVisibility(View.VISIBLE);
                } else {
                    // Unchecking writes 0, so the box is unchecked and the field hidden the next
                    // time this view is built.
                    clientConfig.setAdRequestDelay(0);
                    timeInput.setVisibility(View.GONE);
                }
            }
        });

        // The listener is already attached, so setChecked(true) also runs it, which makes the
        // field visible; setChecked(false) on a new, unchecked box does not run it and writes
        // nothing.
        if (tDelay == 0) {
            timeCheckbox.setChecked(false);
            timeInput.setVisibility(View.GONE);
        } else {
            timeCheckbox.setChecked(true);
            timeInput.setVisibility(View.VISIBLE);
        }

        timeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field hides the label and leaves the stored delay unchanged; any other
                // text is parsed as a long and saved on every edit.
                if (editable.length() == 0) {
                    timeExplanation.setVisibility(View.GONE);
                } else {
                    clientConfig.setAdRequestDelay(Long.valueOf(timeInput.getText().toString()));
                }
            }
        });

        timeParent.addView(timeExplanation);
        timeParent.addView(timeCheckbox);
        timeParent.addView(timeInput);

        return timeParent;
    }

    @Override
    public void onStop() {
        // Pairs with the registration in onStart.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(waterfallUpdateReceiver);

        // Unbinds only when the connection actually came up, which is when debugMode is true, and
        // only on the API levels where createContentView binds.
        if (DebugActivity.debugMode && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            context.unbindService(adServiceConnection);
            DebugActivity.debugMode = false;
        }
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Listens only on the app-local LocalBroadcastManager for "AD_DEBUG_BROADCAST_ACTION";
        // waterfallUpdateReceiver handles each broadcast.
        LocalBroadcastManager.getInstance(context).registerReceiver(waterfallUpdateReceiver,
                new IntentFilter("AD_DEBUG_BROADCAST_ACTION"));
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Positions whose name contains "New", such as the trailing "+ New Zone" entry, are
        // ignored. Other names are looked up in the container's full zone list.
        if (!zoneNames.get(position).contains("New")) {
            currentProfileList = adContainer.getZoneList().getZone(zoneNames.get(position)).getProfileList();
            recyclerAdapter.updateProfiles(currentProfileList);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onResume() {
        super.onResume();

        // A size above 1 means at least one real zone precedes "+ New Zone"; the first one is
        // shown.
        if (zoneNames != null && zoneNames.size() > 1) {
            currentProfileList = adContainer.getZoneList().getZone(zoneNames.get(0)).getProfileList();
        } else {
            currentProfileList = new AdProfileList();
            // Makes sure the fallback list is empty before it is shown.
            while (currentProfileList.size() > 0) {
                currentProfileList.remove(0);
            }
        }

        recyclerAdapter.updateProfiles(currentProfileList);
    }

    /**
     * The order of steps matters here. The container must have a zone list before
     * createWaterfallSection reads it, and zoneSpinner must exist before populateZoneSpinner
     * configures it. clientConfig must be set before the counter, interval and delay sections read
     * it. recyclerAdapter and waterfallInfoView must exist before displayProfile runs.
     */
    @Override
    public View createContentView(View container) {

        this.context = getContext();
        application = CalldoradoApplication.getInstance(context);
        adContainer = application.getAdContainer();

        if (adContainer.getZoneList() == null) {
            adContainer.setZoneList(new AdZoneList());
        }

        clientConfig = application.getClientConfig();

        zoneSpinner = new Spinner(context);

        // On Lollipop and later nothing is bound, so adLoadingService stays null and the buffer
        // listing and live counters are not filled.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            Intent intent = new Intent(context, AdLoadingService.class);
            context.bindService(intent, adServiceConnection, Context.BIND_AUTO_CREATE);
        }

        scrollView = new ScrollView(context);
        // Zero height with weight 2 makes the scroll view share the parent's height by weight.
        LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 2);

        int marginTopPx = 0;
        if (context != null) {
            //Same as 20dp
            marginTopPx = (int) Math.ceil(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, context.getResources().getDisplayMetrics()));
        }

        scrollParams.topMargin = marginTopPx;

        scrollView.setFillViewport(true);
        scrollView.setLayoutParams(scrollParams);
        LinearLayout tempLayout = new LinearLayout(context);


        tempLayout.setOrientation(LinearLayout.VERTICAL);
        adContainerLayout = new LinearLayout(context);
        LinearLayout.LayoutParams scrollLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // 8 dp start and end margins for the whole ad section.
        scrollLayoutParams.setMargins(AppUtils2.dpToPx(context, 8), 0, AppUtils2.dpToPx(context, 8), 0);

        adContainerLayout.addView(createDestroyWaterfallView());
        adContainerLayout.addView(createWaterfallSection());
        LinearLayout.LayoutParams adContainerParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        adContainerLayout.setOrientation(LinearLayout.VERTICAL);
        adContainerLayout.setLayoutParams(adContainerParams);
        adContainerLayout.addView(createCustomWaterfallView());

        adContainerLayout.addView(createSpacerView());

        adContainerLayout.addView(createServiceStatusView());
        adContainerLayout.addView(createSpacerView());

        // These create the fields that setCounterText later writes, instead of returning views.
        createActiveWaterfallsView();
        createBufferSizeView();

        adContainerLayout.addView(activeWaterfallsView);
        adContainerLayout.addView(bufferSizeView);

        adContainerLayout.addView(createSpacerView());

        adContainerLayout.addView(createProvidersView());
        adContainerLayout.addView(createSpacerView());

        adContainerLayout.addView(createLoadIntervalView());
        adContainerLayout.addView(createSpacerView());

        // Shows the profile passed in the launching Intent under the same extra key the broadcast
        // uses; displayProfile accepts a null model and then just lists every profile.
        this.displayProfile((AdProfileModel) getActivity().getIntent().getSerializableExtra("AD_DEBUG_BROADCAST_EXTRA"));

        tempLayout.addView(adContainerLayout, scrollLayoutParams);

        tempLayout.addView(createRequestAdView());

        tempLayout.addView(createSpacerView());

        tempLayout.addView(createAdDelayView());

        tempLayout.addView(createSpacerView());

        scrollView.addView(tempLayout);

        return scrollView;
    }

    /**
     * waterfallInfoView starts empty and is filled by displayProfile. The counters text is a
     * snapshot of clientConfig taken when the view is built.
     */
    public final View createCustomWaterfallView() {
        LinearLayout customWaterfallLayout = new LinearLayout(getContext());
        customWaterfallLayout.setOrientation(LinearLayout.VERTICAL);

        waterfallInfoView = new TextView(getContext());
        waterfallInfoView.setTextColor(Color.BLACK);
        LinearLayout.LayoutParams waterfallInfoLayout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        customWaterfallLayout.addView(waterfallInfoView, waterfallInfoLayout);

        Button button = new Button(getContext());
        button.setText("Set custom waterfall");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), WaterfallActivity.class);
                if (getContext() != null) {
                    getContext().startActivity(intent);
                }
            }
        });

        Button resetWaterfallButton = new Button(getContext());
        resetWaterfallButton.setText("Reset waterfall");
        resetWaterfallButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final CalldoradoApplication calldoradoApplication = CalldoradoApplication.getInstance(getActivity());
                calldoradoApplication.getClientConfig().AD_setWaterfallReset(false);

                AppLog.info(TAG, "Requesting new ad list");
                calldoradoApplication.getAdContainer().requestAds("");

                ActionChainTrigger.trigger(context, TAG);
            }
        });

        // Read once here, so the counters do not change until the page is built again.
        StringBuilder counters = new StringBuilder();

        counters.append("\nTotal counters:");
        counters.append("\nTotalAftercallCounter=" + clientConfig.getTotalAftercallCounter())
                .append("\nTotalInterstitialControllerRequestCounter=" + clientConfig.getTotalInterstitialControllerRequestCounter())
                .append("\nTotalInterstitialDFPRequestCounter=" + clientConfig.getTotalInterstitialDFPRequestCounter())
                .append("\nTotalInterstitialFailed=" + clientConfig.getTotalInterstitialFailed())
                .append("\nTotalInterstitialSuccess=" + clientConfig.getTotalInterstitialSuccess())
                .append("\nTotalLoadscreenStarted=" + clientConfig.getTotalLoadscreenStarted())
                .append("\nTotalTimeouts=" + clientConfig.getTotalTimeouts())
                .append("\nTotalInterstitialsShown=" + clientConfig.getTotalInterstitialsShown());

        TextView clientConfView = new TextView(context);
        clientConfView.setTextColor(Color.BLACK);

        clientConfView.setText(counters.toString());


        customWaterfallLayout.addView(clientConfView);
        return customWaterfallLayout;
    }

    public void createActiveWaterfallsView() {
        activeWaterfallsView = new TextView(context);
        activeWaterfallsView.setText("Active waterfalls");
        activeWaterfallsView.setTextColor(Color.BLACK);
    }


    public void createBufferSizeView() {
        bufferSizeView = new TextView(context);
        bufferSizeView.setText("Buffersize");
        bufferSizeView.setTextColor(Color.BLACK);
    }


    /**
     * Returns early unless the service is bound. Otherwise it replaces any previous listing with a
     * header giving the queue size and one line per queued AdResultSet, added at the end of
     * adContainerLayout.
     */
    public final void updateBufferInfo() {
        if (adLoadingService == null) {
            return;
        }
        if (debugBufferLayout != null) {
            adContainerLayout.removeView(debugBufferLayout);
            adContainerLayout.invalidate();
        }
        debugBufferLayout = new LinearLayout(context);
        debugBufferLayout.setOrientation(LinearLayout.VERTICAL);
        CalldoradoApplication app = CalldoradoApplication.getInstance(context);
        AdResultQueue adBuffer = app.getAdResultQueue();

        // This local view is separate from the bufferSizeView field that setCounterText updates.
        TextView bufferSizeView = new TextView(context);
        bufferSizeView.setTextColor(Color.BLACK);
        bufferSizeView.setText("\nAd queue buffer length is = " + adBuffer.size() + "\n");

        AppLog.info(TAG, "Ad queue buffer length is = " + adBuffer.size());
        debugBufferLayout.addView(bufferSizeView);

        Iterator<AdResultSet> it = adBuffer.iterator();
        AdResultSet ars;
        TextView nextTextView;
        while (it.hasNext()) {
            ars = it.next();
            nextTextView = new TextView(context);
            nextTextView.setText("Ad buffer item = " + ars.getDescription(getContext()));
            AppLog.info(TAG, "Ad buffer item = " + ars.getDescription(getContext()));
            nextTextView.setTextColor(Color.BLACK);
            debugBufferLayout.addView(nextTextView);
        }
        adContainerLayout.addView(debugBufferLayout);
        adContainerLayout.invalidate();
    }

    /**
     * Both numbers come from the bound AdLoadingService and the application's ad result queue, in
     * adServiceConnection and DebugTimeServiceConnection.
     */
    public final void setCounterText(int activeCount, int bufferSize) {
        activeWaterfallsView.setText("Active waterfalls = " + activeCount);
        bufferSizeView.setText("Buffersize = " + bufferSize);
        activeWaterfallsView.invalidate();
        bufferSizeView.invalidate();
        serviceStartCmdView.invalidate();
    }

    @Override
    public void onBufferIncoming() {
        AppLog.info(TAG, "onBufferIncoming");
        // The flag is set only once a service connection has come up, so buffer events are shown
        // only while bound.
        if (DebugActivity.debugMode) {
            updateBufferInfo();
        }
    }

    @Override
    public void onBufferCleared() {
    }

    /**
     * Receives broadcasts about updated AdProfileModels
     */
    public BroadcastReceiver waterfallUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            AppLog.info(TAG, "waterfallUpdateReceiver");
            // The profile is read from the broadcast intent.
            AdProfileModel apm = (AdProfileModel) intent.
                    getSerializableExtra("AD_DEBUG_BROADCAST_EXTRA");
            // A null extra is passed through; displayProfile then lists the profiles without a
            // matched model.
            displayProfile(apm);
        }
    };

    /**
     * Always shows the default zone, whatever the spinner selects, and makes it
     * currentProfileList. The text starts with the zone name and the stored investigation values,
     * then adds one formatted line per profile. It ends with the loaded ad type and size when the
     * profile whose id equals model's id has status "SUCCESS". It returns without changes if the
     * container, its zone list or the default zone is missing.
     */
    public final void displayProfile(AdProfileModel model) {
        if (adContainer == null || adContainer.getZoneList() == null || adContainer.getZoneList()
                .getZone(AdZoneDefaults.getDefaultZoneName()) == null) {
            return;
        }
        AdProfileList profileList = adContainer.getZoneList().
                getZone(AdZoneDefaults.getDefaultZoneName()).getProfileList();
        currentProfileList = profileList;
        recyclerAdapter.updateProfiles(profileList);

        AppLog.info(TAG, "adProfileModels size = " + profileList.size());
        waterfallInfoView.setText("");

        SpannableStringBuilder span = new SpannableStringBuilder();
        span.append("Zone=" + AdZoneDefaults.getDefaultZoneName() + "\n");
        span.append("Latest call start = " + getInvestigationValue("INVESTIGATION_KEY_LATEST_CALL_START") +
                ", end = " + getInvestigationValue("INVESTIGATION_KEY_LATEST_CALL_END") + "\n");

        span.append("Waterfall trigger=" + getInvestigationValue("INVESTIGATION_KEY_TRIGGER_NAME")
                + " at " + getInvestigationValue("INVESTIGATION_KEY_TRIGGER_TIME_START") + "\n");
        // The error line appears only when a non-empty error is stored.
        if (!TextUtils.isEmpty(getInvestigationValue("INVESTIGATION_KEY_WATERFALL_ERROR"))) {
            span.append("Waterfall error=" + getInvestigationValue("INVESTIGATION_KEY_WATERFALL_ERROR") + "\n");
        }
        boolean success = false;
        for (AdProfileModel apm : profileList) {
            // Any non-null profile is printed whether or not its id matches; only a match can set
            // success, and a null entry is only logged.
            if (apm == null || model == null || apm.getId() == null || !apm.getId().equals(model.getId())) {
                if (apm != null) {
                    span.append(formatProfile(apm));
                } else {
                    AppLog.error(TAG, "adProfileModel==null, not updating");
                }
            } else {
                span.append(formatProfile(apm));
                if (apm.getStatus().equals("SUCCESS")) {
                    success = true;
                }
            }
        }
        // success can be true only on the matched branch, which requires a non-null model, so
        // model is safe to read here.
        if (success) {
            String adTypeLoaded = "\nAd type loaded: " + model.getAdType();
            // A width of -1 prints "Dynamic_height"; otherwise it prints width X height, for
            // example 320X50.
            String adSizeLoaded = "\nAd size loaded: " + (model.width == -1 ? "Dynamic_height" :
                    model.width + "X" + model.height);

            if (!model.getAdType().isEmpty()) {
                span.append(adTypeLoaded);
            }
            // A width of 0 omits the size line, and an empty ad type omits the type line.
            if (model.width != 0) {
                span.append(adSizeLoaded);
            }
        }
        waterfallInfoView.setText(span, TextView.BufferType.SPANNABLE);
        waterfallInfoView.invalidate();
    }

    /**
     * Reads the key from the "investigation_prefs" preferences. Timestamps are formatted as
     * HH:mm:ss:SSS in the default locale and time zone, and a stored 0 or a missing value gives
     * "-". A missing string gives "", and any key not listed gives an empty string.
     */
    public final String getInvestigationValue(String key) {
        AppCompatActivity activity = getHostActivity();
        SharedPreferences sharedPrefs = activity.getSharedPreferences("investigation_prefs",
                Context.MODE_PRIVATE);
        StringBuilder sb = new StringBuilder();

        DateFormat sdf = new SimpleDateFormat("HH:mm:ss:SSS", Locale.getDefault());
        if ("INVESTIGATION_KEY_TRIGGER_NAME".equals(key)) {
            sb.append(sharedPrefs.getString("INVESTIGATION_KEY_TRIGGER_NAME",
                    ""));
        } else if ("INVESTIGATION_KEY_TRIGGER_TIME_START".equals(key)) {
            long tMillis = sharedPrefs.getLong("INVESTIGATION_KEY_TRIGGER_TIME_START",
                    0L);
            sb.append(tMillis != 0 ? sdf.format(tMillis) : "-");
        } else if ("INVESTIGATION_KEY_LATEST_CALL_START".equals(key)) {
            long callStart = sharedPrefs
                    .getLong("INVESTIGATION_KEY_LATEST_CALL_START", 0L);
            sb.append(callStart != 0 ? sdf.format(callStart) : "-");
        } else if ("INVESTIGATION_KEY_LATEST_CALL_END".equals(key)) {
            long callEnd = sharedPrefs
                    .getLong("INVESTIGATION_KEY_LATEST_CALL_END", 0L);
            sb.append(callEnd != 0 ? sdf.format(callEnd) : "-");
        } else if ("INVESTIGATION_KEY_WATERFALL_ERROR".equals(key)) {
            sb.append(sharedPrefs
                    .getString("INVESTIGATION_KEY_WATERFALL_ERROR",
                            ""));
        }
        return sb.toString();
    }

    /**
     * Builds one line: the upper-cased name in bold, then the status coloured by its value, then
     * the start, end, duration, network, kbps and loadedFrom fields, each only when set. A line
     * might read "NAME: SUCCESS, s=.. e=.. d=120ms., n=..".
     */
    public final SpannableStringBuilder formatProfile(AdProfileModel apm) {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

        AppLog.debug(TAG, apm.toString());

        SpannableString spannableName = new SpannableString(apm.getName().toUpperCase());
        spannableName.setSpan(new StyleSpan(Typeface.BOLD), 0, apm.getName().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.append(spannableName);

        stringBuilder.append(": ");
        SpannableString spannableStatus = new SpannableString(apm.getStatus());
        // SUCCESS is green and bold. Any status that starts with FAILED is red and bold, so
        // suffixed failure texts match too. NOT_REQUESTED is blue, IN_TRANSIT is black and bold,
        // and anything else is plain black.
        if (apm.getStatus().equals(String.valueOf(AdRequestStatus.SUCCESS))) {
            spannableStatus.setSpan(new ForegroundColorSpan(Color.GREEN), 0, apm.getStatus().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStatus.setSpan(new StyleSpan(Typeface.BOLD), 0, apm.getStatus().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (apm.getStatus().startsWith(String.valueOf(AdRequestStatus.FAILED))) {
            spannableStatus.setSpan(new ForegroundColorSpan(Color.RED), 0, apm.getStatus().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStatus.setSpan(new StyleSpan(Typeface.BOLD), 0, apm.getStatus().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (apm.getStatus().equals(String.valueOf(AdRequestStatus.NOT_REQUESTED))) {
            spannableStatus.setSpan(new ForegroundColorSpan(Color.BLUE), 0, apm.getStatus().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (apm.getStatus().equals(String.valueOf(AdRequestStatus.IN_TRANSIT))) {
            spannableStatus.setSpan(new ForegroundColorSpan(Color.BLACK), 0, apm.getStatus().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStatus.setSpan(new StyleSpan(Typeface.BOLD), 0, apm.getStatus().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannableStatus.setSpan(new ForegroundColorSpan(Color.BLACK), 0, apm.getStatus().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        stringBuilder.append(spannableStatus);

        // "-" marks a time or duration that is not set, and it is skipped.
        if (!"-".equals(apm.getStartTime())) {
            stringBuilder.append(", s=").append(apm.getStartTime());
        }
        if (!"-".equals(apm.getEndTime())) {
            stringBuilder.append(" e=").append(apm.getEndTime());
        }
        if (!"-".equals(apm.getDuration())) {
            stringBuilder.append(" d=").append(apm.getDuration()).append("ms.");
        }
        if (apm.getNetwork() != null) {
            stringBuilder.append(", n=").append(apm.getNetwork());
        }
        // A kbps of 0 is treated as unmeasured and left out.
        if (apm.getKbps() != 0) {
            stringBuilder.append(", kbps=").append(String.valueOf(apm.getKbps()));
        }
        if (apm.getLoadedFrom() != null) {
            stringBuilder.append(", loadedFrom=").append(String.valueOf(apm.getLoadedFrom()));
        }
        stringBuilder.append("\n");
        return stringBuilder;
    }

    @Override
    public int getBufferLimit() {
        return -1;
    }

    /**
     * Used only on the pre-Lollipop bind path. Connecting sets the static debug flag, keeps the
     * service, draws the buffer listing and counters, and then registers this fragment so later
     * buffer arrivals call onBufferIncoming.
     */
    public ServiceConnection adServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            AppLog.info(TAG, "binding to AdLoadingService to set debug ad info");
            DebugActivity.debugMode = true;
            AdLoadingBinder binder = (AdLoadingBinder) service;
            // Must be assigned before updateBufferInfo, which returns early while the service is
            // null.
            adLoadingService = binder.getService();
            updateBufferInfo();
            setCounterText(adLoadingService.getActiveWaterfalls(), CalldoradoApplication.getInstance(context).getAdResultQueue().getBufferSize());
            adLoadingService.registerBufferListener(AdFragment.this);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clears the flag so onBufferIncoming stops redrawing; adLoadingService keeps its last
            // reference.
            DebugActivity.debugMode = false;
            AppLog.info(TAG, "unbinding from AdLoadingService");
        }
    };

    @Override
    public String getPageName() {
        return "Ads";
    }

    /**
     * On API 26 and later the button cancels the scheduled ad-loading jobs for the END_CALL, CALL
     * and RECOVERED triggers; below that the button does nothing.
     */
    public final View createDestroyWaterfallView() {
        LinearLayout destroyWaterfallParentLayout = new LinearLayout(getHostActivity());

        destroyWaterfallParentLayout.setOrientation(LinearLayout.VERTICAL);
        FrameLayout.LayoutParams frameLayoutParams =
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
        destroyWaterfallParentLayout.setLayoutParams(frameLayoutParams);

        TextView waterfallTextView = new TextView(context);
        waterfallTextView.setTextColor(Color.BLACK);
        waterfallTextView.setText("\nWaterfalls:");
        waterfallTextView.setTypeface(Typeface.DEFAULT_BOLD);


        Button destroyWaterfalButton = new Button(getHostActivity());
        destroyWaterfalButton.setText("Destroy waterfall");
        destroyWaterfalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    JobScheduler jobScheduler =
                            (JobScheduler) getHostActivity().getSystemService(Context.JOB_SCHEDULER_SERVICE);

                    // Each cancel has its own try block, so a failure for one trigger does not
                    // skip the others.
                    try {
                        jobScheduler.cancel(AdLoadingJobService.getJobId(AdResultSet.AdTrigger.END_CALL));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        jobScheduler.cancel(AdLoadingJobService.getJobId(AdResultSet.AdTrigger.CALL));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        jobScheduler.cancel(AdLoadingJobService.getJobId(AdResultSet.AdTrigger.RECOVERED));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        destroyWaterfallParentLayout.addView(waterfallTextView);
        destroyWaterfallParentLayout.addView(destroyWaterfalButton);

        return destroyWaterfallParentLayout;
    }

    /**
     * populateZoneSpinner must run before initWaterfallList, which reads zoneNames to pick the
     * first zone's profiles. The recycler and the "+" button share the row 9 to 1 by weight,
     * giving them 90% and 10% of the width, and the row is 150 dp tall.
     */
    public final View createWaterfallSection() {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setOrientation(LinearLayout.VERTICAL);


        populateZoneSpinner();
        initWaterfallList();
        Button addZoneButton = createAddZoneButton();

        LinearLayout waterfallParent = new LinearLayout(context);
        waterfallParent.setOrientation(LinearLayout.HORIZONTAL);
        waterfallParent.addView(waterfallRecyclerView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 9));
        waterfallParent.addView(addZoneButton, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));

        LinearLayout.LayoutParams zoneLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        zoneLayoutParams.setMargins(0, AppUtils2.dpToPx(context, 8), 0, AppUtils2.dpToPx(context, 8));
        linearLayout.addView(zoneSpinner, zoneLayoutParams);
        linearLayout.addView(waterfallParent, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, AppUtils2.dpToPx(context, 150)));

        return linearLayout;
    }

    /**
     * The two mode buttons act as a toggle, with the current mode's button disabled. The interval
     * row is shown only in mode 4, and its Ok button saves the interval.
     */
    public final View createLoadIntervalView() {
        LinearLayout loadIntervalLayout = new LinearLayout(context);
        loadIntervalLayout.setOrientation(LinearLayout.VERTICAL);

        final LinearLayout intervalInputLayout = new LinearLayout(context);
        intervalInputLayout.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout loadModeLayout = new LinearLayout(context);
        loadModeLayout.setOrientation(LinearLayout.HORIZONTAL);

        final Button loadAlwaysButton = new Button(context);
        loadAlwaysButton.setText("Load Always");
        final Button loadOnCallButton = new Button(context);
        loadOnCallButton.setText("Load on call");

        // Loading mode 4 means "load always", 3 means "load on call"
        if (clientConfig.getAdLoadingMode() == 4) {
            loadOnCallButton.setEnabled(true);
            loadAlwaysButton.setEnabled(false);
        } else {
            loadOnCallButton.setEnabled(false);
            loadAlwaysButton.setEnabled(true);
        }

        TextView intervalLabel = new TextView(context);
        intervalLabel.setText("Load intervals: (sec)");
        intervalLabel.setTextColor(Color.BLACK);

        final EditText intervalInput = new EditText(getContext());
        intervalInput.setHint("(0=default)");
        intervalInput.setTextColor(Color.BLACK);

        Button okButton = new Button(getContext());
        okButton.setText("Ok");
        okButton.setOnClickListener(v -> {
            String timeText = intervalInput.getText().toString();
            // Empty or non-numeric text is ignored; anything else is stored as the debug ad
            // timeout before any binding.
            if (!TextUtils.isEmpty(timeText)) {
                if (!AppUtils2.isNumeric(timeText)) {
                    return;
                }
                clientConfig.setDebugAdTimeout(Long.valueOf(timeText));
                AppLog.info(TAG, "time = " + timeText);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    Intent intent = new Intent(context, AdLoadingService.class);
                    // Inside this lambda, this is the fragment, which the connection reads for
                    // clientConfig and context. Each press binds a new connection that pushes the
                    // stored timeout to the service.
                    context.bindService(intent, new DebugTimeServiceConnection(this, timeText), Context.BIND_AUTO_CREATE);
                    return;
                }
                Toast.makeText(getHostActivity(), "Can't be after lollipop", Toast.LENGTH_SHORT).show();
            }
        });

        loadAlwaysButton.setOnClickListener(v -> {
            clientConfig.setAdLoadingMode(4);
            intervalInputLayout.setVisibility(View.VISIBLE);
            loadOnCallButton.setEnabled(true);
            loadAlwaysButton.setEnabled(false);
        });

        loadOnCallButton.setOnClickListener(v -> {
            clientConfig.setAdLoadingMode(3);
            intervalInputLayout.setVisibility(View.GONE);
            loadOnCallButton.setEnabled(false);
            loadAlwaysButton.setEnabled(true);
        });

        LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        intervalInputLayout.addView(intervalLabel, itemParams);
        intervalInputLayout.addView(intervalInput, itemParams);
        intervalInputLayout.addView(okButton, itemParams);
        // Matches the toggle state set above, so the row starts visible only in mode 4.
        intervalInputLayout.setVisibility(clientConfig.getAdLoadingMode() != 4 ? View.GONE : View.VISIBLE);

        loadModeLayout.addView(loadAlwaysButton, itemParams);
        loadModeLayout.addView(loadOnCallButton, itemParams);

        loadIntervalLayout.addView(loadModeLayout, rowParams);
        loadIntervalLayout.addView(intervalInputLayout, rowParams);

        return loadIntervalLayout;
    }


    /**
     * Rebuilds zoneList, then zoneNames from it, and adds "+ New Zone" last. Tapping that last
     * entry through the adapter callback opens the add-zone dialog. Tapping any other entry calls
     * selectZone, which removes that zone from the container.
     */
    public final void populateZoneSpinner() {
        loadZoneList();
        zoneNames = new ArrayList<>();

        for (AdZone adZone : zoneList) {
            zoneNames.add(adZone.getName());
        }
        zoneNames.add("+ New Zone");

        SpinnerAdapter spinnerAdapter = new SpinnerAdapter(context, R.layout.cdo_item_waterfall_zone, zoneNames, new SpinnerAdapter.Callback() {
            @Override
            public void onClick(int pos) {
                if (pos == zoneNames.size() - 1) {
                    //Show add zone dialog
                    showAddZoneDialog();
                } else {
                    selectZone(pos);
                }
            }
        });

        // Tints the spinner background, including its arrow, with the debug_text colour.
        zoneSpinner.getBackground().setColorFilter(getResources().getColor(R.color.debug_text), PorterDuff.Mode.SRC_ATOP);
        zoneSpinner.setAdapter(spinnerAdapter);
        // Plain selections also reach onItemSelected, which switches the shown profile list.
        zoneSpinner.setOnItemSelectedListener(this);
    }

    /**
     * The "+" button adds a provider profile to the selected zone; it does nothing while "+ New
     * Zone" is selected.
     */
    public final Button createAddZoneButton() {
        Button button = new Button(context);
        button.setText("+");
        button.setTextColor(Color.GREEN);
        button.setBackgroundColor(Color.rgb(195, 197, 201));
        button.setTextSize(32);
        button.setOnClickListener(v -> {
            if (!((String) zoneSpinner.getSelectedItem()).contains("New")) {
                //Add profile to currently selected zone
                showAddProviderDialog();
            }
        });
        return button;
    }

    /**
     * Interstitial zones (name containing "interstitial", ignoring case) get the interstitial
     * provider array and profiles named "INTERSTITIAL"; other zones get the default array. The
     * chosen profile is appended to that zone in the container, and the list is reloaded and
     * scrolled to the new last item.
     */
    public final void showAddProviderDialog() {
        final String[] providers;
        final String zoneName = zoneNames.get(zoneSpinner.getSelectedItemPosition());

        if (zoneName.toLowerCase().contains("interstitial")) {
            //Show only interstitial providers list
            providers = getResources().getStringArray(R.array.interstitial_items);
        } else {
            //Show all other providers
            providers = getResources().getStringArray(R.array.default_items);
        }

        final AlertDialog dialog = new AlertDialog.Builder(getContext()).create();
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.cdo_list, null);
        dialog.setView(dialogLayout);
        dialog.setTitle("Add provider");

        ListView lv = dialogLayout.findViewById(R.id.listView1);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, providers);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Without an adapter, the click only closes the dialog.
                if (recyclerAdapter != null) {
                    AdProfileModel adProfileModel = new AdProfileModel(providers[position]);
                    if (zoneName.toLowerCase().contains("interstitial")) {
                        adProfileModel.setName("INTERSTITIAL");
                    }


                    adContainer.getZoneList().getZone(zoneName).getProfileList().add(adProfileModel);
                    loadZoneList();
                    currentProfileList = adContainer.getZoneList().getZone(zoneName).getProfileList();
                    recyclerAdapter.updateProfiles(currentProfileList);
                    recyclerAdapter.notifyDataSetChanged();
                    waterfallRecyclerView.smoothScrollToPosition(currentProfileList.size() - 1);

                }
                dialog.dismiss();


            }
        });

        dialog.show();
    }

    /**
     * Keeps, in container order, the zones whose name contains "interstitial" or is exactly
     * "completed_in_phonebook_business_bottom". For example, zones ["x",
     * "aftercall_enter_interstitial"] leave only the second. A null container list leaves zoneList
     * empty.
     */
    public final void loadZoneList() {
        zoneList = new AdZoneList();
        ArrayList<AdZone> allZones = adContainer.getZoneList();
        if (allZones != null) {
            for (AdZone zone : allZones) {
                if (zone.getName().contains("interstitial") || zone.getName().equals("completed_in_phonebook_business_bottom")) {
                    zoneList.add(zone);
                }
            }
        }

    }

    public void initWaterfallList() {
        // A size above 1 means zoneNames holds at least one zone besides the trailing "+ New
        // Zone".
        if (zoneNames.size() > 1) {
            currentProfileList = adContainer.getZoneList().getZone(zoneNames.get(0)).getProfileList();
        } else {
            currentProfileList = new AdProfileList();
        }
        recyclerAdapter = new RecyclerListAdapter(context, currentProfileList, new WaterfallDragListener() {
            @Override
            public void onStartDrag(RecyclerView.ViewHolder holder) {
                // itemTouchHelper is assigned further down, before any drag can start, so this
                // callback sees it set.
                itemTouchHelper.startDrag(holder);
            }
        }, 1);


        waterfallRecyclerView = new RecyclerView(context);
        waterfallRecyclerView.setHasFixedSize(true);
        waterfallRecyclerView.setAdapter(recyclerAdapter);
        waterfallRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

        // The touch callback works directly on the adapter, so dragging reorders the list the
        // adapter holds.
        ItemTouchHelper.Callback callback = new WaterfallTouchCallback(recyclerAdapter);

        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(waterfallRecyclerView);

        waterfallRecyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // The disallow request passes up through the RecyclerView's ancestors, so the
                // enclosing ScrollView does not take over horizontal drags. Returning false leaves
                // the event to the RecyclerView itself.
                rv.getParent().getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });
        waterfallRecyclerView.setBackgroundColor(Color.rgb(242, 244, 247));
    }

    /**
     * Removes the zone at pos from the container by name, rebuilds the zone list and spinner, and
     * then shows the first remaining filtered zone, or an empty list if none remain.
     */
    public final void selectZone(int pos) {
        final String selectedZoneName = zoneNames.get(pos);
        adContainer.getZoneList().removeZone(selectedZoneName);
        loadZoneList();
        populateZoneSpinner();

        if (zoneList.size() > 0) {
            this.currentProfileList = zoneList.get(0).getProfileList();
            recyclerAdapter.updateProfiles(currentProfileList);
            recyclerAdapter.notifyDataSetChanged();
        } else {
            recyclerAdapter.updateProfiles(new AdProfileList());
            recyclerAdapter.notifyDataSetChanged();
        }

    }

}
