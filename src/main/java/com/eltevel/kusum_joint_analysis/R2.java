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

    /*
     * Holds named integer constants sorted into the nested classes anim, array and attr, and each one
     * is read as R2.group.name. No value repeats anywhere in the file. anim takes 1 through 56, array
     * continues with 57 and 58, and attr runs from 1035 through 1427. Inside each group the numbers
     * rise by exactly one in the same order as the names sort by character code, so a name's position
     * fixes its value. There are no methods and no mutable state; because every field is a
     * compile-time constant, the compiler copies each number into every class that uses it, so a
     * changed value reaches callers only when they are recompiled.
     */
    /*
     * R2 is final and declares only static nested classes, so no instance of it is ever needed. Every
     * field is a constant expression, so any of them can serve as a switch case label or an annotation
     * element value, where an ordinary variable would not compile.
     */
    /**
     * Contains 56 constants with no gaps. Numbering starts at 1 and steps by one, so the last
     * value, 56, is also the count; adding an entry in the middle while keeping the order would
     * mean raising every later value by one.
     */
    public static final class anim {
        /**
         * The lowest value in the file is 1, so no constant here equals 0 or a negative number.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * Java keeps type names and field names in separate namespaces, so a field called anim
         * inside class anim is legal; R2.anim.anim is this int, 13, while R2.anim alone names the
         * enclosing class.
         */
        public static final int anim = 13;
        /**
         * The btn_ entries fill 14 through 25. The checkbox names, 14 to 19, come before the radio
         * names, 20 to 25, because "c" sorts before "r" after the shared "btn_" prefix.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
        public static final int btn_checkbox_to_checked_icon_null_animation = 16;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
        /**
         * The three off names, 20 to 22, come before the three on names, 23 to 25: both share
         * "btn_radio_to_o" and then 'f' sorts below 'n'.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
        /**
         * The digit inside the name plays no part in its place; "cycle_7" lands at 26 because its
         * first letter 'c' follows the 'b' of the btn_ block.
         */
        public static final int cycle_7 = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        /**
         * error_frame_in (31) precedes error_x_in (32) because 'f' sorts below 'x' at the first
         * character where they differ.
         */
        public static final int error_frame_in = 31;
        public static final int error_x_in = 32;
        public static final int fadein = 33;
        public static final int fragment_fast_out_extra_slow_in = 34;
        public static final int linear_indeterminate_line1_head_interpolator = 35;
        public static final int linear_indeterminate_line1_tail_interpolator = 36;
        public static final int linear_indeterminate_line2_head_interpolator = 37;
        public static final int linear_indeterminate_line2_tail_interpolator = 38;
        /**
         * The m3_ names, 39 to 46, come before modal_in at 47 because the digit '3' (code 51)
         * sorts below the letter 'o' (code 111) at the second character.
         */
        public static final int m3_bottom_sheet_slide_in = 39;
        public static final int m3_bottom_sheet_slide_out = 40;
        public static final int m3_motion_fade_enter = 41;
        public static final int m3_motion_fade_exit = 42;
        public static final int m3_side_sheet_enter_from_left = 43;
        public static final int m3_side_sheet_enter_from_right = 44;
        public static final int m3_side_sheet_exit_to_left = 45;
        public static final int m3_side_sheet_exit_to_right = 46;
        /**
         * modal_in and modal_out take 47 and 48, and "in" precedes "out" as 'i' sorts below 'o'.
         */
        public static final int modal_in = 47;
        public static final int modal_out = 48;
        /**
         * The mtrl_ names follow modal_ because 't' sorts after 'o'. That puts
         * mtrl_bottom_sheet_slide_in at 49, ten places after m3_bottom_sheet_slide_in at 39.
         */
        public static final int mtrl_bottom_sheet_slide_in = 49;
        public static final int mtrl_bottom_sheet_slide_out = 50;
        public static final int mtrl_card_lowers_interpolator = 51;
        public static final int shake = 52;
        public static final int slide_left_in = 53;
        public static final int slide_left_out = 54;
        /**
         * The name is used exactly as spelled. Referencing code must match it character for
         * character, and its value is 55.
         */
        public static final int success_bow_roate = 55;
        /**
         * The last and highest anim value is 56. The array group picks up at 57, so no int from
         * anim is reused below.
         */
        public static final int success_mask_layout = 56;
    }

    /**
     * Contains two constants, 57 and 58. They carry on from anim's 56, so one int never names both
     * an anim entry and an array entry.
     */
    public static final class array {
        public static final int account_type = 57;
        /**
         * arrCast takes 58, after account_type at 57: the names share "a" and then 'c' sorts below
         * 'r'.
         */
        public static final int arrCast = 58;
    }

  /**
   * Fifty-two consecutive identifiers from 59 to 110 (110 - 59 + 1 = 52). These are the lowest
   * values in the class, and the range lies entirely below both other groups, so a value from one
   * group never equals a value from another.
   */
  public static final class attr {
    /**
     * Names starting with an uppercase letter come first because 'S' (0x53) sorts before lowercase
     * 'a' (0x61). So SharedValue gets the group's lowest value, 59, and SharedValueId gets 60.
     */
    public static final int SharedValue = 59;
    public static final int SharedValueId = 60;
    /**
     * The lowercase names start here at 61, right after the two uppercase ones, and keep the
     * plus-one step. For example, actionBarStyle, the sixth lowercase field, is 61 + 5 = 66.
     */
    public static final int actionBarDivider = 61;
    public static final int actionBarItemBackground = 62;
    public static final int actionBarPopupTheme = 63;
    public static final int actionBarSize = 64;
    public static final int actionBarSplitStyle = 65;
    public static final int actionBarStyle = 66;
    public static final int actionBarTabBarStyle = 67;
    public static final int actionBarTabStyle = 68;
    public static final int actionBarTabTextStyle = 69;
    public static final int actionBarTheme = 70;
    public static final int actionBarWidgetTheme = 71;
    public static final int actionButtonStyle = 72;
    public static final int actionDropDownStyle = 73;
    public static final int actionLayout = 74;
    public static final int actionMenuTextAppearance = 75;
    public static final int actionMenuTextColor = 76;
    public static final int actionModeBackground = 77;
    public static final int actionModeCloseButtonStyle = 78;
    public static final int actionModeCloseContentDescription = 79;
    public static final int actionModeCloseDrawable = 80;
    public static final int actionModeCopyDrawable = 81;
    public static final int actionModeCutDrawable = 82;
    public static final int actionModeFindDrawable = 83;
    public static final int actionModePasteDrawable = 84;
    public static final int actionModePopupWindowStyle = 85;
    public static final int actionModeSelectAllDrawable = 86;
    public static final int actionModeShareDrawable = 87;
    public static final int actionModeSplitBackground = 88;
    public static final int actionModeStyle = 89;
    public static final int actionModeTheme = 90;
    public static final int actionModeWebSearchDrawable = 91;
    public static final int actionOverflowButtonStyle = 92;
    public static final int actionOverflowMenuStyle = 93;
    public static final int actionProviderClass = 94;
    public static final int actionTextColorAlpha = 95;
    public static final int actionViewClass = 96;
    public static final int activeIndicatorLabelPadding = 97;
    public static final int activityChooserViewStyle = 98;
    public static final int addElevationShadow = 99;
    public static final int alertDialogButtonGroupStyle = 100;
    public static final int alertDialogCenterButtons = 101;
    public static final int alertDialogStyle = 102;
    public static final int alertDialogTheme = 103;
    public static final int allowStacking = 104;
    /**
     * A name that is a prefix of another sorts before it, so alpha (105) precedes
     * alphabeticModifiers (106). This is the same rule that put _80 before _800 among the colors.
     */
    public static final int alpha = 105;
    public static final int alphabeticModifiers = 106;
    public static final int altSrc = 107;
    public static final int ambientEnabled = 108;
    public static final int animateCircleAngleTo = 109;
    /**
     * Last and highest value of this group, 110. Because Java inlines these constants, they can
     * appear in switch case labels and annotation values. A reader can also tell which group a
     * number belongs to from its range alone.
     */
    public static final int animateMenuItems = 110;

        /*
         * Holds 393 consecutive constants, from 1035 through 1427, since 1427 − 1035 + 1 = 393. The
         * range lies far above anim and array, so none of these values overlaps those groups. To index
         * a table by one of these values, subtract 1035; popupTheme at 1036, for example, sits at
         * offset 1.
         */
        /**
         * 1035 is the lowest attr value and the first entry in this group's character-code order.
         */
        public static final int popupMenuStyle = 1035;
        public static final int popupTheme = 1036;
        public static final int popupWindowStyle = 1037;
        public static final int prefixText = 1038;
        public static final int prefixTextAppearance = 1039;
        public static final int prefixTextColor = 1040;
        public static final int preserveIconSpacing = 1041;
        public static final int pressedTranslationZ = 1042;
        public static final int progressBarPadding = 1043;
        public static final int progressBarStyle = 1044;
        public static final int progressIndeterminate = 1045;
        public static final int quantizeMotionInterpolator = 1046;
        public static final int quantizeMotionPhase = 1047;
        public static final int quantizeMotionSteps = 1048;
        public static final int queryBackground = 1049;
        public static final int queryHint = 1050;
        public static final int queryPatterns = 1051;
        public static final int radioButtonStyle = 1052;
        public static final int rangeFillColor = 1053;
        public static final int ratingBarStyle = 1054;
        public static final int ratingBarStyleIndicator = 1055;
        public static final int ratingBarStyleSmall = 1056;
        /**
         * The four reactiveGuide_ names run 1057 to 1060. The underscore after "Guide" has no
         * effect on their position among themselves, because all four share the prefix and differ
         * only afterwards.
         */
        public static final int reactiveGuide_animateChange = 1057;
        public static final int reactiveGuide_applyToAllConstraintSets = 1058;
        public static final int reactiveGuide_applyToConstraintSet = 1059;
        public static final int reactiveGuide_valueId = 1060;
        public static final int recyclerViewStyle = 1061;
        /**
         * The region_ names pair height and width with LessThan and MoreThan. Height comes first,
         * 1062 and 1063, because 'h' sorts below 'w'.
         */
        public static final int region_heightLessThan = 1062;
        public static final int region_heightMoreThan = 1063;
        public static final int region_widthLessThan = 1064;
        public static final int region_widthMoreThan = 1065;
        public static final int removeEmbeddedFabElevation = 1066;
        public static final int reverseLayout = 1067;
        public static final int rimColor = 1068;
        public static final int rimWidth = 1069;
        public static final int rippleColor = 1070;
        public static final int rollType = 1071;
        public static final int rotationCenterId = 1072;
        /**
         * round (1073) precedes roundPercent (1074), because a name that is a prefix of another
         * sorts first. roundPercent precedes roundedCorner (1075) because uppercase 'P' (code 80)
         * sorts below lowercase 'e' (code 101).
         */
        public static final int round = 1073;
        public static final int roundPercent = 1074;
        public static final int roundedCorner = 1075;
        /**
         * The rtl_ names, 1076 to 1089, are separate constants from the tab names further down. A
         * matching suffix does not mean a matching value: rtl_tabPadding is 1083, while tabPadding
         * is 1219.
         */
        public static final int rtl_scrollEnabled = 1076;
        public static final int rtl_tabBackground = 1077;
        public static final int rtl_tabIndicatorColor = 1078;
        public static final int rtl_tabIndicatorHeight = 1079;
        public static final int rtl_tabMaxWidth = 1080;
        public static final int rtl_tabMinWidth = 1081;
        public static final int rtl_tabOnScreenLimit = 1082;
        public static final int rtl_tabPadding = 1083;
        public static final int rtl_tabPaddingBottom = 1084;
        public static final int rtl_tabPaddingEnd = 1085;
        public static final int rtl_tabPaddingStart = 1086;
        public static final int rtl_tabPaddingTop = 1087;
        public static final int rtl_tabSelectedTextColor = 1088;
        public static final int rtl_tabTextAppearance = 1089;
        public static final int saturation = 1090;
        public static final int scaleFromTextSize = 1091;
        public static final int scopeUris = 1092;
        public static final int scrimAnimationDuration = 1093;
        public static final int scrimBackground = 1094;
        public static final int scrimVisibleHeightTrigger = 1095;
        public static final int searchHintIcon = 1096;
        public static final int searchIcon = 1097;
        public static final int searchPrefixText = 1098;
        public static final int searchViewStyle = 1099;
        public static final int seekBarStyle = 1100;
        public static final int selectableItemBackground = 1101;
        public static final int selectableItemBackgroundBorderless = 1102;
        public static final int selectionRequired = 1103;
        public static final int selectorSize = 1104;
        public static final int setsTag = 1105;
        /**
         * The shapeAppearance entries run 1106 to 1115. The Corner names sort before the Large,
         * Medium, Overlay and Small names because 'C' is the lowest of those initial letters.
         */
        public static final int shapeAppearance = 1106;
        public static final int shapeAppearanceCornerExtraLarge = 1107;
        public static final int shapeAppearanceCornerExtraSmall = 1108;
        public static final int shapeAppearanceCornerLarge = 1109;
        public static final int shapeAppearanceCornerMedium = 1110;
        public static final int shapeAppearanceCornerSmall = 1111;
        public static final int shapeAppearanceLargeComponent = 1112;
        public static final int shapeAppearanceMediumComponent = 1113;
        public static final int shapeAppearanceOverlay = 1114;
        public static final int shapeAppearanceSmallComponent = 1115;
        public static final int shapeCornerFamily = 1116;
        public static final int shortcutMatchRequired = 1117;
        public static final int shouldRemoveExpandedCorners = 1118;
        public static final int shouldScaleToFill = 1119;
        public static final int showAnimationBehavior = 1120;
        public static final int showAsAction = 1121;
        /**
         * The show entries fill 1120 to 1131, ordered by the letter after "show", so
         * showAnimationBehavior is first and showTitle is last.
         */
        public static final int showCircle = 1122;
        public static final int showDelay = 1123;
        public static final int showDividers = 1124;
        public static final int showHandles = 1125;
        public static final int showMarker = 1126;
        public static final int showMotionSpec = 1127;
        public static final int showPaths = 1128;
        public static final int showText = 1129;
        public static final int showThirds = 1130;
        public static final int showTitle = 1131;
        public static final int shrinkMotionSpec = 1132;
        public static final int sideSheetDialogTheme = 1133;
        public static final int sideSheetModalStyle = 1134;
        public static final int simpleItemLayout = 1135;
        public static final int simpleItemSelectedColor = 1136;
        public static final int simpleItemSelectedRippleColor = 1137;
        public static final int simpleItems = 1138;
        public static final int singleChoiceItemLayout = 1139;
        public static final int singleLine = 1140;
        public static final int singleSelection = 1141;
        public static final int sizePercent = 1142;
        public static final int sliderStyle = 1143;
        public static final int snackbarButtonStyle = 1144;
        public static final int snackbarStyle = 1145;
        public static final int snackbarTextViewStyle = 1146;
        /**
         * spanCount is 1147. The spin and spinner names follow at 1148 to 1151, with spinBars and
         * spinSpeed ahead of spinnerDropDownItemStyle because uppercase 'B' and 'S' sort below
         * lowercase 'n'.
         */
        public static final int spanCount = 1147;
        public static final int spinBars = 1148;
        public static final int spinSpeed = 1149;
        public static final int spinnerDropDownItemStyle = 1150;
        public static final int spinnerStyle = 1151;
        public static final int splitTrack = 1152;
        /**
         * The five spring names take 1153 to 1157, in the order Boundary, Damping, Mass,
         * Stiffness, StopThreshold given by their first differing letters.
         */
        public static final int springBoundary = 1153;
        public static final int springDamping = 1154;
        public static final int springMass = 1155;
        public static final int springStiffness = 1156;
        public static final int springStopThreshold = 1157;
        public static final int squaredFinder = 1158;
        public static final int srcCompat = 1159;
        public static final int stackFromEnd = 1160;
        public static final int staggered = 1161;
        public static final int startIconCheckable = 1162;
        public static final int startIconContentDescription = 1163;
        public static final int startIconDrawable = 1164;
        public static final int startIconMinSize = 1165;
        public static final int startIconScaleType = 1166;
        public static final int startIconTint = 1167;
        public static final int startIconTintMode = 1168;
        /**
         * The state_ names occupy nine values, 1169 to 1177. They come after the startIcon names
         * because "stat" sorts above "star", with 't' following 'r'.
         */
        public static final int state_above_anchor = 1169;
        public static final int state_collapsed = 1170;
        public static final int state_collapsible = 1171;
        public static final int state_dragged = 1172;
        public static final int state_error = 1173;
        public static final int state_indeterminate = 1174;
        public static final int state_liftable = 1175;
        public static final int state_lifted = 1176;
        public static final int state_with_icon = 1177;
        public static final int statusBarBackground = 1178;
        public static final int statusBarForeground = 1179;
        public static final int statusBarScrim = 1180;
        /**
         * strokeColor, strokeWidth and stroke_width are three distinct constants, 1181, 1182 and
         * 1183. Java names are case- and underscore-sensitive, so passing strokeWidth where
         * stroke_width is expected yields a different number with no compile error.
         */
        public static final int strokeColor = 1181;
        public static final int strokeWidth = 1182;
        public static final int stroke_width = 1183;
        /**
         * subMenuArrow (1184) sorts before subheaderColor (1185) because uppercase 'M' (code 77)
         * is below lowercase 'h' (code 104).
         */
        public static final int subMenuArrow = 1184;
        public static final int subheaderColor = 1185;
        public static final int subheaderInsetEnd = 1186;
        public static final int subheaderInsetStart = 1187;
        public static final int subheaderTextAppearance = 1188;
        public static final int submitBackground = 1189;
        public static final int subtitle = 1190;
        public static final int subtitleCentered = 1191;
        public static final int subtitleTextAppearance = 1192;
        public static final int subtitleTextColor = 1193;
        public static final int subtitleTextStyle = 1194;
        /**
         * The suffixText names, 1195 to 1197, mirror the prefixText names at 1038 to 1040, but the
         * two sets share no values.
         */
        public static final int suffixText = 1195;
        public static final int suffixTextAppearance = 1196;
        public static final int suffixTextColor = 1197;
        public static final int suggestionRowLayout = 1198;
        public static final int switchMinWidth = 1199;
        public static final int switchPadding = 1200;
        public static final int switchStyle = 1201;
        public static final int switchTextAppearance = 1202;
        public static final int tabBackground = 1203;
        public static final int tabContentStart = 1204;
        public static final int tabGravity = 1205;
        public static final int tabIconTint = 1206;
        public static final int tabIconTintMode = 1207;
        /**
         * The tabIndicator entries run 1208 to 1214. The bare tabIndicator comes first because it
         * is a prefix of the longer names.
         */
        public static final int tabIndicator = 1208;
        public static final int tabIndicatorAnimationDuration = 1209;
        public static final int tabIndicatorAnimationMode = 1210;
        public static final int tabIndicatorColor = 1211;
        public static final int tabIndicatorFullWidth = 1212;
        public static final int tabIndicatorGravity = 1213;
        public static final int tabIndicatorHeight = 1214;
        public static final int tabInlineLabel = 1215;
        /**
         * tabMaxWidth (1216) and tabMinWidth (1217) are separate values from rtl_tabMaxWidth
         * (1080) and rtl_tabMinWidth (1081).
         */
        public static final int tabMaxWidth = 1216;
        public static final int tabMinWidth = 1217;
        public static final int tabMode = 1218;
        public static final int tabPadding = 1219;
        public static final int tabPaddingBottom = 1220;
        public static final int tabPaddingEnd = 1221;
        public static final int tabPaddingStart = 1222;
        public static final int tabPaddingTop = 1223;
        public static final int tabRippleColor = 1224;
        public static final int tabSecondaryStyle = 1225;
        public static final int tabSelectedTextAppearance = 1226;
        public static final int tabSelectedTextColor = 1227;
        public static final int tabStyle = 1228;
        public static final int tabTextAppearance = 1229;
        public static final int tabTextColor = 1230;
        public static final int tabUnboundedRipple = 1231;
        public static final int targetId = 1232;
        public static final int telltales_tailColor = 1233;
        public static final int telltales_tailScale = 1234;
        public static final int telltales_velocityMode = 1235;
        public static final int textAllCaps = 1236;
        /**
         * The textAppearance names form the longest run here: 37 values from 1237 to 1273.
         */
        public static final int textAppearanceBody1 = 1237;
        public static final int textAppearanceBody2 = 1238;
        public static final int textAppearanceBodyLarge = 1239;
        public static final int textAppearanceBodyMedium = 1240;
        public static final int textAppearanceBodySmall = 1241;
        public static final int textAppearanceButton = 1242;
        public static final int textAppearanceCaption = 1243;
        public static final int textAppearanceDisplayLarge = 1244;
        public static final int textAppearanceDisplayMedium = 1245;
        public static final int textAppearanceDisplaySmall = 1246;
        /**
         * Headline1 to Headline6 fill 1247 to 1252 ahead of HeadlineLarge at 1253. Digits sort
         * below letters, so each numbered name comes before the sized ones.
         */
        public static final int textAppearanceHeadline1 = 1247;
        public static final int textAppearanceHeadline2 = 1248;
        public static final int textAppearanceHeadline3 = 1249;
        public static final int textAppearanceHeadline4 = 1250;
        public static final int textAppearanceHeadline5 = 1251;
        public static final int textAppearanceHeadline6 = 1252;
        public static final int textAppearanceHeadlineLarge = 1253;
        public static final int textAppearanceHeadlineMedium = 1254;
        public static final int textAppearanceHeadlineSmall = 1255;
        public static final int textAppearanceLabelLarge = 1256;
        public static final int textAppearanceLabelMedium = 1257;
        public static final int textAppearanceLabelSmall = 1258;
        public static final int textAppearanceLargePopupMenu = 1259;
        public static final int textAppearanceLineHeightEnabled = 1260;
        public static final int textAppearanceListItem = 1261;
        public static final int textAppearanceListItemSecondary = 1262;
        public static final int textAppearanceListItemSmall = 1263;
        public static final int textAppearanceOverline = 1264;
        public static final int textAppearancePopupMenuHeader = 1265;
        public static final int textAppearanceSearchResultSubtitle = 1266;
        public static final int textAppearanceSearchResultTitle = 1267;
        public static final int textAppearanceSmallPopupMenu = 1268;
        /**
         * Subtitle1 and Subtitle2 (1269, 1270) precede TitleLarge (1271) because 'S' sorts below
         * 'T'.
         */
        public static final int textAppearanceSubtitle1 = 1269;
        public static final int textAppearanceSubtitle2 = 1270;
        public static final int textAppearanceTitleLarge = 1271;
        public static final int textAppearanceTitleMedium = 1272;
        public static final int textAppearanceTitleSmall = 1273;
        public static final int textBackground = 1274;
        public static final int textBackgroundPanX = 1275;
        public static final int textBackgroundPanY = 1276;
        public static final int textBackgroundRotate = 1277;
        public static final int textBackgroundZoom = 1278;
        public static final int textColorAlertDialogListItem = 1279;
        public static final int textColorSearchUrl = 1280;
        public static final int textEndPadding = 1281;
        public static final int textFillColor = 1282;
        /**
         * The textInput style names run 1283 to 1290. The Filled names come first because 'F'
         * sorts below 'L' and 'O'.
         */
        public static final int textInputFilledDenseStyle = 1283;
        public static final int textInputFilledExposedDropdownMenuStyle = 1284;
        public static final int textInputFilledStyle = 1285;
        public static final int textInputLayoutFocusedRectEnabled = 1286;
        public static final int textInputOutlinedDenseStyle = 1287;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1288;
        public static final int textInputOutlinedStyle = 1289;
        public static final int textInputStyle = 1290;
        public static final int textLocale = 1291;
        public static final int textOutlineColor = 1292;
        public static final int textOutlineThickness = 1293;
        public static final int textPanX = 1294;
        public static final int textPanY = 1295;
        public static final int textStartPadding = 1296;
        public static final int textureBlurFactor = 1297;
        public static final int textureEffect = 1298;
        public static final int textureHeight = 1299;
        public static final int textureWidth = 1300;
        /**
         * theme is a plain word used as a field name. It takes 1301 and sits between textureWidth
         * (1300) and thickness (1302) in character order.
         */
        public static final int theme = 1301;
        public static final int thickness = 1302;
        /**
         * The thumb names span 1303 to 1317. thumbIcon (1306) precedes thumbIconSize (1307) by the
         * same prefix rule as round.
         */
        public static final int thumbColor = 1303;
        public static final int thumbElevation = 1304;
        public static final int thumbHeight = 1305;
        public static final int thumbIcon = 1306;
        public static final int thumbIconSize = 1307;
        public static final int thumbIconTint = 1308;
        public static final int thumbIconTintMode = 1309;
        public static final int thumbRadius = 1310;
        public static final int thumbStrokeColor = 1311;
        public static final int thumbStrokeWidth = 1312;
        public static final int thumbTextPadding = 1313;
        public static final int thumbTint = 1314;
        public static final int thumbTintMode = 1315;
        public static final int thumbTrackGapSize = 1316;
        public static final int thumbWidth = 1317;
        /**
         * The tick entries run 1318 to 1326. tickColor comes before tickColorActive and
         * tickColorInactive because it is their common prefix.
         */
        public static final int tickColor = 1318;
        public static final int tickColorActive = 1319;
        public static final int tickColorInactive = 1320;
        public static final int tickMark = 1321;
        public static final int tickMarkTint = 1322;
        public static final int tickMarkTintMode = 1323;
        public static final int tickRadiusActive = 1324;
        public static final int tickRadiusInactive = 1325;
        public static final int tickVisible = 1326;
        /**
         * tint (1327) and tintMode (1328) are adjacent, as the shorter name is a prefix of the
         * longer. tintNavigationIcon follows at 1329.
         */
        public static final int tint = 1327;
        public static final int tintMode = 1328;
        public static final int tintNavigationIcon = 1329;
        /**
         * title sits at 1330 and starts the title group, which runs to titleTextStyle at 1344.
         */
        public static final int title = 1330;
        public static final int titleCentered = 1331;
        public static final int titleCollapseMode = 1332;
        public static final int titleEnabled = 1333;
        public static final int titleMargin = 1334;
        public static final int titleMarginBottom = 1335;
        public static final int titleMarginEnd = 1336;
        public static final int titleMarginStart = 1337;
        public static final int titleMarginTop = 1338;
        public static final int titleMargins = 1339;
        public static final int titlePositionInterpolator = 1340;
        public static final int titleTextAppearance = 1341;
        public static final int titleTextColor = 1342;
        public static final int titleTextEllipsize = 1343;
        public static final int titleTextStyle = 1344;
        public static final int toDeg = 1345;
        public static final int toggleCheckedStateOnClick = 1346;
        public static final int toolbarId = 1347;
        public static final int toolbarNavigationButtonStyle = 1348;
        public static final int toolbarStyle = 1349;
        public static final int toolbarSurfaceStyle = 1350;
        public static final int tooltipForegroundColor = 1351;
        public static final int tooltipFrameBackground = 1352;
        public static final int tooltipStyle = 1353;
        public static final int tooltipText = 1354;
        public static final int topInsetScrimEnabled = 1355;
        public static final int touchAnchorId = 1356;
        public static final int touchAnchorSide = 1357;
        public static final int touchRegionId = 1358;
        /**
         * track (1359) leads the track names up to trackTintMode at 1372. A code path that accepts
         * any track value must allow all 14 numbers.
         */
        public static final int track = 1359;
        public static final int trackColor = 1360;
        public static final int trackColorActive = 1361;
        public static final int trackColorInactive = 1362;
        public static final int trackCornerRadius = 1363;
        public static final int trackDecoration = 1364;
        public static final int trackDecorationTint = 1365;
        public static final int trackDecorationTintMode = 1366;
        public static final int trackHeight = 1367;
        public static final int trackInsideCornerSize = 1368;
        public static final int trackStopIndicatorSize = 1369;
        public static final int trackThickness = 1370;
        public static final int trackTint = 1371;
        public static final int trackTintMode = 1372;
        /**
         * The transition and trigger names fill 1373 to 1381. transformPivotTarget comes first
         * because "transf" sorts below "transi".
         */
        public static final int transformPivotTarget = 1373;
        public static final int transitionDisable = 1374;
        public static final int transitionEasing = 1375;
        public static final int transitionFlags = 1376;
        public static final int transitionPathRotate = 1377;
        public static final int transitionShapeAppearance = 1378;
        public static final int triggerId = 1379;
        public static final int triggerReceiver = 1380;
        public static final int triggerSlack = 1381;
        public static final int ttcIndex = 1382;
        /**
         * The ui names run from uiCompass (1383) to uiZoomGestures (1390). uiScrollGestures
         * precedes uiScrollGesturesDuringRotateOrZoom by the prefix rule.
         */
        public static final int uiCompass = 1383;
        public static final int uiMapToolbar = 1384;
        public static final int uiRotateGestures = 1385;
        public static final int uiScrollGestures = 1386;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1387;
        public static final int uiTiltGestures = 1388;
        public static final int uiZoomControls = 1389;
        public static final int uiZoomGestures = 1390;
        public static final int upDuration = 1391;
        public static final int useCompatPadding = 1392;
        public static final int useDrawerArrowDrawable = 1393;
        public static final int useMaterialThemeColors = 1394;
        public static final int useViewLifecycle = 1395;
        /**
         * values is an ordinary field name here. The nested class declares no methods, so nothing
         * clashes with it, and it resolves to 1396.
         */
        public static final int values = 1396;
        public static final int velocityFilterWeight = 1397;
        public static final int verticalOffset = 1398;
        public static final int verticalOffsetWithText = 1399;
        public static final int viewInflaterClass = 1400;
        public static final int viewTransitionMode = 1401;
        public static final int viewTransitionOnCross = 1402;
        public static final int viewTransitionOnNegativeCross = 1403;
        public static final int viewTransitionOnPositiveCross = 1404;
        public static final int visibilityMode = 1405;
        public static final int voiceIcon = 1406;
        /**
         * warmth (1407) is followed by the six wave names, 1408 to 1413, so a switch covering
         * every wave setting needs those six labels.
         */
        public static final int warmth = 1407;
        public static final int waveDecay = 1408;
        public static final int waveOffset = 1409;
        public static final int wavePeriod = 1410;
        public static final int wavePhase = 1411;
        public static final int waveShape = 1412;
        public static final int waveVariesBy = 1413;
        /**
         * The window names take 1414 to 1423. windowActionBar comes before windowActionBarOverlay
         * as its prefix, and windowNoTitle closes the run.
         */
        public static final int windowActionBar = 1414;
        public static final int windowActionBarOverlay = 1415;
        public static final int windowActionModeOverlay = 1416;
        public static final int windowFixedHeightMajor = 1417;
        public static final int windowFixedHeightMinor = 1418;
        public static final int windowFixedWidthMajor = 1419;
        public static final int windowFixedWidthMinor = 1420;
        public static final int windowMinWidthMajor = 1421;
        public static final int windowMinWidthMinor = 1422;
        public static final int windowNoTitle = 1423;
        /**
         * The year names, 1424 to 1426, are ordered Selected, Style, Today by their first
         * differing letters.
         */
        public static final int yearSelectedStyle = 1424;
        public static final int yearStyle = 1425;
        public static final int yearTodayStyle = 1426;
        /**
         * zOrderOnTop is the last entry and, at 1427, the highest value in the file; uppercase 'O'
         * still leaves it after every name starting with a lower letter.
         */
        public static final int zOrderOnTop = 1427;
  }

    /*
     * Holds fixed integer identifiers in three groups, each a nested final class of static final int
     * fields that other code reads by qualified name, such as R2.color.white. There are no methods, no
     * instance state and no order of calls. Every value is a compile-time constant, so Java copies it
     * into each class that reads it. Code compiled against an older value keeps that old number until
     * it is recompiled. Within each group, values rise by exactly one per field in the order the names
     * appear, and no group's range overlaps another's.
     */
    /*
     * Being final, this holder cannot be subclassed. It declares no constructor, so Java supplies a
     * default one, but an instance would carry no fields of its own. Callers only ever need the static
     * members of the nested classes.
     */
  /**
   * Seven consecutive identifiers from 1428 to 1434; 1434 - 1428 + 1 = 7 fields. Like the other
   * groups, this one lists names in character order, and each value is one more than the value
   * above it.
   */
  public static final class bool {
    /**
     * First and lowest value of this group. Any value added here must stay unique within the
     * group, because callers compare these integers directly and two equal constants could not be
     * told apart.
     */
    public static final int abc_action_bar_embed_tabs = 1428;
    public static final int abc_config_actionMenuItemAllCaps = 1429;
    public static final int enable_system_alarm_service_default = 1430;
    public static final int enable_system_foreground_service_default = 1431;
    public static final int enable_system_job_service_default = 1432;
    public static final int mtrl_btn_textappearance_all_caps = 1433;
    /**
     * Last and highest value of this group, 1434. The next group starts at 1969, so the numbers
     * between them belong to neither group shown.
     */
    public static final int workmanager_test_configuration = 1434;
  }

    /*
     * Holds fixed integer keys in two groups, color and dimen, each a nested class of public static
     * final int fields that other code reads by name. Nothing here runs: there are no methods, no
     * mutable state and no required call order. The values are compile-time constants, so Java copies
     * them into every class that reads them; if a value here changes, each reader must be recompiled
     * or it keeps the old number. Within each group the names follow ASCII order and the values rise
     * by exactly one from entry to entry.
     */
    /*
     * Declared final and given no members except the two nested classes, so it exists only as a
     * namespace. A field is read as R2.color.name or R2.dimen.name. Both groups are plain int, so the
     * compiler will not object if a color key is passed where a dimen key is expected; picking the
     * right group is up to the caller.
     */
    /**
     * The color keys run without gaps from 1435 on the first entry to 1655 on the last, 221
     * entries in all. Because the fields are static final int with constant initialisers, they can
     * serve as switch case labels and annotation arguments, which plain int variables cannot.
     */
    public static final class color {
        /**
         * This is the lowest color value; each later field adds one. For example, the next field
         * is 1436 and abc_btn_colored_text_material, three entries further on, is 1438.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1435;

        public static final int abc_background_cache_hint_selector_material_light = 1436;

        public static final int abc_btn_colored_borderless_text_material = 1437;

        public static final int abc_btn_colored_text_material = 1438;

        public static final int abc_color_highlight_material = 1439;

        public static final int abc_decor_view_status_guard = 1440;

        public static final int abc_decor_view_status_guard_light = 1441;

        public static final int abc_hint_foreground_material_dark = 1442;

        public static final int abc_hint_foreground_material_light = 1443;

        public static final int abc_primary_text_disable_only_material_dark = 1444;

        public static final int abc_primary_text_disable_only_material_light = 1445;

        public static final int abc_primary_text_material_dark = 1446;

        public static final int abc_primary_text_material_light = 1447;

        public static final int abc_search_url_text = 1448;

        public static final int abc_search_url_text_normal = 1449;

        public static final int abc_search_url_text_pressed = 1450;

        public static final int abc_search_url_text_selected = 1451;

        public static final int abc_secondary_text_material_dark = 1452;

        public static final int abc_secondary_text_material_light = 1453;

        public static final int abc_tint_btn_checkable = 1454;

        public static final int abc_tint_default = 1455;

        public static final int abc_tint_edittext = 1456;

        public static final int abc_tint_seek_thumb = 1457;

        public static final int abc_tint_spinner = 1458;

        public static final int abc_tint_switch_track = 1459;

        /**
         * This entry and accent_material_light come right after the abc_ block and continue the
         * count at 1460 and 1461, so the numbering runs unbroken across prefix changes.
         */
        public static final int accent_material_dark = 1460;

        public static final int accent_material_light = 1461;

        public static final int androidx_core_ripple_material_light = 1462;

        public static final int androidx_core_secondary_text_default_material_light = 1463;

        public static final int background_floating_material_dark = 1464;

        public static final int background_floating_material_light = 1465;

        public static final int background_material_dark = 1466;

        public static final int background_material_light = 1467;

        public static final int bg_gray = 1468;

        public static final int blue_btn_bg_color = 1469;

        public static final int blue_btn_bg_pressed_color = 1470;

        public static final int bright_foreground_disabled_material_dark = 1471;

        public static final int bright_foreground_disabled_material_light = 1472;

        public static final int bright_foreground_inverse_material_dark = 1473;

        public static final int bright_foreground_inverse_material_light = 1474;

        public static final int bright_foreground_material_dark = 1475;

        public static final int bright_foreground_material_light = 1476;

        public static final int browser_actions_bg_grey = 1477;

        public static final int browser_actions_divider_color = 1478;

        public static final int browser_actions_text_color = 1479;

        public static final int browser_actions_title_color = 1480;

        public static final int button_material_dark = 1481;

        public static final int button_material_light = 1482;

        public static final int button_text_color = 1483;

        public static final int call_notification_answer_color = 1484;

        public static final int call_notification_decline_color = 1485;

        public static final int cardview_dark_background = 1486;

        public static final int cardview_light_background = 1487;

        public static final int cardview_shadow_end_color = 1488;

        public static final int cardview_shadow_start_color = 1489;

        public static final int checkbox_color = 1490;

        public static final int checkbox_unchecked_color = 1491;

        /**
         * The camel-case names from here on still sort by plain character order:
         * checkbox_unchecked_color (1491) precedes colorAccent (1492) because 'h' sorts before 'o'
         * at the second letter.
         */
        public static final int colorAccent = 1492;

        public static final int colorAccentDark = 1493;

        public static final int colorAccentFaint = 1494;

        public static final int colorBlack = 1495;

        public static final int colorBlue = 1496;

        public static final int colorDarkGray = 1497;

        public static final int colorGraphRed = 1498;

        /**
         * colorGray (1499) and colorGrayDark (1500) are two separate keys. Because a name sorts
         * before any longer name that starts with it, the shorter name comes first and gets the
         * lower value.
         */
        public static final int colorGray = 1499;

        public static final int colorGrayDark = 1500;

        public static final int colorGreen = 1501;

        public static final int colorGreenLight = 1502;

        public static final int colorOrange = 1503;

        public static final int colorOrangeLight = 1504;

        public static final int colorPrimary = 1505;

        public static final int colorPrimaryDark = 1506;

        public static final int colorRedLight = 1507;

        public static final int colorTextPrimary = 1508;

        public static final int colorTextSecondary = 1509;

        public static final int colorWhite = 1510;

        /**
         * colorgray (1511) and colorGray (1499) are different identifiers because Java names are
         * case sensitive. The lowercase one sorts after colorWhite (1510) because lowercase 'g'
         * follows uppercase 'W' in ASCII. Mixing them up still compiles but yields a different
         * key.
         */
        public static final int colorgray = 1511;

        /**
         * The common_ block follows the color block because "colorgray" and "common_" first differ
         * at their third letters, and 'l' sorts before 'm'.
         */
        public static final int common_google_signin_btn_text_dark = 1512;

        public static final int common_google_signin_btn_text_dark_default = 1513;

        public static final int common_google_signin_btn_text_dark_disabled = 1514;

        public static final int common_google_signin_btn_text_dark_focused = 1515;

        public static final int common_google_signin_btn_text_dark_pressed = 1516;

        public static final int common_google_signin_btn_text_light = 1517;

        public static final int common_google_signin_btn_text_light_default = 1518;

        public static final int common_google_signin_btn_text_light_disabled = 1519;

        public static final int common_google_signin_btn_text_light_focused = 1520;

        public static final int common_google_signin_btn_text_light_pressed = 1521;

        public static final int common_google_signin_btn_tint = 1522;

        public static final int crop__button_bar = 1523;

        public static final int crop__button_text = 1524;

        public static final int crop__selector_focused = 1525;

        public static final int crop__selector_pressed = 1526;

        public static final int design_bottom_navigation_shadow_color = 1527;

        public static final int design_box_stroke_color = 1528;

        public static final int design_dark_default_color_background = 1529;

        public static final int design_dark_default_color_error = 1530;

        public static final int design_dark_default_color_on_background = 1531;

        public static final int design_dark_default_color_on_error = 1532;

        public static final int design_dark_default_color_on_primary = 1533;

        public static final int design_dark_default_color_on_secondary = 1534;

        public static final int design_dark_default_color_on_surface = 1535;

        public static final int design_dark_default_color_primary = 1536;

        public static final int design_dark_default_color_primary_dark = 1537;

        public static final int design_dark_default_color_primary_variant = 1538;

        public static final int design_dark_default_color_secondary = 1539;

        public static final int design_dark_default_color_secondary_variant = 1540;

        public static final int design_dark_default_color_surface = 1541;

        public static final int design_default_color_background = 1542;

        public static final int design_default_color_error = 1543;

        public static final int design_default_color_on_background = 1544;

        public static final int design_default_color_on_error = 1545;

        public static final int design_default_color_on_primary = 1546;

        public static final int design_default_color_on_secondary = 1547;

        public static final int design_default_color_on_surface = 1548;

        public static final int design_default_color_primary = 1549;

        public static final int design_default_color_primary_dark = 1550;

        public static final int design_default_color_primary_variant = 1551;

        public static final int design_default_color_secondary = 1552;

        public static final int design_default_color_secondary_variant = 1553;

        public static final int design_default_color_surface = 1554;

        public static final int design_error = 1555;

        public static final int design_fab_shadow_end_color = 1556;

        public static final int design_fab_shadow_mid_color = 1557;

        public static final int design_fab_shadow_start_color = 1558;

        public static final int design_fab_stroke_end_inner_color = 1559;

        public static final int design_fab_stroke_end_outer_color = 1560;

        public static final int design_fab_stroke_top_inner_color = 1561;

        public static final int design_fab_stroke_top_outer_color = 1562;

        public static final int design_icon_tint = 1563;

        public static final int design_snackbar_background_color = 1564;

        public static final int dim_foreground_disabled_material_dark = 1565;

        public static final int dim_foreground_disabled_material_light = 1566;

        public static final int dim_foreground_material_dark = 1567;

        public static final int dim_foreground_material_light = 1568;

        public static final int error_color = 1569;

        public static final int error_color_material_dark = 1570;

        public static final int error_color_material_light = 1571;

        public static final int error_stroke_color = 1572;

        public static final int float_transparent = 1573;

        public static final int foreground_material_dark = 1574;

        public static final int foreground_material_light = 1575;

        /**
         * gray_10 and gray_20 are ordered by their text, not by any numeric meaning in the name.
         * They happen to agree here, giving 1576 and 1577.
         */
        public static final int gray_10 = 1576;

        public static final int gray_20 = 1577;

        public static final int gray_btn_bg_color = 1578;

        public static final int gray_btn_bg_pressed_color = 1579;

        public static final int gray_light = 1580;

        public static final int gray_light_10 = 1581;

        public static final int grey_font = 1582;

        public static final int highlighted_text_material_dark = 1583;

        public static final int highlighted_text_material_light = 1584;

        public static final int instacropper_crop_color = 1585;

        public static final int instacropper_cropper_background = 1586;

        public static final int light_font = 1587;

        public static final int m3_appbar_overlay_color = 1588;

        public static final int m3_assist_chip_icon_tint_color = 1589;

        public static final int m3_assist_chip_stroke_color = 1590;

        public static final int m3_bottom_sheet_drag_handle_color = 1591;

        public static final int m3_button_background_color_selector = 1592;

        public static final int m3_button_foreground_color_selector = 1593;

        public static final int m3_button_outline_color_selector = 1594;

        public static final int m3_button_ripple_color = 1595;

        public static final int m3_button_ripple_color_selector = 1596;

        public static final int m3_calendar_item_disabled_text = 1597;

        public static final int m3_calendar_item_stroke_color = 1598;

        public static final int m3_card_foreground_color = 1599;

        public static final int m3_card_ripple_color = 1600;

        public static final int m3_card_stroke_color = 1601;

        public static final int m3_checkbox_button_icon_tint = 1602;

        public static final int m3_checkbox_button_tint = 1603;

        public static final int m3_chip_assist_text_color = 1604;

        public static final int m3_chip_background_color = 1605;

        public static final int m3_chip_ripple_color = 1606;

        public static final int m3_chip_stroke_color = 1607;

        public static final int m3_chip_text_color = 1608;

        public static final int m3_dark_default_color_primary_text = 1609;

        public static final int m3_dark_default_color_secondary_text = 1610;

        public static final int m3_dark_highlighted_text = 1611;

        public static final int m3_dark_hint_foreground = 1612;

        public static final int m3_dark_primary_text_disable_only = 1613;

        public static final int m3_default_color_primary_text = 1614;

        public static final int m3_default_color_secondary_text = 1615;

        public static final int m3_dynamic_dark_default_color_primary_text = 1616;

        public static final int m3_dynamic_dark_default_color_secondary_text = 1617;

        public static final int m3_dynamic_dark_highlighted_text = 1618;

        public static final int m3_dynamic_dark_hint_foreground = 1619;

        public static final int m3_dynamic_dark_primary_text_disable_only = 1620;

        public static final int m3_dynamic_default_color_primary_text = 1621;

        public static final int m3_dynamic_default_color_secondary_text = 1622;

        public static final int m3_dynamic_highlighted_text = 1623;

        public static final int m3_dynamic_hint_foreground = 1624;

        public static final int m3_dynamic_primary_text_disable_only = 1625;

        public static final int m3_efab_ripple_color_selector = 1626;

        public static final int m3_elevated_chip_background_color = 1627;

        public static final int m3_fab_efab_background_color_selector = 1628;

        public static final int m3_fab_efab_foreground_color_selector = 1629;

        public static final int m3_fab_ripple_color_selector = 1630;

        public static final int m3_filled_icon_button_container_color_selector = 1631;

        public static final int m3_highlighted_text = 1632;

        public static final int m3_hint_foreground = 1633;

        public static final int m3_icon_button_icon_color_selector = 1634;

        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 1635;

        public static final int m3_navigation_bar_item_with_indicator_label_tint = 1636;

        public static final int m3_navigation_bar_ripple_color_selector = 1637;

        public static final int m3_navigation_item_background_color = 1638;

        public static final int m3_navigation_item_icon_tint = 1639;

        public static final int m3_navigation_item_ripple_color = 1640;

        public static final int m3_navigation_item_text_color = 1641;

        public static final int m3_navigation_rail_item_with_indicator_icon_tint = 1642;

        public static final int m3_navigation_rail_item_with_indicator_label_tint = 1643;

        public static final int m3_navigation_rail_ripple_color_selector = 1644;

        public static final int m3_popupmenu_overlay_color = 1645;

        public static final int m3_primary_text_disable_only = 1646;

        public static final int m3_radiobutton_button_tint = 1647;

        public static final int m3_radiobutton_ripple_tint = 1648;

        /**
         * In the m3_ref_palette_ entries below, the digits are compared as characters, not as
         * numbers. So neutral100 gets 1652 and neutral12 gets 1653 even though 100 is larger than
         * 12. Code that needs them in numeric order must not rely on the order of the values.
         */
        public static final int m3_ref_palette_black = 1649;

        public static final int m3_ref_palette_dynamic_neutral0 = 1650;

        public static final int m3_ref_palette_dynamic_neutral10 = 1651;

        public static final int m3_ref_palette_dynamic_neutral100 = 1652;

        public static final int m3_ref_palette_dynamic_neutral12 = 1653;

        public static final int m3_ref_palette_dynamic_neutral17 = 1654;

        /**
         * This is the last and highest color value, 1655. It is 220 above the first entry (1435),
         * which gives 221 entries with no gaps and no repeats.
         */
        public static final int m3_ref_palette_dynamic_neutral20 = 1655;

        /*
         * The largest group, running from 1969 to 2291, so 2291 - 1969 + 1 = 323 fields with no gaps.
         * Because the constants are inlined at compile time, renumbering any entry here changes nothing
         * in callers that are not recompiled.
         */
    /**
     * Lowest value in this group. Every later field adds one, so a field's value is 1969 plus its
     * position counted from zero; for example, the tenth field is 1969 + 9 = 1978.
     */
    public static final int m3_sys_color_light_outline = 1969;
    public static final int m3_sys_color_light_outline_variant = 1970;
    public static final int m3_sys_color_light_primary = 1971;
    public static final int m3_sys_color_light_primary_container = 1972;
    public static final int m3_sys_color_light_secondary = 1973;
    public static final int m3_sys_color_light_secondary_container = 1974;
    public static final int m3_sys_color_light_surface = 1975;
    public static final int m3_sys_color_light_surface_bright = 1976;
    public static final int m3_sys_color_light_surface_container = 1977;
    public static final int m3_sys_color_light_surface_container_high = 1978;
    public static final int m3_sys_color_light_surface_container_highest = 1979;
    public static final int m3_sys_color_light_surface_container_low = 1980;
    public static final int m3_sys_color_light_surface_container_lowest = 1981;
    public static final int m3_sys_color_light_surface_dim = 1982;
    public static final int m3_sys_color_light_surface_variant = 1983;
    public static final int m3_sys_color_light_tertiary = 1984;
    public static final int m3_sys_color_light_tertiary_container = 1985;
    public static final int m3_sys_color_on_primary_fixed = 1986;
    public static final int m3_sys_color_on_primary_fixed_variant = 1987;
    public static final int m3_sys_color_on_secondary_fixed = 1988;
    public static final int m3_sys_color_on_secondary_fixed_variant = 1989;
    public static final int m3_sys_color_on_tertiary_fixed = 1990;
    public static final int m3_sys_color_on_tertiary_fixed_variant = 1991;
    public static final int m3_sys_color_primary_fixed = 1992;
    public static final int m3_sys_color_primary_fixed_dim = 1993;
    public static final int m3_sys_color_secondary_fixed = 1994;
    public static final int m3_sys_color_secondary_fixed_dim = 1995;
    public static final int m3_sys_color_tertiary_fixed = 1996;
    public static final int m3_sys_color_tertiary_fixed_dim = 1997;
    /**
     * Names beginning m3_tabs follow the m3_sys_color run because 't' sorts after 's'. This
     * confirms that the ordering is purely by characters and does not group names by meaning.
     */
    public static final int m3_tabs_icon_color = 1998;
    public static final int m3_tabs_icon_color_secondary = 1999;
    public static final int m3_tabs_ripple_color = 2000;
    public static final int m3_tabs_ripple_color_secondary = 2001;
    public static final int m3_tabs_text_color = 2002;
    public static final int m3_tabs_text_color_secondary = 2003;
    public static final int m3_text_button_background_color_selector = 2004;
    public static final int m3_text_button_foreground_color_selector = 2005;
    public static final int m3_text_button_ripple_color_selector = 2006;
    public static final int m3_textfield_filled_background_color = 2007;
    public static final int m3_textfield_indicator_text_color = 2008;
    public static final int m3_textfield_input_text_color = 2009;
    public static final int m3_textfield_label_color = 2010;
    public static final int m3_textfield_stroke_color = 2011;
    public static final int m3_timepicker_button_background_color = 2012;
    public static final int m3_timepicker_button_ripple_color = 2013;
    public static final int m3_timepicker_button_text_color = 2014;
    public static final int m3_timepicker_clock_text_color = 2015;
    public static final int m3_timepicker_display_background_color = 2016;
    public static final int m3_timepicker_display_ripple_color = 2017;
    public static final int m3_timepicker_display_text_color = 2018;
    public static final int m3_timepicker_secondary_text_button_ripple_color = 2019;
    public static final int m3_timepicker_secondary_text_button_text_color = 2020;
    public static final int m3_timepicker_time_input_stroke_color = 2021;
    public static final int m3_tonal_button_ripple_color_selector = 2022;
    /**
     * Order here is by character, not by trailing number: _80 gets 2023, _800 gets 2024 and _90
     * gets 2025. "80" is a prefix of "800", and '8' sorts before '9'. Reading a numeric order into
     * these suffixes would match the wrong constant.
     */
    public static final int material_blue_grey_80 = 2023;
    public static final int material_blue_grey_800 = 2024;
    public static final int material_blue_grey_90 = 2025;
    public static final int material_blue_grey_900 = 2026;
    public static final int material_blue_grey_95 = 2027;
    public static final int material_blue_grey_950 = 2028;
    public static final int material_cursor_color = 2029;
    public static final int material_deep_teal_20 = 2030;
    public static final int material_deep_teal_200 = 2031;
    public static final int material_deep_teal_50 = 2032;
    public static final int material_deep_teal_500 = 2033;
    public static final int material_divider_color = 2034;
    public static final int material_dynamic_color_dark_error = 2035;
    public static final int material_dynamic_color_dark_error_container = 2036;
    public static final int material_dynamic_color_dark_on_error = 2037;
    public static final int material_dynamic_color_dark_on_error_container = 2038;
    public static final int material_dynamic_color_light_error = 2039;
    public static final int material_dynamic_color_light_error_container = 2040;
    public static final int material_dynamic_color_light_on_error = 2041;
    public static final int material_dynamic_color_light_on_error_container = 2042;
    /**
     * The same character ordering places neutral0, neutral10 and neutral100 (2043, 2044, 2045)
     * ahead of neutral20 (2046). The suffix number therefore says nothing about a field's position
     * or value.
     */
    public static final int material_dynamic_neutral0 = 2043;
    public static final int material_dynamic_neutral10 = 2044;
    public static final int material_dynamic_neutral100 = 2045;
    public static final int material_dynamic_neutral20 = 2046;
    public static final int material_dynamic_neutral30 = 2047;
    public static final int material_dynamic_neutral40 = 2048;
    public static final int material_dynamic_neutral50 = 2049;
    public static final int material_dynamic_neutral60 = 2050;
    public static final int material_dynamic_neutral70 = 2051;
    public static final int material_dynamic_neutral80 = 2052;
    public static final int material_dynamic_neutral90 = 2053;
    public static final int material_dynamic_neutral95 = 2054;
    public static final int material_dynamic_neutral99 = 2055;
    public static final int material_dynamic_neutral_variant0 = 2056;
    public static final int material_dynamic_neutral_variant10 = 2057;
    public static final int material_dynamic_neutral_variant100 = 2058;
    public static final int material_dynamic_neutral_variant20 = 2059;
    public static final int material_dynamic_neutral_variant30 = 2060;
    public static final int material_dynamic_neutral_variant40 = 2061;
    public static final int material_dynamic_neutral_variant50 = 2062;
    public static final int material_dynamic_neutral_variant60 = 2063;
    public static final int material_dynamic_neutral_variant70 = 2064;
    public static final int material_dynamic_neutral_variant80 = 2065;
    public static final int material_dynamic_neutral_variant90 = 2066;
    public static final int material_dynamic_neutral_variant95 = 2067;
    public static final int material_dynamic_neutral_variant99 = 2068;
    /**
     * This run of thirteen fields, from 2069 to 2081, follows the same suffix order as the neutral
     * run above. Matching suffixes in different runs sit at the same offset from each run's start;
     * for example, primary50 is 2069 + 6 = 2075.
     */
    public static final int material_dynamic_primary0 = 2069;
    public static final int material_dynamic_primary10 = 2070;
    public static final int material_dynamic_primary100 = 2071;
    public static final int material_dynamic_primary20 = 2072;
    public static final int material_dynamic_primary30 = 2073;
    public static final int material_dynamic_primary40 = 2074;
    public static final int material_dynamic_primary50 = 2075;
    public static final int material_dynamic_primary60 = 2076;
    public static final int material_dynamic_primary70 = 2077;
    public static final int material_dynamic_primary80 = 2078;
    public static final int material_dynamic_primary90 = 2079;
    public static final int material_dynamic_primary95 = 2080;
    public static final int material_dynamic_primary99 = 2081;
    public static final int material_dynamic_secondary0 = 2082;
    public static final int material_dynamic_secondary10 = 2083;
    public static final int material_dynamic_secondary100 = 2084;
    public static final int material_dynamic_secondary20 = 2085;
    public static final int material_dynamic_secondary30 = 2086;
    public static final int material_dynamic_secondary40 = 2087;
    public static final int material_dynamic_secondary50 = 2088;
    public static final int material_dynamic_secondary60 = 2089;
    public static final int material_dynamic_secondary70 = 2090;
    public static final int material_dynamic_secondary80 = 2091;
    public static final int material_dynamic_secondary90 = 2092;
    public static final int material_dynamic_secondary95 = 2093;
    public static final int material_dynamic_secondary99 = 2094;
    public static final int material_dynamic_tertiary0 = 2095;
    public static final int material_dynamic_tertiary10 = 2096;
    public static final int material_dynamic_tertiary100 = 2097;
    public static final int material_dynamic_tertiary20 = 2098;
    public static final int material_dynamic_tertiary30 = 2099;
    public static final int material_dynamic_tertiary40 = 2100;
    public static final int material_dynamic_tertiary50 = 2101;
    public static final int material_dynamic_tertiary60 = 2102;
    public static final int material_dynamic_tertiary70 = 2103;
    public static final int material_dynamic_tertiary80 = 2104;
    public static final int material_dynamic_tertiary90 = 2105;
    public static final int material_dynamic_tertiary95 = 2106;
    public static final int material_dynamic_tertiary99 = 2107;
    /**
     * Here too the suffix 50 (2110) comes after 300 (2109) and before 600 (2111), since '5' sorts
     * between '3' and '6'. Adding a new name in the middle of this list would break the plus-one
     * pattern unless every later value were moved up.
     */
    public static final int material_grey_100 = 2108;
    public static final int material_grey_300 = 2109;
    public static final int material_grey_50 = 2110;
    public static final int material_grey_600 = 2111;
    public static final int material_grey_800 = 2112;
    public static final int material_grey_850 = 2113;
    public static final int material_grey_900 = 2114;
    public static final int material_harmonized_color_error = 2115;
    public static final int material_harmonized_color_error_container = 2116;
    public static final int material_harmonized_color_on_error = 2117;
    public static final int material_harmonized_color_on_error_container = 2118;
    public static final int material_on_background_disabled = 2119;
    public static final int material_on_background_emphasis_high_type = 2120;
    public static final int material_on_background_emphasis_medium = 2121;
    public static final int material_on_primary_disabled = 2122;
    public static final int material_on_primary_emphasis_high_type = 2123;
    public static final int material_on_primary_emphasis_medium = 2124;
    public static final int material_on_surface_disabled = 2125;
    public static final int material_on_surface_emphasis_high_type = 2126;
    public static final int material_on_surface_emphasis_medium = 2127;
    public static final int material_on_surface_stroke = 2128;
    /**
     * The double underscore sorts before the following _color names because '_' (0x5F) is less
     * than 'c' (0x63). That is why these two fields take 2129 and 2130, ahead of the personalized
     * color run.
     */
    public static final int material_personalized__highlighted_text = 2129;
    public static final int material_personalized__highlighted_text_inverse = 2130;
    public static final int material_personalized_color_background = 2131;
    public static final int material_personalized_color_control_activated = 2132;
    public static final int material_personalized_color_control_highlight = 2133;
    public static final int material_personalized_color_control_normal = 2134;
    public static final int material_personalized_color_error = 2135;
    public static final int material_personalized_color_error_container = 2136;
    public static final int material_personalized_color_on_background = 2137;
    public static final int material_personalized_color_on_error = 2138;
    public static final int material_personalized_color_on_error_container = 2139;
    public static final int material_personalized_color_on_primary = 2140;
    public static final int material_personalized_color_on_primary_container = 2141;
    public static final int material_personalized_color_on_secondary = 2142;
    public static final int material_personalized_color_on_secondary_container = 2143;
    public static final int material_personalized_color_on_surface = 2144;
    public static final int material_personalized_color_on_surface_inverse = 2145;
    public static final int material_personalized_color_on_surface_variant = 2146;
    public static final int material_personalized_color_on_tertiary = 2147;
    public static final int material_personalized_color_on_tertiary_container = 2148;
    public static final int material_personalized_color_outline = 2149;
    public static final int material_personalized_color_outline_variant = 2150;
    public static final int material_personalized_color_primary = 2151;
    public static final int material_personalized_color_primary_container = 2152;
    public static final int material_personalized_color_primary_inverse = 2153;
    public static final int material_personalized_color_primary_text = 2154;
    public static final int material_personalized_color_primary_text_inverse = 2155;
    public static final int material_personalized_color_secondary = 2156;
    public static final int material_personalized_color_secondary_container = 2157;
    public static final int material_personalized_color_secondary_text = 2158;
    public static final int material_personalized_color_secondary_text_inverse = 2159;
    public static final int material_personalized_color_surface = 2160;
    public static final int material_personalized_color_surface_bright = 2161;
    public static final int material_personalized_color_surface_container = 2162;
    public static final int material_personalized_color_surface_container_high = 2163;
    public static final int material_personalized_color_surface_container_highest = 2164;
    public static final int material_personalized_color_surface_container_low = 2165;
    public static final int material_personalized_color_surface_container_lowest = 2166;
    public static final int material_personalized_color_surface_dim = 2167;
    public static final int material_personalized_color_surface_inverse = 2168;
    public static final int material_personalized_color_surface_variant = 2169;
    public static final int material_personalized_color_tertiary = 2170;
    public static final int material_personalized_color_tertiary_container = 2171;
    public static final int material_personalized_color_text_hint_foreground_inverse = 2172;
    public static final int material_personalized_color_text_primary_inverse = 2173;
    public static final int material_personalized_color_text_primary_inverse_disable_only = 2174;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2175;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2176;
    public static final int material_personalized_hint_foreground = 2177;
    public static final int material_personalized_hint_foreground_inverse = 2178;
    public static final int material_personalized_primary_inverse_text_disable_only = 2179;
    public static final int material_personalized_primary_text_disable_only = 2180;
    /**
     * The material_slider names come after every material_personalized name because 's' sorts
     * after 'p'. The values keep climbing by one without a break, from 2181 through 2186.
     */
    public static final int material_slider_active_tick_marks_color = 2181;
    public static final int material_slider_active_track_color = 2182;
    public static final int material_slider_halo_color = 2183;
    public static final int material_slider_inactive_tick_marks_color = 2184;
    public static final int material_slider_inactive_track_color = 2185;
    public static final int material_slider_thumb_color = 2186;
    public static final int material_timepicker_button_background = 2187;
    public static final int material_timepicker_button_stroke = 2188;
    public static final int material_timepicker_clock_text_color = 2189;
    public static final int material_timepicker_clockface = 2190;
    public static final int material_timepicker_modebutton_tint = 2191;
    /**
     * The mtrl_ prefix sorts after every material_ name because 't' (0x74) is greater than 'e'
     * (0x65) at the second letter. So all mtrl_ fields hold higher values than any material_
     * field, starting here at 2192.
     */
    public static final int mtrl_btn_bg_color_selector = 2192;
    public static final int mtrl_btn_ripple_color = 2193;
    public static final int mtrl_btn_stroke_color_selector = 2194;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2195;
    public static final int mtrl_btn_text_btn_ripple_color = 2196;
    public static final int mtrl_btn_text_color_disabled = 2197;
    public static final int mtrl_btn_text_color_selector = 2198;
    public static final int mtrl_btn_transparent_bg_color = 2199;
    public static final int mtrl_calendar_item_stroke_color = 2200;
    public static final int mtrl_calendar_selected_range = 2201;
    public static final int mtrl_card_view_foreground = 2202;
    public static final int mtrl_card_view_ripple = 2203;
    public static final int mtrl_chip_background_color = 2204;
    public static final int mtrl_chip_close_icon_tint = 2205;
    public static final int mtrl_chip_surface_color = 2206;
    public static final int mtrl_chip_text_color = 2207;
    public static final int mtrl_choice_chip_background_color = 2208;
    public static final int mtrl_choice_chip_ripple_color = 2209;
    public static final int mtrl_choice_chip_text_color = 2210;
    public static final int mtrl_error = 2211;
    public static final int mtrl_fab_bg_color_selector = 2212;
    public static final int mtrl_fab_icon_text_color_selector = 2213;
    public static final int mtrl_fab_ripple_color = 2214;
    public static final int mtrl_filled_background_color = 2215;
    public static final int mtrl_filled_icon_tint = 2216;
    public static final int mtrl_filled_stroke_color = 2217;
    public static final int mtrl_indicator_text_color = 2218;
    public static final int mtrl_navigation_bar_colored_item_tint = 2219;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2220;
    public static final int mtrl_navigation_bar_item_tint = 2221;
    public static final int mtrl_navigation_bar_ripple_color = 2222;
    public static final int mtrl_navigation_item_background_color = 2223;
    public static final int mtrl_navigation_item_icon_tint = 2224;
    public static final int mtrl_navigation_item_text_color = 2225;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2226;
    public static final int mtrl_on_surface_ripple_color = 2227;
    public static final int mtrl_outlined_icon_tint = 2228;
    public static final int mtrl_outlined_stroke_color = 2229;
    public static final int mtrl_popupmenu_overlay_color = 2230;
    public static final int mtrl_scrim_color = 2231;
    public static final int mtrl_switch_thumb_icon_tint = 2232;
    public static final int mtrl_switch_thumb_tint = 2233;
    public static final int mtrl_switch_track_decoration_tint = 2234;
    public static final int mtrl_switch_track_tint = 2235;
    public static final int mtrl_tabs_colored_ripple_color = 2236;
    public static final int mtrl_tabs_icon_color_selector = 2237;
    public static final int mtrl_tabs_icon_color_selector_colored = 2238;
    public static final int mtrl_tabs_legacy_text_color_selector = 2239;
    public static final int mtrl_tabs_ripple_color = 2240;
    public static final int mtrl_text_btn_text_color_selector = 2241;
    public static final int mtrl_textinput_default_box_stroke_color = 2242;
    public static final int mtrl_textinput_disabled_color = 2243;
    public static final int mtrl_textinput_filled_box_default_background_color = 2244;
    public static final int mtrl_textinput_focused_box_stroke_color = 2245;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2246;
    /**
     * Names that begin with letters after 'm' continue the same count from 2247 to the end of the
     * group. Each value here equals 1969 plus the number of color fields declared above it.
     */
    public static final int notification_action_color_filter = 2247;
    public static final int notification_icon_bg_color = 2248;
    public static final int notification_material_background_media_default_color = 2249;
    public static final int photo_crop_dim_color = 2250;
    public static final int photo_crop_highlight_color = 2251;
    public static final int primary_dark_material_dark = 2252;
    public static final int primary_dark_material_light = 2253;
    public static final int primary_material_dark = 2254;
    public static final int primary_material_light = 2255;
    public static final int primary_text_default_material_dark = 2256;
    public static final int primary_text_default_material_light = 2257;
    public static final int primary_text_disabled_material_dark = 2258;
    public static final int primary_text_disabled_material_light = 2259;
    public static final int red_btn_bg_color = 2260;
    public static final int red_btn_bg_pressed_color = 2261;
    public static final int ripple_material_dark = 2262;
    public static final int ripple_material_light = 2263;
    public static final int row_active = 2264;
    public static final int search_icon_color = 2265;
    public static final int secondary_text_default_material_dark = 2266;
    public static final int secondary_text_default_material_light = 2267;
    public static final int secondary_text_disabled_material_dark = 2268;
    public static final int secondary_text_disabled_material_light = 2269;
    public static final int solid_black = 2270;
    public static final int success_stroke_color = 2271;
    public static final int sweet_dialog_bg_color = 2272;
    public static final int switch_thumb_disabled_material_dark = 2273;
    public static final int switch_thumb_disabled_material_light = 2274;
    public static final int switch_thumb_material_dark = 2275;
    public static final int switch_thumb_material_light = 2276;
    public static final int switch_thumb_normal_material_dark = 2277;
    public static final int switch_thumb_normal_material_light = 2278;
    public static final int text_color = 2279;
    public static final int text_shadow = 2280;
    public static final int text_shadow_white = 2281;
    public static final int tooltip_background_dark = 2282;
    public static final int tooltip_background_light = 2283;
    public static final int trans_success_stroke_color = 2284;
    public static final int transparent = 2285;
    public static final int transparent_black = 2286;
    public static final int viewfinder_border = 2287;
    public static final int viewfinder_laser = 2288;
    public static final int viewfinder_mask = 2289;
    public static final int warning_stroke_color = 2290;
    /**
     * Last and highest color value, 2291. Together with the first value of 1969, it defines the
     * full range: any number from 1969 through 2291 read as a color constant matches exactly one
     * field above.
     */
    public static final int white = 2291;
    }

    /*
     * Holds a fixed table of named int constants under the nested class dimen. There are no methods,
     * no state changes and no call order to respect; other code only reads these fields by name. Every
     * field is public static final and set from an int literal, so each is a constant variable. Java
     * copies its value into each reading class when that class is compiled, so changing a number here
     * does not reach already-built readers until they are recompiled. The 314 values cover 2680
     * through 2993 once each. When the names are sorted by plain character code, the values rise by
     * one at each step, even though the listing starts at 2869 and wraps back to 2680 partway down.
     */
    /*
     * Declared final, so no subclass can add or shadow members. It has no fields of its own and only
     * acts as the outer scope, so readers write R2.dimen followed by a field name. It declares no
     * constructor, so Java supplies a public no-argument one, but nothing needs an instance because
     * every member is static.
     */
    /**
     * A static nested class, so its fields are reached without any R2 instance; for example,
     * R2.dimen.m5dp reads 2870. Java does not require distinct values among these fields.
     * Uniqueness across the 314 entries holds only because each literal here differs, and a
     * repeated number would still compile and quietly make two names equal.
     */
    public static final class dimen {
        /**
         * First run of the listing: values climb by exactly one per field, from 2869 here to 2993
         * at mtrl_calendar_year_height. Names order by raw character code, not by numeric size. So
         * m50dp (2869) comes before m5dp (2870), because the digit 0 ranks below the letter d;
         * m65dp precedes m6dp, and m80dp precedes m8dp, for the same reason.
         */
        public static final int m50dp=2869;

        public static final int m5dp=2870;

        public static final int m65dp=2871;

        public static final int m6dp=2872;

        public static final int m80dp=2873;

        public static final int m8dp=2874;

        /**
         * The material_ block follows the short m-prefixed names because, after the shared letter
         * m, the letter a (0x61) ranks above digits such as 8 (0x38). The block runs from 2875
         * here to 2911 at material_time_picker_minimum_screen_width.
         */
        public static final int material_bottom_sheet_max_width=2875;

        public static final int material_clock_display_height=2876;

        public static final int material_clock_display_padding=2877;

        public static final int material_clock_display_width=2878;

        public static final int material_clock_face_margin_bottom=2879;

        public static final int material_clock_face_margin_top=2880;

        public static final int material_clock_hand_center_dot_radius=2881;

        public static final int material_clock_hand_padding=2882;

        public static final int material_clock_hand_stroke_width=2883;

        public static final int material_clock_number_text_size=2884;

        public static final int material_clock_period_toggle_height=2885;

        public static final int material_clock_period_toggle_horizontal_gap=2886;

        public static final int material_clock_period_toggle_vertical_gap=2887;

        public static final int material_clock_period_toggle_width=2888;

        public static final int material_clock_size=2889;

        public static final int material_cursor_inset=2890;

        public static final int material_cursor_width=2891;

        public static final int material_divider_thickness=2892;

        public static final int material_emphasis_disabled=2893;

        public static final int material_emphasis_disabled_background=2894;

        public static final int material_emphasis_high_type=2895;

        public static final int material_emphasis_medium=2896;

        /**
         * Numbered font variants compare digit by digit, so font_1_3 padding_bottom (2897) and
         * padding_top (2898) come before font_2_0 padding_bottom (2899) and padding_top (2900).
         * Within each pair, bottom takes the lower number because b ranks below t.
         */
        public static final int material_filled_edittext_font_1_3_padding_bottom=2897;

        public static final int material_filled_edittext_font_1_3_padding_top=2898;

        public static final int material_filled_edittext_font_2_0_padding_bottom=2899;

        public static final int material_filled_edittext_font_2_0_padding_top=2900;

        public static final int material_font_1_3_box_collapsed_padding_top=2901;

        public static final int material_font_2_0_box_collapsed_padding_top=2902;

        public static final int material_helper_text_default_padding_top=2903;

        public static final int material_helper_text_font_1_3_padding_horizontal=2904;

        public static final int material_helper_text_font_1_3_padding_top=2905;

        public static final int material_input_text_to_prefix_suffix_padding=2906;

        public static final int material_textinput_default_width=2907;

        public static final int material_textinput_max_width=2908;

        public static final int material_textinput_min_width=2909;

        public static final int material_time_picker_minimum_screen_height=2910;

        public static final int material_time_picker_minimum_screen_width=2911;

        /**
         * The mtrl_ block starts at 2912, immediately after
         * material_time_picker_minimum_screen_width at 2911. Comparing material_ with mtrl_, the
         * second characters a and t decide the order, and a is lower.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=2912;

        public static final int mtrl_alert_dialog_background_inset_end=2913;

        public static final int mtrl_alert_dialog_background_inset_start=2914;

        public static final int mtrl_alert_dialog_background_inset_top=2915;

        public static final int mtrl_alert_dialog_picker_background_inset=2916;

        public static final int mtrl_badge_horizontal_edge_offset=2917;

        public static final int mtrl_badge_long_text_horizontal_padding=2918;

        public static final int mtrl_badge_size=2919;

        public static final int mtrl_badge_text_horizontal_edge_offset=2920;

        public static final int mtrl_badge_text_size=2921;

        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=2922;

        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=2923;

        public static final int mtrl_badge_with_text_size=2924;

        /**
         * Upper case ranks below underscore in character codes (O is 0x4F, _ is 0x5F). That is why
         * fabOffsetEndMode takes 2925, ahead of the fab_ names that follow at 2926 through 2929.
         * Changing the case of this name would break the name-to-value ordering, and the compiler
         * would not object.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2925;

        public static final int mtrl_bottomappbar_fab_bottom_margin=2926;

        public static final int mtrl_bottomappbar_fab_cradle_margin=2927;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2928;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2929;

        public static final int mtrl_bottomappbar_height=2930;

        public static final int mtrl_btn_corner_radius=2931;

        public static final int mtrl_btn_dialog_btn_min_width=2932;

        public static final int mtrl_btn_disabled_elevation=2933;

        public static final int mtrl_btn_disabled_z=2934;

        public static final int mtrl_btn_elevation=2935;

        public static final int mtrl_btn_focused_z=2936;

        public static final int mtrl_btn_hovered_z=2937;

        public static final int mtrl_btn_icon_btn_padding_left=2938;

        public static final int mtrl_btn_icon_padding=2939;

        public static final int mtrl_btn_inset=2940;

        public static final int mtrl_btn_letter_spacing=2941;

        public static final int mtrl_btn_max_width=2942;

        public static final int mtrl_btn_padding_bottom=2943;

        public static final int mtrl_btn_padding_left=2944;

        public static final int mtrl_btn_padding_right=2945;

        public static final int mtrl_btn_padding_top=2946;

        public static final int mtrl_btn_pressed_z=2947;

        public static final int mtrl_btn_snackbar_margin_horizontal=2948;

        public static final int mtrl_btn_stroke_size=2949;

        public static final int mtrl_btn_text_btn_icon_padding=2950;

        public static final int mtrl_btn_text_btn_padding_left=2951;

        public static final int mtrl_btn_text_btn_padding_right=2952;

        public static final int mtrl_btn_text_size=2953;

        /**
         * mtrl_btn_z (2954) closes the button group because z is the highest letter at that
         * position. The calendar group begins on the next field at 2955, so every button value
         * sits below every calendar value.
         */
        public static final int mtrl_btn_z=2954;

        public static final int mtrl_calendar_action_confirm_button_min_width=2955;

        public static final int mtrl_calendar_action_height=2956;

        public static final int mtrl_calendar_action_padding=2957;

        public static final int mtrl_calendar_bottom_padding=2958;

        public static final int mtrl_calendar_content_padding=2959;

        public static final int mtrl_calendar_day_corner=2960;

        public static final int mtrl_calendar_day_height=2961;

        public static final int mtrl_calendar_day_horizontal_padding=2962;

        public static final int mtrl_calendar_day_today_stroke=2963;

        public static final int mtrl_calendar_day_vertical_padding=2964;

        public static final int mtrl_calendar_day_width=2965;

        /**
         * days_of_week_height (2966) follows every day_ entry, the last of which is day_width at
         * 2965. The underscore after day (0x5F) ranks below the s in days (0x73), so all singular
         * day names take the lower numbers.
         */
        public static final int mtrl_calendar_days_of_week_height=2966;

        public static final int mtrl_calendar_dialog_background_inset=2967;

        public static final int mtrl_calendar_header_content_padding=2968;

        /**
         * A name that is a prefix of a longer one always sorts first. So header_content_padding
         * holds 2968 and this fullscreen form takes the next number, 2969. The same rule gives
         * header_height 2971 and header_height_fullscreen 2972.
         */
        public static final int mtrl_calendar_header_content_padding_fullscreen=2969;

        public static final int mtrl_calendar_header_divider_thickness=2970;

        public static final int mtrl_calendar_header_height=2971;

        public static final int mtrl_calendar_header_height_fullscreen=2972;

        public static final int mtrl_calendar_header_selection_line_height=2973;

        public static final int mtrl_calendar_header_text_padding=2974;

        public static final int mtrl_calendar_header_toggle_margin_bottom=2975;

        public static final int mtrl_calendar_header_toggle_margin_top=2976;

        public static final int mtrl_calendar_landscape_header_width=2977;

        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2978;

        public static final int mtrl_calendar_month_horizontal_padding=2979;

        public static final int mtrl_calendar_month_vertical_padding=2980;

        public static final int mtrl_calendar_navigation_bottom_padding=2981;

        public static final int mtrl_calendar_navigation_height=2982;

        public static final int mtrl_calendar_navigation_top_padding=2983;

        public static final int mtrl_calendar_pre_l_text_clip_padding=2984;

        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2985;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2986;

        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2987;

        public static final int mtrl_calendar_selection_text_baseline_to_top=2988;

        public static final int mtrl_calendar_text_input_padding_top=2989;

        public static final int mtrl_calendar_title_baseline_to_top=2990;

        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2991;

        public static final int mtrl_calendar_year_corner=2992;

        /**
         * Last field of the first run and the highest value in the class, 2993. The next
         * declaration drops back to 2680, so listing order is not numeric order, and finding a
         * field by its number means searching both runs.
         */
        public static final int mtrl_calendar_year_height=2993;

        /**
         * Second run: it starts at 2680 and climbs by one per field to 2868 at m4dp. That last
         * value is exactly one below m50dp's 2869, so the two runs join with no gap and no
         * overlap. All names here begin with m3 or m4, which rank below m5 and so hold the lower
         * numbers.
         */
        public static final int m3_comp_radio_button_selected_focus_state_layer_opacity=2680;

        public static final int m3_comp_radio_button_selected_hover_state_layer_opacity=2681;

        public static final int m3_comp_radio_button_selected_pressed_state_layer_opacity=2682;

        public static final int m3_comp_radio_button_unselected_focus_state_layer_opacity=2683;

        public static final int m3_comp_radio_button_unselected_hover_state_layer_opacity=2684;

        public static final int m3_comp_radio_button_unselected_pressed_state_layer_opacity=2685;

        public static final int m3_comp_scrim_container_opacity=2686;

        public static final int m3_comp_search_bar_avatar_size=2687;

        public static final int m3_comp_search_bar_container_elevation=2688;

        public static final int m3_comp_search_bar_container_height=2689;

        public static final int m3_comp_search_bar_hover_state_layer_opacity=2690;

        public static final int m3_comp_search_bar_pressed_state_layer_opacity=2691;

        public static final int m3_comp_search_view_container_elevation=2692;

        public static final int m3_comp_search_view_docked_header_container_height=2693;

        public static final int m3_comp_search_view_full_screen_header_container_height=2694;

        public static final int m3_comp_secondary_navigation_tab_active_indicator_height=2695;

        public static final int m3_comp_secondary_navigation_tab_focus_state_layer_opacity=2696;

        public static final int m3_comp_secondary_navigation_tab_hover_state_layer_opacity=2697;

        public static final int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity=2698;

        public static final int m3_comp_sheet_bottom_docked_drag_handle_height=2699;

        public static final int m3_comp_sheet_bottom_docked_drag_handle_width=2700;

        public static final int m3_comp_sheet_bottom_docked_modal_container_elevation=2701;

        public static final int m3_comp_sheet_bottom_docked_standard_container_elevation=2702;

        public static final int m3_comp_sheet_side_docked_container_width=2703;

        public static final int m3_comp_sheet_side_docked_modal_container_elevation=2704;

        public static final int m3_comp_sheet_side_docked_standard_container_elevation=2705;

        public static final int m3_comp_slider_active_handle_height=2706;

        public static final int m3_comp_slider_active_handle_leading_space=2707;

        public static final int m3_comp_slider_active_handle_width=2708;

        public static final int m3_comp_slider_disabled_active_track_opacity=2709;

        public static final int m3_comp_slider_disabled_handle_opacity=2710;

        public static final int m3_comp_slider_disabled_inactive_track_opacity=2711;

        public static final int m3_comp_slider_inactive_track_height=2712;

        public static final int m3_comp_slider_stop_indicator_size=2713;

        public static final int m3_comp_snackbar_container_elevation=2714;

        public static final int m3_comp_suggestion_chip_container_height=2715;

        public static final int m3_comp_suggestion_chip_elevated_container_elevation=2716;

        public static final int m3_comp_suggestion_chip_flat_container_elevation=2717;

        public static final int m3_comp_suggestion_chip_flat_outline_width=2718;

        public static final int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size=2719;

        public static final int m3_comp_switch_disabled_selected_handle_opacity=2720;

        public static final int m3_comp_switch_disabled_selected_icon_opacity=2721;

        public static final int m3_comp_switch_disabled_track_opacity=2722;

        public static final int m3_comp_switch_disabled_unselected_handle_opacity=2723;

        public static final int m3_comp_switch_disabled_unselected_icon_opacity=2724;

        public static final int m3_comp_switch_selected_focus_state_layer_opacity=2725;

        public static final int m3_comp_switch_selected_hover_state_layer_opacity=2726;

        public static final int m3_comp_switch_selected_pressed_state_layer_opacity=2727;

        public static final int m3_comp_switch_track_height=2728;

        public static final int m3_comp_switch_track_width=2729;

        public static final int m3_comp_switch_unselected_focus_state_layer_opacity=2730;

        public static final int m3_comp_switch_unselected_hover_state_layer_opacity=2731;

        public static final int m3_comp_switch_unselected_pressed_state_layer_opacity=2732;

        public static final int m3_comp_text_button_focus_state_layer_opacity=2733;

        public static final int m3_comp_text_button_hover_state_layer_opacity=2734;

        public static final int m3_comp_text_button_pressed_state_layer_opacity=2735;

        public static final int m3_comp_time_input_time_input_field_focus_outline_width=2736;

        public static final int m3_comp_time_picker_container_elevation=2737;

        public static final int m3_comp_time_picker_period_selector_focus_state_layer_opacity=2738;

        public static final int m3_comp_time_picker_period_selector_hover_state_layer_opacity=2739;

        public static final int m3_comp_time_picker_period_selector_outline_width=2740;

        public static final int m3_comp_time_picker_period_selector_pressed_state_layer_opacity=2741;

        public static final int m3_comp_time_picker_time_selector_focus_state_layer_opacity=2742;

        public static final int m3_comp_time_picker_time_selector_hover_state_layer_opacity=2743;

        public static final int m3_comp_time_picker_time_selector_pressed_state_layer_opacity=2744;

        public static final int m3_comp_top_app_bar_large_container_height=2745;

        public static final int m3_comp_top_app_bar_medium_container_height=2746;

        public static final int m3_comp_top_app_bar_small_container_elevation=2747;

        public static final int m3_comp_top_app_bar_small_container_height=2748;

        public static final int m3_comp_top_app_bar_small_on_scroll_container_elevation=2749;

        /**
         * m3_datepicker_elevation (2750) follows the whole m3_comp_ group, which ends at
         * m3_comp_top_app_bar_small_on_scroll_container_elevation (2749). The two names first
         * differ at c versus d after m3_.
         */
        public static final int m3_datepicker_elevation=2750;

        public static final int m3_divider_heavy_thickness=2751;

        public static final int m3_extended_fab_bottom_padding=2752;

        public static final int m3_extended_fab_end_padding=2753;

        public static final int m3_extended_fab_icon_padding=2754;

        public static final int m3_extended_fab_min_height=2755;

        public static final int m3_extended_fab_start_padding=2756;

        public static final int m3_extended_fab_top_padding=2757;

        public static final int m3_fab_border_width=2758;

        public static final int m3_fab_corner_size=2759;

        public static final int m3_fab_translation_z_hovered_focused=2760;

        public static final int m3_fab_translation_z_pressed=2761;

        public static final int m3_large_fab_max_image_size=2762;

        public static final int m3_large_fab_size=2763;

        public static final int m3_large_text_vertical_offset_adjustment=2764;

        public static final int m3_menu_elevation=2765;

        public static final int m3_nav_badge_with_text_vertical_offset=2766;

        public static final int m3_navigation_drawer_layout_corner_size=2767;

        public static final int m3_navigation_item_active_indicator_label_padding=2768;

        public static final int m3_navigation_item_horizontal_padding=2769;

        public static final int m3_navigation_item_icon_padding=2770;

        public static final int m3_navigation_item_shape_inset_bottom=2771;

        public static final int m3_navigation_item_shape_inset_end=2772;

        public static final int m3_navigation_item_shape_inset_start=2773;

        public static final int m3_navigation_item_shape_inset_top=2774;

        public static final int m3_navigation_item_vertical_padding=2775;

        public static final int m3_navigation_menu_divider_horizontal_padding=2776;

        public static final int m3_navigation_menu_headline_horizontal_padding=2777;

        public static final int m3_navigation_rail_default_width=2778;

        public static final int m3_navigation_rail_elevation=2779;

        public static final int m3_navigation_rail_icon_size=2780;

        public static final int m3_navigation_rail_item_active_indicator_height=2781;

        public static final int m3_navigation_rail_item_active_indicator_margin_horizontal=2782;

        public static final int m3_navigation_rail_item_active_indicator_width=2783;

        public static final int m3_navigation_rail_item_min_height=2784;

        public static final int m3_navigation_rail_item_padding_bottom=2785;

        /**
         * Prefix ordering again: padding_bottom holds 2785 and this with_large_font form takes
         * 2786, just before padding_top at 2787. padding_top_with_large_font then follows at 2788.
         */
        public static final int m3_navigation_rail_item_padding_bottom_with_large_font=2786;

        public static final int m3_navigation_rail_item_padding_top=2787;

        public static final int m3_navigation_rail_item_padding_top_with_large_font=2788;

        public static final int m3_navigation_rail_label_padding_horizontal=2789;

        /**
         * The five ripple alpha names take consecutive values 2790 through 2794 in letter order:
         * default, focused, hovered, pressed, selectable_pressed. The selectable_ form comes last
         * because s ranks above p.
         */
        public static final int m3_ripple_default_alpha=2790;

        public static final int m3_ripple_focused_alpha=2791;

        public static final int m3_ripple_hovered_alpha=2792;

        public static final int m3_ripple_pressed_alpha=2793;

        public static final int m3_ripple_selectable_pressed_alpha=2794;

        public static final int m3_searchbar_elevation=2795;

        public static final int m3_searchbar_height=2796;

        public static final int m3_searchbar_margin_horizontal=2797;

        public static final int m3_searchbar_margin_vertical=2798;

        public static final int m3_searchbar_outlined_stroke_width=2799;

        public static final int m3_searchbar_padding_start=2800;

        public static final int m3_searchbar_text_margin_start_no_navigation_icon=2801;

        public static final int m3_searchbar_text_size=2802;

        public static final int m3_searchview_divider_size=2803;

        public static final int m3_searchview_elevation=2804;

        public static final int m3_searchview_height=2805;

        public static final int m3_side_sheet_margin_detached=2806;

        public static final int m3_side_sheet_modal_elevation=2807;

        public static final int m3_side_sheet_standard_elevation=2808;

        public static final int m3_side_sheet_width=2809;

        public static final int m3_simple_item_color_hovered_alpha=2810;

        public static final int m3_simple_item_color_selected_alpha=2811;

        public static final int m3_slider_thumb_elevation=2812;

        public static final int m3_small_fab_max_image_size=2813;

        public static final int m3_small_fab_size=2814;

        public static final int m3_snackbar_action_text_color_alpha=2815;

        public static final int m3_snackbar_margin=2816;

        /**
         * The six elevation levels take consecutive numbers, so level n here equals 2817 plus n.
         * For example, level0 is 2817, level3 is 2820 and level5 is 2822.
         */
        public static final int m3_sys_elevation_level0=2817;

        public static final int m3_sys_elevation_level1=2818;

        public static final int m3_sys_elevation_level2=2819;

        public static final int m3_sys_elevation_level3=2820;

        public static final int m3_sys_elevation_level4=2821;

        public static final int m3_sys_elevation_level5=2822;

        /**
         * Each easing curve owns four adjacent numbers, ordered x1, x2, y1, y2. For
         * emphasized_accelerate that is 2823 to 2826, and emphasized_decelerate starts four higher
         * at 2827. Keeping the name-to-value ordering after adding a curve name in the middle
         * would mean shifting every later value, including those in the state and timepicker
         * groups.
         */
        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x1=2823;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_x2=2824;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y1=2825;

        public static final int m3_sys_motion_easing_emphasized_accelerate_control_y2=2826;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x1=2827;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_x2=2828;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y1=2829;

        public static final int m3_sys_motion_easing_emphasized_decelerate_control_y2=2830;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_x1=2831;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_x2=2832;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_y1=2833;

        public static final int m3_sys_motion_easing_legacy_accelerate_control_y2=2834;

        /**
         * legacy_control (2835 to 2838) sits between legacy_accelerate (2831 to 2834) and
         * legacy_decelerate (2839 to 2842). The letter c ranks between a and d.
         */
        public static final int m3_sys_motion_easing_legacy_control_x1=2835;

        public static final int m3_sys_motion_easing_legacy_control_x2=2836;

        public static final int m3_sys_motion_easing_legacy_control_y1=2837;

        public static final int m3_sys_motion_easing_legacy_control_y2=2838;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_x1=2839;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_x2=2840;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_y1=2841;

        public static final int m3_sys_motion_easing_legacy_decelerate_control_y2=2842;

        public static final int m3_sys_motion_easing_linear_control_x1=2843;

        public static final int m3_sys_motion_easing_linear_control_x2=2844;

        public static final int m3_sys_motion_easing_linear_control_y1=2845;

        public static final int m3_sys_motion_easing_linear_control_y2=2846;

        public static final int m3_sys_motion_easing_standard_accelerate_control_x1=2847;

        public static final int m3_sys_motion_easing_standard_accelerate_control_x2=2848;

        public static final int m3_sys_motion_easing_standard_accelerate_control_y1=2849;

        public static final int m3_sys_motion_easing_standard_accelerate_control_y2=2850;

        /**
         * standard_control (2851 to 2854) sits between standard_accelerate (2847 to 2850) and
         * standard_decelerate (2855 to 2858) by the same a, c, d letter order. That makes three
         * groups of four back to back.
         */
        public static final int m3_sys_motion_easing_standard_control_x1=2851;

        public static final int m3_sys_motion_easing_standard_control_x2=2852;

        public static final int m3_sys_motion_easing_standard_control_y1=2853;

        public static final int m3_sys_motion_easing_standard_control_y2=2854;

        public static final int m3_sys_motion_easing_standard_decelerate_control_x1=2855;

        public static final int m3_sys_motion_easing_standard_decelerate_control_x2=2856;

        public static final int m3_sys_motion_easing_standard_decelerate_control_y1=2857;

        public static final int m3_sys_motion_easing_standard_decelerate_control_y2=2858;

        public static final int m3_sys_state_dragged_state_layer_opacity=2859;

        public static final int m3_sys_state_focus_state_layer_opacity=2860;

        public static final int m3_sys_state_hover_state_layer_opacity=2861;

        public static final int m3_sys_state_pressed_state_layer_opacity=2862;

        public static final int m3_timepicker_display_stroke_width=2863;

        public static final int m3_timepicker_window_elevation=2864;

        /**
         * m3_toolbar_text_size_title (2865) is the last name beginning m3_. m3dp takes 2866 next
         * because the underscore after m3 (0x5F) ranks below d (0x64).
         */
        public static final int m3_toolbar_text_size_title=2865;

        public static final int m3dp=2866;

        public static final int m40dp=2867;

        /**
         * m40dp (2867) precedes m4dp (2868) because the digit 0 ranks below the letter d. m4dp is
         * the top of the second run and sits one below m50dp at 2869, completing the range 2680 to
         * 2993 with no gaps.
         */
        public static final int m4dp=2868;

        /*
         * The dimen keys run from 2994 to 3147, which is 154 consecutive entries. This range does not
         * overlap the color range (1435 to 1655), so within what is shown a value alone is enough to
         * tell which group and which field it came from.
         */
        /**
         * This is the lowest dimen value. It follows the same plus-one ordering as color, so
         * mtrl_calendar_year_width two lines later is 2996.
         */
        public static final int mtrl_calendar_year_horizontal_padding = 2994;
        public static final int mtrl_calendar_year_vertical_padding = 2995;
        public static final int mtrl_calendar_year_width = 2996;
        public static final int mtrl_card_checked_icon_margin = 2997;
        public static final int mtrl_card_checked_icon_size = 2998;
        public static final int mtrl_card_corner_radius = 2999;
        /**
         * Where the name order crosses 3000 (mtrl_card_dragged_z), the count simply continues. The
         * values carry no grouping by prefix such as card, chip or fab; they only mark position in
         * the ordered list.
         */
        public static final int mtrl_card_dragged_z = 3000;
        public static final int mtrl_card_elevation = 3001;
        public static final int mtrl_card_spacing = 3002;
        public static final int mtrl_chip_pressed_translation_z = 3003;
        public static final int mtrl_chip_text_size = 3004;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3005;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3006;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3007;
        public static final int mtrl_extended_fab_bottom_padding = 3008;
        public static final int mtrl_extended_fab_disabled_elevation = 3009;
        public static final int mtrl_extended_fab_disabled_translation_z = 3010;
        public static final int mtrl_extended_fab_elevation = 3011;
        public static final int mtrl_extended_fab_end_padding = 3012;
        public static final int mtrl_extended_fab_end_padding_icon = 3013;
        public static final int mtrl_extended_fab_icon_size = 3014;
        public static final int mtrl_extended_fab_icon_text_spacing = 3015;
        public static final int mtrl_extended_fab_min_height = 3016;
        public static final int mtrl_extended_fab_min_width = 3017;
        public static final int mtrl_extended_fab_start_padding = 3018;
        public static final int mtrl_extended_fab_start_padding_icon = 3019;
        public static final int mtrl_extended_fab_top_padding = 3020;
        public static final int mtrl_extended_fab_translation_z_base = 3021;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3022;
        public static final int mtrl_extended_fab_translation_z_pressed = 3023;
        public static final int mtrl_fab_elevation = 3024;
        public static final int mtrl_fab_min_touch_target = 3025;
        public static final int mtrl_fab_translation_z_hovered_focused = 3026;
        public static final int mtrl_fab_translation_z_pressed = 3027;
        /**
         * The high and low ripple alpha entries are ordered by their full text, so all the high_
         * keys (3028 to 3031) come before all the low_ keys (3032 to 3035), and within each set
         * the order is default, focused, hovered, pressed.
         */
        public static final int mtrl_high_ripple_default_alpha = 3028;
        public static final int mtrl_high_ripple_focused_alpha = 3029;
        public static final int mtrl_high_ripple_hovered_alpha = 3030;
        public static final int mtrl_high_ripple_pressed_alpha = 3031;
        public static final int mtrl_low_ripple_default_alpha = 3032;
        public static final int mtrl_low_ripple_focused_alpha = 3033;
        public static final int mtrl_low_ripple_hovered_alpha = 3034;
        public static final int mtrl_low_ripple_pressed_alpha = 3035;
        public static final int mtrl_min_touch_target_size = 3036;
        public static final int mtrl_navigation_bar_item_default_icon_size = 3037;
        public static final int mtrl_navigation_bar_item_default_margin = 3038;
        public static final int mtrl_navigation_elevation = 3039;
        public static final int mtrl_navigation_item_horizontal_padding = 3040;
        public static final int mtrl_navigation_item_icon_padding = 3041;
        public static final int mtrl_navigation_item_icon_size = 3042;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 3043;
        public static final int mtrl_navigation_item_shape_vertical_margin = 3044;
        public static final int mtrl_navigation_rail_active_text_size = 3045;
        public static final int mtrl_navigation_rail_compact_width = 3046;
        public static final int mtrl_navigation_rail_default_width = 3047;
        public static final int mtrl_navigation_rail_elevation = 3048;
        public static final int mtrl_navigation_rail_icon_margin = 3049;
        public static final int mtrl_navigation_rail_icon_size = 3050;
        public static final int mtrl_navigation_rail_margin = 3051;
        public static final int mtrl_navigation_rail_text_bottom_margin = 3052;
        public static final int mtrl_navigation_rail_text_size = 3053;
        /**
         * mtrl_progress_circular_inset (3054) comes before its _extra_small, _medium and _small
         * forms because a name sorts before longer names that start with it. The suffixed forms
         * then follow the order of their suffix text.
         */
        public static final int mtrl_progress_circular_inset = 3054;
        public static final int mtrl_progress_circular_inset_extra_small = 3055;
        public static final int mtrl_progress_circular_inset_medium = 3056;
        public static final int mtrl_progress_circular_inset_small = 3057;
        public static final int mtrl_progress_circular_radius = 3058;
        public static final int mtrl_progress_circular_size = 3059;
        public static final int mtrl_progress_circular_size_extra_small = 3060;
        public static final int mtrl_progress_circular_size_medium = 3061;
        public static final int mtrl_progress_circular_size_small = 3062;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 3063;
        public static final int mtrl_progress_circular_track_thickness_medium = 3064;
        public static final int mtrl_progress_circular_track_thickness_small = 3065;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 3066;
        public static final int mtrl_progress_track_thickness = 3067;
        public static final int mtrl_shape_corner_size_large_component = 3068;
        public static final int mtrl_shape_corner_size_medium_component = 3069;
        public static final int mtrl_shape_corner_size_small_component = 3070;
        public static final int mtrl_slider_halo_radius = 3071;
        public static final int mtrl_slider_label_padding = 3072;
        public static final int mtrl_slider_label_radius = 3073;
        public static final int mtrl_slider_label_square_side = 3074;
        public static final int mtrl_slider_thumb_elevation = 3075;
        public static final int mtrl_slider_thumb_radius = 3076;
        public static final int mtrl_slider_tick_min_spacing = 3077;
        public static final int mtrl_slider_tick_radius = 3078;
        public static final int mtrl_slider_track_height = 3079;
        public static final int mtrl_slider_track_side_padding = 3080;
        public static final int mtrl_slider_widget_height = 3081;
        public static final int mtrl_snackbar_action_text_color_alpha = 3082;
        public static final int mtrl_snackbar_background_corner_radius = 3083;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3084;
        public static final int mtrl_snackbar_margin = 3085;
        public static final int mtrl_snackbar_message_margin_horizontal = 3086;
        public static final int mtrl_snackbar_padding_horizontal = 3087;
        public static final int mtrl_switch_text_padding = 3088;
        public static final int mtrl_switch_thumb_elevation = 3089;
        public static final int mtrl_switch_thumb_icon_size = 3090;
        public static final int mtrl_switch_thumb_size = 3091;
        public static final int mtrl_switch_track_height = 3092;
        public static final int mtrl_switch_track_width = 3093;
        public static final int mtrl_textinput_box_corner_radius_medium = 3094;
        public static final int mtrl_textinput_box_corner_radius_small = 3095;
        public static final int mtrl_textinput_box_label_cutout_padding = 3096;
        public static final int mtrl_textinput_box_stroke_width_default = 3097;
        public static final int mtrl_textinput_box_stroke_width_focused = 3098;
        public static final int mtrl_textinput_counter_margin_start = 3099;
        public static final int mtrl_textinput_end_icon_margin_start = 3100;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3101;
        public static final int mtrl_textinput_start_icon_margin_end = 3102;
        public static final int mtrl_toolbar_default_height = 3103;
        /**
         * The tooltip names mix camel case (arrowSize, cornerSize, minHeight, minWidth) with the
         * underscore style used elsewhere. They still sort by raw characters, and minHeight (3106)
         * comes before minWidth (3107) because 'H' sorts before 'W'.
         */
        public static final int mtrl_tooltip_arrowSize = 3104;
        public static final int mtrl_tooltip_cornerSize = 3105;
        public static final int mtrl_tooltip_minHeight = 3106;
        public static final int mtrl_tooltip_minWidth = 3107;
        public static final int mtrl_tooltip_padding = 3108;
        public static final int mtrl_transition_shared_axis_slide_distance = 3109;
        public static final int nav_header_height = 3110;
        public static final int nav_header_vertical_spacing = 3111;
        public static final int notification_action_icon_size = 3112;
        public static final int notification_action_text_size = 3113;
        public static final int notification_big_circle_margin = 3114;
        public static final int notification_content_margin_start = 3115;
        public static final int notification_large_icon_height = 3116;
        public static final int notification_large_icon_width = 3117;
        public static final int notification_main_column_padding_top = 3118;
        public static final int notification_media_narrow_margin = 3119;
        public static final int notification_right_icon_size = 3120;
        public static final int notification_right_side_padding_top = 3121;
        public static final int notification_small_icon_background_padding = 3122;
        public static final int notification_small_icon_size_as_large = 3123;
        public static final int notification_subtext_size = 3124;
        public static final int notification_top_pad = 3125;
        public static final int notification_top_pad_large_text = 3126;
        public static final int photo_crop_stroke_width = 3127;
        public static final int photo_crop_width = 3128;
        public static final int photo_preview_size = 3129;
        public static final int progress_circle_radius = 3130;
        public static final int subtitle_corner_radius = 3131;
        public static final int subtitle_outline_width = 3132;
        public static final int subtitle_shadow_offset = 3133;
        public static final int subtitle_shadow_radius = 3134;
        /**
         * The text_size_ values follow name order: large 3135, medium 3136, normal 3137, small
         * 3138, xsmall 3139. Larger numbers do not mean larger sizes, so comparing two of these
         * keys with < or > says nothing about the sizes they name.
         */
        public static final int text_size_large = 3135;
        public static final int text_size_medium = 3136;
        public static final int text_size_normal = 3137;
        public static final int text_size_small = 3138;
        public static final int text_size_xsmall = 3139;
        /**
         * The tooltip_ underscore keys (3140 onward) sort after text_size_xsmall because 'o'
         * follows 'e' at the second letter. They are separate from the mtrl_tooltip_ camel-case
         * keys above, which have different values.
         */
        public static final int tooltip_corner_radius = 3140;
        public static final int tooltip_horizontal_padding = 3141;
        public static final int tooltip_margin = 3142;
        public static final int tooltip_precise_anchor_extra_offset = 3143;
        public static final int tooltip_precise_anchor_threshold = 3144;
        public static final int tooltip_vertical_padding = 3145;
        public static final int tooltip_y_offset_non_touch = 3146;
        /**
         * This is the last and highest dimen value, 3147. A key added at the end of this group
         * would be the first after it, and the value it is given must not repeat any number
         * already used in either group.
         */
        public static final int tooltip_y_offset_touch = 3147;
    }

    /*
     * Defines two groups of named int constants, R2.string and R2.style, so other code can refer to
     * these values by name instead of writing the numbers. Nothing here runs: there are no methods, no
     * shared mutable state and no call order to keep. In each group every name has its own value, and
     * the values rise by one in the same order as the names. The two groups' ranges do not overlap.
     * Every field is a static final int set from a literal, so each is a compile-time constant that
     * can serve as a switch case label or an annotation argument.
     */
    /*
     * Final and holding only static nested types, so it acts purely as a namespace and references read
     * as R2.string.x or R2.style.y. No constructor is declared, so Java supplies a public no-argument
     * one, but an instance would carry nothing because every member is static.
     */
  /**
   * Holds 176 constants, from 0x1280 up to 0x132f, each exactly one above the one before. Names
   * are in ASCII order, and the values rise in that same order. Adding a name in the middle while
   * keeping both orders means renumbering every constant after it. Callers compile these numbers
   * directly into their own code, so a changed value reaches other classes only once they are
   * compiled again.
   */
  public static final class string {
      /**
       * Lowest value of the group. An uppercase letter sorts before every lowercase one in ASCII,
       * so this name leads the group even though a case-insensitive alphabetical order would place
       * it after the abc_ names.
       */
      public static final int LOADING =  0x1280;
      /**
       * The abc_ names form one unbroken block of 27 values, from 0x1281 through 0x129b, because
       * no other name sorts between them.
       */
      public static final int abc_action_bar_home_description =  0x1281;
      public static final int abc_action_bar_up_description =  0x1282;
      public static final int abc_action_menu_overflow_description =  0x1283;
      public static final int abc_action_mode_done =  0x1284;
      public static final int abc_activity_chooser_view_see_all =  0x1285;
      public static final int abc_activitychooserview_choose_application =  0x1286;
      public static final int abc_capital_off =  0x1287;
      public static final int abc_capital_on =  0x1288;
      public static final int abc_menu_alt_shortcut_label =  0x1289;
      public static final int abc_menu_ctrl_shortcut_label =  0x128a;
      public static final int abc_menu_delete_shortcut_label =  0x128b;
      public static final int abc_menu_enter_shortcut_label =  0x128c;
      public static final int abc_menu_function_shortcut_label =  0x128d;
      public static final int abc_menu_meta_shortcut_label =  0x128e;
      public static final int abc_menu_shift_shortcut_label =  0x128f;
      public static final int abc_menu_space_shortcut_label =  0x1290;
      public static final int abc_menu_sym_shortcut_label =  0x1291;
      public static final int abc_prepend_shortcut_label =  0x1292;
      public static final int abc_search_hint =  0x1293;
      public static final int abc_searchview_description_clear =  0x1294;
      public static final int abc_searchview_description_query =  0x1295;
      public static final int abc_searchview_description_search =  0x1296;
      public static final int abc_searchview_description_submit =  0x1297;
      public static final int abc_searchview_description_voice =  0x1298;
      public static final int abc_shareactionprovider_share_with =  0x1299;
      public static final int abc_shareactionprovider_share_with_application =  0x129a;
      public static final int abc_toolbar_collapse_description =  0x129b;
      public static final int action_reply =  0x129c;
      public static final int action_settings =  0x129d;
      public static final int action_share =  0x129e;
      /**
       * Example of the one-step rule: all_files is 0x129f and all_images below it is 0x12a0.
       * Carrying into the next hex digit changes nothing about the sequence.
       */
      public static final int all_files =  0x129f;
      public static final int all_images =  0x12a0;
      public static final int all_photos =  0x12a1;
      public static final int all_videos =  0x12a2;
      public static final int androidx_startup =  0x12a3;
      public static final int app_error =  0x12a4;
      public static final int app_name =  0x12a5;
      public static final int appbar_scrolling_view_behavior =  0x12a6;
      public static final int attachments_num =  0x12a7;
      public static final int attachments_title_text =  0x12a8;
      public static final int auth_failed =  0x12a9;
      public static final int bottom_sheet_behavior =  0x12aa;
      public static final int bottomsheet_action_collapse =  0x12ab;
      public static final int bottomsheet_action_expand =  0x12ac;
      public static final int bottomsheet_action_expand_halfway =  0x12ad;
      public static final int bottomsheet_drag_handle_clicked =  0x12ae;
      public static final int bottomsheet_drag_handle_content_description =  0x12af;
      /**
       * The btn_ names run as a block of 21 values, 0x12b0 through 0x12c4. Within it, a shorter
       * name that is a prefix of a longer one sorts first, as btn_submit does before
       * btn_submit_inspection.
       */
      public static final int btn_apply =  0x12b0;
      public static final int btn_cancel =  0x12b1;
      public static final int btn_clear =  0x12b2;
      public static final int btn_create_account =  0x12b3;
      public static final int btn_create_schedule =  0x12b4;
      public static final int btn_done =  0x12b5;
      public static final int btn_not_verified =  0x12b6;
      public static final int btn_ok =  0x12b7;
      public static final int btn_print_qrcode =  0x12b8;
      public static final int btn_resend =  0x12b9;
      public static final int btn_save =  0x12ba;
      public static final int btn_skip =  0x12bb;
      public static final int btn_start_inspection =  0x12bc;
      public static final int btn_start_meeting =  0x12bd;
      public static final int btn_start_survey =  0x12be;
      /**
       * btn_submit and btn_submit_ differ only by the trailing underscore and hold different
       * values, 0x12bf and 0x12c0. Using the wrong one still compiles but refers to another
       * constant, so the underscore must be matched exactly.
       */
      public static final int btn_submit =  0x12bf;
      public static final int btn_submit_ =  0x12c0;
      public static final int btn_submit_inspection =  0x12c1;
      public static final int btn_survey =  0x12c2;
      public static final int btn_verified =  0x12c3;
      public static final int btn_verify_otp =  0x12c4;
      public static final int call_notification_answer_action =  0x12c5;
      public static final int call_notification_answer_video_action =  0x12c6;
      public static final int call_notification_decline_action =  0x12c7;
      public static final int call_notification_hang_up_action =  0x12c8;
      public static final int call_notification_incoming_text =  0x12c9;
      public static final int call_notification_ongoing_text =  0x12ca;
      public static final int call_notification_screening_text =  0x12cb;
      public static final int character_counter_content_description =  0x12cc;
      public static final int character_counter_overflowed_content_description =  0x12cd;
      public static final int character_counter_pattern =  0x12ce;
      public static final int clear_text_end_icon_content_description =  0x12cf;
      /**
       * com_crashlytics_android_build_id sorts before the common_ names because, after the shared
       * "com", the next character is '_' (95) against 'm' (109).
       */
      public static final int com_crashlytics_android_build_id =  0x12d0;
      /**
       * The common_google_play_services_ names form a block of 15 values, 0x12d1 through 0x12df,
       * all sharing that prefix.
       */
      public static final int common_google_play_services_enable_button =  0x12d1;
      public static final int common_google_play_services_enable_text =  0x12d2;
      public static final int common_google_play_services_enable_title =  0x12d3;
      public static final int common_google_play_services_install_button =  0x12d4;
      public static final int common_google_play_services_install_text =  0x12d5;
      public static final int common_google_play_services_install_title =  0x12d6;
      public static final int common_google_play_services_notification_channel_name =  0x12d7;
      public static final int common_google_play_services_notification_ticker =  0x12d8;
      public static final int common_google_play_services_unknown_issue =  0x12d9;
      public static final int common_google_play_services_unsupported_text =  0x12da;
      public static final int common_google_play_services_update_button =  0x12db;
      public static final int common_google_play_services_update_text =  0x12dc;
      public static final int common_google_play_services_update_title =  0x12dd;
      public static final int common_google_play_services_updating_text =  0x12de;
      public static final int common_google_play_services_wear_update_text =  0x12df;
      public static final int common_open_on_phone =  0x12e0;
      public static final int common_signin_button_text =  0x12e1;
      public static final int common_signin_button_text_long =  0x12e2;
      public static final int copy_toast_msg =  0x12e3;
      /**
       * The crop__ names with a double underscore come before crop_image_ because the second '_'
       * (95) sorts below 'i' (105).
       */
      public static final int crop__cancel =  0x12e4;
      public static final int crop__done =  0x12e5;
      public static final int crop__pick_error =  0x12e6;
      public static final int crop__saving =  0x12e7;
      public static final int crop__wait =  0x12e8;
      public static final int crop_image_activity_no_permissions =  0x12e9;
      public static final int crop_image_activity_title =  0x12ea;
      public static final int crop_image_menu_crop =  0x12eb;
      public static final int crop_image_menu_flip =  0x12ec;
      public static final int crop_image_menu_flip_horizontally =  0x12ed;
      public static final int crop_image_menu_flip_vertically =  0x12ee;
      public static final int crop_image_menu_rotate_left =  0x12ef;
      public static final int crop_image_menu_rotate_right =  0x12f0;
      public static final int default_address =  0x12f1;
      public static final int default_benf_name =  0x12f2;
      public static final int default_benf_title =  0x12f3;
      public static final int default_district =  0x12f4;
      public static final int default_status =  0x12f5;
      public static final int default_taluka =  0x12f6;
      public static final int default_updated_date =  0x12f7;
      public static final int default_village =  0x12f8;
      public static final int dialog_cancel =  0x12f9;
      public static final int dialog_default_title =  0x12fa;
      public static final int dialog_ok =  0x12fb;
      public static final int done =  0x12fc;
      public static final int drag_location =  0x12fd;
      public static final int drawe_bank_details =  0x12fe;
      public static final int drawe_download =  0x12ff;
      public static final int drawe_my_home =  0x1300;
      public static final int drawe_my_profile =  0x1301;
      public static final int drawe_my_report =  0x1302;
      public static final int drawe_upload =  0x1303;
      public static final int drawer_logout =  0x1304;
      public static final int drawer_settings =  0x1305;
      /**
       * editText_hissa keeps its mixed-case name. It sits after drawer_settings and before
       * err_msg_aadhar_card because the characters compared first are 'd' and 'r', and case inside
       * the name plays no part there.
       */
      public static final int editText_hissa =  0x1306;
      /**
       * The err_msg_ names form a block of 11 values, 0x1307 through 0x1311.
       */
      public static final int err_msg_aadhar_card =  0x1307;
      public static final int err_msg_benf_photo_empty =  0x1308;
      public static final int err_msg_duplicate_aadhar =  0x1309;
      public static final int err_msg_duplicate_mobile =  0x130a;
      public static final int err_msg_mobile_no =  0x130b;
      public static final int err_msg_officer_photo_empty =  0x130c;
      public static final int err_msg_se_photo_empty =  0x130d;
      public static final int err_msg_select_ag_connection =  0x130e;
      public static final int err_msg_select_irrigation =  0x130f;
      public static final int err_msg_select_network =  0x1310;
      public static final int err_msg_upload_photo_empty =  0x1311;
      /**
       * error_a11y_label follows every err_msg_ name because, after the shared "err", '_' (95)
       * sorts below 'o' (111).
       */
      public static final int error_a11y_label =  0x1312;
      public static final int error_aadhar =  0x1313;
      public static final int error_distance_lt =  0x1314;
      public static final int error_icon_content_description =  0x1315;
      public static final int error_mobile =  0x1316;
      public static final int error_msg_not_available_location =  0x1317;
      public static final int excel_title =  0x1318;
      public static final int exposed_dropdown_menu_content_description =  0x1319;
      public static final int fab_transformation_scrim_behavior =  0x131a;
      public static final int fab_transformation_sheet_behavior =  0x131b;
      public static final int fallback_menu_item_copy_link =  0x131c;
      public static final int fallback_menu_item_open_in_browser =  0x131d;
      public static final int fallback_menu_item_share_link =  0x131e;
      public static final int fcm_fallback_notification_channel_label =  0x131f;
      public static final int forget_cancel =  0x1320;
      public static final int forget_email =  0x1321;
      public static final int forget_msg =  0x1322;
      public static final int forget_send =  0x1323;
      public static final int forgot_password =  0x1324;
      public static final int generic_error =  0x1325;
      public static final int generic_server_down =  0x1326;
      public static final int generic_server_timeout =  0x1327;
      public static final int google_maps_keys =  0x1328;
      public static final int hello_blank_fragment =  0x1329;
      public static final int hide_bottom_view_on_scroll_behavior =  0x132a;
      public static final int hint_aadhar_is_verify =  0x132b;
      public static final int hint_aadhar_no =  0x132c;
      public static final int hint_address =  0x132d;
      public static final int hint_beneficiary_name =  0x132e;
      /**
       * Last and highest value in this group. A new name sorting after it would take 0x1330 under
       * the one-step rule, a value not used in either group here.
       */
      public static final int hint_cast_category =  0x132f;
  }

    /*
     * Gathers integer constants, one per name, in two nested holder classes that have no methods, no
     * instance state and no run-time logic: one for style names and one for styleable names. Every
     * member is a public static final int set from a literal, so each is a compile-time constant
     * expression that callers can use in annotation arguments, switch case labels and other places
     * that demand constants. Callers reach a value only by its qualified name, such as
     * R2.style.AppTheme, so the written order of fields carries no meaning and only the name-to-number
     * pairing matters.
     */
    // Holds the nested styleable and style groups, which map resource names to their
    // integer identifiers.
    /**
     * Shown values run from 5402 to 5586 with no gaps, plus one outlier, BaseBottomSheetDialog at
     * 5698, well above the rest. No two shown members share a value, so each name resolves to its
     * own identifier. Members are written in plain character-code order of their names, where an
     * uppercase letter sorts before an underscore. The numbers follow a different order, so
     * reading down the list does not always give ascending values.
     */
    public static final class style {
        /**
         * The three loading-indicator names take consecutive values in listed order: the plain
         * name at 5402, then Large at 5403 and Small at 5404.
         */
        public static final int AVLoadingIndicatorView = 5402;
        public static final int AVLoadingIndicatorView_Large = 5403;
        public static final int AVLoadingIndicatorView_Small = 5404;
        public static final int AlertDialog_AppCompat = 5405;
        public static final int AlertDialog_AppCompat_Light = 5406;
        public static final int Animation_AppCompat_Dialog = 5407;
        public static final int Animation_AppCompat_DropDownUp = 5408;
        public static final int Animation_AppCompat_Tooltip = 5409;
        public static final int Animation_Design_BottomSheetDialog = 5410;
        public static final int Animation_Material3_BottomSheetDialog = 5411;
        public static final int Animation_Material3_SideSheetDialog = 5412;
        public static final int Animation_Material3_SideSheetDialog_Left = 5413;
        public static final int Animation_Material3_SideSheetDialog_Right = 5414;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5415;
        /**
         * AppTheme at 5416 and its four underscore variants, 5417 through 5420, are numbered
         * before AppThemeBlack at 5421. In the text, AppThemeBlack comes first because 'B' (code
         * 66) sorts before '_' (code 95). This is the first place where listing order and number
         * order differ.
         */
        public static final int AppTheme = 5416;
        public static final int AppThemeBlack = 5421;
        public static final int AppTheme_AppBarOverlay = 5417;
        public static final int AppTheme_NoActionBar = 5418;
        public static final int AppTheme_PopupOverlay = 5419;
        public static final int AppTheme_WhiteAccent = 5420;
        /**
         * Written here because "BaseB" sorts before "Base_" by the same character-code rule. Its
         * value, 5698, breaks the run that continues on the next line at 5422 and is the largest
         * number in the style group.
         */
        public static final int BaseBottomSheetDialog = 5698;
        public static final int Base_AlertDialog_AppCompat = 5422;
        public static final int Base_AlertDialog_AppCompat_Light = 5423;
        public static final int Base_Animation_AppCompat_Dialog = 5424;
        public static final int Base_Animation_AppCompat_DropDownUp = 5425;
        public static final int Base_Animation_AppCompat_Tooltip = 5426;
        public static final int Base_CardView = 5427;
        /**
         * Same ordering effect on a small scale: the TitleBackground name at 5429 is listed before
         * the Title_ name at 5428, because 'B' precedes '_' in character order while the numbers
         * put the underscore form first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5429;
        public static final int Base_DialogWindowTitle_AppCompat = 5428;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5430;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5431;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5432;
        /**
         * The Base_TextAppearance names form one contiguous run of 53 values, 5433 through 5485,
         * in the same order as they are written, so within this run each next line is exactly one
         * higher.
         */
        public static final int Base_TextAppearance_AppCompat = 5433;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5434;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5435;
        public static final int Base_TextAppearance_AppCompat_Button = 5436;
        public static final int Base_TextAppearance_AppCompat_Caption = 5437;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5438;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5439;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5440;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5441;
        public static final int Base_TextAppearance_AppCompat_Headline = 5442;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5443;
        public static final int Base_TextAppearance_AppCompat_Large = 5444;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5445;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5446;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5447;
        public static final int Base_TextAppearance_AppCompat_Medium = 5448;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5449;
        public static final int Base_TextAppearance_AppCompat_Menu = 5450;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5451;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5452;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5453;
        public static final int Base_TextAppearance_AppCompat_Small = 5454;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5455;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5456;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5457;
        public static final int Base_TextAppearance_AppCompat_Title = 5458;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5459;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5460;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5461;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5462;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5463;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5464;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5465;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5466;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5467;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5468;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5469;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5470;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5471;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5472;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5473;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5474;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5475;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5476;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5477;
        public static final int Base_TextAppearance_Material3_Search = 5478;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5479;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5480;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5481;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5482;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5483;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5484;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5485;
        /**
         * The Base_ThemeOverlay names, 5531 through 5547, are written before the Base_Theme_
         * names, 5486 through 5530, because "ThemeO" sorts before "Theme_" ('O' is 79, '_' is 95).
         * Numerically the overlays come after the whole Base_Theme_ block, so the value jumps back
         * from 5547 to 5486 on the line after this run.
         */
        public static final int Base_ThemeOverlay_AppCompat = 5531;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5532;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5533;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5534;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5535;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5536;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5537;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 5538;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 5539;
        public static final int Base_ThemeOverlay_Material3_Dialog = 5540;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 5541;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 5542;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5543;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5544;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5545;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5546;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5547;
        /**
         * Inside the Base_Theme_AppCompat run, DialogWhenLarge at 5492 is listed before
         * Dialog_Alert at 5489, because 'W' (87) sorts before '_' (95). Its number comes after the
         * three Dialog_ variants, 5489 to 5491. The Light block below repeats the pattern:
         * DialogWhenLarge 5499 after Dialog_ 5496 to 5498.
         */
        public static final int Base_Theme_AppCompat = 5486;
        public static final int Base_Theme_AppCompat_CompactMenu = 5487;
        public static final int Base_Theme_AppCompat_Dialog = 5488;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5492;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5489;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5490;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5491;
        public static final int Base_Theme_AppCompat_Light = 5493;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5494;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5495;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5499;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5496;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5497;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5498;
        /**
         * The Material3 Dark and Light bases form parallel blocks of six, Dark at 5500 through
         * 5505 and Light at 5506 through 5511. Each suffix sits at the same offset from its base:
         * BottomSheetDialog +1, Dialog +2, Dialog_FixedSize +3, DialogWhenLarge +4 and
         * SideSheetDialog +5.
         */
        public static final int Base_Theme_Material3_Dark = 5500;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 5501;
        public static final int Base_Theme_Material3_Dark_Dialog = 5502;
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 5504;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 5503;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 5505;
        public static final int Base_Theme_Material3_Light = 5506;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 5507;
        public static final int Base_Theme_Material3_Light_Dialog = 5508;
        public static final int Base_Theme_Material3_Light_DialogWhenLarge = 5510;
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 5509;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 5511;
        /**
         * The Base_Theme_MaterialComponents names fill 5512 through 5530, and 5530 is the last
         * value before the overlay run at 5531. DialogWhenLarge again takes the number after its
         * Dialog_ variants: 5520 follows 5516 to 5519, and 5530 follows 5526 to 5529.
         */
        public static final int Base_Theme_MaterialComponents = 5512;
        public static final int Base_Theme_MaterialComponents_Bridge = 5513;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5514;
        public static final int Base_Theme_MaterialComponents_Dialog = 5515;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5520;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5516;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5517;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5518;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5519;
        public static final int Base_Theme_MaterialComponents_Light = 5521;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5522;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5523;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5524;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5525;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5530;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5526;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5527;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5528;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5529;
        /**
         * The same split as the unversioned names: V14 ThemeOverlay names, 5565 through 5570, are
         * written before V14 Theme names, 5548 through 5564, yet numbered after them.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 5565;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 5566;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5567;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5568;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5569;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5570;
        public static final int Base_V14_Theme_Material3_Dark = 5548;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 5549;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 5550;
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 5551;
        public static final int Base_V14_Theme_Material3_Light = 5552;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 5553;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 5554;
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 5555;
        public static final int Base_V14_Theme_MaterialComponents = 5556;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5557;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5558;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5559;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5560;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5561;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5562;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5563;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5564;
        /**
         * The single V14 Widget entry at 5571 sits between the last V14 overlay at 5570 and the
         * first V21 theme at 5572, so the numbers stay contiguous across the change of prefix.
         */
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 5571;
        /**
         * The V21 overlays at 5580 through 5583 are written ahead of the V21 themes at 5572
         * through 5579 but numbered after them, the same split as the V14 names.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5580;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 5581;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 5582;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5583;
        public static final int Base_V21_Theme_AppCompat = 5572;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5573;
        public static final int Base_V21_Theme_AppCompat_Light = 5574;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5575;
        public static final int Base_V21_Theme_MaterialComponents = 5576;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5577;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5578;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5579;
        /**
         * The V22 pair takes 5584 and 5585 and the V23 entry takes 5586, the top of the contiguous
         * style run. Only the BaseBottomSheetDialog outlier is higher.
         */
        public static final int Base_V22_Theme_AppCompat = 5584;
        public static final int Base_V22_Theme_AppCompat_Light = 5585;
        public static final int Base_V23_Theme_AppCompat = 5586;

        /*
         * Holds a fixed table of named int constants, grouped under the nested style class and read as
         * R2.style.Name, with no methods, no mutable state and no call order to keep. Each value is a
         * literal on a static final field, so the compiler treats it as a constant expression and copies
         * the number itself into any class that reads it. Values rise with a character order of the names
         * that ranks an underscore ahead of any letter, and no two names here share a number, so any set
         * of them can serve as case labels in one switch.
         */
        /*
         * Final, so it can't be extended, and it declares no fields or constructor of its own, so an
         * instance would carry nothing; readers reach the values statically through the nested class.
         */
        /*
         * Static nested, so R2.style.X needs no outer instance, and its own final modifier blocks
         * subclasses, so the set of values changes only by editing this class.
         */
      /**
       * The lowest value in the class. A reader compiled against this name keeps the number 5587
       * itself, so a changed number here reaches that reader only after it is recompiled.
       */
      public static final int Base_V23_Theme_AppCompat_Light=5587;
      /**
       * Dark (5588) is numbered before Dark_Dialog (5589) because a name that is a prefix of
       * another sorts first, and Dark precedes Light by letter, giving Light 5590 and Light_Dialog
       * 5591.
       */
      public static final int Base_V24_Theme_Material3_Dark=5588;
      public static final int Base_V24_Theme_Material3_Dark_Dialog=5589;
      public static final int Base_V24_Theme_Material3_Light=5590;
      public static final int Base_V24_Theme_Material3_Light_Dialog=5591;
      /**
       * The digits after V are compared as characters, not read as numbers: the V24 names hold
       * 5588 to 5591, the V26 names 5592 to 5594, and V28 follows at 5595.
       */
      public static final int Base_V26_Theme_AppCompat=5592;
      public static final int Base_V26_Theme_AppCompat_Light=5593;
      public static final int Base_V26_Widget_AppCompat_Toolbar=5594;
      public static final int Base_V28_Theme_AppCompat=5595;
      public static final int Base_V28_Theme_AppCompat_Light=5596;
      /**
       * Declared ahead of the Theme_ names after it, yet it holds 5601, above their 5597 to 5600,
       * because an underscore ranks before a letter and so Theme_ sorts before ThemeOverlay. A
       * value can't be read off from a name's place in this listing.
       */
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5601;
      /**
       * The V7 names come after the V28 ones (5595, 5596) and start at 5597 because the character
       * 7 follows 2; ordering by the number's size would have put them first.
       */
      public static final int Base_V7_Theme_AppCompat=5597;
      public static final int Base_V7_Theme_AppCompat_Dialog=5598;
      public static final int Base_V7_Theme_AppCompat_Light=5599;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog=5600;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5602;
      public static final int Base_V7_Widget_AppCompat_EditText=5603;
      public static final int Base_V7_Widget_AppCompat_Toolbar=5604;
      /**
       * The Base_Widget run resumes right after the V7 run ends at 5604, since V precedes W at the
       * first differing character.
       */
      public static final int Base_Widget_AppCompat_ActionBar=5605;
      public static final int Base_Widget_AppCompat_ActionBar_Solid=5606;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar=5607;
      public static final int Base_Widget_AppCompat_ActionBar_TabText=5608;
      public static final int Base_Widget_AppCompat_ActionBar_TabView=5609;
      public static final int Base_Widget_AppCompat_ActionButton=5610;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5611;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow=5612;
      public static final int Base_Widget_AppCompat_ActionMode=5613;
      public static final int Base_Widget_AppCompat_ActivityChooserView=5614;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView=5615;
      /**
       * Button holds 5616, and its Button_ variants take 5617 to 5621 even though they are listed
       * after ButtonBar; ButtonBar and ButtonBar_AlertDialog then follow at 5622 and 5623.
       */
      public static final int Base_Widget_AppCompat_Button=5616;
      /**
       * Listed above the Button_ names yet numbered after them, the same underscore-first rule as
       * ThemeOverlay; code that range-checks these values must use the numbers, not the listing
       * order.
       */
      public static final int Base_Widget_AppCompat_ButtonBar=5622;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5623;
      public static final int Base_Widget_AppCompat_Button_Borderless=5617;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5618;
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5619;
      public static final int Base_Widget_AppCompat_Button_Colored=5620;
      public static final int Base_Widget_AppCompat_Button_Small=5621;
      /**
       * The CompoundButton names take 5624 to 5626, after ButtonBar_AlertDialog at 5623, because
       * Co follows Bu.
       */
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5624;
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5625;
      public static final int Base_Widget_AppCompat_CompoundButton_Switch=5626;
      /**
       * DrawerArrowToggle at 5627 precedes DrawerArrowToggle_Common at 5628 by the prefix rule.
       */
      public static final int Base_Widget_AppCompat_DrawerArrowToggle=5627;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5628;
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5629;
      public static final int Base_Widget_AppCompat_EditText=5630;
      public static final int Base_Widget_AppCompat_ImageButton=5631;
      /**
       * The Light_ names hold 5632 to 5639, between ImageButton (5631) and ListMenuView (5640): Li
       * follows Im, and Lig precedes Lis.
       */
      public static final int Base_Widget_AppCompat_Light_ActionBar=5632;
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5633;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5634;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5635;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5636;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5637;
      public static final int Base_Widget_AppCompat_Light_PopupMenu=5638;
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5639;
      public static final int Base_Widget_AppCompat_ListMenuView=5640;
      public static final int Base_Widget_AppCompat_ListPopupWindow=5641;
      public static final int Base_Widget_AppCompat_ListView=5642;
      public static final int Base_Widget_AppCompat_ListView_DropDown=5643;
      public static final int Base_Widget_AppCompat_ListView_Menu=5644;
      public static final int Base_Widget_AppCompat_PopupMenu=5645;
      public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5646;
      public static final int Base_Widget_AppCompat_PopupWindow=5647;
      /**
       * Each bare name is numbered before its variants: ProgressBar 5648 and its _Horizontal 5649,
       * then RatingBar 5650, _Indicator 5651 and _Small 5652.
       */
      public static final int Base_Widget_AppCompat_ProgressBar=5648;
      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5649;
      public static final int Base_Widget_AppCompat_RatingBar=5650;
      public static final int Base_Widget_AppCompat_RatingBar_Indicator=5651;
      public static final int Base_Widget_AppCompat_RatingBar_Small=5652;
      /**
       * SearchView (5653) precedes SeekBar (5655) since a precedes e, and SearchView_ActionBar
       * (5654) fits between them by the prefix rule.
       */
      public static final int Base_Widget_AppCompat_SearchView=5653;
      public static final int Base_Widget_AppCompat_SearchView_ActionBar=5654;
      public static final int Base_Widget_AppCompat_SeekBar=5655;
      public static final int Base_Widget_AppCompat_SeekBar_Discrete=5656;
      public static final int Base_Widget_AppCompat_Spinner=5657;
      public static final int Base_Widget_AppCompat_Spinner_Underlined=5658;
      public static final int Base_Widget_AppCompat_TextView=5659;
      public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5660;
      public static final int Base_Widget_AppCompat_Toolbar=5661;
      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5662;
      /**
       * Design at 5663 falls between the AppCompat names, ending at 5662, and the Material3 names,
       * starting at 5664, by first letter: A, D, M.
       */
      public static final int Base_Widget_Design_TabLayout=5663;
      /**
       * The Material3 names take 5664 to 5683, all before MaterialComponents at 5684, because the
       * digit 3 ranks below the letter C at the first differing character.
       */
      public static final int Base_Widget_Material3_ActionBar_Solid=5664;
      public static final int Base_Widget_Material3_ActionMode=5665;
      public static final int Base_Widget_Material3_BottomNavigationView=5666;
      public static final int Base_Widget_Material3_CardView=5667;
      public static final int Base_Widget_Material3_Chip=5668;
      public static final int Base_Widget_Material3_CollapsingToolbar=5669;
      public static final int Base_Widget_Material3_CompoundButton_CheckBox=5670;
      public static final int Base_Widget_Material3_CompoundButton_RadioButton=5671;
      public static final int Base_Widget_Material3_CompoundButton_Switch=5672;
      public static final int Base_Widget_Material3_ExtendedFloatingActionButton=5673;
      public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=5674;
      public static final int Base_Widget_Material3_FloatingActionButton=5675;
      public static final int Base_Widget_Material3_FloatingActionButton_Large=5676;
      public static final int Base_Widget_Material3_FloatingActionButton_Small=5677;
      public static final int Base_Widget_Material3_Light_ActionBar_Solid=5678;
      public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=5679;
      public static final int Base_Widget_Material3_Snackbar=5680;
      public static final int Base_Widget_Material3_TabLayout=5681;
      public static final int Base_Widget_Material3_TabLayout_OnSurface=5682;
      public static final int Base_Widget_Material3_TabLayout_Secondary=5683;
      /**
       * The MaterialComponents widget names run 5684 to 5697, closing the Base_ block of values.
       */
      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=5684;
      public static final int Base_Widget_MaterialComponents_CheckedTextView=5685;
      public static final int Base_Widget_MaterialComponents_Chip=5686;
      public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=5687;
      public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=5688;
      public static final int Base_Widget_MaterialComponents_PopupMenu=5689;
      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=5690;
      public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=5691;
      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=5692;
      public static final int Base_Widget_MaterialComponents_Slider=5693;
      public static final int Base_Widget_MaterialComponents_Snackbar=5694;
      public static final int Base_Widget_MaterialComponents_TextInputEditText=5695;
      public static final int Base_Widget_MaterialComponents_TextInputLayout=5696;
      public static final int Base_Widget_MaterialComponents_TextView=5697;
      /**
       * BottomSheet holds 5699 and CardView picks up at 5700; like every field here, the number is
       * fixed by its own literal and not derived from its neighbours.
       */
      public static final int BottomSheet=5699;
      public static final int CardView=5700;
      public static final int CardView_Dark=5701;
      public static final int CardView_Light=5702;
      /**
       * Crop holds 5703 and its Crop_ variants 5704 to 5708, while CropImageTheme, listed between
       * them, holds 5709: the underscore ranks before the letter I, so every Crop_ name is
       * numbered first.
       */
      public static final int Crop=5703;
      /**
       * Listed before Crop_ActionButton yet numbered last of the Crop names, so code comparing
       * these values must not assume the listing order.
       */
      public static final int CropImageTheme=5709;
      public static final int Crop_ActionButton=5704;
      public static final int Crop_ActionButtonText=5705;
      public static final int Crop_ActionButtonText_Cancel=5706;
      public static final int Crop_ActionButtonText_Done=5707;
      public static final int Crop_DoneCancelBar=5708;
      /**
       * FilePickerTheme, InstaCropper and LibAppTheme take 5710 to 5712 in plain letter order.
       */
      public static final int FilePickerTheme=5710;
      public static final int InstaCropper=5711;
      public static final int LibAppTheme=5712;
      /**
       * The bare Material3 name holds 5713, then _Animation 5714, _Body_Text 5715 and
       * _Body_Text_CenterStacked 5716: each name is followed at once by the names that extend it.
       */
      public static final int MaterialAlertDialog_Material3=5713;
      public static final int MaterialAlertDialog_Material3_Animation=5714;
      public static final int MaterialAlertDialog_Material3_Body_Text=5715;
      public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=5716;
      public static final int MaterialAlertDialog_Material3_Title_Icon=5717;
      public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=5718;
      public static final int MaterialAlertDialog_Material3_Title_Panel=5719;
      public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=5720;
      public static final int MaterialAlertDialog_Material3_Title_Text=5721;
      public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=5722;
      /**
       * The MaterialComponents dialog names start at 5723, right after the last Material3 one at
       * 5722, by the same 3-before-C rule.
       */
      public static final int MaterialAlertDialog_MaterialComponents=5723;
      public static final int MaterialAlertDialog_MaterialComponents_Body_Text=5724;
      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=5725;
      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=5726;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=5727;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=5728;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=5729;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=5730;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Text=5731;
      public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=5732;
      /**
       * MyAlertDialogTheme at 5733 comes before MyDialog at 5734 since A precedes D.
       */
      public static final int MyAlertDialogTheme=5733;
      public static final int MyDialog=5734;
      public static final int PickerTabLayout=5735;
      /**
       * Platform_AppCompat (5736) precedes Platform_MaterialComponents (5738) and
       * Platform_ThemeOverlay (5742); the V21 (5745) and V25 (5747) names follow, each bare name
       * with its Light variant right after it.
       */
      public static final int Platform_AppCompat=5736;
      public static final int Platform_AppCompat_Light=5737;
      public static final int Platform_MaterialComponents=5738;
      public static final int Platform_MaterialComponents_Dialog=5739;
      public static final int Platform_MaterialComponents_Light=5740;
      public static final int Platform_MaterialComponents_Light_Dialog=5741;
      public static final int Platform_ThemeOverlay_AppCompat=5742;
      public static final int Platform_ThemeOverlay_AppCompat_Dark=5743;
      public static final int Platform_ThemeOverlay_AppCompat_Light=5744;
      public static final int Platform_V21_AppCompat=5745;
      public static final int Platform_V21_AppCompat_Light=5746;
      public static final int Platform_V25_AppCompat=5747;
      public static final int Platform_V25_AppCompat_Light=5748;
      public static final int Platform_Widget_AppCompat_Spinner=5749;
      /**
       * The RtlOverlay names hold 5750 to 5764 and the RtlUnderlay names follow at 5765 and 5766,
       * since O precedes U.
       */
      public static final int RtlOverlay_DialogWindowTitle_AppCompat=5750;
      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=5751;
      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=5752;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=5753;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=5754;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=5755;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=5756;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=5757;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=5758;
      /**
       * The Search_DropDown names (5759 to 5763) are numbered before SearchView_MagIcon (5764),
       * the underscore again ranking ahead of the letter V; Icon1 and Icon2 follow digit order.
       */
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=5759;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=5760;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=5761;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=5762;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=5763;
      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=5764;
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton=5765;
      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=5766;
      /**
       * SCBSwitch at 5767 sits between the last Rtl name (5766) and the first ShapeAppearance name
       * (5768), since R precedes S and C precedes h.
       */
      public static final int SCBSwitch=5767;
      /**
       * Listed before the ShapeAppearance_ names but numbered after them: ShapeAppearance_ holds
       * 5768 to 5810 and this Overlay run 5811 to 5829, the same underscore-before-letter rule as
       * Crop and CropImageTheme.
       */
      public static final int ShapeAppearanceOverlay_Material3_Button=5811;
      public static final int ShapeAppearanceOverlay_Material3_Chip=5812;
      public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom=5813;
      public static final int ShapeAppearanceOverlay_Material3_Corner_Left=5814;
      public static final int ShapeAppearanceOverlay_Material3_Corner_Right=5815;
      public static final int ShapeAppearanceOverlay_Material3_Corner_Top=5816;
      public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=5817;
      public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=5818;
      public static final int ShapeAppearanceOverlay_Material3_SearchBar=5819;
      public static final int ShapeAppearanceOverlay_Material3_SearchView=5820;
      public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=5821;
      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=5822;
      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=5823;
      public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=5824;
      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=5825;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=5826;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=5827;
      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=5828;
      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=5829;
      /**
       * M3 sorts before Material3 because the digit 3 ranks below the letter a, so the M3 names
       * take 5768 to 5792 and the Material3 names 5793 to 5804.
       */
      public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape=5768;
      public static final int ShapeAppearance_M3_Comp_Badge_Shape=5769;
      public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape=5770;
      public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape=5771;
      public static final int ShapeAppearance_M3_Comp_FilledButton_Container_Shape=5772;
      public static final int ShapeAppearance_M3_Comp_NavigationBar_ActiveIndicator_Shape=5773;
      public static final int ShapeAppearance_M3_Comp_NavigationBar_Container_Shape=5774;
      public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape=5775;
      public static final int ShapeAppearance_M3_Comp_NavigationRail_ActiveIndicator_Shape=5776;
      public static final int ShapeAppearance_M3_Comp_NavigationRail_Container_Shape=5777;
      public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape=5778;
      public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape=5779;
      public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape=5780;
      public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape=5781;
      public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape=5782;
      public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape=5783;
      public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape=5784;
      public static final int ShapeAppearance_M3_Comp_TextButton_Container_Shape=5785;
      /**
       * These numbers follow the spelling of the last word alone: ExtraLarge 5786, ExtraSmall
       * 5787, Full 5788, Large 5789, Medium 5790, None 5791, Small 5792; any other ranking of
       * these names can't be read from the values.
       */
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=5786;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=5787;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full=5788;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large=5789;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium=5790;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_None=5791;
      public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small=5792;
      /**
       * The same last-word spelling order repeats here from 5793 (ExtraLarge) to 5799 (Small), and
       * the Component and Tooltip names follow up to 5804.
       */
      public static final int ShapeAppearance_Material3_Corner_ExtraLarge=5793;
      public static final int ShapeAppearance_Material3_Corner_ExtraSmall=5794;
      public static final int ShapeAppearance_Material3_Corner_Full=5795;
      public static final int ShapeAppearance_Material3_Corner_Large=5796;
      public static final int ShapeAppearance_Material3_Corner_Medium=5797;
      public static final int ShapeAppearance_Material3_Corner_None=5798;
      public static final int ShapeAppearance_Material3_Corner_Small=5799;
      public static final int ShapeAppearance_Material3_LargeComponent=5800;
      public static final int ShapeAppearance_Material3_MediumComponent=5801;
      public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=5802;
      public static final int ShapeAppearance_Material3_SmallComponent=5803;
      public static final int ShapeAppearance_Material3_Tooltip=5804;
      /**
       * The MaterialComponents shape names take 5805 to 5810, right after the last Material3 one
       * at 5804.
       */
      public static final int ShapeAppearance_MaterialComponents=5805;
      public static final int ShapeAppearance_MaterialComponents_Badge=5806;
      public static final int ShapeAppearance_MaterialComponents_LargeComponent=5807;
      public static final int ShapeAppearance_MaterialComponents_MediumComponent=5808;
      public static final int ShapeAppearance_MaterialComponents_SmallComponent=5809;
      public static final int ShapeAppearance_MaterialComponents_Tooltip=5810;
      /**
       * SmoothCheckBoxStyle at 5830 falls between the Overlay run, ending at 5829, and the
       * TextAppearance run, starting at 5831.
       */
      public static final int SmoothCheckBoxStyle=5830;
      /**
       * The last run starts here; Body1 and Body2 (5832, 5833) and Display1 to Display4 (5836 to
       * 5839) follow digit order.
       */
      public static final int TextAppearance_AppCompat=5831;
      public static final int TextAppearance_AppCompat_Body1=5832;
      public static final int TextAppearance_AppCompat_Body2=5833;
      public static final int TextAppearance_AppCompat_Button=5834;
      public static final int TextAppearance_AppCompat_Caption=5835;
      public static final int TextAppearance_AppCompat_Display1=5836;
      public static final int TextAppearance_AppCompat_Display2=5837;
      public static final int TextAppearance_AppCompat_Display3=5838;
      public static final int TextAppearance_AppCompat_Display4=5839;
      public static final int TextAppearance_AppCompat_Headline=5840;
      public static final int TextAppearance_AppCompat_Inverse=5841;
      public static final int TextAppearance_AppCompat_Large=5842;
      public static final int TextAppearance_AppCompat_Large_Inverse=5843;
      /**
       * The Light_SearchResult names (5844, 5845) and Light_Widget names (5846, 5847) lie between
       * Large_Inverse at 5843 and Medium at 5848, since Li follows La and precedes Me.
       */
      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=5844;
      public static final int TextAppearance_AppCompat_Light_SearchResult_Title=5845;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5846;
      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5847;
      public static final int TextAppearance_AppCompat_Medium=5848;
      public static final int TextAppearance_AppCompat_Medium_Inverse=5849;
      public static final int TextAppearance_AppCompat_Menu=5850;
      public static final int TextAppearance_AppCompat_SearchResult_Subtitle=5851;
      public static final int TextAppearance_AppCompat_SearchResult_Title=5852;
      public static final int TextAppearance_AppCompat_Small=5853;
      public static final int TextAppearance_AppCompat_Small_Inverse=5854;
      public static final int TextAppearance_AppCompat_Subhead=5855;
      public static final int TextAppearance_AppCompat_Subhead_Inverse=5856;
      public static final int TextAppearance_AppCompat_Title=5857;
      public static final int TextAppearance_AppCompat_Title_Inverse=5858;
      /**
       * The highest value in the class, so every value here lies between 5587 and 5859; a number
       * outside that range matches none of these names.
       */
      public static final int TextAppearance_AppCompat_Tooltip=5859;

        /*
         * Holds 155 constants from 0x1909 up to 0x19a3, again rising by one in ASCII name order. Its
         * lowest value is above the highest in R2.string, so no constant here equals one there, and a
         * switch that mixes labels from both groups cannot hit a duplicate case label.
         */
      /**
       * Lowest value of this group. The names use underscores as separators and must be referenced
       * exactly as written.
       */
      public static final int Widget_Material3_Slider_Legacy_Label =  0x1909;
      public static final int Widget_Material3_Snackbar =  0x190a;
      public static final int Widget_Material3_Snackbar_FullWidth =  0x190b;
      public static final int Widget_Material3_Snackbar_TextView =  0x190c;
      public static final int Widget_Material3_TabLayout =  0x190d;
      public static final int Widget_Material3_TabLayout_OnSurface =  0x190e;
      public static final int Widget_Material3_TabLayout_Secondary =  0x190f;
      public static final int Widget_Material3_TextInputEditText_FilledBox =  0x1910;
      public static final int Widget_Material3_TextInputEditText_FilledBox_Dense =  0x1911;
      public static final int Widget_Material3_TextInputEditText_OutlinedBox =  0x1912;
      public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense =  0x1913;
      public static final int Widget_Material3_TextInputLayout_FilledBox =  0x1914;
      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense =  0x1915;
      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =  0x1916;
      public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu =  0x1917;
      public static final int Widget_Material3_TextInputLayout_OutlinedBox =  0x1918;
      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense =  0x1919;
      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =  0x191a;
      public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu =  0x191b;
      public static final int Widget_Material3_Toolbar =  0x191c;
      public static final int Widget_Material3_Toolbar_OnSurface =  0x191d;
      public static final int Widget_Material3_Toolbar_Surface =  0x191e;
      public static final int Widget_Material3_Tooltip =  0x191f;
      /**
       * The Widget_Material3_ names end just above, and the Widget_MaterialComponents_ names begin
       * here. They sort after the others because '3' (51) comes before 'C' (67).
       */
      public static final int Widget_MaterialComponents_ActionBar_Primary =  0x1920;
      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface =  0x1921;
      public static final int Widget_MaterialComponents_ActionBar_Solid =  0x1922;
      public static final int Widget_MaterialComponents_ActionBar_Surface =  0x1923;
      public static final int Widget_MaterialComponents_ActionMode =  0x1924;
      public static final int Widget_MaterialComponents_AppBarLayout_Primary =  0x1925;
      public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface =  0x1926;
      public static final int Widget_MaterialComponents_AppBarLayout_Surface =  0x1927;
      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox =  0x1928;
      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =  0x1929;
      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox =  0x192a;
      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =  0x192b;
      public static final int Widget_MaterialComponents_Badge =  0x192c;
      public static final int Widget_MaterialComponents_BottomAppBar =  0x192d;
      public static final int Widget_MaterialComponents_BottomAppBar_Colored =  0x192e;
      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface =  0x192f;
      public static final int Widget_MaterialComponents_BottomNavigationView =  0x1930;
      public static final int Widget_MaterialComponents_BottomNavigationView_Colored =  0x1931;
      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface =  0x1932;
      public static final int Widget_MaterialComponents_BottomSheet =  0x1933;
      public static final int Widget_MaterialComponents_BottomSheet_Modal =  0x1934;
      public static final int Widget_MaterialComponents_Button =  0x1935;
      public static final int Widget_MaterialComponents_Button_Icon =  0x1936;
      public static final int Widget_MaterialComponents_Button_OutlinedButton =  0x1937;
      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon =  0x1938;
      public static final int Widget_MaterialComponents_Button_TextButton =  0x1939;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog =  0x193a;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush =  0x193b;
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =  0x193c;
      public static final int Widget_MaterialComponents_Button_TextButton_Icon =  0x193d;
      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar =  0x193e;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton =  0x193f;
      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon =  0x1940;
      public static final int Widget_MaterialComponents_CardView =  0x1941;
      public static final int Widget_MaterialComponents_CheckedTextView =  0x1942;
      public static final int Widget_MaterialComponents_Chip_Action =  0x1943;
      public static final int Widget_MaterialComponents_Chip_Choice =  0x1944;
      public static final int Widget_MaterialComponents_Chip_Entry =  0x1945;
      public static final int Widget_MaterialComponents_Chip_Filter =  0x1946;
      public static final int Widget_MaterialComponents_ChipGroup =  0x1947;
      public static final int Widget_MaterialComponents_CircularProgressIndicator =  0x1948;
      public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall =  0x1949;
      public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium =  0x194a;
      public static final int Widget_MaterialComponents_CircularProgressIndicator_Small =  0x194b;
      public static final int Widget_MaterialComponents_CollapsingToolbar =  0x194c;
      public static final int Widget_MaterialComponents_CompoundButton_CheckBox =  0x194d;
      public static final int Widget_MaterialComponents_CompoundButton_RadioButton =  0x194e;
      public static final int Widget_MaterialComponents_CompoundButton_Switch =  0x194f;
      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton =  0x1950;
      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon =  0x1951;
      public static final int Widget_MaterialComponents_FloatingActionButton =  0x1952;
      /**
       * Widget_MaterialComponents_Light_ActionBar_Solid sits between the FloatingActionButton and
       * LinearProgressIndicator names rather than beside the other ActionBar names. Order is set
       * by the whole name, so "Light" is compared letter by letter and 'g' falls before 'n'.
       */
      public static final int Widget_MaterialComponents_Light_ActionBar_Solid =  0x1953;
      public static final int Widget_MaterialComponents_LinearProgressIndicator =  0x1954;
      public static final int Widget_MaterialComponents_MaterialButtonToggleGroup =  0x1955;
      public static final int Widget_MaterialComponents_MaterialCalendar =  0x1956;
      public static final int Widget_MaterialComponents_MaterialCalendar_Day =  0x1957;
      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid =  0x1958;
      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected =  0x1959;
      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today =  0x195a;
      public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel =  0x195b;
      public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView =  0x195c;
      public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen =  0x195d;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton =  0x195e;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =  0x195f;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider =  0x1960;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout =  0x1961;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen =  0x1962;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection =  0x1963;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =  0x1964;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle =  0x1965;
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =  0x1966;
      public static final int Widget_MaterialComponents_MaterialCalendar_Item =  0x1967;
      public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton =  0x1968;
      public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView =  0x1969;
      public static final int Widget_MaterialComponents_MaterialCalendar_Year =  0x196a;
      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected =  0x196b;
      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today =  0x196c;
      public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton =  0x196d;
      public static final int Widget_MaterialComponents_MaterialDivider =  0x196e;
      public static final int Widget_MaterialComponents_NavigationRailView =  0x196f;
      public static final int Widget_MaterialComponents_NavigationRailView_Colored =  0x1970;
      public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact =  0x1971;
      public static final int Widget_MaterialComponents_NavigationRailView_Compact =  0x1972;
      public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface =  0x1973;
      public static final int Widget_MaterialComponents_NavigationView =  0x1974;
      public static final int Widget_MaterialComponents_PopupMenu =  0x1975;
      public static final int Widget_MaterialComponents_PopupMenu_ContextMenu =  0x1976;
      public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow =  0x1977;
      public static final int Widget_MaterialComponents_PopupMenu_Overflow =  0x1978;
      public static final int Widget_MaterialComponents_ProgressIndicator =  0x1979;
      public static final int Widget_MaterialComponents_ShapeableImageView =  0x197a;
      public static final int Widget_MaterialComponents_Slider =  0x197b;
      public static final int Widget_MaterialComponents_Snackbar =  0x197c;
      public static final int Widget_MaterialComponents_Snackbar_FullWidth =  0x197d;
      public static final int Widget_MaterialComponents_Snackbar_TextView =  0x197e;
      public static final int Widget_MaterialComponents_TabLayout =  0x197f;
      public static final int Widget_MaterialComponents_TabLayout_Colored =  0x1980;
      public static final int Widget_MaterialComponents_TabLayout_PrimarySurface =  0x1981;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =  0x1982;
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =  0x1983;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =  0x1984;
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =  0x1985;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =  0x1986;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =  0x1987;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =  0x1988;
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =  0x1989;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =  0x198a;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =  0x198b;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =  0x198c;
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =  0x198d;
      public static final int Widget_MaterialComponents_TextView =  0x198e;
      public static final int Widget_MaterialComponents_TimePicker =  0x198f;
      public static final int Widget_MaterialComponents_TimePicker_Button =  0x1990;
      public static final int Widget_MaterialComponents_TimePicker_Clock =  0x1991;
      public static final int Widget_MaterialComponents_TimePicker_Display =  0x1992;
      public static final int Widget_MaterialComponents_TimePicker_Display_Divider =  0x1993;
      public static final int Widget_MaterialComponents_TimePicker_Display_HelperText =  0x1994;
      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText =  0x1995;
      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout =  0x1996;
      public static final int Widget_MaterialComponents_TimePicker_ImageButton =  0x1997;
      public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance =  0x1998;
      public static final int Widget_MaterialComponents_Toolbar =  0x1999;
      public static final int Widget_MaterialComponents_Toolbar_Primary =  0x199a;
      public static final int Widget_MaterialComponents_Toolbar_PrimarySurface =  0x199b;
      public static final int Widget_MaterialComponents_Toolbar_Surface =  0x199c;
      public static final int Widget_MaterialComponents_Tooltip =  0x199d;
      /**
       * Last of the names that begin with an uppercase letter. Every name after it starts
       * lowercase and so sorts after all the Widget_ names.
       */
      public static final int Widget_Support_CoordinatorLayout =  0x199e;
      /**
       * First lowercase-initial name of the group, and so the first value after the whole Widget_
       * run.
       */
      public static final int alert_dialog =  0x199f;
      public static final int dialog_blue_button =  0x19a0;
      public static final int etDigits =  0x19a1;
      public static final int rtl_RecyclerTabLayout =  0x19a2;
      /**
       * Highest value of the group. rtl_RecyclerTabLayout_Tab follows rtl_RecyclerTabLayout
       * because a name that is a prefix of another always sorts first.
       */
      public static final int rtl_RecyclerTabLayout_Tab =  0x19a3;
    }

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

        /*
         * Holds named int constants inside the nested styleable class, one for each group-and-attribute
         * pair, named as Group_attribute, such as MapAttrs_cameraZoom. Nothing here runs: there are no
         * methods and no mutable state, so call order does not matter and the class is used only through
         * its static fields. Each field is a constant expression, so the compiler copies its value into
         * every class that reads it. A changed value therefore reaches those classes only when they are
         * compiled again.
         */
        /*
         * Only a holder for the nested class, with no fields or methods of its own; being final, it cannot
         * be subclassed.
         */
        /*
         * Fields are declared in ASCII name order, not in value order. Because the underscore (0x5f)
         * sorts after every letter, Motion_ is listed after MotionTelltales even though its values,
         * 0x1f64 to 0x1f6d, are lower. No two fields shown here share a number, so any of them can sit
         * together as case labels in one switch.
         */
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

        /*
         * Gives names to int values, in groups whose prefix names a widget or attribute set, so that other
         * code can pick a slot by name instead of by raw number. Every constant is static, final and set
         * from a literal, so each is a compile-time constant that javac copies into any class that reads
         * it. A changed value reaches those classes only after they are rebuilt. The list is sorted by
         * full name, but within a prefix the android_ entries take the group's lowest values, so listing
         * order and value order often differ. Nothing here holds state or runs code at run time.
         */
        /*
         * This file is an excerpt of the R2 class. It holds a run of the nested styleable
         * constants, which are integer indices into the app's style attribute tables.
         */
        /*
         * The nested class is static and final and has only constants, so callers never create it and
         * read each value as R2.styleable.Name. Its 351 constants cover every value from 0x1fe4 to
         * 0x2142 exactly once: 0x2142 minus 0x1fe4 is 350, plus one for the first value. Any edit has
         * to keep each value unique. Because the values are constant expressions, they can serve as
         * switch case labels.
         */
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

        /*
         * Holds 110 members whose values cover 8515 through 8624, each used exactly once, so the group
         * fills that range with no gaps or repeats. This range does not overlap the style values, so
         * no styleable constant is numerically equal to a style constant shown here.
         */
        /**
         * The single ThemeEnforcement entry holds the lowest styleable value, 8515. The Toolbar
         * run starts at the next number.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 8515;
        /**
         * The Toolbar names run 8516 through 8545 in exactly the order written, the two android_
         * entries first, so each next line adds one.
         */
        public static final int Toolbar_android_gravity = 8516;
        public static final int Toolbar_android_minHeight = 8517;
        public static final int Toolbar_buttonGravity = 8518;
        public static final int Toolbar_collapseContentDescription = 8519;
        public static final int Toolbar_collapseIcon = 8520;
        public static final int Toolbar_contentInsetEnd = 8521;
        public static final int Toolbar_contentInsetEndWithActions = 8522;
        public static final int Toolbar_contentInsetLeft = 8523;
        public static final int Toolbar_contentInsetRight = 8524;
        public static final int Toolbar_contentInsetStart = 8525;
        public static final int Toolbar_contentInsetStartWithNavigation = 8526;
        public static final int Toolbar_logo = 8527;
        public static final int Toolbar_logoDescription = 8528;
        public static final int Toolbar_maxButtonHeight = 8529;
        public static final int Toolbar_menu = 8530;
        public static final int Toolbar_navigationContentDescription = 8531;
        public static final int Toolbar_navigationIcon = 8532;
        public static final int Toolbar_popupTheme = 8533;
        public static final int Toolbar_subtitle = 8534;
        public static final int Toolbar_subtitleTextAppearance = 8535;
        public static final int Toolbar_subtitleTextColor = 8536;
        public static final int Toolbar_title = 8537;
        public static final int Toolbar_titleMargin = 8538;
        public static final int Toolbar_titleMarginBottom = 8539;
        public static final int Toolbar_titleMarginEnd = 8540;
        public static final int Toolbar_titleMarginStart = 8541;
        public static final int Toolbar_titleMarginTop = 8542;
        public static final int Toolbar_titleMargins = 8543;
        public static final int Toolbar_titleTextAppearance = 8544;
        public static final int Toolbar_titleTextColor = 8545;
        /**
         * Tooltip numbers follow their own order, not the written one: android_textAppearance
         * 8546, textColor 8547, padding 8548, layout_margin 8549, minWidth 8550, minHeight 8551,
         * text 8552. The two names without the android_ prefix, backgroundTint 8553 and showMarker
         * 8554, take the last two values.
         */
        public static final int Tooltip_android_layout_margin = 8549;
        public static final int Tooltip_android_minHeight = 8551;
        public static final int Tooltip_android_minWidth = 8550;
        public static final int Tooltip_android_padding = 8548;
        public static final int Tooltip_android_text = 8552;
        public static final int Tooltip_android_textAppearance = 8546;
        public static final int Tooltip_android_textColor = 8547;
        public static final int Tooltip_backgroundTint = 8553;
        public static final int Tooltip_showMarker = 8554;
        /**
         * Transform follows the same pattern as Tooltip. The android_ names take 8555 through 8565
         * in their own order, starting with the two pivot names and ending with elevation. The
         * single unprefixed name, transformPivotTarget, takes 8566.
         */
        public static final int Transform_android_elevation = 8565;
        public static final int Transform_android_rotation = 8561;
        public static final int Transform_android_rotationX = 8562;
        public static final int Transform_android_rotationY = 8563;
        public static final int Transform_android_scaleX = 8559;
        public static final int Transform_android_scaleY = 8560;
        public static final int Transform_android_transformPivotX = 8555;
        public static final int Transform_android_transformPivotY = 8556;
        public static final int Transform_android_translationX = 8557;
        public static final int Transform_android_translationY = 8558;
        public static final int Transform_android_translationZ = 8564;
        public static final int Transform_transformPivotTarget = 8566;
        /**
         * The Transition names take 8567 through 8577 in the order written, and the Variant names
         * continue the run at 8578 through 8582.
         */
        public static final int Transition_android_id = 8567;
        public static final int Transition_autoTransition = 8568;
        public static final int Transition_constraintSetEnd = 8569;
        public static final int Transition_constraintSetStart = 8570;
        public static final int Transition_duration = 8571;
        public static final int Transition_layoutDuringTransition = 8572;
        public static final int Transition_motionInterpolator = 8573;
        public static final int Transition_pathMotionArc = 8574;
        public static final int Transition_staggered = 8575;
        public static final int Transition_transitionDisable = 8576;
        public static final int Transition_transitionFlags = 8577;
        public static final int Variant_constraints = 8578;
        public static final int Variant_region_heightLessThan = 8579;
        public static final int Variant_region_heightMoreThan = 8580;
        public static final int Variant_region_widthLessThan = 8581;
        public static final int Variant_region_widthMoreThan = 8582;
        /**
         * The ViewBackgroundHelper names, 8588 through 8590, are written before the View_ names,
         * 8583 through 8587, because 'B' sorts before '_'. Numerically the View_ block comes
         * first.
         */
        public static final int ViewBackgroundHelper_android_background = 8588;
        public static final int ViewBackgroundHelper_backgroundTint = 8589;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8590;
        public static final int ViewPager2_android_orientation = 8591;
        /**
         * android_inflatedId at 8594 is listed before android_layout at 8593, so within this
         * three-name group the last two values are swapped relative to the text.
         */
        public static final int ViewStubCompat_android_id = 8592;
        public static final int ViewStubCompat_android_inflatedId = 8594;
        public static final int ViewStubCompat_android_layout = 8593;
        /**
         * SharedValue is listed first because uppercase 'S' (83) sorts before lowercase 'a' (97).
         * Yet android_id, written third, holds the lowest ViewTransition value, 8595. The rest
         * then run from 8596 to 8609 in written order.
         */
        public static final int ViewTransition_SharedValue = 8596;
        public static final int ViewTransition_SharedValueId = 8597;
        public static final int ViewTransition_android_id = 8595;
        public static final int ViewTransition_clearsTag = 8598;
        public static final int ViewTransition_duration = 8599;
        public static final int ViewTransition_ifTagNotSet = 8600;
        public static final int ViewTransition_ifTagSet = 8601;
        public static final int ViewTransition_motionInterpolator = 8602;
        public static final int ViewTransition_motionTarget = 8603;
        public static final int ViewTransition_onStateTransition = 8604;
        public static final int ViewTransition_pathMotionArc = 8605;
        public static final int ViewTransition_setsTag = 8606;
        public static final int ViewTransition_transitionDisable = 8607;
        public static final int ViewTransition_upDuration = 8608;
        public static final int ViewTransition_viewTransitionMode = 8609;
        /**
         * android_theme at 8583 is numbered before android_focusable at 8584, the reverse of their
         * written order. The three names without the android_ prefix follow at 8585 through 8587.
         */
        public static final int View_android_focusable = 8584;
        public static final int View_android_theme = 8583;
        public static final int View_paddingEnd = 8585;
        public static final int View_paddingStart = 8586;
        public static final int View_theme = 8587;
        /**
         * Names starting with a lowercase letter sort after every uppercase name, so
         * include_constraintSet, at 8610, and the rtl_ group are written last.
         */
        public static final int include_constraintSet = 8610;
        /**
         * The fourteen rtl_RecyclerTabLayout names take 8611 through 8624 in written order, ending
         * the styleable group at its highest value.
         */
        public static final int rtl_RecyclerTabLayout_rtl_scrollEnabled = 8611;
        public static final int rtl_RecyclerTabLayout_rtl_tabBackground = 8612;
        public static final int rtl_RecyclerTabLayout_rtl_tabIndicatorColor = 8613;
        public static final int rtl_RecyclerTabLayout_rtl_tabIndicatorHeight = 8614;
        public static final int rtl_RecyclerTabLayout_rtl_tabMaxWidth = 8615;
        public static final int rtl_RecyclerTabLayout_rtl_tabMinWidth = 8616;
        public static final int rtl_RecyclerTabLayout_rtl_tabOnScreenLimit = 8617;
        public static final int rtl_RecyclerTabLayout_rtl_tabPadding = 8618;
        public static final int rtl_RecyclerTabLayout_rtl_tabPaddingBottom = 8619;
        public static final int rtl_RecyclerTabLayout_rtl_tabPaddingEnd = 8620;
        public static final int rtl_RecyclerTabLayout_rtl_tabPaddingStart = 8621;
        public static final int rtl_RecyclerTabLayout_rtl_tabPaddingTop = 8622;
        public static final int rtl_RecyclerTabLayout_rtl_tabSelectedTextColor = 8623;
        public static final int rtl_RecyclerTabLayout_rtl_tabTextAppearance = 8624;
    }
}
