/*
 * Maps resource names of the com.galrifen.diskdigger package to int identifiers, sorted by
 * resource kind into eight nested holder classes: styleable, style, color, dimen, attr, bool, anim
 * and array. Every member is a public static final int set from a literal, so callers read plain
 * compile-time constants. Nothing is computed, shared or changed at run time, and no call order
 * applies. Each field carries the androidx annotation for its holder's kind, which lets Android
 * Lint flag an identifier of one kind passed where another kind is expected. Among the values
 * shown, the kinds occupy separate ranges, from 1 in anim up to 10039 in styleable.
 */
package com.galrifen.diskdigger;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;


/**
 * The outer class declares no fields or methods of its own and only nests the holders, so every
 * lookup has the form R2.kind.name; for example, R2.style.AppTheme gives 6533. Being final, it
 * cannot be subclassed. No constructor is declared, so Java supplies a public no-argument one, and
 * an instance would carry no state.
 */
public final class R2 {
    public static final class styleable {

        /**
         * The two entries of this group take 7765 and 7766, and the next group starts at 7767.
         * Values run straight across the blank lines between groups, and those blank lines mean
         * nothing to the compiler.
         */
        @StyleableRes
        public static final int AbsMaterialListPreference_mp_entry_descriptions = 7765;
        @StyleableRes
        public static final int AbsMaterialListPreference_mp_entry_values = 7766;


        /**
         * Six entries, 7767 through 7772, one per line. Here the attributes are listed by name, so
         * value order and text order agree for this group.
         */
        @StyleableRes
        public static final int AbsMaterialPreference_mp_default_value = 7767;
        @StyleableRes
        public static final int AbsMaterialPreference_mp_icon = 7768;
        @StyleableRes
        public static final int AbsMaterialPreference_mp_icon_tint = 7769;
        @StyleableRes
        public static final int AbsMaterialPreference_mp_key = 7770;
        @StyleableRes
        public static final int AbsMaterialPreference_mp_summary = 7771;
        @StyleableRes
        public static final int AbsMaterialPreference_mp_title = 7772;


        /**
         * A one-entry group at 7773, sitting between the AbsMaterialPreference run that ends at
         * 7772 and the ActionBar run that starts at 7774.
         */
        @StyleableRes
        public static final int AbsMaterialTextValuePreference_mp_show_value = 7773;


        /**
         * The ActionBar group has 29 entries, 7774 to 7802. As final int fields set from literals,
         * they are constant expressions: they may be used as switch case labels or annotation
         * arguments, and javac copies the literal into every class that reads them. Changing a
         * value here therefore does not reach code already compiled against the old one until that
         * code is rebuilt.
         */
        @StyleableRes
        public static final int ActionBar_background = 7774;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 7775;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 7776;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 7777;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 7778;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 7779;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 7780;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 7781;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 7782;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 7783;
        @StyleableRes
        public static final int ActionBar_displayOptions = 7784;
        @StyleableRes
        public static final int ActionBar_divider = 7785;
        @StyleableRes
        public static final int ActionBar_elevation = 7786;
        /**
         * ActionBar_height is 7787, while ActionMode_height is 7808 and the attr class's height is
         * 631. The same attribute suffix under a different group or kind gives an unrelated
         * number, so the group prefix and holder must always be kept.
         */
        @StyleableRes
        public static final int ActionBar_height = 7787;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 7788;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 7789;
        @StyleableRes
        public static final int ActionBar_homeLayout = 7790;
        @StyleableRes
        public static final int ActionBar_icon = 7791;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 7792;
        @StyleableRes
        public static final int ActionBar_itemPadding = 7793;
        @StyleableRes
        public static final int ActionBar_logo = 7794;
        @StyleableRes
        public static final int ActionBar_navigationMode = 7795;
        @StyleableRes
        public static final int ActionBar_popupTheme = 7796;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 7797;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 7798;
        @StyleableRes
        public static final int ActionBar_subtitle = 7799;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 7800;
        @StyleableRes
        public static final int ActionBar_title = 7801;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 7802;


        /**
         * A single entry, 7803, right after ActionBar_titleTextStyle at 7802.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7803;


        /**
         * A single entry at 7804.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7804;


        /**
         * Six ActionMode entries, 7805 to 7810. Several suffixes repeat ones from the ActionBar
         * group, but with new values; background is 7774 there and 7805 here.
         */
        @StyleableRes
        public static final int ActionMode_background = 7805;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 7806;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 7807;
        @StyleableRes
        public static final int ActionMode_height = 7808;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 7809;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 7810;


        /**
         * Two entries, 7811 and 7812.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7811;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7812;


        /**
         * Three entries, 7813 to 7815. The attr class lists the bare names adSize, adSizes and
         * adUnitId at 108, 109 and 110, so the styleable entry and the attr identifier for the
         * same attribute differ by thousands.
         */
        @StyleableRes
        public static final int AdsAttrs_adSize = 7813;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 7814;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 7815;


        /**
         * Eight AlertDialog entries, 7816 to 7823. The single android_ entry comes first and the
         * rest follow by name.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 7816;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 7817;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 7818;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 7819;
        @StyleableRes
        public static final int AlertDialog_listLayout = 7820;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 7821;
        @StyleableRes
        public static final int AlertDialog_showTitle = 7822;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 7823;


        /**
         * Six entries, 7824 to 7829, whose suffixes are not alphabetical: dither, visible,
         * variablePadding, constantSize, then the two fade durations. Values follow the listing,
         * so sorting these names would not sort their values.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 7824;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 7825;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7826;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 7827;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7828;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7829;


        /**
         * Two entries: android_id is 7830 and android_drawable is 7831, again in listing order
         * rather than alphabetical order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7830;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7831;


        /**
         * Four entries, 7832 to 7835. toId at 7833 comes before fromId at 7834, so values cannot
         * be inferred from the attribute names.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7832;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7833;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7834;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7835;


        /**
         * Eight entries, 7836 to 7843. The three android_ entries come first, then the rest by
         * name.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 7836;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 7837;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 7838;
        @StyleableRes
        public static final int AppBarLayout_elevation = 7839;
        @StyleableRes
        public static final int AppBarLayout_expanded = 7840;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 7841;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 7842;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 7843;


        /**
         * Four entries, 7844 to 7847. The attr class holds the bare state_collapsed through
         * state_lifted at 1205 to 1209, so the two numbers for a state name are unrelated.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7844;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7845;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7846;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7847;


        /**
         * The group name AppBarLayout_Layout itself contains an underscore, so splitting a name at
         * its first underscore does not recover the group. Its three entries take 7848 to 7850.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollEffect = 7848;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7849;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7850;


        /**
         * Four entries, 7851 to 7854, with android_src first.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7851;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7852;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7853;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7854;


        /**
         * Four entries, 7855 to 7858, with android_thumb first.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7855;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7856;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7857;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7858;


        /**
         * Seven entries, 7859 to 7865, all with the android_ infix. They are not in alphabetical
         * order: textAppearance, drawableTop, drawableBottom, then left, right, start and end.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 7859;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 7860;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 7861;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 7862;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 7863;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 7864;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 7865;


        /**
         * Twenty-two entries, 7866 to 7887. android_textAppearance is 7866 here but 7859 in the
         * AppCompatTextHelper group above, so the group prefix decides the value.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 7866;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 7867;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 7868;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 7869;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 7870;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 7871;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 7872;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 7873;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 7874;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 7875;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 7876;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 7877;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 7878;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 7879;
        @StyleableRes
        public static final int AppCompatTextView_emojiCompatEnabled = 7880;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 7881;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 7882;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 7883;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 7884;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 7885;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 7886;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 7887;


        /**
         * The largest group shown: 122 entries from 7888 to 8009, one per line. The two android_
         * entries come first and the rest follow in name order, each value one above the line
         * before.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 7888;
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 7889;
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 7890;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 7891;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 7892;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 7893;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 7894;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 7895;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 7896;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 7897;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 7898;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 7899;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 7900;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 7901;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 7902;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 7903;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 7904;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 7905;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 7906;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 7907;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 7908;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 7909;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 7910;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 7911;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 7912;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 7913;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 7914;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 7915;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 7916;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 7917;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 7918;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 7919;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 7920;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 7921;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 7922;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7923;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 7924;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 7925;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 7926;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 7927;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 7928;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 7929;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7930;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7931;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7932;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 7933;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 7934;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 7935;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 7936;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 7937;
        /**
         * AppCompatTheme_colorAccent is 7938. It is the 51st entry of the group, and since the
         * first entry sits at offset zero, 7888 plus 50 gives 7938.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 7938;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 7939;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 7940;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 7941;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 7942;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 7943;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 7944;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 7945;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 7946;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 7947;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 7948;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 7949;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 7950;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 7951;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 7952;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 7953;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 7954;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7955;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 7956;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 7957;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 7958;
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 7959;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 7960;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7961;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7962;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7963;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 7964;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 7965;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 7966;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 7967;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 7968;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 7969;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7970;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7971;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 7972;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 7973;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 7974;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 7975;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 7976;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 7977;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 7978;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 7979;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 7980;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 7981;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 7982;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 7983;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 7984;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 7985;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7986;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 7987;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 7988;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 7989;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7990;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 7991;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 7992;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 7993;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7994;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7995;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7996;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7997;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 7998;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 7999;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 8000;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 8001;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 8002;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 8003;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 8004;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 8005;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 8006;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 8007;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 8008;
        /**
         * The last entry of the first unbroken run, 8009. The next value shown,
         * Constraint_android_alpha, is 8370.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 8009;



        /**
         * The Constraint entries are listed by name, but their values are scattered: alpha 8370,
         * elevation 8383, id 8358, layout_height 8361, marginBottom 8365 and marginEnd 8381. Only
         * the name gives the value; neither position nor neighbour arithmetic does.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 8370;
        @StyleableRes
        public static final int Constraint_android_elevation = 8383;
        @StyleableRes
        public static final int Constraint_android_id = 8358;
        @StyleableRes
        public static final int Constraint_android_layout_height = 8361;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 8365;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 8381;

        /**
         * Four entries, 8594 to 8597, under a group name that itself holds an underscore,
         * ConstraintLayout_ReactiveGuide.
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8594;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8595;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8596;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8597;
        /**
         * Two entries, 8598 and 8599, whose group name ConstraintLayout_placeholder is followed by
         * attribute names that may start with the same word.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 8598;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8599;
        /**
         * The 27 android_ entries of ConstraintOverride, from here to visibility, hold values 8600
         * to 8626 in an order unrelated to the listing. For example, alpha here is 8613, while
         * orientation, listed near the end of the block, holds the lowest value, 8600.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 8613;
        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 8626;
        @StyleableRes
        public static final int ConstraintOverride_android_id = 8601;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 8604;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 8608;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 8624;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 8605;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 8607;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 8623;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 8606;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 8603;
        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 8610;
        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 8609;
        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 8612;
        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 8611;
        /**
         * ConstraintOverride_android_orientation holds 8600, the lowest value of the group,
         * although it is listed after most of the android_ block.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 8600;
        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 8620;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 8621;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 8622;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 8618;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 8619;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 8614;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 8615;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 8616;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 8617;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 8625;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 8602;
        /**
         * From animateCircleAngleTo at 8627, name order and value order coincide again: 80 entries
         * rising by one per line up to visibilityMode at 8706.
         */
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 8627;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 8628;
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8629;
        /**
         * ConstraintOverride_barrierDirection is 8630, while ConstraintSet_barrierDirection is
         * 8739. Each group keeps its own number for the same attribute.
         */
        @StyleableRes
        public static final int ConstraintOverride_barrierDirection = 8630;
        @StyleableRes
        public static final int ConstraintOverride_barrierMargin = 8631;
        @StyleableRes
        public static final int ConstraintOverride_chainUseRtl = 8632;
        @StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids = 8633;
        @StyleableRes
        public static final int ConstraintOverride_drawPath = 8634;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8635;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8636;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 8637;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8638;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 8639;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 8640;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 8641;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 8642;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8643;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8644;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 8645;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8646;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 8647;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 8648;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 8649;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 8650;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 8651;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 8652;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 8653;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 8654;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8655;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8656;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8657;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8658;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8659;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8660;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 8661;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8662;
        /**
         * layout_constraintHeight at 8663 exists in this group, whereas ConstraintSet lists only
         * the _default, _max, _min and _percent variants. Code written against one group cannot
         * assume the other has the same set of names.
         */
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 8663;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 8664;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 8665;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 8666;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8667;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8668;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8669;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8670;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8671;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 8672;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 8673;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 8674;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8675;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8676;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8677;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 8678;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 8679;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 8680;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 8681;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8682;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 8683;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 8684;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8685;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 8686;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 8687;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 8688;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 8689;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 8690;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 8691;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 8692;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8693;
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 8694;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 8695;
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 8696;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 8697;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 8698;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 8699;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8700;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 8701;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 8702;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 8703;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 8704;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 8705;
        /**
         * The last ConstraintOverride entry, 8706. ConstraintSet continues at 8707 with no gap.
         */
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 8706;
        /**
         * The 29 android_ entries of ConstraintSet hold 8707 to 8735, but as in
         * ConstraintOverride, the values do not follow the listing. alpha here is 8722, while
         * android_orientation, listed further down, holds the block's lowest value, 8707.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 8722;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 8735;
        @StyleableRes
        public static final int ConstraintSet_android_id = 8708;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 8711;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 8715;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 8733;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 8712;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 8714;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 8732;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 8713;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 8710;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 8717;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 8716;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 8719;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 8718;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 8707;
        /**
         * android_pivotX and android_pivotY, at 8720 and 8721, have no counterpart in the
         * ConstraintOverride android_ block. This is why the two blocks differ in length: 29
         * entries here against 27 there.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 8720;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 8721;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 8729;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 8730;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 8731;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 8727;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 8728;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 8723;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 8724;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 8725;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 8726;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 8734;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 8709;
        /**
         * From 8736, name order and value order coincide again: 92 entries rising by one to
         * transitionPathRotate at 8827.
         */
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 8736;
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 8737;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8738;
        /**
         * barrierDirection here is 8739, not the 8630 that ConstraintOverride uses for the same
         * suffix.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 8739;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 8740;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 8741;
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 8742;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 8743;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 8744;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 8745;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 8746;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 8747;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8748;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 8749;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 8750;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 8751;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 8752;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 8753;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 8754;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 8755;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8756;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 8757;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 8758;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 8759;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 8760;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 8761;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 8762;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 8763;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 8764;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 8765;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 8766;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8767;
        /**
         * ConstraintSet carries relative-position entries such as
         * layout_constraintBaseline_toBaselineOf at 8768, a name that ConstraintOverride does not
         * list in this file.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8768;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8769;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8770;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 8771;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8772;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8773;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 8774;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 8775;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 8776;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8777;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8778;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8779;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 8780;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 8781;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 8782;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 8783;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 8784;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 8785;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 8786;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8787;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8788;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8789;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 8790;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8791;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8792;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 8793;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8794;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8795;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8796;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8797;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 8798;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 8799;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8800;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8801;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 8802;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8803;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 8804;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 8805;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 8806;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 8807;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 8808;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 8809;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 8810;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 8811;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 8812;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 8813;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 8814;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 8815;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 8816;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 8817;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 8818;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8819;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 8820;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 8821;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 8822;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 8823;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 8824;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 8825;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 8826;
        /**
         * The final ConstraintSet value, 8827. The next value shown,
         * MaterialCalendar_android_windowFullscreen, is 9221.
         */
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 8827;

