/*
 * Holds one int constant per drawable resource, so other code can name a drawable by field instead
 * of by its raw value. Each field is static final with a constant initialiser, so the Java
 * compiler copies the value into every class that reads it, and a changed value only reaches
 * callers when they are recompiled. The values climb by exactly one from 0x7f080006 to 0x7f0800d7
 * in the same order in which the field names sort. The private constructor leaves the static
 * fields as the only way to use the class.
 */
package ph.talsalio.st;

/**
 * Final, with only static members, so it cannot be subclassed and holds no per-instance state.
 * Reading an id is a plain constant read, and because every field is a compile-time constant, the
 * ids can also serve as case labels in a switch.
 */
public final class R$drawable {
  /**
   * Lowest id in the class. Each later field equals this value plus its position in the list, so
   * the second field is 0x7f080006 + 1 = 0x7f080007 and the tenth is 0x7f080006 + 9 = 0x7f08000f.
   */
  public static final int a1g = 0x7f080006;

  /**
   * Fields from here through abc_vector_test all share the abc_ prefix and fill the unbroken run
   * 0x7f080007 to 0x7f08005a. That is 0x5a − 0x07 + 1 = 84 entries, matching the count of fields
   * in that stretch.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  /**
   * These two fields differ only in their trailing digits, so they sort next to each other and
   * take adjacent ids 0x7f08000b and 0x7f08000c. The class records no link between them beyond
   * name and position.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;

  public static final int abc_btn_colored_material = 0x7f08000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000e;

  public static final int abc_btn_radio_material = 0x7f08000f;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;

  public static final int abc_cab_background_internal_bg = 0x7f080014;

  public static final int abc_cab_background_top_material = 0x7f080015;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080016;

  public static final int abc_control_background_material = 0x7f080017;

  public static final int abc_dialog_material_background = 0x7f080018;

  public static final int abc_edit_text_material = 0x7f080019;

  public static final int abc_ic_ab_back_material = 0x7f08001a;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;

  public static final int abc_ic_clear_material = 0x7f08001c;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;

  public static final int abc_ic_go_search_api_material = 0x7f08001e;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;

  public static final int abc_ic_menu_overflow_material = 0x7f080021;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080024;

  public static final int abc_ic_search_api_material = 0x7f080025;

  public static final int abc_ic_star_black_16dp = 0x7f080026;

  public static final int abc_ic_star_black_36dp = 0x7f080027;

  public static final int abc_ic_star_black_48dp = 0x7f080028;

  public static final int abc_ic_star_half_black_16dp = 0x7f080029;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002b;

  public static final int abc_ic_voice_search_api_material = 0x7f08002c;

  public static final int abc_item_background_holo_dark = 0x7f08002d;

  public static final int abc_item_background_holo_light = 0x7f08002e;

  public static final int abc_list_divider_material = 0x7f08002f;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080030;

  public static final int abc_list_focused_holo = 0x7f080031;

  public static final int abc_list_longpressed_holo = 0x7f080032;

  public static final int abc_list_pressed_holo_dark = 0x7f080033;

  public static final int abc_list_pressed_holo_light = 0x7f080034;

  /**
   * The long names below are ordered character by character. After "abc_list_selector_" the letter
   * b comes before d and d before h, which places background_transition, then disabled, then holo
   * in that order.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080035;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080036;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080037;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080038;

  public static final int abc_list_selector_holo_dark = 0x7f080039;

  public static final int abc_list_selector_holo_light = 0x7f08003a;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003b;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003c;

  public static final int abc_ratingbar_indicator_material = 0x7f08003d;

  public static final int abc_ratingbar_material = 0x7f08003e;

  public static final int abc_ratingbar_small_material = 0x7f08003f;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080040;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080041;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080042;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080043;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080044;

  public static final int abc_seekbar_thumb_material = 0x7f080045;

  public static final int abc_seekbar_tick_mark_material = 0x7f080046;

  public static final int abc_seekbar_track_material = 0x7f080047;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080048;

  public static final int abc_spinner_textfield_background_material = 0x7f080049;

  public static final int abc_switch_thumb_material = 0x7f08004a;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004b;

  public static final int abc_tab_indicator_material = 0x7f08004c;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004d;

  public static final int abc_text_cursor_material = 0x7f08004e;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004f;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080050;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080054;

  /**
   * abc_textfield_ names come after every abc_text_select_ name because '_' sorts before 'f'. That
   * is why 0x7f080055 follows 0x7f080054 here rather than sitting before the cursor entry.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080055;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080056;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_material = 0x7f080059;

  public static final int abc_vector_test = 0x7f08005a;

  /**
   * Short names like this one fall between longer names purely by sort position. Their values
   * carry no grouping beyond where they land in the sequence.
   */
  public static final int au = 0x7f08005b;

