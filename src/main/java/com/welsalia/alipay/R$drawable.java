/*
 * Holds a fixed table of named int constants for drawables and exposes them as public static final
 * fields, so any class can read them without creating an instance. The fields are listed in
 * ascending name order, and their values also rise down the file with gaps between them. There is
 * no shared mutable state, no call order and no behaviour beyond the values themselves. Each field
 * has a constant initializer, so code that uses a field gets the literal number built in when that
 * code is compiled.
 */
package com.welsalia.alipay;

/**
 * Final with only static fields and an empty constructor, so the class cannot be subclassed and
 * any instance carries no data. The values are ready as soon as the class is loaded, with no
 * static block to run first.
 */
public final class R$drawable {

    /**
     * Smallest value in the table. A static final int set from a literal is a compile-time
     * constant, so Java copies 2131230876 into every class that reads this field when that class
     * is compiled. After a value here changes, any caller compiled earlier keeps the old number
     * until it is rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230876;

    /**
     * From the first field down to the one named ahzy_arrow_right, each value is the previous one
     * plus one. That run covers 80 fields, from 2131230876 to 2131230955, and 2131230955 −
     * 2131230876 + 1 = 80, so no number inside the run is skipped.
     */
    public static final int abc_action_bar_item_background_material = 2131230877;

    public static final int abc_btn_borderless_material = 2131230878;

    public static final int abc_btn_check_material = 2131230879;

    public static final int abc_btn_check_material_anim = 2131230880;

    /**
     * Names are sorted in plain character order, so a longer name that starts with another field's
     * full name comes after it, as this field follows the one ending in _material_anim. The values
     * also rise by one here, so order by name and order by value agree.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230881;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230882;

    public static final int abc_btn_colored_material = 2131230883;

    public static final int abc_btn_default_mtrl_shape = 2131230884;

    public static final int abc_btn_radio_material = 2131230885;

    public static final int abc_btn_radio_material_anim = 2131230886;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230887;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230888;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230889;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230890;

    public static final int abc_cab_background_internal_bg = 2131230891;

    public static final int abc_cab_background_top_material = 2131230892;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230893;

    public static final int abc_control_background_material = 2131230894;

    public static final int abc_dialog_material_background = 2131230895;

    public static final int abc_edit_text_material = 2131230896;

    /**
     * Fields are ordered by name, not by what they draw. Icon and background entries are mixed
     * within a shared prefix, so searching by name is the reliable way to find an entry.
     */
    public static final int abc_ic_ab_back_material = 2131230897;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230898;

    public static final int abc_ic_clear_material = 2131230899;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230900;

    public static final int abc_ic_go_search_api_material = 2131230901;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230903;

    public static final int abc_ic_menu_overflow_material = 2131230904;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230906;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230907;

    public static final int abc_ic_search_api_material = 2131230908;

    public static final int abc_ic_voice_search_api_material = 2131230909;

    public static final int abc_item_background_holo_dark = 2131230910;

    public static final int abc_item_background_holo_light = 2131230911;

    public static final int abc_list_divider_material = 2131230912;

    public static final int abc_list_divider_mtrl_alpha = 2131230913;

    public static final int abc_list_focused_holo = 2131230914;

    public static final int abc_list_longpressed_holo = 2131230915;

    public static final int abc_list_pressed_holo_dark = 2131230916;

    public static final int abc_list_pressed_holo_light = 2131230917;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230918;

    public static final int abc_list_selector_background_transition_holo_light = 2131230919;

    public static final int abc_list_selector_disabled_holo_dark = 2131230920;

    public static final int abc_list_selector_disabled_holo_light = 2131230921;

    public static final int abc_list_selector_holo_dark = 2131230922;

    public static final int abc_list_selector_holo_light = 2131230923;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230924;

    public static final int abc_popup_background_mtrl_mult = 2131230925;

    public static final int abc_ratingbar_indicator_material = 2131230926;

    public static final int abc_ratingbar_material = 2131230927;

    public static final int abc_ratingbar_small_material = 2131230928;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230929;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230932;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230933;

    public static final int abc_seekbar_thumb_material = 2131230934;

    public static final int abc_seekbar_tick_mark_material = 2131230935;

    public static final int abc_seekbar_track_material = 2131230936;

    public static final int abc_spinner_mtrl_am_alpha = 2131230937;

    public static final int abc_spinner_textfield_background_material = 2131230938;

    public static final int abc_star_black_48dp = 2131230939;

    public static final int abc_star_half_black_48dp = 2131230940;

    public static final int abc_switch_thumb_material = 2131230941;

    public static final int abc_switch_track_mtrl_alpha = 2131230942;