        /**
         * Ten MaterialCalendar entries, 9221 to 9230.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 9221;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 9222;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 9223;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 9224;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 9225;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 9226;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 9227;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 9228;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 9229;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 9230;
        /**
         * MaterialCalendarItem begins at 9237, seven above the last MaterialCalendar value of
         * 9230, and its four entries run to 9240.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9237;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 9238;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 9239;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9240;
        /**
         * Thirteen MaterialCardView entries, 9241 to 9253, with android_checkable first.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 9241;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 9242;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 9243;
        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 9244;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 9245;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 9246;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 9247;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 9248;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 9249;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 9250;
        /**
         * MaterialCardView_state_dragged, 9251, is a styleable entry. The attr class holds a
         * separate state_dragged at 1207.
         */
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9251;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9252;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9253;
        /**
         * MaterialCheckBox_buttonTint is 9254 and MaterialRadioButton_buttonTint is 9269; a shared
         * suffix does not mean a shared value.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9254;
        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 9255;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9256;
        /**
         * Four entries, 9257 to 9260, all with mp_ attribute names.
         */
        @StyleableRes
        public static final int MaterialColorPreference_mp_border_color = 9257;
        @StyleableRes
        public static final int MaterialColorPreference_mp_border_width = 9258;
        @StyleableRes
        public static final int MaterialColorPreference_mp_indicator_shape = 9259;
        @StyleableRes
        public static final int MaterialColorPreference_mp_initial_color = 9260;
        /**
         * Five MaterialDivider entries, 9261 to 9265.
         */
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 9261;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 9262;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 9263;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 9264;
        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 9265;
        /**
         * A single-entry group at 9266.
         */
        @StyleableRes
        public static final int MaterialMultiChoicePreference_mp_default_selected = 9266;
        /**
         * Two entries, 9267 and 9268. Their attribute names start with mpc_ rather than the mp_
         * used by the neighbouring preference groups, so a search on one prefix misses the other.
         */
        @StyleableRes
        public static final int MaterialPreferenceCategory_mpc_title = 9267;
        @StyleableRes
        public static final int MaterialPreferenceCategory_mpc_title_color = 9268;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 9269;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9270;
        /**
         * Three entries, 9271 to 9273. max_val sorts before min_val and so takes the lower value.
         */
        @StyleableRes
        public static final int MaterialSeekBarPreference_mp_max_val = 9271;
        @StyleableRes
        public static final int MaterialSeekBarPreference_mp_min_val = 9272;
        @StyleableRes
        public static final int MaterialSeekBarPreference_mp_show_val = 9273;
        /**
         * Two entries, 9274 and 9275.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9274;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9275;
        /**
         * android_lineHeight at 9277 and plain lineHeight at 9278 are separate constants whose
         * names differ only by the android_ infix, so they are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 9276;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9277;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9278;
        /**
         * The same pairing as the group above: android_lineHeight is 9280 and lineHeight is 9281,
         * with android_textAppearance first at 9279.
         */
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9279;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9280;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9281;
        /**
         * Two entries, 9282 and 9283.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 9282;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 9283;
        /**
         * Five MaterialToolbar entries, 9284 to 9288.
         */
        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 9284;
        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 9285;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 9286;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 9287;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 9288;
        /**
         * Six MenuGroup entries, 9289 to 9294, all with the android_ infix and not in alphabetical
         * order.
         */
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9289;
        @StyleableRes
        public static final int MenuGroup_android_id = 9290;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9291;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9292;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9293;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9294;
        /**
         * Twenty-three MenuItem entries, 9295 to 9317. The thirteen android_ entries come first in
         * their own order, up to onClick at 9307, followed by ten entries in name order from
         * actionLayout at 9308.
         */
        @StyleableRes
        public static final int MenuItem_android_icon = 9295;
        @StyleableRes
        public static final int MenuItem_android_enabled = 9296;
        @StyleableRes
        public static final int MenuItem_android_id = 9297;
        @StyleableRes
        public static final int MenuItem_android_checked = 9298;
        @StyleableRes
        public static final int MenuItem_android_visible = 9299;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9300;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9301;
        @StyleableRes
        public static final int MenuItem_android_title = 9302;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9303;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9304;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9305;
        @StyleableRes
        public static final int MenuItem_android_checkable = 9306;
        @StyleableRes
        public static final int MenuItem_android_onClick = 9307;
        @StyleableRes
        public static final int MenuItem_actionLayout = 9308;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9309;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 9310;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9311;
        @StyleableRes
        public static final int MenuItem_contentDescription = 9312;
        @StyleableRes
        public static final int MenuItem_iconTint = 9313;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 9314;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 9315;
        @StyleableRes
        public static final int MenuItem_showAsAction = 9316;
        @StyleableRes
        public static final int MenuItem_tooltipText = 9317;
        /**
         * Nine MenuView entries, 9318 to 9326, with the seven android_ ones first.
         */
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9318;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9319;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9320;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9321;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 9322;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 9323;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9324;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 9325;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 9326;
        /**
         * Six MockView entries, 9327 to 9332.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 9327;
        @StyleableRes
        public static final int MockView_mock_label = 9328;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 9329;
        @StyleableRes
        public static final int MockView_mock_labelColor = 9330;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 9331;
        @StyleableRes
        public static final int MockView_mock_showLabel = 9332;
        /**
         * Ten Motion entries, 9333 to 9342.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 9333;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 9334;
        @StyleableRes
        public static final int Motion_drawPath = 9335;
        @StyleableRes
        public static final int Motion_motionPathRotate = 9336;
        @StyleableRes
        public static final int Motion_motionStagger = 9337;
        @StyleableRes
        public static final int Motion_pathMotionArc = 9338;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 9339;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 9340;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 9341;
        @StyleableRes
        public static final int Motion_transitionEasing = 9342;
        /**
         * Eight MotionEffect entries, 9343 to 9350.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 9343;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 9344;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 9345;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 9346;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 9347;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 9348;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 9349;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 9350;
        /**
         * Two entries, 9351 and 9352.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 9351;
        @StyleableRes
        public static final int MotionHelper_onShow = 9352;
        /**
         * Twenty-five MotionLabel entries, 9353 to 9377. The nine android_ entries come first,
         * then sixteen in name order from borderRound at 9362.
         */
        @StyleableRes
        public static final int MotionLabel_android_textSize = 9353;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 9354;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 9355;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 9356;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 9357;
        @StyleableRes
        public static final int MotionLabel_android_text = 9358;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 9359;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 9360;
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 9361;
        @StyleableRes
        public static final int MotionLabel_borderRound = 9362;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 9363;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 9364;
        @StyleableRes
        public static final int MotionLabel_textBackground = 9365;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 9366;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 9367;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 9368;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 9369;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 9370;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 9371;
        @StyleableRes
        public static final int MotionLabel_textPanX = 9372;
        @StyleableRes
        public static final int MotionLabel_textPanY = 9373;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 9374;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 9375;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 9376;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 9377;
        /**
         * Six MotionLayout entries, 9378 to 9383.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 9378;
        @StyleableRes
        public static final int MotionLayout_currentState = 9379;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 9380;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 9381;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 9382;
        @StyleableRes
        public static final int MotionLayout_showPaths = 9383;
        /**
         * Two MotionScene entries, 9384 and 9385.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 9384;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 9385;
        /**
         * Three entries, 9386 to 9388.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 9386;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 9387;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 9388;
        /**
         * MultiSelectListPreference_android_entries at 9389 and MultiSelectListPreference_entries
         * at 9391 differ only by the infix. The attr class's entries, at 537, is yet another
         * number.
         */
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 9389;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 9390;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 9391;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 9392;
        /**
         * Five entries, 9393 to 9397, with the three android_ ones first.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 9393;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 9394;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 9395;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 9396;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 9397;
        /**
         * Fourteen NavigationBarView entries, 9398 to 9411.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 9398;
        @StyleableRes
        public static final int NavigationBarView_elevation = 9399;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 9400;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 9401;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 9402;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 9403;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 9404;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 9405;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 9406;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 9407;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 9408;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 9409;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 9410;
        @StyleableRes
        public static final int NavigationBarView_menu = 9411;
        /**
         * Five NavigationRailView entries, 9412 to 9416.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 9412;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 9413;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 9414;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 9415;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 9416;
        /**
         * Thirty-five NavigationView entries, 9417 to 9451. NavigationView_menu is 9444, while
         * NavigationBarView_menu is 9411.
         */
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 9417;
        @StyleableRes
        public static final int NavigationView_android_background = 9418;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 9419;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 9420;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 9421;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 9422;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 9423;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 9424;
        @StyleableRes
        public static final int NavigationView_elevation = 9425;
        @StyleableRes
        public static final int NavigationView_headerLayout = 9426;
        @StyleableRes
        public static final int NavigationView_itemBackground = 9427;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 9428;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 9429;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 9430;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 9431;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 9432;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 9433;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 9434;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 9435;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 9436;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 9437;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 9438;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 9439;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 9440;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 9441;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 9442;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 9443;
        @StyleableRes
        public static final int NavigationView_menu = 9444;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 9445;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 9446;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 9447;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 9448;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 9449;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 9450;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 9451;
        /**
         * Two OnClick entries, 9452 and 9453.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 9452;
        @StyleableRes
        public static final int OnClick_targetId = 9453;
        /**
         * Nineteen OnSwipe entries, 9454 to 9472, in name order.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 9454;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 9455;
        @StyleableRes
        public static final int OnSwipe_dragScale = 9456;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 9457;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 9458;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 9459;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 9460;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 9461;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 9462;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 9463;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 9464;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 9465;
        @StyleableRes
        public static final int OnSwipe_springDamping = 9466;
        @StyleableRes
        public static final int OnSwipe_springMass = 9467;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 9468;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 9469;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 9470;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 9471;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 9472;
        /**
         * android_popupBackground here is 9473. overlapAnchor, listed next, holds 9475, and
         * android_popupAnimationStyle, listed last, holds 9474, so listing and values part ways
         * within this three-entry group.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 9473;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 9475;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 9474;
        /**
         * A single entry at 9476. The next value shown is 9513.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 9476;
        /**
         * Four PreferenceFragment entries, 9513 to 9516.
         */
        @StyleableRes
        public static final int PreferenceFragment_android_layout = 9513;
        @StyleableRes
        public static final int PreferenceFragment_android_divider = 9514;
        @StyleableRes
        public static final int PreferenceFragment_android_dividerHeight = 9515;
        @StyleableRes
        public static final int PreferenceFragment_allowDividerAfterLastItem = 9516;
        /**
         * PreferenceFragmentCompat repeats the four suffixes of PreferenceFragment at values
         * exactly four higher; android_layout is 9517 here against 9513 there.
         */
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_layout = 9517;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_divider = 9518;
        @StyleableRes
        public static final int PreferenceFragmentCompat_android_dividerHeight = 9519;
        @StyleableRes
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 9520;
        /**
         * Three PreferenceGroup entries, 9521 to 9523. android_orderingFromXml and orderingFromXml
         * are distinct constants.
         */
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 9521;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 9522;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 9523;
        /**
         * Four entries, 9524 to 9527, in the order android_maxWidth, android_maxHeight, maxHeight,
         * maxWidth. Width and height swap order between the two halves, so each pair must be
         * matched by name.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 9524;
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 9525;
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 9526;
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 9527;

        /**
         * From here on, each styleable entry is a one-line declaration with a hex literal.
         * 0x00002727 equals 10023, nearly 500 above the last decimal value of 9527, and the
         * leading zeros change nothing. This group holds one entry.
         */
        @StyleableRes public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00002727;
        /**
         * 0x00002728, which is 10024, is a group of one.
         */
        @StyleableRes public static final int include_constraintSet = 0x00002728;
        /**
         * Fifteen xuanimageview entries, 0x2729 to 0x2737, that is 10025 to 10039. The attr class
         * has identifiers with the same attribute names, such as AllowableFloatError at 53, but
         * the styleable entry and the attr identifier are separate values and cannot be swapped.
         */
        @StyleableRes public static final int xuanimageview_AllowableFloatError = 0x00002729;
        @StyleableRes public static final int xuanimageview_AllowablePortraitFloatError = 0x0000272a;
        @StyleableRes public static final int xuanimageview_AutoRotateCategory = 0x0000272b;
        @StyleableRes public static final int xuanimageview_AutoRotationRunnableDelay = 0x0000272c;
        @StyleableRes public static final int xuanimageview_AutoRotationRunnableTimes = 0x0000272d;
        @StyleableRes public static final int xuanimageview_AutoRotationTrigger = 0x0000272e;
        /**
         * 0x272f is 10031, which is 10023 plus 8. The attr class holds the same attribute name at
         * 59.
         */
        @StyleableRes public static final int xuanimageview_DoubleTabScaleMultiple = 0x0000272f;
        @StyleableRes public static final int xuanimageview_DoubleTapGradientScaleDownLevel = 0x00002730;
        @StyleableRes public static final int xuanimageview_DoubleTapGradientScaleUpLevel = 0x00002731;
        @StyleableRes public static final int xuanimageview_DoubleTapScaleRunnableDelay = 0x00002732;
        @StyleableRes public static final int xuanimageview_MaxScaleMultiple = 0x00002733;
        @StyleableRes public static final int xuanimageview_RotationToggle = 0x00002734;
        @StyleableRes public static final int xuanimageview_SpringBackGradientScaleDownLevel = 0x00002735;
        @StyleableRes public static final int xuanimageview_SpringBackGradientScaleUpLevel = 0x00002736;
        /**
         * The last styleable entry, 0x2737 or 10039, the highest value in the file.
         */
        @StyleableRes public static final int xuanimageview_SpringBackRunnableDelay = 0x00002737;
    }

    public static final class style {

