/*
 * Holds fixed integer keys in two groups, color and dimen, each a nested class of public static
 * final int fields that other code reads by name. Nothing here runs: there are no methods, no
 * mutable state and no required call order. The values are compile-time constants, so Java copies
 * them into every class that reads them; if a value here changes, each reader must be recompiled
 * or it keeps the old number. Within each group the names follow ASCII order and the values rise
 * by exactly one from entry to entry.
 */
package com.eltevel.kusum_joint_analysis;

/**
 * Declared final and given no members except the two nested classes, so it exists only as a
 * namespace. A field is read as R2.color.name or R2.dimen.name. Both groups are plain int, so the
 * compiler will not object if a color key is passed where a dimen key is expected; picking the
 * right group is up to the caller.
 */
public final class R2 {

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

    }

    /**
     * The dimen keys run from 2994 to 3147, which is 154 consecutive entries. This range does not
     * overlap the color range (1435 to 1655), so within what is shown a value alone is enough to
     * tell which group and which field it came from.
     */
    public static final class dimen {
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

}