    public static final int abc_tab_indicator_material = 2131230943;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230944;

    public static final int abc_text_cursor_material = 2131230945;

    /**
     * The three select-handle names come before the textfield names because the underscore after
     * "text" (code 95) sorts below the letter f (code 102). The values follow the same order,
     * 2131230946 through 2131230953.
     */
    public static final int abc_text_select_handle_left_mtrl = 2131230946;

    public static final int abc_text_select_handle_middle_mtrl = 2131230947;

    public static final int abc_text_select_handle_right_mtrl = 2131230948;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230949;

    public static final int abc_textfield_default_mtrl_alpha = 2131230950;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230951;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230952;

    public static final int abc_textfield_search_material = 2131230953;

    /**
     * Consecutive with its neighbours at 2131230954. A field's value carries no meaning from its
     * name, only its place in the increasing sequence.
     */
    public static final int abc_vector_test = 2131230954;

    /**
     * Last value of the unbroken run that opens the file. The next field starts 16 higher, so the
     * 15 integers from 2131230956 to 2131230970 belong to no field in this class.
     */
    public static final int ahzy_arrow_right = 2131230955;

    /**
     * Start of a block sharing one prefix. Its first value, 2131230971, sits above the gap that
     * ends the previous run. Fields only need to be distinct; nothing in the class reads them as a
     * contiguous range.
     */
    public static final int anythink_browser_close_icon = 2131230971;

    public static final int anythink_browser_left_icon = 2131230972;

    public static final int anythink_browser_refresh_icon = 2131230973;

    public static final int anythink_browser_right_icon = 2131230974;

    public static final int anythink_browser_unleft_icon = 2131230975;

    public static final int anythink_browser_unright_icon = 2131230976;

    public static final int anythink_confirm_dialog_btn_cta = 2131230977;

    public static final int anythink_core_blue_corner_button_bg = 2131230978;

    public static final int anythink_core_icon_close = 2131230979;

    public static final int anythink_core_loading = 2131230980;

    public static final int anythink_core_warn_icon = 2131230981;

    public static final int anythink_interstitial_loading_default = 2131230982;

    public static final int anythink_myoffer_ad_logo = 2131230983;

    public static final int anythink_myoffer_ad_logo_default = 2131230984;

    /**
     * The value skips 2131230985: the field above holds 2131230984 and this one holds 2131230986.
     * Code that walks the table by adding one to a value would land on a number no field in this
     * class holds.
     */
    public static final int anythink_myoffer_arrow_up = 2131230986;

    public static final int anythink_myoffer_banner_close = 2131230987;

    public static final int anythink_myoffer_base_close_icon = 2131230988;

    public static final int anythink_myoffer_bg_banner = 2131230991;

    public static final int anythink_myoffer_bg_banner_ad_choice = 2131230992;

    public static final int anythink_myoffer_bg_banner_native = 2131230993;

    public static final int anythink_myoffer_bg_bottom_banner = 2131230994;

    public static final int anythink_myoffer_bg_btn_cta_banner = 2131230995;

    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131230996;

    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131230997;

    /**
     * Another single skip. 2131230998 has no field, because this entry follows 2131230997 with
     * 2131230999. Because of skips like this, counting fields does not give the span of values:
     * the prefixed block so far has more numbers than entries.
     */
    public static final int anythink_myoffer_bg_button_round_border_white = 2131230999;

    public static final int anythink_myoffer_bg_circle_white = 2131231000;

    public static final int anythink_myoffer_bg_feedback_button = 2131231001;

    public static final int anythink_myoffer_bg_feedback_dialog = 2131231002;

    public static final int anythink_myoffer_bg_feedback_submit = 2131231003;

    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131231004;

    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131231005;

    public static final int anythink_myoffer_bg_feedback_textview = 2131231006;

    public static final int anythink_myoffer_bg_feedback_textview_color = 2131231007;

    /**
     * Value 2131231008 is skipped between the textview_color and textview_normal entries. The two
     * pressed and normal pairs in this block each take adjacent values where no skip falls between
     * them, as 2131231009 and 2131231010 show.
     */
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131231009;

    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131231010;

    public static final int anythink_myoffer_bg_shake_border_thumb = 2131231012;

    public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131231013;

    /**
     * The value jumps from 2131231013 to 2131231018, leaving four integers, 2131231014 to
     * 2131231017, without a field. The ordering rule still holds, because 2131231018 is greater
     * than every value above it.
     */
    public static final int anythink_myoffer_bg_white_radius_14 = 2131231018;

    public static final int anythink_myoffer_close_icon = 2131231019;

    public static final int anythink_myoffer_dash_white_line = 2131231020;