        /**
         * 0x0000194e is 6478, the lowest style value shown. The hex entries here rise by one per
         * line to AppTransparent at 0x1991.
         */
        @StyleRes public static final int AdsLoadingTheme = 0x0000194e;
        @StyleRes public static final int AlertDialog_AppCompat = 0x0000194f;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 0x00001950;
        @StyleRes public static final int AlertDialogCustom = 0x00001951;
        @StyleRes public static final int AlertDialogCustomd = 0x00001952;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 0x00001953;
        @StyleRes public static final int Animation_AppCompat_Dialog = 0x00001954;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 0x00001955;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 0x00001956;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 0x00001957;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00001958;
        @StyleRes public static final int AppBoldTextView = 0x00001959;
        @StyleRes public static final int AppBottomBar = 0x0000195a;
        @StyleRes public static final int AppButton = 0x0000195b;
        @StyleRes public static final int AppCardView = 0x0000195c;
        @StyleRes public static final int AppCheckBoxRounded = 0x0000195d;
        @StyleRes public static final int AppDrawerArrowStyle = 0x0000195e;
        @StyleRes public static final int AppLovinExoMediaButton = 0x0000195f;
        @StyleRes public static final int AppLovinExoMediaButton_FastForward = 0x00001960;
        @StyleRes public static final int AppLovinExoMediaButton_Next = 0x00001961;
        @StyleRes public static final int AppLovinExoMediaButton_Pause = 0x00001962;
        @StyleRes public static final int AppLovinExoMediaButton_Play = 0x00001963;
        @StyleRes public static final int AppLovinExoMediaButton_Previous = 0x00001964;
        @StyleRes public static final int AppLovinExoMediaButton_Rewind = 0x00001965;
        @StyleRes public static final int AppLovinExoMediaButton_VR = 0x00001966;
        @StyleRes public static final int AppLovinExoStyledControls = 0x00001967;
        @StyleRes public static final int AppLovinExoStyledControls_Button = 0x00001968;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Bottom = 0x00001969;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 0x0000196a;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Bottom_CC = 0x0000196b;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 0x0000196c;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 0x0000196d;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 0x0000196e;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 0x0000196f;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 0x00001970;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 0x00001971;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 0x00001972;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Bottom_VR = 0x00001973;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Center = 0x00001974;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x00001975;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Center_Next = 0x00001976;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 0x00001977;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Center_Previous = 0x00001978;
        @StyleRes public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x00001979;
        @StyleRes public static final int AppLovinExoStyledControls_ButtonText = 0x0000197a;
        @StyleRes public static final int AppLovinExoStyledControls_TimeBar = 0x0000197b;
        @StyleRes public static final int AppLovinExoStyledControls_TimeText = 0x0000197c;
        @StyleRes public static final int AppLovinExoStyledControls_TimeText_Duration = 0x0000197d;
        @StyleRes public static final int AppLovinExoStyledControls_TimeText_Position = 0x0000197e;
        @StyleRes public static final int AppLovinExoStyledControls_TimeText_Separator = 0x0000197f;
        @StyleRes public static final int AppModalStyle = 0x00001980;
        @StyleRes public static final int AppModalStyleDarkMode = 0x00001981;
        @StyleRes public static final int AppPreference = 0x00001982;
        @StyleRes public static final int AppPreferenceTheme = 0x00001983;
        @StyleRes public static final int AppSwitch = 0x00001984;
        /**
         * AppTheme is 0x1985, which is 6533: 0x1985 minus 0x194e is 0x37, or 55, and 6478 plus 55
         * gives 6533.
         */
        @StyleRes public static final int AppTheme = 0x00001985;
        @StyleRes public static final int AppTheme_AppBarOverlay = 0x00001986;
        @StyleRes public static final int AppTheme_Button = 0x00001987;
        @StyleRes public static final int AppTheme_Dark_Dialog = 0x00001988;
        @StyleRes public static final int AppTheme_NoActionBar = 0x00001989;
        @StyleRes public static final int AppTheme_NoActionBar_Splash = 0x0000198a;
        @StyleRes public static final int AppTheme_NoActionBar_Transparent_Engine = 0x0000198b;
        @StyleRes public static final int AppTheme_PopupOverlay = 0x0000198c;
        @StyleRes public static final int AppTheme_ToolbarOverlay = 0x0000198d;
        @StyleRes public static final int AppTheme_Transparent = 0x0000198e;
        @StyleRes public static final int AppToolbarStyle = 0x0000198f;
        @StyleRes public static final int AppToolbarStyleDashboard = 0x00001990;
        /**
         * 0x1991 is 6545. The hex run is unbroken from AdsLoadingTheme through here: 68 entries,
         * 6478 to 6545.
         */
        @StyleRes public static final int AppTransparent = 0x00001991;
        /**
         * BaseTheme is listed here, but its value 0x1a97, or 6807, belongs much later in the
         * sequence. It sits between Base_Widget_MaterialComponents_TextView at 6806 and
         * BottomSheetDialogNew at 6808, and it breaks the run that otherwise goes from 0x1991
         * straight to 0x1992 on the next line.
         */
        @StyleRes public static final int BaseTheme = 0x00001a97;
        /**
         * 0x1992 is 6546, one above AppTransparent, resuming the run that BaseTheme interrupts in
         * the listing.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat = 0x00001992;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 0x00001993;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 0x00001994;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 0x00001995;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 0x00001996;
        @StyleRes public static final int Base_CardView = 0x00001997;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 0x00001998;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001999;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000199a;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000199b;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000199c;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 0x0000199d;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000199e;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000199f;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 0x000019a0;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 0x000019a1;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 0x000019a2;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 0x000019a3;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 0x000019a4;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 0x000019a5;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 0x000019a6;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 0x000019a7;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 0x000019a8;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000019a9;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000019aa;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000019ab;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 0x000019ac;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000019ad;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 0x000019ae;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000019af;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000019b0;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000019b1;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 0x000019b2;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000019b3;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 0x000019b4;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000019b5;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 0x000019b6;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000019b7;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000019b8;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000019b9;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000019ba;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000019bb;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000019bc;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000019bd;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000019be;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000019bf;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000019c0;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000019c1;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000019c2;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000019c3;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000019c4;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000019c5;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000019c6;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000019c7;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000019c8;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000019c9;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 0x000019ca;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 0x000019cb;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x000019cc;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x000019cd;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000019ce;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000019cf;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000019d0;
        /**
         * Base_Theme_AppCompat is 0x19d1, which is 6609: 0x19d1 minus 0x194e is 0x83, or 131.
         */
        @StyleRes public static final int Base_Theme_AppCompat = 0x000019d1;
        @StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 0x000019d2;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog = 0x000019d3;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000019d4;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000019d5;
        @StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000019d6;
        @StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000019d7;
        @StyleRes public static final int Base_Theme_AppCompat_Light = 0x000019d8;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000019d9;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 0x000019da;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000019db;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000019dc;
        @StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000019dd;
        @StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000019de;
        @StyleRes public static final int Base_Theme_Material3_Dark = 0x000019df;
        @StyleRes public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x000019e0;
        @StyleRes public static final int Base_Theme_Material3_Dark_Dialog = 0x000019e1;
        @StyleRes public static final int Base_Theme_Material3_Light = 0x000019e2;
        @StyleRes public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x000019e3;
        @StyleRes public static final int Base_Theme_Material3_Light_Dialog = 0x000019e4;
        @StyleRes public static final int Base_Theme_MaterialComponents = 0x000019e5;
        @StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 0x000019e6;
        @StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000019e7;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 0x000019e8;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000019e9;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000019ea;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000019eb;
        @StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000019ec;
        @StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000019ed;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light = 0x000019ee;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000019ef;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000019f0;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000019f1;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000019f2;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000019f3;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000019f4;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000019f5;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000019f6;
        @StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000019f7;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 0x000019f8;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000019f9;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000019fa;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000019fb;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000019fc;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000019fd;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 0x000019fe;
        @StyleRes public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x000019ff;
        @StyleRes public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x00001a00;
        @StyleRes public static final int Base_ThemeOverlay_Material3_Dialog = 0x00001a01;
        @StyleRes public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x00001a02;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001a03;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001a04;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001a05;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001a06;
        @StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001a07;
        @StyleRes public static final int Base_V14_Theme_Material3_Dark = 0x00001a08;
        @StyleRes public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x00001a09;
        @StyleRes public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x00001a0a;
        @StyleRes public static final int Base_V14_Theme_Material3_Light = 0x00001a0b;
        @StyleRes public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x00001a0c;
        @StyleRes public static final int Base_V14_Theme_Material3_Light_Dialog = 0x00001a0d;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents = 0x00001a0e;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00001a0f;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00001a10;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00001a11;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 0x00001a12;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00001a13;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00001a14;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00001a15;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00001a16;
        @StyleRes public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x00001a17;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001a18;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00001a19;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001a1a;
        @StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00001a1b;
        /**
         * Base_V21_Theme_AppCompat is 0x1a1c, which is 6684. Base_V21_Theme_AppCompat_Light, two
         * lines down, is 0x1a1e, or 6686.
         */
        @StyleRes public static final int Base_V21_Theme_AppCompat = 0x00001a1c;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001a1d;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x00001a1e;
        /**
         * The hex values jump here from 0x1a1e (6686) to 0x1a24 (6692). The five values in between
         * are held by the decimal entries a few lines below.
         */
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001a24;
        @StyleRes public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x00001a25;
        @StyleRes public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001a26;
        /**
         * The literals switch from hex to decimal here with no change in type. 6687 to 6691, on
         * this line and the four after it, fill the space between 0x1a1e (6686) and 0x1a24 (6692)
         * above. Base_V22_Theme_AppCompat at 6695 then follows 0x1a26 (6694).
         */
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog=6687;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents=6688;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog=6689;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light=6690;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6691;
        @StyleRes public static final int Base_V22_Theme_AppCompat=6695;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light=6696;
        @StyleRes public static final int Base_V23_Theme_AppCompat=6697;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light=6698;
        @StyleRes public static final int Base_V24_Theme_Material3_Dark=6699;
        @StyleRes public static final int Base_V24_Theme_Material3_Dark_Dialog=6700;
        @StyleRes public static final int Base_V24_Theme_Material3_Light=6701;
        @StyleRes public static final int Base_V24_Theme_Material3_Light_Dialog=6702;
        @StyleRes public static final int Base_V26_Theme_AppCompat=6703;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light=6704;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar=6705;
        @StyleRes public static final int Base_V28_Theme_AppCompat=6706;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light=6707;
        /**
         * The Base_V7 entries, 6708 to 6715, continue directly after Base_V28 at 6707. As text,
         * "V28" sorts before "V7", which matches their value order.
         */
        @StyleRes public static final int Base_V7_Theme_AppCompat=6708;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog=6709;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light=6710;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog=6711;
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6712;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6713;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText=6714;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar=6715;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar=6716;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid=6717;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar=6718;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText=6719;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView=6720;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton=6721;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6722;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow=6723;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode=6724;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView=6725;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView=6726;
        @StyleRes public static final int Base_Widget_AppCompat_Button=6727;
        /**
         * ButtonBar at 6733 is listed before Button_Borderless at 6728. The values follow an order
         * in which ButtonBar comes after every Button_ entry, unlike the listing.
         */
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar=6733;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6734;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless=6728;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6729;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6730;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored=6731;
        /**
         * Button_Small at 6732 is the last Button_ value, and ButtonBar, listed above it, takes
         * the next one, 6733.
         */
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small=6732;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6735;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6736;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch=6737;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle=6738;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6739;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6740;
        @StyleRes public static final int Base_Widget_AppCompat_EditText=6741;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton=6742;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar=6743;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6744;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6745;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6746;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6747;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6748;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu=6749;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6750;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView=6751;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow=6752;
        @StyleRes public static final int Base_Widget_AppCompat_ListView=6753;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown=6754;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu=6755;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu=6756;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6757;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow=6758;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar=6759;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6760;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar=6761;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator=6762;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small=6763;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView=6764;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar=6765;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar=6766;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete=6767;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner=6768;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined=6769;
        @StyleRes public static final int Base_Widget_AppCompat_TextView=6770;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6771;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar=6772;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6773;
        @StyleRes public static final int Base_Widget_Design_TabLayout=6774;
        @StyleRes public static final int Base_Widget_Material3_ActionBar_Solid=6775;
        @StyleRes public static final int Base_Widget_Material3_ActionMode=6776;
        @StyleRes public static final int Base_Widget_Material3_CardView=6777;
        @StyleRes public static final int Base_Widget_Material3_Chip=6778;
        @StyleRes public static final int Base_Widget_Material3_CollapsingToolbar=6779;
        @StyleRes public static final int Base_Widget_Material3_CompoundButton_CheckBox=6780;
        @StyleRes public static final int Base_Widget_Material3_CompoundButton_RadioButton=6781;
        @StyleRes public static final int Base_Widget_Material3_CompoundButton_Switch=6782;
        @StyleRes public static final int Base_Widget_Material3_ExtendedFloatingActionButton=6783;
        @StyleRes public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=6784;
        @StyleRes public static final int Base_Widget_Material3_FloatingActionButton=6785;
        @StyleRes public static final int Base_Widget_Material3_FloatingActionButton_Large=6786;
        @StyleRes public static final int Base_Widget_Material3_Light_ActionBar_Solid=6787;
        @StyleRes public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=6788;
        @StyleRes public static final int Base_Widget_Material3_Snackbar=6789;
        @StyleRes public static final int Base_Widget_Material3_TabLayout=6790;
        @StyleRes public static final int Base_Widget_Material3_TabLayout_OnSurface=6791;
        @StyleRes public static final int Base_Widget_Material3_TabLayout_Secondary=6792;
        @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=6793;
        @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView=6794;
        @StyleRes public static final int Base_Widget_MaterialComponents_Chip=6795;
        @StyleRes public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6796;
        @StyleRes public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=6797;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu=6798;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=6799;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=6800;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=6801;
        @StyleRes public static final int Base_Widget_MaterialComponents_Slider=6802;
        @StyleRes public static final int Base_Widget_MaterialComponents_Snackbar=6803;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText=6804;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout=6805;
        /**
         * 6806 is the last Base_ value. 6807 belongs to BaseTheme further up, and
         * BottomSheetDialogNew on the next line is 6808.
         */
        @StyleRes public static final int Base_Widget_MaterialComponents_TextView=6806;
        @StyleRes public static final int BottomSheetDialogNew=6808;
        @StyleRes public static final int BubblePagerIndicator=6809;
        /**
         * CardView is 6810, and its _Dark and _Light variants take 6811 and 6812.
         */
        @StyleRes public static final int CardView=6810;
        @StyleRes public static final int CardView_Dark=6811;
        @StyleRes public static final int CardView_Light=6812;
        @StyleRes public static final int CdoAppTheme=6813;
        @StyleRes public static final int CdoAppTheme_AppBarOverlay=6814;
        @StyleRes public static final int CdoAppTheme_NoActionBar=6815;
        @StyleRes public static final int CdoAppTheme_PopupOverlay=6816;
        @StyleRes public static final int CdoAppThemeActionbar=6817;
        @StyleRes public static final int CheckBoxStyleCdo=6818;
        @StyleRes public static final int ClickableImageView=6819;
        @StyleRes public static final int CustomBottomSheet=6820;
        @StyleRes public static final int CustomBottomSheetDarkMode=6821;
        @StyleRes public static final int EmptyTheme=6822;
        @StyleRes public static final int LargeIconView=6823;
        @StyleRes public static final int MaterialAlertDialog_Material3=6824;
        @StyleRes public static final int MaterialAlertDialog_Material3_Body_Text=6825;
        @StyleRes public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=6826;
        @StyleRes public static final int MaterialAlertDialog_Material3_Title_Icon=6827;
        @StyleRes public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=6828;
        @StyleRes public static final int MaterialAlertDialog_Material3_Title_Panel=6829;
        @StyleRes public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=6830;
        @StyleRes public static final int MaterialAlertDialog_Material3_Title_Text=6831;
        @StyleRes public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=6832;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents=6833;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text=6834;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=6835;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=6836;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=6837;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=6838;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=6839;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=6840;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text=6841;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=6842;
        /**
         * MessengerButton is 6843. Its _Blue and _White variants, 6844 to 6849, are listed after
         * the MessengerButtonText entries at 6850 to 6856, so listing order and value order part
         * ways in this block.
         */
        @StyleRes public static final int MessengerButton=6843;
        @StyleRes public static final int MessengerButtonText=6850;
        @StyleRes public static final int MessengerButtonText_Blue=6851;
        @StyleRes public static final int MessengerButtonText_Blue_Large=6852;
        @StyleRes public static final int MessengerButtonText_Blue_Small=6853;
        @StyleRes public static final int MessengerButtonText_White=6854;
        @StyleRes public static final int MessengerButtonText_White_Large=6855;
        @StyleRes public static final int MessengerButtonText_White_Small=6856;
        /**
         * MessengerButton_Blue, at 6844, is the value right after MessengerButton at 6843,
         * although the seven MessengerButtonText lines sit between them in the listing.
         */
        @StyleRes public static final int MessengerButton_Blue=6844;
        @StyleRes public static final int MessengerButton_Blue_Large=6845;
        @StyleRes public static final int MessengerButton_Blue_Small=6846;
        @StyleRes public static final int MessengerButton_White=6847;
        @StyleRes public static final int MessengerButton_White_Large=6848;
        @StyleRes public static final int MessengerButton_White_Small=6849;
        @StyleRes public static final int MyDialogTheme=6857;
        @StyleRes public static final int OptinButton=6858;
        @StyleRes public static final int OptinCheckBox=6859;
        @StyleRes public static final int OptinText=6860;
        @StyleRes public static final int OverlayGuideActivity_Theme=6861;
        @StyleRes public static final int Platform_AppCompat=6862;
        @StyleRes public static final int Platform_AppCompat_Light=6863;
        @StyleRes public static final int Platform_MaterialComponents=6864;
        @StyleRes public static final int Platform_MaterialComponents_Dialog=6865;
        @StyleRes public static final int Platform_MaterialComponents_Light=6866;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog=6867;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat=6868;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark=6869;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light=6870;
        @StyleRes public static final int Platform_V21_AppCompat=6871;
        @StyleRes public static final int Platform_V21_AppCompat_Light=6872;
        @StyleRes public static final int Platform_V25_AppCompat=6873;
        @StyleRes public static final int Platform_V25_AppCompat_Light=6874;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner=6875;
        /**
         * Preference is 6876, and Preference_Category, listed much lower, is 6877. The Preference
         * names joined without an underscore come first in the listing but after all the
         * Preference_ entries in value, starting with PreferenceCategoryTitleTextStyle at 6898.
         */
        @StyleRes public static final int Preference=6876;
        @StyleRes public static final int PreferenceCategoryTitleTextStyle=6898;
        @StyleRes public static final int PreferenceContainer=6899;
        /**
         * The style PreferenceFragment at 6900 and the styleable group PreferenceFragment_
         * starting at 9513 share a name but live in different holders. R2.style.PreferenceFragment
         * and R2.styleable.PreferenceFragment_android_layout are unrelated numbers.
         */
        @StyleRes public static final int PreferenceFragment=6900;
        @StyleRes public static final int PreferenceFragmentList=6902;
        @StyleRes public static final int PreferenceFragmentList_Material=6903;
        /**
         * PreferenceFragment_Material is 6901, which falls between PreferenceFragment at 6900 and
         * PreferenceFragmentList at 6902, although it is listed after
         * PreferenceFragmentList_Material at 6903.
         */
        @StyleRes public static final int PreferenceFragment_Material=6901;
        @StyleRes public static final int PreferenceHeader=6904;
        @StyleRes public static final int PreferenceHeaderBase=6905;
        @StyleRes public static final int PreferenceSummary=6906;
        @StyleRes public static final int PreferenceSummaryTextStyle=6907;
        @StyleRes public static final int PreferenceThemeOverlay=6908;
        @StyleRes public static final int PreferenceThemeOverlay_v14=6909;
        @StyleRes public static final int PreferenceThemeOverlay_v14_Material=6910;
        @StyleRes public static final int PreferenceTitle=6911;
        @StyleRes public static final int PreferenceValue=6912;
        /**
         * Preference_Category at 6877 takes the value right after Preference at 6876. The
         * Preference_ entries run from here to 6897.
         */
        @StyleRes public static final int Preference_Category=6877;
        @StyleRes public static final int Preference_Category_Material=6878;
        @StyleRes public static final int Preference_CheckBoxPreference=6879;
        @StyleRes public static final int Preference_CheckBoxPreference_Material=6880;
        @StyleRes public static final int Preference_DialogPreference=6881;
        @StyleRes public static final int Preference_DialogPreference_EditTextPreference=6882;
        @StyleRes public static final int Preference_DialogPreference_EditTextPreference_Material=6883;
        @StyleRes public static final int Preference_DialogPreference_Material=6884;
        @StyleRes public static final int Preference_DropDown=6885;
        @StyleRes public static final int Preference_DropDown_Material=6886;
        @StyleRes public static final int Preference_Information=6887;
        @StyleRes public static final int Preference_Information_Material=6888;
        @StyleRes public static final int Preference_Material=6889;
        @StyleRes public static final int Preference_PreferenceScreen=6890;
        @StyleRes public static final int Preference_PreferenceScreen_Material=6891;
        @StyleRes public static final int Preference_SeekBarPreference=6892;
        @StyleRes public static final int Preference_SeekBarPreference_Material=6893;
        @StyleRes public static final int Preference_SwitchPreference=6894;
        /**
         * Preference_SwitchPreferenceCompat is 6896 and its _Material variant is 6897.
         * Preference_SwitchPreference_Material, listed two lines below, is 6895.
         */
        @StyleRes public static final int Preference_SwitchPreferenceCompat=6896;
        @StyleRes public static final int Preference_SwitchPreferenceCompat_Material=6897;
        @StyleRes public static final int Preference_SwitchPreference_Material=6895;
        @StyleRes public static final int RatingBar=6913;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat=6914;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=6915;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=6916;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=6917;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=6918;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=6919;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=6920;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=6921;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=6922;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=6923;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=6924;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=6925;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=6926;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=6927;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=6928;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton=6929;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=6930;
        /**
         * ScrollingPagerIndicator is 6931 and SettingsNoteDialogTheme is 6932. The
         * ShapeAppearanceOverlay entries listed next start at 6962, while the ShapeAppearance_M3
         * block further down holds 6933 onward.
         */
        @StyleRes public static final int ScrollingPagerIndicator=6931;
        @StyleRes public static final int SettingsNoteDialogTheme=6932;
        /**
         * ShapeAppearanceOverlay is 6962. The overlay family runs to TopRightDifferentCornerSize
         * at 6982, while the plain ShapeAppearance_ family, listed after it, holds the lower
         * values 6933 to 6961.
         */
        @StyleRes public static final int ShapeAppearanceOverlay=6962;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6963;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut=6964;

        /**
         * Cut corner shape overlay
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 6965;
        /**
         * Different corner sizes overlay
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 6966;
        /**
         * Material 3 styles for various components
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Button = 6967;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_Chip = 6968;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 6969;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 6970;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 6971;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 6972;
        /**
         * Material Component shapes
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6973;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6974;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6975;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6976;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6977;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6978;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6979;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6980;
        /**
         * Top corner styles
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 6981;
        /**
         * 6982 is the last overlay value. SmallIconView takes 6983 further down.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6982;
        /**
         * Material 3 system shape corners
         */
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 6933;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top = 6934;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 6935;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top = 6936;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 6937;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 6938;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End = 6939;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top = 6940;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 6941;
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 6942;
        /**
         * ShapeAppearance_M3_Sys_Shape_Corner_Small is 6943, the last of the eleven M3_Sys values
         * that start at 6933.
         */
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 6943;
        /**
         * Material 3 shape appearances
         */
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 6944;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 6945;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Full = 6946;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Large = 6947;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Medium = 6948;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_None = 6949;
        @StyleRes
        public static final int ShapeAppearance_Material3_Corner_Small = 6950;
        @StyleRes
        public static final int ShapeAppearance_Material3_LargeComponent = 6951;
        @StyleRes
        public static final int ShapeAppearance_Material3_MediumComponent = 6952;
        @StyleRes
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 6953;
        @StyleRes
        public static final int ShapeAppearance_Material3_SmallComponent = 6954;
        @StyleRes
        public static final int ShapeAppearance_Material3_Tooltip = 6955;
        /**
         * Material Components shape appearances
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 6956;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6957;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6958;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6959;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 6960;
        /**
         * ShapeAppearance_MaterialComponents_Tooltip at 6961 is the last plain ShapeAppearance_
         * value. The next number, 6962, is ShapeAppearanceOverlay, listed above.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6961;
        /**
         * Small icon view style
         */
        @StyleRes
        public static final int SmallIconView = 6983;
        /**
         * Test styles
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6984;
        /**
         * The Test_ entries run from 6984 to 6988, and the TestStyle and TestTheme entries that
         * follow continue from 6989 to 6994.
         */
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6985;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6986;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6987;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6988;
        @StyleRes
        public static final int TestStyleWithLineHeight = 6989;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 6990;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 6991;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 6992;
        @StyleRes
        public static final int TestThemeWithLineHeight = 6993;
        /**
         * TestThemeWithLineHeightDisabled is 6994, and TextAppearance_AppCompat takes the next
         * value, 6995.
         */
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 6994;

