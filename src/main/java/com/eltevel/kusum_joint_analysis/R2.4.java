/*
 * Gathers integer constants, one per name, in two nested holder classes that have no methods, no
 * instance state and no run-time logic: one for style names and one for styleable names. Every
 * member is a public static final int set from a literal, so each is a compile-time constant
 * expression that callers can use in annotation arguments, switch case labels and other places
 * that demand constants. Callers reach a value only by its qualified name, such as
 * R2.style.AppTheme, so the written order of fields carries no meaning and only the name-to-number
 * pairing matters.
 */
package com.eltevel.kusum_joint_analysis;

// Holds the nested styleable and style groups, which map resource names to their
// integer identifiers.
public final class R2 {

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
    }

    /**
     * Holds 110 members whose values cover 8515 through 8624, each used exactly once, so the group
     * fills that range with no gaps or repeats. This range does not overlap the style values, so
     * no styleable constant is numerically equal to a style constant shown here.
     */
    public static final class styleable {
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
