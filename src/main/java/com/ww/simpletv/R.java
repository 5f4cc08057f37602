package com.ww.simpletv;

public final class R {
  private R() {
  }

  public static final class mipmap {
    public static int ic_launcher = 2131755009;
    public static int ic_launcher_round = 2131755010;
    public static int bg_window = 2131755008;

    private mipmap() {
    }
  }

  public static final class color {
    public static int black = 2131099682;
    public static int white = 2131100487;
    public static int bg_color = 2131099681;
    public static int item_color = 2131099753;
    public static int text_color = 2131100484;
    public static int switch_bg_color = 2131100475;
    public static int switch_on_color = 2131100477;
    public static int switch_off_color = 2131100476;

    private color() {
    }
  }

  public static final class dimen {
    public static int title_text_size = 2131166253;
    public static int group_text_size = 2131165369;
    public static int channel_text_size = 2131165271;
    public static int channel_icon_width = 2131165270;
    public static int channel_icon_height = 2131165269;

    private dimen() {
    }
  }

  public static final class string {
    public static int app_name = 2131951645;
    public static int cancel = 2131951661;
    public static int setting = 2131951886;
    public static int version_info = 2131951896;
    public static int latest_version = 2131951732;
    public static int about = 2131951643;
    public static int update_version = 2131951893;
    public static int manual_update = 2131951788;
    public static int update_file = 2131951891;
    public static int boot_startup = 2131951647;
    public static int play_other_error_hint = 2131951881;
    public static int play_network_error_hint = 2131951880;
    public static int play_decode_error_hint = 2131951879;
    public static int get_version_error_hint = 2131951726;
    public static int update_version_hint = 2131951894;
    public static int exit_hint = 2131951669;
    public static int load_channel_list_fail = 2131951771;
    public static int init_channel_list = 2131951729;
    public static int init_channel_list_fail_network_error = 2131951730;
    public static int confirm = 2131951666;
    public static int updating = 2131951895;
    public static int update_fail_hint = 2131951890;
    public static int update_success = 2131951892;

    private string() {
    }
  }

  public static final class drawable {
    public static int item_focus_selector = 2131230957;
    public static int focus_bg = 2131230935;
    public static int ic_launcher_background = 2131230946;
    public static int ic_launcher_foreground = 2131230947;
    public static int place_icon = 2131231080;
    public static int btn_selector = 2131230850;
    public static int switch_selector = 2131231082;
    public static int switch_thumb_selector = 2131231083;
    public static int switch_track_selector = 2131231084;
    public static int ic_logo = 2131230948;

    private drawable() {
    }
  }

  public static final class style {
    public static int Base_Theme_SimpleTV = 2132017272;
    public static int Theme_SimpleTV = 2132017853;
    public static int ButtonStyle = 2132017440;
    public static int MainActivityStyle = 2132017476;
    public static int PlayerActivityStyle = 2132017511;

    private style() {
    }
  }

  public static final class id {
    public static int lv_group = 2131427758;
    public static int lv_channel = 2131427757;
    public static int tv_group = 2131428047;
    public static int tv_channel = 2131428046;
    public static int tv_num = 2131428050;
    public static int main = 2131427760;
    public static int iv_icon = 2131427710;
    public static int btn_manual_update = 2131427456;
    public static int btn_update_version = 2131427457;
    public static int tv_version = 2131428052;
    public static int sw_auto_boot = 2131427990;
    public static int exo_play = 2131427600;
    public static int btn_confirm = 2131427455;
    public static int btn_cancel = 2131427454;
    public static int tv_hint = 2131428048;
    public static int progress = 2131427904;
    public static int tv_message = 2131428049;
    public static int tv_title = 2131428051;

    private id() {
    }
  }

  public static final class layout {
    public static int item_group = 2131623998;
    public static int item_channel = 2131623997;
    public static int activity_main = 2131623964;
    public static int activity_player = 2131623965;
    public static int dialog_setting = 2131623983;
    public static int dialog_update = 2131623984;
    public static int dialog_channel = 2131623982;

    private layout() {
    }
  }

  public static final class xml {
    public static int backup_rules = 2132213760;
    public static int data_extraction_rules = 2132213761;
    public static int provider = 2132213762;

    private xml() {
    }
  }
}