        /**
         * Standard text appearances
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 6995;
        /**
         * TextAppearance_AppCompat_Body1 is 6996. The AppCompat text appearances rise by one per
         * line to the tooltip entry at 7023.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 6996;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 6997;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 6998;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 6999;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 7000;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 7001;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 7002;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 7003;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 7004;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 7005;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 7006;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 7007;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 7008;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 7009;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 7010;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 7011;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 7012;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 7013;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 7014;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 7015;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 7016;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 7017;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 7018;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 7019;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 7020;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 7021;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 7022;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 7023;
        /**
         * Widget text appearances
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 7024;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 7025;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 7026;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 7027;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 7028;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 7029;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 7030;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 7031;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 7032;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 7033;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 7034;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 7035;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 7036;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 7037;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 7038;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 7039;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 7040;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 7041;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 7042;
        /**
         * Notification text appearances
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 7043;
        /**
         * The notification text appearances run from 7043 to 7052, each _Media variant taking the
         * value after its base name.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 7044;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 7045;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 7046;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 7047;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 7048;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 7049;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 7050;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 7051;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 7052;
        /**
         * Design component text appearances
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 7053;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 7054;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 7055;
        @StyleRes
        public static final int TextAppearance_Design_Error = 7056;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 7057;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 7058;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 7059;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 7060;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 7061;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 7062;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 7063;
        /**
         * Material 3 typescale
         */
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyLarge = 7064;
        /**
         * The fifteen M3_Sys_Typescale entries take 7064 to 7078.
         */
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodyMedium = 7065;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_BodySmall = 7066;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge = 7067;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium = 7068;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall = 7069;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge = 7070;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium = 7071;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall = 7072;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelLarge = 7073;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelMedium = 7074;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_LabelSmall = 7075;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleLarge = 7076;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleMedium = 7077;
        @StyleRes
        public static final int TextAppearance_M3_Sys_Typescale_TitleSmall = 7078;
        /**
         * Material 3 text appearances
         */
        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Subtitle = 7079;
        @StyleRes
        public static final int TextAppearance_Material3_ActionBar_Title = 7080;
        @StyleRes
        public static final int TextAppearance_Material3_BodyLarge = 7081;
        @StyleRes
        public static final int TextAppearance_Material3_BodyMedium = 7082;
        @StyleRes
        public static final int TextAppearance_Material3_BodySmall = 7083;
        @StyleRes
        public static final int TextAppearance_Material3_DisplayLarge = 7084;
        @StyleRes
        public static final int TextAppearance_Material3_DisplayMedium = 7085;
        @StyleRes
        public static final int TextAppearance_Material3_DisplaySmall = 7086;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineLarge = 7087;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineMedium = 7088;
        @StyleRes
        public static final int TextAppearance_Material3_HeadlineSmall = 7089;
        @StyleRes
        public static final int TextAppearance_Material3_LabelLarge = 7090;
        @StyleRes
        public static final int TextAppearance_Material3_LabelMedium = 7091;
        @StyleRes
        public static final int TextAppearance_Material3_LabelSmall = 7092;
        @StyleRes
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = 7093;
        @StyleRes
        public static final int TextAppearance_Material3_TitleLarge = 7094;
        @StyleRes
        public static final int TextAppearance_Material3_TitleMedium = 7095;
        @StyleRes
        public static final int TextAppearance_Material3_TitleSmall = 7096;
        /**
         * Material Components text appearances
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 7097;
        /**
         * The MaterialComponents text appearances run from 7097 to 7113.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 7098;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 7099;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 7100;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 7101;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 7102;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 7103;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 7104;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 7105;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 7106;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 7107;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 7108;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 7109;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 7110;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 7111;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 7112;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 7113;
        /**
         * Test text appearances
         */
        @StyleRes
        public static final int TextAppearance_Test_NoTextSize = 7114;
        @StyleRes
        public static final int TextAppearance_Test_UsesDp = 7115;
        @StyleRes
        public static final int TextAppearance_Test_UsesSP = 7116;
        /**
         * Widget text appearances
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 7117;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 7118;
        /**
         * TextAppearance_Widget_AppCompat_Toolbar_Title at 7119 is the last TextAppearance value.
         * The next value, 7120, is Theme_AppCompat, listed far below.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 7119;

        /**
         * Color accent red theme
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 7323;
        /**
         * Theme overlays
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 7224;
        /**
         * ThemeOverlay_AppCompat_ActionBar is 7225. The ThemeOverlay_ family, 7224 to 7322, is
         * listed before the Theme_ family that holds 7120 to 7223. ThemeOverlayColorAccentRed,
         * listed first, holds 7323 after them both.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 7225;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 7226;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 7227;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 7228;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 7229;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 7230;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 7231;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 7232;
        /**
         * Design component theme overlays
         */
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 7233;
        /**
         * Material 3 theme overlays
         */
        @StyleRes
        public static final int ThemeOverlay_Material3 = 7234;
        /**
         * ThemeOverlay_Material3_ActionBar is 7235. The Material3 overlays continue by name and
         * value up to 7281.
         */
        @StyleRes
        public static final int ThemeOverlay_Material3_ActionBar = 7235;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView = 7236;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 7237;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 7238;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 7239;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 7240;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar = 7241;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomSheetDialog = 7242;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button = 7243;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = 7244;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton = 7245;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 7246;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TonalButton = 7247;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip = 7248;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip_Assist = 7249;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark = 7250;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 7251;
        @StyleRes
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 7252;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog = 7253;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert = 7254;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 7255;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 7256;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 7257;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 7258;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 7259;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 7260;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 7261;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 7262;
        @StyleRes
        public static final int ThemeOverlay_Material3_HarmonizedColors = 7263;
        /**
         * Declarations return to the one-line form here. Where the annotation sits and how the
         * literal is written do not change the field.
         */
        @StyleRes public static final int ThemeOverlay_Material3_HarmonizedColors_Empty = 7264;
        @StyleRes public static final int ThemeOverlay_Material3_Light = 7265;
        @StyleRes public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 7266;
        @StyleRes public static final int ThemeOverlay_Material3_MaterialAlertDialog = 7267;
        @StyleRes public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 7268;
        @StyleRes public static final int ThemeOverlay_Material3_MaterialCalendar = 7269;
        @StyleRes public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 7270;
        @StyleRes public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 7271;
        @StyleRes public static final int ThemeOverlay_Material3_MaterialTimePicker = 7272;
        @StyleRes public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 7273;
        @StyleRes public static final int ThemeOverlay_Material3_NavigationView = 7274;
        @StyleRes public static final int ThemeOverlay_Material3_Snackbar = 7275;
        @StyleRes public static final int ThemeOverlay_Material3_TextInputEditText = 7276;
        @StyleRes public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 7277;
        @StyleRes public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 7278;
        @StyleRes public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 7279;
        @StyleRes public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 7280;
        @StyleRes public static final int ThemeOverlay_Material3_Toolbar_Surface = 7281;
        @StyleRes public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 7282;
        @StyleRes public static final int ThemeOverlay_MaterialComponents = 7283;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar = 7284;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 7285;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 7286;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 7287;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 7288;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7289;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7290;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7291;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 7292;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 7293;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 7294;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark = 7295;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 7296;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 7297;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog = 7298;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 7299;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 7300;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light = 7301;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 7302;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7303;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 7304;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 7305;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 7306;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 7307;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 7308;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 7309;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 7310;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 7311;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 7312;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 7313;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 7314;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 7315;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7316;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TimePicker = 7317;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 7318;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 7319;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 7320;
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 7321;
        /**
         * ThemeOverlay_MaterialComponents_Toolbar_Surface is 7322, and the next value, 7323,
         * belongs to ThemeOverlayColorAccentRed, listed near the start of the ThemeOverlay block.
         */
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7322;
        /**
         * Theme_AppCompat is listed after the ThemeOverlay entries but is lower, at 7120. The
         * Theme_ run spans 104 entries up to Theme_PlayCore_Transparent at 7223, and
         * ThemeOverlay_AppCompat takes 7224.
         */
        @StyleRes public static final int Theme_AppCompat = 7120;
        @StyleRes public static final int Theme_AppCompat_CheckBox = 7121;
        @StyleRes public static final int Theme_AppCompat_CompactMenu = 7122;
        @StyleRes public static final int Theme_AppCompat_DayNight = 7123;
        @StyleRes public static final int Theme_AppCompat_DayNight_DarkActionBar = 7124;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog = 7125;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_Alert = 7126;
        @StyleRes public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 7127;
        @StyleRes public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 7128;
        @StyleRes public static final int Theme_AppCompat_DayNight_NoActionBar = 7129;
        @StyleRes public static final int Theme_AppCompat_Dialog = 7130;
        @StyleRes public static final int Theme_AppCompat_Dialog_Alert = 7131;
        @StyleRes public static final int Theme_AppCompat_Dialog_MinWidth = 7132;
        @StyleRes public static final int Theme_AppCompat_DialogWhenLarge = 7133;
        @StyleRes public static final int Theme_AppCompat_Empty = 7134;
        @StyleRes public static final int Theme_AppCompat_Light = 7135;
        @StyleRes public static final int Theme_AppCompat_Light_DarkActionBar = 7136;
        @StyleRes public static final int Theme_AppCompat_Light_Dialog = 7137;
        @StyleRes public static final int Theme_AppCompat_Light_Dialog_Alert = 7138;
        @StyleRes public static final int Theme_AppCompat_Light_Dialog_MinWidth = 7139;
        @StyleRes public static final int Theme_AppCompat_Light_DialogWhenLarge = 7140;
        @StyleRes public static final int Theme_AppCompat_Light_NoActionBar = 7141;
        @StyleRes public static final int Theme_AppCompat_NoActionBar = 7142;
        @StyleRes public static final int Theme_Design = 7143;
        @StyleRes public static final int Theme_Design_BottomSheetDialog = 7144;
        @StyleRes public static final int Theme_Design_Light = 7145;
        @StyleRes public static final int Theme_Design_Light_BottomSheetDialog = 7146;
        @StyleRes public static final int Theme_Design_Light_NoActionBar = 7147;
        @StyleRes public static final int Theme_Design_NoActionBar = 7148;
        @StyleRes public static final int Theme_IAPTheme = 7149;
        @StyleRes public static final int Theme_Material3_Dark = 7150;
        @StyleRes public static final int Theme_Material3_Dark_BottomSheetDialog = 7151;
        @StyleRes public static final int Theme_Material3_Dark_Dialog = 7152;
        @StyleRes public static final int Theme_Material3_Dark_Dialog_Alert = 7153;
        @StyleRes public static final int Theme_Material3_Dark_Dialog_MinWidth = 7154;
        @StyleRes public static final int Theme_Material3_Dark_DialogWhenLarge = 7155;
        @StyleRes public static final int Theme_Material3_Dark_NoActionBar = 7156;
        @StyleRes public static final int Theme_Material3_DayNight = 7157;
        @StyleRes public static final int Theme_Material3_DayNight_BottomSheetDialog = 7158;
        @StyleRes public static final int Theme_Material3_DayNight_Dialog = 7159;
        @StyleRes public static final int Theme_Material3_DayNight_Dialog_Alert = 7160;
        @StyleRes public static final int Theme_Material3_DayNight_Dialog_MinWidth = 7161;
        @StyleRes public static final int Theme_Material3_DayNight_DialogWhenLarge = 7162;
        @StyleRes public static final int Theme_Material3_DayNight_NoActionBar = 7163;
        @StyleRes public static final int Theme_Material3_DynamicColors_Dark = 7164;
        @StyleRes public static final int Theme_Material3_DynamicColors_DayNight = 7165;
        @StyleRes public static final int Theme_Material3_DynamicColors_Light = 7166;
        @StyleRes public static final int Theme_Material3_Light = 7167;
        @StyleRes public static final int Theme_Material3_Light_BottomSheetDialog = 7168;
        @StyleRes public static final int Theme_Material3_Light_Dialog = 7169;
        @StyleRes public static final int Theme_Material3_Light_Dialog_Alert = 7170;
        @StyleRes public static final int Theme_Material3_Light_Dialog_MinWidth = 7171;
        @StyleRes public static final int Theme_Material3_Light_DialogWhenLarge = 7172;
        @StyleRes public static final int Theme_Material3_Light_NoActionBar = 7173;
        @StyleRes public static final int Theme_MaterialComponents = 7174;
        @StyleRes public static final int Theme_MaterialComponents_BottomSheetDialog = 7175;
        @StyleRes public static final int Theme_MaterialComponents_Bridge = 7176;
        @StyleRes public static final int Theme_MaterialComponents_CompactMenu = 7177;
        @StyleRes public static final int Theme_MaterialComponents_DayNight = 7178;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 7179;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_Bridge = 7180;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 7181;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 7182;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog = 7183;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 7184;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 7185;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7186;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7187;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7188;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7189;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7190;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 7191;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7192;
        @StyleRes public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7193;
        @StyleRes public static final int Theme_MaterialComponents_Dialog = 7194;
        @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert = 7195;
        @StyleRes public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7196;
        @StyleRes public static final int Theme_MaterialComponents_Dialog_Bridge = 7197;
        @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize = 7198;
        @StyleRes public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7199;
        @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth = 7200;
        @StyleRes public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7201;
        @StyleRes public static final int Theme_MaterialComponents_DialogWhenLarge = 7202;
        @StyleRes public static final int Theme_MaterialComponents_Light = 7203;
        @StyleRes public static final int Theme_MaterialComponents_Light_BarSize = 7204;
        @StyleRes public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7205;
        @StyleRes public static final int Theme_MaterialComponents_Light_Bridge = 7206;
        @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar = 7207;
        @StyleRes public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7208;
        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog = 7209;
        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert = 7210;
        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 7211;
        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 7212;
        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 7213;
        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 7214;
        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 7215;
        @StyleRes public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 7216;
        @StyleRes public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 7217;
        @StyleRes public static final int Theme_MaterialComponents_Light_LargeTouch = 7218;
        @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar = 7219;
        @StyleRes public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 7220;
        @StyleRes public static final int Theme_MaterialComponents_NoActionBar = 7221;
        @StyleRes public static final int Theme_MaterialComponents_NoActionBar_Bridge = 7222;
        @StyleRes public static final int Theme_PlayCore_Transparent = 7223;
        /**
         * Theme_Dialog is 7324. It follows ThemeOverlayColorAccentRed at 7323 rather than
         * Theme_PlayCore_Transparent at 7223, so the Theme_ names are split across two ranges.
         */
        @StyleRes public static final int Theme_Dialog = 7324;
        @StyleRes public static final int Theme_Dialog_more = 7325;
        @StyleRes public static final int TitleStyle = 7326;
        @StyleRes public static final int TitleStyle2 = 7327;
        @StyleRes public static final int ToolBarStyleDuplicateImage = 7328;
        @StyleRes public static final int Toolbar_TitleText = 7329;
        @StyleRes public static final int TransparentDialogINAPP = 7330;
        @StyleRes public static final int WheelPicker = 7331;
        /**
         * WicActivity_Theme at 7332 and WicActivityTheme at 7333 differ only by an underscore, yet
         * they are separate constants with separate values.
         */
        @StyleRes public static final int WicActivity_Theme = 7332;
        @StyleRes public static final int WicActivityTheme = 7333;
        /**
         * Widget_AppCompat_ActionBar is 7334. The Widget_ values run from here to 7617, the
         * highest style value.
         */
        @StyleRes public static final int Widget_AppCompat_ActionBar = 7334;
        @StyleRes public static final int Widget_AppCompat_ActionBar_Solid = 7335;
        @StyleRes public static final int Widget_AppCompat_ActionBar_TabBar = 7336;
        @StyleRes public static final int Widget_AppCompat_ActionBar_TabText = 7337;
        @StyleRes public static final int Widget_AppCompat_ActionBar_TabView = 7338;
        @StyleRes public static final int Widget_AppCompat_ActionButton = 7339;
        @StyleRes public static final int Widget_AppCompat_ActionButton_CloseMode = 7340;
        @StyleRes public static final int Widget_AppCompat_ActionButton_Overflow = 7341;
        @StyleRes public static final int Widget_AppCompat_ActionMode = 7342;
        @StyleRes public static final int Widget_AppCompat_ActivityChooserView = 7343;
        @StyleRes public static final int Widget_AppCompat_AutoCompleteTextView = 7344;
        @StyleRes public static final int Widget_AppCompat_Button = 7345;
        @StyleRes public static final int Widget_AppCompat_Button_Borderless = 7346;
        @StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored = 7347;
        @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 7348;
        @StyleRes public static final int Widget_AppCompat_Button_Colored = 7349;
        @StyleRes public static final int Widget_AppCompat_Button_Small = 7350;
        /**
         * Widget_AppCompat_ButtonBar at 7351 follows Button_Small at 7350. This is the same value
         * order as the Base_ block, where only the listing placed ButtonBar earlier.
         */
        @StyleRes public static final int Widget_AppCompat_ButtonBar = 7351;
        @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7352;
        @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = 7353;
        @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 7354;
        @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 7355;
        @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 7356;
        @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 7357;
        @StyleRes public static final int Widget_AppCompat_EditText = 7358;
        @StyleRes public static final int Widget_AppCompat_ImageButton = 7359;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar = 7360;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid = 7361;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 7362;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar = 7363;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 7364;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText = 7365;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 7366;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView = 7367;
        @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 7368;
        @StyleRes public static final int Widget_AppCompat_Light_ActionButton = 7369;
        @StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 7370;
        @StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow = 7371;
        @StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse = 7372;
        @StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView = 7373;
        @StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView = 7374;
        @StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 7375;
        @StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow = 7376;
        @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown = 7377;
        @StyleRes public static final int Widget_AppCompat_Light_PopupMenu = 7378;
        @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 7379;
        @StyleRes public static final int Widget_AppCompat_Light_SearchView = 7380;
        @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 7381;
        @StyleRes public static final int Widget_AppCompat_ListMenuView = 7382;
        @StyleRes public static final int Widget_AppCompat_ListPopupWindow = 7383;
        @StyleRes public static final int Widget_AppCompat_ListView = 7384;
        @StyleRes public static final int Widget_AppCompat_ListView_DropDown = 7385;

        // Start of Widget_AppCompat
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 7386;
        /**
         * Widget_AppCompat_PopupMenu is 7387. The block between the start and end markers runs
         * from 7386 to 7406.
         */
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 7387;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7388;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 7389;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 7390;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 7391;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 7392;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 7393;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 7394;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 7395;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 7396;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 7397;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 7398;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 7399;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 7400;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 7401;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 7402;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 7403;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 7404;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 7405;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7406;
        // End of Widget_AppCompat

        @StyleRes
        public static final int Widget_CalendarView_Custom = 7407;
        /**
         * Widget_Compat_NotificationActionContainer is 7408, after Widget_CalendarView_Custom at
         * 7407, and its ActionText sibling is 7409.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7408;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 7409;

        // Start of Widget_Design
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 7410;
        /**
         * The Widget_Design block holds 7410 to 7420.
         */
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 7411;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 7412;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 7413;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 7414;
        @StyleRes
        public static final int Widget_Design_NavigationView = 7415;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 7416;
        @StyleRes
        public static final int Widget_Design_Snackbar = 7417;
        @StyleRes
        public static final int Widget_Design_TabLayout = 7418;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 7419;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 7420;
        // End of Widget_Design

        // Start of Widget_Material3
        @StyleRes
        public static final int Widget_Material3_ActionBar_Solid = 7421;
        @StyleRes
        public static final int Widget_Material3_ActionMode = 7422;
        @StyleRes
        public static final int Widget_Material3_AppBarLayout = 7423;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 7424;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 7425;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 7426;
        @StyleRes
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 7427;
        @StyleRes
        public static final int Widget_Material3_Badge = 7428;
        @StyleRes
        public static final int Widget_Material3_BottomAppBar = 7429;
        @StyleRes
        public static final int Widget_Material3_BottomNavigationView = 7430;
        @StyleRes
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 7431;
        @StyleRes
        public static final int Widget_Material3_BottomSheet = 7432;
        @StyleRes
        public static final int Widget_Material3_BottomSheet_Modal = 7433;
        /**
         * Widget_Material3_Button is 7434. The Material3 widgets span 7421 to 7556, one per entry
         * in name order.
         */
        @StyleRes
        public static final int Widget_Material3_Button = 7434;
        @StyleRes
        public static final int Widget_Material3_Button_ElevatedButton = 7435;
        @StyleRes
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 7436;
        @StyleRes
        public static final int Widget_Material3_Button_Icon = 7437;
        @StyleRes
        public static final int Widget_Material3_Button_IconButton = 7438;
        @StyleRes
        public static final int Widget_Material3_Button_OutlinedButton = 7439;
        @StyleRes
        public static final int Widget_Material3_Button_OutlinedButton_Icon = 7440;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton = 7441;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Dialog = 7442;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 7443;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 7444;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Icon = 7445;
        @StyleRes
        public static final int Widget_Material3_Button_TextButton_Snackbar = 7446;
        @StyleRes
        public static final int Widget_Material3_Button_TonalButton = 7447;
        @StyleRes
        public static final int Widget_Material3_Button_TonalButton_Icon = 7448;
        @StyleRes
        public static final int Widget_Material3_Button_UnelevatedButton = 7449;
        @StyleRes
        public static final int Widget_Material3_CardView_Elevated = 7450;
        @StyleRes
        public static final int Widget_Material3_CardView_Filled = 7451;
        @StyleRes
        public static final int Widget_Material3_CardView_Outlined = 7452;
        @StyleRes
        public static final int Widget_Material3_CheckedTextView = 7453;
        @StyleRes
        public static final int Widget_Material3_Chip_Assist = 7454;
        @StyleRes
        public static final int Widget_Material3_Chip_Assist_Elevated = 7455;
        @StyleRes
        public static final int Widget_Material3_Chip_Filter = 7456;
        @StyleRes
        public static final int Widget_Material3_Chip_Filter_Elevated = 7457;
        @StyleRes
        public static final int Widget_Material3_Chip_Input = 7458;
        @StyleRes
        public static final int Widget_Material3_Chip_Input_Elevated = 7459;
        @StyleRes
        public static final int Widget_Material3_Chip_Input_Icon = 7460;
        @StyleRes
        public static final int Widget_Material3_Chip_Input_Icon_Elevated = 7461;
        @StyleRes
        public static final int Widget_Material3_Chip_Suggestion = 7462;
        @StyleRes
        public static final int Widget_Material3_Chip_Suggestion_Elevated = 7463;
        @StyleRes
        public static final int Widget_Material3_ChipGroup = 7464;
        @StyleRes
        public static final int Widget_Material3_CircularProgressIndicator = 7465;
        @StyleRes
        public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 7466;
        @StyleRes
        public static final int Widget_Material3_CircularProgressIndicator_Medium = 7467;
        @StyleRes
        public static final int Widget_Material3_CircularProgressIndicator_Small = 7468;
        @StyleRes
        public static final int Widget_Material3_CollapsingToolbar = 7469;
        @StyleRes
        public static final int Widget_Material3_CollapsingToolbar_Large = 7470;
        @StyleRes
        public static final int Widget_Material3_CollapsingToolbar_Medium = 7471;
        @StyleRes
        public static final int Widget_Material3_CompoundButton_CheckBox = 7472;
        @StyleRes
        public static final int Widget_Material3_CompoundButton_RadioButton = 7473;
        @StyleRes
        public static final int Widget_Material3_CompoundButton_Switch = 7474;
        @StyleRes
        public static final int Widget_Material3_DrawerLayout = 7475;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 7476;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 7477;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 7478;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 7479;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 7480;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 7481;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 7482;
        @StyleRes
        public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 7483;
        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Primary = 7484;
        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 7485;
        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Surface = 7486;
        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 7487;
        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Primary = 7488;
        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Secondary = 7489;
        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Surface = 7490;
        @StyleRes
        public static final int Widget_Material3_FloatingActionButton_Tertiary = 7491;
        @StyleRes
        public static final int Widget_Material3_Light_ActionBar_Solid = 7492;
        @StyleRes
        public static final int Widget_Material3_LinearProgressIndicator = 7493;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar = 7494;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day = 7495;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 7496;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day_Selected = 7497;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Day_Today = 7498;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 7499;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_DayTextView = 7500;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Fullscreen = 7501;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 7502;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 7503;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 7504;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 7505;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 7506;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 7507;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 7508;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Item = 7509;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 7510;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = 7511;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year = 7512;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year_Selected = 7513;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_Year_Today = 7514;
        @StyleRes
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 7515;
        @StyleRes
        public static final int Widget_Material3_MaterialDivider = 7516;
        @StyleRes
        public static final int Widget_Material3_MaterialDivider_Heavy = 7517;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker = 7518;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Button = 7519;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Clock = 7520;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display = 7521;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 7522;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 7523;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 7524;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 7525;
        @StyleRes
        public static final int Widget_Material3_MaterialTimePicker_ImageButton = 7526;
        @StyleRes
        public static final int Widget_Material3_NavigationRailView = 7527;
        @StyleRes
        public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 7528;
        @StyleRes
        public static final int Widget_Material3_NavigationView = 7529;
        @StyleRes
        public static final int Widget_Material3_PopupMenu = 7530;
        @StyleRes
        public static final int Widget_Material3_PopupMenu_ContextMenu = 7531;
        @StyleRes
        public static final int Widget_Material3_PopupMenu_ListPopupWindow = 7532;
        @StyleRes
        public static final int Widget_Material3_PopupMenu_Overflow = 7533;
        @StyleRes
        public static final int Widget_Material3_Slider = 7534;
        @StyleRes
        public static final int Widget_Material3_Snackbar = 7535;
        @StyleRes
        public static final int Widget_Material3_Snackbar_FullWidth = 7536;
        @StyleRes
        public static final int Widget_Material3_Snackbar_TextView = 7537;
        @StyleRes
        public static final int Widget_Material3_TabLayout = 7538;
        @StyleRes
        public static final int Widget_Material3_TabLayout_OnSurface = 7539;
        @StyleRes
        public static final int Widget_Material3_TabLayout_Secondary = 7540;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox = 7541;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 7542;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox = 7543;
        @StyleRes
        public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 7544;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox = 7545;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 7546;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7547;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 7548;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox = 7549;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 7550;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7551;
        @StyleRes
        public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7552;
        @StyleRes
        public static final int Widget_Material3_Toolbar = 7553;
        @StyleRes
        public static final int Widget_Material3_Toolbar_OnSurface = 7554;
        @StyleRes
        public static final int Widget_Material3_Toolbar_Surface = 7555;
        /**
         * Widget_Material3_Tooltip at 7556 ends the Material3 block. Widget_MaterialComponents
         * starts at 7557.
         */
        @StyleRes
        public static final int Widget_Material3_Tooltip = 7556;
        // End of Widget_Material3