    public static final int anythink_myoffer_feedback_dialog_close = 2131231021;

    public static final int anythink_myoffer_feedback_icon = 2131231022;

    public static final int anythink_myoffer_g2c_fullori_bg = 2131231024;

    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131231025;

    public static final int anythink_myoffer_g2c_fullori_finger = 2131231026;

    public static final int anythink_myoffer_g2c_gesture_bg = 2131231028;

    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131231030;

    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131231031;

    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131231034;

    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131231035;

    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131231036;

    public static final int anythink_myoffer_g2c_slide_finger = 2131231037;

    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131231041;

    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131231042;

    public static final int anythink_myoffer_icon_red_packet = 2131231044;

    public static final int anythink_myoffer_invalid_button_shape = 2131231045;

    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131231046;

    public static final int anythink_myoffer_left_white_arrow = 2131231047;

    public static final int anythink_myoffer_letter_bottom = 2131231048;

    public static final int anythink_myoffer_loading = 2131231049;

    public static final int anythink_myoffer_panel_textview_2 = 2131231053;

    public static final int anythink_myoffer_panel_textview_banner = 2131231054;

    public static final int anythink_myoffer_player_fail = 2131231055;

    public static final int anythink_myoffer_player_replay = 2131231056;

    public static final int anythink_myoffer_player_resume = 2131231057;

    /**
     * Jump of 12, from 2131231057 to 2131231069, the widest gap inside this prefixed block. Eleven
     * numbers in between have no field, so a lookup by value in that range finds nothing here.
     */
    public static final int anythink_myoffer_reward_icon = 2131231069;

    public static final int anythink_myoffer_right_arrow = 2131231070;

    public static final int anythink_myoffer_seek_bar_icon = 2131231073;

    public static final int anythink_myoffer_shake_icon = 2131231074;

    public static final int anythink_myoffer_splash_ad_label_bg = 2131231079;

    public static final int anythink_myoffer_splash_bg_info = 2131231080;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131231081;

    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131231086;

    public static final int anythink_myoffer_splash_bg_skip = 2131231087;

    public static final int anythink_myoffer_splash_star = 2131231088;

    public static final int anythink_myoffer_splash_star_gray = 2131231089;

    public static final int anythink_myoffer_video_mute_icon = 2131231090;

    public static final int anythink_myoffer_video_mute_icon_s = 2131231091;

    public static final int anythink_myoffer_video_mute_v2 = 2131231092;

    public static final int anythink_myoffer_video_no_mute_v2 = 2131231093;

    public static final int anythink_myoffer_webview_bg_reload_button = 2131231094;

    public static final int anythink_myoffer_webview_reload_icon = 2131231095;

    /**
     * Last entry with this prefix, at 2131231096. The next field, avd_hide_password, takes
     * 2131231099, skipping 2131231097 and 2131231098.
     */
    public static final int anythink_player_view_placeholder_icon = 2131231096;

    public static final int avd_hide_password = 2131231099;

    public static final int avd_show_password = 2131231100;

    /**
     * Entries with the bd_ prefix skip widely. 2131231109 is followed by 2131231115, then
     * 2131231116, then 2131231191. The jump from 2131231116 to 2131231191 leaves 74 numbers
     * unused.
     */
    public static final int bd_bg_blur_white = 2131231109;

    public static final int bd_bg_round_corner_blue = 2131231115;

    public static final int bd_bg_square_round_corner_blue = 2131231116;

    public static final int bd_progress_bar_horizontal_blue = 2131231191;

    public static final int bd_rsp_big_red_heart = 2131231192;

    public static final int bd_rsp_small_red_heart = 2131231193;

    /**
     * Start of the btn_ names at 2131231208, 15 above the previous value 2131231193. From here to
     * btn_update_now_bg the values run without a break up to 2131231218, which is eleven fields
     * over eleven numbers.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231208;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231209;

    public static final int btn_checkbox_unchecked_mtrl = 2131231210;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231211;

    /**
     * The name sorts between the checkbox and radio entries because p comes before r, and its
     * value 2131231212 falls between theirs. It is part of the same unbroken run.
     */
    public static final int btn_pricacy_policy_enter_bg = 2131231212;

    public static final int btn_radio_off_mtrl = 2131231213;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231214;

    public static final int btn_radio_on_mtrl = 2131231215;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231216;

    public static final int btn_update_cancel_bg = 2131231217;

    public static final int btn_update_now_bg = 2131231218;

    /**
     * The largest gap so far. After 2131231218 the next value is 2131231371, so 2131231371 −
     * 2131231218 − 1 = 152 integers have no field here. The five design_ fields then run without a
     * break up to 2131231375.
     */
    public static final int design_fab_background = 2131231371;

