package com.galrifen.diskdigger;

import androidx.annotation.StyleRes;

/**
 * Every field is a static final int with a literal initializer, so it is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels. It also means javac copies
 * the number into each class that references it, so changing a value here has no effect on those
 * classes until they are recompiled.
 */
public final class R2 {

    /**
     * Style ids are reached as R2.style.NAME. All values in this class are distinct. Keep them
     * that way: two case labels in one switch with the same number will not compile. Declaration
     * order is not numeric order, so don't assume the next field has a larger value.
     */
    public static final class style {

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
        /**
         * Don't compute one id from another by offset across blocks. This overlay run covers 6965
         * to 6982, eighteen ids, yet it is declared above the ShapeAppearance run, which starts
         * lower at 6933.
         */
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
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 6982;
        /**
         * Material 3 system shape corners
         */
        @StyleRes
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 6933;
        /**
         * The M3 system corner ids run from 6933 (ExtraLarge) to 6943 (Small), eleven values. The
         * Material3 corner ids continue directly at 6944, so a range check over 6933..6943 selects
         * only this group.
         */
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
        /**
         * ShapeAppearance ids stop at 6961 (MaterialComponents_Tooltip). The next number declared
         * in the class after this block is SmallIconView at 6983, which follows the overlay run
         * ending at 6982, not this block.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6957;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6958;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6959;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 6960;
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
         * The Test_ fields take 6984 to 6988, and the TestStyle/TestTheme fields continue at 6989.
         * In ASCII '_' sorts after 'S', so sorting these names alphabetically would put
         * TestStyleWithLineHeight first and no longer match numeric order.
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
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 6994;

        /**
         * Standard text appearances
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 6995;
        /**
         * The TextAppearance ids start at 6995, immediately after TestThemeWithLineHeightDisabled
         * at 6994. They then run without a break through
         * TextAppearance_Widget_AppCompat_Toolbar_Title at 7119.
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
        /**
         * The ActionBar and ActionMode entries come in plain/Inverse pairs with adjacent numbers.
         * For example, Subtitle is 7025 and Subtitle_Inverse is 7026. The Inverse id is one higher
         * here, but nothing in this class enforces that, so look each field up by name.
         */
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
         * The notification ids span 7043 to 7052, ten values. The _Media variants sit right after
         * their base names, e.g. Info is 7044 and Info_Media is 7045.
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
         * The M3 typescale block holds 7064 to 7078, fifteen ids covering Body, Display, Headline,
         * Label and Title in Large/Medium/Small. The Material3 text appearances pick up at 7079.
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
         * MaterialComponents text appearances run from 7097 (Badge) to 7113 (Tooltip). Headline1
         * to Headline6 are 7103 to 7108, one apart in order.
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
        /**
         * The three TextAppearance_Test ids, 7114 to 7116, sit between the MaterialComponents run
         * and the Widget run. A range test over 7097..7119 would include them.
         */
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
         * ThemeOverlay_AppCompat starts at 7224, but ThemeOverlayColorAccentRed, declared just
         * above, is 7323. A check such as id >= ThemeOverlay_AppCompat && id <=
         * ThemeOverlay_Material3_HarmonizedColors, i.e. 7224..7263, does not match
         * ThemeOverlayColorAccentRed.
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
         * The ThemeOverlay_Material3 ids run from 7234 to 7263, thirty values. The AppCompat
         * overlays end at 7232 and the single Design overlay takes 7233.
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
        /**
         * The three DynamicColors overlays are consecutive: Dark 7256, DayNight 7257, Light 7258.
         */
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
        /**
         * This is the last field declared, at 7263. It is not the largest value in the class:
         * ThemeOverlayColorAccentRed, at 7323, is.
         */
        @StyleRes
        public static final int ThemeOverlay_Material3_HarmonizedColors = 7263;
    }
}
