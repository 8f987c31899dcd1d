/*
 * Builds the caller-information card shown after a call. It fills views that already live in a
 * supplied content view, plus a separately inflated search strip that callers fetch with
 * getSearchFromWicView. The constructor stores call data and configuration singletons, then
 * initViews finds the views and runs the setup steps in a fixed order. updateFromSearch reruns the
 * rendering steps when a search result arrives, and setCallDuration refreshes the timer text.
 * Committing a number typed into the strip starts a manual search, and both its success and its
 * failure relaunch CallerIdActivity with that number.
 */
package com.calldorado.android.ui.CardViews;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.text.Layout;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import localization.AppStrings;

import com.calldorado.analytics.StatsReceiver;
import com.calldorado.android.AppLog;
import com.calldorado.android.CalldoradoApplication;
import com.calldorado.android.ClientConfig;
import com.calldorado.android.R;
import com.calldorado.android.XMLAttributes;
import com.calldorado.android.contact.Contact;
import com.calldorado.android.ui.CallerIdActivity;
import com.calldorado.android.ui.views.CalldoradoCircleImageViewHelper;
import com.calldorado.android.ui.views.CircleImageView;
import com.calldorado.android.ui.views.SvgFontView;
import com.calldorado.data.ColorCustomization;
import com.calldorado.data.Search;
import com.calldorado.manual_search.CDOPhoneNumber;
import com.calldorado.manual_search.CDOSearchProcessListener;
import com.calldorado.util.AppUtils2;

import java.util.Calendar;

/**
 * Extends LinearLayout but adds none of its card views to itself; all rendering targets children
 * of contentView or the search strip, so this instance mostly acts as a controller for them.
 */
public class CardCallerInfo extends LinearLayout {

    public static final String logTag = CardCallerInfo.class.getSimpleName();

    /**
     * Byte table filled by the static initializer and read by decode; the reflective package
     * lookup in addAppIcon2 indexes into it, so it must be populated before that runs.
     */
    public static byte[] encodedBytes = null;

    /**
     * Inflated card layout supplied by the caller; initViews looks up every card view inside it,
     * so it must contain all the ids used there or the casts and later calls fail.
     */
    public View contentView;
    public Context context;

    /////// Data fields ///////
    public String callType;
    public String name;
    public String formattedPhoneNumber;
    public boolean isSpam;
    public boolean isManualSearch;
    /**
     * Latest search result; replaced by updateFromSearch and passed to the contact image helper.
     */
    public Search search;

    /**
     * Call length in seconds, formatted as HH:MM:SS by formatDuration.
     */
    public long callDuration;
    /**
     * Epoch milliseconds of the call, shown as a local clock time by updateCallTime.
     */
    public long callTimeMillis;

    /**
     * Receives contact and profile-image taps; may be null, in which case those taps do nothing.
     */
    public AcContentViewListener acListener;

    /////// View fields ///////
    public RelativeLayout phoneImageLayout;
    public RelativeLayout appImageLayout;
    public View callView;
    public TextView callDurationView;
    public TextView callDurationExtendedView;

    public RelativeLayout contactViewContainer;

    // Spam icon view
    public SvgFontView spamIconView;
    public RelativeLayout phoneIconMiniLayout;

    public TextView contactNameView;
    public TextView nameTextView;
    public TextView numberTextView;
    public TextView timeTextView;
    public TextView callStatusView;
    public TextView phoneNumberView;

    /**
     * Chooses where the contact image and app icon go: the search strip's layouts when true, the
     * card's own containers when false.
     */
    public boolean searchFromWic;
    /**
     * Set on the first committed search and never cleared here, so later taps or Done presses on
     * the same card do not start a second search.
     */
    public boolean searchCommitted = false;

    public RelativeLayout iconLayout, imageLayout;
    /**
     * Inflated with no parent and not attached by this class; the caller places it via
     * getSearchFromWicView.
     */
    public LinearLayout searchFromWicLayout;
    public EditText numberEditText;

