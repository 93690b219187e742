/*
 * Holds named integer constants sorted into the nested classes anim, array and attr, and each one
 * is read as R2.group.name. No value repeats anywhere in the file. anim takes 1 through 56, array
 * continues with 57 and 58, and attr runs from 1035 through 1427. Inside each group the numbers
 * rise by exactly one in the same order as the names sort by character code, so a name's position
 * fixes its value. There are no methods and no mutable state; because every field is a
 * compile-time constant, the compiler copies each number into every class that uses it, so a
 * changed value reaches callers only when they are recompiled.
 */
package com.eltevel.kusum_joint_analysis;

/**
 * R2 is final and declares only static nested classes, so no instance of it is ever needed. Every
 * field is a constant expression, so any of them can serve as a switch case label or an annotation
 * element value, where an ordinary variable would not compile.
 */
public final class R2 {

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
     * Holds 393 consecutive constants, from 1035 through 1427, since 1427 − 1035 + 1 = 393. The
     * range lies far above anim and array, so none of these values overlaps those groups. To index
     * a table by one of these values, subtract 1035; popupTheme at 1036, for example, sits at
     * offset 1.
     */
    public static final class attr {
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

}
