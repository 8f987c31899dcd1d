/*
 * Builds the "Server" debug page: read-only status text plus controls that change the client
 * config, shared preferences and ad loading. buildView makes every row and attaches the numbered
 * listener classes, which reach back into this fragment through its public fields and static
 * getters. buildView must run before the row helpers, since it sets the context they use.
 * Restricted changes go through showPasswordDialog, whose dialog reports to a PasswordCallback. A
 * static byte table and decryptString produce the class and method names that createConditionsView
 * calls by reflection.
 */
package com.calldorado.android.ui.debugDialogItems.debugFragments;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calldorado.android.CalldoradoApplication;
import com.calldorado.android.ClientConfig;
import com.calldorado.android.ui.debugDialogItems.DebugLayoutHelper;
import com.calldorado.util.AppUtils2;

public class ServerFragment extends DebugBaseFragment {

    /**
     * Kept so that ServerFragment$6 can repaint all five layout buttons; each field is null until
     * createFanLayoutRow runs.
     */
    public Button layoutButton0;
    public Button layoutButton1;
    public Button layoutButton2;
    public Button layoutButton3;
    public Button layoutButton4;
    /**
     * Kept so that ServerFragment$10 can repaint all six zone buttons; each field is filled by
     * createFanZonesRow.
     */
    public Button zoneButton0;
    public Button zoneButton1;
    public Button zoneButton2;
    public Button zoneButton3;
    public Button zoneButton4;
    public Button zoneButton5;
    /**
     * Set from getContext in buildView. The row helpers and getHostContext read this field, so
     * they see null until buildView has run.
     */
    public Context context;
    public final CalldoradoApplication app = CalldoradoApplication.getInstance(context);
    public final ClientConfig config = app.getClientConfig();
    /**
     * Log tag that the listener classes also use.
     */
    public static final String TAG = ServerFragment.class.getSimpleName();
    /**
     * Filled by the static initializer; decryptString reads from it.
     */
    public static byte[] encodedBytes = null;
    static {
        // Runs once when the class loads, so the table is in place before createConditionsView
        // decodes anything from it.
        initEncryptedData();
    }


    @Override
    public View buildView(View v) {
        // Must come first, because every view below and every helper method is built with this
        // context.
        context = getContext();
        ViewGroup layout = DebugLayoutHelper.createContainer(context);

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        // The conditions text is built first. Building it runs the reflective partner-ID lookup,
        // which rethrows any failure, so an error there stops the whole page from being built.
        linearLayout.addView(createConditionsView());
        linearLayout.addView(createSeparator());

        Button sendConfig = new Button(getContext());
        sendConfig.setText("Send config");

        sendConfig.setOnClickListener(new ServerFragment$14(this, sendConfig));
        linearLayout.addView(sendConfig);


        LinearLayout cfgLayout = new LinearLayout(getContext());
        cfgLayout.setOrientation(LinearLayout.HORIZONTAL);

        TextView settingsTv = new TextView(context);
        settingsTv.setTextColor(Color.BLACK);
        settingsTv.setText(" Debug config");


        CheckBox debugCb = new CheckBox(getContext());
        // Starts from the stored flag; ServerFragment$9 writes each change back.
        debugCb.setChecked(config.isDebugConfig());

        // setButtonTintList exists only from API 21, so older devices keep the default checkbox
        // tint. The same guard is repeated for every checkbox below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Both colors in the list are dark gray, so the box is tinted dark gray whatever its
            // state.
            ColorStateList colorStateList = new ColorStateList(
                    new int[][]{
                            new int[]{0},
                            new int[]{1}
                    },
                    new int[]{
                            Color.DKGRAY,
                            Color.DKGRAY
                    }
            );
            debugCb.setButtonTintList(colorStateList);//set the color tint list
        }

        debugCb.setOnCheckedChangeListener(new ServerFragment$9(this));

        Button configBtn = new Button(getContext());
        configBtn.setText("Update config");
        configBtn.setOnClickListener(new ServerFragment$7(this, configBtn));

        cfgLayout.addView(settingsTv);
        cfgLayout.addView(debugCb);
        cfgLayout.addView(configBtn);
        linearLayout.addView(cfgLayout);

        linearLayout.addView(createSeparator());


        LinearLayout afterCallLayoutSettings = new LinearLayout(getContext());
        afterCallLayoutSettings.setOrientation(LinearLayout.HORIZONTAL);

