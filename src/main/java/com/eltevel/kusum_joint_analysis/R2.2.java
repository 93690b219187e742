/*
 * Holds named int constants inside the nested styleable class, one for each group-and-attribute
 * pair, named as Group_attribute, such as MapAttrs_cameraZoom. Nothing here runs: there are no
 * methods and no mutable state, so call order does not matter and the class is used only through
 * its static fields. Each field is a constant expression, so the compiler copies its value into
 * every class that reads it. A changed value therefore reaches those classes only when they are
 * compiled again.
 */
package com.eltevel.kusum_joint_analysis;

/**
 * Only a holder for the nested class, with no fields or methods of its own; being final, it cannot
 * be subclassed.
 */
public final class R2 {
    /**
     * Fields are declared in ASCII name order, not in value order. Because the underscore (0x5f)
     * sorts after every letter, Motion_ is listed after MotionTelltales even though its values,
     * 0x1f64 to 0x1f6d, are lower. No two fields shown here share a number, so any of them can sit
     * together as case labels in one switch.
     */
    public static final class styleable {
        /**
         * The nine LinearLayoutCompat values fill 0x1e90 to 0x1e98 with no gap, but not in listed
         * order. gravity is 0x1e90, orientation 0x1e91 and baselineAligned 0x1e92, so walking
         * these lines top to bottom does not give rising numbers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x1e92;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x1e93;
        public static final int LinearLayoutCompat_android_gravity = 0x1e90;
        public static final int LinearLayoutCompat_android_orientation = 0x1e91;
        public static final int LinearLayoutCompat_android_weightSum = 0x1e94;
        public static final int LinearLayoutCompat_divider = 0x1e95;
        public static final int LinearLayoutCompat_dividerPadding = 0x1e96;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1e97;
        public static final int LinearLayoutCompat_showDividers = 0x1e98;
        /**
         * The next run starts at 0x1e9d rather than at 0x1e99. Code must never derive one group's
         * constant from another's by adding an offset; it should always read the named field.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x1e9d;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x1e9e;
        public static final int LinearProgressIndicator_trackStopIndicatorSize = 0x1e9f;
        /**
         * From here on, each group takes up where the last one ended. ListPopupWindow holds 0x1ea0
         * and 0x1ea1, LoadingImageView holds 0x1ea2 to 0x1ea4, and MapAttrs starts at 0x1ea5.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1ea0;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1ea1;
        public static final int LoadingImageView_circleCrop = 0x1ea2;
        public static final int LoadingImageView_imageAspectRatio = 0x1ea3;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x1ea4;
        /**
         * The 26 MapAttrs values run from 0x1ea5 to 0x1ebe in the same order as their names. So
         * cameraTargetLat at 0x1eaa is followed by cameraTargetLng at 0x1eab, and zOrderOnTop is
         * the highest at 0x1ebe.
         */
        public static final int MapAttrs_ambientEnabled = 0x1ea5;
        public static final int MapAttrs_backgroundColor = 0x1ea6;
        public static final int MapAttrs_cameraBearing = 0x1ea7;
        public static final int MapAttrs_cameraMaxZoomPreference = 0x1ea8;
        public static final int MapAttrs_cameraMinZoomPreference = 0x1ea9;
        public static final int MapAttrs_cameraTargetLat = 0x1eaa;
        public static final int MapAttrs_cameraTargetLng = 0x1eab;
        public static final int MapAttrs_cameraTilt = 0x1eac;
        public static final int MapAttrs_cameraZoom = 0x1ead;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x1eae;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x1eaf;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x1eb0;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x1eb1;
        public static final int MapAttrs_liteMode = 0x1eb2;
        public static final int MapAttrs_mapId = 0x1eb3;
        public static final int MapAttrs_mapType = 0x1eb4;
        public static final int MapAttrs_uiCompass = 0x1eb5;
        public static final int MapAttrs_uiMapToolbar = 0x1eb6;
        public static final int MapAttrs_uiRotateGestures = 0x1eb7;
        public static final int MapAttrs_uiScrollGestures = 0x1eb8;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x1eb9;
        public static final int MapAttrs_uiTiltGestures = 0x1eba;
        public static final int MapAttrs_uiZoomControls = 0x1ebb;
        public static final int MapAttrs_uiZoomGestures = 0x1ebc;
        public static final int MapAttrs_useViewLifecycle = 0x1ebd;
        public static final int MapAttrs_zOrderOnTop = 0x1ebe;
        /**
         * MaterialAlertDialogTheme is listed before MaterialAlertDialog because T (0x54) sorts
         * before the underscore (0x5f). Its values, 0x1ec4 to 0x1ec9, still come after
         * MaterialAlertDialog's 0x1ebf to 0x1ec3, and the two groups together fill 0x1ebf to
         * 0x1ec9 without overlap.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1ec4;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x1ec5;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1ec6;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1ec7;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1ec8;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1ec9;
        /**
         * The attribute backgroundTint appears in several groups with a different value each time:
         * 0x1ec3 here, 0x1ed7 in MaterialButton, 0x1eec in MaterialCalendar and 0x1fa2 in
         * NavigationBarView. A constant therefore names its group and attribute together and
         * cannot be swapped for a same-named field of another group.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1ebf;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1ec0;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1ec1;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1ec2;
        public static final int MaterialAlertDialog_backgroundTint = 0x1ec3;
        /**
         * The seven MaterialAutoCompleteTextView values run from 0x1eca to 0x1ed0 in name order.
         * The two android_ fields take 0x1eca and 0x1ecb, ahead of the unprefixed ones.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1eca;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 0x1ecb;
        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 0x1ecc;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x1ecd;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 0x1ece;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 0x1ecf;
        public static final int MaterialAutoCompleteTextView_simpleItems = 0x1ed0;
        /**
         * MaterialButtonToggleGroup follows the same pattern as the alert dialog groups. It is
         * listed before MaterialButton, since T sorts before the underscore, yet its 0x1ee7 to
         * 0x1eea come right after MaterialButton's last value, 0x1ee6.
         */
        public static final int MaterialButtonToggleGroup_android_enabled = 0x1ee7;
        public static final int MaterialButtonToggleGroup_checkedButton = 0x1ee8;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1ee9;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1eea;
        /**
         * MaterialButton's six android_ fields hold 0x1ed1 to 0x1ed6 in the order background,
         * insetLeft, insetRight, insetTop, insetBottom, checkable, while name order puts checkable
         * and insetBottom first. The unprefixed fields rise with their names, from backgroundTint
         * at 0x1ed7 to toggleCheckedStateOnClick at 0x1ee6.
         */
        public static final int MaterialButton_android_background = 0x1ed1;
        public static final int MaterialButton_android_checkable = 0x1ed6;
        public static final int MaterialButton_android_insetBottom = 0x1ed5;
        public static final int MaterialButton_android_insetLeft = 0x1ed2;
        public static final int MaterialButton_android_insetRight = 0x1ed3;
        public static final int MaterialButton_android_insetTop = 0x1ed4;
        public static final int MaterialButton_backgroundTint = 0x1ed7;
        public static final int MaterialButton_backgroundTintMode = 0x1ed8;
        public static final int MaterialButton_cornerRadius = 0x1ed9;
        public static final int MaterialButton_elevation = 0x1eda;
        public static final int MaterialButton_icon = 0x1edb;
        public static final int MaterialButton_iconGravity = 0x1edc;
        public static final int MaterialButton_iconPadding = 0x1edd;
        public static final int MaterialButton_iconSize = 0x1ede;
        public static final int MaterialButton_iconTint = 0x1edf;
        public static final int MaterialButton_iconTintMode = 0x1ee0;
        public static final int MaterialButton_rippleColor = 0x1ee1;
        public static final int MaterialButton_shapeAppearance = 0x1ee2;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x1ee3;
        public static final int MaterialButton_strokeColor = 0x1ee4;
        public static final int MaterialButton_strokeWidth = 0x1ee5;
        public static final int MaterialButton_toggleCheckedStateOnClick = 0x1ee6;
        /**
         * MaterialCalendarItem, at 0x1ef6 to 0x1eff, follows MaterialCalendar's 0x1eeb to 0x1ef5.
         * Its insets use the same left, right, top, bottom order as MaterialButton: insetLeft is
         * 0x1ef6 and insetBottom is 0x1ef9, though insetBottom is listed first.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x1ef9;
        public static final int MaterialCalendarItem_android_insetLeft = 0x1ef6;
        public static final int MaterialCalendarItem_android_insetRight = 0x1ef7;
        public static final int MaterialCalendarItem_android_insetTop = 0x1ef8;
        public static final int MaterialCalendarItem_itemFillColor = 0x1efa;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1efb;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1efc;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1efd;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1efe;
        public static final int MaterialCalendarItem_itemTextColor = 0x1eff;
        /**
         * MaterialCalendar opens with its one android_ field, windowFullscreen at 0x1eeb. The
         * unprefixed fields then rise by one each, up to yearTodayStyle at 0x1ef5.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x1eeb;
        public static final int MaterialCalendar_backgroundTint = 0x1eec;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1eed;
        public static final int MaterialCalendar_daySelectedStyle = 0x1eee;
        public static final int MaterialCalendar_dayStyle = 0x1eef;
        public static final int MaterialCalendar_dayTodayStyle = 0x1ef0;
        public static final int MaterialCalendar_nestedScrollable = 0x1ef1;
        public static final int MaterialCalendar_rangeFillColor = 0x1ef2;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1ef3;
        public static final int MaterialCalendar_yearStyle = 0x1ef4;
        public static final int MaterialCalendar_yearTodayStyle = 0x1ef5;
        /**
         * The thirteen MaterialCardView values run from 0x1f00 to 0x1f0c, with android_checkable
         * lowest. The CheckBox groups go on from 0x1f0d.
         */
        public static final int MaterialCardView_android_checkable = 0x1f00;
        public static final int MaterialCardView_cardForegroundColor = 0x1f01;
        public static final int MaterialCardView_checkedIcon = 0x1f02;
        public static final int MaterialCardView_checkedIconGravity = 0x1f03;
        public static final int MaterialCardView_checkedIconMargin = 0x1f04;
        public static final int MaterialCardView_checkedIconSize = 0x1f05;
        public static final int MaterialCardView_checkedIconTint = 0x1f06;
        public static final int MaterialCardView_rippleColor = 0x1f07;
        public static final int MaterialCardView_shapeAppearance = 0x1f08;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1f09;
        public static final int MaterialCardView_state_dragged = 0x1f0a;
        public static final int MaterialCardView_strokeColor = 0x1f0b;
        public static final int MaterialCardView_strokeWidth = 0x1f0c;
        /**
         * MaterialCheckBoxStates is listed before MaterialCheckBox because S (0x53) sorts before
         * the underscore. Its two values, 0x1f18 and 0x1f19, come after MaterialCheckBox's 0x1f0d
         * to 0x1f17.
         */
        public static final int MaterialCheckBoxStates_state_error = 0x1f18;
        public static final int MaterialCheckBoxStates_state_indeterminate = 0x1f19;
        public static final int MaterialCheckBox_android_button = 0x1f0d;
        public static final int MaterialCheckBox_buttonCompat = 0x1f0e;
        public static final int MaterialCheckBox_buttonIcon = 0x1f0f;
        public static final int MaterialCheckBox_buttonIconTint = 0x1f10;
        public static final int MaterialCheckBox_buttonIconTintMode = 0x1f11;
        public static final int MaterialCheckBox_buttonTint = 0x1f12;
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 0x1f13;
        public static final int MaterialCheckBox_checkedState = 0x1f14;
        public static final int MaterialCheckBox_errorAccessibilityLabel = 0x1f15;
        public static final int MaterialCheckBox_errorShown = 0x1f16;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1f17;
        /**
         * From MaterialDivider through MaterialToolbar, the groups are numbered back to back from
         * 0x1f1a to 0x1f37. For example, MaterialShape ends at 0x1f22 and MaterialSwitch starts at
         * 0x1f23.
         */
        public static final int MaterialDivider_dividerColor = 0x1f1a;
        public static final int MaterialDivider_dividerInsetEnd = 0x1f1b;
        public static final int MaterialDivider_dividerInsetStart = 0x1f1c;
        public static final int MaterialDivider_dividerThickness = 0x1f1d;
        public static final int MaterialDivider_lastItemDecorated = 0x1f1e;
        public static final int MaterialRadioButton_buttonTint = 0x1f1f;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1f20;
        public static final int MaterialShape_shapeAppearance = 0x1f21;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1f22;
        public static final int MaterialSwitch_thumbIcon = 0x1f23;
        public static final int MaterialSwitch_thumbIconSize = 0x1f24;
        public static final int MaterialSwitch_thumbIconTint = 0x1f25;
        public static final int MaterialSwitch_thumbIconTintMode = 0x1f26;
        public static final int MaterialSwitch_trackDecoration = 0x1f27;
        public static final int MaterialSwitch_trackDecorationTint = 0x1f28;
        public static final int MaterialSwitch_trackDecorationTintMode = 0x1f29;
        /**
         * lineHeight exists both with and without the android_ prefix, and in two groups. Here the
         * values are 0x1f2b and 0x1f2c; in MaterialTextView they are 0x1f2e and 0x1f2f. Each of
         * the four must be used by its own name.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x1f2a;
        public static final int MaterialTextAppearance_android_lineHeight = 0x1f2b;
        public static final int MaterialTextAppearance_lineHeight = 0x1f2c;
        /**
         * MaterialTextView_android_lineHeight is listed first, but
         * MaterialTextView_android_textAppearance holds the lower value: 0x1f2d against 0x1f2e.
         */
        public static final int MaterialTextView_android_lineHeight = 0x1f2e;
        public static final int MaterialTextView_android_textAppearance = 0x1f2d;
        public static final int MaterialTextView_lineHeight = 0x1f2f;
        public static final int MaterialTimePicker_backgroundTint = 0x1f30;
        public static final int MaterialTimePicker_clockIcon = 0x1f31;
        public static final int MaterialTimePicker_keyboardIcon = 0x1f32;
        public static final int MaterialToolbar_logoAdjustViewBounds = 0x1f33;
        public static final int MaterialToolbar_logoScaleType = 0x1f34;
        public static final int MaterialToolbar_navigationIconTint = 0x1f35;
        public static final int MaterialToolbar_subtitleCentered = 0x1f36;
        public static final int MaterialToolbar_titleCentered = 0x1f37;
        /**
         * The MenuGroup values, 0x1f38 to 0x1f3d, follow neither name order nor any order shown
         * here. enabled is 0x1f38, id 0x1f39, visible 0x1f3a, menuCategory 0x1f3b, orderInCategory
         * 0x1f3c and checkableBehavior 0x1f3d, even though checkableBehavior is listed first.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x1f3d;
        public static final int MenuGroup_android_enabled = 0x1f38;
        public static final int MenuGroup_android_id = 0x1f39;
        public static final int MenuGroup_android_menuCategory = 0x1f3b;
        public static final int MenuGroup_android_orderInCategory = 0x1f3c;
        public static final int MenuGroup_android_visible = 0x1f3a;
        /**
         * MenuItem's unprefixed names sort ahead of android_, so actionLayout is listed first. Its
         * value, 0x1f4b, comes only after the thirteen android_ fields, which take 0x1f3e (icon)
         * to 0x1f4a (onClick).
         */
        public static final int MenuItem_actionLayout = 0x1f4b;
        public static final int MenuItem_actionProviderClass = 0x1f4c;
        public static final int MenuItem_actionViewClass = 0x1f4d;
        public static final int MenuItem_alphabeticModifiers = 0x1f4e;
        public static final int MenuItem_android_alphabeticShortcut = 0x1f47;
        public static final int MenuItem_android_checkable = 0x1f49;
        public static final int MenuItem_android_checked = 0x1f41;
        public static final int MenuItem_android_enabled = 0x1f3f;
        public static final int MenuItem_android_icon = 0x1f3e;
        public static final int MenuItem_android_id = 0x1f40;
        public static final int MenuItem_android_menuCategory = 0x1f43;
        public static final int MenuItem_android_numericShortcut = 0x1f48;
        public static final int MenuItem_android_onClick = 0x1f4a;
        public static final int MenuItem_android_orderInCategory = 0x1f44;
        public static final int MenuItem_android_title = 0x1f45;
        public static final int MenuItem_android_titleCondensed = 0x1f46;
        public static final int MenuItem_android_visible = 0x1f42;
        /**
         * The unprefixed MenuItem fields rise together with their names, from actionLayout at
         * 0x1f4b to tooltipText at 0x1f54. contentDescription at 0x1f4f comes right after
         * alphabeticModifiers at 0x1f4e, with the android_ block listed in between.
         */
        public static final int MenuItem_contentDescription = 0x1f4f;
        public static final int MenuItem_iconTint = 0x1f50;
        public static final int MenuItem_iconTintMode = 0x1f51;
        public static final int MenuItem_numericModifiers = 0x1f52;
        public static final int MenuItem_showAsAction = 0x1f53;
        public static final int MenuItem_tooltipText = 0x1f54;
        /**
         * MenuView's lowest value is android_windowAnimationStyle at 0x1f55, although it is the
         * last android_ field listed. The block ends with preserveIconSpacing at 0x1f5c and
         * subMenuArrow at 0x1f5d.
         */
        public static final int MenuView_android_headerBackground = 0x1f59;
        public static final int MenuView_android_horizontalDivider = 0x1f57;
        public static final int MenuView_android_itemBackground = 0x1f5a;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x1f5b;
        public static final int MenuView_android_itemTextAppearance = 0x1f56;
        public static final int MenuView_android_verticalDivider = 0x1f58;
        public static final int MenuView_android_windowAnimationStyle = 0x1f55;
        public static final int MenuView_preserveIconSpacing = 0x1f5c;
        public static final int MenuView_subMenuArrow = 0x1f5d;
        /**
         * The six MockView values, 0x1f5e to 0x1f63, rise with their names. Numbering then goes on
         * with Motion_ at 0x1f64, which is listed much further down.
         */
        public static final int MockView_mock_diagonalsColor = 0x1f5e;
        public static final int MockView_mock_label = 0x1f5f;
        public static final int MockView_mock_labelBackgroundColor = 0x1f60;
        public static final int MockView_mock_labelColor = 0x1f61;
        public static final int MockView_mock_showDiagonals = 0x1f62;
        public static final int MockView_mock_showLabel = 0x1f63;
        /**
         * MotionEffect starts at 0x1f6e, one past Motion_transitionEasing at 0x1f6d. Value order
         * runs Motion_, MotionEffect, MotionHelper, MotionLabel, while listed order puts Motion_
         * last.
         */
        public static final int MotionEffect_motionEffect_alpha = 0x1f6e;
        public static final int MotionEffect_motionEffect_end = 0x1f6f;
        public static final int MotionEffect_motionEffect_move = 0x1f70;
        public static final int MotionEffect_motionEffect_start = 0x1f71;
        public static final int MotionEffect_motionEffect_strict = 0x1f72;
        public static final int MotionEffect_motionEffect_translationX = 0x1f73;
        public static final int MotionEffect_motionEffect_translationY = 0x1f74;
        public static final int MotionEffect_motionEffect_viewTransition = 0x1f75;
        public static final int MotionHelper_onHide = 0x1f76;
        public static final int MotionHelper_onShow = 0x1f77;
        /**
         * MotionLabel's nine android_ fields take 0x1f78 to 0x1f80, with textSize lowest and
         * autoSizeTextType highest. The unprefixed fields follow from borderRound at 0x1f81 to
         * textureWidth at 0x1f90.
         */
        public static final int MotionLabel_android_autoSizeTextType = 0x1f80;
        public static final int MotionLabel_android_fontFamily = 0x1f7f;
        public static final int MotionLabel_android_gravity = 0x1f7c;
        public static final int MotionLabel_android_shadowRadius = 0x1f7e;
        public static final int MotionLabel_android_text = 0x1f7d;
        public static final int MotionLabel_android_textColor = 0x1f7b;
        public static final int MotionLabel_android_textSize = 0x1f78;
        public static final int MotionLabel_android_textStyle = 0x1f7a;
        public static final int MotionLabel_android_typeface = 0x1f79;
        public static final int MotionLabel_borderRound = 0x1f81;
        public static final int MotionLabel_borderRoundPercent = 0x1f82;
        public static final int MotionLabel_scaleFromTextSize = 0x1f83;
        public static final int MotionLabel_textBackground = 0x1f84;
        public static final int MotionLabel_textBackgroundPanX = 0x1f85;
        public static final int MotionLabel_textBackgroundPanY = 0x1f86;
        public static final int MotionLabel_textBackgroundRotate = 0x1f87;
        public static final int MotionLabel_textBackgroundZoom = 0x1f88;
        public static final int MotionLabel_textOutlineColor = 0x1f89;
        public static final int MotionLabel_textOutlineThickness = 0x1f8a;
        public static final int MotionLabel_textPanX = 0x1f8b;
        public static final int MotionLabel_textPanY = 0x1f8c;
        public static final int MotionLabel_textureBlurFactor = 0x1f8d;
        public static final int MotionLabel_textureEffect = 0x1f8e;
        public static final int MotionLabel_textureHeight = 0x1f8f;
        public static final int MotionLabel_textureWidth = 0x1f90;
        /**
         * MotionLayout (0x1f91 to 0x1f96), MotionScene (0x1f97, 0x1f98) and MotionTelltales
         * (0x1f99 to 0x1f9b) are numbered back to back, so the Motion groups end at 0x1f9b.
         */
        public static final int MotionLayout_applyMotionScene = 0x1f91;
        public static final int MotionLayout_currentState = 0x1f92;
        public static final int MotionLayout_layoutDescription = 0x1f93;
        public static final int MotionLayout_motionDebug = 0x1f94;
        public static final int MotionLayout_motionProgress = 0x1f95;
        public static final int MotionLayout_showPaths = 0x1f96;
        public static final int MotionScene_defaultDuration = 0x1f97;
        public static final int MotionScene_layoutDuringTransition = 0x1f98;
        public static final int MotionTelltales_telltales_tailColor = 0x1f99;
        public static final int MotionTelltales_telltales_tailScale = 0x1f9a;
        public static final int MotionTelltales_telltales_velocityMode = 0x1f9b;
        /**
         * Motion_ is listed last among the Motion groups, yet it holds the lowest of their values,
         * 0x1f64 to 0x1f6d, in name order from animateCircleAngleTo to transitionEasing.
         */
        public static final int Motion_animateCircleAngleTo = 0x1f64;
        public static final int Motion_animateRelativeTo = 0x1f65;
        public static final int Motion_drawPath = 0x1f66;
        public static final int Motion_motionPathRotate = 0x1f67;
        public static final int Motion_motionStagger = 0x1f68;
        public static final int Motion_pathMotionArc = 0x1f69;
        public static final int Motion_quantizeMotionInterpolator = 0x1f6a;
        public static final int Motion_quantizeMotionPhase = 0x1f6b;
        public static final int Motion_quantizeMotionSteps = 0x1f6c;
        public static final int Motion_transitionEasing = 0x1f6d;
        /**
         * NavigationBarActiveIndicator numbers its android_ fields as height 0x1f9c, width 0x1f9d
         * and color 0x1f9e, the reverse of how they are listed. marginHorizontal (0x1f9f) and
         * shapeAppearance (0x1fa0) follow.
         */
        public static final int NavigationBarActiveIndicator_android_color = 0x1f9e;
        public static final int NavigationBarActiveIndicator_android_height = 0x1f9c;
        public static final int NavigationBarActiveIndicator_android_width = 0x1f9d;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 0x1f9f;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 0x1fa0;
        /**
         * The sixteen NavigationBarView values run from 0x1fa1 to 0x1fb0 in name order. Its
         * elevation, 0x1fa3, differs from NavigationView_elevation, 0x1fc1, and from
         * MaterialButton_elevation, 0x1eda.
         */
        public static final int NavigationBarView_activeIndicatorLabelPadding = 0x1fa1;
        public static final int NavigationBarView_backgroundTint = 0x1fa2;
        public static final int NavigationBarView_elevation = 0x1fa3;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 0x1fa4;
        public static final int NavigationBarView_itemBackground = 0x1fa5;
        public static final int NavigationBarView_itemIconSize = 0x1fa6;
        public static final int NavigationBarView_itemIconTint = 0x1fa7;
        public static final int NavigationBarView_itemPaddingBottom = 0x1fa8;
        public static final int NavigationBarView_itemPaddingTop = 0x1fa9;
        public static final int NavigationBarView_itemRippleColor = 0x1faa;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x1fab;
        public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 0x1fac;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x1fad;
        public static final int NavigationBarView_itemTextColor = 0x1fae;
        public static final int NavigationBarView_labelVisibilityMode = 0x1faf;
        public static final int NavigationBarView_menu = 0x1fb0;
        /**
         * The eight NavigationRailView values run from 0x1fb1 to 0x1fb8, filling the space between
         * NavigationBarView and NavigationView.
         */
        public static final int NavigationRailView_headerLayout = 0x1fb1;
        public static final int NavigationRailView_itemMinHeight = 0x1fb2;
        public static final int NavigationRailView_menuGravity = 0x1fb3;
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x1fb4;
        public static final int NavigationRailView_paddingStartSystemWindowInsets = 0x1fb5;
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x1fb6;
        public static final int NavigationRailView_shapeAppearance = 0x1fb7;
        public static final int NavigationRailView_shapeAppearanceOverlay = 0x1fb8;
        /**
         * NavigationView's four android_ fields hold layout_gravity 0x1fb9, background 0x1fba,
         * fitsSystemWindows 0x1fbb and maxWidth 0x1fbc. So the third one listed has the lowest
         * value.
         */
        public static final int NavigationView_android_background = 0x1fba;
        public static final int NavigationView_android_fitsSystemWindows = 0x1fbb;
        public static final int NavigationView_android_layout_gravity = 0x1fb9;
        public static final int NavigationView_android_maxWidth = 0x1fbc;
        /**
         * The unprefixed NavigationView fields rise with their names, from bottomInsetScrimEnabled
         * at 0x1fbd to topInsetScrimEnabled at 0x1fdc. Among them, headerLayout is 0x1fc2 here,
         * while NavigationRailView_headerLayout is 0x1fb1.
         */
        public static final int NavigationView_bottomInsetScrimEnabled = 0x1fbd;
        public static final int NavigationView_dividerInsetEnd = 0x1fbe;
        public static final int NavigationView_dividerInsetStart = 0x1fbf;
        public static final int NavigationView_drawerLayoutCornerSize = 0x1fc0;
        public static final int NavigationView_elevation = 0x1fc1;
        public static final int NavigationView_headerLayout = 0x1fc2;
        public static final int NavigationView_itemBackground = 0x1fc3;
        public static final int NavigationView_itemHorizontalPadding = 0x1fc4;
        public static final int NavigationView_itemIconPadding = 0x1fc5;
        public static final int NavigationView_itemIconSize = 0x1fc6;
        public static final int NavigationView_itemIconTint = 0x1fc7;
        public static final int NavigationView_itemMaxLines = 0x1fc8;
        public static final int NavigationView_itemRippleColor = 0x1fc9;
        public static final int NavigationView_itemShapeAppearance = 0x1fca;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x1fcb;
        public static final int NavigationView_itemShapeFillColor = 0x1fcc;
        public static final int NavigationView_itemShapeInsetBottom = 0x1fcd;
        public static final int NavigationView_itemShapeInsetEnd = 0x1fce;
        public static final int NavigationView_itemShapeInsetStart = 0x1fcf;
        public static final int NavigationView_itemShapeInsetTop = 0x1fd0;
        public static final int NavigationView_itemTextAppearance = 0x1fd1;
        public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 0x1fd2;
        public static final int NavigationView_itemTextColor = 0x1fd3;
        public static final int NavigationView_itemVerticalPadding = 0x1fd4;
        public static final int NavigationView_menu = 0x1fd5;
        public static final int NavigationView_shapeAppearance = 0x1fd6;
        public static final int NavigationView_shapeAppearanceOverlay = 0x1fd7;
        public static final int NavigationView_subheaderColor = 0x1fd8;
        public static final int NavigationView_subheaderInsetEnd = 0x1fd9;
        public static final int NavigationView_subheaderInsetStart = 0x1fda;
        public static final int NavigationView_subheaderTextAppearance = 0x1fdb;
        public static final int NavigationView_topInsetScrimEnabled = 0x1fdc;
        /**
         * OnClick holds 0x1fdd and 0x1fde, and OnSwipe holds 0x1fdf to 0x1fe3.
         * OnSwipe_limitBoundsTo, at 0x1fe3, is the largest value in this class.
         */
        public static final int OnClick_clickAction = 0x1fdd;
        public static final int OnClick_targetId = 0x1fde;
        public static final int OnSwipe_autoCompleteMode = 0x1fdf;
        public static final int OnSwipe_dragDirection = 0x1fe0;
        public static final int OnSwipe_dragScale = 0x1fe1;
        public static final int OnSwipe_dragThreshold = 0x1fe2;
        public static final int OnSwipe_limitBoundsTo = 0x1fe3;
    }
}