  public static final int avd_hide_password = 0x7f08005c;

  public static final int avd_show_password = 0x7f08005d;

  public static final int background_rounded = 0x7f08005e;

  public static final int bg_1 = 0x7f08005f;

  public static final int blue_button_backgroundss = 0x7f080060;

  public static final int br = 0x7f080061;

  /**
   * The two button_ entries and butys are ordered by their letters after "but": "t" before "y",
   * then "blue" before "red". They take 0x7f080062, 0x7f080063 and 0x7f080064.
   */
  public static final int button_blue = 0x7f080062;

  public static final int button_red = 0x7f080063;

  public static final int butys = 0x7f080064;

  public static final int ca = 0x7f080065;

  public static final int cloud = 0x7f080066;

  public static final int cn = 0x7f080067;

  /**
   * The design_ entries form the consecutive block 0x7f080068 to 0x7f08006d, six ids in all.
   * design_ic_visibility precedes design_ic_visibility_off because a name sorts before any longer
   * name it is a prefix of.
   */
  public static final int design_bottom_navigation_item_background = 0x7f080068;

  public static final int design_fab_background = 0x7f080069;

  public static final int design_ic_visibility = 0x7f08006a;

  public static final int design_ic_visibility_off = 0x7f08006b;

  public static final int design_password_eye = 0x7f08006c;

  public static final int design_snackbar_background = 0x7f08006d;

  public static final int divider = 0x7f08006e;

  public static final int divider_white = 0x7f08006f;

  public static final int edsonbg = 0x7f080070;

  public static final int erdevs_shape = 0x7f080071;

  public static final int exit = 0x7f080072;

  public static final int fr = 0x7f080073;

  public static final int geo_map = 0x7f080074;

  /**
   * Names with digits after a shared first letter keep digit order, and all three sort ahead of
   * the next name because digits precede letters. That gives 0x7f080075, 0x7f080076, 0x7f080077
   * before 0x7f080078.
   */
  public static final int h3 = 0x7f080075;

  public static final int h4 = 0x7f080076;

  public static final int h5 = 0x7f080077;

  public static final int hk = 0x7f080078;

  /**
   * The digit '2' sorts before '_', so this field takes 0x7f080079 ahead of ic_arrow_down at
   * 0x7f08007a. ic_arrow_down then precedes ic_arrow_down_24dp, which precedes ic_arrow_icon.
   */
  public static final int ic_arrow2_icon = 0x7f080079;

  public static final int ic_arrow_down = 0x7f08007a;

  public static final int ic_arrow_down_24dp = 0x7f08007b;

  public static final int ic_arrow_icon = 0x7f08007c;

  public static final int ic_autorenew_black_24dp = 0x7f08007d;

  public static final int ic_bug_report_black_24dp = 0x7f08007e;

  public static final int ic_bug_report_white_24dp = 0x7f08007f;

  public static final int ic_clock = 0x7f080080;

  public static final int ic_cloud_black_24dp = 0x7f080081;

  public static final int ic_cloud_download = 0x7f080082;

  public static final int ic_cloud_off_black_24dp = 0x7f080083;

  public static final int ic_delete_forever_black_24dp = 0x7f080084;

  public static final int ic_delete_forever_white_24dp = 0x7f080085;

  public static final int ic_description_white_24dp = 0x7f080086;

  public static final int ic_drawer = 0x7f080087;

  public static final int ic_error = 0x7f080088;

  public static final int ic_error_outline_black_24dp = 0x7f080089;

  public static final int ic_event_note_black_24dp = 0x7f08008a;

  public static final int ic_event_note_white_24dp = 0x7f08008b;

  public static final int ic_exit_to_app_black_24dp = 0x7f08008c;

  public static final int ic_file = 0x7f08008d;

  public static final int ic_folder = 0x7f08008e;

  public static final int ic_gdownload = 0x7f08008f;

  public static final int ic_group_black_48dp = 0x7f080090;

  public static final int ic_group_white_48dp = 0x7f080091;

  public static final int ic_gupload = 0x7f080092;

  public static final int ic_home_white = 0x7f080093;

  public static final int ic_key = 0x7f080094;

  public static final int ic_lock_black_24dp = 0x7f080095;

  public static final int ic_lock_white_24dp = 0x7f080096;

  public static final int ic_mode_edit_black_24dp = 0x7f080097;

  public static final int ic_mode_edit_black_48dp = 0x7f080098;

  public static final int ic_mode_edit_white_48dp = 0x7f080099;

