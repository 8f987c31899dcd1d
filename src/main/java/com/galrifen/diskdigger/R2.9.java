package com.galrifen.diskdigger;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int keys for colour and dimension resources in nested classes. Every field is a static
 * final int set by a constant expression, so Java inlines the value into each class that reads it
 * at compile time. Changing a number here only reaches callers that are recompiled. These keys are
 * small and consecutive, so they do not carry the package and type bytes that Android resource IDs
 * carry.
 */
public final class R2 {

    /**
     * Colour keys run without gaps from 1473 to 1558, which makes 86 entries. That range does not
     * overlap the dimension range, so a key identifies its resource kind as well as its name.
     */
    public static final class color {
        /**
         * The annotation lets lint flag a key passed where a different resource kind is expected.
         * It does not change the stored number.
         */
        @ColorRes
        public static final int White_Snow = 1473;
        /**
         * Keys follow the plain string order of the field names, not their numeric suffixes. hex_1
         * gets 1474 because it sorts right after White_Snow at 1473.
         */
        @ColorRes
        public static final int White_transparent_white_hex_1 = 1474;
        /**
         * hex_10 sorts before hex_2, since "1" sorts before "2" however many digits follow. So it
         * takes 1475, and hex_10 through hex_15 fill 1475 to 1480.
         */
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
        /**
         * hex_2 gets 1481, after hex_15 at 1480. Adding a name such as hex_16 would shift every
         * later colour key by one, and every class that inlined the old numbers would need
         * recompiling.
         */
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
         * The percent series follows the same string order. percent_10 at 1489 comes first, and
         * percent_5 comes only after percent_45.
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
        /**
         * percent_5 sits at 1497, between percent_45 at 1496 and percent_50 at 1498, because "5"
         * sorts after "45" and before "50". Look the key up by its name, not by its place in the
         * series.
         */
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
         * Uppercase letters sort before lowercase ones, so the White_ names, starting with 'W',
         * take the lowest keys. Every name from here on starts with a lowercase letter and comes
         * after them.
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
        @ColorRes
        public static final int accent_material_dark = 1533;
        @ColorRes
        public static final int accent_material_light = 1534;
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
         * This is the last colour key. 1558 - 1473 + 1 = 86, which matches the number of fields in
         * this class, so no number in the range is skipped.
         */
        @ColorRes
        public static final int applovin_sdk_ctaButtonPressedColor = 1558;
    }

    /**
     * Dimension keys run without gaps from 3020 to 3212. That is 193 entries, and the range is far
     * from the colour range.
     */
    public static final class dimen {
        /**
         * The annotation marks the int as a dimension key for lint. As with colours, the value is
         * a compile-time constant that callers inline.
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
         * String order puts padding10dp at 3163 before padding2dp at 3164, because "1" sorts
         * before "2". The number inside the name has no bearing on the key.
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
         * Names with a test_ prefix sit in the same numbered range as the others. Removing one
         * would shift every key after it.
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
         * textMefragment, at 3198, sorts before text_large, at 3199, because 'M' comes before '_'
         * in character order.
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
         * This is the last dimension key. 3212 - 3020 + 1 = 193, which matches the field count, so
         * the range has no holes.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 3212;
    }
}
