/*
 * Defines a flat table of named int constants with no methods, no mutable state and no required
 * call order. Every value shares the upper half 0x7f0c and differs only in the low half, which
 * runs from 0x0000 to 0x00c6 across the table. Each field is a static final int set to a literal,
 * so it is a compile-time constant that javac copies into every class reading it. A changed value
 * here therefore reaches a caller only after that caller is recompiled as well.
 */
package com.obtavan.ikuseialice;

/**
 * Declared final so no subclass can extend the table. It declares no constructor, so the compiler
 * supplies a public no-argument one, but an instance carries nothing because every member is
 * static.
 */
public final class Dimens {
	/**
	 * Fields are listed in name order, not value order. This first entry has low half 0x001f,
	 * while 0x0000 sits much further down at mf_default_circle_indicator_radius and the largest
	 * value, 0x00c6, belongs to mf_cell_choose_track_core. The highest value in use therefore
	 * cannot be read off the last line of the class.
	 */
	public static final int mf_actionbar_back_bottom_width = 0x7f0c001f;
	/**
	 * The three divider heights hold the consecutive values 0x0066 (plain divider), 0x0067 (bottom
	 * divider) and 0x0068 (bottom back divider). Alphabetical order lists them as 0x0068, 0x0067
	 * and then 0x0066 two lines later.
	 */
	public static final int mf_actionbar_bottom_back_divider_height = 0x7f0c0068;
	public static final int mf_actionbar_bottom_divider_height = 0x7f0c0067;
	public static final int mf_actionbar_button_rightmargin = 0x7f0c0012;
	public static final int mf_actionbar_button_width = 0x7f0c0011;
	public static final int mf_actionbar_divider_height = 0x7f0c0066;
	public static final int mf_actionbar_height = 0x7f0c0010;
	/**
	 * The six album entries fill the contiguous block 0x0034 to 0x0039, horizontal then vertical
	 * spacing, then title padding and size, then subtitle padding and size. Renaming any field
	 * breaks every reference to it by name.
	 */
	public static final int mf_album_recomment_horizontal_spacting = 0x7f0c0034;
	public static final int mf_album_recomment_subtitle_padding = 0x7f0c0038;
	public static final int mf_album_recomment_subtitle_size = 0x7f0c0039;
	public static final int mf_album_recomment_title_padding = 0x7f0c0036;
	public static final int mf_album_recomment_title_size = 0x7f0c0037;
	public static final int mf_album_recomment_vertical_spacting = 0x7f0c0035;
	public static final int mf_app_btn_height = 0x7f0c00a0;
	public static final int mf_artist_hot_padding = 0x7f0c0029;
	public static final int mf_artist_hot_space = 0x7f0c002b;
	public static final int mf_artist_hot_txt_height = 0x7f0c002a;
	public static final int mf_artist_icon_padding = 0x7f0c0028;
	/**
	 * The seven audio play entries form the block 0x00a1 to 0x00a7, in this order: desc mode, up,
	 * up ex, label, record button margin, then the two desc text margins. The block starts
	 * directly after mf_app_btn_height at 0x00a0.
	 */
	public static final int mf_audio_play_button_desc_text_margin_left_desc = 0x7f0c00a7;
	public static final int mf_audio_play_button_desc_text_margin_left_time = 0x7f0c00a6;
	public static final int mf_audio_play_comment_label_length = 0x7f0c00a4;
	public static final int mf_audio_play_comment_record_button_margin_left = 0x7f0c00a5;
	public static final int mf_audio_play_comment_up_ex_length = 0x7f0c00a3;
	public static final int mf_audio_play_comment_up_length = 0x7f0c00a2;
	public static final int mf_audio_play_desc_mode_length = 0x7f0c00a1;
	/**
	 * The ten chat cell entries fill 0x00ad to 0x00b6. In value order they run: padding left and
	 * right, divider height, max width, padding bottom, base height, popup top, the large and
	 * small margins, and last the activity margin at 0x00b6.
	 */
	public static final int mf_cell_chat_activity_margin = 0x7f0c00b6;
	public static final int mf_cell_chat_base_height = 0x7f0c00b2;
	public static final int mf_cell_chat_divider_height = 0x7f0c00af;
	public static final int mf_cell_chat_margin_large = 0x7f0c00b4;
	public static final int mf_cell_chat_margin_small = 0x7f0c00b5;
	public static final int mf_cell_chat_max_width = 0x7f0c00b0;
	public static final int mf_cell_chat_padding_bottom = 0x7f0c00b1;
	public static final int mf_cell_chat_padding_left = 0x7f0c00ad;
	public static final int mf_cell_chat_padding_right = 0x7f0c00ae;
	public static final int mf_cell_chat_popup_top = 0x7f0c00b3;
	/**
	 * This entry carries the largest value in the table, low half 0x00c6.
	 */
	public static final int mf_cell_choose_track_core = 0x7f0c00c6;
	public static final int mf_cell_comment_height = 0x7f0c00a8;
	public static final int mf_cell_divider_height = 0x7f0c0024;
	public static final int mf_cell_genre_height = 0x7f0c001b;
	/**
	 * The seven grid entries occupy 0x0047 to 0x004d: horizontal and vertical spacing, right
	 * margin, text padding top and bottom, text size, and text height last.
	 */
	public static final int mf_cell_grid_horizontal_spacing = 0x7f0c0047;
	public static final int mf_cell_grid_item_text_height = 0x7f0c004d;
	public static final int mf_cell_grid_item_text_padding_bottom = 0x7f0c004b;
	public static final int mf_cell_grid_item_text_padding_top = 0x7f0c004a;
	public static final int mf_cell_grid_item_text_size = 0x7f0c004c;
	public static final int mf_cell_grid_margin_right = 0x7f0c0049;
	public static final int mf_cell_grid_vertical_spacing = 0x7f0c0048;
	public static final int mf_cell_height = 0x7f0c0014;
	public static final int mf_cell_layout_padding = 0x7f0c0019;
	public static final int mf_cell_layout_padding_short = 0x7f0c001a;
	public static final int mf_cell_margin = 0x7f0c0016;
	public static final int mf_cell_myfolderartis_height = 0x7f0c001e;
	public static final int mf_cell_myplaylist_height = 0x7f0c001d;
	public static final int mf_cell_mytrack_height = 0x7f0c001c;
	public static final int mf_cell_navigation_genre_height = 0x7f0c0020;
	public static final int mf_cell_padding = 0x7f0c0021;
	public static final int mf_cell_queue_height = 0x7f0c0022;
	public static final int mf_cell_queue_margin = 0x7f0c0023;
	public static final int mf_cell_single_height = 0x7f0c0015;
	public static final int mf_chat_bottom_btn_size = 0x7f0c000b;
	/**
	 * These two circle indicator entries hold the two smallest values, 0x0000 and 0x0001.
	 */
	public static final int mf_default_circle_indicator_radius = 0x7f0c0000;
	public static final int mf_default_circle_indicator_stroke_width = 0x7f0c0001;
	/**
	 * The dialog entries form 0x004e to 0x0052, ordered by value as width, title height, button
	 * width, button layout height and button height.
	 */
	public static final int mf_dialog_button_height = 0x7f0c0052;
	public static final int mf_dialog_button_layout_height = 0x7f0c0051;
	public static final int mf_dialog_button_width = 0x7f0c0050;
	public static final int mf_dialog_title_height = 0x7f0c004f;
	public static final int mf_dialog_width = 0x7f0c004e;
	public static final int mf_expanded_height = 0x7f0c000d;
	public static final int mf_float_title_height = 0x7f0c0006;
	/**
	 * Game description entries take 0x00bb to 0x00bf, pic width first and the space fix last. The
	 * two game join entries just before them in value take 0x00b9 for size and 0x00ba for margin.
	 */
	public static final int mf_game_desc_button_height = 0x7f0c00bd;
	public static final int mf_game_desc_indictor_area_height = 0x7f0c00be;
	public static final int mf_game_desc_pic_height = 0x7f0c00bc;
	public static final int mf_game_desc_pic_width = 0x7f0c00bb;
	public static final int mf_game_desc_space_fix = 0x7f0c00bf;
	public static final int mf_game_join_drawable_margin = 0x7f0c00ba;
	public static final int mf_game_join_drawable_size = 0x7f0c00b9;
	public static final int mf_game_list_options_icon_size = 0x7f0c0009;
	public static final int mf_game_list_options_text_size = 0x7f0c000a;
	public static final int mf_home_albums_height = 0x7f0c005c;
	/**
	 * Image entries occupy the contiguous run 0x006b to 0x009e. Within each small, middle and
	 * large set the width is always one below its height. For the activity set that gives small
	 * 0x008d and 0x008e, middle 0x008f and 0x0090, large 0x0091 and 0x0092.
	 */
	public static final int mf_image_activity_large_height = 0x7f0c0092;
	public static final int mf_image_activity_large_width = 0x7f0c0091;
	public static final int mf_image_activity_middle_height = 0x7f0c0090;
	public static final int mf_image_activity_middle_width = 0x7f0c008f;
	public static final int mf_image_activity_small_height = 0x7f0c008e;
	public static final int mf_image_activity_small_width = 0x7f0c008d;
	public static final int mf_image_album_large_height = 0x7f0c007a;
	public static final int mf_image_album_large_width = 0x7f0c0079;
	public static final int mf_image_album_middle_height = 0x7f0c0078;
	public static final int mf_image_album_middle_width = 0x7f0c0077;
	public static final int mf_image_album_small_height = 0x7f0c0076;
	public static final int mf_image_album_small_width = 0x7f0c0075;
	public static final int mf_image_artist_large_height = 0x7f0c0080;
	public static final int mf_image_artist_large_width = 0x7f0c007f;
	public static final int mf_image_artist_middle_height = 0x7f0c007e;
	public static final int mf_image_artist_middle_width = 0x7f0c007d;
	public static final int mf_image_artist_small_height = 0x7f0c007c;
	public static final int mf_image_artist_small_width = 0x7f0c007b;
	public static final int mf_image_game_rec_large_height = 0x7f0c009a;
	public static final int mf_image_game_rec_large_width = 0x7f0c0099;
	public static final int mf_image_game_rec_middle_height = 0x7f0c0098;
	public static final int mf_image_game_rec_middle_width = 0x7f0c0097;
	public static final int mf_image_game_rec_small_height = 0x7f0c0096;
	public static final int mf_image_game_rec_small_width = 0x7f0c0095;
	public static final int mf_image_gift_middle_height = 0x7f0c008c;
	public static final int mf_image_gift_middle_width = 0x7f0c008b;
	public static final int mf_image_gift_small_height = 0x7f0c008a;
	public static final int mf_image_gift_small_width = 0x7f0c0089;
	public static final int mf_image_homecover_height = 0x7f0c0082;
	public static final int mf_image_homecover_width = 0x7f0c0081;
	/**
	 * This small width and height pair, 0x00b7 and 0x00b8, lies outside the main image run, which
	 * ends at 0x009e with the user photo height.
	 */
	public static final int mf_image_navigation_icon_small_height = 0x7f0c00b8;
	public static final int mf_image_navigation_icon_small_width = 0x7f0c00b7;
	public static final int mf_image_other_large_height = 0x7f0c0088;
	public static final int mf_image_other_large_width = 0x7f0c0087;
	public static final int mf_image_other_middle_height = 0x7f0c0086;
	public static final int mf_image_other_middle_width = 0x7f0c0085;
	public static final int mf_image_other_small_height = 0x7f0c0084;
	public static final int mf_image_other_small_width = 0x7f0c0083;
	public static final int mf_image_photoshow_large_height = 0x7f0c0094;
	public static final int mf_image_photoshow_large_width = 0x7f0c0093;
	public static final int mf_image_playlist_large_height = 0x7f0c0074;
	public static final int mf_image_playlist_large_width = 0x7f0c0073;
	public static final int mf_image_playlist_middle_height = 0x7f0c0072;
	public static final int mf_image_playlist_middle_width = 0x7f0c0071;
	public static final int mf_image_playlist_small_height = 0x7f0c0070;
	public static final int mf_image_playlist_small_width = 0x7f0c006f;
	/**
	 * In value order the plain portrait pair comes first (width 0x006b, height 0x006c), then the
	 * small pair (0x006d, 0x006e). Name order interleaves them instead.
	 */
	public static final int mf_image_portrait_height = 0x7f0c006c;
	public static final int mf_image_portrait_small_height = 0x7f0c006e;
	public static final int mf_image_portrait_small_width = 0x7f0c006d;
	public static final int mf_image_portrait_width = 0x7f0c006b;
	public static final int mf_image_room_middle_height = 0x7f0c009c;
	public static final int mf_image_room_middle_width = 0x7f0c009b;
	public static final int mf_image_user_photo_middle_height = 0x7f0c009e;
	public static final int mf_image_user_photo_middle_width = 0x7f0c009d;
	public static final int mf_lobby_room_margin = 0x7f0c00c5;
	public static final int mf_local_mytrack_genre_left_padding = 0x7f0c0040;
	public static final int mf_local_mytrack_genre_line_left_margin = 0x7f0c0041;
	public static final int mf_local_subline_left_height = 0x7f0c003c;
	public static final int mf_local_subline_left_margin = 0x7f0c003a;
	public static final int mf_local_subline_left_width = 0x7f0c003b;
	public static final int mf_margin_left_vip_login = 0x7f0c00c4;
	public static final int mf_margin_top_charge_button = 0x7f0c00c3;
	public static final int mf_navi_margin_left = 0x7f0c0018;
	public static final int mf_navigation_cell_height = 0x7f0c005b;
	public static final int mf_navigation_list_padding_bottom = 0x7f0c00c2;
	public static final int mf_new_cell_margin = 0x7f0c0017;
	public static final int mf_normal_height = 0x7f0c000c;
	/**
	 * The large icon size sits at 0x0069, far below the matching width 0x00c0 and height 0x00c1,
	 * so these three related entries do not form one block.
	 */
	public static final int mf_notification_large_icon_height = 0x7f0c00c1;
	public static final int mf_notification_large_icon_size = 0x7f0c0069;
	public static final int mf_notification_large_icon_width = 0x7f0c00c0;
	public static final int mf_padding_cell_tag = 0x7f0c0045;
	public static final int mf_pager_indicator_height = 0x7f0c0046;
	public static final int mf_placeholder_size = 0x7f0c006a;
	/**
	 * Player entries are spread over three runs: action bar and play bar heights at 0x0025 and
	 * 0x0026, margin and preview height at 0x0059 and 0x005a, cover size and preview play size at
	 * 0x0062 and 0x0063.
	 */
	public static final int mf_player_action_bar_height = 0x7f0c0025;
	public static final int mf_player_cover_size = 0x7f0c0062;
	public static final int mf_player_margin = 0x7f0c0059;
	public static final int mf_player_play_bar_height = 0x7f0c0026;
	public static final int mf_player_preview_height = 0x7f0c005a;
	public static final int mf_player_preview_play_size = 0x7f0c0063;
	public static final int mf_pop_top_distance = 0x7f0c0058;
	/**
	 * Popup menu entries run from item width 0x0053 to padding 0x0057. The separate
	 * mf_pop_top_distance continues the sequence at 0x0058.
	 */
	public static final int mf_popmenu_item_height = 0x7f0c0054;
	public static final int mf_popmenu_item_width = 0x7f0c0053;
	public static final int mf_popmenu_pading = 0x7f0c0057;
	public static final int mf_popmenu_right_marign = 0x7f0c0055;
	public static final int mf_popmenu_top_marign = 0x7f0c0056;
	public static final int mf_popup_cell_panel_height = 0x7f0c0060;
	public static final int mf_radio_cover_height = 0x7f0c005d;
	public static final int mf_scan_button_width = 0x7f0c00aa;
	public static final int mf_scan_layout_height = 0x7f0c00ab;
	public static final int mf_scan_progress_height = 0x7f0c00a9;
	public static final int mf_search_edit_height = 0x7f0c002e;
	public static final int mf_search_guide_ticker_height = 0x7f0c002d;
	public static final int mf_setting_corner = 0x7f0c000e;
	/**
	 * Shelf spacings take 0x0030 to 0x0033, the rec pair before the other pair, each horizontal
	 * before vertical.
	 */
	public static final int mf_shelf_other_horizontal_spacting = 0x7f0c0032;
	public static final int mf_shelf_other_vertical_spacting = 0x7f0c0033;
	public static final int mf_shelf_rec_horizontal_spacting = 0x7f0c0030;
	public static final int mf_shelf_rec_vertical_spacting = 0x7f0c0031;
	public static final int mf_sliding_min_width = 0x7f0c0013;
	public static final int mf_tab_height = 0x7f0c000f;
	public static final int mf_tab_host_height = 0x7f0c00ac;
	public static final int mf_textview_error_popup_default_width = 0x7f0c009f;
	public static final int mf_ticker_height = 0x7f0c002c;
	public static final int mf_tip_round_size = 0x7f0c0007;
	public static final int mf_tip_text_size = 0x7f0c0008;
	/**
	 * Titlebar entries hold 0x0002 to 0x0005, ordered by value as height, title text size, action
	 * button size and popup text size.
	 */
	public static final int mf_titlebar_actionbutton_size = 0x7f0c0004;
	public static final int mf_titlebar_height = 0x7f0c0002;
	public static final int mf_titlebar_popup_text_szie = 0x7f0c0005;
	public static final int mf_titlebar_title_text_size = 0x7f0c0003;
	public static final int mf_tos_header = 0x7f0c0061;
	public static final int mf_track_menu_item_width = 0x7f0c0027;
	public static final int mf_user_artists_height = 0x7f0c005f;
	public static final int mf_user_header_height = 0x7f0c005e;
	public static final int mf_user_icon_left_margin = 0x7f0c0044;
	public static final int mf_user_mytrack_genre_left_padding = 0x7f0c0042;
	public static final int mf_user_mytrack_genre_line_left_margin = 0x7f0c0043;
	public static final int mf_user_playlist_txt_height = 0x7f0c002f;
	/**
	 * Local and user subline entries mirror each other: local margin, width and height at 0x003a
	 * to 0x003c, user margin, width and height at 0x003d to 0x003f. The genre padding and line
	 * margins follow, local at 0x0040 and 0x0041, then user at 0x0042 and 0x0043.
	 */
	public static final int mf_user_subline_left_height = 0x7f0c003f;
	public static final int mf_user_subline_left_margin = 0x7f0c003d;
	public static final int mf_user_subline_left_width = 0x7f0c003e;
	/**
	 * The widget cover size and margin, 0x0064 and 0x0065, sit directly before the divider heights
	 * that start at 0x0066.
	 */
	public static final int mf_widget_cover_size = 0x7f0c0064;
	public static final int mf_widget_margin = 0x7f0c0065;
}