  /**
   * The three ic_mtrl_chip_ entries stay together because they share the longest common prefix.
   * Within the group, checked_black, checked_circle and close_circle follow letter order at the
   * first differing character.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f08009a;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08009b;

  public static final int ic_mtrl_chip_close_circle = 0x7f08009c;

  public static final int ic_network_configuration_icon = 0x7f08009d;

  public static final int ic_network_diagnostic_icon = 0x7f08009e;

  public static final int ic_network_speed_icon = 0x7f08009f;

  public static final int ic_paper_plakkne = 0x7f0800a0;

  public static final int ic_person_black_24dp = 0x7f0800a1;

  public static final int ic_person_white_24dp = 0x7f0800a2;

  public static final int ic_radio_network_icon = 0x7f0800a3;

  public static final int ic_rate_review_black_24dp = 0x7f0800a4;

  public static final int ic_rate_review_white_24dp = 0x7f0800a5;

  public static final int ic_settings = 0x7f0800a6;

  public static final int ic_share_black_24dp = 0x7f0800a7;

  public static final int ic_share_white_24dp = 0x7f0800a8;

  public static final int ic_ssl = 0x7f0800a9;

  public static final int ic_status = 0x7f0800aa;

  public static final int ic_visibility_black_24dp = 0x7f0800ab;

  public static final int ic_visibility_off_black_24dp = 0x7f0800ac;

  public static final int ic_wifi_tethering_black_24dp = 0x7f0800ad;

  public static final int ic_wifi_tethering_white_24dp = 0x7f0800ae;

  /**
   * This field sorts after every ic_ name because '_' (0x5f) precedes 'o' (0x6f). That is why it
   * receives 0x7f0800af, right after the last ic_ entry at 0x7f0800ae, instead of appearing before
   * them.
   */
  public static final int icon = 0x7f0800af;

  public static final int id = 0x7f0800b0;

  public static final int in = 0x7f0800b1;

  public static final int jp = 0x7f0800b2;

  public static final int logs = 0x7f0800b3;

  public static final int lr = 0x7f0800b4;

  public static final int map = 0x7f0800b5;

  public static final int maps = 0x7f0800b6;

  public static final int menu = 0x7f0800b7;

  public static final int mtrl_snackbar_background = 0x7f0800b8;

  public static final int mtrl_tabs_default_indicator = 0x7f0800b9;

  public static final int my = 0x7f0800ba;

  public static final int navigation_empty_icon = 0x7f0800bb;

  public static final int nl = 0x7f0800bc;

  /**
   * The notification_ entries run from 0x7f0800bd to 0x7f0800c7. Within them, bg alone comes
   * first, then its longer variants: bg_low, bg_low_normal, bg_low_pressed, bg_normal,
   * bg_normal_pressed, each being a prefix of or sorting before the next.
   */
  public static final int notification_action_background = 0x7f0800bd;

  public static final int notification_bg = 0x7f0800be;

  public static final int notification_bg_low = 0x7f0800bf;

  public static final int notification_bg_low_normal = 0x7f0800c0;

  public static final int notification_bg_low_pressed = 0x7f0800c1;

  public static final int notification_bg_normal = 0x7f0800c2;

  public static final int notification_bg_normal_pressed = 0x7f0800c3;

  public static final int notification_icon_background = 0x7f0800c4;

  public static final int notification_template_icon_bg = 0x7f0800c5;

  public static final int notification_template_icon_low_bg = 0x7f0800c6;

  public static final int notification_tile_bg = 0x7f0800c7;

  /**
   * notify_ sorts after every notification_ name because the sixth character 'y' follows 'i'. This
   * field therefore takes 0x7f0800c8, just past the notification_ block.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0800c8;

  public static final int ph = 0x7f0800c9;

  public static final int preference_list_divider_material = 0x7f0800ca;

  public static final int refresh = 0x7f0800cb;

  public static final int setting = 0x7f0800cc;

  public static final int sg = 0x7f0800cd;

  public static final int shape_edit_text = 0x7f0800ce;

  public static final int small = 0x7f0800cf;

  public static final int splash_screen_background = 0x7f0800d0;

  public static final int tn = 0x7f0800d1;

  /**
   * tooltip_frame_dark and tooltip_frame_light differ only in their last word, so they take
   * adjacent ids 0x7f0800d2 and 0x7f0800d3, with dark first by letter order.
   */
  public static final int tooltip_frame_dark = 0x7f0800d2;

  public static final int tooltip_frame_light = 0x7f0800d3;

  public static final int uk = 0x7f0800d4;

  public static final int um = 0x7f0800d5;

  public static final int us = 0x7f0800d6;

  /**
   * Highest id in the class. 0x7f0800d7 − 0x7f080006 = 0xd1 = 209 steps above the first field,
   * which together with that first field gives 210 constants in all.
   */
  public static final int vn = 0x7f0800d7;

  /**
   * Private and empty, so no instance can be created outside the class. The class exists only to
   * carry its static constants.
   */
  private R$drawable() {
  }
}
