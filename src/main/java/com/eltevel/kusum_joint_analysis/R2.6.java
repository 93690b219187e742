/*
 * Defines two groups of named int constants, R2.string and R2.style, so other code can refer to
 * these values by name instead of writing the numbers. Nothing here runs: there are no methods, no
 * shared mutable state and no call order to keep. In each group every name has its own value, and
 * the values rise by one in the same order as the names. The two groups' ranges do not overlap.
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * can serve as a switch case label or an annotation argument.
 */
package com.eltevel.kusum_joint_analysis;

/**
 * Final and holding only static nested types, so it acts purely as a namespace and references read
 * as R2.string.x or R2.style.y. No constructor is declared, so Java supplies a public no-argument
 * one, but an instance would carry nothing because every member is static.
 */
public final class R2 {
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
  /**
   * Holds 155 constants from 0x1909 up to 0x19a3, again rising by one in ASCII name order. Its
   * lowest value is above the highest in R2.string, so no constant here equals one there, and a
   * switch that mixes labels from both groups cannot hit a duplicate case label.
   */
  public static final class style {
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
}
