/*
 * Holds a fixed table of named int constants under the nested class dimen. There are no methods,
 * no state changes and no call order to respect; other code only reads these fields by name. Every
 * field is public static final and set from an int literal, so each is a constant variable. Java
 * copies its value into each reading class when that class is compiled, so changing a number here
 * does not reach already-built readers until they are recompiled. The 314 values cover 2680
 * through 2993 once each. When the names are sorted by plain character code, the values rise by
 * one at each step, even though the listing starts at 2869 and wraps back to 2680 partway down.
 */
package com.eltevel.kusum_joint_analysis;

/**
 * Declared final, so no subclass can add or shadow members. It has no fields of its own and only
 * acts as the outer scope, so readers write R2.dimen followed by a field name. It declares no
 * constructor, so Java supplies a public no-argument one, but nothing needs an instance because
 * every member is static.
 */
public final class R2 {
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
    }
}
