package com.galrifen.diskdigger;

import androidx.annotation.StyleRes;

/**
 * Every field below is static final with a literal initializer, so each is a compile-time
 * constant. That lets it stand where Java demands a constant expression, such as a switch case
 * label or an annotation element value. javac copies the number into every class that reads it, so
 * a class compiled against an old value keeps that old value until it is compiled again.
 */
public final class R2 {

    /**
     * The lowercase name is part of every reference path, as in
     * R2.style.Widget_AppCompat_PopupMenu. Renaming this class, or moving a constant into another
     * nested class, breaks each of those references.
     */
    public static final class style {

        // Start of Widget_AppCompat
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 7386;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 7387;
        /**
         * Every value in this class differs from every other one. Two case labels in one switch
         * with the same value do not compile, so a new constant must not reuse a number already
         * taken here.
         */
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 7388;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 7389;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 7390;
        /**
         * Numbers rise by one from each constant to the next in the order written. Here
         * _ProgressBar is 7390 and _ProgressBar_Horizontal is 7391.
         */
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
        /**
         * This is the last Widget_AppCompat entry. The group runs from 7386 to 7406, which is 21
         * values.
         */
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 7406;
        // End of Widget_AppCompat

        @StyleRes
        public static final int Widget_CalendarView_Custom = 7407;
        /**
         * Constants outside the Start/End markers follow the same name order and numbering. The
         * count runs on from 7406 to 7407 and then to this 7408 with no break at the group
         * boundary.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 7408;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 7409;

        // Start of Widget_Design
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 7410;
        /**
         * Widget_Design runs from 7410 to 7420, which is 11 values. It follows
         * Widget_Compat_NotificationActionText at 7409 with no gap.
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
        /**
         * Widget_Material3 starts at 7421, the number right after the last Widget_Design value,
         * 7420.
         */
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
        /**
         * ChipGroup comes after Chip_Suggestion_Elevated, so names are ordered with letters
         * compared regardless of case. '_' (95) sorts before 'g' (103), but plain ASCII would put
         * 'G' (71) first. A new name has to follow the same rule to keep numbers rising with the
         * names.
         */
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
        /**
         * The same rule puts DayOfWeekLabel after Day_Today: at the fourth letter '_' (95) sorts
         * before 'o' (111).
         */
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
        /**
         * NavigationRailView sorts before NavigationView because 'R' comes before 'V' at the first
         * letter where the two names differ.
         */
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
         * This is the last Widget_Material3 entry. The group runs from 7421 to 7556, which is 136
         * values.
         */
        @StyleRes
        public static final int Widget_Material3_Tooltip = 7556;
        // End of Widget_Material3

        // Start of Widget_MaterialComponents
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 7557;
        /**
         * Widget_MaterialComponents sorts after Widget_Material3 because '3' (51) comes before
         * 'C'. Its numbers start at 7557, the number right after 7556.
         */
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
        /**
         * ExtendedFloatingActionButton without a suffix is 7605 and sorts before its _Icon variant
         * at 7606, because a name that is a prefix of another comes first.
         */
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
         * The number steps from 7613 to 7616 here, a rise of three rather than one. No constant in
         * this class holds 7614 or 7615, so no value can be worked out by counting from its
         * neighbours; read it from its own field.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 7616;
        /**
         * This is the highest value in the class, 7617. Because each value is inlined into the
         * classes that read it, changing it needs those classes compiled again.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7617;
    }
}