    public static final int design_ic_visibility = 2131231372;

    public static final int design_ic_visibility_off = 2131231373;

    public static final int design_password_eye = 2131231374;

    public static final int design_snackbar_background = 2131231375;

    /**
     * Jump from 2131231375 to 2131231467, leaving 91 unused. The two fields with this prefix take
     * adjacent values, 2131231467 and 2131231468.
     */
    public static final int gdt_ic_express_pause = 2131231467;

    public static final int gdt_ic_express_play = 2131231468;

    public static final int ic_back_close = 2131231486;

    public static final int ic_clock_black_24dp = 2131231490;

    public static final int ic_close = 2131231491;

    public static final int ic_keyboard_black_24dp = 2131231511;

    /**
     * The value 2131231512 comes right after the keyboard icon at 2131231511. The two login-agree
     * fields that follow then start at 2131231515, after a skip of two numbers.
     */
    public static final int ic_launcher = 2131231512;

    public static final int ic_login_agree_select = 2131231515;

    public static final int ic_login_agree_unselect = 2131231516;

    public static final int ic_m3_chip_check = 2131231517;

    public static final int ic_m3_chip_checked_circle = 2131231518;

    public static final int ic_m3_chip_close = 2131231519;

    /**
     * 2131231519 jumps to 2131231531, and the four mtrl chip entries then run on from it to
     * 2131231534. Entries with related names can sit close in value without being consecutive.
     */
    public static final int ic_mtrl_checked_circle = 2131231531;

    public static final int ic_mtrl_chip_checked_black = 2131231532;

    public static final int ic_mtrl_chip_checked_circle = 2131231533;

    public static final int ic_mtrl_chip_close_circle = 2131231534;

    /**
     * Single entries spread apart: 2131231561, then 2131231576, then 2131231589. Each value is
     * still strictly greater than the one before it.
     */
    public static final int ic_qq = 2131231561;

    public static final int ic_stat_bd_notif_download = 2131231576;

    public static final int ic_wechat = 2131231589;

    /**
     * Start of the longest prefixed block in the class, beginning at 2131231605 after a jump of
     * 16. Inside it, some sub-runs are unbroken, such as the entries from 2131231617 to
     * 2131231630, and others are broken by single skips.
     */
    public static final int ksad_ad_dislike_bottom = 2131231605;

    public static final int ksad_ad_dislike_gray = 2131231606;

    public static final int ksad_ad_hand = 2131231607;

    public static final int ksad_ad_live_end = 2131231609;

    public static final int ksad_api_default_app_icon = 2131231610;

    public static final int ksad_arrow_left = 2131231611;

    public static final int ksad_author_icon_bg = 2131231613;

    public static final int ksad_click_wave_bg = 2131231615;

    public static final int ksad_compliance_view_bg = 2131231617;

    public static final int ksad_compliance_white_bg = 2131231618;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131231619;

    public static final int ksad_coupon_dialog_bg = 2131231620;

    public static final int ksad_default_app_icon = 2131231621;

    public static final int ksad_download_progress_mask_bg = 2131231622;

    public static final int ksad_draw_bottom_bg = 2131231623;

    public static final int ksad_draw_card_close = 2131231624;

    public static final int ksad_draw_card_white_bg = 2131231625;

    public static final int ksad_draw_concert_light_bg = 2131231626;

    public static final int ksad_draw_convert_light_press = 2131231627;

    public static final int ksad_draw_convert_light_unpress = 2131231628;

    public static final int ksad_draw_convert_normal_bg = 2131231629;

    public static final int ksad_draw_download_progress = 2131231630;

    /**
     * Jump from 2131231630 to 2131231641, leaving ten numbers unused. The following entries step
     * by 3, 2, 1 and 3 (2131231644, 2131231646, 2131231647, 2131231650), so spacing inside a
     * prefix is uneven.
     */
    public static final int ksad_feed_app_download_before_bg = 2131231641;

    public static final int ksad_feed_download_progress = 2131231644;

    public static final int ksad_feed_immerse_image_bg = 2131231646;

    public static final int ksad_feed_immerse_video_bg = 2131231647;

    public static final int ksad_feed_shake_bg = 2131231650;

    public static final int ksad_feed_webview_bg = 2131231651;

    public static final int ksad_ic_arrow_right = 2131231652;

    public static final int ksad_ic_arrow_right_main_color = 2131231653;

    public static final int ksad_ic_clock = 2131231654;

    public static final int ksad_ic_clock_grey = 2131231655;

    public static final int ksad_ic_default_user_avatar = 2131231656;

    public static final int ksad_ic_fire = 2131231657;

    public static final int ksad_ic_reflux_recommend = 2131231658;