    public CalldoradoApplication application;
    public XMLAttributes xmlAttributes;
    public ColorCustomization colorCustomization;
    public ClientConfig clientConfig;

    /**
     * Stores call data and configuration, then builds the whole card via initViews, so every field
     * read during setup is assigned first. The isManualSearch argument is not stored; the flag
     * comes from search and is false when search is null.
     */
    public CardCallerInfo(final CallerIdActivity activity, View view, Context context,
                          String callType, String name, String formattedPhoneNumber,
                          long callDuration, boolean isSpam, Search search,
                          long callTimeMillis, boolean isManualSearch, boolean searchFromWic,
                          AcContentViewListener acListener) {
        super(context);
        this.contentView = view;
        this.context = context;

        this.name = name;
        this.formattedPhoneNumber = formattedPhoneNumber;
        this.callDuration = callDuration;
        this.searchFromWic = searchFromWic;

        this.isSpam = isSpam;
        this.search = search;
        this.isManualSearch = (this.search != null) ? this.search.isManualSearch() : false;
        this.callType = callType;

        this.acListener = acListener;
        this.callTimeMillis = callTimeMillis;

        // These singletons must be fetched before initViews, which reads the color customization
        // and client config.
        application = CalldoradoApplication.getInstance(context);
        xmlAttributes = XMLAttributes.getInstance(context);
        colorCustomization = application.getColorCustomization();
        clientConfig = application.getClientConfig();
        initViews(activity);
    }

