package com.galrifen.diskdigger;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, grouped in the nested class below. Every field is static final with a
 * literal value, so each one is a compile-time constant: it can appear as an annotation argument
 * or a switch case label, and callers get the number copied in when they compile. Changing a value
 * here therefore means rebuilding every class that reads it.
 */
public final class R2 {

    /**
     * Constants are named as group, underscore, attribute, and each value belongs to that exact
     * pair. The same attribute under two groups has two different values, so look a constant up by
     * its full name and never by its attribute suffix alone.
     */
    public static final class styleable {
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
         * Values skip from 9230 to 9237 at this point. Nothing in this class uses the numbers in
         * between, so do not assume that consecutive names here have consecutive values.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9237;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 9238;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 9239;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 9240;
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
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 9251;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 9252;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 9253;
        /**
         * This buttonTint (9254) and MaterialRadioButton_buttonTint (9269) are separate entries.
         * Swapping one for the other still compiles, because both are plain ints under the same
         * annotation, but it names a different entry.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 9254;
        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 9255;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 9256;
        @StyleableRes
        public static final int MaterialColorPreference_mp_border_color = 9257;
        @StyleableRes
        public static final int MaterialColorPreference_mp_border_width = 9258;
        @StyleableRes
        public static final int MaterialColorPreference_mp_indicator_shape = 9259;
        @StyleableRes
        public static final int MaterialColorPreference_mp_initial_color = 9260;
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
        @StyleableRes
        public static final int MaterialMultiChoicePreference_mp_default_selected = 9266;
        @StyleableRes
        public static final int MaterialPreferenceCategory_mpc_title = 9267;
        @StyleableRes
        public static final int MaterialPreferenceCategory_mpc_title_color = 9268;
        /**
         * This pair repeats attribute names from the MaterialCheckBox group with different values,
         * so keep using the constant for the group in hand.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 9269;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9270;
        @StyleableRes
        public static final int MaterialSeekBarPreference_mp_max_val = 9271;
        @StyleableRes
        public static final int MaterialSeekBarPreference_mp_min_val = 9272;
        @StyleableRes
        public static final int MaterialSeekBarPreference_mp_show_val = 9273;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9274;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9275;
        /**
         * MaterialTextAppearance_android_letterSpacing, android_lineHeight and lineHeight take
         * three distinct values (9276 to 9278). The "android_" prefix is part of the name, so the
         * prefixed and unprefixed lineHeight constants are never interchangeable.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 9276;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9277;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9278;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9279;
        /**
         * In this group, android_lineHeight (9280) and lineHeight (9281) are also distinct. They
         * differ from the MaterialTextAppearance pair above even though the suffixes match.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9280;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9281;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 9282;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 9283;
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
         * MenuGroup_android_enabled, android_id and android_visible (9289 to 9291) differ from the
         * same-named MenuItem constants (9296, 9297, 9299). These groups share attribute names but
         * not values.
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
        @StyleableRes
        public static final int MotionHelper_onHide = 9351;
        @StyleableRes
        public static final int MotionHelper_onShow = 9352;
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
        @StyleableRes
        public static final int MotionScene_defaultDuration = 9384;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 9385;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 9386;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 9387;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 9388;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entries = 9389;
        @StyleableRes
        public static final int MultiSelectListPreference_android_entryValues = 9390;
        @StyleableRes
        public static final int MultiSelectListPreference_entries = 9391;
        @StyleableRes
        public static final int MultiSelectListPreference_entryValues = 9392;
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
        @StyleableRes
        public static final int OnClick_clickAction = 9452;
        @StyleableRes
        public static final int OnClick_targetId = 9453;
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
         * Within PopupWindow, the declaration order does not follow the values: overlapAnchor
         * (9475) is declared before android_popupAnimationStyle (9474). Java gives a static final
         * int its literal value regardless of field order, so reordering these lines changes
         * nothing.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 9473;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 9475;
        /**
         * This value is one below the field declared just above it. Every value in the class is
         * still distinct, which matters if two of them ever share one switch statement, since
         * duplicate case labels do not compile.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 9474;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 9476;
        /**
         * Values jump from 9476 to 9513 here. This class defines nothing in between, so no
         * constant here should be derived by adding an offset to another one.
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
         * PreferenceFragmentCompat repeats the four attribute names of PreferenceFragment, one to
         * one, at values four higher (9517 to 9520 against 9513 to 9516). The two sets are
         * separate constants, so code that handles both groups needs both sets.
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
         * PreferenceGroup has both android_orderingFromXml (9521) and orderingFromXml (9523), with
         * initialExpandedChildrenCount between them. The prefixed and unprefixed forms are
         * distinct entries.
         */
        @StyleableRes
        public static final int PreferenceGroup_android_orderingFromXml = 9521;
        @StyleableRes
        public static final int PreferenceGroup_initialExpandedChildrenCount = 9522;
        @StyleableRes
        public static final int PreferenceGroup_orderingFromXml = 9523;
        /**
         * PreferenceImageView_android_maxWidth and android_maxHeight (9524, 9525) are declared
         * apart from the unprefixed maxHeight and maxWidth (9526, 9527). The unprefixed pair lists
         * maxHeight first, so the order of width and height is not the same in both pairs.
         */
        @StyleableRes
        public static final int PreferenceImageView_android_maxWidth = 9524;
        @StyleableRes
        public static final int PreferenceImageView_android_maxHeight = 9525;
        /**
         * This value is not the one in PreferenceImageView_android_maxHeight. Both names end in
         * maxHeight, but each is its own entry and they cannot stand in for each other.
         */
        @StyleableRes
        public static final int PreferenceImageView_maxHeight = 9526;
        /**
         * This is the highest value in the class (9527), and the lowest is 9221. Any new constant
         * needs a value no other field here already uses, or switch statements that compare these
         * values will stop compiling.
         */
        @StyleableRes
        public static final int PreferenceImageView_maxWidth = 9527;
    }
}
