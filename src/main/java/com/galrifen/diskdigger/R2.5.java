package com.galrifen.diskdigger;

import androidx.annotation.StyleRes;

/*
 * Style resource identifiers, each a compile-time constant.
 */
public final class R2 {

    /**
     * Holds only int constants, and nothing here runs at run time. Each field is a constant
     * expression, so it can be a case label in a switch or an annotation argument, which a value
     * looked up at run time could not.
     */
    public static final class style {
        /**
         * Static final ints set from literals are copied by javac into every class that reads
         * them. A changed number takes effect only in classes compiled again against this one;
         * older compiled classes keep the old value.
         */
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog=6687;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents=6688;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog=6689;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light=6690;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6691;
        /**
         * The values jump from 6691 to 6695 here, so the set is not contiguous. An array indexed
         * by value minus 6687 would have unused slots at 6692 to 6694. Never derive one identifier
         * from another by adding an offset.
         */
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
         * Names sort here by character code, and '_' comes after capital letters. That is why
         * ButtonBar (6733) is listed before Button_Borderless (6728). The values follow a separate
         * order: the Button_ variants take 6728 to 6732 right after Button at 6727. A constant's
         * position in the file says nothing about its value.
         */
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar=6733;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6734;
        /**
         * These five Button_ variants sit between ButtonBar_AlertDialog (6734) and
         * CompoundButton_CheckBox (6735), but their values, 6728 to 6732, are lower than both.
         */
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless=6728;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6729;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6730;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored=6731;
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
        @StyleRes public static final int Base_Widget_MaterialComponents_TextView=6806;
        /**
         * The values skip from 6806 to 6808 here. Base_Widget_MaterialComponents_TextView is 6806
         * and this entry is 6808.
         */
        @StyleRes public static final int BottomSheetDialogNew=6808;
        @StyleRes public static final int BubblePagerIndicator=6809;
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
        @StyleRes public static final int MessengerButton=6843;
        /**
         * The same split ordering as the Button group applies. MessengerButtonText starts at 6850
         * and is listed before MessengerButton_Blue, which is 6844. The six MessengerButton_
         * entries below carry 6844 to 6849.
         */
        @StyleRes public static final int MessengerButtonText=6850;
        @StyleRes public static final int MessengerButtonText_Blue=6851;
        @StyleRes public static final int MessengerButtonText_Blue_Large=6852;
        @StyleRes public static final int MessengerButtonText_Blue_Small=6853;
        @StyleRes public static final int MessengerButtonText_White=6854;
        @StyleRes public static final int MessengerButtonText_White_Large=6855;
        @StyleRes public static final int MessengerButtonText_White_Small=6856;
        /**
         * These six values, 6844 to 6849, fall between MessengerButton (6843) and
         * MessengerButtonText (6850), even though they are declared after the MessengerButtonText
         * group.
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
        @StyleRes public static final int Preference=6876;
        /**
         * Preference_ entries appear after every PreferenceXxx name, yet they hold the lower
         * values 6877 to 6897. PreferenceCategoryTitleTextStyle is 6898 and sits directly above
         * Preference_Category, which is 6877.
         */
        @StyleRes public static final int PreferenceCategoryTitleTextStyle=6898;
        @StyleRes public static final int PreferenceContainer=6899;
        @StyleRes public static final int PreferenceFragment=6900;
        /**
         * PreferenceFragmentList (6902) and its _Material form (6903) are listed before
         * PreferenceFragment_Material (6901). A value comparison between neighbouring lines here
         * gives the opposite answer to their order.
         */
        @StyleRes public static final int PreferenceFragmentList=6902;
        @StyleRes public static final int PreferenceFragmentList_Material=6903;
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
         * The Preference_ group runs from 6877 up to 6897. The only exceptions to rising order
         * within it are the switch entries near its end.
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
         * SwitchPreferenceCompat (6896) and its _Material form (6897) come before
         * Preference_SwitchPreference_Material (6895). The "Compat" name sorts ahead of
         * "_Material" by character code, while the values put SwitchPreference_Material first.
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
        @StyleRes public static final int ScrollingPagerIndicator=6931;
        @StyleRes public static final int SettingsNoteDialogTheme=6932;
        /**
         * The values step from 6932 to 6962 here, a jump of 30. ShapeAppearanceOverlay is the next
         * value after SettingsNoteDialogTheme in this class. The highest value in the class is
         * ShapeAppearanceOverlay_BottomRightCut at 6964, and the lowest is 6687.
         */
        @StyleRes public static final int ShapeAppearanceOverlay=6962;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=6963;
        /**
         * A new entry needs a value not already used anywhere in this class (6687 to 6964 as
         * listed). Reusing one, even a value that looks free because of the gaps, would break the
         * uniqueness rule stated above.
         */
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut=6964;
    }
}