        // Start of Widget_MaterialComponents
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7557;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 7558;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 7559;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 7560;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionMode = 7561;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 7562;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 7563;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 7564;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 7565;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 7566;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 7567;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 7568;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 7569;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 7570;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 7571;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 7572;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 7573;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 7574;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 7575;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 7576;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 7577;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 7578;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 7579;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 7580;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 7581;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 7582;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 7583;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 7584;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 7585;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 7586;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 7587;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 7588;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 7589;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 7590;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 7591;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 7592;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 7593;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 7594;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 7595;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 7596;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 7597;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 7598;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 7599;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 7600;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 7601;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7602;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7603;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 7604;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7605;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7606;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 7607;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7608;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 7609;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7610;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 7611;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7612;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7613;
        /**
         * DayOfWeekLabel is 7616, while Day_Invalid above it is 7613. No entry here holds 7614 or
         * 7615, so neighbouring values do not step by one at this point.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 7616;
        /**
         * At 7617, the highest style value shown.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7617;
    }

    public static final class color {
        /**
         * White_Snow is 1473, right after the bool workmanager_test_configuration at 1472. The
         * lowercase white at 2311 is a different constant.
         */
        @ColorRes
        public static final int White_Snow = 1473;
        /**
         * hex_1 is 1474, and hex_10 on the next line is 1475. The names are ordered as text, so
         * hex_2 is 1481 and hex_9 is 1488, not values that follow the number in the name.
         */
        @ColorRes
        public static final int White_transparent_white_hex_1 = 1474;
        @ColorRes
        public static final int White_transparent_white_hex_10 = 1475;
        @ColorRes
        public static final int White_transparent_white_hex_11 = 1476;
        @ColorRes
        public static final int White_transparent_white_hex_12 = 1477;
        @ColorRes
        public static final int White_transparent_white_hex_13 = 1478;
        @ColorRes
        public static final int White_transparent_white_hex_14 = 1479;
        @ColorRes
        public static final int White_transparent_white_hex_15 = 1480;
        @ColorRes
        public static final int White_transparent_white_hex_2 = 1481;
        @ColorRes
        public static final int White_transparent_white_hex_3 = 1482;
        @ColorRes
        public static final int White_transparent_white_hex_4 = 1483;
        @ColorRes
        public static final int White_transparent_white_hex_5 = 1484;
        @ColorRes
        public static final int White_transparent_white_hex_6 = 1485;
        @ColorRes
        public static final int White_transparent_white_hex_7 = 1486;
        @ColorRes
        public static final int White_transparent_white_hex_8 = 1487;
        @ColorRes
        public static final int White_transparent_white_hex_9 = 1488;
        /**
         * percent_10 is 1489. percent_5 comes at 1497, after percent_45 at 1496, again because of
         * text order. The percent series holds 19 entries up to 1507.
         */
        @ColorRes
        public static final int White_transparent_white_percent_10 = 1489;
        @ColorRes
        public static final int White_transparent_white_percent_15 = 1490;
        @ColorRes
        public static final int White_transparent_white_percent_20 = 1491;
        @ColorRes
        public static final int White_transparent_white_percent_25 = 1492;
        @ColorRes
        public static final int White_transparent_white_percent_30 = 1493;
        @ColorRes
        public static final int White_transparent_white_percent_35 = 1494;
        @ColorRes
        public static final int White_transparent_white_percent_40 = 1495;
        @ColorRes
        public static final int White_transparent_white_percent_45 = 1496;
        @ColorRes
        public static final int White_transparent_white_percent_5 = 1497;
        @ColorRes
        public static final int White_transparent_white_percent_50 = 1498;
        @ColorRes
        public static final int White_transparent_white_percent_55 = 1499;
        @ColorRes
        public static final int White_transparent_white_percent_60 = 1500;
        @ColorRes
        public static final int White_transparent_white_percent_65 = 1501;
        @ColorRes
        public static final int White_transparent_white_percent_70 = 1502;
        @ColorRes
        public static final int White_transparent_white_percent_75 = 1503;
        @ColorRes
        public static final int White_transparent_white_percent_80 = 1504;
        @ColorRes
        public static final int White_transparent_white_percent_85 = 1505;
        @ColorRes
        public static final int White_transparent_white_percent_90 = 1506;
        @ColorRes
        public static final int White_transparent_white_percent_95 = 1507;
        /**
         * The abc_ colors run from 1508 to 1532.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1508;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1509;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1510;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1511;
        @ColorRes
        public static final int abc_color_highlight_material = 1512;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1513;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1514;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1515;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1516;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1517;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1518;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1519;
        @ColorRes
        public static final int abc_primary_text_material_light = 1520;
        @ColorRes
        public static final int abc_search_url_text = 1521;
        @ColorRes
        public static final int abc_search_url_text_normal = 1522;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1523;
        @ColorRes
        public static final int abc_search_url_text_selected = 1524;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1525;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1526;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1527;
        @ColorRes
        public static final int abc_tint_default = 1528;
        @ColorRes
        public static final int abc_tint_edittext = 1529;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1530;
        @ColorRes
        public static final int abc_tint_spinner = 1531;
        @ColorRes
        public static final int abc_tint_switch_track = 1532;
        /**
         * accent_material_dark and accent_material_light are 1533 and 1534.
         */
        @ColorRes
        public static final int accent_material_dark = 1533;
        @ColorRes
        public static final int accent_material_light = 1534;
        /**
         * The al_exo_ colors take 1535 to 1542.
         */
        @ColorRes
        public static final int al_exo_black_opacity_60 = 1535;
        @ColorRes
        public static final int al_exo_black_opacity_70 = 1536;
        @ColorRes
        public static final int al_exo_bottom_bar_background = 1537;
        @ColorRes
        public static final int al_exo_edit_mode_background_color = 1538;
        @ColorRes
        public static final int al_exo_error_message_background_color = 1539;
        @ColorRes
        public static final int al_exo_styled_error_message_background = 1540;
        @ColorRes
        public static final int al_exo_white = 1541;
        @ColorRes
        public static final int al_exo_white_opacity_70 = 1542;
        /**
         * The two androidx_core colors are 1543 and 1544.
         */
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1543;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1544;
        @ColorRes
        public static final int applovin_sdk_adBadgeTextColor = 1545;
        @ColorRes
        public static final int applovin_sdk_adControlbutton_brightBlueColor = 1546;
        @ColorRes
        public static final int applovin_sdk_brand_color = 1547;
        @ColorRes
        public static final int applovin_sdk_brand_color_dark = 1548;
        @ColorRes
        public static final int applovin_sdk_checkmarkColor = 1549;
        @ColorRes
        public static final int applovin_sdk_consentFlowGdprAccentActiveColor = 1550;
        @ColorRes
        public static final int applovin_sdk_consentFlowGdprAccentColor = 1551;
        @ColorRes
        public static final int applovin_sdk_consentFlowGdprAccentDisabledColor = 1552;
        @ColorRes
        public static final int applovin_sdk_consentFlowGdprBackground = 1553;
        @ColorRes
        public static final int applovin_sdk_consentFlowGdprSwitchThumb = 1554;
        @ColorRes
        public static final int applovin_sdk_consentFlowGdprSwitchTrackDisabled = 1555;
        @ColorRes
        public static final int applovin_sdk_consentFlowGdprTextColor = 1556;
        @ColorRes
        public static final int applovin_sdk_ctaButtonColor = 1557;
        /**
         * 1558 is the last value of the first color run. The next line jumps to 2120.
         */
        @ColorRes
        public static final int applovin_sdk_ctaButtonPressedColor = 1558;
    /**
     * The indentation drops to the class-header level from here to yellow, but these fields are
     * still members of color, because color's closing brace comes only after yellow. They are
     * referenced as R2.color.material_dynamic_secondary99 and take 2120 onward.
     */
    @ColorRes
    public static final int material_dynamic_secondary99 = 2120;
    @ColorRes
    public static final int material_dynamic_tertiary0 = 2121;
    @ColorRes
    public static final int material_dynamic_tertiary10 = 2122;
    @ColorRes
    public static final int material_dynamic_tertiary100 = 2123;
    @ColorRes
    public static final int material_dynamic_tertiary20 = 2124;
    @ColorRes
    public static final int material_dynamic_tertiary30 = 2125;
    @ColorRes
    public static final int material_dynamic_tertiary40 = 2126;
    @ColorRes
    public static final int material_dynamic_tertiary50 = 2127;
    @ColorRes
    public static final int material_dynamic_tertiary60 = 2128;
    @ColorRes
    public static final int material_dynamic_tertiary70 = 2129;
    @ColorRes
    public static final int material_dynamic_tertiary80 = 2130;
    @ColorRes
    public static final int material_dynamic_tertiary90 = 2131;
    @ColorRes
    public static final int material_dynamic_tertiary95 = 2132;
    /**
     * tertiary99 is 2133. tertiary100 at 2123 sits between tertiary10 at 2122 and tertiary20 at
     * 2124, because the names are ordered as text.
     */
    @ColorRes
    public static final int material_dynamic_tertiary99 = 2133;
    /**
     * material_grey_100 is 2134, grey_300 is 2135 and grey_50 is 2136. Text order puts 50 after
     * 300.
     */
    @ColorRes
    public static final int material_grey_100 = 2134;
    @ColorRes
    public static final int material_grey_300 = 2135;
    @ColorRes
    public static final int material_grey_50 = 2136;
    @ColorRes
    public static final int material_grey_600 = 2137;
    @ColorRes
    public static final int material_grey_800 = 2138;
    @ColorRes
    public static final int material_grey_850 = 2139;
    @ColorRes
    public static final int material_grey_900 = 2140;
    /**
     * The four harmonized colors take 2141 to 2144.
     */
    @ColorRes
    public static final int material_harmonized_color_error = 2141;
    @ColorRes
    public static final int material_harmonized_color_error_container = 2142;
    @ColorRes
    public static final int material_harmonized_color_on_error = 2143;
    @ColorRes
    public static final int material_harmonized_color_on_error_container = 2144;
    @ColorRes
    public static final int material_on_background_disabled = 2145;
    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2146;
    @ColorRes
    public static final int material_on_background_emphasis_medium = 2147;
    @ColorRes
    public static final int material_on_primary_disabled = 2148;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2149;
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2150;
    @ColorRes
    public static final int material_on_surface_disabled = 2151;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2152;
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2153;
    @ColorRes
    public static final int material_on_surface_stroke = 2154;
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2155;
    @ColorRes
    public static final int material_slider_active_track_color = 2156;
    @ColorRes
    public static final int material_slider_halo_color = 2157;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2158;
    @ColorRes
    public static final int material_slider_inactive_track_color = 2159;
    @ColorRes
    public static final int material_slider_thumb_color = 2160;
    @ColorRes
    public static final int material_timepicker_button_background = 2161;
    @ColorRes
    public static final int material_timepicker_button_stroke = 2162;
    @ColorRes
    public static final int material_timepicker_clock_text_color = 2163;
    @ColorRes
    public static final int material_timepicker_clockface = 2164;
    @ColorRes
    public static final int material_timepicker_modebutton_tint = 2165;
    /**
     * The mtrl_ colors run from 2166 to 2216.
     */
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2166;
    @ColorRes
    public static final int mtrl_btn_ripple_color = 2167;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2168;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2169;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2170;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2171;
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2172;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2173;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2174;
    @ColorRes
    public static final int mtrl_calendar_selected_range = 2175;
    @ColorRes
    public static final int mtrl_card_view_foreground = 2176;
    @ColorRes
    public static final int mtrl_card_view_ripple = 2177;
    @ColorRes
    public static final int mtrl_chip_background_color = 2178;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2179;
    @ColorRes
    public static final int mtrl_chip_surface_color = 2180;
    @ColorRes
    public static final int mtrl_chip_text_color = 2181;
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2182;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2183;
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2184;
    @ColorRes
    public static final int mtrl_error = 2185;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2186;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2187;
    @ColorRes
    public static final int mtrl_fab_ripple_color = 2188;
    @ColorRes
    public static final int mtrl_filled_background_color = 2189;
    @ColorRes
    public static final int mtrl_filled_icon_tint = 2190;
    @ColorRes
    public static final int mtrl_filled_stroke_color = 2191;
    @ColorRes
    public static final int mtrl_indicator_text_color = 2192;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 2193;
    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 2194;
    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 2195;
    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 2196;
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2197;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2198;
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2199;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2200;
    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 2201;
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2202;
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2203;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2204;
    @ColorRes
    public static final int mtrl_scrim_color = 2205;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2206;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2207;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2208;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2209;
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2210;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2211;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2212;
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2213;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2214;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2215;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2216;
    /**
     * The native_ colors run from 2217 to 2236. Each _grid variant has its own value, one above
     * its plain name.
     */
    @ColorRes
    public static final int native_large_bg = 2217;
    @ColorRes
    public static final int native_large_button_bg = 2218;
    @ColorRes
    public static final int native_large_button_text_color = 2219;
    @ColorRes
    public static final int native_large_sub_text_color = 2220;
    @ColorRes
    public static final int native_large_text_color = 2221;
    @ColorRes
    public static final int native_med_bg = 2222;
    @ColorRes
    public static final int native_med_bg_grid = 2223;
    @ColorRes
    public static final int native_med_button_bg = 2224;
    @ColorRes
    public static final int native_med_button_bg_grid = 2225;
    @ColorRes
    public static final int native_med_button_text_color = 2226;
    @ColorRes
    public static final int native_med_button_text_color_grid = 2227;
    @ColorRes
    public static final int native_med_sub_text_color = 2228;
    @ColorRes
    public static final int native_med_sub_text_color_grid = 2229;
    @ColorRes
    public static final int native_med_text_color = 2230;
    @ColorRes
    public static final int native_med_text_color_grid = 2231;
    @ColorRes
    public static final int native_rect_bg = 2232;
    @ColorRes
    public static final int native_rect_button_bg = 2233;
    @ColorRes
    public static final int native_rect_button_text_color = 2234;
    @ColorRes
    public static final int native_rect_sub_text_color = 2235;
    @ColorRes
    public static final int native_rect_text_color = 2236;
    /**
     * The notification colors are 2237 to 2239.
     */
    @ColorRes
    public static final int notification_action_color_filter = 2237;
    @ColorRes
    public static final int notification_icon_bg_color = 2238;
    @ColorRes
    public static final int notification_material_background_media_default_color = 2239;
    @ColorRes
    public static final int other_bottom_bg_exit_prompt = 2240;
    @ColorRes
    public static final int other_card_one_text_color_exit_prompt = 2241;
    @ColorRes
    public static final int other_card_two_text_color_exit_prompt = 2242;
    @ColorRes
    public static final int permissionColor = 2243;
    @ColorRes
    public static final int permissionEnabled = 2244;
    @ColorRes
    public static final int pink = 2245;
    @ColorRes
    public static final int popupSelectedColor = 2246;
    @ColorRes
    public static final int preference_fallback_accent_color = 2247;
    @ColorRes
    public static final int primary_dark_material_dark = 2248;
    @ColorRes
    public static final int primary_dark_material_light = 2249;
    @ColorRes
    public static final int primary_material_dark = 2250;
    @ColorRes
    public static final int primary_material_light = 2251;
    @ColorRes
    public static final int primary_text_default_material_dark = 2252;
    @ColorRes
    public static final int primary_text_default_material_light = 2253;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 2254;
    @ColorRes
    public static final int primary_text_disabled_material_light = 2255;
    @ColorRes
    public static final int progress_bar_interstitial = 2256;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2257;
    @ColorRes
    public static final int rate_text_color = 2258;
    @ColorRes
    public static final int rate_us_black = 2259;
    @ColorRes
    public static final int rate_us_green = 2260;
    @ColorRes
    public static final int rateus_color = 2261;
    @ColorRes
    public static final int ratingbar_star_color = 2262;
    /**
     * red is 2263 and red2 is 2264.
     */
    @ColorRes
    public static final int red = 2263;
    @ColorRes
    public static final int red2 = 2264;
    @ColorRes
    public static final int ripple_material_dark = 2265;
    @ColorRes
    public static final int ripple_material_light = 2266;
    @ColorRes
    public static final int secondary_text_default_material_dark = 2267;
    @ColorRes
    public static final int secondary_text_default_material_light = 2268;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2269;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 2270;
    @ColorRes
    public static final int select = 2271;
    @ColorRes
    public static final int semiGray = 2272;
    @ColorRes
    public static final int semiblack = 2273;
    @ColorRes
    public static final int setting_layout_in_color = 2274;
    @ColorRes
    public static final int setting_manage_in_background = 2275;
    @ColorRes
    public static final int share_feed_bgcolor = 2276;
    @ColorRes
    public static final int spam_red = 2277;
    @ColorRes
    public static final int stormy_blue = 2278;
    @ColorRes
    public static final int stormy_blue_transparent = 2279;
    @ColorRes
    public static final int stroke_color = 2280;
    @ColorRes
    public static final int switchThumbActive = 2281;
    @ColorRes
    public static final int switchThumbBgActive = 2282;
    @ColorRes
    public static final int switchThumbkNormal = 2283;
    @ColorRes
    public static final int switchTrack = 2284;
    @ColorRes
    public static final int switchTrackActive = 2285;
    @ColorRes
    public static final int switchTrackDisable = 2286;
    @ColorRes
    public static final int switchTrackNormal = 2287;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2288;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2289;
    @ColorRes
    public static final int switch_thumb_material_dark = 2290;
    @ColorRes
    public static final int switch_thumb_material_light = 2291;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2292;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 2293;
    /**
     * test_color is 2294, and the two calendar test colors are 2295 and 2296.
     */
    @ColorRes
    public static final int test_color = 2294;
    @ColorRes
    public static final int test_mtrl_calendar_day = 2295;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2296;
    @ColorRes
    public static final int text = 2297;
    @ColorRes
    public static final int textColorHighlighter = 2298;
    @ColorRes
    public static final int textColorPrimary = 2299;
    @ColorRes
    public static final int textColorSecondary = 2300;
    @ColorRes
    public static final int tooltip_background_dark = 2301;
    @ColorRes
    public static final int tooltip_background_light = 2302;
    @ColorRes
    public static final int trans = 2303;
    @ColorRes
    public static final int translittle = 2304;
    @ColorRes
    public static final int translittle2 = 2305;
    @ColorRes
    public static final int transparent60 = 2306;
    @ColorRes
    public static final int transparent80 = 2307;
    @ColorRes
    public static final int trasp_caller = 2308;
    @ColorRes
    public static final int unselect = 2309;
    @ColorRes
    public static final int view_details_color = 2310;
    /**
     * white is 2311, distinct from White_Snow at 1473 and from white_inapp and white_translucid
     * just below.
     */
    @ColorRes
    public static final int white = 2311;
    @ColorRes
    public static final int white_inapp = 2312;
    @ColorRes
    public static final int white_translucid = 2313;
    /**
     * yellow at 2314 is the last color value and the last field before color's closing brace.
     */
    @ColorRes
    public static final int yellow = 2314;
    }