    /**
     * Inflates the search strip, binds its views and wires the number field so that a tap at its
     * right end or the keyboard Done action commits a manual search. Must run before
     * setupContactImage, setupNameAndNumber and updateCallTime, which write to views bound here.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupSearchFromWicView(final CallerIdActivity activity) {
        searchFromWicLayout = (LinearLayout) LinearLayout.inflate(context, R.layout.cdo_search_from_wic, null);
        searchFromWicLayout.setBackgroundColor(application.getColorCustomization().getSearchBackgroundColor(isSpam));

        iconLayout = (RelativeLayout) searchFromWicLayout.findViewById(R.id.icon_layout);
        imageLayout = (RelativeLayout) searchFromWicLayout.findViewById(R.id.image_layout);
        nameTextView = (TextView) searchFromWicLayout.findViewById(R.id.name_text_view);
        numberTextView = (TextView) searchFromWicLayout.findViewById(R.id.number_text_view);
        timeTextView = (TextView) searchFromWicLayout.findViewById(R.id.time_text_view);
        numberEditText = (EditText) searchFromWicLayout.findViewById(R.id.number_edit_text);

        // 8dp converted once to pixels and reused for margins and padding; vertical padding uses
        // half, e.g. 16px becomes 8px at density 2.
        int eightDp = AppUtils2.dpToPx(8, context);

        LinearLayout.LayoutParams editTextParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        editTextParams.topMargin = eightDp;
        editTextParams.bottomMargin = eightDp;
        editTextParams.leftMargin = eightDp;
        editTextParams.rightMargin = eightDp;

        numberEditText.setHint(AppStrings.getInstance(context).searchHint);
        numberEditText.setHintTextColor(Color.GRAY);
        numberEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        numberEditText.setTextColor(Color.BLACK);
        numberEditText.setHeight(AppUtils2.convertDpToPixel(context, 20));
        // Phone input type brings up the dial-pad keyboard.
        numberEditText.setInputType(InputType.TYPE_CLASS_PHONE);
        numberEditText.setHorizontallyScrolling(true);
        numberEditText.setPadding(eightDp, eightDp / 2, eightDp, eightDp / 2);
        // Search glyph drawn at the right end; the touch listener treats taps near that end as a
        // search button.
        numberEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.cdo_ic_wic_search_2, 0);
        numberEditText.setBackground(getResources().getDrawable(R.drawable.cdo_round_et_background));
        numberEditText.setLayoutParams(editTextParams);
        numberEditText.setSingleLine(true);

        numberEditText.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(final View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Counts as a button press when the lift-off X is at or beyond getRight()
                    // minus 40dp; with getRight() of 1000px and density 2 the threshold is 920px.
                    if (event.getX() >= (numberEditText.getRight() - AppUtils2.convertDpToPixel(context, 40))) {
                        // Sent before any check, so it fires even for an empty field or a repeated
                        // tap.
                        StatsReceiver.sendEvent(context, "aftercall_search_commited",
                                null);
                        final String phone = numberEditText.getText().toString();
                        if (!TextUtils.isEmpty(phone) && !searchCommitted) {
                            // When search is off, the tap is still consumed and the event still
                            // sent.
                            if (CalldoradoApplication.getInstance(context).getClientConfig().isSearchEnabled()) {
                                // Keyboard is hidden and the flag set before the search call, so a
                                // second tap while the search runs is ignored.
                                hideKeyboard();
                                searchCommitted = true;
                                performSearch(phone, activity);
                            }
                        }
                        // Consumes the event so EditText does not handle this touch itself.
                        return true;
                    }
                }
                // Other touches fall through to normal EditText handling, such as focusing and
                // placing the cursor.
                return false;
            }
        });

        numberEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                boolean handled = false;
                // Only the Done action is handled; any other IME action or Enter key returns
                // false.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    StatsReceiver.sendEvent(context, "aftercall_search_commited",
                            null);
                    final String phone = numberEditText.getText().toString();
                    if (!TextUtils.isEmpty(phone) && !searchCommitted
                            && CalldoradoApplication.getInstance(context).getClientConfig().isSearchEnabled()) {
                        hideKeyboard();
                        searchCommitted = true;
                        performSearch(phone, activity);
                    }
                    // Done is reported as handled even when nothing was searched, so the default
                    // Done behaviour does not run.
                    handled = true;
                }
                return handled;
            }
        });
    }

    /**
     * Hides the soft keyboard for the number field's window; any exception, such as a missing
     * service or window token, is swallowed.
     */
    public final void hideKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(numberEditText.getWindowToken(), 0);
        } catch (Exception e) {
            //can be null.
        }
    }

    /**
     * Paints callView with a two-color gradient from the color customization; spam calls use the
     * spam colors and run right to left, others run left to right.
     */
    public final void applyBackgroundGradient() {
        GradientDrawable drawable;
        if (isSpam) {
            drawable = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT,
                    new int[]{colorCustomization.getGradientStartColor(true), colorCustomization.getGradientEndColor(true)});
        } else {
            drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                    new int[]{colorCustomization.getGradientStartColor(false), colorCustomization.getGradientEndColor(false)});
        }
        callView.setBackgroundDrawable(drawable);
    }

    public final void createBackgroundGradient() {
        GradientDrawable d;
        if (isSpam) {
            d = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT,
                    new int[]{colorCustomization.getGradientStartColor(true), colorCustomization.getGradientEndColor(true)});
        } else {
            d = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                    new int[]{colorCustomization.getGradientStartColor(false), colorCustomization.getGradientEndColor(false)});
        }
    }

    /**
     * Updates the call-time
     */
    public final void updateCallTime() {
        // Uses the device's time format, so the result follows the 12/24-hour setting; the same
        // string goes to the card status line, prefixed with callType, and to the search strip,
        // prefixed with the time label.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(callTimeMillis);
        String time = DateFormat.getTimeFormat(context).format(calendar.getTime());

        callStatusView.setText(callType + " " + time);
        timeTextView.setText(AppStrings.getInstance(context).timePrefix + " " + time);
    }

    /**
     * Sets click listeners to relevant Views
     */
    public final void setupClickHandlers() {
        // Descriptions are set whether or not a listener exists.
        phoneImageLayout.setContentDescription(AppStrings.getInstance(context).phoneIconDescription);
        phoneIconMiniLayout.setContentDescription(AppStrings.getInstance(context).phoneIconDescription);

        // Without a listener no click handlers are attached, leaving both icons inert.
        if (acListener != null) {
            phoneImageLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    acListener.onContactClicked();
                }
            });

            phoneIconMiniLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    acListener.onContactClicked();
                }
            });
        }
    }

    public LinearLayout getSearchFromWicView() {
        return searchFromWicLayout;
    }

    /**
     * Adds a circle image view to the view to display a contact image
     */
    public final void setupContactImage() {
        ClientConfig clientConfig =
                CalldoradoApplication.getInstance(context).getClientConfig();

        CalldoradoCircleImageViewHelper calldoradoCircleImageViewHelper =
                new CalldoradoCircleImageViewHelper(context);
        final CircleImageView imageView = calldoradoCircleImageViewHelper.getCircleImageView();

        calldoradoCircleImageViewHelper.setup(isSpam, search, 3);

        // Overwrites name so the following setupNameAndNumber shows the spam label; initViews and
        // updateFromSearch both call this method before that one.
        if (isSpam) {
            name = AppStrings.getInstance(context).spamCallerName;
        }

        RelativeLayout.LayoutParams layoutParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT);

        // Left padding of 10dp rounded up, e.g. 27.5px at density 2.75 becomes 28px; with no
        // context it is 0.
        imageLayout.setPadding(context == null ? 0 : (int) Math.ceil(TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics())), 0
                , 0, 0);

        // Each call replaces the image view added earlier, for instance when updateFromSearch runs
        // again.
        if (searchFromWic) {
            AppLog.info(logTag, "setContactImage: searchFromWic");
            imageLayout.removeAllViews();
            imageLayout.addView(imageView);
        } else {
            AppLog.info(logTag, "setContactImage: Not searchFromWic");
            contactViewContainer.removeAllViews();
            contactViewContainer.addView(imageView, layoutParams);
        }

        // The click handler goes on the card container even when the image went into the search
        // strip.
        contactViewContainer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (acListener != null) {
                    acListener.onProfileImageClicked();
                }
            }
        });
    }

    /**
     * Sets the name and number to the incoming call
     */
    public final void setupNameAndNumber() {

        // Name counts as missing when empty or when it equals, ignoring case, the unknown or
        // placeholder strings.
        if (TextUtils.isEmpty(name) || name.equalsIgnoreCase(AppStrings.getInstance(context).unknownName) ||
                name.equalsIgnoreCase(AppStrings.getInstance(context).placeholderName)) {
            // With no number either, both name views show the unknown-caller text; otherwise they
            // show the unknown label.
            if (TextUtils.isEmpty(formattedPhoneNumber)) {
                String unknownCaller = AppStrings.getInstance(context).unknownCallerName;
                contactNameView.setText(unknownCaller);
                nameTextView.setText(unknownCaller);
            } else {
                // \p{P} matches any Unicode punctuation, so every punctuation character in the
                // label is removed, not only trailing ones.
                String unKnown = AppStrings.getInstance(context).unknownName.replaceAll("\\p{P}", "");
                contactNameView.setText(unKnown);
                nameTextView.setText(unKnown);
            }
        } else {
            contactNameView.setText(name);
            nameTextView.setText(name);
        }

        SvgFontView customFontIcon = new SvgFontView(context);
        // The glyph is given as a font code point; setupSpamIcon uses the same one.
        customFontIcon.setIcon("\uE91E");

        // The spam flag picks the text color for the icon and secondary texts; the contact name
        // uses the accent color in both branches.
        if (isSpam) {
            customFontIcon.setTextColor(colorCustomization.getTextColor(true));
            contactNameView.setTextColor(colorCustomization.getAccentColor());
            phoneNumberView.setTextColor(colorCustomization.getTextColor(true));
            callDurationView.setTextColor(colorCustomization.getTextColor(true));
            callDurationExtendedView.setTextColor(colorCustomization.getTextColor(true));
            callStatusView.setTextColor(colorCustomization.getTextColor(true));
        } else {
            customFontIcon.setTextColor(colorCustomization.getTextColor(false));
            contactNameView.setTextColor(colorCustomization.getAccentColor());
            phoneNumberView.setTextColor(colorCustomization.getTextColor(false));
            callDurationView.setTextColor(colorCustomization.getTextColor(false));
            callDurationExtendedView.setTextColor(colorCustomization.getTextColor(false));
            callStatusView.setTextColor(colorCustomization.getTextColor(false));
        }

        AppUtils2.applyViewStyle(context, customFontIcon, true);
        // Replaces the icon on every call, including each updateFromSearch.
        phoneImageLayout.removeAllViews();
        phoneImageLayout.addView(customFontIcon);
        // Shown as given, even when null or empty; setupCallDuration adjusts padding for the empty
        // case.
        phoneNumberView.setText(formattedPhoneNumber);
        AppUtils2.applyViewStyle(context, phoneNumberView, true);
        numberTextView.setText(formattedPhoneNumber);
    }

    /**
     * Sets the calldutation of the incoming call
     */
    public final void setupCallDuration() {
        // Manual searches hide only the normal duration view; the extended view keeps its own
        // visibility.
        if (isManualSearch) {
            callDurationView.setVisibility(View.GONE);
        } else {
            // callDuration is narrowed to int before formatting, e.g. 3725 seconds becomes
            // 01:02:05. Both views get the text so either can be shown.
            String duration = formatDuration((int) callDuration);
            callDurationView.setText(duration);
            callDurationExtendedView.setText(duration);
            // Clears all padding of the duration view when there is no number.
            if (TextUtils.isEmpty(formattedPhoneNumber)) {
                callDurationView.setPadding(0, 0, 0, 0);
            }
        }

        // Schedules the ellipsis check for after the next layout pass.
        checkExtendedDurationLayout(true);
    }

    /**
     * Adds a spam icon next to the contact name
     */
    public final void setupSpamIcon() {
        // Created and added only once per card, whatever the spam flag is; later calls, for
        // example from updateFromSearch, only recolor it.
        if (spamIconView == null) {
            spamIconView = new SvgFontView(context);
            spamIconView.setIcon("\uE91E");

            spamIconView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (acListener != null) {
                        acListener.onContactClicked();
                    }
                }
            });

            AppUtils2.applyViewStyle(context, spamIconView, true);

            phoneIconMiniLayout.addView(spamIconView);
        }
        AppLog.info(logTag, "isSpam = " + isSpam);

        // Accent color is reapplied on every call.
        spamIconView.setTextColor(colorCustomization.getAccentColor());
    }

    /**
     * @return returns a representation of this class
     */
    @Override
    public String toString() {
        // Omits callTimeMillis and all view fields.
        return "CardCallerInfo{" + "callType='" + callType + '\'' + ", name='" + name + '\'' +
                ", formattedPhoneNumber='" + formattedPhoneNumber + '\'' + ", isSpam=" + isSpam +
                ", isManualSearch=" + isManualSearch + ", search=" + search + ", callDuration=" +
                callDuration + ", acListener=" + acListener + '}';
    }

    /**
     * Marks the current activity as animating, then starts a fresh CallerIdActivity carrying the
     * number plus the search-strip and manual-search extras. NEW_TASK allows starting from a
     * non-activity context, and with CLEAR_TASK the existing task's activities are finished first.
     */
    public final void startSearchActivity(String number, final CallerIdActivity activity) {
        activity.isCardAnimating = true;

        Intent intent = new Intent(context, CallerIdActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NO_ANIMATION |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);

        intent.putExtra("searchFromWic", true);
        intent.putExtra("manualSearch", true);
        intent.putExtra("searchNumber", number);
        context.startActivity(intent);
    }

    public final void performSearch(final String number, final CallerIdActivity activity) {

        // Success and failure both relaunch the activity with the number, so the outcome is not
        // checked here; onSearchSent only logs.
        com.calldorado.ManualSearch.search(context, new CDOPhoneNumber(number), new CDOSearchProcessListener() {
            @Override
            final public void onSearchSent() {
                AppLog.debug(logTag, "onSearchSent()");
            }

            @Override
            final public void onSearchSuccess() {
                AppLog.debug(logTag, "onSearchSuccess()");
                startSearchActivity(number, activity);
            }

            @Override
            final public void onSearchFailed(String s) {
                AppLog.debug(logTag, "onSearchFailed() " + s);
                startSearchActivity(number, activity);
            }
        }, true);
    }

    /**
     * Splits seconds into hours, minutes and seconds and zero-pads each to two digits; 3725 gives
     * 1 h, 2 min, 5 s, so "01:02:05". Hours are not capped, so 360000 seconds gives "100:00:00".
     */
    public static String formatDuration(int callDuration) {
        int hours = callDuration / 3600;
        int minutes = (callDuration % 3600) / 60;
        int seconds = callDuration % 60;
        String hrStr = (hours < 10 ? "0" : "") + hours;
        String mnStr = (minutes < 10 ? "0" : "") + minutes;
        String secStr = (seconds < 10 ? "0" : "") + seconds;

        AppLog.info(logTag,
                "hrStr = " + hrStr + ";     mnStr = " + mnStr + ",     secStr = " + secStr);

        return "" + hrStr + ":" + mnStr + ":" + secStr;
    }

    /**
     * Adds a one-shot global layout listener. After the next layout it checks whether the last
     * line of the duration text is ellipsized and, if so, swaps in the extended view and records
     * the swap in extendedDurationShown. Each call adds its own listener.
     */
    public final void checkExtendedDurationLayout(boolean checkForScreen) {
        ViewTreeObserver viewTreeObserver = callDurationView.getViewTreeObserver();

        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // getLayout is null before the text has been laid out; the listener is
                        // still removed below in that case, so the check is not retried.
                        Layout layout = callDurationView.getLayout();

                        if (layout != null) {
                            int lines = layout.getLineCount();
                            if (lines > 0) { // Check if the string is ellipsized
                                // An ellipsis count above zero on the last line means the duration
                                // text was cut short.
                                if (layout.getEllipsisCount(lines - 1) > 0) {
                                    AppLog.info(logTag,
                                            "checkForUsingExtendedCalldurationLayout: text is ellipsized");
                                    callDurationExtendedView.setVisibility(View.VISIBLE);
                                    extendedDurationShown = true;
                                    callDurationView.setVisibility(View.GONE);
                                }
                            }
                        }

                        // Remove listener
                        callDurationView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                });
    }

    /**
     * Set true once the extended view replaces the normal one; nothing here sets it back to false.
     */
    public boolean extendedDurationShown = false;

    public boolean isExtendedDurationShown() {
        return extendedDurationShown;
    }

    /**
     * Adds a 19dp square app icon to the strip's icon layout or to the card's app image layout,
     * depending on searchFromWic. The icon comes either from a named drawable resource or from raw
     * image bytes. Each call appends a new ImageView without clearing earlier ones, and only
     * initViews calls this method here.
     */
    public final void addAppIcon2() {
        AppLog.info(logTag, "addAppIcon()");
        XMLAttributes xmlAttributes = XMLAttributes.getInstance(context);
        ImageView imageView = new ImageView(context);

        imageView.setLayoutParams(new RelativeLayout.LayoutParams(AppUtils2.dpToPx(19, context),
                AppUtils2.dpToPx(19, context)));

        if (xmlAttributes.useAppIconResource()) {
            Resources resources = getResources();
            String resourceType = "drawable";
            String attribute = xmlAttributes.getAppIconResourceName();
            String pack;
            // Reflective lookup through the encoded byte table
            try {
                // decode produces a class name and a method name from seeds read out of the byte
                // table. The method takes no arguments and is invoked on context, and its String
                // result is the package used for the resource lookup below.
                byte first = (byte) encodedBytes[38];
                byte second = (byte) (first + 1);
                Class<?> targetClass = Class.forName(decode(first, second, (byte) second));
                byte third = (byte) (encodedBytes[8] - 1);
                byte fourth = (byte) encodedBytes[38];
                pack = (String) targetClass.getMethod(decode(third, fourth, (byte) fourth), (Class<?>[]) null)
                        .invoke(context, (Object[]) null);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown when present and the original throwable otherwise; sneakyThrow lets
                // checked ones escape undeclared.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // getIdentifier returns 0 when no drawable of that name exists in the package, and
            // then no icon is added.
            int drawableId = resources.getIdentifier(attribute, resourceType, pack);
            if (drawableId != 0) {
                AppLog.info(logTag, "adding icon to contentView1");
                imageView.setImageResource(drawableId);
                if (searchFromWic) {
                    iconLayout.addView(imageView);
                } else {
                    appImageLayout.addView(imageView);
                }
            }
        } else {
            try {
                AppLog.info(logTag, "adding icon to contentView2");

                //if the app icon is given
                byte[] imageData = XMLAttributes.getInstance(context).getAppIconBytes();

                // A null byte array makes the length check below throw NullPointerException, which
                // is caught, logged and leaves no icon.
                Bitmap bmp = AppUtils2.decodeBitmap(this.xmlAttributes.getAppIconBytes());

                imageView.setImageBitmap(bmp);
                // Image icon is given, stretch the icon
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);

                // Empty byte arrays leave the icon unadded.
                if (imageData.length > 0) {
                    if (searchFromWic) {
                        iconLayout.addView(imageView);
                    } else {
                        appImageLayout.addView(imageView);
                    }
                }
            } catch (NullPointerException e) {
                AppLog.error(logTag, "app_icon bitmap is missing!");
            }
        }
    }

    /**
     * Fills the byte table read by decode; runs from the static initializer when the class loads.
     */
    public static void initEncodedBytes() {
        encodedBytes = new byte[]{
                121,
                7,
                -66,
                -37,
                21,
                -2,
                22,
                5,
                2,
                3,
                -46,
                61,
                20,
                7,
                14,
                -7,
                17,
                14,
                -62,
                29,
                52,
                7,
                14,
                -7,
                27,
                4,
                6,
                23,
                -28,
                25,
                10,
                16,
                -2,
                14,
                6,
                -15,
                27,
                20,
                0
        };
    }

    /**
     * Builds a string of lengthSeed*9+14 characters, so a lengthSeed of 2 gives 32. The first
     * character is seed*6+97, and each next one adds table[index]-8 to the previous value,
     * starting at index 26-offsetSeed*22 and moving forward one entry per character. Values are
     * truncated to bytes, and the hibyte constructor with 0 turns each one into a character in the
     * range 0 to 255.
     */
    public static String decode(byte seed, int lengthSeed, byte offsetSeed) {
        int length = lengthSeed * 9 + 14;
        int value = (seed * 6) + 97;
        byte[] table = encodedBytes;
        int index = 25 - (offsetSeed * 22);
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        if (table == null) {
            value = index + value - 8;
            position = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            value = (value + table[index]) - 8;
        }
    }

    static {
        // Runs once on class load so encodedBytes is set before any instance calls decode.
        initEncodedBytes();
    }

    /**
     * Casts to an inferred type parameter so the compiler treats the throwable as unchecked; at
     * run time the original exception propagates unchanged and no value is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Shows the contact's name
     * @param contact the contact whose name is shown
     */
    public void setContact(Contact contact) {
        // Only the card's name view changes, and only for a non-null name; the search strip's name
        // stays as it was.
        if (contact.getName() != null) {
            contactNameView.setText(contact.getName());
        }
    }

    /**
     * Update the UI given a search object
     *
     * @param search the search result to show
     */
    public void updateFromSearch(Search search) {
        // A null search is ignored and leaves the card unchanged.
        if (search != null) {
            this.search = search;
            // Marks the card as a manual search, but setupCallDuration is not rerun, so the
            // duration view keeps its current state.
            this.isManualSearch = true;

            // Name is replaced even when the search has none; setupNameAndNumber then falls back
            // to the unknown labels.
            this.name = search.getName();
            if (!TextUtils.isEmpty(search.getPhoneNumber())) {
                this.formattedPhoneNumber = search.getPhoneNumber();
            }

            // The formatted number wins when both are present; when both are empty the previous
            // number is kept.
            if (!TextUtils.isEmpty(search.getFormattedPhoneNumber())) {
                this.formattedPhoneNumber = search.getFormattedPhoneNumber();
            }

            // Without spam data the earlier spam flag is kept.
            if (Search.getSpamData(search) != null) {
                this.isSpam = search.isSpam();
            }

            // Reruns the rendering steps in the order initViews uses; the app icon, brand logo,
            // call time, click handlers and duration setup are not repeated.
            applyBackgroundGradient();
            setupContactImage();
            setupNameAndNumber();
            setupSpamIcon();
            createBackgroundGradient();
            checkExtendedDurationLayout(false);
        }
    }

    /**
     * Sets the call duration for the incoming call
     *
     * @param callDuration in seconds
     */
    public void setCallDuration(int callDuration) {
        // Both duration views are updated, whichever of them is shown.
        this.callDuration = callDuration;
        // For example 59 becomes 00:00:59; visibility is left as it is.
        String duration = formatDuration(callDuration);
        callDurationView.setText(duration);
        callDurationExtendedView.setText(duration);
    }

    /**
     * Callbacks for card taps: the phone icons and the spam icon call onContactClicked, and the
     * contact container calls onProfileImageClicked.
     */
    public interface AcContentViewListener {
        /**
         * Triggered when the phone icon is pressed
         */
        void onContactClicked();

        /**
         * Triggered when the profile image is pressed
         */
        void onProfileImageClicked();
    }

    /**
     * Binds card views from contentView, then runs the setup steps. setupSearchFromWicView comes
     * first because later steps write to the strip's views, and setupContactImage precedes
     * setupNameAndNumber so a spam name override is shown.
     */
    public void initViews(final CallerIdActivity activity) {
        phoneImageLayout = (RelativeLayout) contentView.findViewById(R.id.phone_image);
        appImageLayout = (RelativeLayout) contentView.findViewById(R.id.app_image);
        callDurationView = (TextView) contentView.findViewById(R.id.call_duration);
        callDurationExtendedView = (TextView) contentView.findViewById(R.id
                .call_duration_extended);
        contactNameView = (TextView) contentView.findViewById(R.id.contact_name_mini);
        phoneNumberView = (TextView) contentView.findViewById(R.id.phonenumber);
        callStatusView = (TextView) contentView.findViewById(R.id.call_status);
        contactViewContainer = (RelativeLayout) contentView.findViewById(R.id
                .rl_contactview_container);
        callView = contentView.findViewById(R.id.ll_call);
        phoneIconMiniLayout = (RelativeLayout) contentView.findViewById(R.id.phone_icon_mini);

        setupSearchFromWicView(activity);
        applyBackgroundGradient();
        setupContactImage();
        setupNameAndNumber();
        addAppIcon2();
        setupBrandLogo();
        setupSpamIcon();
        createBackgroundGradient();
        updateCallTime();
        setupClickHandlers();
        setupCallDuration();
    }

    public final void setupBrandLogo() {
        AppLog.info(logTag, "addLogoIcon()");
        try {
            // A resource id of -1 means no brand logo is configured; any failure while decoding or
            // setting the logo is logged and the card continues without it.
            if (clientConfig.getBrandLogoResId() != -1) {
                final ImageView appLogo =
                        (ImageView) contentView.findViewById(R.id.app_logo);
                appLogo.setImageBitmap(BitmapFactory.decodeResource(context.getResources(),
                        clientConfig.getBrandLogoResId()));
            }
        } catch (Exception e) {
            AppLog.error(logTag, "Failed to add BRAND");
            e.printStackTrace();
        }
    }
}