    public static final int ksad_ic_rotate_line = 2131231659;

    public static final int ksad_ic_rotate_phone = 2131231660;

    public static final int ksad_ic_shake_hand = 2131231662;

    public static final int ksad_ic_shake_phone = 2131231663;

    public static final int ksad_icon_auto_close = 2131231664;

    public static final int ksad_image_player_sweep1 = 2131231665;

    public static final int ksad_image_player_sweep2 = 2131231666;

    public static final int ksad_install_dialog_bg = 2131231667;

    public static final int ksad_install_tips_bg = 2131231668;

    public static final int ksad_install_tips_bottom_bg = 2131231669;

    public static final int ksad_install_tips_btn_install_bg = 2131231670;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131231671;

    public static final int ksad_install_tips_ic_close = 2131231672;

    public static final int ksad_interstitial_actionbar_app_progress = 2131231673;

    public static final int ksad_interstitial_btn_bg = 2131231674;

    public static final int ksad_interstitial_btn_voice = 2131231675;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131231676;

    public static final int ksad_interstitial_close = 2131231677;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131231678;

    public static final int ksad_interstitial_left_arrow = 2131231679;

    public static final int ksad_interstitial_left_slide_bg = 2131231680;

    public static final int ksad_interstitial_mute = 2131231681;

    public static final int ksad_interstitial_playable_timer_bg = 2131231682;

    public static final int ksad_interstitial_right_arrow = 2131231683;

    public static final int ksad_interstitial_right_slide_bg = 2131231684;

    public static final int ksad_interstitial_toast_bg = 2131231685;

    public static final int ksad_interstitial_toast_logo = 2131231686;

    public static final int ksad_interstitial_unmute = 2131231687;

    public static final int ksad_interstitial_video_play = 2131231688;

    public static final int ksad_jinniu_light_sweep = 2131231689;

    /**
     * The repeated prefix in this name is used as written. The name still sorts after
     * ksad_jinniu_light_sweep because "ks" comes after "ji", and its value, 2131231690, is one
     * more.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131231690;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231691;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231692;

    public static final int ksad_live_icon_corner_badge_bg = 2131231693;

    public static final int ksad_live_top_back = 2131231694;

    public static final int ksad_logo_bg_big_radius = 2131231695;

    public static final int ksad_logo_gray = 2131231696;

    public static final int ksad_logo_white = 2131231697;

    public static final int ksad_main_color_card_bg = 2131231698;

    public static final int ksad_message_toast_2_bg = 2131231699;

    public static final int ksad_message_toast_bg = 2131231700;

    /**
     * The value skips from 2131231700 to 2131231705. From here the entries run without a break up
     * to ksad_slide_hand_bg at 2131231768, which is 64 consecutive numbers.
     */
    public static final int ksad_native_video_duration_bg = 2131231705;

    public static final int ksad_navi_back_selector = 2131231706;

    public static final int ksad_navi_close_selector = 2131231707;

    public static final int ksad_navigation_back = 2131231708;

    public static final int ksad_navigation_back_pressed = 2131231709;

    public static final int ksad_navigation_close = 2131231710;

    public static final int ksad_navigation_close_pressed = 2131231711;

    public static final int ksad_notification_control_btn_bg_checked = 2131231712;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131231713;

    public static final int ksad_notification_default_icon = 2131231714;

    public static final int ksad_notification_install_bg = 2131231715;

    public static final int ksad_notification_progress = 2131231716;

    public static final int ksad_notification_small_icon = 2131231717;

    public static final int ksad_page_close = 2131231718;

    public static final int ksad_photo_video_play_icon_2 = 2131231719;

    public static final int ksad_play_again_dialog_img = 2131231720;

    public static final int ksad_play_again_dialog_img_bg = 2131231721;

    public static final int ksad_playable_pre_tips_bg = 2131231722;

    public static final int ksad_reward_apk_stars_divider = 2131231723;

    public static final int ksad_reward_apk_tags_divider = 2131231724;

    public static final int ksad_reward_call_bg = 2131231725;

    public static final int ksad_reward_card_bg = 2131231726;

    public static final int ksad_reward_card_close = 2131231727;

    public static final int ksad_reward_card_tag_bg = 2131231728;

    public static final int ksad_reward_card_tag_white_bg = 2131231729;

    public static final int ksad_reward_deep_task_icon_bg = 2131231730;

    public static final int ksad_reward_deep_task_view_bg = 2131231731;

    public static final int ksad_reward_follow_add = 2131231732;

    public static final int ksad_reward_follow_arrow_down = 2131231733;

    public static final int ksad_reward_gift = 2131231734;