        CheckBox afterCallLayoutVisibility = new CheckBox(getContext());
        // Starts with what is stored under forceAftercallLayout, checked when nothing is. The
        // listener writes only when the box changes.
        afterCallLayoutVisibility.setChecked(PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("forceAftercallLayout", true));
        afterCallLayoutVisibility.setText("New Aftercall Layout ");
        afterCallLayoutVisibility.setTextColor(Color.BLACK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ColorStateList colorStateList = new ColorStateList(
                    new int[][]{
                            new int[]{0},
                            new int[]{1}
                    },
                    new int[]{
                            Color.DKGRAY,
                            Color.DKGRAY
                    }
            );
            afterCallLayoutVisibility.setButtonTintList(colorStateList);//set the color tint list
        }

        afterCallLayoutVisibility.setOnCheckedChangeListener(new ServerFragment$2(this));

        afterCallLayoutSettings.addView(afterCallLayoutVisibility);
        linearLayout.addView(afterCallLayoutSettings);

        linearLayout.addView(createSeparator());

        LinearLayout ownEmailHeaderLayout = new LinearLayout(getContext());
        ownEmailHeaderLayout.setOrientation(LinearLayout.HORIZONTAL);
        CheckBox ownEmailHeader = new CheckBox(getContext());
        // Starts from the config; ServerFragment$3 passes each change on.
        ownEmailHeader.setChecked(config.isSupportEmailEnabled());
        ownEmailHeader.setText("Support Email enabled");
        ownEmailHeader.setTextColor(Color.BLACK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ColorStateList colorStateList = new ColorStateList(
                    new int[][]{
                            new int[]{0},
                            new int[]{1}
                    },
                    new int[]{
                            Color.DKGRAY,
                            Color.DKGRAY
                    }
            );
            ownEmailHeader.setButtonTintList(colorStateList);//set the color tint list
        }

        ownEmailHeader.setOnCheckedChangeListener(new ServerFragment$3(this));

        ownEmailHeaderLayout.addView(ownEmailHeader);
        linearLayout.addView(ownEmailHeaderLayout);

        linearLayout.addView(createSeparator());


        LinearLayout productionLayout = new LinearLayout(getContext());
        productionLayout.setOrientation(LinearLayout.HORIZONTAL);
        CheckBox production = new CheckBox(getContext());
        // Checked means staging.
        production.setChecked(config.isStaging());
        production.setTextColor(Color.BLACK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ColorStateList colorStateList = new ColorStateList(
                    new int[][]{
                            new int[]{0},
                            new int[]{1}
                    },
                    new int[]{
                            Color.DKGRAY,
                            Color.DKGRAY
                    }
            );
            production.setButtonTintList(colorStateList);//set the color tint list
        }
        // The label names the environment to switch to, matching the text ServerFragment$5$4 sets
        // after a confirmed switch.
        production.setText(production.isChecked() ? "Switch to production" : "Switch to staging");
        // ServerFragment$5 receives the box so that its password callback can set or restore it.
        production.setOnCheckedChangeListener(new ServerFragment$5(this, production));

        productionLayout.addView(production);
        linearLayout.addView(productionLayout);

        linearLayout.addView(createSeparator());


        LinearLayout demoModeLayout = new LinearLayout(getContext());
        demoModeLayout.setOrientation(LinearLayout.HORIZONTAL);

        CheckBox demoModeVisibility = new CheckBox(getContext());
        // Starts from the stored demo flag; ServerFragment$4 handles both turning it on and
        // turning it off.
        demoModeVisibility.setChecked(config.isDemoMode());
        demoModeVisibility.setText("Demo mode ");
        demoModeVisibility.setTextColor(Color.BLACK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ColorStateList colorStateList = new ColorStateList(
                    new int[][]{
                            new int[]{0},
                            new int[]{1}
                    },
                    new int[]{
                            Color.DKGRAY,
                            Color.DKGRAY
                    }
            );
            demoModeVisibility.setButtonTintList(colorStateList);//set the color tint list
        }

        demoModeVisibility.setOnCheckedChangeListener(new ServerFragment$4(this));

        demoModeLayout.addView(demoModeVisibility);
        linearLayout.addView(demoModeLayout);

        linearLayout.addView(createSeparator());


        LinearLayout delayedResponseLayout = new LinearLayout(getContext());
        delayedResponseLayout.setOrientation(LinearLayout.HORIZONTAL);

