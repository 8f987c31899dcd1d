package com.galrifen.diskdigger;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is a static
 * final int set to a literal, so it is a compile-time constant. Callers that read it get the
 * number copied into their own class files. Changing a value here has no effect on those callers
 * until they are recompiled as well. Because the fields are constant expressions, they can be used
 * as switch case labels and as annotation arguments, which plain runtime ids cannot.
 */
public final class R2 {

    /**
     * Animation entries. They hold the values 1 through 43, one per field, with no gaps and no
     * repeats. The next group, array, starts at 44 (43 + 1), so no number in this class is shared
     * by two kinds. A new animation entry needs a number that is not already taken in array or
     * attr. Otherwise two constants of different kinds would compare equal, for example as case
     * labels in a single switch.
     */
    public static final class anim {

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
         * The name stands as it is. Field names follow byte-wise (ASCII) order across the whole
         * group, so this entry sits between the fragment_ and mtrl_ entries. Its value of 38
         * follows from that position.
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
        @AnimRes
        public static final int shake_anim = 43;
    }

    /**
     * Array entries run from 44 through 52, which is 9 fields, directly after the last animation
     * value of 43. Names are sorted in ASCII order, so the capitalised Wheel names come before the
     * lowercase ones. The values rise in that same order. Adding an entry in the middle would mean
     * either renumbering the later fields or breaking the rule that value order matches name
     * order.
     */
    public static final class array {

        /**
         * This is the first array value. It must stay above 43, the largest animation value, to
         * keep the two groups apart.
         */
        @ArrayRes
        public static final int WheelArrayDefault = 44;
        @ArrayRes
        public static final int WheelArrayWeek = 45;
        @ArrayRes
        public static final int al_exo_playback_speeds = 46;
        /**
         * The name says the entries are speeds multiplied by 100. That describes the array
         * resource, not this constant. The constant is only the number 47 and holds no speed
         * itself.
         */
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
        @ArrayRes
        public static final int thumbnails = 52;
    }

    /**
     * Attribute entries run from 1187 through 1464, which is 278 fields (1464 − 1187 + 1). Every
     * value is unique and each is exactly one more than the value before it. This group does not
     * begin right after array's 52, unlike the step from anim to array. Nothing in this class
     * relies on the groups being next to each other, only on their ranges not overlapping.
     */
    public static final class attr {

        /**
         * This is the lowest attribute value. Each field below adds 1, so the field at position n
         * in this group (counting from 0) has the value 1187 + n. For example, srcCompat is at
         * position 2, so its value is 1189.
         */
        @AttrRes
        public static final int springStiffness = 1187;
        @AttrRes
        public static final int springStopThreshold = 1188;
        @AttrRes
        public static final int srcCompat = 1189;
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
        /**
         * Names are compared by character code. That is why stackFromEnd comes before staggered
         * ('c' before 'g') and state_above_anchor before statusBarBackground ('e' before 'u').
         */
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
        /**
         * Uppercase letters sort before lowercase ones, so subMenuArrow ('M') comes before
         * subheaderColor ('h'). A new name has to be placed by this case-sensitive rule for the
         * value sequence to stay increasing.
         */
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
         * The textAppearance entries take 1274 through 1310, which is 37 consecutive values.
         * Putting a new textAppearance name among them would shift every value after it by one.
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
        /**
         * textStartPadding comes before textureBlurFactor because 'S' sorts before 'u'. Those two
         * values, 1333 and 1334, are adjacent for that reason.
         */
        @AttrRes
        public static final int textureBlurFactor = 1334;
        @AttrRes
        public static final int textureEffect = 1335;
        @AttrRes
        public static final int textureHeight = 1336;
        @AttrRes
        public static final int textureWidth = 1337;
        /**
         * Field names such as theme, title, values and track are ordinary identifiers inside this
         * nested class. Each one is reached through the class, as attr.theme, so it does not clash
         * with a field of the same name elsewhere.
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
         * values is a field name here, set to 1414. Inside this class it does not refer to any
         * collection or array.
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
         * The wheel_ entries take 1431 through 1450, which is 20 values. They are grouped only
         * because they share a prefix under the ASCII ordering. No shown code treats them as a
         * range.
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
         * This is the highest value in the class, at 1464. A new constant of any kind needs a
         * number not already used here, for example 1465 or higher, so that values stay unique
         * across anim, array and attr.
         */
        @AttrRes
        public static final int yearTodayStyle = 1464;
    }
}
