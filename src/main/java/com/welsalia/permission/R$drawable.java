/*
 * Declares the integer IDs that Android drawable lookups take, one public static final int per
 * drawable name in this package. Nothing here runs: the type holds no state and no methods, and
 * every field is a constant variable in Java's sense, so each class that reads one gets the number
 * copied in when it is built. Every value shares the upper half 0x7f08, so drawables differ here
 * only in their low 16 bits. The values climb down the listing as the names go alphabetically, but
 * with jumps between some neighbours, so one ID can never be worked out from another by adding an
 * offset.
 */
package com.welsalia.permission;

/**
 * Being final and holding only static constants, the class works as a name space: a caller writes
 * R$drawable.some_name and gets a plain int, with nothing to instantiate or extend. Because the
 * values are copied into readers at build time, changing a number here does not reach classes
 * already built against the old one until they are rebuilt. A stale copy then asks the resource
 * system for whatever entry sits at the old ID, or gets Resources.NotFoundException when nothing
 * does. Zero means no resource in Android, and no value here is zero, so callers can keep 0 as a
 * marker for no drawable.
 */
public final class R$drawable {
    /**
     * In Android's package, type and entry layout, the top byte 0x7f marks a resource of the app's
     * own package and the next byte the resource type, which every constant here shares. Only the
     * low 16 bits change from field to field. Worked through for this first field: 0x7f080000 is
     * 2131230720, the low part 0x009c is 156, and the sum 2131230876 is the positive decimal a log
     * prints for this ID. The top bit is clear, so no value here is negative. The abc_ block holds
     * 79 constants on a contiguous run from entry 156 to entry 234 (0x00ea), since 156 + 78 = 234.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The ahzy_ block continues directly from abc_vector_test: 0x00ea is followed by 0x00eb (235).
     * Its 17 constants run without a gap to 0x00fb (251), since 235 + 16 = 251. That back-to-back
     * run follows from how the names happen to sort in this build, not from any rule a caller can
     * count on. When the resource table is regenerated, a name added or removed anywhere earlier
     * shifts every later number, while each field name stays the same.
     */
    public static final int ahzy_arrow_right = 0x7f0800eb;
    public static final int ahzy_complaint_alipay = 0x7f0800ec;
    public static final int ahzy_complaint_black_cat = 0x7f0800ed;
    public static final int ahzy_complaint_customer = 0x7f0800ee;
    public static final int ahzy_complaint_pop_bg = 0x7f0800ef;
    public static final int ahzy_complaint_wepay = 0x7f0800f0;
    public static final int ahzy_good_comment_bg = 0x7f0800f1;
    public static final int ahzy_shortcut_uninstall = 0x7f0800f2;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f3;
    /**
     * The five ahzy_vip_service_power fields, with no suffix and with 1 to 4, hold 0x7f0800f4 to
     * 0x7f0800f8 in the order their names sort. Code that picks one of them from a position, say
     * position 2, gets a stable answer only by going through the field ahzy_vip_service_power2
     * itself, for example from an int array of these fields. Adding 2 to the first ID gives
     * 0x7f0800f6 today, but nothing here ties that sum to the same name after the numbers are
     * assigned again.
     */
    public static final int ahzy_vip_service_power = 0x7f0800f4;
    public static final int ahzy_vip_service_power1 = 0x7f0800f5;
    public static final int ahzy_vip_service_power2 = 0x7f0800f6;
    public static final int ahzy_vip_service_power3 = 0x7f0800f7;
    public static final int ahzy_vip_service_power4 = 0x7f0800f8;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0800f9;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0800fa;
    public static final int ahzy_vip_service_tab_indicator = 0x7f0800fb;
    /**
     * The entry number jumps here from 0x00fb (251) to 0x0113 (275), a step of 24 instead of 1.
     * This is the first place in the listing where two neighbouring fields are not one apart, and
     * it shows why the distance between two IDs says nothing about how many fields lie between
     * their names. The two avd_ fields then hold 0x0113 and 0x0114.
     */
    public static final int avd_hide_password = 0x7f080113;
    public static final int avd_show_password = 0x7f080114;
    /**
     * The bd_ block holds 87 constants on a contiguous run from 0x0115 (277) to 0x016b (363),
     * since 277 + 86 = 363, and it starts right after avd_show_password at 0x0114. As in every
     * block here, a field's place in the run follows from where its name sorts.
     * bd_ic_black_arrow_left is the second field after bd_bg_square_round_corner_blue and so gets
     * 0x0120, which is 0x011e plus 2.
     */
    public static final int bd_bg_app_icon = 0x7f080115;
    public static final int bd_bg_black_round_rectangle = 0x7f080116;
    public static final int bd_bg_blur_white = 0x7f080117;
    public static final int bd_bg_hot_recommendation = 0x7f080118;
    public static final int bd_bg_red_circle = 0x7f080119;
    public static final int bd_bg_red_rect = 0x7f08011a;
    public static final int bd_bg_red_ribbon_circle = 0x7f08011b;
    public static final int bd_bg_red_ribbon_rect = 0x7f08011c;
    public static final int bd_bg_round_corner_blue = 0x7f08011d;
    public static final int bd_bg_square_round_corner_blue = 0x7f08011e;
    public static final int bd_ic_arrow_up = 0x7f08011f;
    public static final int bd_ic_black_arrow_left = 0x7f080120;
    public static final int bd_ic_black_cross = 0x7f080121;
    public static final int bd_ic_black_three_points = 0x7f080122;
    public static final int bd_ic_blue_no_ad = 0x7f080123;
    public static final int bd_ic_fallback = 0x7f080124;
    public static final int bd_ic_fallback_gray = 0x7f080125;
    public static final int bd_ic_gift_box = 0x7f080126;
    public static final int bd_ic_gift_ribbon = 0x7f080127;
    public static final int bd_ic_gold_star = 0x7f080128;
    public static final int bd_ic_gray_ad = 0x7f080129;
    public static final int bd_ic_gray_ad_logo = 0x7f08012a;
    public static final int bd_ic_gray_bqt_logo = 0x7f08012b;
    public static final int bd_ic_gray_complaints = 0x7f08012c;
    public static final int bd_ic_gray_cross = 0x7f08012d;
    public static final int bd_ic_gray_cross_black_round = 0x7f08012e;
    public static final int bd_ic_gray_cross_white_oval = 0x7f08012f;
    public static final int bd_ic_gray_left_quot = 0x7f080130;
    public static final int bd_ic_gray_logo = 0x7f080131;
    public static final int bd_ic_gray_low_quality = 0x7f080132;
    public static final int bd_ic_gray_repeat = 0x7f080133;
    public static final int bd_ic_gray_right_quot = 0x7f080134;
    public static final int bd_ic_gray_star = 0x7f080135;
    public static final int bd_ic_gray_unlike = 0x7f080136;
    public static final int bd_ic_guide_circle = 0x7f080137;
    public static final int bd_ic_guide_finger = 0x7f080138;
    public static final int bd_ic_half_gold_star = 0x7f080139;
    public static final int bd_ic_light_gray_cross = 0x7f08013a;
    public static final int bd_ic_orange_cross = 0x7f08013b;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f08013c;
    public static final int bd_ic_slide_arrow_point = 0x7f08013d;
    public static final int bd_ic_stars = 0x7f08013e;
    public static final int bd_ic_twist_phone = 0x7f08013f;
    public static final int bd_ic_video_play = 0x7f080140;
    public static final int bd_ic_white_ad_gray_bg = 0x7f080141;
    public static final int bd_ic_white_ad_logo = 0x7f080142;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080143;
    public static final int bd_ic_white_answer_error = 0x7f080144;
    public static final int bd_ic_white_answer_right = 0x7f080145;
    public static final int bd_ic_white_apo = 0x7f080146;
    public static final int bd_ic_white_arrow_left = 0x7f080147;
    public static final int bd_ic_white_arrow_right = 0x7f080148;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f080149;
    public static final int bd_ic_white_bqt_logo = 0x7f08014a;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08014b;
    public static final int bd_ic_white_comments = 0x7f08014c;
    public static final int bd_ic_white_cross = 0x7f08014d;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f08014e;
    public static final int bd_ic_white_cross_dark_round = 0x7f08014f;
    public static final int bd_ic_white_cross_in_circle = 0x7f080150;
    public static final int bd_ic_white_dl = 0x7f080151;
    public static final int bd_ic_white_finger_shadow = 0x7f080152;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f080153;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f080154;
    public static final int bd_ic_white_link = 0x7f080155;
    public static final int bd_ic_white_logo = 0x7f080156;
    public static final int bd_ic_white_logo_gray_bg = 0x7f080157;
    public static final int bd_ic_white_pause = 0x7f080158;
    public static final int bd_ic_white_pause_gray_round = 0x7f080159;
    public static final int bd_ic_white_play = 0x7f08015a;
    public static final int bd_ic_white_replay = 0x7f08015b;
    public static final int bd_ic_white_replay_gray_round = 0x7f08015c;
    public static final int bd_ic_white_shake_gesture = 0x7f08015d;
    /**
     * The six bd_ic_white_speed fields take consecutive IDs from 0x7f08015e to 0x7f080163, in the
     * order their names sort, with speed075 first. Code that steps through them with a counter
     * should map each step to a field, for example through an int array of the six constants,
     * rather than add the counter to 0x7f08015e. A later build can give these names other numbers
     * while the names themselves stay fixed.
     */
    public static final int bd_ic_white_speed075 = 0x7f08015e;
    public static final int bd_ic_white_speed100 = 0x7f08015f;
    public static final int bd_ic_white_speed125 = 0x7f080160;
    public static final int bd_ic_white_speed150 = 0x7f080161;
    public static final int bd_ic_white_speed175 = 0x7f080162;
    public static final int bd_ic_white_speed200 = 0x7f080163;
    public static final int bd_ic_white_three_points = 0x7f080164;
    public static final int bd_ic_white_voice = 0x7f080165;
    public static final int bd_ic_white_voice_mute = 0x7f080166;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f080167;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f080168;
    public static final int bd_progress_bar_horizontal_blue = 0x7f080169;
    public static final int bd_rsp_big_red_heart = 0x7f08016a;
    public static final int bd_rsp_small_red_heart = 0x7f08016b;
    /**
     * The number jumps from 0x016b (363) to 0x0177 (375), a step of 12. The two bg_round fields
     * then take 0x0177 and 0x0178, one apart. Any code that keys a map or a switch on these IDs
     * must use the fields themselves rather than literal numbers. A literal such as 0x7f080177
     * copied into other code would keep its value after the table is renumbered, while this field
     * would not.
     */
    public static final int bg_round_blue = 0x7f080177;
    public static final int bg_round_white = 0x7f080178;
    /**
     * The btn_ block holds eleven constants but spans entry numbers 0x017f (383) to 0x018d (397),
     * with jumps inside the block itself. After the four btn_checkbox fields, 0x017f to 0x0182,
     * the number skips 4, to 0x0186. After btn_radio_on_to_off_mtrl_animation at 0x018a it skips
     * 2, to 0x018c. Because of these jumps, one block's size cannot be worked out from its first
     * and last values: 397 - 383 = 14, yet the block holds only eleven fields.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08017f;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080180;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080181;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080182;
    public static final int btn_pricacy_policy_enter_bg = 0x7f080186;
    public static final int btn_radio_off_mtrl = 0x7f080187;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080188;
    public static final int btn_radio_on_mtrl = 0x7f080189;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08018a;
    public static final int btn_update_cancel_bg = 0x7f08018c;
    public static final int btn_update_now_bg = 0x7f08018d;
    /**
     * The largest jump in the listing comes here, from 0x018d (397) to 0x03d4 (980), a step of
     * 583. The five design_ fields then run contiguously from 0x03d4 to 0x03d8. Every field still
     * lies well inside the 16-bit entry range, since 0x03d4 is far below 0xffff. Even a large jump
     * like this leaves the shared 0x7f08 upper half unchanged.
     */
    public static final int design_fab_background = 0x7f0803d4;
    public static final int design_ic_visibility = 0x7f0803d5;
    public static final int design_ic_visibility_off = 0x7f0803d6;
    public static final int design_password_eye = 0x7f0803d7;
    public static final int design_snackbar_background = 0x7f0803d8;
    /**
     * From design_snackbar_background at 0x03d8 (984) the number jumps 121, to 0x0451 (1105). The
     * two gdt_ fields hold 0x0451 and 0x0452. Names with different prefixes share one number
     * space, so this pair, like every other, must differ from every other drawable ID in the
     * program for a lookup to resolve to the right image.
     */
    public static final int gdt_ic_express_pause = 0x7f080451;
    public static final int gdt_ic_express_play = 0x7f080452;
    /**
     * The ic_ block holds 17 constants spread over 0x046e (1134) to 0x04b7 (1207). Inside it the
     * number breaks several times: from 0x046e to 0x0472, from 0x0473 to 0x049c, from 0x049f to
     * 0x04a1, from 0x04a3 to 0x04a5, from 0x04a8 to 0x04b0, from 0x04b0 to 0x04b2 and from 0x04b2
     * to 0x04b7. This is the block where neighbouring fields are least often one apart.
     */
    public static final int ic_back_close = 0x7f08046e;
    public static final int ic_clock_black_24dp = 0x7f080472;
    /**
     * A value such as 0x7f080473 is passed as it stands to Android drawable lookups, such as
     * ContextCompat.getDrawable(context, id) or ImageView.setImageResource(id). Those calls
     * resolve the ID against the current configuration. The same int can therefore give different
     * bitmaps on screens of different density, or in night mode, when the resources supply such
     * variants. The field holds only the key, never the image, so it reads the same under every
     * configuration.
     */
    public static final int ic_close = 0x7f080473;
    public static final int ic_huawei = 0x7f08049c;
    public static final int ic_keyboard_black_24dp = 0x7f08049d;
    public static final int ic_login_agree_select = 0x7f08049e;
    public static final int ic_login_agree_unselect = 0x7f08049f;
    public static final int ic_m3_chip_check = 0x7f0804a1;
    public static final int ic_m3_chip_checked_circle = 0x7f0804a2;
    public static final int ic_m3_chip_close = 0x7f0804a3;
    public static final int ic_mtrl_checked_circle = 0x7f0804a5;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804a6;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804a7;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804a8;
    public static final int ic_qq = 0x7f0804b0;
    public static final int ic_stat_bd_notif_download = 0x7f0804b2;
    public static final int ic_wechat = 0x7f0804b7;
    /**
     * From ic_wechat at 0x04b7 (1207) the number jumps 407, to 0x064e (1614), where the ksad_
     * block begins. This is the largest block in the listing: 245 constants on an unbroken run up
     * to 0x0742 (1858), since 1614 + 244 = 1858. Worked through for one field: ksad_sdk_logo has
     * the entry number 0x06e7, which is 1767. Subtracting the block's start gives 1767 - 1614 =
     * 153, so this field sits 153 places into the run.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08064e;
    public static final int ksad_ad_dislike_gray = 0x7f08064f;
    public static final int ksad_ad_hand = 0x7f080650;
    public static final int ksad_ad_icon = 0x7f080651;
    public static final int ksad_ad_live_end = 0x7f080652;
    public static final int ksad_api_default_app_icon = 0x7f080653;
    public static final int ksad_arrow_left = 0x7f080654;
    public static final int ksad_author_circle = 0x7f080655;
    public static final int ksad_author_icon_bg = 0x7f080656;
    public static final int ksad_button_bg = 0x7f080657;
    public static final int ksad_click_wave_bg = 0x7f080658;
    public static final int ksad_close_bg = 0x7f080659;
    public static final int ksad_compliance_view_bg = 0x7f08065a;
    public static final int ksad_compliance_white_bg = 0x7f08065b;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08065c;
    public static final int ksad_coupon_dialog_bg = 0x7f08065d;
    public static final int ksad_default_app_icon = 0x7f08065e;
    public static final int ksad_download_progress_mask_bg = 0x7f08065f;
    public static final int ksad_draw_bottom_bg = 0x7f080660;
    public static final int ksad_draw_card_close = 0x7f080661;
    public static final int ksad_draw_card_white_bg = 0x7f080662;
    public static final int ksad_draw_concert_light_bg = 0x7f080663;
    public static final int ksad_draw_convert_light_press = 0x7f080664;
    public static final int ksad_draw_convert_light_unpress = 0x7f080665;
    public static final int ksad_draw_convert_normal_bg = 0x7f080666;
    public static final int ksad_draw_download_progress = 0x7f080667;
    public static final int ksad_draw_follow_arrow_down = 0x7f080668;
    public static final int ksad_draw_follow_btn_bg = 0x7f080669;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f08066a;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f08066b;
    public static final int ksad_draw_live_button_bg = 0x7f08066c;
    public static final int ksad_feed_actionbar_before_bg = 0x7f08066d;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f08066e;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f08066f;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f080670;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f080671;
    public static final int ksad_feed_app_download_before_bg = 0x7f080672;
    public static final int ksad_feed_app_h5_before_bg = 0x7f080673;
    public static final int ksad_feed_biserial_bg = 0x7f080674;
    public static final int ksad_feed_download_progress = 0x7f080675;
    public static final int ksad_feed_download_progress_novel = 0x7f080676;
    public static final int ksad_feed_immerse_image_bg = 0x7f080677;
    public static final int ksad_feed_immerse_video_bg = 0x7f080678;
    public static final int ksad_feed_novel_bg = 0x7f080679;
    public static final int ksad_feed_novel_bottom_bg = 0x7f08067a;
    public static final int ksad_feed_shake_bg = 0x7f08067b;
    public static final int ksad_feed_webview_bg = 0x7f08067c;
    public static final int ksad_ic_arrow_right = 0x7f08067d;
    public static final int ksad_ic_arrow_right_main_color = 0x7f08067e;
    public static final int ksad_ic_clock = 0x7f08067f;
    public static final int ksad_ic_clock_grey = 0x7f080680;
    public static final int ksad_ic_default_user_avatar = 0x7f080681;
    public static final int ksad_ic_fire = 0x7f080682;
    public static final int ksad_ic_reflux_recommend = 0x7f080683;
    public static final int ksad_ic_rotate_line = 0x7f080684;
    public static final int ksad_ic_rotate_phone = 0x7f080685;
    public static final int ksad_ic_shake_combo_hand = 0x7f080686;
    public static final int ksad_ic_shake_hand = 0x7f080687;
    public static final int ksad_ic_shake_phone = 0x7f080688;
    public static final int ksad_icon_auto_close = 0x7f080689;
    public static final int ksad_image_player_sweep1 = 0x7f08068a;
    public static final int ksad_image_player_sweep2 = 0x7f08068b;
    public static final int ksad_install_dialog_bg = 0x7f08068c;
    public static final int ksad_install_tips_bg = 0x7f08068d;
    public static final int ksad_install_tips_bottom_bg = 0x7f08068e;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08068f;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080690;
    public static final int ksad_install_tips_ic_close = 0x7f080691;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080692;
    public static final int ksad_interstitial_btn_bg = 0x7f080693;
    public static final int ksad_interstitial_btn_voice = 0x7f080694;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080695;
    public static final int ksad_interstitial_close = 0x7f080696;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080697;
    public static final int ksad_interstitial_left_arrow = 0x7f080698;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080699;
    public static final int ksad_interstitial_mute = 0x7f08069a;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f08069b;
    public static final int ksad_interstitial_right_arrow = 0x7f08069c;
    public static final int ksad_interstitial_right_slide_bg = 0x7f08069d;
    public static final int ksad_interstitial_toast_bg = 0x7f08069e;
    public static final int ksad_interstitial_toast_logo = 0x7f08069f;
    public static final int ksad_interstitial_unmute = 0x7f0806a0;
    public static final int ksad_interstitial_video_play = 0x7f0806a1;
    public static final int ksad_jinniu_light_sweep = 0x7f0806a2;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0806a3;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0806a4;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0806a5;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0806a6;
    public static final int ksad_live_top_back = 0x7f0806a7;
    public static final int ksad_logo_bg_big_radius = 0x7f0806a8;
    public static final int ksad_logo_gray = 0x7f0806a9;
    public static final int ksad_logo_white = 0x7f0806aa;
    public static final int ksad_main_color_card_bg = 0x7f0806ab;
    public static final int ksad_message_toast_2_bg = 0x7f0806ac;
    public static final int ksad_message_toast_bg = 0x7f0806ad;
    public static final int ksad_native_rotate_alpha_phone = 0x7f0806ae;
    public static final int ksad_native_rotate_circle = 0x7f0806af;
    public static final int ksad_native_rotate_line = 0x7f0806b0;
    public static final int ksad_native_rotate_phone = 0x7f0806b1;
    public static final int ksad_native_video_duration_bg = 0x7f0806b2;
    public static final int ksad_navi_back_selector = 0x7f0806b3;
    public static final int ksad_navi_close_selector = 0x7f0806b4;
    public static final int ksad_navigation_back = 0x7f0806b5;
    public static final int ksad_navigation_back_pressed = 0x7f0806b6;
    public static final int ksad_navigation_close = 0x7f0806b7;
    public static final int ksad_navigation_close_pressed = 0x7f0806b8;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0806b9;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0806ba;
    public static final int ksad_notification_default_icon = 0x7f0806bb;
    public static final int ksad_notification_install_bg = 0x7f0806bc;
    public static final int ksad_notification_progress = 0x7f0806bd;
    public static final int ksad_notification_small_icon = 0x7f0806be;
    public static final int ksad_page_close = 0x7f0806bf;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0806c0;
    public static final int ksad_play_again_dialog_img = 0x7f0806c1;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0806c2;
    public static final int ksad_playable_pre_tips_bg = 0x7f0806c3;
    public static final int ksad_reward_apk_stars_divider = 0x7f0806c4;
    public static final int ksad_reward_apk_tags_divider = 0x7f0806c5;
    public static final int ksad_reward_call_bg = 0x7f0806c6;
    public static final int ksad_reward_card_bg = 0x7f0806c7;
    public static final int ksad_reward_card_close = 0x7f0806c8;
    public static final int ksad_reward_card_tag_bg = 0x7f0806c9;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0806ca;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0806cb;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0806cc;
    public static final int ksad_reward_follow_add = 0x7f0806cd;
    public static final int ksad_reward_follow_arrow_down = 0x7f0806ce;
    public static final int ksad_reward_gift = 0x7f0806cf;
    public static final int ksad_reward_install_btn_bg = 0x7f0806d0;
    public static final int ksad_reward_jinniu_close = 0x7f0806d1;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0806d2;
    public static final int ksad_reward_live_app_download_bg = 0x7f0806d3;
    public static final int ksad_reward_live_download_progress = 0x7f0806d4;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0806d5;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0806d6;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0806d7;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0806d8;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0806d9;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0806da;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0806db;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0806dc;
    public static final int ksad_reward_preview_close = 0x7f0806dd;
    public static final int ksad_reward_preview_top_gift = 0x7f0806de;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0806df;
    public static final int ksad_reward_red_right_arrow = 0x7f0806e0;
    public static final int ksad_reward_reflux_recommand = 0x7f0806e1;
    public static final int ksad_reward_reflux_title_close = 0x7f0806e2;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0806e3;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0806e4;
    public static final int ksad_reward_step_icon_checked = 0x7f0806e5;
    public static final int ksad_reward_task_dialog_bg = 0x7f0806e6;
    public static final int ksad_sdk_logo = 0x7f0806e7;
    public static final int ksad_seconed_confirm_bg = 0x7f0806e8;
    public static final int ksad_seekbar_btn_slider = 0x7f0806e9;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0806ea;
    public static final int ksad_shake_center_bg = 0x7f0806eb;
    public static final int ksad_shake_layout_bg = 0x7f0806ec;
    public static final int ksad_shake_tips_bg = 0x7f0806ed;
    public static final int ksad_shake_tips_icon_bg = 0x7f0806ee;
    public static final int ksad_skip_view_bg = 0x7f0806ef;
    public static final int ksad_slide_hand = 0x7f0806f0;
    public static final int ksad_slide_hand_bg = 0x7f0806f1;
    public static final int ksad_slide_square_bg_shape = 0x7f0806f2;
    public static final int ksad_splash_actionbar_bg = 0x7f0806f3;
    public static final int ksad_splash_base_arrows = 0x7f0806f4;
    public static final int ksad_splash_bg_slide = 0x7f0806f5;
    public static final int ksad_splash_default_bgimg = 0x7f0806f6;
    public static final int ksad_splash_default_icon = 0x7f0806f7;
    public static final int ksad_splash_down_highlight_arrow = 0x7f0806f8;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0806f9;
    public static final int ksad_splash_endcard_close = 0x7f0806fa;
    public static final int ksad_splash_endcard_close_bg = 0x7f0806fb;
    public static final int ksad_splash_endcard_giftbox = 0x7f0806fc;
    public static final int ksad_splash_endcard_title = 0x7f0806fd;
    public static final int ksad_splash_float_white_bg = 0x7f0806fe;
    public static final int ksad_splash_hand = 0x7f0806ff;
    /**
     * The four ksad_splash_hand fields with two-letter suffixes take 0x0700 to 0x0703 in the order
     * lb, lt, rb, rt, which is simply how their suffixes sort. The plain ksad_splash_hand name, at
     * 0x06ff, comes just before them because a shorter name sorts ahead of its own extensions. Any
     * code that chooses among these by a computed index depends on that sort order, not on any
     * meaning in the suffixes.
     */
    public static final int ksad_splash_hand_lb = 0x7f080700;
    public static final int ksad_splash_hand_lt = 0x7f080701;
    public static final int ksad_splash_hand_rb = 0x7f080702;
    public static final int ksad_splash_hand_rt = 0x7f080703;
    public static final int ksad_splash_left_highlight_arrow = 0x7f080704;
    public static final int ksad_splash_logo = 0x7f080705;
    public static final int ksad_splash_logo_bg = 0x7f080706;
    public static final int ksad_splash_mute = 0x7f080707;
    public static final int ksad_splash_mute_pressed = 0x7f080708;
    public static final int ksad_splash_right_highlight_arrow = 0x7f080709;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f08070a;
    public static final int ksad_splash_rotate_combo_phone = 0x7f08070b;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f08070c;
    public static final int ksad_splash_rotate_type_two = 0x7f08070d;
    public static final int ksad_splash_shake_combo_border = 0x7f08070e;
    public static final int ksad_splash_shake_combo_button = 0x7f08070f;
    public static final int ksad_splash_side_bg = 0x7f080710;
    public static final int ksad_splash_slide_animation_hand = 0x7f080711;
    public static final int ksad_splash_slide_round_bg = 0x7f080712;
    public static final int ksad_splash_slide_round_white_bg = 0x7f080713;
    public static final int ksad_splash_slide_square_bg = 0x7f080714;
    public static final int ksad_splash_slide_tag = 0x7f080715;
    public static final int ksad_splash_sound_selector = 0x7f080716;
    public static final int ksad_splash_unmute = 0x7f080717;
    public static final int ksad_splash_unmute_pressed = 0x7f080718;
    public static final int ksad_splash_up_highlight_arrow = 0x7f080719;
    public static final int ksad_splash_vplus_close = 0x7f08071a;
    public static final int ksad_split_mini_video_close_btn = 0x7f08071b;
    public static final int ksad_star_checked = 0x7f08071c;
    public static final int ksad_star_half = 0x7f08071d;
    public static final int ksad_star_unchecked = 0x7f08071e;
    public static final int ksad_tips_card_bg = 0x7f08071f;
    public static final int ksad_toast_corner_bg = 0x7f080720;
    public static final int ksad_toast_text = 0x7f080721;
    public static final int ksad_video_actionbar_app_progress = 0x7f080722;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080723;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080724;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080725;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080726;
    public static final int ksad_video_app_12_bg = 0x7f080727;
    public static final int ksad_video_app_16_bg = 0x7f080728;
    public static final int ksad_video_app_20_bg = 0x7f080729;
    public static final int ksad_video_btn_bg = 0x7f08072a;
    public static final int ksad_video_closedialog_bg = 0x7f08072b;
    public static final int ksad_video_install_bg = 0x7f08072c;
    public static final int ksad_video_play_165 = 0x7f08072d;
    public static final int ksad_video_play_176 = 0x7f08072e;
    public static final int ksad_video_player_back_btn = 0x7f08072f;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080730;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080731;
    public static final int ksad_video_player_pause_btn = 0x7f080732;
    public static final int ksad_video_player_pause_center = 0x7f080733;
    public static final int ksad_video_player_play_btn = 0x7f080734;
    public static final int ksad_video_progress = 0x7f080735;
    public static final int ksad_video_progress_normal = 0x7f080736;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080737;
    public static final int ksad_video_reward_icon = 0x7f080738;
    public static final int ksad_video_skip_icon = 0x7f080739;
    public static final int ksad_video_sound_close = 0x7f08073a;
    public static final int ksad_video_sound_open = 0x7f08073b;
    public static final int ksad_video_sound_selector = 0x7f08073c;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08073d;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08073e;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08073f;
    public static final int ksad_web_reward_task_img = 0x7f080740;
    public static final int ksad_web_reward_task_text_bg = 0x7f080741;
    public static final int ksad_web_tip_bar_close_button = 0x7f080742;
    /**
     * From ksad_web_tip_bar_close_button at 0x0742 (1858) the number jumps 5, to 0x0747 (1863).
     * The two live_loading fields hold 0x0747 and 0x0748. The ksad_ run therefore ends exactly at
     * its last field, and the next field in name order starts a fresh run.
     */
    public static final int live_loading_anim = 0x7f080747;
    public static final int live_loading_background = 0x7f080748;
    /**
     * The eight m3_ fields run unbroken from 0x074c (1868) to 0x0753 (1875), after a jump of 4
     * from live_loading_background. The material_ fields that follow begin 11 further on, at
     * 0x075e, and the mtrl_ fields again 11 later, at 0x0772. Both of those blocks hold ten
     * constants in an unbroken run: 0x075e to 0x0767, and 0x0772 to 0x077b.
     */
    public static final int m3_appbar_background = 0x7f08074c;
    public static final int m3_popupmenu_background_overlay = 0x7f08074d;
    public static final int m3_radiobutton_ripple = 0x7f08074e;
    public static final int m3_selection_control_ripple = 0x7f08074f;
    public static final int m3_tabs_background = 0x7f080750;
    public static final int m3_tabs_line_indicator = 0x7f080751;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080752;
    public static final int m3_tabs_transparent_background = 0x7f080753;
    public static final int material_cursor_drawable = 0x7f08075e;
    public static final int material_ic_calendar_black_24dp = 0x7f08075f;
    public static final int material_ic_clear_black_24dp = 0x7f080760;
    public static final int material_ic_edit_black_24dp = 0x7f080761;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080762;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080763;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080764;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080765;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080766;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080767;
    public static final int mtrl_dialog_background = 0x7f080772;
    public static final int mtrl_dropdown_arrow = 0x7f080773;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080774;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080775;
    public static final int mtrl_ic_cancel = 0x7f080776;
    public static final int mtrl_ic_error = 0x7f080777;
    public static final int mtrl_navigation_bar_item_background = 0x7f080778;
    public static final int mtrl_popupmenu_background = 0x7f080779;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08077a;
    public static final int mtrl_tabs_default_indicator = 0x7f08077b;
    /**
     * The navigation_, notification_ and notify_ names form one unbroken run of 13 constants, from
     * 0x0785 (1925) to 0x0791 (1937), since 1925 + 12 = 1937. The run crosses three prefixes
     * because notify_ sorts straight after notification_. Numbering follows the whole name, not
     * the prefix, so a block here can cover more than one prefix and one prefix can be split by
     * jumps.
     */
    public static final int navigation_empty_icon = 0x7f080785;
    public static final int notification_action_background = 0x7f080786;
    public static final int notification_bg = 0x7f080787;
    public static final int notification_bg_low = 0x7f080788;
    public static final int notification_bg_low_normal = 0x7f080789;
    public static final int notification_bg_low_pressed = 0x7f08078a;
    public static final int notification_bg_normal = 0x7f08078b;
    public static final int notification_bg_normal_pressed = 0x7f08078c;
    public static final int notification_icon_background = 0x7f08078d;
    public static final int notification_template_icon_bg = 0x7f08078e;
    public static final int notification_template_icon_low_bg = 0x7f08078f;
    public static final int notification_tile_bg = 0x7f080790;
    public static final int notify_panel_notification_icon_bg = 0x7f080791;
    /**
     * This single field stands apart: it sits 80 entries after notify_panel_notification_icon_bg,
     * at 0x07e1 (2017), and 151 entries before the qmui_ block, which starts at 0x0878 (2168). A
     * field alone between two jumps still follows the same rule as the rest: its number is fixed
     * only by where its name sorts.
     */
    public static final int public_fff_fff_16_bg = 0x7f0807e1;
    /**
     * The qmui_ block holds 33 constants on an unbroken run from 0x0878 (2168) to 0x0898 (2200),
     * since 2168 + 32 = 2200. The s_ fields, such as qmui_s_checkbox at 0x088e, sort after
     * qmui_popup_bg and before qmui_switch_thumb, because the letter s sorts after p and the
     * underscore after s sorts before w. Order within a run is strictly by character, not by word.
     */
    public static final int qmui_divider = 0x7f080878;
    public static final int qmui_divider_bottom_bitmap = 0x7f080879;
    public static final int qmui_divider_top_bitmap = 0x7f08087a;
    public static final int qmui_icon_checkbox_checked = 0x7f08087b;
    public static final int qmui_icon_checkbox_normal = 0x7f08087c;
    public static final int qmui_icon_checkmark = 0x7f08087d;
    public static final int qmui_icon_chevron = 0x7f08087e;
    public static final int qmui_icon_notify_done = 0x7f08087f;
    public static final int qmui_icon_notify_error = 0x7f080880;
    public static final int qmui_icon_notify_info = 0x7f080881;
    public static final int qmui_icon_popup_close = 0x7f080882;
    public static final int qmui_icon_popup_close_with_bg = 0x7f080883;
    public static final int qmui_icon_pull_down = 0x7f080884;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080885;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080886;
    public static final int qmui_icon_scroll_bar = 0x7f080887;
    public static final int qmui_icon_switch_checked = 0x7f080888;
    public static final int qmui_icon_switch_normal = 0x7f080889;
    public static final int qmui_icon_tip_new = 0x7f08088a;
    public static final int qmui_icon_topbar_back = 0x7f08088b;
    public static final int qmui_popup_arrow_down = 0x7f08088c;
    public static final int qmui_popup_bg = 0x7f08088d;
    public static final int qmui_s_checkbox = 0x7f08088e;
    public static final int qmui_s_icon_switch = 0x7f08088f;
    public static final int qmui_s_list_item_bg_1 = 0x7f080890;
    public static final int qmui_s_list_item_bg_2 = 0x7f080891;
    public static final int qmui_s_switch_thumb = 0x7f080892;
    public static final int qmui_s_switch_track = 0x7f080893;
    public static final int qmui_switch_thumb = 0x7f080894;
    public static final int qmui_switch_thumb_checked = 0x7f080895;
    public static final int qmui_switch_track = 0x7f080896;
    public static final int qmui_switch_track_checked = 0x7f080897;
    public static final int qmui_tips_point = 0x7f080898;
    /**
     * From qmui_tips_point at 0x0898 (2200) the number jumps 61, to 0x08d5 (2261), where the two
     * test_ fields sit at 0x08d5 and 0x08d6. A step of 3 then leads to the two tooltip_frame
     * fields at 0x08d9 and 0x08da. Each of these pairs is as much a drawable ID as any other
     * field, and lookups treat them the same way.
     */
    public static final int test_custom_background = 0x7f0808d5;
    public static final int test_level_drawable = 0x7f0808d6;
    public static final int tooltip_frame_dark = 0x7f0808d9;
    public static final int tooltip_frame_light = 0x7f0808da;
    /**
     * The tt_ block starts exactly one after tooltip_frame_light. It holds 149 constants on an
     * unbroken run from 0x08db (2267) to 0x096f (2415), since 2267 + 148 = 2415. Worked through
     * for one field: tt_splash_hand has the entry number 0x0947, which is 2375, and 2375 - 2267 =
     * 108 places into the run. That count matches the 108 fields listed between
     * tt_ad_download_progress_bar_horizontal and tt_splash_hand.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0808db;
    public static final int tt_ad_logo = 0x7f0808dc;
    public static final int tt_ad_logo_backup = 0x7f0808dd;
    public static final int tt_ad_logo_new = 0x7f0808de;
    public static final int tt_ad_logo_small = 0x7f0808df;
    public static final int tt_ad_skip_btn_bg = 0x7f0808e0;
    public static final int tt_adapter_baidu_logo = 0x7f0808e1;
    public static final int tt_adapter_gdt_logo = 0x7f0808e2;
    public static final int tt_adapter_ks_logo = 0x7f0808e3;
    public static final int tt_adl_action_bg = 0x7f0808e4;
    public static final int tt_adl_action_new_bg = 0x7f0808e5;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0808e6;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0808e7;
    public static final int tt_adl_install_action_bg = 0x7f0808e8;
    public static final int tt_app_detail_back_btn = 0x7f0808e9;
    public static final int tt_app_detail_black = 0x7f0808ea;
    public static final int tt_app_detail_info = 0x7f0808eb;
    public static final int tt_appdownloader_action_bg = 0x7f0808ec;
    public static final int tt_appdownloader_action_new_bg = 0x7f0808ed;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0808ee;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0808ef;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0808f0;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0808f1;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0808f2;
    public static final int tt_arrow_down = 0x7f0808f3;
    public static final int tt_arrow_left = 0x7f0808f4;
    public static final int tt_arrow_right = 0x7f0808f5;
    public static final int tt_arrow_up = 0x7f0808f6;
    public static final int tt_back_video = 0x7f0808f7;
    public static final int tt_baidu_logo = 0x7f0808f8;
    public static final int tt_blue_hand = 0x7f0808f9;
    public static final int tt_browser_progress_style = 0x7f0808fa;
    public static final int tt_close_btn = 0x7f0808fb;
    public static final int tt_close_move_details_normal = 0x7f0808fc;
    public static final int tt_copy_privacy_url_btn = 0x7f0808fd;
    public static final int tt_coupon_bg = 0x7f0808fe;
    public static final int tt_dislike_icon = 0x7f0808ff;
    public static final int tt_dislike_icon2 = 0x7f080900;
    public static final int tt_dislike_icon_inter_night = 0x7f080901;
    public static final int tt_dislike_icon_night = 0x7f080902;
    public static final int tt_download_btn_bg = 0x7f080903;
    public static final int tt_download_dialog_btn_bg = 0x7f080904;
    public static final int tt_ecomm_page_backup_img = 0x7f080905;
    public static final int tt_ecomm_page_btn_bg = 0x7f080906;
    public static final int tt_ecomm_page_line = 0x7f080907;
    public static final int tt_enlarge_video = 0x7f080908;
    public static final int tt_forward_video = 0x7f080909;
    public static final int tt_gdt_logo = 0x7f08090a;
    public static final int tt_ic_back_light = 0x7f08090b;
    public static final int tt_ic_top_again_bg = 0x7f08090c;
    public static final int tt_ic_top_arrow_right = 0x7f08090d;
    public static final int tt_icon_live_video = 0x7f08090e;
    public static final int tt_im_fs_handle = 0x7f08090f;
    public static final int tt_im_fs_tip = 0x7f080910;
    public static final int tt_ks_logo = 0x7f080911;
    public static final int tt_live_ad_loading_btn_status = 0x7f080912;
    public static final int tt_live_ad_status_icon = 0x7f080913;
    public static final int tt_live_avatar_bg = 0x7f080914;
    public static final int tt_live_feed_status_icon = 0x7f080915;
    public static final int tt_live_icon_red = 0x7f080916;
    public static final int tt_live_loading = 0x7f080917;
    public static final int tt_live_video_loading_progress = 0x7f080918;
    public static final int tt_lu_backup_img = 0x7f080919;
    public static final int tt_mute = 0x7f08091a;
    public static final int tt_new_pause_video = 0x7f08091b;
    public static final int tt_new_play_video = 0x7f08091c;
    public static final int tt_normalscreen_loading = 0x7f08091d;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f08091e;
    public static final int tt_open_app_detail_list_item = 0x7f08091f;
    public static final int tt_play_movebar_textpage = 0x7f080920;
    public static final int tt_playable_btn_bk = 0x7f080921;
    public static final int tt_playable_game_icon = 0x7f080922;
    public static final int tt_ratingbar_empty_star2 = 0x7f080923;
    public static final int tt_ratingbar_full_star2 = 0x7f080924;
    public static final int tt_refreshing_video_textpage = 0x7f080925;
    public static final int tt_refreshing_video_textpage_normal = 0x7f080926;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080927;
    public static final int tt_retain_gift = 0x7f080928;
    public static final int tt_reward_again_gift = 0x7f080929;
    public static final int tt_reward_auth_gold_icon = 0x7f08092a;
    public static final int tt_reward_box_time_bg = 0x7f08092b;
    public static final int tt_reward_browse_multi_icon = 0x7f08092c;
    public static final int tt_reward_chest_box = 0x7f08092d;
    public static final int tt_reward_chest_btn_bg = 0x7f08092e;
    public static final int tt_reward_chest_gift2 = 0x7f08092f;
    public static final int tt_reward_chest_gift_open2 = 0x7f080930;
    public static final int tt_reward_chest_tip = 0x7f080931;
    public static final int tt_reward_coin = 0x7f080932;
    public static final int tt_reward_dislike_icon = 0x7f080933;
    public static final int tt_reward_full_feedback = 0x7f080934;
    public static final int tt_reward_full_mute = 0x7f080935;
    public static final int tt_reward_full_unmute = 0x7f080936;
    public static final int tt_right_arrow = 0x7f080937;
    public static final int tt_saas_close = 0x7f080938;
    public static final int tt_shadow_fullscreen_top = 0x7f080939;
    public static final int tt_shop_page_red_bag = 0x7f08093a;
    public static final int tt_shop_page_return = 0x7f08093b;
    public static final int tt_shrink_fullscreen = 0x7f08093c;
    public static final int tt_shrink_video = 0x7f08093d;
    public static final int tt_skip_btn = 0x7f08093e;
    public static final int tt_splash_ad_backup_bg = 0x7f08093f;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f080940;
    public static final int tt_splash_arrow = 0x7f080941;
    public static final int tt_splash_card_btn_bg = 0x7f080942;
    public static final int tt_splash_card_close = 0x7f080943;
    public static final int tt_splash_card_feedback_bg = 0x7f080944;
    public static final int tt_splash_card_shake = 0x7f080945;
    public static final int tt_splash_click_bar_go = 0x7f080946;
    public static final int tt_splash_hand = 0x7f080947;
    public static final int tt_splash_hand2 = 0x7f080948;
    public static final int tt_splash_hand3 = 0x7f080949;
    public static final int tt_splash_mute = 0x7f08094a;
    public static final int tt_splash_rock = 0x7f08094b;
    public static final int tt_splash_shake_hand = 0x7f08094c;
    public static final int tt_splash_slide_right_bg = 0x7f08094d;
    public static final int tt_splash_slide_right_circle = 0x7f08094e;
    public static final int tt_splash_slide_up_10 = 0x7f08094f;
    public static final int tt_splash_slide_up_arrow = 0x7f080950;
    public static final int tt_splash_slide_up_bg = 0x7f080951;
    public static final int tt_splash_slide_up_circle = 0x7f080952;
    public static final int tt_splash_slide_up_finger = 0x7f080953;
    public static final int tt_splash_twist = 0x7f080954;
    public static final int tt_splash_unlock_btn_bg = 0x7f080955;
    public static final int tt_splash_unlock_icon_empty = 0x7f080956;
    public static final int tt_splash_unlock_image_arrow = 0x7f080957;
    public static final int tt_splash_unlock_image_go = 0x7f080958;
    public static final int tt_splash_unmute = 0x7f080959;
    public static final int tt_star = 0x7f08095a;
    public static final int tt_star_empty_bg = 0x7f08095b;
    public static final int tt_star_full_bg = 0x7f08095c;
    public static final int tt_star_thick = 0x7f08095d;
    public static final int tt_stop_movebar_textpage = 0x7f08095e;
    public static final int tt_suggestion_logo = 0x7f08095f;
    public static final int tt_tooltip_people = 0x7f080960;
    public static final int tt_ugen_back = 0x7f080961;
    public static final int tt_ugen_close = 0x7f080962;
    public static final int tt_ugen_logo = 0x7f080963;
    public static final int tt_ugen_muted = 0x7f080964;
    public static final int tt_ugen_rating_star = 0x7f080965;
    public static final int tt_ugen_unmuted = 0x7f080966;
    public static final int tt_unmute = 0x7f080967;
    public static final int tt_user = 0x7f080968;
    public static final int tt_video_close_drawable = 0x7f080969;
    public static final int tt_video_loading_progress_bar = 0x7f08096a;
    public static final int tt_white_hand = 0x7f08096b;
    public static final int tt_white_righterbackicon_titlebar = 0x7f08096c;
    public static final int tt_white_slide_up = 0x7f08096d;
    public static final int tt_wriggle_union = 0x7f08096e;
    public static final int tt_wriggle_union_white = 0x7f08096f;
    /**
     * The ttdownloader_ block follows straight on from tt_wriggle_union_white at 0x096f: its 11
     * constants run from 0x0970 (2416) to 0x097a (2426). The two prefixes meet without a gap
     * because an underscore sorts before any lowercase letter. Every tt_ name therefore lands
     * ahead of every ttdownloader_ name, and the two blocks read as one unbroken stretch of 160
     * entries.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080970;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080971;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080972;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080973;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080974;
    public static final int ttdownloader_bg_transparent = 0x7f080975;
    public static final int ttdownloader_bg_white_corner = 0x7f080976;
    public static final int ttdownloader_dash_line = 0x7f080977;
    public static final int ttdownloader_icon_back_arrow = 0x7f080978;
    public static final int ttdownloader_icon_download = 0x7f080979;
    public static final int ttdownloader_icon_yes = 0x7f08097a;
    /**
     * The last field jumps 32 from ttdownloader_icon_yes at 0x097a (2426), to 0x099a (2458). It is
     * the highest value in the listing, and its full int is 2131230720 + 2458 = 2131233178. The
     * class closes right after it. A drawable that later sorts after this name would take a higher
     * number, while every field shown above keeps its place in name order.
     */
    public static final int update_top = 0x7f08099a;
}
