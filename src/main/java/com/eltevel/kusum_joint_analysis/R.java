package com.eltevel.kusum_joint_analysis;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int anim = 2130771980;

        public static int cycle_7 = 2130771993;

        public static int fadein = 2130772000;

        public static int shake = 2130772019;
    }

    public static final class array {
        private array() {}

        public static int account_type = 2130903040;

        public static int arrCast = 2130903041;
    }

    public static final class attr {
        private attr() {}

        public static int blurRadius = 2130968696;

        public static int downscaleFactor = 2130969020;

        public static int fps = 2130969157;

        public static int metaButtonBarButtonStyle = 2130969434;

        public static int metaButtonBarStyle = 2130969435;
    }

    public static final class color {
        private color() {}

        public static int button_text_color = 2131099696;

        public static int colorAccent = 2131099705;

        public static int colorAccentDark = 2131099706;

        public static int colorAccentFaint = 2131099707;

        public static int colorBlack = 2131099708;

        public static int colorBlue = 2131099709;

        public static int colorDarkGray = 2131099710;

        public static int colorGraphRed = 2131099711;

        public static int colorGray = 2131099712;

        public static int colorGrayDark = 2131099713;

        public static int colorGreen = 2131099714;

        public static int colorGreenLight = 2131099715;

        public static int colorOrange = 2131099716;

        public static int colorOrangeLight = 2131099717;

        public static int colorPrimary = 2131099718;

        public static int colorPrimaryDark = 2131099719;

        public static int colorRedLight = 2131099720;

        public static int colorTextPrimary = 2131099721;

        public static int colorTextSecondary = 2131099722;

        public static int colorWhite = 2131099723;

        public static int colorgray = 2131099724;

        public static int error_color = 2131099782;

        public static int float_transparent = 2131099786;

        public static int gray_10 = 2131099789;

        public static int gray_20 = 2131099790;

        public static int gray_light = 2131099793;

        public static int gray_light_10 = 2131099794;

        public static int grey_font = 2131099795;

        public static int light_font = 2131099800;

        public static int red_btn_bg_color = 2131100473;

        public static int text_color = 2131100492;

        public static int text_shadow = 2131100493;

        public static int text_shadow_white = 2131100494;

        public static int transparent = 2131100498;

        public static int white = 2131100504;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131165265;

        public static int activity_vertical_margin = 2131165266;

        public static int digit_width = 2131165333;

        public static int fab_margin = 2131165336;

        public static int m100dp = 2131165354;

        public static int m10dp = 2131165355;

        public static int m120dp = 2131165356;

        public static int m12dp = 2131165357;

        public static int m12sp = 2131165358;

        public static int m150dp = 2131165359;

        public static int m15dp = 2131165360;

        public static int m16dp = 2131165361;

        public static int m18sp = 2131165362;

        public static int m1dp = 2131165363;

        public static int m200dp = 2131165364;

        public static int m20dp = 2131165365;

        public static int m20sp = 2131165366;

        public static int m25dp = 2131165367;

        public static int m2dp = 2131165368;

        public static int m30dp = 2131165369;

        public static int m3dp = 2131165758;

        public static int m40dp = 2131165759;

        public static int m4dp = 2131165760;

        public static int m50dp = 2131165761;

        public static int m5dp = 2131165762;

        public static int m65dp = 2131165763;

        public static int m6dp = 2131165764;

        public static int m80dp = 2131165765;

        public static int m8dp = 2131165766;

        public static int nav_header_height = 2131166002;

        public static int nav_header_vertical_spacing = 2131166003;

        public static int text_size_large = 2131166027;

        public static int text_size_medium = 2131166028;

        public static int text_size_normal = 2131166029;

        public static int text_size_small = 2131166030;

        public static int text_size_xsmall = 2131166031;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_background_blue = 2131230842;

        public static int bg_background_gray = 2131230843;

        public static int bg_edittext = 2131230844;

        public static int bg_edittext_gray = 2131230845;

        public static int bg_image = 2131230846;

        public static int bg_layout = 2131230847;

        public static int bg_layout_dialog = 2131230848;

        public static int bg_layout_login = 2131230849;

        public static int bg_left_botton_corner_rounded = 2131230850;

        public static int bg_stroke = 2131230851;

        public static int bg_toolbar = 2131230852;

        public static int bg_top_corner_ = 2131230853;

        public static int bg_top_corner_assets = 2131230854;

        public static int btn_background_border = 2131230856;

        public static int btn_disabled = 2131230861;

        public static int btn_gray = 2131230862;

        public static int btn_green_round = 2131230863;

        public static int btn_save_location = 2131230868;

        public static int btn_signup = 2131230869;

        public static int btn_skyblue = 2131230870;

        public static int btn_white = 2131230871;

        public static int button_background = 2131230872;

        public static int curved_corners_darkgrey = 2131230901;

        public static int curved_corners_grey = 2131230902;

        public static int dialog_background = 2131230908;

        public static int edit_text_backround = 2131230909;

        public static int example_picture = 2131230912;

        public static int ic_action_stat_reply = 2131230917;

        public static int ic_action_stat_share = 2131230918;

        public static int ic_arrow_drop_down_black_24dp = 2131230920;

        public static int ic_arrow_left_white = 2131230921;

        public static int ic_arrow_right = 2131230922;

        public static int ic_back = 2131230923;

        public static int ic_baseline_close_24 = 2131230924;

        public static int ic_baseline_language_24 = 2131230925;

        public static int ic_close_24 = 2131230935;

        public static int ic_done = 2131230937;

        public static int ic_launcher_background = 2131230941;

        public static int ic_launcher_foreground = 2131230942;

        public static int ic_lens_black_24dp = 2131230943;

        public static int ic_location_on_black_24dp = 2131230944;

        public static int ic_password_black = 2131230952;

        public static int ic_person_outline_black_24dp = 2131230953;

        public static int ic_search_black_24dp = 2131230957;

        public static int ic_sort_black_24dp = 2131230959;

        public static int ic_stat_new_message = 2131230960;

        public static int ic_tick_crop = 2131230961;

        public static int icon_pin = 2131230967;

        public static int icon_pin_site = 2131230968;

        public static int main_slider_1 = 2131230982;

        public static int radio_flat_regular = 2131231044;

        public static int radio_flat_selected = 2131231045;

        public static int radio_flat_selector = 2131231046;

        public static int radio_flat_selector_ = 2131231047;

        public static int radio_flat_text_selector = 2131231048;

        public static int red_button_background = 2131231049;

        public static int side_nav_bar = 2131231050;

        public static int spinner_bg_gray = 2131231051;

        public static int spinner_bg_white = 2131231052;

        public static int style_card_container = 2131231053;

        public static int toggle_selector = 2131231059;
    }

    public static final class font {
        private font() {}

        public static int opensans_regular = 2131296256;

        public static int opensans_semibold = 2131296257;

        public static int roboto_black = 2131296258;

        public static int roboto_bold = 2131296259;

        public static int roboto_italic = 2131296260;

        public static int roboto_light = 2131296261;

        public static int roboto_medium = 2131296262;

        public static int roboto_regular = 2131296263;

        public static int roboto_thin = 2131296264;

        public static int sofiaproblackaz = 2131296265;

        public static int sofiaproblackitalicaz = 2131296266;

        public static int sofiaproboldaz = 2131296267;

        public static int sofiaprobolditalicaz = 2131296268;

        public static int sofiaproextralightaz = 2131296269;

        public static int sofiaproextralightitalicaz = 2131296270;

        public static int sofiaprolightaz = 2131296271;

        public static int sofiaprolightitalicaz = 2131296272;

        public static int sofiapromediumaz = 2131296273;

        public static int sofiapromediumitalicaz = 2131296274;

        public static int sofiaproregularaz = 2131296275;

        public static int sofiaproregularitalicaz = 2131296276;

        public static int sofiaprosemiboldaz = 2131296277;

        public static int sofiaprosemibolditalicaz = 2131296278;

        public static int sofiaproultralightaz = 2131296279;

        public static int sofiaproultralightitalicaz = 2131296280;
    }

    public static final class id {
        private id() {}

        public static int action_language = 2131361859;

        public static int activity_login_btn_forgot_password = 2131361869;

        public static int activity_login_btn_login = 2131361870;

        public static int activity_login_btn_register = 2131361871;

        public static int activity_login_btn_sign_up = 2131361872;

        public static int activity_login_card_main = 2131361873;

        public static int activity_login_edt_password = 2131361874;

        public static int activity_login_edt_username = 2131361875;

        public static int activity_login_frame_main = 2131361876;

        public static int activity_login_iv_language = 2131361877;

        public static int activity_login_ll_top = 2131361878;

        public static int activity_main = 2131361879;

        public static int activity_main_dashboard_edt_account_holder_name = 2131361880;

        public static int activity_main_dashboard_edt_account_number = 2131361881;

        public static int activity_main_dashboard_edt_address = 2131361882;

        public static int activity_main_dashboard_edt_adhar_no = 2131361883;

        public static int activity_main_dashboard_edt_bank_name = 2131361884;

        public static int activity_main_dashboard_edt_branch_city = 2131361885;

        public static int activity_main_dashboard_edt_branch_name = 2131361886;

        public static int activity_main_dashboard_edt_division = 2131361887;

        public static int activity_main_dashboard_edt_email_id = 2131361888;

        public static int activity_main_dashboard_edt_employee_number = 2131361889;

        public static int activity_main_dashboard_edt_full_name = 2131361890;

        public static int activity_main_dashboard_edt_ifsc_code = 2131361891;

        public static int activity_main_dashboard_edt_micr_code = 2131361892;

        public static int activity_main_dashboard_edt_mobile_number = 2131361893;

        public static int activity_main_dashboard_edt_place_of_working = 2131361894;

        public static int activity_main_dashboard_edt_section = 2131361895;

        public static int activity_main_dashboard_edt_subdivision = 2131361896;

        public static int activity_main_dashboard_edt_villages = 2131361897;

        public static int activity_main_dashboard_img_toolbar_menu = 2131361898;

        public static int activity_main_dashboard_iv_logo = 2131361899;

        public static int activity_main_dashboard_ll_division = 2131361900;

        public static int activity_main_dashboard_ll_registration = 2131361901;

        public static int activity_main_dashboard_ll_section = 2131361902;

        public static int activity_main_dashboard_ll_section_sp = 2131361903;

        public static int activity_main_dashboard_ll_subdivision = 2131361904;

        public static int activity_main_dashboard_ll_subdivision_sp = 2131361905;

        public static int activity_main_dashboard_rl_circle = 2131361906;

        public static int activity_main_dashboard_rl_designation = 2131361907;

        public static int activity_main_dashboard_rl_division = 2131361908;

        public static int activity_main_dashboard_rl_main = 2131361909;

        public static int activity_main_dashboard_rl_region = 2131361910;

        public static int activity_main_dashboard_rl_section = 2131361911;

        public static int activity_main_dashboard_rl_subdivision = 2131361912;

        public static int activity_main_dashboard_rl_taluka = 2131361913;

        public static int activity_main_dashboard_rl_zone = 2131361914;

        public static int activity_main_dashboard_rv_benf_list = 2131361915;

        public static int activity_main_dashboard_sp_account_type = 2131361916;

        public static int activity_main_dashboard_sp_circle = 2131361917;

        public static int activity_main_dashboard_sp_designation = 2131361918;

        public static int activity_main_dashboard_sp_division = 2131361919;

        public static int activity_main_dashboard_sp_region = 2131361920;

        public static int activity_main_dashboard_sp_section = 2131361921;

        public static int activity_main_dashboard_sp_subdivision = 2131361922;

        public static int activity_main_dashboard_sp_taluka = 2131361923;

        public static int activity_main_dashboard_sp_zone = 2131361924;

        public static int activity_main_dashboard_txt_address = 2131361925;

        public static int activity_main_dashboard_txt_adhar_no = 2131361926;

        public static int activity_main_dashboard_txt_bank_details_marque = 2131361927;

        public static int activity_main_dashboard_txt_circle = 2131361928;

        public static int activity_main_dashboard_txt_designation = 2131361929;

        public static int activity_main_dashboard_txt_district = 2131361930;

        public static int activity_main_dashboard_txt_division = 2131361931;

        public static int activity_main_dashboard_txt_email_id = 2131361932;

        public static int activity_main_dashboard_txt_employee_number = 2131361933;

        public static int activity_main_dashboard_txt_no_scheme = 2131361934;

        public static int activity_main_dashboard_txt_place_of_working = 2131361935;

        public static int activity_main_dashboard_txt_region = 2131361936;

        public static int activity_main_dashboard_txt_registration = 2131361937;

        public static int activity_main_dashboard_txt_section = 2131361938;

        public static int activity_main_dashboard_txt_subdivision = 2131361939;

        public static int activity_main_dashboard_txt_taluka = 2131361940;

        public static int activity_main_dashboard_txt_villages = 2131361941;

        public static int activity_main_dashboard_txt_zone = 2131361942;

        public static int activity_verification_code_img_toolbar_back = 2131361943;

        public static int app_name_text_view = 2131361956;

        public static int blur_ll = 2131361971;

        public static int bottomSheet = 2131361974;

        public static int btnContinue = 2131361984;

        public static int btnResendCode = 2131361985;

        public static int buttons_container = 2131361989;

        public static int content_main_dashboard_layout = 2131362020;

        public static int cropImageView = 2131362028;

        public static int crop_image_menu_crop = 2131362030;

        public static int crop_image_menu_flip = 2131362031;

        public static int crop_image_menu_flip_horizontally = 2131362032;

        public static int crop_image_menu_flip_vertically = 2131362033;

        public static int crop_image_menu_rotate_left = 2131362034;

        public static int crop_image_menu_rotate_right = 2131362035;

        public static int dialog_comment_edt_comment = 2131362056;

        public static int dialog_comment_rb_approve = 2131362057;

        public static int dialog_comment_rb_unapprove = 2131362058;

        public static int dialog_comment_rg_status = 2131362059;

        public static int dialog_comment_txt_submit = 2131362060;

        public static int dialog_forgot_password_btn_cancel = 2131362061;

        public static int dialog_forgot_password_btn_send = 2131362062;

        public static int dialog_forgot_password_edt_email = 2131362063;

        public static int dialog_lang_btn_english = 2131362064;

        public static int dialog_lang_btn_getDirection = 2131362065;

        public static int dialog_lang_btn_marathi = 2131362066;

        public static int dialog_lang_btn_update_location = 2131362067;

        public static int dialog_lang_iv_close = 2131362068;

        public static int dialog_logout_btn_no = 2131362069;

        public static int dialog_logout_btn_yes = 2131362070;

        public static int dialog_logout_iv_close = 2131362071;

        public static int dialog_logout_msg = 2131362072;

        public static int dialog_no = 2131362073;

        public static int dialog_photo = 2131362074;

        public static int dialog_photo_btn_save = 2131362075;

        public static int dialog_signature = 2131362076;

        public static int dialog_signature_btn_clear = 2131362077;

        public static int dialog_signature_btn_save = 2131362078;

        public static int dialog_signature_signature_pad = 2131362079;

        public static int dialog_signature_txt_title = 2131362080;

        public static int dialog_title = 2131362081;

        public static int dialog_txt_aadhar_title = 2131362082;

        public static int dialog_txt_error = 2131362083;

        public static int dialog_txt_mobile_title = 2131362084;

        public static int dialog_village_selection_btn_cancel = 2131362085;

        public static int dialog_village_selection_btn_ok = 2131362086;

        public static int dialog_village_selection_iv_close = 2131362087;

        public static int dialog_village_selection_ll_main = 2131362088;

        public static int dialog_village_selection_rl_buttton = 2131362089;

        public static int dialog_village_selection_rl_main = 2131362090;

        public static int dialog_village_selection_rv_villages = 2131362091;

        public static int dialog_webview_close = 2131362092;

        public static int dialog_yes = 2131362093;

        public static int dont_receive = 2131362102;

        public static int drawer_layout = 2131362111;

        public static int editTextAadharCardNo = 2131362118;

        public static int editTextAadharCardNoVerifyDialog = 2131362119;

        public static int editTextCastCategory = 2131362120;

        public static int editTextEmailID = 2131362121;

        public static int editTextExistingDieselPump = 2131362122;

        public static int editTextGender = 2131362123;

        public static int editTextHissaNumber = 2131362124;

        public static int editTextIrrigationType = 2131362125;

        public static int editTextLandOwners = 2131362126;

        public static int editTextMobileTwo = 2131362127;

        public static int editTextMobileVerifyDialog = 2131362128;

        public static int editTextPumpCapacity = 2131362129;

        public static int editTextSurveyGatNo = 2131362130;

        public static int editTextTotalLandArea = 2131362131;

        public static int editTextTypeLandHolders = 2131362132;

        public static int editTextWidth = 2131362133;

        public static int editTextdepth = 2131362134;

        public static int errorLocation = 2131362145;

        public static int etDigit1 = 2131362149;

        public static int etDigit2 = 2131362150;

        public static int etDigit3 = 2131362151;

        public static int etDigit4 = 2131362152;

        public static int etDigit5 = 2131362153;

        public static int etDigit6 = 2131362154;

        public static int fab = 2131362158;

        public static int fab1 = 2131362159;

        public static int fragmentSurveyReportRbNetworkNo = 2131362180;

        public static int fragmentSurveyReportRbNetworkYes = 2131362181;

        public static int fragmentSurveyReportRgNetwork = 2131362182;

        public static int fragment_bank_details_edt_account_holder_name = 2131362183;

        public static int fragment_bank_details_edt_account_number = 2131362184;

        public static int fragment_bank_details_edt_bank_name = 2131362185;

        public static int fragment_bank_details_edt_branch_city = 2131362186;

        public static int fragment_bank_details_edt_branch_name = 2131362187;

        public static int fragment_bank_details_edt_ifsc_code = 2131362188;

        public static int fragment_bank_details_edt_micr_code = 2131362189;

        public static int fragment_bank_details_img_toolbar_back = 2131362190;

        public static int fragment_bank_details_sp_account_type = 2131362191;

        public static int fragment_bank_details_txt_registration = 2131362192;

        public static int fragment_lineman_work_img_toolbar_back = 2131362194;

        public static int fragment_lineman_work_img_toolbar_filter = 2131362195;

        public static int fragment_lineman_work_inspection_tv_date = 2131362196;

        public static int fragment_lineman_work_inspection_tv_district = 2131362197;

        public static int fragment_lineman_work_inspection_tv_jsr_work_value = 2131362198;

        public static int fragment_lineman_work_inspection_tv_tehsil = 2131362199;

        public static int fragment_lineman_work_inspection_tv_village = 2131362200;

        public static int fragment_lineman_work_survey_cv_jis_allocated_work = 2131362201;

        public static int fragment_lineman_work_survey_cv_jsr_allocated_work = 2131362202;

        public static int fragment_lineman_work_survey_cv_jsr_completed_work = 2131362203;

        public static int fragment_lineman_work_survey_cv_jsr_pending_work = 2131362204;

        public static int fragment_lineman_work_survey_tv_jsr_work_value = 2131362205;

        public static int fragment_lineman_work_survey_tv_jsr_work_value_completed = 2131362206;

        public static int fragment_lineman_work_survey_tv_jsr_work_value_pending = 2131362207;

        public static int fragment_my_profile_edt_email = 2131362208;

        public static int fragment_my_profile_edt_first_name = 2131362209;

        public static int fragment_my_profile_edt_location = 2131362210;

        public static int fragment_my_profile_edt_mobile = 2131362211;

        public static int fragment_my_profile_img_profile_pic = 2131362212;

        public static int fragment_my_profile_img_toolbar_back = 2131362213;

        public static int fragment_my_profile_ll_edit = 2131362214;

        public static int fragment_my_profile_rl_profile_pic = 2131362215;

        public static int fragment_my_profile_txt_update_profile = 2131362216;

        public static int fragment_my_profile_txt_user_location = 2131362217;

        public static int fragment_my_profile_txt_user_name = 2131362218;

        public static int fragment_notification_img_toolbar_back = 2131362219;

        public static int fragment_notification_rv = 2131362220;

        public static int fragment_notification_sr_refresh = 2131362221;

        public static int fragment_photo = 2131362222;

        public static int fragment_registration_edt_account_holder_name = 2131362223;

        public static int fragment_registration_edt_account_number = 2131362224;

        public static int fragment_registration_edt_address = 2131362225;

        public static int fragment_registration_edt_adhar_no = 2131362226;

        public static int fragment_registration_edt_bank_name = 2131362227;

        public static int fragment_registration_edt_branch_city = 2131362228;

        public static int fragment_registration_edt_branch_name = 2131362229;

        public static int fragment_registration_edt_cpassword = 2131362230;

        public static int fragment_registration_edt_division = 2131362231;

        public static int fragment_registration_edt_email_id = 2131362232;

        public static int fragment_registration_edt_employee_number = 2131362233;

        public static int fragment_registration_edt_full_name = 2131362234;

        public static int fragment_registration_edt_ifsc_code = 2131362235;

        public static int fragment_registration_edt_micr_code = 2131362236;

        public static int fragment_registration_edt_mobile_number = 2131362237;

        public static int fragment_registration_edt_mobile_number_alternet = 2131362238;

        public static int fragment_registration_edt_password = 2131362239;

        public static int fragment_registration_edt_place_of_working = 2131362240;

        public static int fragment_registration_edt_section = 2131362241;

        public static int fragment_registration_edt_subdivision = 2131362242;

        public static int fragment_registration_edt_villages = 2131362243;

        public static int fragment_registration_img_language = 2131362244;

        public static int fragment_registration_img_toolbar_back = 2131362245;

        public static int fragment_registration_rl_circle = 2131362246;

        public static int fragment_registration_rl_designation = 2131362247;

        public static int fragment_registration_rl_district = 2131362248;

        public static int fragment_registration_rl_division = 2131362249;

        public static int fragment_registration_rl_region = 2131362250;

        public static int fragment_registration_rl_section = 2131362251;

        public static int fragment_registration_rl_sub_type = 2131362252;

        public static int fragment_registration_rl_subdivision = 2131362253;

        public static int fragment_registration_rl_taluka = 2131362254;

        public static int fragment_registration_rl_zone = 2131362255;

        public static int fragment_registration_sp_account_type = 2131362256;

        public static int fragment_registration_sp_circle = 2131362257;

        public static int fragment_registration_sp_designation = 2131362258;

        public static int fragment_registration_sp_district = 2131362259;

        public static int fragment_registration_sp_division = 2131362260;

        public static int fragment_registration_sp_region = 2131362261;

        public static int fragment_registration_sp_section = 2131362262;

        public static int fragment_registration_sp_subdivision = 2131362263;

        public static int fragment_registration_sp_taluka = 2131362264;

        public static int fragment_registration_sp_zone = 2131362265;

        public static int fragment_registration_txt_registration = 2131362266;

        public static int fragment_registration_txt_verify_emp_no = 2131362267;

        public static int fragment_settings_edt_confirm_password = 2131362268;

        public static int fragment_settings_edt_new_password = 2131362269;

        public static int fragment_settings_edt_old_password = 2131362270;

        public static int fragment_settings_img_toolbar_back = 2131362271;

        public static int fragment_settings_sw_message_alert = 2131362272;

        public static int fragment_settings_sw_notification_alert = 2131362273;

        public static int fragment_settings_txt_save = 2131362274;

        public static int fragment_survey_list_btn_survey = 2131362275;

        public static int fragment_survey_list_cv_main = 2131362276;

        public static int fragment_survey_list_edt_search = 2131362277;

        public static int fragment_survey_list_edt_search_update = 2131362278;

        public static int fragment_survey_list_img_toolbar_back = 2131362279;

        public static int fragment_survey_list_img_toolbar_filter = 2131362280;

        public static int fragment_survey_list_iv_next = 2131362281;

        public static int fragment_survey_list_ll_map = 2131362282;

        public static int fragment_survey_list_map = 2131362283;

        public static int fragment_survey_list_rb_completed = 2131362284;

        public static int fragment_survey_list_rb_pending = 2131362285;

        public static int fragment_survey_list_rg_work = 2131362286;

        public static int fragment_survey_list_rl_main = 2131362287;

        public static int fragment_survey_list_rv = 2131362288;

        public static int fragment_survey_list_txt_address = 2131362289;

        public static int fragment_survey_list_txt_adhar = 2131362290;

        public static int fragment_survey_list_txt_benf_name = 2131362291;

        public static int fragment_survey_list_txt_date = 2131362292;

        public static int fragment_survey_list_txt_new_benf_survey = 2131362293;

        public static int fragment_survey_list_txt_no_data = 2131362294;

        public static int fragment_survey_list_txt_status = 2131362295;

        public static int fragment_survey_list_txt_time = 2131362296;

        public static int fragment_survey_list_txt_toolbar_title = 2131362297;

        public static int fragment_survey_report_cv_upload_copy = 2131362298;

        public static int fragment_survey_report_edt_act_dist_ht_line = 2131362299;

        public static int fragment_survey_report_edt_act_dist_lt_line = 2131362300;

        public static int fragment_survey_report_edt_ag_connection_remark = 2131362301;

        public static int fragment_survey_report_edt_benf_name = 2131362302;

        public static int fragment_survey_report_edt_benf_relation = 2131362303;

        public static int fragment_survey_report_edt_irrigation_remark = 2131362304;

        public static int fragment_survey_report_edt_officer_name = 2131362305;

        public static int fragment_survey_report_edt_photo1 = 2131362306;

        public static int fragment_survey_report_edt_photo2 = 2131362307;

        public static int fragment_survey_report_edt_photo3 = 2131362308;

        public static int fragment_survey_report_edt_se_name = 2131362309;

        public static int fragment_survey_report_img_thumb_photo = 2131362310;

        public static int fragment_survey_report_img_toolbar_back = 2131362311;

        public static int fragment_survey_report_iv_benf_sign = 2131362312;

        public static int fragment_survey_report_iv_officer_sign = 2131362313;

        public static int fragment_survey_report_iv_photo1 = 2131362314;

        public static int fragment_survey_report_iv_photo2 = 2131362315;

        public static int fragment_survey_report_iv_photo3 = 2131362316;

        public static int fragment_survey_report_iv_se_sign = 2131362317;

        public static int fragment_survey_report_iv_upload_copy = 2131362318;

        public static int fragment_survey_report_ll_base = 2131362319;

        public static int fragment_survey_report_ll_submit = 2131362320;

        public static int fragment_survey_report_ll_thumb_photo = 2131362321;

        public static int fragment_survey_report_ll_thumb_scan = 2131362322;

        public static int fragment_survey_report_rb_ag_connection_no = 2131362323;

        public static int fragment_survey_report_rb_ag_connection_yes = 2131362324;

        public static int fragment_survey_report_rb_capture = 2131362325;

        public static int fragment_survey_report_rb_irrigation_no = 2131362326;

        public static int fragment_survey_report_rb_irrigation_yes = 2131362327;

        public static int fragment_survey_report_rb_scan = 2131362328;

        public static int fragment_survey_report_rg_ag_connection = 2131362329;

        public static int fragment_survey_report_rg_irrigation = 2131362330;

        public static int fragment_survey_report_rg_network_title = 2131362331;

        public static int fragment_survey_report_rg_sign = 2131362332;

        public static int fragment_survey_report_toolbar = 2131362333;

        public static int fragment_survey_report_txt_application_no = 2131362334;

        public static int fragment_survey_report_txt_benficiary_name = 2131362335;

        public static int fragment_survey_report_txt_lat_lng = 2131362336;

        public static int fragment_survey_report_txt_location = 2131362337;

        public static int fragment_survey_report_txt_scheme = 2131362338;

        public static int fragment_survey_report_txt_submit = 2131362339;

        public static int fragment_survey_report_txt_toolbar_name = 2131362340;

        public static int fragment_view_image = 2131362341;

        public static int fragment_view_pdf_img_toolbar_back = 2131362342;

        public static int fragment_view_pdf_ll_print = 2131362343;

        public static int fragment_view_pdf_sr_refresh = 2131362344;

        public static int fragment_view_pdf_txt_load = 2131362345;

        public static int fragment_view_pdf_txt_not_verified = 2131362346;

        public static int fragment_view_pdf_txt_print = 2131362347;

        public static int fragment_view_pdf_txt_skip = 2131362348;

        public static int fragment_view_pdf_txt_toolbar_name = 2131362349;

        public static int fragment_view_pdf_txt_verified = 2131362350;

        public static int fragment_view_pdf_webview = 2131362351;

        public static int globalProgresss = 2131362357;

        public static int globalProgresssReg = 2131362358;

        public static int imageViewDelete = 2131362380;

        public static int instacropper = 2131362385;

        public static int iv_loc = 2131362391;

        public static int layoutButton = 2131362397;

        public static int layout_app_bar_main_dashboard = 2131362398;

        public static int linearAadharCard = 2131362406;

        public static int linearLayoutAadharCheckVerify = 2131362407;

        public static int linearLayoutBottom = 2131362408;

        public static int linearLayoutMobileCheckVerify = 2131362409;

        public static int linearMobile = 2131362410;

        public static int list_item_benf_survey_list_application_no = 2131362413;

        public static int list_item_benf_survey_list_btn_survey = 2131362414;

        public static int list_item_benf_survey_list_cv_main = 2131362415;

        public static int list_item_benf_survey_list_img_calendar = 2131362416;

        public static int list_item_benf_survey_list_iv_next = 2131362417;

        public static int list_item_benf_survey_list_pb_loder = 2131362418;

        public static int list_item_benf_survey_list_title_rv_benf_list = 2131362419;

        public static int list_item_benf_survey_list_title_txt_benf_title = 2131362420;

        public static int list_item_benf_survey_list_txt_address = 2131362421;

        public static int list_item_benf_survey_list_txt_adhar = 2131362422;

        public static int list_item_benf_survey_list_txt_benf_name = 2131362423;

        public static int list_item_benf_survey_list_txt_circle_remark = 2131362424;

        public static int list_item_benf_survey_list_txt_schedule_on = 2131362425;

        public static int list_item_benf_survey_list_txt_site_eng_mobile = 2131362426;

        public static int list_item_benf_survey_list_txt_site_eng_name = 2131362427;

        public static int list_item_benf_survey_list_txt_status = 2131362428;

        public static int list_item_benf_survey_list_txt_vendor_name = 2131362429;

        public static int list_item_choose_villages_chk = 2131362430;

        public static int list_item_choose_villages_ll_main = 2131362431;

        public static int list_item_choose_villages_txt_name = 2131362432;

        public static int list_item_notification_btn_start = 2131362433;

        public static int list_item_notification_cv_main = 2131362434;

        public static int list_item_notification_iv_next = 2131362435;

        public static int list_item_notification_txt_date = 2131362436;

        public static int list_item_notification_txt_desc = 2131362437;

        public static int list_item_notification_txt_title = 2131362438;

        public static int list_item_scheme_cv_stores = 2131362439;

        public static int list_item_scheme_img_icon = 2131362440;

        public static int list_item_scheme_txt_description = 2131362441;

        public static int list_item_scheme_txt_name = 2131362442;

        public static int list_item_service_parameter_chk_verified = 2131362443;

        public static int list_item_service_parameter_edt_verified_comment = 2131362444;

        public static int list_item_service_parameter_etd_field_val = 2131362445;

        public static int list_item_service_parameter_iv_field_val = 2131362446;

        public static int list_item_service_parameter_ll_field_val = 2131362447;

        public static int list_item_service_parameter_ll_field_val_dist = 2131362448;

        public static int list_item_service_parameter_ll_field_val_taluka = 2131362449;

        public static int list_item_service_parameter_ll_field_val_village = 2131362450;

        public static int list_item_service_parameter_ll_main = 2131362451;

        public static int list_item_service_parameter_ll_verified = 2131362452;

        public static int list_item_service_parameter_medt_field_val = 2131362453;

        public static int list_item_service_parameter_rg_field_val = 2131362454;

        public static int list_item_service_parameter_sp_field_val = 2131362455;

        public static int list_item_service_parameter_sp_field_val_dist = 2131362456;

        public static int list_item_service_parameter_sp_field_val_taluka = 2131362457;

        public static int list_item_service_parameter_sp_field_val_village = 2131362458;

        public static int list_item_service_parameter_txt_field = 2131362459;

        public static int list_item_service_parameter_txt_not_found = 2131362460;

        public static int list_item_service_parameter_view_saperator = 2131362461;

        public static int list_item_survey_report_title = 2131362462;

        public static int list_item_survey_report_title_rv = 2131362463;

        public static int list_item_survey_report_view_line = 2131362464;

        public static int list_item_verification_report_chk = 2131362465;

        public static int list_item_verification_report_edt_comment = 2131362466;

        public static int list_item_verification_report_txt_name = 2131362467;

        public static int list_item_verification_report_txt_srno = 2131362468;

        public static int list_item_verification_report_txt_title = 2131362469;

        public static int llContinue = 2131362470;

        public static int llSeMobile = 2131362471;

        public static int ll_circle_remark = 2131362472;

        public static int llmain = 2131362473;

        public static int mapView = 2131362476;

        public static int nav_download = 2131362540;

        public static int nav_header_dashboard_iv_profile = 2131362541;

        public static int nav_header_dashboard_txt_email = 2131362542;

        public static int nav_header_dashboard_txt_name = 2131362543;

        public static int nav_home = 2131362544;

        public static int nav_logout = 2131362545;

        public static int nav_my_profile = 2131362546;

        public static int nav_settings = 2131362547;

        public static int nav_upload = 2131362548;

        public static int nav_view = 2131362549;

        public static int pbVerify = 2131362601;

        public static int radioGroupIsVerifyAadhar = 2131362615;

        public static int radioGroupIsVerifyMobile = 2131362616;

        public static int radioGroupLandUnderShadow = 2131362617;

        public static int rbIsVerifyAadharNo = 2131362619;

        public static int rbIsVerifyAadharYes = 2131362620;

        public static int rbIsVerifyMobileNo = 2131362621;

        public static int rbIsVerifyMobileYes = 2131362622;

        public static int rbLandUnderShadowNo = 2131362623;

        public static int rbLandUnderShadowYes = 2131362624;

        public static int relative_layout = 2131362628;

        public static int rlResend = 2131362635;

        public static int rl_relativeLayout = 2131362636;

        public static int saveLocation = 2131362640;

        public static int signature_pad_container = 2131362671;

        public static int spinnerLandDistrict = 2131362683;

        public static int spinnerLandTaluka = 2131362684;

        public static int spinnerLandVillage = 2131362685;

        public static int swipeRefreshLayout = 2131362710;

        public static int tabContent = 2131362711;

        public static int tb_language = 2131362727;

        public static int textLocationChanged = 2131362732;

        public static int textViewCancel = 2131362737;

        public static int textViewCheckVerifyAadhar = 2131362738;

        public static int textViewClickCardJSRWork = 2131362739;

        public static int textViewClosed = 2131362740;

        public static int textViewComment = 2131362741;

        public static int textViewDone = 2131362742;

        public static int textViewErrorUpload = 2131362743;

        public static int textViewLandDistrict = 2131362744;

        public static int textViewLandTaluka = 2131362745;

        public static int textViewLandVillage = 2131362746;

        public static int textViewSchedule = 2131362747;

        public static int textViewShowMsg = 2131362748;

        public static int textViewVerifyMobile = 2131362749;

        public static int textviewhouseNo = 2131362760;

        public static int toolbar = 2131362767;

        public static int toolbar1 = 2131362768;

        public static int tvCountDownTimer = 2131362784;

        public static int tvToolbarBack = 2131362785;

        public static int tvToolbarTitle = 2131362786;

        public static int tvToolbarTitle1 = 2131362787;

        public static int txtVerifyPhone = 2131362788;

        public static int updateLocation = 2131362793;

        public static int wb_webview = 2131362807;
    }

    public static final class layout {
        private layout() {}

        public static int activity_fullscreen = 2131558429;

        public static int activity_image_crop = 2131558430;

        public static int activity_image_crop_custom = 2131558431;

        public static int activity_login = 2131558433;

        public static int activity_main_dashboard = 2131558434;

        public static int activity_verification_code = 2131558436;

        public static int app_bar_main_dashboard = 2131558438;

        public static int content_main_dashboard = 2131558441;

        public static int custom_tab = 2131558447;

        public static int dialog_benf_location = 2131558463;

        public static int dialog_comment = 2131558464;

        public static int dialog_forgot_password = 2131558465;

        public static int dialog_language = 2131558466;

        public static int dialog_logout = 2131558467;

        public static int dialog_map = 2131558468;

        public static int dialog_signature = 2131558469;

        public static int dialog_upload_pic = 2131558470;

        public static int dialog_upload_signature = 2131558471;

        public static int dialog_verify_mobile_aadhar = 2131558472;

        public static int dialog_village_selection = 2131558473;

        public static int dialog_webview = 2131558474;

        public static int fragment_bank_details = 2131558475;

        public static int fragment_lineman_work = 2131558477;

        public static int fragment_my_profile = 2131558480;

        public static int fragment_notification = 2131558481;

        public static int fragment_registration = 2131558483;

        public static int fragment_settings = 2131558484;

        public static int fragment_survey_list = 2131558485;

        public static int fragment_survey_report_updated = 2131558486;

        public static int fragment_upload_data_list = 2131558487;

        public static int fragment_view_pdf = 2131558488;

        public static int list_item_benf_survey_list = 2131558494;

        public static int list_item_benf_survey_list_title = 2131558495;

        public static int list_item_choose_villages = 2131558496;

        public static int list_item_notification = 2131558497;

        public static int list_item_schemes = 2131558498;

        public static int list_item_service_parameter = 2131558499;

        public static int list_item_survey_report_title = 2131558500;

        public static int list_item_upload_work_list = 2131558501;

        public static int list_item_verification_report = 2131558502;

        public static int nav_header_main_dashboard = 2131558554;

        public static int simple_spinner_item_custom = 2131558573;
    }

    public static final class menu {
        private menu() {}

        public static int activity_main_dashboard_drawer = 2131689472;

        public static int crop_image_menu_custom = 2131689474;

        public static int main_dashboard = 2131689476;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int address = 2131755008;

        public static int app_icon = 2131755009;

        public static int background_img = 2131755010;

        public static int bank = 2131755011;

        public static int beneficiary = 2131755012;

        public static int calendar = 2131755013;

        public static int change_language_icon = 2131755014;

        public static int dashboard = 2131755015;

        public static int document = 2131755016;

        public static int download_data = 2131755017;

        public static int eng = 2131755018;

        public static int eye = 2131755019;

        public static int eye_close = 2131755020;

        public static int filter = 2131755021;

        public static int grievance = 2131755022;

        public static int ic_call = 2131755023;

        public static int ic_lang = 2131755024;

        public static int ic_launcher_round = 2131755025;

        public static int ic_notifications = 2131755026;

        public static int ic_scan_barcode = 2131755027;

        public static int icon_logo = 2131755028;

        public static int list_view = 2131755029;

        public static int location = 2131755030;

        public static int lock = 2131755031;

        public static int lock_box = 2131755032;

        public static int logout = 2131755033;

        public static int mail = 2131755034;

        public static int map_view = 2131755035;

        public static int marathi = 2131755036;

        public static int meda_logo = 2131755037;

        public static int menu_icon = 2131755038;

        public static int mobile91 = 2131755039;

        public static int mobile91gray = 2131755040;

        public static int other_beneficiary = 2131755041;

        public static int other_beneficiary_green = 2131755042;

        public static int phone = 2131755043;

        public static int phone_img = 2131755044;

        public static int photo_edit = 2131755045;

        public static int photo_img = 2131755046;

        public static int search = 2131755047;

        public static int settings = 2131755048;

        public static int sign = 2131755049;

        public static int splash_screen_lineman = 2131755050;

        public static int star2 = 2131755051;

        public static int upload_data = 2131755052;

        public static int user = 2131755053;

        public static int user_upload_photo = 2131755054;
    }

    public static final class raw {
        private raw() {}

        public static int kusum = 2131886080;

        public static int mahaurja = 2131886081;
    }

    public static final class string {
        private string() {}

        public static int action_reply = 2131951644;

        public static int action_share = 2131951646;

        public static int app_error = 2131951652;

        public static int app_name = 2131951653;

        public static int btn_apply = 2131951664;

        public static int btn_cancel = 2131951665;

        public static int btn_clear = 2131951666;

        public static int btn_create_account = 2131951667;

        public static int btn_create_schedule = 2131951668;

        public static int btn_done = 2131951669;

        public static int btn_not_verified = 2131951670;

        public static int btn_ok = 2131951671;

        public static int btn_print_qrcode = 2131951672;

        public static int btn_resend = 2131951673;

        public static int btn_save = 2131951674;

        public static int btn_skip = 2131951675;

        public static int btn_start_inspection = 2131951676;

        public static int btn_start_meeting = 2131951677;

        public static int btn_start_survey = 2131951678;

        public static int btn_submit = 2131951679;

        public static int btn_submit_ = 2131951680;

        public static int btn_submit_inspection = 2131951681;

        public static int btn_survey = 2131951682;

        public static int btn_verified = 2131951683;

        public static int btn_verify_otp = 2131951684;

        public static int com_crashlytics_android_build_id = 2131951696;

        public static int crop_image_activity_no_permissions = 2131951721;

        public static int crop_image_activity_title = 2131951722;

        public static int default_address = 2131951729;

        public static int default_benf_name = 2131951730;

        public static int default_benf_title = 2131951731;

        public static int default_district = 2131951732;

        public static int default_status = 2131951733;

        public static int default_taluka = 2131951734;

        public static int default_updated_date = 2131951735;

        public static int default_village = 2131951736;

        public static int drag_location = 2131951741;

        public static int drawe_bank_details = 2131951742;

        public static int drawe_download = 2131951743;

        public static int drawe_my_home = 2131951744;

        public static int drawe_my_profile = 2131951745;

        public static int drawe_my_report = 2131951746;

        public static int drawe_upload = 2131951747;

        public static int drawer_logout = 2131951748;

        public static int drawer_settings = 2131951749;

        public static int editText_hissa = 2131951750;

        public static int err_msg_aadhar_card = 2131951751;

        public static int err_msg_benf_photo_empty = 2131951752;

        public static int err_msg_duplicate_aadhar = 2131951753;

        public static int err_msg_duplicate_mobile = 2131951754;

        public static int err_msg_mobile_no = 2131951755;

        public static int err_msg_officer_photo_empty = 2131951756;

        public static int err_msg_se_photo_empty = 2131951757;

        public static int err_msg_select_ag_connection = 2131951758;

        public static int err_msg_select_irrigation = 2131951759;

        public static int err_msg_select_network = 2131951760;

        public static int err_msg_upload_photo_empty = 2131951761;

        public static int error_aadhar = 2131951763;

        public static int error_distance_lt = 2131951764;

        public static int error_mobile = 2131951766;

        public static int error_msg_not_available_location = 2131951767;

        public static int forget_cancel = 2131951776;

        public static int forget_email = 2131951777;

        public static int forget_msg = 2131951778;

        public static int forget_send = 2131951779;

        public static int forgot_password = 2131951780;

        public static int google_maps_keys = 2131951784;

        public static int hint_aadhar_is_verify = 2131951787;

        public static int hint_aadhar_no = 2131951788;

        public static int hint_address = 2131951789;

        public static int hint_beneficiary_name = 2131951790;

        public static int hint_cast_category = 2131951791;

        public static int hint_current_location = 2131951792;

        public static int hint_detail_address = 2131951793;

        public static int hint_email = 2131951794;

        public static int hint_enter_comment = 2131951795;

        public static int hint_existing_diesel_pump = 2131951796;

        public static int hint_father_husband_name = 2131951797;

        public static int hint_first_name = 2131951798;

        public static int hint_gender = 2131951799;

        public static int hint_land_holders = 2131951800;

        public static int hint_land_owners = 2131951801;

        public static int hint_landmark = 2131951802;

        public static int hint_mobile_no = 2131951803;

        public static int hint_officer_name = 2131951804;

        public static int hint_serch_by_name = 2131951805;

        public static int hint_surname = 2131951806;

        public static int hint_survey_gat_no = 2131951807;

        public static int hint_total_land_area = 2131951808;

        public static int hint_vendor_representative_name = 2131951809;

        public static int hint_verification_remark = 2131951810;

        public static int hint_your_location = 2131951811;

        public static int loc_error_one = 2131951817;

        public static int loc_error_two = 2131951818;

        public static int location_error = 2131951819;

        public static int location_updated = 2131951820;

        public static int msg_apply_success = 2131951859;

        public static int msg_benf_sign_not = 2131951860;

        public static int msg_data_submitted_success = 2131951861;

        public static int msg_descrypancy = 2131951862;

        public static int msg_document_verified = 2131951863;

        public static int msg_empty_account_holder_name = 2131951864;

        public static int msg_empty_account_number = 2131951865;

        public static int msg_empty_address = 2131951866;

        public static int msg_empty_adhar = 2131951867;

        public static int msg_empty_email = 2131951868;

        public static int msg_empty_employee_no = 2131951869;

        public static int msg_empty_full_name = 2131951870;

        public static int msg_empty_ifsc_code = 2131951871;

        public static int msg_empty_mobile = 2131951872;

        public static int msg_empty_place_of_working = 2131951873;

        public static int msg_enter_comment = 2131951874;

        public static int msg_invalid_account_number = 2131951875;

        public static int msg_invalid_adhar = 2131951876;

        public static int msg_invalid_email = 2131951877;

        public static int msg_invalid_ifsc = 2131951878;

        public static int msg_invalid_mobile = 2131951879;

        public static int msg_invalid_mobile_alternet = 2131951880;

        public static int msg_invalid_otp = 2131951881;

        public static int msg_invalid_request = 2131951882;

        public static int msg_loading = 2131951883;

        public static int msg_location = 2131951884;

        public static int msg_location_confirm = 2131951885;

        public static int msg_location_mah = 2131951886;

        public static int msg_location_settings = 2131951887;

        public static int msg_location_sure = 2131951888;

        public static int msg_logout = 2131951889;

        public static int msg_logout_1 = 2131951890;

        public static int msg_no_survey = 2131951891;

        public static int msg_no_villages_found = 2131951892;

        public static int msg_not_inactive = 2131951893;

        public static int msg_not_register = 2131951894;

        public static int msg_officer_sign_not = 2131951895;

        public static int msg_only_pdf_supported = 2131951896;

        public static int msg_otp_sent_success = 2131951897;

        public static int msg_photo_one_not = 2131951898;

        public static int msg_photo_three_not = 2131951899;

        public static int msg_photo_two_not = 2131951900;

        public static int msg_se_sign_not = 2131951901;

        public static int msg_select_account_type = 2131951902;

        public static int msg_select_circle = 2131951903;

        public static int msg_select_designation = 2131951904;

        public static int msg_select_district = 2131951905;

        public static int msg_select_division = 2131951906;

        public static int msg_select_filter = 2131951907;

        public static int msg_select_region = 2131951908;

        public static int msg_select_status = 2131951909;

        public static int msg_select_taluka = 2131951910;

        public static int msg_select_village = 2131951911;

        public static int msg_select_villages = 2131951912;

        public static int msg_select_zone = 2131951913;

        public static int msg_site_engg_not_allocated = 2131951914;

        public static int msg_size_exceed = 2131951915;

        public static int msg_timeout = 2131951916;

        public static int msg_under_water_sheld = 2131951917;

        public static int msg_under_water_sheld_old = 2131951918;

        public static int msg_unverified_barcode = 2131951919;

        public static int msg_upload_new_doc = 2131951920;

        public static int msg_upload_pending = 2131951921;

        public static int msg_verified_barcode = 2131951922;

        public static int msg_verify_barcode_for_validate = 2131951923;

        public static int msg_verify_document = 2131951924;

        public static int msg_verify_employee_number = 2131951925;

        public static int nav_header_desc = 2131951988;

        public static int nav_header_subtitle = 2131951989;

        public static int nav_header_title = 2131951990;

        public static int navigation_drawer_close = 2131951991;

        public static int navigation_drawer_open = 2131951992;

        public static int str_Survey_details = 2131952016;

        public static int str_aadhar_card_copy = 2131952017;

        public static int str_account_holder_name = 2131952018;

        public static int str_account_not_active = 2131952019;

        public static int str_account_not_active1 = 2131952020;

        public static int str_account_number = 2131952021;

        public static int str_act_dist_ht_line = 2131952022;

        public static int str_act_dist_lt_line = 2131952023;

        public static int str_add_new_beneficiary = 2131952024;

        public static int str_address = 2131952025;

        public static int str_adhar = 2131952026;

        public static int str_adhar_no = 2131952027;

        public static int str_ag_connection_exit = 2131952028;

        public static int str_allocated_jis_work = 2131952029;

        public static int str_allocated_jsr_work = 2131952030;

        public static int str_allocated_work = 2131952031;

        public static int str_application = 2131952032;

        public static int str_application_new_offgrid = 2131952033;

        public static int str_approve = 2131952034;

        public static int str_authentication = 2131952035;

        public static int str_bank_details = 2131952036;

        public static int str_bank_details_marque = 2131952037;

        public static int str_bank_name = 2131952038;

        public static int str_basic_details = 2131952039;

        public static int str_benf_details = 2131952040;

        public static int str_benf_name = 2131952041;

        public static int str_branch_city = 2131952042;

        public static int str_branch_name = 2131952043;

        public static int str_camera_permiss = 2131952044;

        public static int str_cancelled_cheque = 2131952045;

        public static int str_cast = 2131952046;

        public static int str_change = 2131952047;

        public static int str_change_lang = 2131952048;

        public static int str_change_password = 2131952049;

        public static int str_change_pswd_desc = 2131952050;

        public static int str_choose_villages = 2131952051;

        public static int str_circle_remark = 2131952052;

        public static int str_click_here = 2131952053;

        public static int str_complete_registration = 2131952054;

        public static int str_completed = 2131952055;

        public static int str_completed_data = 2131952056;

        public static int str_completed_jis_work = 2131952057;

        public static int str_completed_jsr_work = 2131952058;

        public static int str_confirm_password = 2131952059;

        public static int str_continue_with_ph = 2131952060;

        public static int str_cpassword = 2131952061;

        public static int str_depth = 2131952062;

        public static int str_details = 2131952063;

        public static int str_district = 2131952064;

        public static int str_district_ = 2131952065;

        public static int str_division = 2131952066;

        public static int str_division_ = 2131952067;

        public static int str_dont_have_account = 2131952068;

        public static int str_dont_receive_otp = 2131952069;

        public static int str_download = 2131952070;

        public static int str_email_id = 2131952071;

        public static int str_employee_number = 2131952072;

        public static int str_employee_number_ = 2131952073;

        public static int str_english = 2131952074;

        public static int str_enter_division_name = 2131952075;

        public static int str_enter_number = 2131952076;

        public static int str_enter_section_name = 2131952077;

        public static int str_enter_subdivision_name = 2131952078;

        public static int str_err_confirm_password = 2131952079;

        public static int str_err_msg_correct_confirm_password = 2131952080;

        public static int str_err_msg_empty_all = 2131952081;

        public static int str_err_msg_empty_benf_name = 2131952082;

        public static int str_err_msg_empty_mobile = 2131952083;

        public static int str_err_msg_empty_officer_name = 2131952084;

        public static int str_err_msg_empty_se_name = 2131952085;

        public static int str_err_msg_permission = 2131952086;

        public static int str_err_msg_upload_photos_error = 2131952087;

        public static int str_err_msg_village_update = 2131952088;

        public static int str_err_new_password = 2131952089;

        public static int str_err_old_password = 2131952090;

        public static int str_errigation_exit = 2131952091;

        public static int str_error_location = 2131952092;

        public static int str_error_location_not = 2131952093;

        public static int str_error_message_upload = 2131952094;

        public static int str_forgotpass_msg = 2131952095;

        public static int str_forgotpass_title = 2131952096;

        public static int str_full_name = 2131952097;

        public static int str_go_to_settings = 2131952098;

        public static int str_house_no = 2131952099;

        public static int str_ifsc_code = 2131952100;

        public static int str_image_file = 2131952101;

        public static int str_inspection_done = 2131952102;

        public static int str_inspection_pending = 2131952103;

        public static int str_inspection_report = 2131952104;

        public static int str_irrigation_mode = 2131952105;

        public static int str_irrigation_source_info = 2131952106;

        public static int str_irrigation_type = 2131952107;

        public static int str_is_establish = 2131952108;

        public static int str_is_network = 2131952109;

        public static int str_joint_inspection = 2131952110;

        public static int str_joint_survey = 2131952111;

        public static int str_land_details = 2131952112;

        public static int str_land_district = 2131952113;

        public static int str_land_taluka = 2131952114;

        public static int str_land_under_shadow = 2131952115;

        public static int str_land_village = 2131952116;

        public static int str_language = 2131952117;

        public static int str_lat_long = 2131952118;

        public static int str_location_map = 2131952119;

        public static int str_location_outOfMah = 2131952120;

        public static int str_marathi = 2131952121;

        public static int str_micr_code = 2131952122;

        public static int str_mobile_no = 2131952123;

        public static int str_mobile_no_alt = 2131952124;

        public static int str_mobile_number = 2131952125;

        public static int str_msg_edit_profile_successfully = 2131952126;

        public static int str_msg_logout = 2131952127;

        public static int str_msg_password_changed_successfully = 2131952128;

        public static int str_msg_permission_rationale = 2131952129;

        public static int str_my_profile = 2131952130;

        public static int str_new_password = 2131952131;

        public static int str_no = 2131952132;

        public static int str_no_data = 2131952133;

        public static int str_no_scheme = 2131952134;

        public static int str_noc_submit_on_stamp = 2131952135;

        public static int str_noc_submitted_shareholders = 2131952136;

        public static int str_not_found = 2131952137;

        public static int str_not_scheduled = 2131952138;

        public static int str_notification = 2131952139;

        public static int str_notification_desc = 2131952140;

        public static int str_notification_description = 2131952141;

        public static int str_notification_sms_alert = 2131952142;

        public static int str_notification_title = 2131952143;

        public static int str_officer_sign = 2131952144;

        public static int str_ok = 2131952145;

        public static int str_old_password = 2131952146;

        public static int str_on_hold = 2131952147;

        public static int str_or = 2131952148;

        public static int str_otp = 2131952149;

        public static int str_passport_size_photo = 2131952150;

        public static int str_password = 2131952151;

        public static int str_pdf_file = 2131952152;

        public static int str_pending = 2131952153;

        public static int str_pending_data = 2131952154;

        public static int str_pending_jis_work = 2131952155;

        public static int str_pending_jsr_work = 2131952156;

        public static int str_personal_details = 2131952157;

        public static int str_personal_land_details = 2131952158;

        public static int str_pin_code = 2131952159;

        public static int str_place_of_working = 2131952160;

        public static int str_place_of_working_ = 2131952161;

        public static int str_present_person = 2131952162;

        public static int str_present_person_relation = 2131952163;

        public static int str_present_person_sign = 2131952164;

        public static int str_privacy_notification_desc = 2131952165;

        public static int str_privacy_sms_alerts = 2131952166;

        public static int str_pump_capacity = 2131952167;

        public static int str_register_now = 2131952168;

        public static int str_remark = 2131952169;

        public static int str_required_pump_Subtype = 2131952170;

        public static int str_required_pump_details = 2131952171;

        public static int str_required_pump_type = 2131952172;

        public static int str_save = 2131952173;

        public static int str_scan_and_upload_copy = 2131952174;

        public static int str_scan_upload_documents = 2131952175;

        public static int str_schedule_on = 2131952176;

        public static int str_scheme_name = 2131952177;

        public static int str_se_mobile = 2131952178;

        public static int str_section_name = 2131952179;

        public static int str_section_name_ = 2131952180;

        public static int str_select_circle = 2131952181;

        public static int str_select_circle_ = 2131952182;

        public static int str_select_designation = 2131952183;

        public static int str_select_designation_ = 2131952184;

        public static int str_select_district = 2131952185;

        public static int str_select_division = 2131952186;

        public static int str_select_division_ = 2131952187;

        public static int str_select_division__ = 2131952188;

        public static int str_select_network = 2131952189;

        public static int str_select_region = 2131952190;

        public static int str_select_region_ = 2131952191;

        public static int str_select_section = 2131952192;

        public static int str_select_section_ = 2131952193;

        public static int str_select_subdivision = 2131952194;

        public static int str_select_subdivision_ = 2131952195;

        public static int str_select_subdivision__ = 2131952196;

        public static int str_select_work_area = 2131952197;

        public static int str_select_zone = 2131952198;

        public static int str_select_zone_ = 2131952199;

        public static int str_serial_no = 2131952200;

        public static int str_settings = 2131952201;

        public static int str_sign = 2131952202;

        public static int str_sign_up = 2131952203;

        public static int str_site_eng = 2131952204;

        public static int str_site_eng_name = 2131952205;

        public static int str_street_landmark = 2131952206;

        public static int str_sub_division = 2131952207;

        public static int str_sub_division_ = 2131952208;

        public static int str_success = 2131952209;

        public static int str_survey_report = 2131952210;

        public static int str_survey_status = 2131952211;

        public static int str_taluka = 2131952212;

        public static int str_taluka_ = 2131952213;

        public static int str_thumb_capture = 2131952214;

        public static int str_un_approve = 2131952215;

        public static int str_update_details = 2131952216;

        public static int str_update_profile = 2131952217;

        public static int str_updated_date = 2131952218;

        public static int str_upload_data_to_server = 2131952219;

        public static int str_upload_photo_text1 = 2131952220;

        public static int str_upload_photo_text2 = 2131952221;

        public static int str_upload_selfi = 2131952222;

        public static int str_upload_site_photos = 2131952223;

        public static int str_vendor_name = 2131952224;

        public static int str_vendor_representative = 2131952225;

        public static int str_vendor_representative_sign = 2131952226;

        public static int str_verification_ = 2131952227;

        public static int str_verification_code = 2131952228;

        public static int str_verification_remark = 2131952229;

        public static int str_verified = 2131952230;

        public static int str_verified_success = 2131952231;

        public static int str_verify = 2131952232;

        public static int str_verify_aadhar_title = 2131952233;

        public static int str_verify_mobile_title = 2131952234;

        public static int str_verify_phone = 2131952235;

        public static int str_view = 2131952236;

        public static int str_village = 2131952237;

        public static int str_village_ = 2131952238;

        public static int str_water_throughput_required = 2131952239;

        public static int str_we_send_otp = 2131952240;

        public static int str_width = 2131952241;

        public static int str_work_status = 2131952242;

        public static int str_yes = 2131952243;

        public static int str_your_district = 2131952244;

        public static int str_your_talukas = 2131952245;

        public static int str_your_village = 2131952246;

        public static int title_activity_main_dashboard = 2131952247;

        public static int title_allocated_jir = 2131952248;

        public static int title_allocated_jsr = 2131952249;

        public static int title_change_language = 2131952250;

        public static int title_choose_doc = 2131952251;

        public static int title_choose_network = 2131952252;

        public static int title_choose_option = 2131952253;

        public static int title_choose_villages = 2131952254;

        public static int title_close_maintainance = 2131952255;

        public static int title_completed_jir = 2131952256;

        public static int title_completed_jsr = 2131952257;

        public static int title_doc_view = 2131952258;

        public static int title_document_upload = 2131952259;

        public static int title_filter = 2131952260;

        public static int title_lineman_work = 2131952261;

        public static int title_login_fail = 2131952262;

        public static int title_new_update = 2131952263;

        public static int title_pending_jir = 2131952264;

        public static int title_pending_jsr = 2131952265;

        public static int title_registration_success = 2131952266;

        public static int title_select_village = 2131952267;

        public static int title_select_your_work = 2131952268;

        public static int title_signature = 2131952269;

        public static int title_survey_list = 2131952270;

        public static int title_upload_list = 2131952271;

        public static int title_upload_pending = 2131952272;

        public static int title_verify_barcode = 2131952273;

        public static int title_verify_document = 2131952274;

        public static int update_my = 2131952276;

        public static int version_force_close_confirm = 2131952277;

        public static int version_force_update_confirm = 2131952278;

        public static int version_update_confirm = 2131952279;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2132017166;

        public static int AppTheme_AppBarOverlay = 2132017167;

        public static int AppTheme_NoActionBar = 2132017168;

        public static int AppTheme_WhiteAccent = 2132017170;

        public static int AppThemeBlack = 2132017171;

        public static int BaseBottomSheetDialog = 2132017448;

        public static int BottomSheet = 2132017449;

        public static int CropImageTheme = 2132017459;

        public static int FilePickerTheme = 2132017460;

        public static int MyAlertDialogTheme = 2132017483;

        public static int MyDialog = 2132017484;

        public static int SCBSwitch = 2132017517;

        public static int etDigits = 2132018311;
    }

    public static final class styleable {
        private styleable() {}

        public static int[] BlurLayout = new int[] { 2130968696, 2130969020, 2130969157 };

        public static int BlurLayout_blurRadius = 0;

        public static int BlurLayout_downscaleFactor = 1;

        public static int BlurLayout_fps = 2;

        public static int[] ButtonBarContainerTheme = new int[] { 2130969434, 2130969435 };

        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;

        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;
    }

    public static final class xml {
        private xml() {}

        public static int filepaths = 2132148224;

        public static int network_security_config = 2132148226;

        public static int provider_paths = 2132148227;
    }
}
