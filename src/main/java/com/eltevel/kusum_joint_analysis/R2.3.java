/*
 * Gives names to int values, in groups whose prefix names a widget or attribute set, so that other
 * code can pick a slot by name instead of by raw number. Every constant is static, final and set
 * from a literal, so each is a compile-time constant that javac copies into any class that reads
 * it. A changed value reaches those classes only after they are rebuilt. The list is sorted by
 * full name, but within a prefix the android_ entries take the group's lowest values, so listing
 * order and value order often differ. Nothing here holds state or runs code at run time.
 */
package com.eltevel.kusum_joint_analysis;

/**
 * This file is an excerpt of the R2 class. It holds a run of the nested styleable
 * constants, which are integer indices into the app's style attribute tables.
 */
public final class R2 {
    /**
     * The nested class is static and final and has only constants, so callers never create it and
     * read each value as R2.styleable.Name. Its 351 constants cover every value from 0x1fe4 to
     * 0x2142 exactly once: 0x2142 minus 0x1fe4 is 350, plus one for the first value. Any edit has
     * to keep each value unique. Because the values are constant expressions, they can serve as
     * switch case labels.
     */
    public static final class styleable {
        /**
         * The OnSwipe group is 14 constants, from 0x1fe4 to 0x1ff1. Here listing order and value
         * order agree, and each step adds one. The next group starts right after, at 0x1ff2.
         */
        public static final int OnSwipe_maxAcceleration = 0x1fe4;
        public static final int OnSwipe_maxVelocity = 0x1fe5;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x1fe6;
        public static final int OnSwipe_nestedScrollFlags = 0x1fe7;
        public static final int OnSwipe_onTouchUp = 0x1fe8;
        public static final int OnSwipe_rotationCenterId = 0x1fe9;
        public static final int OnSwipe_springBoundary = 0x1fea;
        public static final int OnSwipe_springDamping = 0x1feb;
        public static final int OnSwipe_springMass = 0x1fec;
        public static final int OnSwipe_springStiffness = 0x1fed;
        public static final int OnSwipe_springStopThreshold = 0x1fee;
        public static final int OnSwipe_touchAnchorId = 0x1fef;
        public static final int OnSwipe_touchAnchorSide = 0x1ff0;
        public static final int OnSwipe_touchRegionId = 0x1ff1;
        /**
         * This name sorts ahead of the PopupWindow_ names because 'B' comes before '_' in
         * character order. Its value, 0x1ff5, still comes after that block's 0x1ff2 to 0x1ff4. So
         * the line a constant sits on says nothing about its value.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x1ff5;
        /**
         * Within PopupWindow the android_ entries hold the lowest values in the order
         * popupBackground 0x1ff2, then popupAnimationStyle 0x1ff3. That is the reverse of how they
         * are listed. overlapAnchor then takes 0x1ff4.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x1ff3;
        public static final int PopupWindow_android_popupBackground = 0x1ff2;
        public static final int PopupWindow_overlapAnchor = 0x1ff4;
        /**
         * ProgressWheel has nine constants, from 0x1ff6 to 0x1ffe, and their values rise in listed
         * order. That holds because this group has no android_ entries to move ahead.
         */
        public static final int ProgressWheel_barColor = 0x1ff6;
        public static final int ProgressWheel_barSpinCycleTime = 0x1ff7;
        public static final int ProgressWheel_barWidth = 0x1ff8;
        public static final int ProgressWheel_circleRadius = 0x1ff9;
        public static final int ProgressWheel_fillRadius = 0x1ffa;
        public static final int ProgressWheel_progressIndeterminate = 0x1ffb;
        public static final int ProgressWheel_rimColor = 0x1ffc;
        public static final int ProgressWheel_rimWidth = 0x1ffd;
        public static final int ProgressWheel_spinSpeed = 0x1ffe;
        /**
         * android_visibility, at 0x1fff, sits below android_alpha, at 0x2000, even though it is
         * listed after it. The three remaining PropertySet names take 0x2001 to 0x2003 in name
         * order.
         */
        public static final int PropertySet_android_alpha = 0x2000;
        public static final int PropertySet_android_visibility = 0x1fff;
        public static final int PropertySet_layout_constraintTag = 0x2001;
        public static final int PropertySet_motionProgress = 0x2002;
        public static final int PropertySet_visibilityMode = 0x2003;
        /**
         * RadialViewGroup has one constant, 0x2004, and RangeSlider follows with 0x2005 and
         * 0x2006. A prefix that holds a single name still gets its own value, right after the
         * group before it.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x2004;
        public static final int RangeSlider_minSeparation = 0x2005;
        public static final int RangeSlider_values = 0x2006;
        /**
         * RecycleListView holds the two values 0x2007 and 0x2008. These sit just below
         * RecyclerView, whose name sorts after it.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x2007;
        public static final int RecycleListView_paddingTopNoTitle = 0x2008;
        /**
         * In RecyclerView, android_orientation takes the lowest value, 0x2009, even though it is
         * listed third. clipToPadding takes 0x200a and descendantFocusability takes 0x200b. The
         * non-android names then run from 0x200c to 0x2014 in name order.
         */
        public static final int RecyclerView_android_clipToPadding = 0x200a;
        public static final int RecyclerView_android_descendantFocusability = 0x200b;
        public static final int RecyclerView_android_orientation = 0x2009;
        public static final int RecyclerView_fastScrollEnabled = 0x200c;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x200d;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x200e;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x200f;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2010;
        public static final int RecyclerView_layoutManager = 0x2011;
        public static final int RecyclerView_reverseLayout = 0x2012;
        public static final int RecyclerView_spanCount = 0x2013;
        public static final int RecyclerView_stackFromEnd = 0x2014;
        /**
         * Rotate3dAnimation has five constants, from 0x2015 to 0x2019, and they rise in listed
         * order.
         */
        public static final int Rotate3dAnimation_fromDeg = 0x2015;
        public static final int Rotate3dAnimation_pivotX = 0x2016;
        public static final int Rotate3dAnimation_pivotY = 0x2017;
        public static final int Rotate3dAnimation_rollType = 0x2018;
        public static final int Rotate3dAnimation_toDeg = 0x2019;
        /**
         * ScrimInsetsFrameLayout at 0x201a and ScrollingViewBehavior_Layout at 0x201b are groups
         * of one. Each takes the next free value.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x201a;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x201b;
        /**
         * SearchBar's three android_ entries take 0x201c to 0x201e in the order textAppearance,
         * text, hint. That is the reverse of their listing. backgroundTint through
         * tintNavigationIcon then run from 0x201f to 0x2028.
         */
        public static final int SearchBar_android_hint = 0x201e;
        public static final int SearchBar_android_text = 0x201d;
        public static final int SearchBar_android_textAppearance = 0x201c;
        public static final int SearchBar_backgroundTint = 0x201f;
        public static final int SearchBar_defaultMarginsEnabled = 0x2020;
        public static final int SearchBar_defaultScrollFlagsEnabled = 0x2021;
        public static final int SearchBar_elevation = 0x2022;
        public static final int SearchBar_forceDefaultNavigationOnClickListener = 0x2023;
        public static final int SearchBar_hideNavigationIcon = 0x2024;
        public static final int SearchBar_navigationIconTint = 0x2025;
        public static final int SearchBar_strokeColor = 0x2026;
        public static final int SearchBar_strokeWidth = 0x2027;
        public static final int SearchBar_tintNavigationIcon = 0x2028;
        /**
         * SearchView's seven android_ entries take 0x2029 to 0x202f in the order textAppearance,
         * focusable, maxWidth, text, hint, inputType, imeOptions. No sort of the names gives that
         * order. The 22 other names follow from 0x2030 to 0x2045.
         */
        public static final int SearchView_android_focusable = 0x202a;
        public static final int SearchView_android_hint = 0x202d;
        public static final int SearchView_android_imeOptions = 0x202f;
        public static final int SearchView_android_inputType = 0x202e;
        public static final int SearchView_android_maxWidth = 0x202b;
        public static final int SearchView_android_text = 0x202c;
        public static final int SearchView_android_textAppearance = 0x2029;
        public static final int SearchView_animateMenuItems = 0x2030;
        public static final int SearchView_animateNavigationIcon = 0x2031;
        public static final int SearchView_autoShowKeyboard = 0x2032;
        public static final int SearchView_backHandlingEnabled = 0x2033;
        public static final int SearchView_backgroundTint = 0x2034;
        public static final int SearchView_closeIcon = 0x2035;
        public static final int SearchView_commitIcon = 0x2036;
        public static final int SearchView_defaultQueryHint = 0x2037;
        public static final int SearchView_goIcon = 0x2038;
        public static final int SearchView_headerLayout = 0x2039;
        public static final int SearchView_hideNavigationIcon = 0x203a;
        public static final int SearchView_iconifiedByDefault = 0x203b;
        public static final int SearchView_layout = 0x203c;
        public static final int SearchView_queryBackground = 0x203d;
        public static final int SearchView_queryHint = 0x203e;
        public static final int SearchView_searchHintIcon = 0x203f;
        public static final int SearchView_searchIcon = 0x2040;
        public static final int SearchView_searchPrefixText = 0x2041;
        public static final int SearchView_submitBackground = 0x2042;
        public static final int SearchView_suggestionRowLayout = 0x2043;
        public static final int SearchView_useDrawerArrowDrawable = 0x2044;
        public static final int SearchView_voiceIcon = 0x2045;
        /**
         * ShapeAppearance has ten constants, from 0x2046 to 0x204f, in name order. cornerFamily
         * and cornerSize each come before their four corner-specific variants.
         */
        public static final int ShapeAppearance_cornerFamily = 0x2046;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x2047;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x2048;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x2049;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x204a;
        public static final int ShapeAppearance_cornerSize = 0x204b;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x204c;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x204d;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x204e;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x204f;
        /**
         * ShapeableImageView has eleven constants, from 0x2050 to 0x205a. A suffix such as
         * strokeColor shows up under several prefixes with different values: SearchBar_strokeColor
         * is 0x2026, but this group's strokeColor is 0x2059. The prefix is part of the key, so the
         * two values can never be swapped.
         */
        public static final int ShapeableImageView_contentPadding = 0x2050;
        public static final int ShapeableImageView_contentPaddingBottom = 0x2051;
        public static final int ShapeableImageView_contentPaddingEnd = 0x2052;
        public static final int ShapeableImageView_contentPaddingLeft = 0x2053;
        public static final int ShapeableImageView_contentPaddingRight = 0x2054;
        public static final int ShapeableImageView_contentPaddingStart = 0x2055;
        public static final int ShapeableImageView_contentPaddingTop = 0x2056;
        public static final int ShapeableImageView_shapeAppearance = 0x2057;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x2058;
        public static final int ShapeableImageView_strokeColor = 0x2059;
        public static final int ShapeableImageView_strokeWidth = 0x205a;
        /**
         * SideSheetBehavior_Layout's android_ entries take 0x205b to 0x205d in the order maxWidth,
         * maxHeight, elevation. That is the reverse of their listing. The five other names take
         * 0x205e to 0x2062.
         */
        public static final int SideSheetBehavior_Layout_android_elevation = 0x205d;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 0x205c;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 0x205b;
        public static final int SideSheetBehavior_Layout_backgroundTint = 0x205e;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 0x205f;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 0x2060;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 0x2061;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 0x2062;
        /**
         * SignInButton has three constants, from 0x2063 to 0x2065. SignaturePad's five constants
         * follow directly, from 0x2066 to 0x206a, all in listed order.
         */
        public static final int SignInButton_buttonSize = 0x2063;
        public static final int SignInButton_colorScheme = 0x2064;
        public static final int SignInButton_scopeUris = 0x2065;
        public static final int SignaturePad_clearOnDoubleClick = 0x2066;
        public static final int SignaturePad_penColor = 0x2067;
        public static final int SignaturePad_penMaxWidth = 0x2068;
        public static final int SignaturePad_penMinWidth = 0x2069;
        public static final int SignaturePad_velocityFilterWeight = 0x206a;
        /**
         * Slider has 30 constants, from 0x206b to 0x2088. Its android_ entries come first in the
         * order enabled, value, stepSize, valueFrom, valueTo, which is why value at 0x206c is
         * listed after stepSize at 0x206d. haloColor through trackStopIndicatorSize then run from
         * 0x2070 in name order.
         */
        public static final int Slider_android_enabled = 0x206b;
        public static final int Slider_android_stepSize = 0x206d;
        public static final int Slider_android_value = 0x206c;
        public static final int Slider_android_valueFrom = 0x206e;
        public static final int Slider_android_valueTo = 0x206f;
        public static final int Slider_haloColor = 0x2070;
        public static final int Slider_haloRadius = 0x2071;
        public static final int Slider_labelBehavior = 0x2072;
        public static final int Slider_labelStyle = 0x2073;
        public static final int Slider_minTouchTargetSize = 0x2074;
        public static final int Slider_thumbColor = 0x2075;
        public static final int Slider_thumbElevation = 0x2076;
        public static final int Slider_thumbHeight = 0x2077;
        public static final int Slider_thumbRadius = 0x2078;
        public static final int Slider_thumbStrokeColor = 0x2079;
        public static final int Slider_thumbStrokeWidth = 0x207a;
        public static final int Slider_thumbTrackGapSize = 0x207b;
        public static final int Slider_thumbWidth = 0x207c;
        public static final int Slider_tickColor = 0x207d;
        public static final int Slider_tickColorActive = 0x207e;
        public static final int Slider_tickColorInactive = 0x207f;
        public static final int Slider_tickRadiusActive = 0x2080;
        public static final int Slider_tickRadiusInactive = 0x2081;
        public static final int Slider_tickVisible = 0x2082;
        public static final int Slider_trackColor = 0x2083;
        public static final int Slider_trackColorActive = 0x2084;
        public static final int Slider_trackColorInactive = 0x2085;
        public static final int Slider_trackHeight = 0x2086;
        public static final int Slider_trackInsideCornerSize = 0x2087;
        public static final int Slider_trackStopIndicatorSize = 0x2088;
        /**
         * SmoothCheckBox has six constants, from 0x2089 to 0x208e, in listed order.
         */
        public static final int SmoothCheckBox_color_checked = 0x2089;
        public static final int SmoothCheckBox_color_tick = 0x208a;
        public static final int SmoothCheckBox_color_unchecked = 0x208b;
        public static final int SmoothCheckBox_color_unchecked_stroke = 0x208c;
        public static final int SmoothCheckBox_duration = 0x208d;
        public static final int SmoothCheckBox_stroke_width = 0x208e;
        /**
         * The SnackbarLayout names are listed before Snackbar_ because 'L' sorts ahead of '_'.
         * Even so, the three Snackbar_ constants hold the lower values, 0x208f to 0x2091.
         * SnackbarLayout then runs from 0x2092 to 0x209b, with android_maxWidth at 0x2092 first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x2093;
        public static final int SnackbarLayout_android_maxWidth = 0x2092;
        public static final int SnackbarLayout_animationMode = 0x2094;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2095;
        public static final int SnackbarLayout_backgroundTint = 0x2096;
        public static final int SnackbarLayout_backgroundTintMode = 0x2097;
        public static final int SnackbarLayout_elevation = 0x2098;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x2099;
        public static final int SnackbarLayout_shapeAppearance = 0x209a;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 0x209b;
        public static final int Snackbar_snackbarButtonStyle = 0x208f;
        public static final int Snackbar_snackbarStyle = 0x2090;
        public static final int Snackbar_snackbarTextViewStyle = 0x2091;
        /**
         * Spinner's android_ entries take 0x209c to 0x209f in the order entries, popupBackground,
         * prompt, dropDownWidth. So dropDownWidth is listed first but holds the highest of the
         * four. popupTheme takes 0x20a0.
         */
        public static final int Spinner_android_dropDownWidth = 0x209f;
        public static final int Spinner_android_entries = 0x209c;
        public static final int Spinner_android_popupBackground = 0x209d;
        public static final int Spinner_android_prompt = 0x209e;
        public static final int Spinner_popupTheme = 0x20a0;
        /**
         * Four State-related prefixes are listed in an order that runs against their values.
         * State_ holds 0x20a1 and 0x20a2, StateListDrawable 0x20a3 to 0x20a8,
         * StateListDrawableItem 0x20a9, and StateSet 0x20aa. In the list, StateListDrawableItem
         * comes first and State_ comes last.
         */
        public static final int StateListDrawableItem_android_drawable = 0x20a9;
        public static final int StateListDrawable_android_constantSize = 0x20a6;
        /**
         * StateListDrawable has only android_ entries, so all six follow the android_ order:
         * dither 0x20a3, visible 0x20a4, variablePadding 0x20a5, constantSize 0x20a6,
         * enterFadeDuration 0x20a7, exitFadeDuration 0x20a8.
         */
        public static final int StateListDrawable_android_dither = 0x20a3;
        public static final int StateListDrawable_android_enterFadeDuration = 0x20a7;
        public static final int StateListDrawable_android_exitFadeDuration = 0x20a8;
        public static final int StateListDrawable_android_variablePadding = 0x20a5;
        public static final int StateListDrawable_android_visible = 0x20a4;
        public static final int StateSet_defaultState = 0x20aa;
        public static final int State_android_id = 0x20a1;
        public static final int State_constraints = 0x20a2;
        /**
         * In SwitchCompat, android_textOn at 0x20ab sits below android_textOff at 0x20ac.
         * android_thumb takes 0x20ad, and showText through trackTintMode run from 0x20ae to
         * 0x20b8.
         */
        public static final int SwitchCompat_android_textOff = 0x20ac;
        public static final int SwitchCompat_android_textOn = 0x20ab;
        public static final int SwitchCompat_android_thumb = 0x20ad;
        public static final int SwitchCompat_showText = 0x20ae;
        public static final int SwitchCompat_splitTrack = 0x20af;
        public static final int SwitchCompat_switchMinWidth = 0x20b0;
        public static final int SwitchCompat_switchPadding = 0x20b1;
        public static final int SwitchCompat_switchTextAppearance = 0x20b2;
        public static final int SwitchCompat_thumbTextPadding = 0x20b3;
        public static final int SwitchCompat_thumbTint = 0x20b4;
        public static final int SwitchCompat_thumbTintMode = 0x20b5;
        public static final int SwitchCompat_track = 0x20b6;
        public static final int SwitchCompat_trackTint = 0x20b7;
        public static final int SwitchCompat_trackTintMode = 0x20b8;
        /**
         * SwitchMaterial has one constant, 0x20b9. TabItem follows with three android_ entries,
         * from 0x20ba to 0x20bc, whose values happen to match their listed order.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x20b9;
        public static final int TabItem_android_icon = 0x20ba;
        public static final int TabItem_android_layout = 0x20bb;
        public static final int TabItem_android_text = 0x20bc;
        /**
         * TabLayout has 27 constants, from 0x20bd to 0x20d7, in name order. That is 0x20d7 minus
         * 0x20bd, which is 26, plus one.
         */
        public static final int TabLayout_tabBackground = 0x20bd;
        public static final int TabLayout_tabContentStart = 0x20be;
        public static final int TabLayout_tabGravity = 0x20bf;
        public static final int TabLayout_tabIconTint = 0x20c0;
        public static final int TabLayout_tabIconTintMode = 0x20c1;
        public static final int TabLayout_tabIndicator = 0x20c2;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x20c3;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x20c4;
        public static final int TabLayout_tabIndicatorColor = 0x20c5;
        public static final int TabLayout_tabIndicatorFullWidth = 0x20c6;
        public static final int TabLayout_tabIndicatorGravity = 0x20c7;
        public static final int TabLayout_tabIndicatorHeight = 0x20c8;
        public static final int TabLayout_tabInlineLabel = 0x20c9;
        public static final int TabLayout_tabMaxWidth = 0x20ca;
        public static final int TabLayout_tabMinWidth = 0x20cb;
        public static final int TabLayout_tabMode = 0x20cc;
        public static final int TabLayout_tabPadding = 0x20cd;
        public static final int TabLayout_tabPaddingBottom = 0x20ce;
        public static final int TabLayout_tabPaddingEnd = 0x20cf;
        public static final int TabLayout_tabPaddingStart = 0x20d0;
        public static final int TabLayout_tabPaddingTop = 0x20d1;
        public static final int TabLayout_tabRippleColor = 0x20d2;
        public static final int TabLayout_tabSelectedTextAppearance = 0x20d3;
        public static final int TabLayout_tabSelectedTextColor = 0x20d4;
        public static final int TabLayout_tabTextAppearance = 0x20d5;
        public static final int TabLayout_tabTextColor = 0x20d6;
        public static final int TabLayout_tabUnboundedRipple = 0x20d7;
        /**
         * TextAppearance has twelve android_ entries, from 0x20d8 to 0x20e3, starting with
         * textSize, typeface, textStyle, textColor. fontFamily, fontVariationSettings, textAllCaps
         * and textLocale take 0x20e4 to 0x20e7. android_fontFamily at 0x20e2 and fontFamily at
         * 0x20e4 are separate constants, so code has to pick the one it means.
         */
        public static final int TextAppearance_android_fontFamily = 0x20e2;
        public static final int TextAppearance_android_shadowColor = 0x20de;
        public static final int TextAppearance_android_shadowDx = 0x20df;
        public static final int TextAppearance_android_shadowDy = 0x20e0;
        public static final int TextAppearance_android_shadowRadius = 0x20e1;
        public static final int TextAppearance_android_textColor = 0x20db;
        public static final int TextAppearance_android_textColorHint = 0x20dc;
        public static final int TextAppearance_android_textColorLink = 0x20dd;
        public static final int TextAppearance_android_textFontWeight = 0x20e3;
        public static final int TextAppearance_android_textSize = 0x20d8;
        public static final int TextAppearance_android_textStyle = 0x20da;
        public static final int TextAppearance_android_typeface = 0x20d9;
        public static final int TextAppearance_fontFamily = 0x20e4;
        public static final int TextAppearance_fontVariationSettings = 0x20e5;
        public static final int TextAppearance_textAllCaps = 0x20e6;
        public static final int TextAppearance_textLocale = 0x20e7;
        /**
         * TextEffects repeats many of TextAppearance's android_ suffixes under its own values. For
         * example, android_textSize is 0x20e8 here but 0x20d8 there. Its nine android_ entries run
         * from 0x20e8 to 0x20f0, and the five other names from 0x20f1 to 0x20f5.
         */
        public static final int TextEffects_android_fontFamily = 0x20f0;
        public static final int TextEffects_android_shadowColor = 0x20ec;
        public static final int TextEffects_android_shadowDx = 0x20ed;
        public static final int TextEffects_android_shadowDy = 0x20ee;
        public static final int TextEffects_android_shadowRadius = 0x20ef;
        public static final int TextEffects_android_text = 0x20eb;
        public static final int TextEffects_android_textSize = 0x20e8;
        public static final int TextEffects_android_textStyle = 0x20ea;
        public static final int TextEffects_android_typeface = 0x20e9;
        public static final int TextEffects_borderRound = 0x20f1;
        public static final int TextEffects_borderRoundPercent = 0x20f2;
        public static final int TextEffects_textFillColor = 0x20f3;
        public static final int TextEffects_textOutlineColor = 0x20f4;
        public static final int TextEffects_textOutlineThickness = 0x20f5;
        /**
         * TextInputEditText has one constant, 0x20f6, which sits right below TextInputLayout.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x20f6;
        /**
         * TextInputLayout is the largest group, with 74 constants from 0x20f7 to 0x2140. The seven
         * android_ entries come first in the order enabled, textColorHint, maxWidth, minWidth,
         * hint, maxEms, minEms. boxBackgroundColor through suffixTextColor then run from 0x20fe in
         * name order.
         */
        public static final int TextInputLayout_android_enabled = 0x20f7;
        public static final int TextInputLayout_android_hint = 0x20fb;
        public static final int TextInputLayout_android_maxEms = 0x20fc;
        public static final int TextInputLayout_android_maxWidth = 0x20f9;
        public static final int TextInputLayout_android_minEms = 0x20fd;
        public static final int TextInputLayout_android_minWidth = 0x20fa;
        public static final int TextInputLayout_android_textColorHint = 0x20f8;
        public static final int TextInputLayout_boxBackgroundColor = 0x20fe;
        public static final int TextInputLayout_boxBackgroundMode = 0x20ff;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x2100;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x2101;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x2102;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x2103;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x2104;
        public static final int TextInputLayout_boxStrokeColor = 0x2105;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x2106;
        public static final int TextInputLayout_boxStrokeWidth = 0x2107;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x2108;
        public static final int TextInputLayout_counterEnabled = 0x2109;
        public static final int TextInputLayout_counterMaxLength = 0x210a;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x210b;
        public static final int TextInputLayout_counterOverflowTextColor = 0x210c;
        public static final int TextInputLayout_counterTextAppearance = 0x210d;
        public static final int TextInputLayout_counterTextColor = 0x210e;
        public static final int TextInputLayout_cursorColor = 0x210f;
        public static final int TextInputLayout_cursorErrorColor = 0x2110;
        public static final int TextInputLayout_endIconCheckable = 0x2111;
        public static final int TextInputLayout_endIconContentDescription = 0x2112;
        public static final int TextInputLayout_endIconDrawable = 0x2113;
        public static final int TextInputLayout_endIconMinSize = 0x2114;
        public static final int TextInputLayout_endIconMode = 0x2115;
        public static final int TextInputLayout_endIconScaleType = 0x2116;
        public static final int TextInputLayout_endIconTint = 0x2117;
        public static final int TextInputLayout_endIconTintMode = 0x2118;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 0x2119;
        public static final int TextInputLayout_errorContentDescription = 0x211a;
        public static final int TextInputLayout_errorEnabled = 0x211b;
        public static final int TextInputLayout_errorIconDrawable = 0x211c;
        public static final int TextInputLayout_errorIconTint = 0x211d;
        public static final int TextInputLayout_errorIconTintMode = 0x211e;
        public static final int TextInputLayout_errorTextAppearance = 0x211f;
        public static final int TextInputLayout_errorTextColor = 0x2120;
        public static final int TextInputLayout_expandedHintEnabled = 0x2121;
        public static final int TextInputLayout_helperText = 0x2122;
        public static final int TextInputLayout_helperTextEnabled = 0x2123;
        public static final int TextInputLayout_helperTextTextAppearance = 0x2124;
        public static final int TextInputLayout_helperTextTextColor = 0x2125;
        public static final int TextInputLayout_hintAnimationEnabled = 0x2126;
        public static final int TextInputLayout_hintEnabled = 0x2127;
        public static final int TextInputLayout_hintTextAppearance = 0x2128;
        public static final int TextInputLayout_hintTextColor = 0x2129;
        /**
         * The passwordToggle names take 0x212a to 0x212e and placeholderText takes 0x212f. Like
         * the rest of this group, they sit between hintTextColor and prefixText in plain name
         * order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x212a;
        public static final int TextInputLayout_passwordToggleDrawable = 0x212b;
        public static final int TextInputLayout_passwordToggleEnabled = 0x212c;
        public static final int TextInputLayout_passwordToggleTint = 0x212d;
        public static final int TextInputLayout_passwordToggleTintMode = 0x212e;
        public static final int TextInputLayout_placeholderText = 0x212f;
        public static final int TextInputLayout_placeholderTextAppearance = 0x2130;
        public static final int TextInputLayout_placeholderTextColor = 0x2131;
        public static final int TextInputLayout_prefixText = 0x2132;
        public static final int TextInputLayout_prefixTextAppearance = 0x2133;
        public static final int TextInputLayout_prefixTextColor = 0x2134;
        public static final int TextInputLayout_shapeAppearance = 0x2135;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x2136;
        public static final int TextInputLayout_startIconCheckable = 0x2137;
        public static final int TextInputLayout_startIconContentDescription = 0x2138;
        public static final int TextInputLayout_startIconDrawable = 0x2139;
        public static final int TextInputLayout_startIconMinSize = 0x213a;
        public static final int TextInputLayout_startIconScaleType = 0x213b;
        public static final int TextInputLayout_startIconTint = 0x213c;
        public static final int TextInputLayout_startIconTintMode = 0x213d;
        public static final int TextInputLayout_suffixText = 0x213e;
        public static final int TextInputLayout_suffixTextAppearance = 0x213f;
        public static final int TextInputLayout_suffixTextColor = 0x2140;
        /**
         * ThemeEnforcement's two constants, 0x2141 and 0x2142, are the highest values in this run
         * and close it. Here android_textAppearance again takes the lower value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x2141;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x2142;
    }
}