    public static final class dimen {
        /**
         * 3020 is the first dimen value, well above the last color value of 2314.
         */
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3020;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3021;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3022;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3023;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3024;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3025;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3026;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3027;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3028;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3029;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3030;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3031;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3032;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3033;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3034;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3035;
        @DimenRes
        public static final int mtrl_card_elevation = 3036;
        @DimenRes
        public static final int mtrl_card_spacing = 3037;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3038;
        @DimenRes
        public static final int mtrl_chip_text_size = 3039;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3040;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3041;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3042;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3043;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3044;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3045;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3046;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3047;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3048;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3049;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3050;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3051;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3052;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3053;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3054;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3055;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3056;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3057;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3058;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 3059;
        @DimenRes
        public static final int mtrl_fab_elevation = 3060;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 3061;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 3062;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 3063;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 3064;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 3065;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 3066;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 3067;
        @DimenRes
        public static final int mtrl_large_touch_target = 3068;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 3069;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 3070;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 3071;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 3072;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 3073;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 3074;
        @DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 3075;
        @DimenRes
        public static final int mtrl_navigation_elevation = 3076;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 3077;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 3078;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 3079;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3080;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 3081;
        @DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 3082;
        @DimenRes
        public static final int mtrl_navigation_rail_compact_width = 3083;
        @DimenRes
        public static final int mtrl_navigation_rail_default_width = 3084;
        @DimenRes
        public static final int mtrl_navigation_rail_elevation = 3085;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 3086;
        @DimenRes
        public static final int mtrl_navigation_rail_icon_size = 3087;
        @DimenRes
        public static final int mtrl_navigation_rail_margin = 3088;
        @DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 3089;
        @DimenRes
        public static final int mtrl_navigation_rail_text_size = 3090;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 3091;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 3092;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 3093;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 3094;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 3095;
        @DimenRes
        public static final int mtrl_progress_circular_size = 3096;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 3097;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 3098;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 3099;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3100;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 3101;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 3102;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3103;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 3104;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 3105;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 3106;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3107;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 3108;
        @DimenRes
        public static final int mtrl_slider_label_padding = 3109;
        @DimenRes
        public static final int mtrl_slider_label_radius = 3110;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 3111;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 3112;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 3113;
        @DimenRes
        public static final int mtrl_slider_track_height = 3114;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 3115;
        @DimenRes
        public static final int mtrl_slider_track_top = 3116;
        @DimenRes
        public static final int mtrl_slider_widget_height = 3117;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3118;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3119;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3120;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3121;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 3122;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 3123;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3124;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3125;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3126;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3127;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3128;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3129;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 3130;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3131;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3132;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3133;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3134;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 3135;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3136;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3137;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3138;
        @DimenRes
        public static final int mtrl_tooltip_padding = 3139;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3140;
        /**
         * The four native_ heights take 3141 to 3144.
         */
        @DimenRes
        public static final int native_grid_height = 3141;
        @DimenRes
        public static final int native_large_height = 3142;
        @DimenRes
        public static final int native_medium_height = 3143;
        @DimenRes
        public static final int native_rect_height = 3144;
        @DimenRes
        public static final int nav_header_height = 3145;
        /**
         * The notification dimens run from 3146 to 3160.
         */
        @DimenRes
        public static final int notification_action_icon_size = 3146;
        @DimenRes
        public static final int notification_action_text_size = 3147;
        @DimenRes
        public static final int notification_big_circle_margin = 3148;
        @DimenRes
        public static final int notification_content_margin_start = 3149;
        @DimenRes
        public static final int notification_large_icon_height = 3150;
        @DimenRes
        public static final int notification_large_icon_width = 3151;
        @DimenRes
        public static final int notification_main_column_padding_top = 3152;
        @DimenRes
        public static final int notification_media_narrow_margin = 3153;
        @DimenRes
        public static final int notification_right_icon_size = 3154;
        @DimenRes
        public static final int notification_right_side_padding_top = 3155;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3156;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3157;
        @DimenRes
        public static final int notification_subtext_size = 3158;
        @DimenRes
        public static final int notification_top_pad = 3159;
        @DimenRes
        public static final int notification_top_pad_large_text = 3160;
        @DimenRes
        public static final int optin_eula_text_size_sub = 3161;
        @DimenRes
        public static final int optin_eula_text_size_title = 3162;
        /**
         * padding10dp at 3163 comes before padding2dp at 3164, padding4dp at 3165 and padding5dp
         * at 3166, because the names are ordered as text. The number in a name says nothing about
         * its value.
         */
        @DimenRes
        public static final int padding10dp = 3163;
        @DimenRes
        public static final int padding2dp = 3164;
        @DimenRes
        public static final int padding4dp = 3165;
        @DimenRes
        public static final int padding5dp = 3166;
        @DimenRes
        public static final int padding_folder = 3167;
        @DimenRes
        public static final int padding_left_right = 3168;
        @DimenRes
        public static final int padding_lr = 3169;
        @DimenRes
        public static final int padding_top_bottom = 3170;
        /**
         * The five preference_ dimens take 3171 to 3175.
         */
        @DimenRes
        public static final int preference_dropdown_padding_start = 3171;
        @DimenRes
        public static final int preference_icon_minWidth = 3172;
        @DimenRes
        public static final int preference_seekbar_padding_horizontal = 3173;
        @DimenRes
        public static final int preference_seekbar_padding_vertical = 3174;
        @DimenRes
        public static final int preference_seekbar_value_minWidth = 3175;
        @DimenRes
        public static final int shape_preference_width = 3176;
        @DimenRes
        public static final int shape_radius_preference = 3177;
        @DimenRes
        public static final int shape_stroke_preference_width = 3178;
        @DimenRes
        public static final int side_margin = 3179;
        @DimenRes
        public static final int small_icon = 3180;
        @DimenRes
        public static final int subtitle_corner_radius = 3181;
        @DimenRes
        public static final int subtitle_outline_width = 3182;
        @DimenRes
        public static final int subtitle_shadow_offset = 3183;
        @DimenRes
        public static final int subtitle_shadow_radius = 3184;
        /**
         * The test_ dimens run from 3185 to 3197.
         */
        @DimenRes
        public static final int test_dimen = 3185;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3186;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3187;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3188;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3189;
        @DimenRes
        public static final int test_navigation_bar_elevation = 3190;
        @DimenRes
        public static final int test_navigation_bar_height = 3191;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 3192;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3193;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3194;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 3195;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3196;
        @DimenRes
        public static final int test_navigation_bar_text_size = 3197;
        /**
         * textMefragment is 3198, followed by text_large at 3199.
         */
        @DimenRes
        public static final int textMefragment = 3198;
        @DimenRes
        public static final int text_large = 3199;
        @DimenRes
        public static final int text_margin = 3200;
        @DimenRes
        public static final int text_medium = 3201;
        @DimenRes
        public static final int text_size = 3202;
        @DimenRes
        public static final int titlesize = 3203;
        /**
         * tool_160dp is 3204. The 160 in its name has no bearing on its identifier.
         */
        @DimenRes
        public static final int tool_160dp = 3204;
        @DimenRes
        public static final int tooltip_corner_radius = 3205;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3206;
        @DimenRes
        public static final int tooltip_margin = 3207;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3208;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3209;
        @DimenRes
        public static final int tooltip_vertical_padding = 3210;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3211;
        /**
         * 3212 is the last dimen value.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 3212;
    }

    public static final class attr {
    /**
     * AllowableFloatError is 53, directly after the array thumbnails at 52. The capitalised names
     * come first, holding 53 to 70, and the lowercase ones start at 71 with actionBarDivider.
     */
    @AttrRes
    public static final int AllowableFloatError = 53;
    @AttrRes
    public static final int AllowablePortraitFloatError = 54;
    @AttrRes
    public static final int AutoRotateCategory = 55;
    @AttrRes
    public static final int AutoRotationRunnableDelay = 56;
    @AttrRes
    public static final int AutoRotationRunnableTimes = 57;
    @AttrRes
    public static final int AutoRotationTrigger = 58;
    /**
     * DoubleTabScaleMultiple is 59 here. The styleable xuanimageview_DoubleTabScaleMultiple is
     * 0x272f, or 10031, a separate number.
     */
    @AttrRes
    public static final int DoubleTabScaleMultiple = 59;
    @AttrRes
    public static final int DoubleTapGradientScaleDownLevel = 60;
    @AttrRes
    public static final int DoubleTapGradientScaleUpLevel = 61;
    @AttrRes
    public static final int DoubleTapScaleRunnableDelay = 62;
    @AttrRes
    public static final int MaterialTapTargetPromptTheme = 63;
    @AttrRes
    public static final int MaxScaleMultiple = 64;
    @AttrRes
    public static final int RotationToggle = 65;
    @AttrRes
    public static final int SharedValue = 66;
    @AttrRes
    public static final int SharedValueId = 67;
    @AttrRes
    public static final int SpringBackGradientScaleDownLevel = 68;
    @AttrRes
    public static final int SpringBackGradientScaleUpLevel = 69;
    @AttrRes
    public static final int SpringBackRunnableDelay = 70;
    /**
     * actionBarDivider, at 71, is the first lowercase attr. AppCompatTheme_actionBarDivider in
     * styleable is 7890.
     */
    @AttrRes
    public static final int actionBarDivider = 71;
    @AttrRes
    public static final int actionBarItemBackground = 72;
    @AttrRes
    public static final int actionBarPopupTheme = 73;
    @AttrRes
    public static final int actionBarSize = 74;
    @AttrRes
    public static final int actionBarSplitStyle = 75;
    @AttrRes
    public static final int actionBarStyle = 76;
    @AttrRes
    public static final int actionBarTabBarStyle = 77;
    @AttrRes
    public static final int actionBarTabStyle = 78;
    @AttrRes
    public static final int actionBarTabTextStyle = 79;
    @AttrRes
    public static final int actionBarTheme = 80;
    @AttrRes
    public static final int actionBarWidgetTheme = 81;
    @AttrRes
    public static final int actionButtonStyle = 82;
    @AttrRes
    public static final int actionDropDownStyle = 83;
    @AttrRes
    public static final int actionLayout = 84;
    @AttrRes
    public static final int actionMenuTextAppearance = 85;
    @AttrRes
    public static final int actionMenuTextColor = 86;
    @AttrRes
    public static final int actionModeBackground = 87;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 88;
    @AttrRes
    public static final int actionModeCloseContentDescription = 89;
    @AttrRes
    public static final int actionModeCloseDrawable = 90;
    @AttrRes
    public static final int actionModeCopyDrawable = 91;
    @AttrRes
    public static final int actionModeCutDrawable = 92;
    @AttrRes
    public static final int actionModeFindDrawable = 93;
    @AttrRes
    public static final int actionModePasteDrawable = 94;
    @AttrRes
    public static final int actionModePopupWindowStyle = 95;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 96;
    @AttrRes
    public static final int actionModeShareDrawable = 97;
    @AttrRes
    public static final int actionModeSplitBackground = 98;
    @AttrRes
    public static final int actionModeStyle = 99;
    @AttrRes
    public static final int actionModeTheme = 100;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 101;
    @AttrRes
    public static final int actionOverflowButtonStyle = 102;
    @AttrRes
    public static final int actionOverflowMenuStyle = 103;
    @AttrRes
    public static final int actionProviderClass = 104;
    @AttrRes
    public static final int actionTextColorAlpha = 105;
    @AttrRes
    public static final int actionViewClass = 106;
    @AttrRes
    public static final int activityChooserViewStyle = 107;
    /**
     * adSize is 108, adSizes 109 and adUnitId 110. Their styleable counterparts are 7813 to 7815.
     */
    @AttrRes
    public static final int adSize = 108;
    @AttrRes
    public static final int adSizes = 109;
    @AttrRes
    public static final int adUnitId = 110;
    @AttrRes
    public static final int adjustable = 111;
    /**
     * The thirty-nine al_ attrs take 112 to 150, in name order.
     */
    @AttrRes
    public static final int al_ad_marker_color = 112;
    @AttrRes
    public static final int al_ad_marker_width = 113;
    @AttrRes
    public static final int al_animation_enabled = 114;
    @AttrRes
    public static final int al_auto_show = 115;
    @AttrRes
    public static final int al_backgroundTint = 116;
    @AttrRes
    public static final int al_bar_gravity = 117;
    @AttrRes
    public static final int al_bar_height = 118;
    @AttrRes
    public static final int al_buffered_color = 119;
    @AttrRes
    public static final int al_controller_layout_id = 120;
    @AttrRes
    public static final int al_default_artwork = 121;
    @AttrRes
    public static final int al_hide_during_ads = 122;
    @AttrRes
    public static final int al_hide_on_touch = 123;
    @AttrRes
    public static final int al_keep_content_on_player_reset = 124;
    @AttrRes
    public static final int al_played_ad_marker_color = 125;
    @AttrRes
    public static final int al_played_color = 126;
    @AttrRes
    public static final int al_player_layout_id = 127;
    @AttrRes
    public static final int al_repeat_toggle_modes = 128;
    @AttrRes
    public static final int al_resize_mode = 129;
    @AttrRes
    public static final int al_scrubber_color = 130;
    @AttrRes
    public static final int al_scrubber_disabled_size = 131;
    @AttrRes
    public static final int al_scrubber_dragged_size = 132;
    @AttrRes
    public static final int al_scrubber_drawable = 133;
    @AttrRes
    public static final int al_scrubber_enabled_size = 134;
    @AttrRes
    public static final int al_show_buffering = 135;
    @AttrRes
    public static final int al_show_fastforward_button = 136;
    @AttrRes
    public static final int al_show_next_button = 137;
    @AttrRes
    public static final int al_show_previous_button = 138;
    @AttrRes
    public static final int al_show_rewind_button = 139;
    @AttrRes
    public static final int al_show_shuffle_button = 140;
    @AttrRes
    public static final int al_show_subtitle_button = 141;
    @AttrRes
    public static final int al_show_timeout = 142;
    @AttrRes
    public static final int al_show_vr_button = 143;
    @AttrRes
    public static final int al_shutter_background_color = 144;
    @AttrRes
    public static final int al_surface_type = 145;
    @AttrRes
    public static final int al_time_bar_min_update_interval = 146;
    @AttrRes
    public static final int al_touch_target_height = 147;
    @AttrRes
    public static final int al_unplayed_color = 148;
    @AttrRes
    public static final int al_use_artwork = 149;
    @AttrRes
    public static final int al_use_controller = 150;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 151;
    @AttrRes
    public static final int alertDialogCenterButtons = 152;
    @AttrRes
    public static final int alertDialogStyle = 153;
    @AttrRes
    public static final int alertDialogTheme = 154;
    @AttrRes
    public static final int alignContent = 155;
    @AttrRes
    public static final int alignItems = 156;
    @AttrRes
    public static final int allowDividerAbove = 157;
    @AttrRes
    public static final int allowDividerAfterLastItem = 158;
    @AttrRes
    public static final int allowDividerBelow = 159;
    @AttrRes
    public static final int allowStacking = 160;
    /**
     * alpha is 161. The styleable Constraint_android_alpha is 8370, an unrelated number.
     */
    @AttrRes
    public static final int alpha = 161;
    @AttrRes
    public static final int alphabeticModifiers = 162;
    @AttrRes
    public static final int altSrc = 163;
    /**
     * animateCircleAngleTo is 164, the last value before the jump to 514 on the next declaration
     * shown.
     */
    @AttrRes
    public static final int animateCircleAngleTo = 164;