        CheckBox delayedResponseVisibility = new CheckBox(getContext());
        // Starts from the same flag that ServerFragment$1 inverts on each change, which keeps the
        // two in step from here on.
        delayedResponseVisibility.setChecked(config.isDelayedResponse());
        delayedResponseVisibility.setText("Delayed response ");
        delayedResponseVisibility.setTextColor(Color.BLACK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ColorStateList colorStateList = new ColorStateList(
                    new int[][]{
                            new int[]{0},
                            new int[]{1}
                    },
                    new int[]{
                            Color.DKGRAY,
                            Color.DKGRAY
                    }
            );
            delayedResponseVisibility.setButtonTintList(colorStateList);//set the color tint list
        }

        delayedResponseVisibility.setOnCheckedChangeListener(new ServerFragment$1(this));

        delayedResponseLayout.addView(delayedResponseVisibility);
        linearLayout.addView(delayedResponseLayout);

        linearLayout.addView(createSeparator());


        // Both button rows also store their buttons in the fields above, for the click listeners.
        linearLayout.addView(createFanLayoutRow());
        linearLayout.addView(createSeparator());

        linearLayout.addView(createFanZonesRow());
        linearLayout.addView(createSeparator());


        TextView configTextView = new TextView(context);
        configTextView.setTextColor(Color.BLACK);
        // The text is set once, at build time, and refresh does nothing, so later changes from the
        // controls do not update it here.
        configTextView.setText(config.toString());
        linearLayout.addView(configTextView);

        layout.addView(linearLayout);

