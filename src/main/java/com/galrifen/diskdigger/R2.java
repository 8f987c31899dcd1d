package com.galrifen.diskdigger;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. No instance state and no methods, so nothing here runs at startup or
 * needs setup.
 */
public final class R2 {
    /**
     * Every field is static final with a literal value, so it is a compile-time constant. Java
     * inlines such constants into each class that reads them, and a changed value only reaches
     * those classes when they are recompiled. Being constants also lets them appear as annotation
     * arguments and switch case labels.
     */
    public static final class styleable {

        @StyleableRes
        public static final int AbsMaterialListPreference_mp_entry_descriptions = 7765;
        @StyleableRes
        public static final int AbsMaterialListPreference_mp_entry_values = 7766;


        /**
         * This group spans 7767 to 7772. It follows AbsMaterialListPreference because group names
         * sort by character order, and 'L' comes before 'P'.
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


        @StyleableRes
        public static final int AbsMaterialTextValuePreference_mp_show_value = 7773;


        /**
         * ActionBar spans 7774 to 7802, 29 entries, in alphabetical order of attribute name. A new
         * ActionBar attribute lands at its sorted position, and every later value moves up by one.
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
         * Single-entry groups still take a slot in the sequence, so removing one shifts every
         * later value down by one.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 7803;


        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 7804;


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


        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7811;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 7812;


        /**
         * This group spans 7813 to 7815, between ActivityChooserView at 7812 and AlertDialog at
         * 7816.
         */
        @StyleableRes
        public static final int AdsAttrs_adSize = 7813;
        @StyleableRes
        public static final int AdsAttrs_adSizes = 7814;
        @StyleableRes
        public static final int AdsAttrs_adUnitId = 7815;


        /**
         * The framework attribute android_layout leads the group at 7816. The remaining attributes
         * follow alphabetically, up to 8 entries ending at 7823.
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
         * Framework attributes keep the order shown, from dither at 7824 to exitFadeDuration at
         * 7829. That order is not alphabetical, so re-sorting these by name would change their
         * values.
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


        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 7830;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 7831;


        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 7832;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 7833;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 7834;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 7835;


        /**
         * The three framework attributes come first, at 7836 to 7838, in the order shown rather
         * than alphabetical order. The others follow alphabetically from elevation at 7839 to
         * statusBarForeground at 7843.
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
         * AppBarLayoutStates sorts before AppBarLayout_Layout because 'S' comes before '_' in
         * character order. That is why these four values, 7844 to 7847, sit between the two.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 7844;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 7845;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 7846;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 7847;


        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollEffect = 7848;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 7849;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7850;


        /**
         * The framework attribute android_src leads at 7851. The rest follow alphabetically, and
         * tint at 7853 precedes tintMode at 7854 as the shorter prefix.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 7851;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 7852;
        @StyleableRes
        public static final int AppCompatImageView_tint = 7853;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 7854;


        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 7855;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 7856;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 7857;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 7858;


        /**
         * The drawable attributes run Top, Bottom, Left, Right, Start, End, from 7860 to 7865.
         * That is not alphabetical, so the position of each name fixes its value.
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
         * android_textAppearance leads at 7866. The remaining 21 attributes follow alphabetically
         * through textLocale at 7887, for 22 entries in all.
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
         * The two framework attributes lead, windowIsFloating at 7888 and then
         * windowAnimationStyle at 7889, which is not alphabetical. The other 120 attributes follow
         * alphabetically from actionBarDivider at 7890 to windowFixedHeightMinor at 8009.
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
        /**
         * Sorting is case-sensitive: uppercase 'D' comes before lowercase 'd'. So
         * dropDownListViewStyle, 7954, precedes dropdownListPreferredItemHeight, 7955, even though
         * a case-insensitive sort would reverse them.
         */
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
        /**
         * The padding names sort as End, Left, Right, Start, 7970 to 7973, rather than in layout
         * order.
         */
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
        /**
         * windowActionBar, 7998 + 7 = 8005, precedes windowActionBarOverlay, 8006, because a name
         * sorts before any longer name that starts with it.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 8005;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 8006;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 8007;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 8008;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 8009;


    }
}
