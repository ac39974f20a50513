/*
 * Holds integer identifiers for drawable resources as compile-time constants, one field per
 * drawable name, which callers pass to Android resource APIs in place of the drawable itself.
 * Every value shares the upper 16 bits 0x7f08 and differs only in the low 16 bits. Those low bits
 * rise in the same order as the alphabetical order of the field names. Nothing is computed at run
 * time and no state changes, so no call order matters.
 */
package com.lxj.xpopup;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated; its only use is reading the static fields, for example
 * R$drawable.abc_btn_check_material, which yields 0x7f08000a.
 */
public final class R$drawable {
  /**
   * Each field is a static final int with a literal initializer, which makes it a constant
   * variable under Java rules. The compiler copies the value into every class that reads it, so
   * changing a number here leaves already-compiled callers holding the old value until they are
   * rebuilt as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * Values must stay unique across the class, because a lookup by number cannot tell two names
   * apart; here each field is larger than the one before, as 0x7f080007 is followed by 0x7f080008.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * Numeric suffixes such as _000 and _015 are part of the identifier and are used as they stand;
   * this pair differs by exactly one, 0x7f08000c and 0x7f08000d.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * After this field the low 16 bits jump from 0x0055 to 0x005b, so the values are ordered but not
   * consecutive; code must never derive one identifier by adding an offset to another.
   */
  public static final int abc_vector_test = 0x7f080055;

  public static final int avd_hide_password = 0x7f08005b;

  public static final int avd_show_password = 0x7f08005c;

  public static final int btn_checkbox_checked_mtrl = 0x7f08007d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08007e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08007f;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080080;

  public static final int btn_radio_off_mtrl = 0x7f080081;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080082;

  public static final int btn_radio_on_mtrl = 0x7f080083;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080084;

  /**
   * Another jump, from 0x7f080084 to 0x7f080099, a step of 0x15 or 21, shows again that
   * neighbouring names need not have neighbouring numbers.
   */
  public static final int design_fab_background = 0x7f080099;

  public static final int design_ic_visibility = 0x7f08009a;

  public static final int design_ic_visibility_off = 0x7f08009b;

  public static final int design_password_eye = 0x7f08009c;

  public static final int design_snackbar_background = 0x7f08009d;

  /**
   * The step from 0x7f08009d to this value, 0x7f0800e0, is 0x43, or 67 in decimal, yet the
   * ascending order still holds.
   */
  public static final int ic_clock_black_24dp = 0x7f0800e0;

  public static final int ic_keyboard_black_24dp = 0x7f0800fa;

  public static final int ic_mtrl_checked_circle = 0x7f080105;

  public static final int ic_mtrl_chip_checked_black = 0x7f080106;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080107;

  public static final int ic_mtrl_chip_close_circle = 0x7f080108;

  /**
   * The step here is from 0x7f080108 to 0x7f080149, which is 0x41 or 65, so the low bits remain
   * well apart from the names grouped just above.
   */
  public static final int material_cursor_drawable = 0x7f080149;

  public static final int material_ic_calendar_black_24dp = 0x7f08014a;

  public static final int material_ic_clear_black_24dp = 0x7f08014b;

  public static final int material_ic_edit_black_24dp = 0x7f08014c;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08014d;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08014e;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08014f;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080150;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080151;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080152;

  /**
   * Names with the mtrl_ prefix sort after those starting with material_, and their values
   * continue upward from 0x7f080154 in that same order.
   */
  public static final int mtrl_dialog_background = 0x7f080154;

  public static final int mtrl_dropdown_arrow = 0x7f080155;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080156;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080157;

  public static final int mtrl_ic_cancel = 0x7f080158;

  public static final int mtrl_ic_error = 0x7f080159;

  public static final int mtrl_navigation_bar_item_background = 0x7f08015a;

  public static final int mtrl_popupmenu_background = 0x7f08015b;

  public static final int mtrl_popupmenu_background_dark = 0x7f08015c;

  public static final int mtrl_tabs_default_indicator = 0x7f08015d;

  public static final int navigation_empty_icon = 0x7f08015e;

  /**
   * From here the notification_ names run in consecutive values, 0x7f08015f through 0x7f080169,
   * one per field in alphabetical order.
   */
  public static final int notification_action_background = 0x7f08015f;

  public static final int notification_bg = 0x7f080160;

  public static final int notification_bg_low = 0x7f080161;

  public static final int notification_bg_low_normal = 0x7f080162;

  public static final int notification_bg_low_pressed = 0x7f080163;

  public static final int notification_bg_normal = 0x7f080164;

  public static final int notification_bg_normal_pressed = 0x7f080165;

  public static final int notification_icon_background = 0x7f080166;

  public static final int notification_template_icon_bg = 0x7f080167;

  public static final int notification_template_icon_low_bg = 0x7f080168;

  public static final int notification_tile_bg = 0x7f080169;

  public static final int notify_panel_notification_icon_bg = 0x7f08016a;

  /**
   * The step from 0x7f08016a to 0x7f080196 is 0x2c, or 44; ascending order still holds through the
   * last field.
   */
  public static final int test_custom_background = 0x7f080196;

  public static final int tooltip_frame_dark = 0x7f08019b;

  /**
   * Highest value in the class, 0x7f08019c; a name sorting after this one would need a larger
   * number to keep the ordering seen throughout the class.
   */
  public static final int tooltip_frame_light = 0x7f08019c;

  /**
   * Private and empty so no instance can be created from outside; together with the final
   * modifier, this leaves the static constants as the only way to use the type.
   */
  private R$drawable() {}
}