        return layout;
    }

    /**
     * Builds a text block of three-entry sections. One of its values comes from a reflective call
     * whose class and method names are decoded at run time.
     */
    public final View createConditionsView() {
        TextView tv = new TextView(context);
        tv.setTextColor(Color.BLACK);

        StringBuilder sb = new StringBuilder();
        // The class and method names are produced at run time by decryptString, with arguments
        // taken from the table and decodeSeed, rather than written as literals.
        String clazzName = decryptString(encodedBytes[38], encodedBytes[38], (byte) (encodedBytes[38] + 1));
        String methodName = decryptString((byte) (decodeSeed & 1), (byte) (decodeSeed & 1), encodedBytes[38]);
        String partnerId;
        try {
            // Loads the class by name and calls its public no-argument method found by name,
            // passing context as the receiver (ignored if the method is static). The result is
            // cast to String as the partner ID.
            Class clazz = Class.forName(clazzName);
            partnerId = (String) clazz.getMethod(methodName).invoke(context);
        } catch (Throwable e) {
            // rethrow the exception raised inside the invoked method where there is one
            Throwable cause = e.getCause();
            // Reflection wraps an exception thrown inside the called method in
            // InvocationTargetException, so the cause is the real error. Any other throwable that
            // carries a cause is unwrapped the same way; one without a cause, such as a missing
            // class, is rethrown unchanged.
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }

        // Compared with the partner ID in the client config; the result fills two of the three
        // install-protection lines.
        boolean partnerIdMatches = partnerId.equals(config.getPartnerId());

        // Three sections of three entries: the server switches, the conditions the user accepted
        // (checked with AppUtils2.isAccepted against the accepted-conditions value) and install
        // protection, whose middle entry is always printed as true.
        tv.setText(sb.append("3rd party default conditions:\n\n")
                .append("FROM SERVER (remote switch)\n")
                .append("Tutela: " + config.isTutelaEnabled() + "\n")
                .append("Tenjin: " + config.isTenjinEnabled() + "\n")
                .append("P3: " + config.isP3Enabled() + "\n\n")
                .append("FROM CLIENT (accepted by user)\n")
                .append("Tutela: " + AppUtils2.isAccepted(config.getAcceptedConditions(), config.getTutelaCondition()) + "\n")
                .append("Tenjin: " + AppUtils2.isAccepted(config.getAcceptedConditions(), config.getTenjinCondition()) + "\n")
                .append("P3: " + AppUtils2.isAccepted(config.getAcceptedConditions(), config.getP3Condition()) + "\n\n")
                .append("FROM INSTALL PROTECTION (first wins)\n")
                .append("Tutela: " + partnerIdMatches + "\n")
                .append("Tenjin: " + true + "\n")
                .append("P3: " + partnerIdMatches).toString());

        return tv;
    }


    /**
     * Builds a label and five numbered buttons for the fan layout, coloring green the one matching
     * the stored value.
     */
    public final LinearLayout createFanLayoutRow() {

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams fanLayoutLabelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView fanLayoutLabel = new TextView(context);
        fanLayoutLabel.setLayoutParams(fanLayoutLabelParams);
        fanLayoutLabel.setText("FAN Layout: ");
        fanLayoutLabel.setTextColor(Color.BLACK);
        linearLayout.addView(fanLayoutLabel);

        LinearLayout.LayoutParams layoutButtonParams = null;

        // Iterates the fixed indices 0 to 4. Each index becomes a button label, a listener
        // argument and a field.
        for (final int layoutButtonIndex : new int[]{0, 1, 2, 3, 4}) {
            // Each button is 40 dp wide, converted to pixels for this device.
            layoutButtonParams = new LinearLayout.LayoutParams
                    (AppUtils2.dpToPx(context, 40), LinearLayout.LayoutParams.WRAP_CONTENT);
            ClientConfig cc = CalldoradoApplication.getInstance(context).getClientConfig();
            // The config is read again on each pass. For example, a stored value of 2 makes button
            // "2" green and the rest white; a value outside 0 to 4 leaves all five white.
            int selectedIndex = cc.getFanLayout();
            Button button = new Button(context);
            button.setLayoutParams(layoutButtonParams);
            button.setText(layoutButtonIndex + "");
            if (selectedIndex == (layoutButtonIndex)) {
                button.setTextColor(Color.GREEN);
            } else {
                button.setTextColor(Color.WHITE);
            }
            // The listener gets this button and its index, so a click can recolor the row and save
            // the index.
            button.setOnClickListener(new ServerFragment$6(this, button, layoutButtonIndex));
            // Puts the button in the field matching its index, which is how ServerFragment$6 later
            // finds all five.
            switch (layoutButtonIndex) {
                case 0:
                    layoutButton0 = button;
                    break;
                case 1:
                    layoutButton1 = button;
                    break;
                case 2:
                    layoutButton2 = button;
                    break;
                case 3:
                    layoutButton3 = button;
                    break;
                case 4:
                    layoutButton4 = button;
                    break;
                default:
                    break;
            }

            linearLayout.addView(button);
        }

        return linearLayout;
    }


    /**
     * Same as createFanLayoutRow, but with six zone buttons, indices 0 to 5, checked against the
     * stored fan zone.
     */
    public final LinearLayout createFanZonesRow() {

        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams fanLayoutLabelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView fanLayoutLabel = new TextView(context);
        fanLayoutLabel.setLayoutParams(fanLayoutLabelParams);
        fanLayoutLabel.setText("FAN Zones: ");
        fanLayoutLabel.setTextColor(Color.BLACK);
        linearLayout.addView(fanLayoutLabel);

        LinearLayout.LayoutParams zoneButtonParams = null;

        for (final int zoneButtonIndex : new int[]{0, 1, 2, 3, 4, 5}) {
            zoneButtonParams = new LinearLayout.LayoutParams
                    (AppUtils2.dpToPx(context, 40), LinearLayout.LayoutParams.WRAP_CONTENT);
            ClientConfig cc = CalldoradoApplication.getInstance(context).getClientConfig();
            // For example, a stored zone of 5 makes button "5" green; a value outside 0 to 5
            // leaves all six white.
            int selectedIndex = cc.getFanZone();
            Button button = new Button(context);
            button.setLayoutParams(zoneButtonParams);
            button.setText(zoneButtonIndex + "");
            if (selectedIndex == (zoneButtonIndex)) {
                button.setTextColor(Color.GREEN);
            } else {
                button.setTextColor(Color.WHITE);
            }
            // The listener gets this button and its index, so a click can recolor the row and save
            // the zone.
            button.setOnClickListener(new ServerFragment$10(this, button, zoneButtonIndex));
            // Puts the button in the field matching its index, which is how ServerFragment$10
            // later finds all six.
            switch (zoneButtonIndex) {
                case 0:
                    zoneButton0 = button;
                    break;
                case 1:
                    zoneButton1 = button;
                    break;
                case 2:
                    zoneButton2 = button;
                    break;
                case 3:
                    zoneButton3 = button;
                    break;
                case 4:
                    zoneButton4 = button;
                    break;
                case 5:
                    zoneButton5 = button;
                    break;
                default:
                    break;
            }

            linearLayout.addView(button);
        }

        return linearLayout;
    }

    /**
     * Creates the fragment with the page name "Server" under PAGE_NAME_KEY in its arguments, the
     * same name that getPageName returns.
     */
    public static ServerFragment newInstance() {
        Bundle bundle = new Bundle();
        bundle.putString("PAGE_NAME_KEY", "Server");
        ServerFragment fragment = new ServerFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * ServerFragment$8 calls exactly one of these on each OK press: onConfirmed for a matching
     * password, onRejected for an empty or wrong one.
     */
    public interface PasswordCallback {
        void onConfirmed();

        void onRejected();
    }

    // Asks for the debug password before the callback is told the result
    public static void showPasswordDialog(ServerFragment frag, final PasswordCallback cb) {
        // The dialog has no negative button. It closes either by OK, handled by ServerFragment$8,
        // or by cancel, for example the back key, which goes to ServerFragment$13 with the same
        // callback.
        AlertDialog.Builder dialog = new AlertDialog.Builder(frag.getContext());
        dialog.setTitle("Restricted");
        dialog.setMessage("Enter the password");

        final EditText passwordText = new EditText(frag.getContext());

        dialog.setView(passwordText);

        dialog.setPositiveButton("OK", new ServerFragment$8(frag, passwordText, cb));


        dialog.setCancelable(true);
        dialog.setOnCancelListener(new ServerFragment$13(frag, cb));

        dialog.show();
    }

    @Override
    public int getIcon() {
        return -1;
    }

    @Override
    public String getPageName() {
        return "Server";
    }

    @Override
    public void refresh() {
    }


    /**
     * These static getters give the listener classes the button fields; each returns null until
     * the matching row has been built.
     */
    public static Button getLayoutButton0(ServerFragment fragment) {
        return fragment.layoutButton0;
    }

    public static Button getLayoutButton1(ServerFragment fragment) {
        return fragment.layoutButton1;
    }

    public static Button getLayoutButton2(ServerFragment fragment) {
        return fragment.layoutButton2;
    }

    public static Button getLayoutButton3(ServerFragment fragment) {
        return fragment.layoutButton3;
    }

    public static Button getLayoutButton4(ServerFragment fragment) {
        return fragment.layoutButton4;
    }

    public static Button getZoneButton0(ServerFragment fragment) {
        return fragment.zoneButton0;
    }

    public static Button getZoneButton1(ServerFragment fragment) {
        return fragment.zoneButton1;
    }

    public static Button getZoneButton2(ServerFragment fragment) {
        return fragment.zoneButton2;
    }

    public static Button getZoneButton3(ServerFragment fragment) {
        return fragment.zoneButton3;
    }

    public static Button getZoneButton4(ServerFragment fragment) {
        return fragment.zoneButton4;
    }

    public static Button getZoneButton5(ServerFragment fragment) {
        return fragment.zoneButton5;
    }

    /**
     * Set in initEncryptedData. createConditionsView uses its lowest bit as a decryptString
     * argument.
     */
    public static int decodeSeed;

    /**
     * Called from the static initializer. Calling it again replaces the table with a new array
     * holding the same values.
     */
    public static void initEncryptedData() {
        byte[] data = new byte[] {
     18, 124, 123, -61, 21, -2, 22, 5, 2, 3, -46, 61, 20, 7, 14, -7, 17, 14, -62, 29, 52, 7, 14, -7, 27, 4, 6, 23, -28, 25, 10, 16, -2, 14, 6, -15, 27, 20,  0};
        encodedBytes = data;
        decodeSeed = 167;
    }

    // Builds a string from the encoded table, each character derived from the previous one
    public static String decryptString(byte b, short s, byte b1) {
        int key = 103 - b1 * 6;
        byte[] data = encodedBytes;
        int index = s * 22 + 4;
        int length = 23 - b * 9;
        // Holds exactly length bytes; last is the index of the final one.
        byte[] buffer = new byte[length];
        int last = length - 1;
        int i;
        if (data == null) {
            int start = index;
            i = 0;
            index++;
            key = key + start - 8;
        } else {
            i = 0;
        }
        while (true) {
            // The first character is the starting key itself, before any table byte is read. A
            // result of n characters therefore reads n-1 table bytes, beginning at index.
            buffer[i] = (byte) key;
            if (i == last) {
                // This String constructor takes 0 as the high byte, so each byte becomes one char
                // from 0 to 255, with no charset involved.
                return new String(buffer, 0);
            }
            i++;
            byte next = data[index];
            index++;
            // The byte cast above keeps only the low 8 bits, so the key may run outside byte range
            // here without harm to the stored characters.
            key = key + next - 8;
        }
    }

    /**
     * Returns the context set by buildView, or null before it has run.
     */
    public static Context getHostContext(ServerFragment fragment) {
        return fragment.context;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable passes on unchanged.
        // Callers write throw sneakyThrow(...), T is inferred as RuntimeException there, and
        // checked exceptions leave createConditionsView without being declared.
        throw (T) thrown;
    }

}
