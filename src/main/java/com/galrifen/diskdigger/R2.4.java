package com.galrifen.diskdigger;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as compile-time constants, grouped by resource type in nested classes. Each
 * field is static final with a literal value, so javac copies the number into every class that
 * reads it. A changed value only takes effect in callers that are recompiled. Being constants is
 * also what lets these fields appear in annotation arguments and switch case labels.
 */
public final class R2 {

    public static final class styleable {

        /**
         * Values in this class run without a gap from 0x2727 to 0x2737, seventeen fields in all.
         * None equals a value in style, so a switch that mixes ids from both classes has no
         * duplicate case labels. Any new field must keep that, or such a switch stops compiling.
         */
        @StyleableRes public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 0x00002727;
        @StyleableRes public static final int include_constraintSet = 0x00002728;
        @StyleableRes public static final int xuanimageview_AllowableFloatError = 0x00002729;
        @StyleableRes public static final int xuanimageview_AllowablePortraitFloatError = 0x0000272a;
        @StyleableRes public static final int xuanimageview_AutoRotateCategory = 0x0000272b;
        @StyleableRes public static final int xuanimageview_AutoRotationRunnableDelay = 0x0000272c;
        @StyleableRes public static final int xuanimageview_AutoRotationRunnableTimes = 0x0000272d;
        @StyleableRes public static final int xuanimageview_AutoRotationTrigger = 0x0000272e;
        @StyleableRes public static final int xuanimageview_DoubleTabScaleMultiple = 0x0000272f;
        @StyleableRes public static final int xuanimageview_DoubleTapGradientScaleDownLevel = 0x00002730;
        @StyleableRes public static final int xuanimageview_DoubleTapGradientScaleUpLevel = 0x00002731;
        @StyleableRes public static final int xuanimageview_DoubleTapScaleRunnableDelay = 0x00002732;
        @StyleableRes public static final int xuanimageview_MaxScaleMultiple = 0x00002733;
        @StyleableRes public static final int xuanimageview_RotationToggle = 0x00002734;
        @StyleableRes public static final int xuanimageview_SpringBackGradientScaleDownLevel = 0x00002735;
        @StyleableRes public static final int xuanimageview_SpringBackGradientScaleUpLevel = 0x00002736;
        @StyleableRes public static final int xuanimageview_SpringBackRunnableDelay = 0x00002737;
    }

    public static final class style {

        /**
         * Entries from here to AppTransparent take one value each from 0x194e to 0x1991. That is
         * 0x1991 - 0x194e + 1 = 68 fields, and the Base_ entries continue at 0x1992. Every value
         * in this class is distinct, which a switch over style ids relies on.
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
        @StyleRes public static final int AppTransparent = 0x00001991;
        /**
         * BaseTheme sits between AppTransparent (0x1991) and Base_AlertDialog_AppCompat (0x1992)
         * by name, but its value is 0x1a97, past the end of the listed run. An id therefore cannot
         * be worked out from a neighbour's value plus an offset. Read each field by name.
         */
        @StyleRes public static final int BaseTheme = 0x00001a97;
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
        @StyleRes public static final int Base_V21_Theme_AppCompat = 0x00001a1c;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x00001a1d;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x00001a1e;
        /**
         * The values jump from 0x1a1e on the line above to 0x1a24 here, so 0x1a1f to 0x1a23 have
         * no field in this class. A loop over a numeric range of ids would hit values that match
         * nothing here.
         */
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00001a24;
        @StyleRes public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 0x00001a25;
        @StyleRes public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001a26;
    }
}