    public static final int ksad_reward_install_btn_bg = 2131231735;

    public static final int ksad_reward_jinniu_close = 2131231736;

    public static final int ksad_reward_live_action_bottom_bg = 2131231737;

    public static final int ksad_reward_live_app_download_bg = 2131231738;

    public static final int ksad_reward_live_download_progress = 2131231739;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231740;

    public static final int ksad_reward_live_end_bottom_bg = 2131231741;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231742;

    public static final int ksad_reward_open_land_page_time_bg = 2131231743;

    public static final int ksad_reward_order_card_coupon_divider = 2131231744;

    public static final int ksad_reward_origrin_live_actionbar_bg = 2131231745;

    public static final int ksad_reward_origrin_live_button_bg = 2131231746;

    public static final int ksad_reward_preview_bottom_bg = 2131231747;

    public static final int ksad_reward_preview_close = 2131231748;

    public static final int ksad_reward_preview_top_gift = 2131231749;

    public static final int ksad_reward_preview_topbar_progress = 2131231750;

    public static final int ksad_reward_red_right_arrow = 2131231751;

    public static final int ksad_reward_reflux_recommand = 2131231752;

    public static final int ksad_reward_reflux_title_close = 2131231753;

    public static final int ksad_reward_step_big_icon_forground = 2131231754;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131231755;

    public static final int ksad_reward_step_icon_checked = 2131231756;

    public static final int ksad_reward_task_dialog_bg = 2131231757;

    public static final int ksad_sdk_logo = 2131231758;

    public static final int ksad_seconed_confirm_bg = 2131231759;

    public static final int ksad_seekbar_btn_slider = 2131231760;

    public static final int ksad_seekbar_btn_slider_gray = 2131231761;

    public static final int ksad_shake_center_bg = 2131231762;

    public static final int ksad_shake_layout_bg = 2131231763;

    public static final int ksad_shake_tips_bg = 2131231764;

    public static final int ksad_shake_tips_icon_bg = 2131231765;

    public static final int ksad_skip_view_bg = 2131231766;

    public static final int ksad_slide_hand = 2131231767;

    public static final int ksad_slide_hand_bg = 2131231768;

    /**
     * Near the end of the block the splash entries skip single numbers often: 2131231769,
     * 2131231771 and 2131231775 have no field. 2131231787 is skipped as well.
     */
    public static final int ksad_splash_actionbar_bg = 2131231770;

    public static final int ksad_splash_bg_slide = 2131231772;

    public static final int ksad_splash_default_bgimg = 2131231773;

    public static final int ksad_splash_default_icon = 2131231774;

    public static final int ksad_splash_endcard_btn_bg = 2131231776;

    public static final int ksad_splash_endcard_close = 2131231777;

    public static final int ksad_splash_endcard_close_bg = 2131231778;

    public static final int ksad_splash_endcard_giftbox = 2131231779;

    public static final int ksad_splash_endcard_title = 2131231780;

    public static final int ksad_splash_float_white_bg = 2131231781;

    public static final int ksad_splash_hand = 2131231782;

    public static final int ksad_splash_hand_lb = 2131231783;

    public static final int ksad_splash_hand_lt = 2131231784;

    public static final int ksad_splash_hand_rb = 2131231785;

    public static final int ksad_splash_hand_rt = 2131231786;

    public static final int ksad_splash_logo = 2131231788;

    public static final int ksad_splash_logo_bg = 2131231789;

    public static final int ksad_splash_mute = 2131231790;

    public static final int ksad_splash_mute_pressed = 2131231791;

    /**
     * Jumps from 2131231791 to 2131231799, then to 2131231805 with the sound selector entry. The
     * name order (side before sound) still matches the value order.
     */
    public static final int ksad_splash_side_bg = 2131231799;

    public static final int ksad_splash_sound_selector = 2131231805;

    public static final int ksad_splash_unmute = 2131231806;

    public static final int ksad_splash_unmute_pressed = 2131231807;

    public static final int ksad_splash_vplus_close = 2131231809;

    public static final int ksad_split_mini_video_close_btn = 2131231810;

    public static final int ksad_star_checked = 2131231811;

    public static final int ksad_star_half = 2131231812;

    public static final int ksad_star_unchecked = 2131231813;

    public static final int ksad_tips_card_bg = 2131231814;

    public static final int ksad_toast_corner_bg = 2131231815;

    public static final int ksad_toast_text = 2131231816;

    public static final int ksad_video_actionbar_app_progress = 2131231817;

    public static final int ksad_video_actionbar_cover_bg = 2131231818;

    public static final int ksad_video_actionbar_cover_normal = 2131231819;

    public static final int ksad_video_actionbar_cover_pressed = 2131231820;

