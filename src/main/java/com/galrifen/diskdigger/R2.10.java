package com.galrifen.diskdigger;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * R2 holds only int constants, grouped by resource type into nested classes. It has no fields with
 * state and no methods, so loading it runs no logic beyond binding literal values.
 */
public final class R2 {
  /**
   * Attr values run from 53 to 164 in steps of one, in the same order as the names. Names sort by
   * character code, so capitalised names come first. For example, SpringBackRunnableDelay is 70
   * and actionBarDivider is 71.
   */
  public static final class attr {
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
     * Being compile-time constants, these fields can serve as annotation arguments and as switch
     * case labels. Two fields holding the same number could not both label cases in one switch.
     * Within this class every shown value is distinct.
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
    @AttrRes
    public static final int adSize = 108;
    @AttrRes
    public static final int adSizes = 109;
    @AttrRes
    public static final int adUnitId = 110;
    @AttrRes
    public static final int adjustable = 111;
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
    @AttrRes
    public static final int alpha = 161;
    @AttrRes
    public static final int alphabeticModifiers = 162;
    @AttrRes
    public static final int altSrc = 163;
    @AttrRes
    public static final int animateCircleAngleTo = 164;
  }

  /**
   * Bool values run from 1465 to 1472, which is eight entries. This range lies well above the attr
   * range, so no bool value here equals an attr value here.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1465;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1466;
    @BoolRes
    public static final int config_materialPreferenceIconSpaceReserved = 1467;
    /**
     * The three enable_system_*_default entries sit at 1468, 1469 and 1470 because of alphabetical
     * position. Their values carry no meaning about each other beyond that order.
     */
    @BoolRes
    public static final int enable_system_alarm_service_default = 1468;
    @BoolRes
    public static final int enable_system_foreground_service_default = 1469;
    @BoolRes
    public static final int enable_system_job_service_default = 1470;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1471;
    @BoolRes
    public static final int workmanager_test_configuration = 1472;
  }

  /**
   * Color values run from 2120 to 2314, which is 195 entries at one step each. The block starts
   * and ends far from the attr and bool ranges, so the three shown groups never share a number.
   */
  public static final class color {
    @ColorRes
    public static final int material_dynamic_secondary99 = 2120;
    @ColorRes
    public static final int material_dynamic_tertiary0 = 2121;
    @ColorRes
    public static final int material_dynamic_tertiary10 = 2122;
    /**
     * The order is by character, not by number. That is why tertiary100 (2123) comes before
     * tertiary20 (2124), and tertiary0 (2121) comes before tertiary10 (2122).
     */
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
    @ColorRes
    public static final int material_dynamic_tertiary99 = 2133;
    @ColorRes
    public static final int material_grey_100 = 2134;
    @ColorRes
    public static final int material_grey_300 = 2135;
    /**
     * The same character ordering puts material_grey_50 (2136) after material_grey_300 (2135)
     * rather than first among the greys.
     */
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
     * The native_* entries from 2217 to 2236 follow the same rule: large, then med, then rect.
     * Each _grid variant sits directly after the name it extends, for example native_med_bg 2222
     * and native_med_bg_grid 2223.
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
     * test_color and the two test_mtrl_calendar entries are ordinary constants with the same
     * standing as the others. Nothing in this class keeps them apart from the rest.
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
    @ColorRes
    public static final int white = 2311;
    @ColorRes
    public static final int white_inapp = 2312;
    @ColorRes
    public static final int white_translucid = 2313;
    /**
     * The largest value in the class is 2314. With the last color at 2314 and the first at 2120,
     * the count checks out as 2314 - 2120 + 1 = 195 entries.
     */
    @ColorRes
    public static final int yellow = 2314;
  }
}
