package com.galrifen.diskdigger;

import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant
 * expression and copies the number into each class that reads it. That is why these names can be
 * annotation arguments and switch case labels, where a plain field read would not compile. The
 * cost is that a changed number reaches a caller only when that caller is recompiled. A caller
 * built earlier keeps the old value and gives no error at run time.
 */
public final class R2 {

    /**
     * Callers reach these constants as R2.attr.name, in the same shape as the Android R class, so
     * renaming this nested class breaks every such reference. No two fields in it may share a
     * value. A switch that uses two of them as case labels would then fail to compile with a
     * duplicate label.
     */
    public static final class attr {

        public static final @AttrRes int duration = 514;
        public static final @AttrRes int dynamicColorThemeOverlay = 515;
        public static final @AttrRes int editTextBackground = 516;
        public static final @AttrRes int editTextColor = 517;
        public static final @AttrRes int editTextPreferenceStyle = 518;
        public static final @AttrRes int editTextStyle = 519;
        public static final @AttrRes int elevation = 520;
        public static final @AttrRes int elevationOverlayAccentColor = 521;
        public static final @AttrRes int elevationOverlayColor = 522;
        public static final @AttrRes int elevationOverlayEnabled = 523;
        public static final @AttrRes int emojiCompatEnabled = 524;
        public static final @AttrRes int enableCopying = 525;
        public static final @AttrRes int enableEdgeToEdge = 526;
        public static final @AttrRes int enabled = 527;
        public static final @AttrRes int endIconCheckable = 528;
        public static final @AttrRes int endIconContentDescription = 529;
        public static final @AttrRes int endIconDrawable = 530;
        public static final @AttrRes int endIconMode = 531;
        public static final @AttrRes int endIconTint = 532;
        public static final @AttrRes int endIconTintMode = 533;
        public static final @AttrRes int enforceMaterialTheme = 534;
        public static final @AttrRes int enforceTextAppearance = 535;
        public static final @AttrRes int ensureMinTouchTargetSize = 536;
        public static final @AttrRes int entries = 537;
        public static final @AttrRes int entryValues = 538;
        public static final @AttrRes int errorContentDescription = 539;
        public static final @AttrRes int errorEnabled = 540;
        public static final @AttrRes int errorIconDrawable = 541;
        public static final @AttrRes int errorIconTint = 542;
        public static final @AttrRes int errorIconTintMode = 543;
        public static final @AttrRes int errorTextAppearance = 544;
        public static final @AttrRes int errorTextColor = 545;
        public static final @AttrRes int expandActivityOverflowButtonDrawable = 546;
        public static final @AttrRes int expanded = 547;
        public static final @AttrRes int expandedHintEnabled = 548;
        public static final @AttrRes int expandedTitleGravity = 549;
        public static final @AttrRes int expandedTitleMargin = 550;
        public static final @AttrRes int expandedTitleMarginBottom = 551;
        public static final @AttrRes int expandedTitleMarginEnd = 552;
        public static final @AttrRes int expandedTitleMarginStart = 553;
        public static final @AttrRes int expandedTitleMarginTop = 554;
        public static final @AttrRes int expandedTitleTextAppearance = 555;
        public static final @AttrRes int expandedTitleTextColor = 556;
        public static final @AttrRes int extendMotionSpec = 557;
        public static final @AttrRes int extendedFloatingActionButtonPrimaryStyle = 558;
        public static final @AttrRes int extendedFloatingActionButtonSecondaryStyle = 559;
        public static final @AttrRes int extendedFloatingActionButtonStyle = 560;
        public static final @AttrRes int extendedFloatingActionButtonSurfaceStyle = 561;
        public static final @AttrRes int extendedFloatingActionButtonTertiaryStyle = 562;
        public static final @AttrRes int extraMultilineHeightEnabled = 563;
        public static final @AttrRes int fabAlignmentMode = 564;
        public static final @AttrRes int fabAnimationMode = 565;
        public static final @AttrRes int fabCradleMargin = 566;
        public static final @AttrRes int fabCradleRoundedCornerRadius = 567;
        public static final @AttrRes int fabCradleVerticalOffset = 568;
        public static final @AttrRes int fabCustomSize = 569;
        public static final @AttrRes int fabSize = 570;
        public static final @AttrRes int fastScrollEnabled = 571;
        public static final @AttrRes int fastScrollHorizontalThumbDrawable = 572;
        public static final @AttrRes int fastScrollHorizontalTrackDrawable = 573;
        public static final @AttrRes int fastScrollVerticalThumbDrawable = 574;
        public static final @AttrRes int fastScrollVerticalTrackDrawable = 575;
        public static final @AttrRes int firstBaselineToTopHeight = 576;
        public static final @AttrRes int flexDirection = 577;
        public static final @AttrRes int flexWrap = 578;
        public static final @AttrRes int floatingActionButtonLargePrimaryStyle = 579;
        public static final @AttrRes int floatingActionButtonLargeSecondaryStyle = 580;
        public static final @AttrRes int floatingActionButtonLargeStyle = 581;
        public static final @AttrRes int floatingActionButtonLargeSurfaceStyle = 582;
        public static final @AttrRes int floatingActionButtonLargeTertiaryStyle = 583;
        public static final @AttrRes int floatingActionButtonPrimaryStyle = 584;
        public static final @AttrRes int floatingActionButtonSecondaryStyle = 585;
        public static final @AttrRes int floatingActionButtonStyle = 586;
        public static final @AttrRes int floatingActionButtonSurfaceStyle = 587;
        public static final @AttrRes int floatingActionButtonTertiaryStyle = 588;
        public static final @AttrRes int flow_firstHorizontalBias = 589;
        public static final @AttrRes int flow_firstHorizontalStyle = 590;
        public static final @AttrRes int flow_firstVerticalBias = 591;
        public static final @AttrRes int flow_firstVerticalStyle = 592;
        public static final @AttrRes int flow_horizontalAlign = 593;
        public static final @AttrRes int flow_horizontalBias = 594;
        public static final @AttrRes int flow_horizontalGap = 595;
        public static final @AttrRes int flow_horizontalStyle = 596;
        public static final @AttrRes int flow_lastHorizontalBias = 597;
        public static final @AttrRes int flow_lastHorizontalStyle = 598;
        public static final @AttrRes int flow_lastVerticalBias = 599;
        public static final @AttrRes int flow_lastVerticalStyle = 600;
        public static final @AttrRes int flow_maxElementsWrap = 601;
        public static final @AttrRes int flow_padding = 602;
        public static final @AttrRes int flow_verticalAlign = 603;
        public static final @AttrRes int flow_verticalBias = 604;
        public static final @AttrRes int flow_verticalGap = 605;
        public static final @AttrRes int flow_verticalStyle = 606;
        public static final @AttrRes int flow_wrapMode = 607;
        public static final @AttrRes int font = 608;
        public static final @AttrRes int fontFamily = 609;
        public static final @AttrRes int fontPath = 610;
        public static final @AttrRes int fontProviderAuthority = 611;
        public static final @AttrRes int fontProviderCerts = 612;
        public static final @AttrRes int fontProviderFetchStrategy = 613;
        public static final @AttrRes int fontProviderFetchTimeout = 614;
        public static final @AttrRes int fontProviderPackage = 615;
        public static final @AttrRes int fontProviderQuery = 616;
        public static final @AttrRes int fontProviderSystemFontFamily = 617;
        public static final @AttrRes int fontStyle = 618;
        public static final @AttrRes int fontVariationSettings = 619;
        public static final @AttrRes int fontWeight = 620;
        public static final @AttrRes int forceApplySystemWindowInsetTop = 621;
        public static final @AttrRes int foregroundInsidePadding = 622;
        public static final @AttrRes int fragment = 623;
        public static final @AttrRes int framePosition = 624;
        public static final @AttrRes int gapBetweenBars = 625;
        public static final @AttrRes int gestureInsetBottomIgnored = 626;
        public static final @AttrRes int goIcon = 627;
        public static final @AttrRes int haloColor = 628;
        public static final @AttrRes int haloRadius = 629;
        public static final @AttrRes int headerLayout = 630;
        public static final @AttrRes int height = 631;
        public static final @AttrRes int helperText = 632;
        public static final @AttrRes int helperTextEnabled = 633;
        public static final @AttrRes int helperTextTextAppearance = 634;
        public static final @AttrRes int helperTextTextColor = 635;
        public static final @AttrRes int hideAnimationBehavior = 636;
        public static final @AttrRes int hideMotionSpec = 637;
        public static final @AttrRes int hideOnContentScroll = 638;
        public static final @AttrRes int hideOnScroll = 639;
        public static final @AttrRes int hintAnimationEnabled = 640;
        public static final @AttrRes int hintEnabled = 641;
        public static final @AttrRes int hintTextAppearance = 642;
        public static final @AttrRes int hintTextColor = 643;
        public static final @AttrRes int homeAsUpIndicator = 644;
        public static final @AttrRes int homeLayout = 645;
        public static final @AttrRes int horizontalOffset = 646;
        public static final @AttrRes int horizontalOffsetWithText = 647;
        public static final @AttrRes int hoveredFocusedTranslationZ = 648;
        public static final @AttrRes int icon = 649;
        public static final @AttrRes int iconEndPadding = 650;
        public static final @AttrRes int iconGravity = 651;
        public static final @AttrRes int iconPadding = 652;
        public static final @AttrRes int iconSize = 653;
        public static final @AttrRes int iconSpaceReserved = 654;
        public static final @AttrRes int iconStartPadding = 655;
        public static final @AttrRes int iconTint = 656;
        public static final @AttrRes int iconTintMode = 657;
        /**
         * iconTintMode (657) comes before iconifiedByDefault (658) because uppercase 'T' sorts
         * ahead of lowercase 'i'. The same character order decides every other place where two
         * names share a prefix.
         */
        public static final @AttrRes int iconifiedByDefault = 658;
        public static final @AttrRes int ifTagNotSet = 659;
        public static final @AttrRes int ifTagSet = 660;
        public static final @AttrRes int imageAspectRatio = 661;
        public static final @AttrRes int imageAspectRatioAdjust = 662;
        public static final @AttrRes int imageButtonStyle = 663;
        public static final @AttrRes int imagePanX = 664;
        public static final @AttrRes int imagePanY = 665;
        public static final @AttrRes int imageRotate = 666;
        public static final @AttrRes int imageZoom = 667;
        public static final @AttrRes int indeterminateAnimationType = 668;
        public static final @AttrRes int indeterminateProgressStyle = 669;
        public static final @AttrRes int indicatorColor = 670;
        public static final @AttrRes int indicatorDirectionCircular = 671;
        public static final @AttrRes int indicatorDirectionLinear = 672;
        public static final @AttrRes int indicatorInset = 673;
        public static final @AttrRes int indicatorSize = 674;
        public static final @AttrRes int initialActivityCount = 675;
        public static final @AttrRes int initialExpandedChildrenCount = 676;
        public static final @AttrRes int insetForeground = 677;
        public static final @AttrRes int isFromWic = 678;
        public static final @AttrRes int isLightTheme = 679;
        public static final @AttrRes int isMaterial3Theme = 680;
        public static final @AttrRes int isMaterialTheme = 681;
        public static final @AttrRes int isPreferenceVisible = 682;
        public static final @AttrRes int itemActiveIndicatorStyle = 683;
        public static final @AttrRes int itemBackground = 684;
        public static final @AttrRes int itemFillColor = 685;
        public static final @AttrRes int itemHorizontalPadding = 686;
        public static final @AttrRes int itemHorizontalTranslationEnabled = 687;
        public static final @AttrRes int itemIconPadding = 688;
        public static final @AttrRes int itemIconSize = 689;
        public static final @AttrRes int itemIconTint = 690;
        public static final @AttrRes int itemMaxLines = 691;
        public static final @AttrRes int itemMinHeight = 692;
        public static final @AttrRes int itemPadding = 693;
        public static final @AttrRes int itemPaddingBottom = 694;
        public static final @AttrRes int itemPaddingTop = 695;
        public static final @AttrRes int itemRippleColor = 696;
        public static final @AttrRes int itemShapeAppearance = 697;
        public static final @AttrRes int itemShapeAppearanceOverlay = 698;
        public static final @AttrRes int itemShapeFillColor = 699;
        public static final @AttrRes int itemShapeInsetBottom = 700;
        public static final @AttrRes int itemShapeInsetEnd = 701;
        public static final @AttrRes int itemShapeInsetStart = 702;
        public static final @AttrRes int itemShapeInsetTop = 703;
        public static final @AttrRes int itemSpacing = 704;
        public static final @AttrRes int itemStrokeColor = 705;
        public static final @AttrRes int itemStrokeWidth = 706;
        public static final @AttrRes int itemTextAppearance = 707;
        public static final @AttrRes int itemTextAppearanceActive = 708;
        public static final @AttrRes int itemTextAppearanceInactive = 709;
        public static final @AttrRes int itemTextColor = 710;
        public static final @AttrRes int itemVerticalPadding = 711;
        public static final @AttrRes int justifyContent = 712;
        /**
         * key (713), keyPositionType (714) and keyboardIcon (715) keep this order because 'P'
         * sorts before 'b'. A shorter name always precedes a longer one that starts with it.
         */
        public static final @AttrRes int key = 713;
        public static final @AttrRes int keyPositionType = 714;
        public static final @AttrRes int keyboardIcon = 715;
        public static final @AttrRes int keylines = 716;
        /**
         * lStar takes 717, ahead of labelBehavior at 718, because uppercase 'S' sorts before
         * lowercase 'a'. The name is kept exactly as spelled, since callers refer to it by that
         * spelling.
         */
        public static final @AttrRes int lStar = 717;
        public static final @AttrRes int labelBehavior = 718;
        public static final @AttrRes int labelStyle = 719;
        public static final @AttrRes int labelVisibilityMode = 720;
        public static final @AttrRes int lastBaselineToBottomHeight = 721;
        public static final @AttrRes int lastItemDecorated = 722;
        /**
         * layout (723), layoutDescription (724), layoutDuringTransition (725) and layoutManager
         * (726) all come before layout_alignSelf (727) because 'D' and 'M' sort ahead of '_'.
         * Inserting one name anywhere above shifts every later value up by one. For example,
         * lottie_repeatMode would move from 846 to 847, so no code should rely on a given number
         * staying the same when this list changes.
         */
        public static final @AttrRes int layout = 723;
        public static final @AttrRes int layoutDescription = 724;
        public static final @AttrRes int layoutDuringTransition = 725;
        public static final @AttrRes int layoutManager = 726;
        /**
         * From here on, the underscore names keep the underscore as part of the Java identifier.
         * Among themselves they sort by the text after "layout_", so layout_alignSelf (727) comes
         * before layout_anchor (728).
         */
        public static final @AttrRes int layout_alignSelf = 727;
        public static final @AttrRes int layout_anchor = 728;
        public static final @AttrRes int layout_anchorGravity = 729;
        public static final @AttrRes int layout_behavior = 730;
        public static final @AttrRes int layout_collapseMode = 731;
        public static final @AttrRes int layout_collapseParallaxMultiplier = 732;
        public static final @AttrRes int layout_constrainedHeight = 733;
        public static final @AttrRes int layout_constrainedWidth = 734;
        /**
         * The layout_constraint names order themselves by the side first and the suffix second.
         * That gives Baseline (735 to 738), then Bottom (739 to 741), then Circle (742 to 744),
         * and so on. Within one side, "_creator" sorts before "_to..." because 'c' comes before
         * 't'.
         */
        public static final @AttrRes int layout_constraintBaseline_creator = 735;
        public static final @AttrRes int layout_constraintBaseline_toBaselineOf = 736;
        public static final @AttrRes int layout_constraintBaseline_toBottomOf = 737;
        public static final @AttrRes int layout_constraintBaseline_toTopOf = 738;
        public static final @AttrRes int layout_constraintBottom_creator = 739;
        public static final @AttrRes int layout_constraintBottom_toBottomOf = 740;
        public static final @AttrRes int layout_constraintBottom_toTopOf = 741;
        public static final @AttrRes int layout_constraintCircle = 742;
        public static final @AttrRes int layout_constraintCircleAngle = 743;
        public static final @AttrRes int layout_constraintCircleRadius = 744;
        public static final @AttrRes int layout_constraintDimensionRatio = 745;
        public static final @AttrRes int layout_constraintEnd_toEndOf = 746;
        public static final @AttrRes int layout_constraintEnd_toStartOf = 747;
        public static final @AttrRes int layout_constraintGuide_begin = 748;
        public static final @AttrRes int layout_constraintGuide_end = 749;
        public static final @AttrRes int layout_constraintGuide_percent = 750;
        public static final @AttrRes int layout_constraintHeight = 751;
        public static final @AttrRes int layout_constraintHeight_default = 752;
        public static final @AttrRes int layout_constraintHeight_max = 753;
        public static final @AttrRes int layout_constraintHeight_min = 754;
        public static final @AttrRes int layout_constraintHeight_percent = 755;
        public static final @AttrRes int layout_constraintHorizontal_bias = 756;
        public static final @AttrRes int layout_constraintHorizontal_chainStyle = 757;
        public static final @AttrRes int layout_constraintHorizontal_weight = 758;
        public static final @AttrRes int layout_constraintLeft_creator = 759;
        public static final @AttrRes int layout_constraintLeft_toLeftOf = 760;
        public static final @AttrRes int layout_constraintLeft_toRightOf = 761;
        public static final @AttrRes int layout_constraintRight_creator = 762;
        public static final @AttrRes int layout_constraintRight_toLeftOf = 763;
        public static final @AttrRes int layout_constraintRight_toRightOf = 764;
        public static final @AttrRes int layout_constraintStart_toEndOf = 765;
        public static final @AttrRes int layout_constraintStart_toStartOf = 766;
        public static final @AttrRes int layout_constraintTag = 767;
        public static final @AttrRes int layout_constraintTop_creator = 768;
        public static final @AttrRes int layout_constraintTop_toBottomOf = 769;
        public static final @AttrRes int layout_constraintTop_toTopOf = 770;
        public static final @AttrRes int layout_constraintVertical_bias = 771;
        public static final @AttrRes int layout_constraintVertical_chainStyle = 772;
        public static final @AttrRes int layout_constraintVertical_weight = 773;
        public static final @AttrRes int layout_constraintWidth = 774;
        public static final @AttrRes int layout_constraintWidth_default = 775;
        public static final @AttrRes int layout_constraintWidth_max = 776;
        public static final @AttrRes int layout_constraintWidth_min = 777;
        public static final @AttrRes int layout_constraintWidth_percent = 778;
        public static final @AttrRes int layout_dodgeInsetEdges = 779;
        public static final @AttrRes int layout_editor_absoluteX = 780;
        public static final @AttrRes int layout_editor_absoluteY = 781;
        public static final @AttrRes int layout_flexBasisPercent = 782;
        public static final @AttrRes int layout_flexGrow = 783;
        public static final @AttrRes int layout_flexShrink = 784;
        public static final @AttrRes int layout_goneMarginBaseline = 785;
        public static final @AttrRes int layout_goneMarginBottom = 786;
        public static final @AttrRes int layout_goneMarginEnd = 787;
        public static final @AttrRes int layout_goneMarginLeft = 788;
        public static final @AttrRes int layout_goneMarginRight = 789;
        public static final @AttrRes int layout_goneMarginStart = 790;
        public static final @AttrRes int layout_goneMarginTop = 791;
        public static final @AttrRes int layout_insetEdge = 792;
        public static final @AttrRes int layout_keyline = 793;
        public static final @AttrRes int layout_marginBaseline = 794;
        public static final @AttrRes int layout_maxHeight = 795;
        public static final @AttrRes int layout_maxWidth = 796;
        public static final @AttrRes int layout_minHeight = 797;
        public static final @AttrRes int layout_minWidth = 798;
        public static final @AttrRes int layout_optimizationLevel = 799;
        public static final @AttrRes int layout_order = 800;
        public static final @AttrRes int layout_scrollEffect = 801;
        public static final @AttrRes int layout_scrollFlags = 802;
        public static final @AttrRes int layout_scrollInterpolator = 803;
        public static final @AttrRes int layout_wrapBefore = 804;
        public static final @AttrRes int layout_wrapBehaviorInParent = 805;
        public static final @AttrRes int liftOnScroll = 806;
        public static final @AttrRes int liftOnScrollTargetViewId = 807;
        public static final @AttrRes int limitBoundsTo = 808;
        public static final @AttrRes int lineHeight = 809;
        public static final @AttrRes int lineSpacing = 810;
        public static final @AttrRes int linearProgressIndicatorStyle = 811;
        public static final @AttrRes int listChoiceBackgroundIndicator = 812;
        public static final @AttrRes int listChoiceIndicatorMultipleAnimated = 813;
        public static final @AttrRes int listChoiceIndicatorSingleAnimated = 814;
        public static final @AttrRes int listDividerAlertDialog = 815;
        public static final @AttrRes int listItemLayout = 816;
        public static final @AttrRes int listLayout = 817;
        public static final @AttrRes int listMenuViewStyle = 818;
        public static final @AttrRes int listPopupWindowStyle = 819;
        public static final @AttrRes int listPreferredItemHeight = 820;
        public static final @AttrRes int listPreferredItemHeightLarge = 821;
        public static final @AttrRes int listPreferredItemHeightSmall = 822;
        public static final @AttrRes int listPreferredItemPaddingEnd = 823;
        public static final @AttrRes int listPreferredItemPaddingLeft = 824;
        public static final @AttrRes int listPreferredItemPaddingRight = 825;
        public static final @AttrRes int listPreferredItemPaddingStart = 826;
        public static final @AttrRes int logo = 827;
        public static final @AttrRes int logoAdjustViewBounds = 828;
        public static final @AttrRes int logoDescription = 829;
        public static final @AttrRes int logoScaleType = 830;
        public static final @AttrRes int lottieAnimationViewStyle = 831;
        /**
         * The lottie_ names follow lottieAnimationViewStyle (831) for the same reason as the
         * layout_ group: 'A' sorts before '_'. They run from 832 to 846 with no gaps.
         */
        public static final @AttrRes int lottie_autoPlay = 832;
        public static final @AttrRes int lottie_cacheComposition = 833;
        public static final @AttrRes int lottie_clipToCompositionBounds = 834;
        public static final @AttrRes int lottie_colorFilter = 835;
        public static final @AttrRes int lottie_enableMergePathsForKitKatAndAbove = 836;
        public static final @AttrRes int lottie_fallbackRes = 837;
        public static final @AttrRes int lottie_fileName = 838;
        public static final @AttrRes int lottie_ignoreDisabledSystemAnimations = 839;
        public static final @AttrRes int lottie_imageAssetsFolder = 840;
        public static final @AttrRes int lottie_loop = 841;
        public static final @AttrRes int lottie_progress = 842;
        public static final @AttrRes int lottie_rawRes = 843;
        public static final @AttrRes int lottie_renderMode = 844;
        public static final @AttrRes int lottie_repeatCount = 845;
        /**
         * This is the last entry and the highest value, 846. A new name that sorts after
         * lottie_repeatMode would take 847 and leave every existing value unchanged. That is the
         * only kind of addition that does not renumber earlier fields.
         */
        public static final @AttrRes int lottie_repeatMode = 846;
    }

}