    public static final int ksad_video_actionbar_h5_bg = 2131231821;

    public static final int ksad_video_app_12_bg = 2131231822;

    public static final int ksad_video_app_16_bg = 2131231823;

    public static final int ksad_video_app_20_bg = 2131231824;

    public static final int ksad_video_btn_bg = 2131231825;

    public static final int ksad_video_closedialog_bg = 2131231826;

    public static final int ksad_video_install_bg = 2131231827;

    public static final int ksad_video_play_165 = 2131231828;

    public static final int ksad_video_play_176 = 2131231829;

    public static final int ksad_video_player_back_btn = 2131231830;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131231831;

    public static final int ksad_video_player_fullscreen_btn = 2131231832;

    public static final int ksad_video_player_pause_btn = 2131231833;

    public static final int ksad_video_player_pause_center = 2131231834;

    public static final int ksad_video_player_play_btn = 2131231835;

    public static final int ksad_video_progress = 2131231836;

    public static final int ksad_video_progress_normal = 2131231837;

    public static final int ksad_video_reward_deep_task_icon = 2131231838;

    public static final int ksad_video_reward_icon = 2131231839;

    public static final int ksad_video_skip_icon = 2131231840;

    public static final int ksad_video_sound_close = 2131231841;

    public static final int ksad_video_sound_open = 2131231842;

    public static final int ksad_video_sound_selector = 2131231843;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131231844;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231845;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231846;

    public static final int ksad_web_reward_task_img = 2131231847;

    public static final int ksad_web_reward_task_text_bg = 2131231848;

    public static final int ksad_web_tip_bar_close_button = 2131231849;

    /**
     * Continues straight on from the last prefixed entry: 2131231849 is followed by 2131231850.
     * The prefixed block, which started at 2131231605, ends just above this field.
     */
    public static final int live_loading_anim = 2131231850;

    public static final int live_loading_background = 2131231851;

    /**
     * m3_ sorts before material_ because the digit 3 (code 51) is below the letter a (code 97).
     * The values agree, with 2131231853 to 2131231860 coming before 2131231861.
     */
    public static final int m3_appbar_background = 2131231853;

    public static final int m3_popupmenu_background_overlay = 2131231854;

    public static final int m3_radiobutton_ripple = 2131231855;

    public static final int m3_selection_control_ripple = 2131231856;

    public static final int m3_tabs_background = 2131231857;

    public static final int m3_tabs_line_indicator = 2131231858;

    public static final int m3_tabs_rounded_line_indicator = 2131231859;

    public static final int m3_tabs_transparent_background = 2131231860;

    public static final int material_cursor_drawable = 2131231861;

    public static final int material_ic_calendar_black_24dp = 2131231862;

    public static final int material_ic_clear_black_24dp = 2131231863;

    public static final int material_ic_edit_black_24dp = 2131231864;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231865;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231866;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231867;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231868;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231869;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231870;

    /**
     * Jump from 2131231870 to 2131231887, leaving 16 numbers unused. The entries that follow run
     * without a break through the notification names up to 2131231909.
     */
    public static final int mtrl_dialog_background = 2131231887;

    public static final int mtrl_dropdown_arrow = 2131231888;

    public static final int mtrl_ic_arrow_drop_down = 2131231889;

    public static final int mtrl_ic_arrow_drop_up = 2131231890;

    public static final int mtrl_ic_cancel = 2131231891;

    public static final int mtrl_ic_error = 2131231892;

    public static final int mtrl_navigation_bar_item_background = 2131231893;

    public static final int mtrl_popupmenu_background = 2131231894;

    public static final int mtrl_popupmenu_background_overlay = 2131231895;

    public static final int mtrl_tabs_default_indicator = 2131231896;

    public static final int navigation_empty_icon = 2131231897;

    public static final int notification_action_background = 2131231898;

    public static final int notification_bg = 2131231899;

    public static final int notification_bg_low = 2131231900;

    public static final int notification_bg_low_normal = 2131231901;

    public static final int notification_bg_low_pressed = 2131231902;

    public static final int notification_bg_normal = 2131231903;

    public static final int notification_bg_normal_pressed = 2131231904;

    public static final int notification_icon_background = 2131231905;

    public static final int notification_template_icon_bg = 2131231906;

    public static final int notification_template_icon_low_bg = 2131231907;

    public static final int notification_tile_bg = 2131231908;

    /**
     * notify_ sorts after every notification_ name because y comes after i. With 2131231909 it is
     * the last value in that unbroken run.
     */
    public static final int notify_panel_notification_icon_bg = 2131231909;

