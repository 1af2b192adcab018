package com.ixsanor.korhymnhd;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int songtitle_arr = 0x7f030000;

        private array() {
        }
    }

    public static final class attr {
        public static final int mdActiveIndicator = 0x7f0402f5;
        public static final int mdAllowIndicatorAnimation = 0x7f0402f6;
        public static final int mdContentBackground = 0x7f0402f7;
        public static final int mdDropShadow = 0x7f0402f8;
        public static final int mdDropShadowColor = 0x7f0402f9;
        public static final int mdDropShadowEnabled = 0x7f0402fa;
        public static final int mdDropShadowSize = 0x7f0402fb;
        public static final int mdMaxAnimationDuration = 0x7f0402fc;
        public static final int mdMenuBackground = 0x7f0402fd;
        public static final int mdMenuSize = 0x7f0402fe;
        public static final int mdTouchBezelSize = 0x7f0402ff;
        public static final int menuDrawerStyle = 0x7f040303;

        private attr() {
        }
    }

    public static final class color {
        public static final int abc_input_method_navigation_guard = 0x7f060009;
        public static final int abc_search_url_text_normal = 0x7f06000f;
        public static final int abc_search_url_text_pressed = 0x7f060010;
        public static final int abc_search_url_text_selected = 0x7f060011;
        public static final int accent_material_dark = 0x7f06001a;
        public static final int accent_material_light = 0x7f06001b;
        public static final int alsongListSeperatorLine = 0x7f06001c;
        public static final int background_floating_material_dark = 0x7f06001f;
        public static final int background_floating_material_light = 0x7f060020;
        public static final int background_material_dark = 0x7f060021;
        public static final int background_material_light = 0x7f060022;
        public static final int bg = 0x7f060023;
        public static final int black = 0x7f060024;
        public static final int body_bg = 0x7f060027;
        public static final int bright_foreground_disabled_material_dark = 0x7f060028;
        public static final int bright_foreground_disabled_material_light = 0x7f060029;
        public static final int bright_foreground_inverse_material_dark = 0x7f06002a;
        public static final int bright_foreground_inverse_material_light = 0x7f06002b;
        public static final int bright_foreground_material_dark = 0x7f06002c;
        public static final int bright_foreground_material_light = 0x7f06002d;
        public static final int button_material_dark = 0x7f060032;
        public static final int button_material_light = 0x7f060033;
        public static final int colorAccent = 0x7f060039;
        public static final int colorAccent2 = 0x7f06003a;
        public static final int colorAccentText = 0x7f06003b;
        public static final int colorPrimary = 0x7f06003c;
        public static final int colorPrimaryDark = 0x7f06003d;
        public static final int colorPrimaryDark2 = 0x7f06003e;
        public static final int colorPrimaryDivider = 0x7f06003f;
        public static final int colorPrimaryText = 0x7f060040;
        public static final int colorSecondaryText = 0x7f060041;
        public static final int colorThirdaryText = 0x7f060042;
        public static final int color_adlocal_main_banner = 0x7f060043;
        public static final int color_adlocal_main_banner_highlight = 0x7f060044;
        public static final int common_action_bar_splitter = 0x7f060045;
        public static final int common_google_signin_btn_text_dark_default = 0x7f060047;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060048;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060049;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f06004a;
        public static final int common_google_signin_btn_text_light_default = 0x7f06004c;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f06004d;
        public static final int common_google_signin_btn_text_light_focused = 0x7f06004e;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f06004f;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f060051;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f060052;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f060053;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f060054;
        public static final int common_plus_signin_btn_text_light_default = 0x7f060055;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f060056;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f060057;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f060058;
        public static final int crBg = 0x7f060059;
        public static final int crCircleBg = 0x7f06005a;
        public static final int crDefaultButtonBegin = 0x7f06005b;
        public static final int crDefaultButtonBegin2 = 0x7f06005c;
        public static final int crDefaultButtonEnd = 0x7f06005d;
        public static final int crDefaultButtonEnd2 = 0x7f06005e;
        public static final int crDefaultButtonStroke = 0x7f06005f;
        public static final int crListNoText = 0x7f060060;
        public static final int crListTitleText = 0x7f060061;
        public static final int crSinger = 0x7f060062;
        public static final int crTitleBarBg = 0x7f060063;
        public static final int crTitleBarText = 0x7f060064;
        public static final int dialogBodyTextColor = 0x7f06008c;
        public static final int dialog_bg1 = 0x7f06008d;
        public static final int dialog_border1 = 0x7f06008e;
        public static final int dialog_seprator = 0x7f06008f;
        public static final int dialog_title = 0x7f060090;
        public static final int dialog_title_font = 0x7f060091;
        public static final int dim_foreground_disabled_material_dark = 0x7f060092;
        public static final int dim_foreground_disabled_material_light = 0x7f060093;
        public static final int dim_foreground_material_dark = 0x7f060094;
        public static final int dim_foreground_material_light = 0x7f060095;
        public static final int disable = 0x7f060096;
        public static final int divider = 0x7f060097;
        public static final int dragAndDropBackgroundColor = 0x7f060098;
        public static final int dragAndDropCacheColor = 0x7f060099;
        public static final int exit_dialog_bg = 0x7f06009d;
        public static final int foreground_material_dark = 0x7f06009f;
        public static final int foreground_material_light = 0x7f0600a0;
        public static final int half_transparent = 0x7f0600a3;
        public static final int highlight = 0x7f0600a4;
        public static final int highlight2 = 0x7f0600a5;
        public static final int highlightDisable = 0x7f0600a6;
        public static final int highlighted_text_material_dark = 0x7f0600a7;
        public static final int highlighted_text_material_light = 0x7f0600a8;
        public static final int hint_foreground_material_dark = 0x7f0600a9;
        public static final int hint_foreground_material_light = 0x7f0600aa;
        public static final int indigo = 0x7f0600ab;
        public static final int info = 0x7f0600ac;
        public static final int lightGray = 0x7f0600ad;
        public static final int link = 0x7f0600ae;
        public static final int linkPressed = 0x7f0600af;
        public static final int listBg = 0x7f0600b0;
        public static final int listBgAccent = 0x7f0600b1;
        public static final int listNoBg = 0x7f0600b2;
        public static final int listTitle = 0x7f0600b3;
        public static final int list_normal = 0x7f0600b4;
        public static final int listbg = 0x7f0600b5;
        public static final int lyricsbg = 0x7f0600b6;
        public static final int main_top_menu_bg = 0x7f060273;
        public static final int main_top_menu_btn_sel_bg = 0x7f060274;
        public static final int main_top_menu_font = 0x7f060275;
        public static final int main_top_menu_sel_font = 0x7f060276;
        public static final int material_blue_grey_800 = 0x7f060278;
        public static final int material_blue_grey_900 = 0x7f06027a;
        public static final int material_blue_grey_950 = 0x7f06027c;
        public static final int material_deep_teal_200 = 0x7f06027f;
        public static final int material_deep_teal_500 = 0x7f060281;
        public static final int material_grey_100 = 0x7f0602cc;
        public static final int material_grey_300 = 0x7f0602cd;
        public static final int material_grey_50 = 0x7f0602ce;
        public static final int material_grey_600 = 0x7f0602cf;
        public static final int material_grey_800 = 0x7f0602d0;
        public static final int material_grey_850 = 0x7f0602d1;
        public static final int material_grey_900 = 0x7f0602d2;
        public static final int md__defaultBackground = 0x7f060320;
        public static final int media_controller_bg_color = 0x7f060321;
        public static final int media_controller_text_color = 0x7f060322;
        public static final int menuBackgroundColor = 0x7f060323;
        public static final int menuTextColor = 0x7f060324;
        public static final int menuTextColorSelected = 0x7f060325;
        public static final int message = 0x7f060326;
        public static final int messageDisable = 0x7f060327;
        public static final int normal = 0x7f060361;
        public static final int noticebar_bg = 0x7f060362;
        public static final int noticebar_text = 0x7f060363;
        public static final int notificationBodyTextColor = 0x7f060364;
        public static final int notification_bg = 0x7f060366;
        public static final int notification_bg_old = 0x7f060367;
        public static final int oneLineBody = 0x7f060369;
        public static final int oneLineTitle = 0x7f06036a;
        public static final int orange = 0x7f06036b;
        public static final int pcolor = 0x7f06036c;
        public static final int pink = 0x7f06036d;
        public static final int place_autocomplete_prediction_primary_text = 0x7f06036e;
        public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f06036f;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f060370;
        public static final int place_autocomplete_search_hint = 0x7f060371;
        public static final int place_autocomplete_search_text = 0x7f060372;
        public static final int place_autocomplete_separator = 0x7f060373;
        public static final int play_window_text = 0x7f060374;
        public static final int playbox_bg = 0x7f060375;
        public static final int playbox_state_font = 0x7f060376;
        public static final int playbox_sub_title_font = 0x7f060377;
        public static final int playbox_title_font = 0x7f060378;
        public static final int playerMsgs = 0x7f060379;
        public static final int popBtnTxt = 0x7f06037a;
        public static final int primary_dark_material_dark = 0x7f06037b;
        public static final int primary_dark_material_light = 0x7f06037c;
        public static final int primary_material_dark = 0x7f06037d;
        public static final int primary_material_light = 0x7f06037e;
        public static final int primary_text_default_material_dark = 0x7f06037f;
        public static final int primary_text_default_material_light = 0x7f060380;
        public static final int primary_text_disabled_material_dark = 0x7f060381;
        public static final int primary_text_disabled_material_light = 0x7f060382;
        public static final int purple_200 = 0x7f060383;
        public static final int purple_500 = 0x7f060384;
        public static final int purple_600 = 0x7f060385;
        public static final int purple_700 = 0x7f060386;
        public static final int red = 0x7f060387;
        public static final int repeatBarColor = 0x7f06038a;
        public static final int repeatBarHintColor = 0x7f06038b;
        public static final int ripple_material_dark = 0x7f06038c;
        public static final int ripple_material_light = 0x7f06038d;
        public static final int secondBarColor = 0x7f06038e;
        public static final int secondary_text_default_material_dark = 0x7f06038f;
        public static final int secondary_text_default_material_light = 0x7f060390;
        public static final int secondary_text_disabled_material_dark = 0x7f060391;
        public static final int secondary_text_disabled_material_light = 0x7f060392;
        public static final int seekbar_bg = 0x7f060393;
        public static final int seekbar_progress = 0x7f060394;
        public static final int seekbar_sec_progress = 0x7f060395;
        public static final int selectAllBg = 0x7f060396;
        public static final int selected = 0x7f060397;
        public static final int settingListDetails = 0x7f060398;
        public static final int settingListTitle = 0x7f060399;
        public static final int songListRowBlueColor = 0x7f06039a;
        public static final int songListRowWhiteColor = 0x7f06039b;
        public static final int superLightGray = 0x7f06039d;
        public static final int switch_thumb_disabled_material_dark = 0x7f0603a0;
        public static final int switch_thumb_disabled_material_light = 0x7f0603a1;
        public static final int switch_thumb_normal_material_dark = 0x7f0603a4;
        public static final int switch_thumb_normal_material_light = 0x7f0603a5;
        public static final int tabNotSelectedColor = 0x7f0603a6;
        public static final int tabSelectedColor = 0x7f0603a7;
        public static final int teal_200 = 0x7f0603a8;
        public static final int teal_500 = 0x7f0603a9;
        public static final int teal_600 = 0x7f0603aa;
        public static final int teal_700 = 0x7f0603ab;
        public static final int theme_primary = 0x7f0603ad;
        public static final int theme_primary_dark = 0x7f0603ae;
        public static final int theme_primary_title = 0x7f0603af;
        public static final int titlebar_bg = 0x7f0603b2;
        public static final int transparent = 0x7f0603b6;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f0603b7;
        public static final int wallet_bright_foreground_holo_dark = 0x7f0603b8;
        public static final int wallet_bright_foreground_holo_light = 0x7f0603b9;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f0603ba;
        public static final int wallet_dim_foreground_holo_dark = 0x7f0603bb;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f0603bc;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f0603bd;
        public static final int wallet_highlighted_text_holo_dark = 0x7f0603be;
        public static final int wallet_highlighted_text_holo_light = 0x7f0603bf;
        public static final int wallet_hint_foreground_holo_dark = 0x7f0603c0;
        public static final int wallet_hint_foreground_holo_light = 0x7f0603c1;
        public static final int wallet_holo_blue_light = 0x7f0603c2;
        public static final int wallet_link_text_light = 0x7f0603c3;
        public static final int white = 0x7f0603c5;
        public static final int widget_title = 0x7f0603c6;

        private color() {
        }
    }

    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 0x7f070000;
        public static final int abc_action_bar_default_height_material = 0x7f070002;
        public static final int abc_action_bar_default_padding_end_material = 0x7f070003;
        public static final int abc_action_bar_default_padding_start_material = 0x7f070004;
        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070006;
        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070007;
        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070008;
        public static final int abc_action_bar_progress_bar_size = 0x7f070009;
        public static final int abc_action_bar_stacked_max_height = 0x7f07000a;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;
        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;
        public static final int abc_action_button_min_height_material = 0x7f07000e;
        public static final int abc_action_button_min_width_material = 0x7f07000f;
        public static final int abc_action_button_min_width_overflow_material = 0x7f070010;
        public static final int abc_alert_dialog_button_bar_height = 0x7f070011;
        public static final int abc_button_inset_horizontal_material = 0x7f070013;
        public static final int abc_button_inset_vertical_material = 0x7f070014;
        public static final int abc_button_padding_horizontal_material = 0x7f070015;
        public static final int abc_button_padding_vertical_material = 0x7f070016;
        public static final int abc_config_prefDialogWidth = 0x7f070018;
        public static final int abc_control_corner_material = 0x7f070019;
        public static final int abc_control_inset_material = 0x7f07001a;
        public static final int abc_control_padding_material = 0x7f07001b;
        public static final int abc_dialog_fixed_height_major = 0x7f07001d;
        public static final int abc_dialog_fixed_height_minor = 0x7f07001e;
        public static final int abc_dialog_fixed_width_major = 0x7f07001f;
        public static final int abc_dialog_fixed_width_minor = 0x7f070020;
        public static final int abc_dialog_list_padding_vertical_material = 0x7f070023;
        public static final int abc_dialog_min_width_major = 0x7f070024;
        public static final int abc_dialog_min_width_minor = 0x7f070025;
        public static final int abc_dialog_padding_material = 0x7f070026;
        public static final int abc_dialog_padding_top_material = 0x7f070027;
        public static final int abc_disabled_alpha_material_dark = 0x7f070029;
        public static final int abc_disabled_alpha_material_light = 0x7f07002a;
        public static final int abc_dropdownitem_icon_width = 0x7f07002b;
        public static final int abc_dropdownitem_text_padding_left = 0x7f07002c;
        public static final int abc_dropdownitem_text_padding_right = 0x7f07002d;
        public static final int abc_edit_text_inset_bottom_material = 0x7f07002e;
        public static final int abc_edit_text_inset_horizontal_material = 0x7f07002f;
        public static final int abc_edit_text_inset_top_material = 0x7f070030;
        public static final int abc_floating_window_z = 0x7f070031;
        public static final int abc_list_item_padding_horizontal_material = 0x7f070035;
        public static final int abc_panel_menu_list_width = 0x7f070036;
        public static final int abc_search_view_preferred_width = 0x7f070039;
        public static final int abc_search_view_text_min_width = 0x7f07003a;
        public static final int abc_seekbar_track_background_height_material = 0x7f07003b;
        public static final int abc_seekbar_track_progress_height_material = 0x7f07003c;
        public static final int abc_select_dialog_padding_start_material = 0x7f07003d;
        public static final int abc_switch_padding = 0x7f070041;
        public static final int abc_text_size_body_1_material = 0x7f070042;
        public static final int abc_text_size_body_2_material = 0x7f070043;
        public static final int abc_text_size_button_material = 0x7f070044;
        public static final int abc_text_size_caption_material = 0x7f070045;
        public static final int abc_text_size_display_1_material = 0x7f070046;
        public static final int abc_text_size_display_2_material = 0x7f070047;
        public static final int abc_text_size_display_3_material = 0x7f070048;
        public static final int abc_text_size_display_4_material = 0x7f070049;
        public static final int abc_text_size_headline_material = 0x7f07004a;
        public static final int abc_text_size_large_material = 0x7f07004b;
        public static final int abc_text_size_medium_material = 0x7f07004c;
        public static final int abc_text_size_menu_material = 0x7f07004e;
        public static final int abc_text_size_small_material = 0x7f07004f;
        public static final int abc_text_size_subhead_material = 0x7f070050;
        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070051;
        public static final int abc_text_size_title_material = 0x7f070052;
        public static final int abc_text_size_title_material_toolbar = 0x7f070053;
        public static final int activity_horizontal_margin = 0x7f070054;
        public static final int activity_vertical_margin = 0x7f070055;
        public static final int chart_menu_font = 0x7f07005e;
        public static final int chart_menu_height = 0x7f07005f;
        public static final int chart_menu_padding = 0x7f070060;
        public static final int dialog_normal_font = 0x7f07009c;
        public static final int dialog_title_font = 0x7f07009d;
        public static final int dialog_title_height = 0x7f07009e;
        public static final int disabled_alpha_material_dark = 0x7f07009f;
        public static final int disabled_alpha_material_light = 0x7f0700a0;
        public static final int fab_margin = 0x7f0700a1;
        public static final int highlight_alpha_material_colored = 0x7f0700a5;
        public static final int highlight_alpha_material_dark = 0x7f0700a6;
        public static final int highlight_alpha_material_light = 0x7f0700a7;
        public static final int hint_dialog_width = 0x7f0700aa;
        public static final int main_noticebar_text = 0x7f07022e;
        public static final int main_top_bar_height = 0x7f07022f;
        public static final int main_top_menu_font = 0x7f070230;
        public static final int main_top_menu_height = 0x7f070231;
        public static final int main_top_menu_padding = 0x7f070232;
        public static final int main_top_menu_text_btn_height = 0x7f070233;
        public static final int mr_media_route_controller_art_max_height = 0x7f070259;
        public static final int normal_message_dialog_width = 0x7f07031f;
        public static final int noticebar_height = 0x7f070320;
        public static final int notification_large_icon_height = 0x7f070325;
        public static final int notification_large_icon_width = 0x7f070326;
        public static final int notification_subtext_size = 0x7f07032d;
        public static final int place_autocomplete_button_padding = 0x7f070330;
        public static final int place_autocomplete_powered_by_google_height = 0x7f070331;
        public static final int place_autocomplete_powered_by_google_start = 0x7f070332;
        public static final int place_autocomplete_prediction_height = 0x7f070333;
        public static final int place_autocomplete_prediction_horizontal_margin = 0x7f070334;
        public static final int place_autocomplete_prediction_primary_text = 0x7f070335;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f070336;
        public static final int place_autocomplete_progress_horizontal_margin = 0x7f070337;
        public static final int place_autocomplete_progress_size = 0x7f070338;
        public static final int place_autocomplete_separator_start = 0x7f070339;
        public static final int play_box_height = 0x7f07033a;
        public static final int radio_list_ad_row_height = 0x7f07033c;
        public static final int radio_list_row_height = 0x7f07033d;
        public static final int settings_label_font = 0x7f07033e;
        public static final int settings_row_height = 0x7f07033f;
        public static final int settings_switch_height = 0x7f070340;
        public static final int settings_switch_width = 0x7f070341;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_dialog = 0x7f08007d;
        public static final int bg_title = 0x7f08007e;
        public static final int blue_button = 0x7f08007f;
        public static final int bottom_border = 0x7f080081;
        public static final int bt_dialog_close = 0x7f080082;
        public static final int bt_dialog_positive = 0x7f080083;
        public static final int btn_back = 0x7f080084;
        public static final int btn_download = 0x7f080089;
        public static final int btn_play = 0x7f08008a;
        public static final int btn_search = 0x7f08008f;
        public static final int btn_stop = 0x7f080090;
        public static final int ic_action_goleft = 0x7f0800b1;
        public static final int ic_action_goright = 0x7f0800b2;
        public static final int ic_launcher = 0x7f0800b7;
        public static final int ic_launcher_foreground = 0x7f0800b8;
        public static final int ic_menu = 0x7f0800bc;
        public static final int line_divider = 0x7f0800c2;
        public static final int line_under = 0x7f0800c3;
        public static final int no_image = 0x7f0800ff;
        public static final int progressdialog = 0x7f08010e;
        public static final int roundrect = 0x7f080110;
        public static final int roundrect2 = 0x7f080111;
        public static final int sbar = 0x7f080112;
        public static final int sbar_background = 0x7f080113;
        public static final int sbar_progress = 0x7f080114;
        public static final int sbar_progress2 = 0x7f080115;
        public static final int sbar_thumb = 0x7f080116;
        public static final int scrubber_control_disabled_holo = 0x7f080117;
        public static final int scrubber_control_focused_holo = 0x7f080118;
        public static final int scrubber_control_normal_holo = 0x7f080119;
        public static final int scrubber_control_pressed_holo = 0x7f08011a;
        public static final int scrubber_control_selector_holo = 0x7f08011b;
        public static final int scrubber_primary_holo = 0x7f08011c;
        public static final int scrubber_progress_horizontal_holo_dark = 0x7f08011d;
        public static final int scrubber_secondary_holo = 0x7f08011e;
        public static final int scrubber_track_holo_dark = 0x7f08011f;
        public static final int search_txtbg = 0x7f080120;
        public static final int star_off = 0x7f080121;
        public static final int star_on = 0x7f080122;
        public static final int staroff = 0x7f080123;
        public static final int staron = 0x7f080124;
        public static final int t_bg = 0x7f080127;
        public static final int temp_cardimg = 0x7f080128;
        public static final int tl_ico = 0x7f08012a;
        public static final int tl_ico2 = 0x7f08012b;

        private drawable() {
        }
    }

    public static final class id {
        public static final int SearchKeyword = 0x7f09000c;
        public static final int SearchKeyword2 = 0x7f09000d;
        public static final int action_akbo = 0x7f090032;
        public static final int action_close = 0x7f09003a;
        public static final int action_finding = 0x7f09003e;
        public static final int action_readtable = 0x7f090045;
        public static final int adView = 0x7f090049;
        public static final int akboimg = 0x7f09004d;
        public static final int appbar_layout = 0x7f090054;
        public static final int banner_d = 0x7f09005c;
        public static final int bible_copy = 0x7f090061;
        public static final int bible_pin = 0x7f090062;
        public static final int bible_sns = 0x7f090063;
        public static final int bible_under = 0x7f090064;
        public static final int btnBack = 0x7f09006d;
        public static final int btnPlay = 0x7f09006e;
        public static final int btnSearch = 0x7f09006f;
        public static final int btnStop = 0x7f090070;
        public static final int c_newslist = 0x7f090073;
        public static final int cat_list = 0x7f090075;
        public static final int chk = 0x7f09007f;
        public static final int close_button = 0x7f090086;
        public static final int content = 0x7f09008b;
        public static final int coordinator_layout = 0x7f090090;
        public static final int data_tv = 0x7f09009a;
        public static final int drawer_layout = 0x7f0900b3;
        public static final int dt_txt = 0x7f0900b5;
        public static final int etSearch = 0x7f0900c3;
        public static final int ex_tv = 0x7f0900c4;
        public static final int goleft = 0x7f0900db;
        public static final int goright = 0x7f0900dd;
        public static final int id = 0x7f0900ea;
        public static final int imageView = 0x7f0900ef;
        public static final int itemView = 0x7f0900f5;
        public static final int item_list = 0x7f0900f6;
        public static final int iv_permission = 0x7f0900f8;
        public static final int list = 0x7f090104;
        public static final int listJul = 0x7f090105;
        public static final int listWords = 0x7f090107;
        public static final int listview = 0x7f090109;
        public static final int llContainer = 0x7f09010a;
        public static final int mdActiveViewPosition = 0x7f090127;
        public static final int mdContent = 0x7f090128;
        public static final int mdMenu = 0x7f090129;
        public static final int md__content = 0x7f09012a;
        public static final int md__drawer = 0x7f09012b;
        public static final int md__menu = 0x7f09012c;
        public static final int menu_l = 0x7f09012d;
        public static final int message = 0x7f09012e;
        public static final int morebtn = 0x7f090137;
        public static final int name_tv = 0x7f090151;
        public static final int nav_appop = 0x7f090152;
        public static final int nav_kyodok = 0x7f090153;
        public static final int nav_lordp = 0x7f090154;
        public static final int nav_s100 = 0x7f090155;
        public static final int nav_s200 = 0x7f090156;
        public static final int nav_s300 = 0x7f090157;
        public static final int nav_s400 = 0x7f090158;
        public static final int nav_s500 = 0x7f090159;
        public static final int nav_s600 = 0x7f09015a;
        public static final int nav_s645 = 0x7f09015b;
        public static final int nav_song = 0x7f09015c;
        public static final int navigation_view = 0x7f090164;
        public static final int op_fontsize = 0x7f090172;
        public static final int positive_button = 0x7f090190;
        public static final int progressBar = 0x7f090193;
        public static final int result_chk = 0x7f09019c;
        public static final int sbPlay = 0x7f0901a7;
        public static final int schbar = 0x7f0901a9;
        public static final int scrapBible = 0x7f0901aa;
        public static final int scrapGo = 0x7f0901ab;
        public static final int scrapJang = 0x7f0901ac;
        public static final int search_box = 0x7f0901b5;
        public static final int searchwrap = 0x7f0901be;
        public static final int song_title = 0x7f0901cd;
        public static final int thumbn = 0x7f090203;
        public static final int title = 0x7f090205;
        public static final int toolbar = 0x7f09020a;
        public static final int toolbar_find_layout = 0x7f09020b;
        public static final int topbar = 0x7f09020e;
        public static final int tvFileSize = 0x7f090218;
        public static final int tvPlayCurTime = 0x7f090219;
        public static final int tvPlayTotTime = 0x7f09021a;
        public static final int tvTitle = 0x7f09021b;
        public static final int tv_permission = 0x7f09021c;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_akbo = 0x7f0c001c;
        public static final int activity_kyo_search = 0x7f0c001d;
        public static final int activity_main = 0x7f0c001e;
        public static final int activity_main2 = 0x7f0c001f;
        public static final int activity_permission = 0x7f0c0020;
        public static final int activity_search = 0x7f0c0021;
        public static final int activity_second = 0x7f0c0022;
        public static final int activity_song_search = 0x7f0c0023;
        public static final int bible_item_layout = 0x7f0c0026;
        public static final int custom_progressdialog = 0x7f0c002a;
        public static final int dialog_custom = 0x7f0c003a;
        public static final int left_menu = 0x7f0c003b;
        public static final int list_detail = 0x7f0c003c;
        public static final int nav_header_main = 0x7f0c0070;
        public static final int normallist = 0x7f0c0071;
        public static final int permission_list_item = 0x7f0c0079;
        public static final int permission_listview = 0x7f0c007a;
        public static final int progress = 0x7f0c007b;
        public static final int search_item = 0x7f0c007c;
        public static final int simple_list = 0x7f0c0080;
        public static final int song_search_item = 0x7f0c0081;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 0x7f0e0000;
        public static final int kyo_menu = 0x7f0e0001;
        public static final int menu_find = 0x7f0e0002;
        public static final int menu_selected_bible = 0x7f0e0003;
        public static final int song_menu = 0x7f0e0004;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_background = 0x7f0f0001;
        public static final int ic_launcher_foreground = 0x7f0f0002;
        public static final int ic_launcher_monochrome = 0x7f0f0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int action_record = 0x7f11001c;
        public static final int action_settings = 0x7f11001d;
        public static final int ad_unit_id = 0x7f11001e;
        public static final int admedia = 0x7f11001f;
        public static final int app_name = 0x7f110021;
        public static final int booknm_1 = 0x7f110023;
        public static final int booknm_10 = 0x7f110024;
        public static final int booknm_2 = 0x7f110025;
        public static final int booknm_3 = 0x7f110026;
        public static final int booknm_4 = 0x7f110027;
        public static final int booknm_5 = 0x7f110028;
        public static final int booknm_6 = 0x7f110029;
        public static final int booknm_7 = 0x7f11002a;
        public static final int booknm_8 = 0x7f11002b;
        public static final int booknm_9 = 0x7f11002c;
        public static final int booknm_s = 0x7f11002d;
        public static final int booknm_w = 0x7f11002e;
        public static final int gman = 0x7f110058;
        public static final int hello_world = 0x7f110059;
        public static final int schresult = 0x7f1100da;
        public static final int tracker_code = 0x7f1100e2;
        public static final int tracker_code2 = 0x7f1100e3;

        private string() {
        }
    }

    public static final class style {
        public static final int AlertDialogMyapps = 0x7f120002;
        public static final int Theme_KoreaHymn = 0x7f120229;
        public static final int Theme_KoreaHymn_AppBarOverlay = 0x7f12022a;
        public static final int Theme_KoreaHymn_NoActionBar = 0x7f12022b;
        public static final int Theme_KoreaHymn_PopupOverlay = 0x7f12022c;
        public static final int TransDialog = 0x7f1202e9;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] MenuDrawer = {R.attr.mdActiveIndicator, R.attr.mdAllowIndicatorAnimation, R.attr.mdContentBackground, R.attr.mdDropShadow, R.attr.mdDropShadowColor, R.attr.mdDropShadowEnabled, R.attr.mdDropShadowSize, R.attr.mdMaxAnimationDuration, R.attr.mdMenuBackground, R.attr.mdMenuSize, R.attr.mdTouchBezelSize};
        public static final int MenuDrawer_mdActiveIndicator = 0;
        public static final int MenuDrawer_mdAllowIndicatorAnimation = 1;
        public static final int MenuDrawer_mdContentBackground = 2;
        public static final int MenuDrawer_mdDropShadow = 3;
        public static final int MenuDrawer_mdDropShadowColor = 4;
        public static final int MenuDrawer_mdDropShadowEnabled = 5;
        public static final int MenuDrawer_mdDropShadowSize = 6;
        public static final int MenuDrawer_mdMaxAnimationDuration = 7;
        public static final int MenuDrawer_mdMenuBackground = 8;
        public static final int MenuDrawer_mdMenuSize = 9;
        public static final int MenuDrawer_mdTouchBezelSize = 10;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;
        public static final int progress_effectcolor = 0x7f140004;

        private xml() {
        }
    }
}
