/*
 * Declares a fixed table of named int constants, nested in R2.styleable, each naming one view
 * attribute by a group prefix and an attribute suffix. Nothing here runs: every field is a static
 * final int set from a literal, so the Java compiler treats it as a constant variable, copies its
 * value into each class that reads it, and lets it appear as a switch case label. Within each
 * prefix group the values are consecutive. Declaration order is alphabetical, but numeric order
 * puts the android_ attributes first, so callers must use the names and never rely on field order.
 * There is no shared mutable state and no required call order.
 */
package com.eltevel.kusum_joint_analysis;

/**
 * Holds the nested styleable constants, which are resource index values for
 * view attributes.
 */
public final class R2 {
    /**
     * styleable is only a namespace: it declares no methods or instance fields, so every read is a
     * static field access such as R2.styleable.Chip_text. Because the values are inlined into
     * callers at compile time, a changed number here does not reach a class compiled earlier until
     * that class is recompiled. Until then, that class keeps using the old value.
     */
    public static final class styleable {
        /**
         * Stands alone under its prefix here and sits one below the BottomSheetBehavior_Layout
         * group, which starts at 6883, so the values continue without a gap across the group
         * boundary.
         */
        public static final int BottomNavigationView_shapeAppearanceOverlay = 6882;
        /**
         * The BottomSheetBehavior_Layout group covers 6883 to 6906, twenty-four values for
         * twenty-four fields. Its three android_ attributes take the lowest numbers in the order
         * maxWidth 6883, maxHeight 6884, elevation 6885, the reverse of how they are declared.
         * backgroundTint then continues at 6886, with the rest in alphabetical order. Subtracting
         * the group start gives a field's relative position, for example behavior_peekHeight is
         * 6892 − 6883 = 9.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 6885;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 6884;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 6883;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6886;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6887;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6888;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6889;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6890;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6891;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6892;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6893;
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 6894;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6895;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6896;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 6897;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 6898;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 6899;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6900;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6901;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6902;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6903;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6904;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6905;
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 6906;
        /**
         * ButtonBarContainerTheme and ButtonBarLayout are short groups of two and one constant,
         * continuing the run from 6907 through 6909. They have no android_ entries, so declaration
         * order and numeric order agree here.
         */
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 6907;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 6908;
        public static final int ButtonBarLayout_allowStacking = 6909;
        /**
         * Capability holds 6910 and 6911, and the next group, CardView, resumes at 6912, keeping
         * the sequence unbroken across these small groups.
         */
        public static final int Capability_queryPatterns = 6910;
        public static final int Capability_shortcutMatchRequired = 6911;
        /**
         * CardView spans 6912 to 6924. Its two android_ attributes come first numerically but are
         * declared in the opposite order: minWidth is 6912 and minHeight is 6913. A reader that
         * assumed the upper field holds the lower value would swap them. The eleven card and
         * content fields then follow alphabetically from 6914.
         */
        public static final int CardView_android_minHeight = 6913;
        public static final int CardView_android_minWidth = 6912;
        public static final int CardView_cardBackgroundColor = 6914;
        public static final int CardView_cardCornerRadius = 6915;
        public static final int CardView_cardElevation = 6916;
        public static final int CardView_cardMaxElevation = 6917;
        public static final int CardView_cardPreventCornerOverlap = 6918;
        public static final int CardView_cardUseCompatPadding = 6919;
        public static final int CardView_contentPadding = 6920;
        public static final int CardView_contentPaddingBottom = 6921;
        public static final int CardView_contentPaddingLeft = 6922;
        public static final int CardView_contentPaddingRight = 6923;
        public static final int CardView_contentPaddingTop = 6924;
        /**
         * Carousel has no android_ entries, so its eleven fields simply count up from 6925 to 6935
         * in declaration order. touchUpMode at 6933 comes before touchUp_dampeningFactor at 6934,
         * which is consistent with uppercase M sorting before the underscore in character order.
         */
        public static final int Carousel_carousel_alignment = 6925;
        public static final int Carousel_carousel_backwardTransition = 6926;
        public static final int Carousel_carousel_emptyViewsBehavior = 6927;
        public static final int Carousel_carousel_firstView = 6928;
        public static final int Carousel_carousel_forwardTransition = 6929;
        public static final int Carousel_carousel_infinite = 6930;
        public static final int Carousel_carousel_nextState = 6931;
        public static final int Carousel_carousel_previousState = 6932;
        public static final int Carousel_carousel_touchUpMode = 6933;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 6934;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 6935;
        /**
         * CheckedTextView puts its single android_ attribute, checkMark, first at 6936, followed
         * by checkMarkCompat, checkMarkTint and checkMarkTintMode up to 6939.
         */
        public static final int CheckedTextView_android_checkMark = 6936;
        public static final int CheckedTextView_checkMarkCompat = 6937;
        public static final int CheckedTextView_checkMarkTint = 6938;
        public static final int CheckedTextView_checkMarkTintMode = 6939;
        /**
         * Chip is the largest group before ConstraintLayout, with forty-two values from 6940 to
         * 6981. Its seven android_ attributes fill 6940 to 6946 in their own order:
         * textAppearance, textSize, textColor, ellipsize, maxWidth, text, checkable. This differs
         * from the alphabetical declaration order, so the lowest value, 6940, belongs to the fifth
         * declared field rather than the first.
         */
        public static final int Chip_android_checkable = 6946;
        public static final int Chip_android_ellipsize = 6943;
        public static final int Chip_android_maxWidth = 6944;
        public static final int Chip_android_text = 6945;
        public static final int Chip_android_textAppearance = 6940;
        public static final int Chip_android_textColor = 6942;
        public static final int Chip_android_textSize = 6941;
        /**
         * From here the Chip fields are declared and numbered in the same alphabetical sequence,
         * starting at 6947, which is 6940 + 7 because exactly seven android_ entries precede it.
         * Each value equals 6947 plus the field's position after checkedIcon, for example
         * closeIcon is 6947 + 18 = 6965.
         */
        public static final int Chip_checkedIcon = 6947;
        public static final int Chip_checkedIconEnabled = 6948;
        public static final int Chip_checkedIconTint = 6949;
        public static final int Chip_checkedIconVisible = 6950;
        public static final int Chip_chipBackgroundColor = 6951;
        public static final int Chip_chipCornerRadius = 6952;
        public static final int Chip_chipEndPadding = 6953;
        public static final int Chip_chipIcon = 6954;
        public static final int Chip_chipIconEnabled = 6955;
        public static final int Chip_chipIconSize = 6956;
        public static final int Chip_chipIconTint = 6957;
        public static final int Chip_chipIconVisible = 6958;
        public static final int Chip_chipMinHeight = 6959;
        public static final int Chip_chipMinTouchTargetSize = 6960;
        public static final int Chip_chipStartPadding = 6961;
        public static final int Chip_chipStrokeColor = 6962;
        public static final int Chip_chipStrokeWidth = 6963;
        public static final int Chip_chipSurfaceColor = 6964;
        public static final int Chip_closeIcon = 6965;
        public static final int Chip_closeIconEnabled = 6966;
        public static final int Chip_closeIconEndPadding = 6967;
        public static final int Chip_closeIconSize = 6968;
        public static final int Chip_closeIconStartPadding = 6969;
        public static final int Chip_closeIconTint = 6970;
        public static final int Chip_closeIconVisible = 6971;
        public static final int Chip_ensureMinTouchTargetSize = 6972;
        public static final int Chip_hideMotionSpec = 6973;
        public static final int Chip_iconEndPadding = 6974;
        public static final int Chip_iconStartPadding = 6975;
        public static final int Chip_rippleColor = 6976;
        public static final int Chip_shapeAppearance = 6977;
        public static final int Chip_shapeAppearanceOverlay = 6978;
        public static final int Chip_showMotionSpec = 6979;
        public static final int Chip_textEndPadding = 6980;
        public static final int Chip_textStartPadding = 6981;
        /**
         * ChipGroup continues directly after Chip at 6982 and runs to 6988 in declaration order.
         * The two groups together therefore form one unbroken range from 6940 to 6988, even though
         * their prefixes differ.
         */
        public static final int ChipGroup_checkedChip = 6982;
        public static final int ChipGroup_chipSpacing = 6983;
        public static final int ChipGroup_chipSpacingHorizontal = 6984;
        public static final int ChipGroup_chipSpacingVertical = 6985;
        public static final int ChipGroup_selectionRequired = 6986;
        public static final int ChipGroup_singleLine = 6987;
        public static final int ChipGroup_singleSelection = 6988;
        /**
         * CircularProgressIndicator holds three consecutive values, 6989 to 6991, declared in the
         * same order as they are numbered.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 6989;
        public static final int CircularProgressIndicator_indicatorInset = 6990;
        public static final int CircularProgressIndicator_indicatorSize = 6991;
        /**
         * ClockFaceView and ClockHandView continue the run with two and three values, 6992 to
         * 6996. None of them is an android_ attribute, so no reordering applies.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6992;
        public static final int ClockFaceView_clockNumberTextColor = 6993;
        public static final int ClockHandView_clockHandColor = 6994;
        public static final int ClockHandView_materialCircleRadius = 6995;
        public static final int ClockHandView_selectorSize = 6996;
        /**
         * CollapsingToolbarLayout has twenty-four fields numbered 6997 to 7020 in declaration
         * order, ending with toolbarId. The values then carry straight on into the next group
         * without a gap.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6997;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6998;
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 6999;
        public static final int CollapsingToolbarLayout_contentScrim = 7000;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7001;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7002;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7003;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7004;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7005;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7006;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7007;
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7008;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7009;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7010;
        public static final int CollapsingToolbarLayout_maxLines = 7011;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7012;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7013;
        public static final int CollapsingToolbarLayout_statusBarScrim = 7014;
        public static final int CollapsingToolbarLayout_title = 7015;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 7016;
        public static final int CollapsingToolbarLayout_titleEnabled = 7017;
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7018;
        public static final int CollapsingToolbarLayout_titleTextEllipsize = 7019;
        public static final int CollapsingToolbarLayout_toolbarId = 7020;
        /**
         * These two fields belong to the separate CollapsingToolbarLayout_Layout group, at 7021
         * and 7022, not to CollapsingToolbarLayout. Code that selects fields by the shorter prefix
         * alone would also pick them up.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7021;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7022;
        /**
         * ColorStateListItem spans 7023 to 7027 with its android_ attributes first: color 7023,
         * alpha 7024, lStar 7025, then alpha 7026 and lStar 7027 without the android_ prefix. Two
         * names share the suffix alpha and two share lStar, yet each pair has distinct values, so
         * the full name, prefix included, decides which one is meant.
         */
        public static final int ColorStateListItem_alpha = 7026;
        public static final int ColorStateListItem_android_alpha = 7024;
        public static final int ColorStateListItem_android_color = 7023;
        public static final int ColorStateListItem_android_lStar = 7025;
        public static final int ColorStateListItem_lStar = 7027;
        /**
         * CompoundButton holds four values, 7028 to 7031, with its one android_ attribute, button,
         * at the lowest.
         */
        public static final int CompoundButton_android_button = 7028;
        public static final int CompoundButton_buttonCompat = 7029;
        public static final int CompoundButton_buttonTint = 7030;
        public static final int CompoundButton_buttonTintMode = 7031;
        /**
         * ConstraintLayout_Layout is the largest group here, 115 fields from 7156 to 7270. Its
         * twenty-five android_ attributes occupy 7156 to 7180 in an order unrelated to
         * declaration: orientation 7156, padding 7157, paddingLeft 7158, and so on, with
         * marginVertical last at 7180. The first declared field, elevation at 7178, is neither the
         * lowest nor the highest value, so any code walking these fields must look them up by
         * name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7178;
        public static final int ConstraintLayout_Layout_android_layout_height = 7164;
        public static final int ConstraintLayout_Layout_android_layout_margin = 7165;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7169;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7177;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7179;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7166;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7168;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7176;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7167;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7180;
        public static final int ConstraintLayout_Layout_android_layout_width = 7163;
        public static final int ConstraintLayout_Layout_android_maxHeight = 7171;
        public static final int ConstraintLayout_Layout_android_maxWidth = 7170;
        public static final int ConstraintLayout_Layout_android_minHeight = 7173;
        public static final int ConstraintLayout_Layout_android_minWidth = 7172;
        public static final int ConstraintLayout_Layout_android_orientation = 7156;
        public static final int ConstraintLayout_Layout_android_padding = 7157;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7161;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7175;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7158;
        public static final int ConstraintLayout_Layout_android_paddingRight = 7160;
        public static final int ConstraintLayout_Layout_android_paddingStart = 7174;
        public static final int ConstraintLayout_Layout_android_paddingTop = 7159;
        public static final int ConstraintLayout_Layout_android_visibility = 7162;
        /**
         * After the android_ block the custom attributes start at 7181 and keep declaration and
         * numeric order in step. Each value is 7181 plus the field's position from
         * barrierAllowsGoneWidgets, for example constraintSet is 7181 + 9 = 7190.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7181;
        public static final int ConstraintLayout_Layout_barrierDirection = 7182;
        public static final int ConstraintLayout_Layout_barrierMargin = 7183;
        public static final int ConstraintLayout_Layout_chainUseRtl = 7184;
        public static final int ConstraintLayout_Layout_circularflow_angles = 7185;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7186;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7187;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7188;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7189;
        public static final int ConstraintLayout_Layout_constraintSet = 7190;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7191;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7192;
        /**
         * The flow_ fields run from 7193 to 7210 in alphabetical order. As a result,
         * flow_lastHorizontalBias is numbered after flow_horizontalStyle rather than next to
         * flow_firstHorizontalBias.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7193;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7194;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7195;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7196;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7197;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7198;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7199;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7200;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7201;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7202;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7203;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7204;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7205;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7206;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7207;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7208;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7209;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7210;
        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7211;
        public static final int ConstraintLayout_Layout_layoutDescription = 7212;
        /**
         * The layout_constraint fields span 7213 to 7258. Related names, such as the creator,
         * toBottomOf and toTopOf variants of one edge, sit together only because they sort
         * together. constraintHeight at 7231 precedes constraintHeight_default at 7232 because the
         * shorter name sorts first.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7213;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7214;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7215;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7216;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7217;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7218;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7219;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7220;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7221;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7222;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7223;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7224;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7225;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7226;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7227;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7228;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7229;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7230;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7231;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7232;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7233;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7234;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7235;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7236;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7237;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7238;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7239;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7240;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7241;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7242;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7243;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7244;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7245;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7246;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7247;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7248;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7249;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7250;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7251;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7252;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7253;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7254;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7255;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7256;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7257;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7258;
        /**
         * The remaining layout_ fields, editor_absoluteX through wrapBehaviorInParent, finish the
         * group at 7270. That equals 7156 + 115 − 1, consistent with every value in the group
         * being used exactly once.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7259;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7260;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7261;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7262;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7263;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7264;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7265;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7266;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7267;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7268;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7269;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7270;
        /**
         * ConstraintLayout_ReactiveGuide is its own prefix group at 7271 to 7274, immediately
         * after the last ConstraintLayout_Layout value, again in declaration order.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7271;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7272;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7273;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7274;
        /**
         * ConstraintLayout_placeholder holds two values, 7275 and 7276, with content and
         * placeholder_emptyVisibility numbered in declaration order.
         */
        public static final int ConstraintLayout_placeholder_content = 7275;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7276;
        /**
         * ConstraintOverride repeats many attribute suffixes of ConstraintLayout_Layout but with
         * its own values: android_layout_width is 7280 here and 7163 there. A constant must
         * therefore be taken from the group that matches the attribute set being read. Its
         * android_ fields are again numbered out of declaration order, from orientation at 7277 to
         * elevation at 7303.
         */
        public static final int ConstraintOverride_android_alpha = 7290;
        public static final int ConstraintOverride_android_elevation = 7303;
        public static final int ConstraintOverride_android_id = 7278;
        public static final int ConstraintOverride_android_layout_height = 7281;
        public static final int ConstraintOverride_android_layout_marginBottom = 7285;
        public static final int ConstraintOverride_android_layout_marginEnd = 7301;
        public static final int ConstraintOverride_android_layout_marginLeft = 7282;
        public static final int ConstraintOverride_android_layout_marginRight = 7284;
        public static final int ConstraintOverride_android_layout_marginStart = 7300;
        public static final int ConstraintOverride_android_layout_marginTop = 7283;
        public static final int ConstraintOverride_android_layout_width = 7280;
        public static final int ConstraintOverride_android_maxHeight = 7287;
        public static final int ConstraintOverride_android_maxWidth = 7286;
        public static final int ConstraintOverride_android_minHeight = 7289;
        public static final int ConstraintOverride_android_minWidth = 7288;
        public static final int ConstraintOverride_android_orientation = 7277;
        /**
         * The three rotation fields are consecutive, 7297 to 7299, and sit just below
         * android_layout_marginStart at 7300. Numeric order in this group follows neither the
         * alphabet nor a grouping of related names.
         */
        public static final int ConstraintOverride_android_rotation = 7297;
        public static final int ConstraintOverride_android_rotationX = 7298;
        public static final int ConstraintOverride_android_rotationY = 7299;
    }
}
