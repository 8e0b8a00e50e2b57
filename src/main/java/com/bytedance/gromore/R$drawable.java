/*
 * Holds a flat table of named int values and nothing else: every field is public, static, final
 * and of type int, so callers read them directly and none can change once the class is
 * initialized. There are no methods and no instance state, and the only executable code is the
 * static initializer at the bottom, which assigns one field. Every other value is a constant
 * expression, so the compiler copies it into any class that reads it. The one field assigned in
 * the static block is instead fetched from this class at run time, and that read causes this class
 * to be initialized.
 */
package com.bytedance.gromore;

/**
 * The class is final, so it cannot be subclassed. Every member is static, so code uses the class
 * name and never needs an instance. The dollar sign is a legal identifier character, so importing
 * source must spell the name exactly as R$drawable.
 */
public final class R$drawable {

    /**
     * Across the whole class, fields are sorted both by name, in character-code order, and by
     * value, in strictly ascending order. A binary search over either key in declaration order
     * therefore finds the single matching entry. For example, 2131230876 here is the smallest
     * value in the table, and 2131232242 in the last field is the largest. No two fields share a
     * value, so a lookup by value yields one name.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230876;
    public final static int abc_action_bar_item_background_material = 2131230877;
    public final static int abc_btn_borderless_material = 2131230878;
    public final static int abc_btn_check_material = 2131230879;
    /**
     * Values are not contiguous in this first run. 2131230879 on the line above is followed by
     * 2131230881, so no field here holds 2131230880. An identifier therefore cannot be derived by
     * adding an offset to a neighbour in this part of the table.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2131230881;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131230882;
    public final static int abc_btn_colored_material = 2131230883;
    public final static int abc_btn_default_mtrl_shape = 2131230884;
    public final static int abc_btn_radio_material = 2131230885;
    /**
     * Another gap: 2131230885 on the line above is followed by 2131230887, so no field holds
     * 2131230886. Any code that walks values here must step by field, not by adding one.
     */
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230887;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230888;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230889;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230890;
    public final static int abc_cab_background_internal_bg = 2131230891;
    public final static int abc_cab_background_top_material = 2131230892;
    public final static int abc_cab_background_top_mtrl_alpha = 2131230893;
    public final static int abc_control_background_material = 2131230894;
    public final static int abc_dialog_material_background = 2131230895;
    public final static int abc_edit_text_material = 2131230896;
    public final static int abc_ic_ab_back_material = 2131230897;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230898;
    public final static int abc_ic_clear_material = 2131230899;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230900;
    public final static int abc_ic_go_search_api_material = 2131230901;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230902;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230903;
    public final static int abc_ic_menu_overflow_material = 2131230904;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230905;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230906;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131230907;
    public final static int abc_ic_search_api_material = 2131230908;
    public final static int abc_ic_voice_search_api_material = 2131230909;
    public final static int abc_item_background_holo_dark = 2131230910;
    public final static int abc_item_background_holo_light = 2131230911;
    public final static int abc_list_divider_material = 2131230912;
    public final static int abc_list_divider_mtrl_alpha = 2131230913;
    public final static int abc_list_focused_holo = 2131230914;
    public final static int abc_list_longpressed_holo = 2131230915;
    public final static int abc_list_pressed_holo_dark = 2131230916;
    public final static int abc_list_pressed_holo_light = 2131230917;
    public final static int abc_list_selector_background_transition_holo_dark = 2131230918;
    public final static int abc_list_selector_background_transition_holo_light = 2131230919;
    public final static int abc_list_selector_disabled_holo_dark = 2131230920;
    public final static int abc_list_selector_disabled_holo_light = 2131230921;
    public final static int abc_list_selector_holo_dark = 2131230922;
    public final static int abc_list_selector_holo_light = 2131230923;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230924;
    public final static int abc_popup_background_mtrl_mult = 2131230925;
    public final static int abc_ratingbar_indicator_material = 2131230926;
    public final static int abc_ratingbar_material = 2131230927;
    public final static int abc_ratingbar_small_material = 2131230928;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230929;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230930;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230931;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131230932;
    public final static int abc_scrubber_track_mtrl_alpha = 2131230933;
    public final static int abc_seekbar_thumb_material = 2131230934;
    public final static int abc_seekbar_tick_mark_material = 2131230935;
    public final static int abc_seekbar_track_material = 2131230936;
    public final static int abc_spinner_mtrl_am_alpha = 2131230937;
    public final static int abc_spinner_textfield_background_material = 2131230938;
    /**
     * The gap before this field is two wide. 2131230938 is followed by 2131230941, so no field
     * holds 2131230939 or 2131230940.
     */
    public final static int abc_switch_thumb_material = 2131230941;
    public final static int abc_switch_track_mtrl_alpha = 2131230942;
    public final static int abc_tab_indicator_material = 2131230943;
    public final static int abc_tab_indicator_mtrl_alpha = 2131230944;
    public final static int abc_text_cursor_material = 2131230945;
    /**
     * The gap before this field spans three values. 2131230945 is followed by 2131230949, so no
     * field holds 2131230946, 2131230947 or 2131230948.
     */
    public final static int abc_textfield_activated_mtrl_alpha = 2131230949;
    public final static int abc_textfield_default_mtrl_alpha = 2131230950;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230951;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131230952;
    public final static int abc_textfield_search_material = 2131230953;
    /**
     * This is the last field of the first run, at 2131230954. The next field jumps to 2131231204,
     * a difference of 250, so the two runs do not meet.
     */
    public final static int abc_vector_test = 2131230954;
    /**
     * These two fields hold consecutive values, 2131231204 and 2131231205. The following pair
     * starts well above them, at 2131231850.
     */
    public final static int bg_round_blue = 2131231204;
    public final static int bg_round_white = 2131231205;
    /**
     * These two fields are consecutive, 2131231850 and 2131231851. The next run begins at
     * 2131231898.
     */
    public final static int live_loading_anim = 2131231850;
    public final static int live_loading_background = 2131231851;
    /**
     * These twelve fields, ending with notify_panel_notification_icon_bg, hold twelve consecutive
     * values from 2131231898 to 2131231909. Inside this run only, a field's value equals
     * 2131231898 plus its position. For example, notification_bg_normal is five places in and
     * holds 2131231903.
     */
    public final static int notification_action_background = 2131231898;
    public final static int notification_bg = 2131231899;
    public final static int notification_bg_low = 2131231900;
    public final static int notification_bg_low_normal = 2131231901;
    public final static int notification_bg_low_pressed = 2131231902;
    public final static int notification_bg_normal = 2131231903;
    public final static int notification_bg_normal_pressed = 2131231904;
    public final static int notification_icon_background = 2131231905;
    public final static int notification_template_icon_bg = 2131231906;
    public final static int notification_template_icon_low_bg = 2131231907;
    public final static int notification_tile_bg = 2131231908;
    public final static int notify_panel_notification_icon_bg = 2131231909;
    /**
     * These two fields hold 2131232087 and 2131232088. The next field starts at 2131232091, so no
     * field holds 2131232089 or 2131232090.
     */
    public final static int tooltip_frame_dark = 2131232087;
    public final static int tooltip_frame_light = 2131232088;
    /**
     * From here to the end of the class, the 152 fields hold the 152 consecutive values from
     * 2131232091 to 2131232242 with no gaps. That includes the field assigned in the static block.
     * A value in this run is 2131232091 plus the field's position after this one. For example,
     * tt_close_btn is 26 places on and holds 2131232117.
     */
    public final static int tt_ad_download_progress_bar_horizontal = 2131232091;
    public final static int tt_ad_logo = 2131232092;
    public final static int tt_ad_logo_backup = 2131232093;
    public final static int tt_ad_logo_new = 2131232094;
    public final static int tt_ad_logo_small = 2131232095;
    public final static int tt_ad_skip_btn_bg = 2131232096;
    public final static int tt_adapter_baidu_logo = 2131232097;
    public final static int tt_adapter_gdt_logo = 2131232098;
    public final static int tt_adapter_ks_logo = 2131232099;
    public final static int tt_app_detail_back_btn = 2131232100;
    public final static int tt_app_detail_black = 2131232101;
    public final static int tt_app_detail_info = 2131232102;
    public final static int tt_appdownloader_action_bg = 2131232103;
    public final static int tt_appdownloader_action_new_bg = 2131232104;
    public final static int tt_appdownloader_ad_detail_download_progress = 2131232105;
    public final static int tt_appdownloader_detail_download_success_bg = 2131232106;
    public final static int tt_appdownloader_download_progress_bar_horizontal = 2131232107;
    public final static int tt_appdownloader_download_progress_bar_horizontal_new = 2131232108;
    public final static int tt_appdownloader_download_progress_bar_horizontal_night = 2131232109;
    public final static int tt_arrow_down = 2131232110;
    public final static int tt_arrow_left = 2131232111;
    public final static int tt_arrow_right = 2131232112;
    public final static int tt_arrow_up = 2131232113;
    public final static int tt_back_video = 2131232114;
    public final static int tt_blue_hand = 2131232115;
    public final static int tt_browser_progress_style = 2131232116;
    /**
     * Worked check of the contiguous run: this field is 26 places after the run's first field.
     * 2131232091 + 26 = 2131232117, which matches the value written here.
     */
    public final static int tt_close_btn = 2131232117;
    public final static int tt_close_move_details_normal = 2131232118;
    public final static int tt_copy_privacy_url_btn = 2131232119;
    public final static int tt_coupon_bg = 2131232120;
    public final static int tt_dislike_icon = 2131232121;
    public final static int tt_dislike_icon2 = 2131232122;
    public final static int tt_dislike_icon_inter_night = 2131232123;
    public final static int tt_dislike_icon_night = 2131232124;
    public final static int tt_download_btn_bg = 2131232125;
    public final static int tt_download_dialog_btn_bg = 2131232126;
    public final static int tt_ecomm_page_backup_img = 2131232127;
    public final static int tt_ecomm_page_btn_bg = 2131232128;
    public final static int tt_ecomm_page_line = 2131232129;
    public final static int tt_enlarge_video = 2131232130;
    public final static int tt_forward_video = 2131232131;
    public final static int tt_ic_back_light = 2131232132;
    public final static int tt_ic_top_again_bg = 2131232133;
    public final static int tt_ic_top_arrow_right = 2131232134;
    public final static int tt_icon_live_video = 2131232135;
    public final static int tt_im_fs_handle = 2131232136;
    public final static int tt_im_fs_tip = 2131232137;
    /**
     * Still inside the contiguous run: this field is 47 places after its first field. 2131232091 +
     * 47 = 2131232138, as written.
     */
    public final static int tt_live_ad_loading_btn_status = 2131232138;
    public final static int tt_live_ad_status_icon = 2131232139;
    public final static int tt_live_avatar_bg = 2131232140;
    public final static int tt_live_feed_status_icon = 2131232141;
    public final static int tt_live_icon_red = 2131232142;
    public final static int tt_live_loading = 2131232143;
    public final static int tt_live_video_loading_progress = 2131232144;
    public final static int tt_lu_backup_img = 2131232145;
    public final static int tt_mute = 2131232146;
    public final static int tt_new_pause_video = 2131232147;
    public final static int tt_new_play_video = 2131232148;
    public final static int tt_normalscreen_loading = 2131232149;
    public final static int tt_open_app_detail_download_btn_bg = 2131232150;
    public final static int tt_open_app_detail_list_item = 2131232151;
    public final static int tt_play_movebar_textpage = 2131232152;
    public final static int tt_playable_btn_bk = 2131232153;
    public final static int tt_playable_game_icon = 2131232154;
    public final static int tt_ratingbar_empty_star2 = 2131232155;
    public final static int tt_ratingbar_full_star2 = 2131232156;
    public final static int tt_refreshing_video_textpage = 2131232157;
    public final static int tt_refreshing_video_textpage_normal = 2131232158;
    public final static int tt_refreshing_video_textpage_pressed = 2131232159;
    /**
     * Inside the contiguous run: this field is 69 places after its first field, so 2131232091 + 69
     * = 2131232160, which matches.
     */
    public final static int tt_retain_gift = 2131232160;
    public final static int tt_reward_again_gift = 2131232161;
    public final static int tt_reward_auth_gold_icon = 2131232162;
    public final static int tt_reward_box_time_bg = 2131232163;
    public final static int tt_reward_browse_multi_icon = 2131232164;
    public final static int tt_reward_chest_box = 2131232165;
    public final static int tt_reward_chest_btn_bg = 2131232166;
    public final static int tt_reward_chest_gift2 = 2131232167;
    public final static int tt_reward_chest_gift_open2 = 2131232168;
    public final static int tt_reward_chest_tip = 2131232169;
    public final static int tt_reward_coin = 2131232170;
    public final static int tt_reward_dislike_icon = 2131232171;
    public final static int tt_reward_full_feedback = 2131232172;
    public final static int tt_reward_full_mute = 2131232173;
    public final static int tt_reward_full_unmute = 2131232174;
    public final static int tt_right_arrow = 2131232175;
    public final static int tt_saas_close = 2131232176;
    public final static int tt_shadow_fullscreen_top = 2131232177;
    public final static int tt_shop_page_red_bag = 2131232178;
    public final static int tt_shop_page_return = 2131232179;
    public final static int tt_shrink_fullscreen = 2131232180;
    public final static int tt_shrink_video = 2131232181;
    public final static int tt_skip_btn = 2131232182;
    /**
     * Inside the contiguous run: this field is 92 places after its first field, so 2131232091 + 92
     * = 2131232183, which matches.
     */
    public final static int tt_splash_ad_backup_bg = 2131232183;
    public final static int tt_splash_ad_backup_btn_bg = 2131232184;
    public final static int tt_splash_arrow = 2131232185;
    public final static int tt_splash_card_btn_bg = 2131232186;
    public final static int tt_splash_card_close = 2131232187;
    public final static int tt_splash_card_feedback_bg = 2131232188;
    public final static int tt_splash_card_shake = 2131232189;
    public final static int tt_splash_click_bar_go = 2131232190;
    public final static int tt_splash_hand = 2131232191;
    public final static int tt_splash_hand2 = 2131232192;
    public final static int tt_splash_hand3 = 2131232193;
    public final static int tt_splash_mute = 2131232194;
    public final static int tt_splash_rock = 2131232195;
    public final static int tt_splash_shake_hand = 2131232196;
    public final static int tt_splash_slide_right_bg = 2131232197;
    public final static int tt_splash_slide_right_circle = 2131232198;
    public final static int tt_splash_slide_up_10 = 2131232199;
    public final static int tt_splash_slide_up_arrow = 2131232200;
    public final static int tt_splash_slide_up_bg = 2131232201;
    public final static int tt_splash_slide_up_circle = 2131232202;
    public final static int tt_splash_slide_up_finger = 2131232203;
    public final static int tt_splash_twist = 2131232204;
    public final static int tt_splash_unlock_btn_bg = 2131232205;
    public final static int tt_splash_unlock_icon_empty = 2131232206;
    public final static int tt_splash_unlock_image_arrow = 2131232207;
    public final static int tt_splash_unlock_image_go = 2131232208;
    public final static int tt_splash_unmute = 2131232209;
    public final static int tt_star = 2131232210;
    public final static int tt_star_empty_bg = 2131232211;
    public final static int tt_star_full_bg = 2131232212;
    public final static int tt_star_thick = 2131232213;
    public final static int tt_stop_movebar_textpage = 2131232214;
    public final static int tt_suggestion_logo = 2131232215;
    public final static int tt_tooltip_people = 2131232216;
    /**
     * Inside the contiguous run: this field is 126 places after its first field, so 2131232091 +
     * 126 = 2131232217, which matches.
     */
    public final static int tt_ugen_back = 2131232217;
    public final static int tt_ugen_close = 2131232218;
    public final static int tt_ugen_logo = 2131232219;
    public final static int tt_ugen_muted = 2131232220;
    public final static int tt_ugen_rating_star = 2131232221;
    public final static int tt_ugen_unmuted = 2131232222;
    public final static int tt_unmute = 2131232223;
    public final static int tt_user = 2131232224;
    public final static int tt_video_close_drawable = 2131232225;
    public final static int tt_video_loading_progress_bar = 2131232226;
    public final static int tt_white_hand = 2131232227;
    public final static int tt_white_righterbackicon_titlebar = 2131232228;
    public final static int tt_white_slide_up = 2131232229;
    public final static int tt_wriggle_union = 2131232230;
    public final static int tt_wriggle_union_white = 2131232231;
    /**
     * These eleven fields close the table. They run from 2131232232 to 2131232242 and keep both
     * the name order and the ascending value order. One of them has no initializer on its
     * declaration line and gets its value in the static block below.
     */
    public final static int ttdownloader_bg_appinfo_btn = 2131232232;
    public final static int ttdownloader_bg_appinfo_dialog = 2131232233;
    public final static int ttdownloader_bg_button_blue_corner = 2131232234;
    public final static int ttdownloader_bg_kllk_btn1 = 2131232235;
    public final static int ttdownloader_bg_kllk_btn2 = 2131232236;
    /**
     * This is a blank final: it has no initializer here, so the language requires exactly one
     * assignment in a static initializer, or compilation fails. Because it is not a constant
     * expression, a case label or an annotation attribute cannot use it. Every read goes to this
     * class at run time and triggers class initialization if it has not happened yet. By contrast,
     * a change to any other field in this class reaches already-compiled readers only when they
     * are rebuilt, because those values were copied into them.
     */
    public final static int ttdownloader_bg_transparent;
    public final static int ttdownloader_bg_white_corner = 2131232238;
    public final static int ttdownloader_dash_line = 2131232239;
    public final static int ttdownloader_icon_back_arrow = 2131232240;
    public final static int ttdownloader_icon_download = 2131232241;
    public final static int ttdownloader_icon_yes = 2131232242;

    static {
        // The value 2131232237 sits between 2131232236 in the field declared above and 2131232238
        // in the one declared below. It fills the only slot of the final contiguous run that is
        // not set on a declaration line. This assignment runs once, when the class is initialized,
        // and a second assignment here would not compile.
        ttdownloader_bg_transparent = 2131232237;
    }
}