    /**
     * Jump of 76, from 2131231909 to 2131231985. From here the qmui_ entries run without a break
     * up to 2131232018, which is 33 fields over 33 numbers.
     */
    public static final int public_fff_fff_16_bg = 2131231985;

    public static final int qmui_divider = 2131231986;

    public static final int qmui_divider_bottom_bitmap = 2131231987;

    public static final int qmui_divider_top_bitmap = 2131231988;

    public static final int qmui_icon_checkbox_checked = 2131231989;

    public static final int qmui_icon_checkbox_normal = 2131231990;

    public static final int qmui_icon_checkmark = 2131231991;

    public static final int qmui_icon_chevron = 2131231992;

    public static final int qmui_icon_notify_done = 2131231993;

    public static final int qmui_icon_notify_error = 2131231994;

    public static final int qmui_icon_notify_info = 2131231995;

    public static final int qmui_icon_popup_close = 2131231996;

    public static final int qmui_icon_popup_close_with_bg = 2131231997;

    public static final int qmui_icon_pull_down = 2131231998;

    public static final int qmui_icon_quick_action_more_arrow_left = 2131231999;

    public static final int qmui_icon_quick_action_more_arrow_right = 2131232000;

    public static final int qmui_icon_scroll_bar = 2131232001;

    public static final int qmui_icon_switch_checked = 2131232002;

    public static final int qmui_icon_switch_normal = 2131232003;

    public static final int qmui_icon_tip_new = 2131232004;

    public static final int qmui_icon_topbar_back = 2131232005;

    public static final int qmui_popup_arrow_down = 2131232006;

    public static final int qmui_popup_bg = 2131232007;

    public static final int qmui_s_checkbox = 2131232008;

    public static final int qmui_s_icon_switch = 2131232009;

    /**
     * These qmui_s_ names come before qmui_switch_ because the underscore sorts before w. Their
     * values, 2131232008 to 2131232013, are below those of the switch entries, which keeps name
     * order and value order together.
     */
    public static final int qmui_s_list_item_bg_1 = 2131232010;

    public static final int qmui_s_list_item_bg_2 = 2131232011;

    public static final int qmui_s_switch_thumb = 2131232012;

    public static final int qmui_s_switch_track = 2131232013;

    public static final int qmui_switch_thumb = 2131232014;

    public static final int qmui_switch_thumb_checked = 2131232015;

    public static final int qmui_switch_track = 2131232016;

    public static final int qmui_switch_track_checked = 2131232017;

    public static final int qmui_tips_point = 2131232018;

    /**
     * Jump from 2131232018 to 2131232085, leaving 66 numbers unused. The four fields from here to
     * tooltip_frame_light are consecutive.
     */
    public static final int test_custom_background = 2131232085;

    public static final int test_level_drawable = 2131232086;

    public static final int tooltip_frame_dark = 2131232087;

    public static final int tooltip_frame_light = 2131232088;

    /**
     * tt_ sorts before ttdownloader_ because the underscore (code 95) is below d (code 100). This
     * prefix starts at 2131232103 and runs without a break to 2131232109.
     */
    public static final int tt_appdownloader_action_bg = 2131232103;

    public static final int tt_appdownloader_action_new_bg = 2131232104;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131232105;

    public static final int tt_appdownloader_detail_download_success_bg = 2131232106;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232107;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232108;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232109;

    /**
     * Widest gap in the file: 2131232232 − 2131232109 − 1 = 122 integers have no field. The eleven
     * fields with this prefix then take eleven consecutive values up to 2131232242.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232232;

    public static final int ttdownloader_bg_appinfo_dialog = 2131232233;

    public static final int ttdownloader_bg_button_blue_corner = 2131232234;

    public static final int ttdownloader_bg_kllk_btn1 = 2131232235;

    public static final int ttdownloader_bg_kllk_btn2 = 2131232236;

    public static final int ttdownloader_bg_transparent = 2131232237;

    public static final int ttdownloader_bg_white_corner = 2131232238;

    public static final int ttdownloader_dash_line = 2131232239;

    public static final int ttdownloader_icon_back_arrow = 2131232240;

    public static final int ttdownloader_icon_download = 2131232241;

    public static final int ttdownloader_icon_yes = 2131232242;

    /**
     * Largest value and last name in the table. 2147483647 − 2131232265 = 16251382, so every value
     * here fits in a positive int. Because each value is greater than the one before, no two
     * fields are equal, and all of them can be case labels in one switch without a duplicate-label
     * error.
     */
    public static final int update_top = 2131232265;

    /**
     * Empty public constructor, whose only work is the implicit call to Object's constructor. An
     * instance adds nothing, because every field is static and is read through the class name.
     */
    public R$drawable() {
    }
}
