package com.galrifen.diskdigger;

import androidx.annotation.StyleRes;

/**
 * Style resource identifiers, each a constant that points at a theme or widget style.
 */
public final class R2 {

    /**
     * The nested class is named in lower case so references read R2.style.Name, the same shape as
     * R.style.Name. Each field name is a style name with its dots written as underscores, so the
     * style Theme.AppCompat.Light appears here as Theme_AppCompat_Light.
     */
    public static final class style {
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
        @StyleRes public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 7322;
        /**
         * Values do not follow declaration order. The ThemeOverlay fields above run from 7264 to
         * 7322. This Theme_ block restarts at 7120 and ends at 7223 with
         * Theme_PlayCore_Transparent. Code must not derive an id from a field's position or from a
         * neighbour's value plus one.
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
         * Theme_Dialog and Theme_Dialog_more come after the Theme_ block in the file but hold 7324
         * and 7325, above the whole ThemeOverlay range. No field in this class holds 7323, and
         * none holds a value between 7223 and 7264. A new field needs a number that no other field
         * here already holds.
         */
        @StyleRes public static final int Theme_Dialog = 7324;
        @StyleRes public static final int Theme_Dialog_more = 7325;
        /**
         * TitleStyle (7326) and TitleStyle2 (7327) are separate ids. The trailing 2 is part of the
         * name, not an index into anything.
         */
        @StyleRes public static final int TitleStyle = 7326;
        @StyleRes public static final int TitleStyle2 = 7327;
        @StyleRes public static final int ToolBarStyleDuplicateImage = 7328;
        @StyleRes public static final int Toolbar_TitleText = 7329;
        @StyleRes public static final int TransparentDialogINAPP = 7330;
        @StyleRes public static final int WheelPicker = 7331;
        /**
         * WicActivity_Theme (7332) and WicActivityTheme (7333) differ only by the underscore. They
         * are two distinct constants, so a reference to either must use the exact spelling.
         */
        @StyleRes public static final int WicActivity_Theme = 7332;
        @StyleRes public static final int WicActivityTheme = 7333;
        /**
         * From here the Widget_ fields rise by one per line, from 7334 to 7385. That is only how
         * the literals are written: inserting a field between two of them does not renumber the
         * ones after it.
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
        @StyleRes public static final int Widget_AppCompat_ButtonBar = 7351;
        @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog = 7352;
        @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox = 7353;
        @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton = 7354;
        @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch = 7355;
        @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle = 7356;
        @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner = 7357;
        @StyleRes public static final int Widget_AppCompat_EditText = 7358;
        @StyleRes public static final int Widget_AppCompat_ImageButton = 7359;
        /**
         * The Light variants of a widget are separate fields with their own numbers.
         * Widget_AppCompat_Light_ActionBar is 7360, while Widget_AppCompat_ActionBar is 7334, so
         * one cannot be reached from the other by an offset.
         */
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
        /**
         * At 7385, Widget_AppCompat_ListView_DropDown holds the highest value in the class.
         * Widget_AppCompat_Light_ListView_DropDown is a different field with 7377.
         */
        @StyleRes public static final int Widget_AppCompat_ListView_DropDown = 7385;
    }
}
