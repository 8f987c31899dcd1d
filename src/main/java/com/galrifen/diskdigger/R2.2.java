package com.galrifen.diskdigger;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a compile-time constant: static final int with a literal
 * initializer. javac copies each value into any class that reads it, so a changed value reaches a
 * caller only after that caller is recompiled. Being constants, they can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {
    public static final class styleable {

        /**
         * The Constraint_ values here are not consecutive (8358, 8361, 8365, 8370, 8381, 8383).
         * They are listed by name, not by value, so marginEnd 8381 comes after elevation 8383.
         * None of them can be worked out from a neighbour.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 8370;
        @StyleableRes
        public static final int Constraint_android_elevation = 8383;
        @StyleableRes
        public static final int Constraint_android_id = 8358;
        @StyleableRes
        public static final int Constraint_android_layout_height = 8361;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 8365;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 8381;

        /**
         * The four ReactiveGuide values (8594 to 8597) and the two placeholder values (8598, 8599)
         * form one unbroken run of six across two name prefixes.
         */
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 8594;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 8595;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 8596;
        @StyleableRes
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 8597;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 8598;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8599;
        /**
         * The ConstraintOverride_ values fill 8600 to 8706 with no gap, 107 numbers in all. A new
         * value for this group has no free number inside that range.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_alpha = 8613;
        @StyleableRes
        public static final int ConstraintOverride_android_elevation = 8626;
        @StyleableRes
        public static final int ConstraintOverride_android_id = 8601;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_height = 8604;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginBottom = 8608;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginEnd = 8624;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginLeft = 8605;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginRight = 8607;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginStart = 8623;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_marginTop = 8606;
        @StyleableRes
        public static final int ConstraintOverride_android_layout_width = 8603;
        @StyleableRes
        public static final int ConstraintOverride_android_maxHeight = 8610;
        @StyleableRes
        public static final int ConstraintOverride_android_maxWidth = 8609;
        @StyleableRes
        public static final int ConstraintOverride_android_minHeight = 8612;
        @StyleableRes
        public static final int ConstraintOverride_android_minWidth = 8611;
        /**
         * The android_ entries are sorted by name in the file, but their values follow another
         * order. Orientation is lowest at 8600, then id 8601, visibility 8602 and layout_width
         * 8603, while translationZ 8625 and elevation 8626 close the run. Reordering these lines
         * changes no value, and a line's place in the file says nothing about its number.
         */
        @StyleableRes
        public static final int ConstraintOverride_android_orientation = 8600;
        @StyleableRes
        public static final int ConstraintOverride_android_rotation = 8620;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationX = 8621;
        @StyleableRes
        public static final int ConstraintOverride_android_rotationY = 8622;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleX = 8618;
        @StyleableRes
        public static final int ConstraintOverride_android_scaleY = 8619;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotX = 8614;
        @StyleableRes
        public static final int ConstraintOverride_android_transformPivotY = 8615;
        @StyleableRes
        public static final int ConstraintOverride_android_translationX = 8616;
        @StyleableRes
        public static final int ConstraintOverride_android_translationY = 8617;
        @StyleableRes
        public static final int ConstraintOverride_android_translationZ = 8625;
        @StyleableRes
        public static final int ConstraintOverride_android_visibility = 8602;
        /**
         * From here on, the names without the android_ prefix run in name order with consecutive
         * values, from 8627 up to 8706. A name inserted mid-run would need every later value moved
         * up by one to keep the run unbroken.
         */
        @StyleableRes
        public static final int ConstraintOverride_animateCircleAngleTo = 8627;
        @StyleableRes
        public static final int ConstraintOverride_animateRelativeTo = 8628;
        @StyleableRes
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 8629;
        @StyleableRes
        public static final int ConstraintOverride_barrierDirection = 8630;
        @StyleableRes
        public static final int ConstraintOverride_barrierMargin = 8631;
        @StyleableRes
        public static final int ConstraintOverride_chainUseRtl = 8632;
        @StyleableRes
        public static final int ConstraintOverride_constraint_referenced_ids = 8633;
        @StyleableRes
        public static final int ConstraintOverride_drawPath = 8634;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalBias = 8635;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 8636;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalBias = 8637;
        @StyleableRes
        public static final int ConstraintOverride_flow_firstVerticalStyle = 8638;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalAlign = 8639;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalBias = 8640;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalGap = 8641;
        @StyleableRes
        public static final int ConstraintOverride_flow_horizontalStyle = 8642;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalBias = 8643;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 8644;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalBias = 8645;
        @StyleableRes
        public static final int ConstraintOverride_flow_lastVerticalStyle = 8646;
        @StyleableRes
        public static final int ConstraintOverride_flow_maxElementsWrap = 8647;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalAlign = 8648;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalBias = 8649;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalGap = 8650;
        @StyleableRes
        public static final int ConstraintOverride_flow_verticalStyle = 8651;
        @StyleableRes
        public static final int ConstraintOverride_flow_wrapMode = 8652;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedHeight = 8653;
        @StyleableRes
        public static final int ConstraintOverride_layout_constrainedWidth = 8654;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 8655;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintBottom_creator = 8656;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleAngle = 8657;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintCircleRadius = 8658;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 8659;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_begin = 8660;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_end = 8661;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintGuide_percent = 8662;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight = 8663;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_default = 8664;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_max = 8665;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_min = 8666;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHeight_percent = 8667;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 8668;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 8669;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 8670;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintLeft_creator = 8671;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintRight_creator = 8672;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTag = 8673;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintTop_creator = 8674;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_bias = 8675;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 8676;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintVertical_weight = 8677;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth = 8678;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_default = 8679;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_max = 8680;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_min = 8681;
        @StyleableRes
        public static final int ConstraintOverride_layout_constraintWidth_percent = 8682;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteX = 8683;
        @StyleableRes
        public static final int ConstraintOverride_layout_editor_absoluteY = 8684;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBaseline = 8685;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginBottom = 8686;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginEnd = 8687;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginLeft = 8688;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginRight = 8689;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginStart = 8690;
        @StyleableRes
        public static final int ConstraintOverride_layout_goneMarginTop = 8691;
        @StyleableRes
        public static final int ConstraintOverride_layout_marginBaseline = 8692;
        @StyleableRes
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 8693;
        @StyleableRes
        public static final int ConstraintOverride_motionProgress = 8694;
        @StyleableRes
        public static final int ConstraintOverride_motionStagger = 8695;
        /**
         * This motionTarget entry (8696) has no ConstraintSet_ counterpart below. So pathMotionArc
         * is 8697 here, right after motionTarget, while ConstraintSet_pathMotionArc is 8822, right
         * after ConstraintSet_motionStagger 8821.
         */
        @StyleableRes
        public static final int ConstraintOverride_motionTarget = 8696;
        @StyleableRes
        public static final int ConstraintOverride_pathMotionArc = 8697;
        @StyleableRes
        public static final int ConstraintOverride_pivotAnchor = 8698;
        @StyleableRes
        public static final int ConstraintOverride_polarRelativeTo = 8699;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionInterpolator = 8700;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionPhase = 8701;
        @StyleableRes
        public static final int ConstraintOverride_quantizeMotionSteps = 8702;
        @StyleableRes
        public static final int ConstraintOverride_transformPivotTarget = 8703;
        @StyleableRes
        public static final int ConstraintOverride_transitionEasing = 8704;
        @StyleableRes
        public static final int ConstraintOverride_transitionPathRotate = 8705;
        @StyleableRes
        public static final int ConstraintOverride_visibilityMode = 8706;
        /**
         * The ConstraintSet_ values fill 8707 to 8827 with no gap. The same suffix carries a
         * different value in each group: android_alpha is 8613 in ConstraintOverride_ and 8722
         * here, so a constant from one group cannot stand in for the other's. Even the offset from
         * the start of the group differs. Alpha sits 13 past
         * ConstraintOverride_android_orientation (8613 − 8600) but 15 past
         * ConstraintSet_android_orientation (8722 − 8707).
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 8722;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 8735;
        @StyleableRes
        public static final int ConstraintSet_android_id = 8708;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 8711;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 8715;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 8733;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 8712;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 8714;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 8732;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 8713;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 8710;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 8717;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 8716;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 8719;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 8718;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 8707;
        /**
         * These two entries account for the shift of two. pivotX 8720 and pivotY 8721 come before
         * alpha 8722 in this group, and ConstraintOverride_ has no pivotX or pivotY before its
         * alpha.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 8720;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 8721;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 8729;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 8730;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 8731;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 8727;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 8728;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 8723;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 8724;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 8725;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 8726;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 8734;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 8709;
        /**
         * The names without the android_ prefix again run in name order with consecutive values,
         * from 8736 up to 8827. constraintRotate 8742 sorts before constraint_referenced_ids 8743
         * because 'R' comes before '_' in character order.
         */
        @StyleableRes
        public static final int ConstraintSet_animateCircleAngleTo = 8736;
        @StyleableRes
        public static final int ConstraintSet_animateRelativeTo = 8737;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8738;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 8739;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 8740;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 8741;
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 8742;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 8743;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 8744;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 8745;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 8746;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 8747;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8748;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 8749;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 8750;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 8751;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 8752;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 8753;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 8754;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 8755;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8756;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 8757;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 8758;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 8759;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 8760;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 8761;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 8762;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 8763;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 8764;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 8765;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 8766;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8767;
        /**
         * The toBaselineOf, toBottomOf and toTopOf entries (8768 to 8770) have no
         * ConstraintOverride_ counterparts in this file, so the later offsets of the two groups
         * drift further apart. layout_constraintBottom_creator is 8656 in ConstraintOverride_ but
         * 8771 here.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8768;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 8769;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 8770;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 8771;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8772;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8773;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 8774;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 8775;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 8776;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8777;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8778;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8779;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 8780;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 8781;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 8782;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 8783;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 8784;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 8785;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 8786;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8787;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8788;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8789;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 8790;
        /**
         * The left, right, start, end, top and bottom relation entries in this group each take
         * their own number between the matching _creator entries. Moving one of them in name order
         * would change the value of every entry after it.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8791;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8792;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 8793;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8794;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8795;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8796;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8797;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 8798;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 8799;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8800;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8801;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 8802;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8803;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 8804;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 8805;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 8806;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 8807;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 8808;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 8809;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 8810;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 8811;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 8812;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 8813;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 8814;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 8815;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 8816;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 8817;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 8818;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 8819;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 8820;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 8821;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 8822;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 8823;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 8824;
        /**
         * quantizeMotionSteps is 8825 here, directly after polarRelativeTo 8824. In
         * ConstraintOverride_, the interpolator and phase entries (8700, 8701) come first, putting
         * the same name at 8702.
         */
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 8825;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 8826;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 8827;

    }
}