        public static final @AttrRes int duration = 514;
        public static final @AttrRes int dynamicColorThemeOverlay = 515;
        public static final @AttrRes int editTextBackground = 516;
        public static final @AttrRes int editTextColor = 517;
        public static final @AttrRes int editTextPreferenceStyle = 518;
        public static final @AttrRes int editTextStyle = 519;
        /**
         * elevation is 520 as an attr, while ActionBar_elevation and AppBarLayout_elevation in
         * styleable are 7786 and 7839.
         */
        public static final @AttrRes int elevation = 520;
        public static final @AttrRes int elevationOverlayAccentColor = 521;
        public static final @AttrRes int elevationOverlayColor = 522;
        public static final @AttrRes int elevationOverlayEnabled = 523;
        public static final @AttrRes int emojiCompatEnabled = 524;
        public static final @AttrRes int enableCopying = 525;
        public static final @AttrRes int enableEdgeToEdge = 526;
        public static final @AttrRes int enabled = 527;
        public static final @AttrRes int endIconCheckable = 528;
        public static final @AttrRes int endIconContentDescription = 529;
        public static final @AttrRes int endIconDrawable = 530;
        public static final @AttrRes int endIconMode = 531;
        public static final @AttrRes int endIconTint = 532;
        public static final @AttrRes int endIconTintMode = 533;
        public static final @AttrRes int enforceMaterialTheme = 534;
        public static final @AttrRes int enforceTextAppearance = 535;
        public static final @AttrRes int ensureMinTouchTargetSize = 536;
        /**
         * entries is 537 and entryValues is 538, separate from the MultiSelectListPreference
         * styleable entries at 9389 to 9392.
         */
        public static final @AttrRes int entries = 537;
        public static final @AttrRes int entryValues = 538;
        public static final @AttrRes int errorContentDescription = 539;
        public static final @AttrRes int errorEnabled = 540;
        public static final @AttrRes int errorIconDrawable = 541;
        public static final @AttrRes int errorIconTint = 542;
        public static final @AttrRes int errorIconTintMode = 543;
        public static final @AttrRes int errorTextAppearance = 544;
        public static final @AttrRes int errorTextColor = 545;
        public static final @AttrRes int expandActivityOverflowButtonDrawable = 546;
        public static final @AttrRes int expanded = 547;
        public static final @AttrRes int expandedHintEnabled = 548;
        public static final @AttrRes int expandedTitleGravity = 549;
        public static final @AttrRes int expandedTitleMargin = 550;
        public static final @AttrRes int expandedTitleMarginBottom = 551;
        public static final @AttrRes int expandedTitleMarginEnd = 552;
        public static final @AttrRes int expandedTitleMarginStart = 553;
        public static final @AttrRes int expandedTitleMarginTop = 554;
        public static final @AttrRes int expandedTitleTextAppearance = 555;
        public static final @AttrRes int expandedTitleTextColor = 556;
        public static final @AttrRes int extendMotionSpec = 557;
        public static final @AttrRes int extendedFloatingActionButtonPrimaryStyle = 558;
        public static final @AttrRes int extendedFloatingActionButtonSecondaryStyle = 559;
        public static final @AttrRes int extendedFloatingActionButtonStyle = 560;
        public static final @AttrRes int extendedFloatingActionButtonSurfaceStyle = 561;
        public static final @AttrRes int extendedFloatingActionButtonTertiaryStyle = 562;
        public static final @AttrRes int extraMultilineHeightEnabled = 563;
        public static final @AttrRes int fabAlignmentMode = 564;
        public static final @AttrRes int fabAnimationMode = 565;
        public static final @AttrRes int fabCradleMargin = 566;
        public static final @AttrRes int fabCradleRoundedCornerRadius = 567;
        public static final @AttrRes int fabCradleVerticalOffset = 568;
        public static final @AttrRes int fabCustomSize = 569;
        public static final @AttrRes int fabSize = 570;
        public static final @AttrRes int fastScrollEnabled = 571;
        public static final @AttrRes int fastScrollHorizontalThumbDrawable = 572;
        public static final @AttrRes int fastScrollHorizontalTrackDrawable = 573;
        public static final @AttrRes int fastScrollVerticalThumbDrawable = 574;
        public static final @AttrRes int fastScrollVerticalTrackDrawable = 575;
        public static final @AttrRes int firstBaselineToTopHeight = 576;
        public static final @AttrRes int flexDirection = 577;
        public static final @AttrRes int flexWrap = 578;
        public static final @AttrRes int floatingActionButtonLargePrimaryStyle = 579;
        public static final @AttrRes int floatingActionButtonLargeSecondaryStyle = 580;
        public static final @AttrRes int floatingActionButtonLargeStyle = 581;
        public static final @AttrRes int floatingActionButtonLargeSurfaceStyle = 582;
        public static final @AttrRes int floatingActionButtonLargeTertiaryStyle = 583;
        public static final @AttrRes int floatingActionButtonPrimaryStyle = 584;
        public static final @AttrRes int floatingActionButtonSecondaryStyle = 585;
        public static final @AttrRes int floatingActionButtonStyle = 586;
        public static final @AttrRes int floatingActionButtonSurfaceStyle = 587;
        public static final @AttrRes int floatingActionButtonTertiaryStyle = 588;
        public static final @AttrRes int flow_firstHorizontalBias = 589;
        public static final @AttrRes int flow_firstHorizontalStyle = 590;
        public static final @AttrRes int flow_firstVerticalBias = 591;
        public static final @AttrRes int flow_firstVerticalStyle = 592;
        public static final @AttrRes int flow_horizontalAlign = 593;
        public static final @AttrRes int flow_horizontalBias = 594;
        public static final @AttrRes int flow_horizontalGap = 595;
        public static final @AttrRes int flow_horizontalStyle = 596;
        public static final @AttrRes int flow_lastHorizontalBias = 597;
        public static final @AttrRes int flow_lastHorizontalStyle = 598;
        public static final @AttrRes int flow_lastVerticalBias = 599;
        public static final @AttrRes int flow_lastVerticalStyle = 600;
        public static final @AttrRes int flow_maxElementsWrap = 601;
        public static final @AttrRes int flow_padding = 602;
        public static final @AttrRes int flow_verticalAlign = 603;
        public static final @AttrRes int flow_verticalBias = 604;
        public static final @AttrRes int flow_verticalGap = 605;
        public static final @AttrRes int flow_verticalStyle = 606;
        public static final @AttrRes int flow_wrapMode = 607;
        /**
         * font is 608. The font-related attrs run in name order through fontWeight at 620.
         */
        public static final @AttrRes int font = 608;
        public static final @AttrRes int fontFamily = 609;
        public static final @AttrRes int fontPath = 610;
        public static final @AttrRes int fontProviderAuthority = 611;
        public static final @AttrRes int fontProviderCerts = 612;
        public static final @AttrRes int fontProviderFetchStrategy = 613;
        public static final @AttrRes int fontProviderFetchTimeout = 614;
        public static final @AttrRes int fontProviderPackage = 615;
        public static final @AttrRes int fontProviderQuery = 616;
        public static final @AttrRes int fontProviderSystemFontFamily = 617;
        public static final @AttrRes int fontStyle = 618;
        public static final @AttrRes int fontVariationSettings = 619;
        public static final @AttrRes int fontWeight = 620;
        public static final @AttrRes int forceApplySystemWindowInsetTop = 621;
        public static final @AttrRes int foregroundInsidePadding = 622;
        public static final @AttrRes int fragment = 623;
        public static final @AttrRes int framePosition = 624;
        public static final @AttrRes int gapBetweenBars = 625;
        public static final @AttrRes int gestureInsetBottomIgnored = 626;
        public static final @AttrRes int goIcon = 627;
        public static final @AttrRes int haloColor = 628;
        public static final @AttrRes int haloRadius = 629;
        public static final @AttrRes int headerLayout = 630;
        /**
         * height is 631.
         */
        public static final @AttrRes int height = 631;
        public static final @AttrRes int helperText = 632;
        public static final @AttrRes int helperTextEnabled = 633;
        public static final @AttrRes int helperTextTextAppearance = 634;
        public static final @AttrRes int helperTextTextColor = 635;
        public static final @AttrRes int hideAnimationBehavior = 636;
        public static final @AttrRes int hideMotionSpec = 637;
        public static final @AttrRes int hideOnContentScroll = 638;
        public static final @AttrRes int hideOnScroll = 639;
        public static final @AttrRes int hintAnimationEnabled = 640;
        public static final @AttrRes int hintEnabled = 641;
        public static final @AttrRes int hintTextAppearance = 642;
        public static final @AttrRes int hintTextColor = 643;
        public static final @AttrRes int homeAsUpIndicator = 644;
        public static final @AttrRes int homeLayout = 645;
        public static final @AttrRes int horizontalOffset = 646;
        public static final @AttrRes int horizontalOffsetWithText = 647;
        public static final @AttrRes int hoveredFocusedTranslationZ = 648;
        /**
         * icon is 649, and the icon-prefixed attrs continue to iconTintMode at 657.
         */
        public static final @AttrRes int icon = 649;
        public static final @AttrRes int iconEndPadding = 650;
        public static final @AttrRes int iconGravity = 651;
        public static final @AttrRes int iconPadding = 652;
        public static final @AttrRes int iconSize = 653;
        public static final @AttrRes int iconSpaceReserved = 654;
        public static final @AttrRes int iconStartPadding = 655;
        public static final @AttrRes int iconTint = 656;
        public static final @AttrRes int iconTintMode = 657;
        public static final @AttrRes int iconifiedByDefault = 658;
        public static final @AttrRes int ifTagNotSet = 659;
        public static final @AttrRes int ifTagSet = 660;
        public static final @AttrRes int imageAspectRatio = 661;
        public static final @AttrRes int imageAspectRatioAdjust = 662;
        public static final @AttrRes int imageButtonStyle = 663;
        public static final @AttrRes int imagePanX = 664;
        public static final @AttrRes int imagePanY = 665;
        public static final @AttrRes int imageRotate = 666;
        public static final @AttrRes int imageZoom = 667;
        public static final @AttrRes int indeterminateAnimationType = 668;
        public static final @AttrRes int indeterminateProgressStyle = 669;
        public static final @AttrRes int indicatorColor = 670;
        public static final @AttrRes int indicatorDirectionCircular = 671;
        public static final @AttrRes int indicatorDirectionLinear = 672;
        public static final @AttrRes int indicatorInset = 673;
        public static final @AttrRes int indicatorSize = 674;
        public static final @AttrRes int initialActivityCount = 675;
        public static final @AttrRes int initialExpandedChildrenCount = 676;
        public static final @AttrRes int insetForeground = 677;
        /**
         * isFromWic is 678, followed by the other is-prefixed attrs up to isPreferenceVisible at
         * 682.
         */
        public static final @AttrRes int isFromWic = 678;
        public static final @AttrRes int isLightTheme = 679;
        public static final @AttrRes int isMaterial3Theme = 680;
        public static final @AttrRes int isMaterialTheme = 681;
        public static final @AttrRes int isPreferenceVisible = 682;
        public static final @AttrRes int itemActiveIndicatorStyle = 683;
        public static final @AttrRes int itemBackground = 684;
        public static final @AttrRes int itemFillColor = 685;
        public static final @AttrRes int itemHorizontalPadding = 686;
        public static final @AttrRes int itemHorizontalTranslationEnabled = 687;
        public static final @AttrRes int itemIconPadding = 688;
        public static final @AttrRes int itemIconSize = 689;
        public static final @AttrRes int itemIconTint = 690;
        public static final @AttrRes int itemMaxLines = 691;
        public static final @AttrRes int itemMinHeight = 692;
        public static final @AttrRes int itemPadding = 693;
        public static final @AttrRes int itemPaddingBottom = 694;
        public static final @AttrRes int itemPaddingTop = 695;
        public static final @AttrRes int itemRippleColor = 696;
        public static final @AttrRes int itemShapeAppearance = 697;
        public static final @AttrRes int itemShapeAppearanceOverlay = 698;
        public static final @AttrRes int itemShapeFillColor = 699;
        public static final @AttrRes int itemShapeInsetBottom = 700;
        public static final @AttrRes int itemShapeInsetEnd = 701;
        public static final @AttrRes int itemShapeInsetStart = 702;
        public static final @AttrRes int itemShapeInsetTop = 703;
        public static final @AttrRes int itemSpacing = 704;
        public static final @AttrRes int itemStrokeColor = 705;
        public static final @AttrRes int itemStrokeWidth = 706;
        public static final @AttrRes int itemTextAppearance = 707;
        public static final @AttrRes int itemTextAppearanceActive = 708;
        public static final @AttrRes int itemTextAppearanceInactive = 709;
        public static final @AttrRes int itemTextColor = 710;
        public static final @AttrRes int itemVerticalPadding = 711;
        public static final @AttrRes int justifyContent = 712;
        /**
         * key is 713.
         */
        public static final @AttrRes int key = 713;
        public static final @AttrRes int keyPositionType = 714;
        public static final @AttrRes int keyboardIcon = 715;
        public static final @AttrRes int keylines = 716;
        public static final @AttrRes int lStar = 717;
        public static final @AttrRes int labelBehavior = 718;
        public static final @AttrRes int labelStyle = 719;
        public static final @AttrRes int labelVisibilityMode = 720;
        public static final @AttrRes int lastBaselineToBottomHeight = 721;
        public static final @AttrRes int lastItemDecorated = 722;
        /**
         * layout is 723. The layout_ attrs that follow run from 727 to 805.
         */
        public static final @AttrRes int layout = 723;
        public static final @AttrRes int layoutDescription = 724;
        public static final @AttrRes int layoutDuringTransition = 725;
        public static final @AttrRes int layoutManager = 726;
        public static final @AttrRes int layout_alignSelf = 727;
        public static final @AttrRes int layout_anchor = 728;
        public static final @AttrRes int layout_anchorGravity = 729;
        public static final @AttrRes int layout_behavior = 730;
        public static final @AttrRes int layout_collapseMode = 731;
        public static final @AttrRes int layout_collapseParallaxMultiplier = 732;
        public static final @AttrRes int layout_constrainedHeight = 733;
        public static final @AttrRes int layout_constrainedWidth = 734;
        public static final @AttrRes int layout_constraintBaseline_creator = 735;
        public static final @AttrRes int layout_constraintBaseline_toBaselineOf = 736;
        public static final @AttrRes int layout_constraintBaseline_toBottomOf = 737;
        public static final @AttrRes int layout_constraintBaseline_toTopOf = 738;
        public static final @AttrRes int layout_constraintBottom_creator = 739;
        public static final @AttrRes int layout_constraintBottom_toBottomOf = 740;
        public static final @AttrRes int layout_constraintBottom_toTopOf = 741;
        public static final @AttrRes int layout_constraintCircle = 742;
        public static final @AttrRes int layout_constraintCircleAngle = 743;
        public static final @AttrRes int layout_constraintCircleRadius = 744;
        public static final @AttrRes int layout_constraintDimensionRatio = 745;
        public static final @AttrRes int layout_constraintEnd_toEndOf = 746;
        public static final @AttrRes int layout_constraintEnd_toStartOf = 747;
        public static final @AttrRes int layout_constraintGuide_begin = 748;
        public static final @AttrRes int layout_constraintGuide_end = 749;
        public static final @AttrRes int layout_constraintGuide_percent = 750;
        public static final @AttrRes int layout_constraintHeight = 751;
        public static final @AttrRes int layout_constraintHeight_default = 752;
        public static final @AttrRes int layout_constraintHeight_max = 753;
        public static final @AttrRes int layout_constraintHeight_min = 754;
        public static final @AttrRes int layout_constraintHeight_percent = 755;
        public static final @AttrRes int layout_constraintHorizontal_bias = 756;
        public static final @AttrRes int layout_constraintHorizontal_chainStyle = 757;
        public static final @AttrRes int layout_constraintHorizontal_weight = 758;
        public static final @AttrRes int layout_constraintLeft_creator = 759;
        public static final @AttrRes int layout_constraintLeft_toLeftOf = 760;
        public static final @AttrRes int layout_constraintLeft_toRightOf = 761;
        public static final @AttrRes int layout_constraintRight_creator = 762;
        public static final @AttrRes int layout_constraintRight_toLeftOf = 763;
        public static final @AttrRes int layout_constraintRight_toRightOf = 764;
        public static final @AttrRes int layout_constraintStart_toEndOf = 765;
        public static final @AttrRes int layout_constraintStart_toStartOf = 766;
        public static final @AttrRes int layout_constraintTag = 767;
        public static final @AttrRes int layout_constraintTop_creator = 768;
        public static final @AttrRes int layout_constraintTop_toBottomOf = 769;
        public static final @AttrRes int layout_constraintTop_toTopOf = 770;
        public static final @AttrRes int layout_constraintVertical_bias = 771;
        public static final @AttrRes int layout_constraintVertical_chainStyle = 772;
        public static final @AttrRes int layout_constraintVertical_weight = 773;
        public static final @AttrRes int layout_constraintWidth = 774;
        public static final @AttrRes int layout_constraintWidth_default = 775;
        public static final @AttrRes int layout_constraintWidth_max = 776;
        public static final @AttrRes int layout_constraintWidth_min = 777;
        public static final @AttrRes int layout_constraintWidth_percent = 778;
        public static final @AttrRes int layout_dodgeInsetEdges = 779;
        public static final @AttrRes int layout_editor_absoluteX = 780;
        public static final @AttrRes int layout_editor_absoluteY = 781;
        public static final @AttrRes int layout_flexBasisPercent = 782;
        public static final @AttrRes int layout_flexGrow = 783;
        public static final @AttrRes int layout_flexShrink = 784;
        public static final @AttrRes int layout_goneMarginBaseline = 785;
        public static final @AttrRes int layout_goneMarginBottom = 786;
        public static final @AttrRes int layout_goneMarginEnd = 787;
        public static final @AttrRes int layout_goneMarginLeft = 788;
        public static final @AttrRes int layout_goneMarginRight = 789;
        public static final @AttrRes int layout_goneMarginStart = 790;
        public static final @AttrRes int layout_goneMarginTop = 791;
        public static final @AttrRes int layout_insetEdge = 792;
        public static final @AttrRes int layout_keyline = 793;
        public static final @AttrRes int layout_marginBaseline = 794;
        public static final @AttrRes int layout_maxHeight = 795;
        public static final @AttrRes int layout_maxWidth = 796;
        public static final @AttrRes int layout_minHeight = 797;
        public static final @AttrRes int layout_minWidth = 798;
        public static final @AttrRes int layout_optimizationLevel = 799;
        public static final @AttrRes int layout_order = 800;
        public static final @AttrRes int layout_scrollEffect = 801;
        public static final @AttrRes int layout_scrollFlags = 802;
        public static final @AttrRes int layout_scrollInterpolator = 803;
        public static final @AttrRes int layout_wrapBefore = 804;
        public static final @AttrRes int layout_wrapBehaviorInParent = 805;
        public static final @AttrRes int liftOnScroll = 806;
        public static final @AttrRes int liftOnScrollTargetViewId = 807;
        public static final @AttrRes int limitBoundsTo = 808;
        /**
         * lineHeight is 809 as an attr. The styleable entries that share the suffix hold 7885,
         * 9278 and 9281.
         */
        public static final @AttrRes int lineHeight = 809;
        public static final @AttrRes int lineSpacing = 810;
        public static final @AttrRes int linearProgressIndicatorStyle = 811;
        public static final @AttrRes int listChoiceBackgroundIndicator = 812;
        public static final @AttrRes int listChoiceIndicatorMultipleAnimated = 813;
        public static final @AttrRes int listChoiceIndicatorSingleAnimated = 814;
        public static final @AttrRes int listDividerAlertDialog = 815;
        public static final @AttrRes int listItemLayout = 816;
        public static final @AttrRes int listLayout = 817;
        public static final @AttrRes int listMenuViewStyle = 818;
        public static final @AttrRes int listPopupWindowStyle = 819;
        public static final @AttrRes int listPreferredItemHeight = 820;
        public static final @AttrRes int listPreferredItemHeightLarge = 821;
        public static final @AttrRes int listPreferredItemHeightSmall = 822;
        public static final @AttrRes int listPreferredItemPaddingEnd = 823;
        public static final @AttrRes int listPreferredItemPaddingLeft = 824;
        public static final @AttrRes int listPreferredItemPaddingRight = 825;
        public static final @AttrRes int listPreferredItemPaddingStart = 826;
        public static final @AttrRes int logo = 827;
        public static final @AttrRes int logoAdjustViewBounds = 828;
        public static final @AttrRes int logoDescription = 829;
        public static final @AttrRes int logoScaleType = 830;
        public static final @AttrRes int lottieAnimationViewStyle = 831;
        public static final @AttrRes int lottie_autoPlay = 832;
        public static final @AttrRes int lottie_cacheComposition = 833;
        public static final @AttrRes int lottie_clipToCompositionBounds = 834;
        public static final @AttrRes int lottie_colorFilter = 835;
        public static final @AttrRes int lottie_enableMergePathsForKitKatAndAbove = 836;
        public static final @AttrRes int lottie_fallbackRes = 837;
        public static final @AttrRes int lottie_fileName = 838;
        public static final @AttrRes int lottie_ignoreDisabledSystemAnimations = 839;
        public static final @AttrRes int lottie_imageAssetsFolder = 840;
        public static final @AttrRes int lottie_loop = 841;
        public static final @AttrRes int lottie_progress = 842;
        public static final @AttrRes int lottie_rawRes = 843;
        public static final @AttrRes int lottie_renderMode = 844;
        public static final @AttrRes int lottie_repeatCount = 845;
        /**
         * lottie_repeatMode is 846, the last one-line declaration. The next value shown is 1187.
         */
        public static final @AttrRes int lottie_repeatMode = 846;

