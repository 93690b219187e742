/*
 * Holds fixed integer identifiers in three groups, each a nested final class of static final int
 * fields that other code reads by qualified name, such as R2.color.white. There are no methods, no
 * instance state and no order of calls. Every value is a compile-time constant, so Java copies it
 * into each class that reads it. Code compiled against an older value keeps that old number until
 * it is recompiled. Within each group, values rise by exactly one per field in the order the names
 * appear, and no group's range overlaps another's.
 */
package com.eltevel.kusum_joint_analysis;

/**
 * Being final, this holder cannot be subclassed. It declares no constructor, so Java supplies a
 * default one, but an instance would carry no fields of its own. Callers only ever need the static
 * members of the nested classes.
 */
public final class R2 {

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

  /**
   * The largest group, running from 1969 to 2291, so 2291 - 1969 + 1 = 323 fields with no gaps.
   * Because the constants are inlined at compile time, renumbering any entry here changes nothing
   * in callers that are not recompiled.
   */
  public static final class color {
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
  }

}