        /**
         * Declarations return to the two-line form here. springStiffness is 1187, while
         * OnSwipe_springStiffness in styleable is 9468.
         */
        @AttrRes
        public static final int springStiffness = 1187;
        @AttrRes
        public static final int springStopThreshold = 1188;
        @AttrRes
        public static final int srcCompat = 1189;
        /**
         * The seven sriv_ attrs take 1190 to 1196.
         */
        @AttrRes
        public static final int sriv_border_color = 1190;
        @AttrRes
        public static final int sriv_border_width = 1191;
        @AttrRes
        public static final int sriv_left_bottom_corner_radius = 1192;
        @AttrRes
        public static final int sriv_left_top_corner_radius = 1193;
        @AttrRes
        public static final int sriv_oval = 1194;
        @AttrRes
        public static final int sriv_right_bottom_corner_radius = 1195;
        @AttrRes
        public static final int sriv_right_top_corner_radius = 1196;
        @AttrRes
        public static final int stackFromEnd = 1197;
        @AttrRes
        public static final int staggered = 1198;
        @AttrRes
        public static final int startIconCheckable = 1199;
        @AttrRes
        public static final int startIconContentDescription = 1200;
        @AttrRes
        public static final int startIconDrawable = 1201;
        @AttrRes
        public static final int startIconTint = 1202;
        @AttrRes
        public static final int startIconTintMode = 1203;
        /**
         * state_above_anchor is 1204. PopupWindowBackgroundState_state_above_anchor in styleable
         * is 9476.
         */
        @AttrRes
        public static final int state_above_anchor = 1204;
        @AttrRes
        public static final int state_collapsed = 1205;
        @AttrRes
        public static final int state_collapsible = 1206;
        @AttrRes
        public static final int state_dragged = 1207;
        @AttrRes
        public static final int state_liftable = 1208;
        @AttrRes
        public static final int state_lifted = 1209;
        @AttrRes
        public static final int statusBarBackground = 1210;
        @AttrRes
        public static final int statusBarForeground = 1211;
        @AttrRes
        public static final int statusBarScrim = 1212;
        @AttrRes
        public static final int strokeColor = 1213;
        @AttrRes
        public static final int strokeWidth = 1214;
        @AttrRes
        public static final int subMenuArrow = 1215;
        @AttrRes
        public static final int subheaderColor = 1216;
        @AttrRes
        public static final int subheaderInsetEnd = 1217;
        @AttrRes
        public static final int subheaderInsetStart = 1218;
        @AttrRes
        public static final int subheaderTextAppearance = 1219;
        @AttrRes
        public static final int submitBackground = 1220;
        @AttrRes
        public static final int subtitle = 1221;
        @AttrRes
        public static final int subtitleCentered = 1222;
        @AttrRes
        public static final int subtitleTextAppearance = 1223;
        @AttrRes
        public static final int subtitleTextColor = 1224;
        @AttrRes
        public static final int subtitleTextStyle = 1225;
        @AttrRes
        public static final int suffixText = 1226;
        @AttrRes
        public static final int suffixTextAppearance = 1227;
        @AttrRes
        public static final int suffixTextColor = 1228;
        @AttrRes
        public static final int suggestionRowLayout = 1229;
        @AttrRes
        public static final int summary = 1230;
        @AttrRes
        public static final int summaryOff = 1231;
        @AttrRes
        public static final int summaryOn = 1232;
        @AttrRes
        public static final int switchMinWidth = 1233;
        @AttrRes
        public static final int switchPadding = 1234;
        @AttrRes
        public static final int switchPreferenceCompatStyle = 1235;
        @AttrRes
        public static final int switchPreferenceStyle = 1236;
        @AttrRes
        public static final int switchStyle = 1237;
        @AttrRes
        public static final int switchTextAppearance = 1238;
        @AttrRes
        public static final int switchTextOff = 1239;
        @AttrRes
        public static final int switchTextOn = 1240;
        /**
         * The tab attrs run from 1241 to 1268.
         */
        @AttrRes
        public static final int tabBackground = 1241;
        @AttrRes
        public static final int tabContentStart = 1242;
        @AttrRes
        public static final int tabGravity = 1243;
        @AttrRes
        public static final int tabIconTint = 1244;
        @AttrRes
        public static final int tabIconTintMode = 1245;
        @AttrRes
        public static final int tabIndicator = 1246;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1247;
        @AttrRes
        public static final int tabIndicatorAnimationMode = 1248;
        @AttrRes
        public static final int tabIndicatorColor = 1249;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1250;
        @AttrRes
        public static final int tabIndicatorGravity = 1251;
        @AttrRes
        public static final int tabIndicatorHeight = 1252;
        @AttrRes
        public static final int tabInlineLabel = 1253;
        @AttrRes
        public static final int tabMaxWidth = 1254;
        @AttrRes
        public static final int tabMinWidth = 1255;
        @AttrRes
        public static final int tabMode = 1256;
        @AttrRes
        public static final int tabPadding = 1257;
        @AttrRes
        public static final int tabPaddingBottom = 1258;
        @AttrRes
        public static final int tabPaddingEnd = 1259;
        @AttrRes
        public static final int tabPaddingStart = 1260;
        @AttrRes
        public static final int tabPaddingTop = 1261;
        @AttrRes
        public static final int tabRippleColor = 1262;
        @AttrRes
        public static final int tabSecondaryStyle = 1263;
        @AttrRes
        public static final int tabSelectedTextColor = 1264;
        @AttrRes
        public static final int tabStyle = 1265;
        @AttrRes
        public static final int tabTextAppearance = 1266;
        @AttrRes
        public static final int tabTextColor = 1267;
        @AttrRes
        public static final int tabUnboundedRipple = 1268;
        @AttrRes
        public static final int targetId = 1269;
        @AttrRes
        public static final int telltales_tailColor = 1270;
        @AttrRes
        public static final int telltales_tailScale = 1271;
        @AttrRes
        public static final int telltales_velocityMode = 1272;
        /**
         * textAllCaps is 1273, while AppCompatTextView_textAllCaps in styleable is 7886.
         */
        @AttrRes
        public static final int textAllCaps = 1273;
        @AttrRes
        public static final int textAppearanceBody1 = 1274;
        @AttrRes
        public static final int textAppearanceBody2 = 1275;
        @AttrRes
        public static final int textAppearanceBodyLarge = 1276;
        @AttrRes
        public static final int textAppearanceBodyMedium = 1277;
        @AttrRes
        public static final int textAppearanceBodySmall = 1278;
        @AttrRes
        public static final int textAppearanceButton = 1279;
        @AttrRes
        public static final int textAppearanceCaption = 1280;
        @AttrRes
        public static final int textAppearanceDisplayLarge = 1281;
        @AttrRes
        public static final int textAppearanceDisplayMedium = 1282;
        @AttrRes
        public static final int textAppearanceDisplaySmall = 1283;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1284;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1285;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1286;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1287;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1288;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1289;
        @AttrRes
        public static final int textAppearanceHeadlineLarge = 1290;
        @AttrRes
        public static final int textAppearanceHeadlineMedium = 1291;
        @AttrRes
        public static final int textAppearanceHeadlineSmall = 1292;
        @AttrRes
        public static final int textAppearanceLabelLarge = 1293;
        @AttrRes
        public static final int textAppearanceLabelMedium = 1294;
        @AttrRes
        public static final int textAppearanceLabelSmall = 1295;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1296;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1297;
        @AttrRes
        public static final int textAppearanceListItem = 1298;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1299;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1300;
        @AttrRes
        public static final int textAppearanceOverline = 1301;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1302;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1303;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1304;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1305;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1306;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1307;
        @AttrRes
        public static final int textAppearanceTitleLarge = 1308;
        @AttrRes
        public static final int textAppearanceTitleMedium = 1309;
        @AttrRes
        public static final int textAppearanceTitleSmall = 1310;
        @AttrRes
        public static final int textBackground = 1311;
        @AttrRes
        public static final int textBackgroundPanX = 1312;
        @AttrRes
        public static final int textBackgroundPanY = 1313;
        @AttrRes
        public static final int textBackgroundRotate = 1314;
        @AttrRes
        public static final int textBackgroundZoom = 1315;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1316;
        @AttrRes
        public static final int textColorSearchUrl = 1317;
        @AttrRes
        public static final int textEndPadding = 1318;
        @AttrRes
        public static final int textFillColor = 1319;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1320;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1321;
        @AttrRes
        public static final int textInputFilledStyle = 1322;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1323;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1324;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1325;
        @AttrRes
        public static final int textInputOutlinedStyle = 1326;
        @AttrRes
        public static final int textInputStyle = 1327;
        @AttrRes
        public static final int textLocale = 1328;
        @AttrRes
        public static final int textOutlineColor = 1329;
        @AttrRes
        public static final int textOutlineThickness = 1330;
        @AttrRes
        public static final int textPanX = 1331;
        @AttrRes
        public static final int textPanY = 1332;
        @AttrRes
        public static final int textStartPadding = 1333;
        @AttrRes
        public static final int textureBlurFactor = 1334;
        @AttrRes
        public static final int textureEffect = 1335;
        @AttrRes
        public static final int textureHeight = 1336;
        @AttrRes
        public static final int textureWidth = 1337;
        /**
         * theme is 1338.
         */
        @AttrRes
        public static final int theme = 1338;
        @AttrRes
        public static final int themeLineHeight = 1339;
        @AttrRes
        public static final int thickness = 1340;
        @AttrRes
        public static final int thumbColor = 1341;
        @AttrRes
        public static final int thumbElevation = 1342;
        @AttrRes
        public static final int thumbRadius = 1343;
        @AttrRes
        public static final int thumbStrokeColor = 1344;
        @AttrRes
        public static final int thumbStrokeWidth = 1345;
        @AttrRes
        public static final int thumbTextPadding = 1346;
        @AttrRes
        public static final int thumbTint = 1347;
        @AttrRes
        public static final int thumbTintMode = 1348;
        @AttrRes
        public static final int tickColor = 1349;
        @AttrRes
        public static final int tickColorActive = 1350;
        @AttrRes
        public static final int tickColorInactive = 1351;
        @AttrRes
        public static final int tickMark = 1352;
        @AttrRes
        public static final int tickMarkTint = 1353;
        @AttrRes
        public static final int tickMarkTintMode = 1354;
        @AttrRes
        public static final int tickVisible = 1355;
        @AttrRes
        public static final int tint = 1356;
        @AttrRes
        public static final int tintMode = 1357;
        /**
         * title is 1358, while ActionBar_title in styleable is 7801.
         */
        @AttrRes
        public static final int title = 1358;
        @AttrRes
        public static final int titleCentered = 1359;
        @AttrRes
        public static final int titleCollapseMode = 1360;
        @AttrRes
        public static final int titleEnabled = 1361;
        @AttrRes
        public static final int titleMargin = 1362;
        @AttrRes
        public static final int titleMarginBottom = 1363;
        @AttrRes
        public static final int titleMarginEnd = 1364;
        @AttrRes
        public static final int titleMarginStart = 1365;
        @AttrRes
        public static final int titleMarginTop = 1366;
        @AttrRes
        public static final int titleMargins = 1367;
        @AttrRes
        public static final int titlePositionInterpolator = 1368;
        @AttrRes
        public static final int titleTextAppearance = 1369;
        @AttrRes
        public static final int titleTextColor = 1370;
        @AttrRes
        public static final int titleTextStyle = 1371;
        @AttrRes
        public static final int toolbarId = 1372;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1373;
        @AttrRes
        public static final int toolbarStyle = 1374;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1375;
        @AttrRes
        public static final int tooltipForegroundColor = 1376;
        @AttrRes
        public static final int tooltipFrameBackground = 1377;
        @AttrRes
        public static final int tooltipStyle = 1378;
        @AttrRes
        public static final int tooltipText = 1379;
        @AttrRes
        public static final int topInsetScrimEnabled = 1380;
        @AttrRes
        public static final int touchAnchorId = 1381;
        @AttrRes
        public static final int touchAnchorSide = 1382;
        @AttrRes
        public static final int touchRegionId = 1383;
        @AttrRes
        public static final int track = 1384;
        @AttrRes
        public static final int trackColor = 1385;
        @AttrRes
        public static final int trackColorActive = 1386;
        @AttrRes
        public static final int trackColorInactive = 1387;
        @AttrRes
        public static final int trackCornerRadius = 1388;
        @AttrRes
        public static final int trackHeight = 1389;
        @AttrRes
        public static final int trackThickness = 1390;
        @AttrRes
        public static final int trackTint = 1391;
        @AttrRes
        public static final int trackTintMode = 1392;
        @AttrRes
        public static final int transformPivotTarget = 1393;
        @AttrRes
        public static final int transitionDisable = 1394;
        @AttrRes
        public static final int transitionEasing = 1395;
        @AttrRes
        public static final int transitionFlags = 1396;
        @AttrRes
        public static final int transitionPathRotate = 1397;
        @AttrRes
        public static final int transitionShapeAppearance = 1398;
        @AttrRes
        public static final int triggerId = 1399;
        @AttrRes
        public static final int triggerReceiver = 1400;
        @AttrRes
        public static final int triggerSlack = 1401;
        @AttrRes
        public static final int trimCollapsedText = 1402;
        @AttrRes
        public static final int trimExpandedText = 1403;
        @AttrRes
        public static final int trimLength = 1404;
        @AttrRes
        public static final int trimLines = 1405;
        @AttrRes
        public static final int trimMode = 1406;
        @AttrRes
        public static final int ttcIndex = 1407;
        @AttrRes
        public static final int upDuration = 1408;
        @AttrRes
        public static final int updatesContinuously = 1409;
        @AttrRes
        public static final int useCompatPadding = 1410;
        @AttrRes
        public static final int useMaterialThemeColors = 1411;
        @AttrRes
        public static final int usePrimaryAccentFill = 1412;
        @AttrRes
        public static final int useSimpleSummaryProvider = 1413;
        /**
         * values is 1414.
         */
        @AttrRes
        public static final int values = 1414;
        @AttrRes
        public static final int verticalOffset = 1415;
        @AttrRes
        public static final int verticalOffsetWithText = 1416;
        @AttrRes
        public static final int viewInflaterClass = 1417;
        @AttrRes
        public static final int viewTransitionMode = 1418;
        @AttrRes
        public static final int viewTransitionOnCross = 1419;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1420;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1421;
        @AttrRes
        public static final int visibilityMode = 1422;
        @AttrRes
        public static final int voiceIcon = 1423;
        @AttrRes
        public static final int warmth = 1424;
        @AttrRes
        public static final int waveDecay = 1425;
        @AttrRes
        public static final int waveOffset = 1426;
        @AttrRes
        public static final int wavePeriod = 1427;
        @AttrRes
        public static final int wavePhase = 1428;
        @AttrRes
        public static final int waveShape = 1429;
        @AttrRes
        public static final int waveVariesBy = 1430;
        /**
         * The twenty wheel_ attrs take 1431 to 1450.
         */
        @AttrRes
        public static final int wheel_atmospheric = 1431;
        @AttrRes
        public static final int wheel_curtain = 1432;
        @AttrRes
        public static final int wheel_curtain_color = 1433;
        @AttrRes
        public static final int wheel_curved = 1434;
        @AttrRes
        public static final int wheel_cyclic = 1435;
        @AttrRes
        public static final int wheel_data = 1436;
        @AttrRes
        public static final int wheel_font_path = 1437;
        @AttrRes
        public static final int wheel_indicator = 1438;
        @AttrRes
        public static final int wheel_indicator_color = 1439;
        @AttrRes
        public static final int wheel_indicator_size = 1440;
        @AttrRes
        public static final int wheel_item_align = 1441;
        @AttrRes
        public static final int wheel_item_space = 1442;
        @AttrRes
        public static final int wheel_item_text_color = 1443;
        @AttrRes
        public static final int wheel_item_text_size = 1444;
        @AttrRes
        public static final int wheel_maximum_width_text = 1445;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 1446;
        @AttrRes
        public static final int wheel_same_width = 1447;
        @AttrRes
        public static final int wheel_selected_item_position = 1448;
        @AttrRes
        public static final int wheel_selected_item_text_color = 1449;
        @AttrRes
        public static final int wheel_visible_item_count = 1450;
        /**
         * widgetLayout is 1451, followed by the window attrs from 1452 to 1461.
         */
        @AttrRes
        public static final int widgetLayout = 1451;
        @AttrRes
        public static final int windowActionBar = 1452;
        @AttrRes
        public static final int windowActionBarOverlay = 1453;
        @AttrRes
        public static final int windowActionModeOverlay = 1454;
        @AttrRes
        public static final int windowFixedHeightMajor = 1455;
        @AttrRes
        public static final int windowFixedHeightMinor = 1456;
        @AttrRes
        public static final int windowFixedWidthMajor = 1457;
        @AttrRes
        public static final int windowFixedWidthMinor = 1458;
        @AttrRes
        public static final int windowMinWidthMajor = 1459;
        @AttrRes
        public static final int windowMinWidthMinor = 1460;
        @AttrRes
        public static final int windowNoTitle = 1461;
        @AttrRes
        public static final int yearSelectedStyle = 1462;
        @AttrRes
        public static final int yearStyle = 1463;
        /**
         * yearTodayStyle, at 1464, is the last attr. The bool class continues at 1465.
         */
        @AttrRes
        public static final int yearTodayStyle = 1464;
    }

    public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1465;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1466;
    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 1467;
    /**
     * The three enable_system_ entries take 1468 to 1470.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default = 1468;
    @BoolRes
    public static final int enable_system_foreground_service_default = 1469;
    @BoolRes
    public static final int enable_system_job_service_default = 1470;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1471;
    /**
     * workmanager_test_configuration is 1472. The color White_Snow continues at 1473.
     */
    @BoolRes
    public static final int workmanager_test_configuration = 1472;
    }

    public static final class anim {

        /**
         * abc_fade_in is 1, the smallest value of any constant here.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ entries take 13 to 18.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        /**
         * The btn_radio_ entries take 19 to 24.
         */
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The eight cdo_ anims run from 25 to 32.
         */
        @AnimRes
        public static final int cdo_check_animation = 25;
        @AnimRes
        public static final int cdo_fade_in = 26;
        @AnimRes
        public static final int cdo_fade_out = 27;
        @AnimRes
        public static final int cdo_pulse = 28;
        @AnimRes
        public static final int cdo_slide_down = 29;
        @AnimRes
        public static final int cdo_slide_in = 30;
        @AnimRes
        public static final int cdo_slide_out = 31;
        @AnimRes
        public static final int cdo_slide_up = 32;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 33;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 34;
        @AnimRes
        public static final int design_snackbar_in = 35;
        @AnimRes
        public static final int design_snackbar_out = 36;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 37;
        /**
         * ltr is 38.
         */
        @AnimRes
        public static final int ltr = 38;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 39;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 40;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 41;
        @AnimRes
        public static final int rotate_clockwise = 42;
        /**
         * shake_anim is 43. The array class continues at 44.
         */
        @AnimRes
        public static final int shake_anim = 43;
    }

    public static final class array {

        /**
         * WheelArrayDefault is 44 and WheelArrayWeek is 45. They are array identifiers, unrelated
         * to the wheel_ attrs at 1431 onward.
         */
        @ArrayRes
        public static final int WheelArrayDefault = 44;
        @ArrayRes
        public static final int WheelArrayWeek = 45;
        @ArrayRes
        public static final int al_exo_playback_speeds = 46;
        @ArrayRes
        public static final int al_exo_speed_multiplied_by_100 = 47;
        @ArrayRes
        public static final int default_items = 48;
        @ArrayRes
        public static final int interstitial_items = 49;
        @ArrayRes
        public static final int network_items = 50;
        @ArrayRes
        public static final int sorting = 51;
        /**
         * thumbnails, at 52, is the last array value. The attr AllowableFloatError takes 53.
         */
        @ArrayRes
        public static final int thumbnails = 52;
    }
}
