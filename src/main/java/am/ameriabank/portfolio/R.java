package am.ameriabank.portfolio;

public final class R {
  private R() {}

  public static final class anim {
    public static final int anim_slide_in_bottom = 2130771980;

    public static final int anim_slide_in_top = 2130771981;

    public static final int anim_slide_out_bottom = 2130771982;

    public static final int anim_slide_out_top = 2130771983;

    /**
     * Fade in
     */
    public static final int fade_in_animation = 2130772000;

    /**
     * Fade out
     */
    public static final int fade_out_animation = 2130772001;

    private anim() {}
  }

  public static final class array {
    public static final int portfolio_tab_texts = 2130903046;

    public static final int trades_tab_texts = 2130903047;

    public static final int what_to_buy_tab_texts = 2130903048;

    private array() {}
  }

  public static final class attr {
    public static final int allow_click_inside_cell = 2130968627;

    public static final int allow_click_inside_row_header = 2130968628;

    public static final int column_header_height = 2130968852;

    public static final int corner_view_location = 2130968892;

    public static final int il_required = 2130969146;

    public static final int il_text = 2130969147;

    public static final int reverse_layout = 2130969526;

    public static final int row_header_width = 2130969532;

    public static final int selected_color = 2130969546;

    public static final int separator_color = 2130969549;

    public static final int shadow_color = 2130969551;

    public static final int show_horizontal_separator = 2130969594;

    public static final int show_underline = 2130969595;

    public static final int show_vertical_separator = 2130969596;

    public static final int unselected_color = 2130969800;

    private attr() {}
  }

  public static final class bool {
    public static final int is_enable_http_logging = 2131034117;

    private bool() {}
  }

  public static final class color {
    public static final int appColor = 2131099677;

    public static final int cell_background_color = 2131099699;

    public static final int colorAccent = 2131099701;

    public static final int colorPrimary = 2131099703;

    public static final int colorPrimaryDark = 2131099704;

    public static final int color_allocation_label_background = 2131099710;

    public static final int color_background_gray = 2131099720;

    public static final int color_background_red = 2131099721;

    public static final int color_blue = 2131099726;

    public static final int color_bottom_navigation_foreground = 2131099728;

    public static final int color_buy_chip_background_checked = 2131099730;

    public static final int color_buy_chip_background_unchecked = 2131099731;

    public static final int color_cell_item_text = 2131099733;

    public static final int color_chip_buy_background = 2131099735;

    public static final int color_chip_buy_text = 2131099736;

    public static final int color_chip_disabled = 2131099737;

    public static final int color_chip_sell_background = 2131099738;

    public static final int color_chip_sell_text = 2131099739;

    public static final int color_disabled_material_button = 2131099755;

    public static final int color_disabled_text = 2131099756;

    public static final int color_drop_down_end_icon = 2131099760;

    public static final int color_filter_background = 2131099768;

    public static final int color_filter_divider = 2131099769;

    public static final int color_filter_text_selected = 2131099770;

    public static final int color_filter_text_unselected = 2131099771;

    public static final int color_green = 2131099778;

    public static final int color_header_background = 2131099780;

    public static final int color_ipo_price_background = 2131099781;

    public static final int color_light_background = 2131099784;

    public static final int color_loading_background = 2131099786;

    public static final int color_ongoing_allocations_banner_background =
        2131099808;

    public static final int color_popup_background = 2131099813;

    public static final int color_progress_tint = 2131099818;

    public static final int color_red = 2131099820;

    public static final int color_return_separator = 2131099821;

    public static final int color_ripple = 2131099823;

    public static final int color_search_background = 2131099827;

    public static final int color_selected_banner_background = 2131099832;

    public static final int color_selected_tab_text = 2131099833;

    public static final int color_sell_chip_background_checked = 2131099835;

    public static final int color_sell_chip_background_unchecked = 2131099836;

    public static final int color_separator = 2131099837;

    public static final int color_state_material_button = 2131099844;

    public static final int color_state_material_cancel_button = 2131099845;

    public static final int color_sushi_light = 2131099852;

    public static final int color_text_button_ripple = 2131099858;

    public static final int color_text_dark = 2131099859;

    public static final int color_text_input_box_stroke = 2131099862;

    public static final int color_text_input_hint = 2131099863;

    public static final int color_text_light = 2131099864;

    public static final int color_text_secondary_gray = 2131099866;

    public static final int color_text_view_state = 2131099867;

    public static final int color_transparent = 2131099868;

    public static final int color_unselected_banner_background = 2131099870;

    public static final int color_unselected_tab_text = 2131099871;

    public static final int color_white = 2131099874;

    public static final int header_line_color = 2131099948;

    public static final int table_view_default_selected_background_color =
        2131100081;

    public static final int table_view_default_separator_color = 2131100082;

    public static final int table_view_default_shadow_background_color =
        2131100083;

    public static final int table_view_default_text_color = 2131100084;

    public static final int table_view_default_unselected_background_color =
        2131100085;

    public static final int trade_detail_background = 2131100093;

    private color() {}
  }

  public static final class dimen {
    public static final int bottom_sheet_preview_order_height = 2131165322;

    public static final int cell_height = 2131165329;

    public static final int cell_text_size = 2131165330;

    /**
     * Button height.
     */
    public static final int default_button_height = 2131165341;

    /**
     * Table view column header height.
     */
    public static final int default_column_header_height = 2131165342;

    /**
     * Table view row header width.
     */
    public static final int default_row_header_width = 2131165344;

    public static final int filter_buffer_height = 2131165400;

    public static final int header_text_size = 2131165407;

    public static final int portfolio_tab_text_size = 2131165677;

    public static final int return_amount_text_size = 2131165678;

    public static final int row_header_width = 2131165679;

    public static final int tab_fragment_button_height = 2131165691;

    public static final int tab_text_size = 2131165692;

    public static final int viewpager_current_item_horizontal_margin_left_count_1 =
        2131165714;

    public static final int viewpager_current_item_horizontal_margin_left_count_2 =
        2131165715;

    public static final int viewpager_current_item_horizontal_margin_left_count_3 =
        2131165716;

    public static final int viewpager_current_item_horizontal_margin_right_count_1 =
        2131165717;

    public static final int viewpager_current_item_horizontal_margin_right_count_2 =
        2131165718;

    public static final int viewpager_current_item_horizontal_margin_right_count_3 =
        2131165719;

    public static final int viewpager_next_item_visible_count_1 = 2131165720;

    public static final int viewpager_next_item_visible_count_2 = 2131165721;

    public static final int viewpager_next_item_visible_count_3 = 2131165722;

    private dimen() {}
  }

  public static final class drawable {
    public static final int banner_background = 2131230822;

    public static final int bg_account_item = 2131230824;

    public static final int bg_banner_rounded_black = 2131230826;

    public static final int bg_banner_rounded_blue = 2131230827;

    public static final int bg_bottom_underline = 2131230829;

    public static final int bg_button_cancel = 2131230830;

    public static final int bg_button_default = 2131230831;

    public static final int bg_currency = 2131230835;

    public static final int bg_ended_banner_bottom = 2131230840;

    public static final int bg_header_gradient = 2131230845;

    public static final int bg_popup_background = 2131230859;

    public static final int bg_price = 2131230860;

    public static final int bg_return_gray = 2131230862;

    public static final int bg_return_red = 2131230863;

    public static final int bg_return_separator = 2131230864;

    public static final int bg_rounded = 2131230879;

    public static final int bg_rounded_gray = 2131230880;

    public static final int bg_rounded_shape_4 = 2131230882;

    public static final int bg_rounded_stroke_4 = 2131230883;

    public static final int bg_tab_underline = 2131230896;

    public static final int bg_table_bottom_underline = 2131230897;

    public static final int bg_top_underline = 2131230900;

    public static final int bottom_sheet_rounded_top_background = 2131230904;

    public static final int bottom_sheet_rounded_top_background_colored = 2131230905;

    public static final int cell_line_divider = 2131230914;

    public static final int checkbox_selector = 2131230915;

    public static final int circle = 2131230916;

    public static final int custom_radio_button_selector = 2131230940;

    public static final int custom_radio_button_text_selector = 2131230941;

    public static final int custom_thumb = 2131230942;

    public static final int custom_track = 2131230943;

    public static final int drop_down_arrow_selector = 2131230958;

    public static final int ic_account = 2131230974;

    public static final int ic_account_arrow = 2131230975;

    public static final int ic_amd_logo = 2131230981;

    public static final int ic_ameria = 2131230982;

    public static final int ic_ameria_logo_big = 2131230983;

    public static final int ic_ameria_logo_cropped = 2131230984;

    public static final int ic_arrow_back = 2131230986;

    public static final int ic_arrow_down = 2131230988;

    public static final int ic_arrow_down_24 = 2131230989;

    public static final int ic_arrow_down_black = 2131230990;

    public static final int ic_arrow_down_placement = 2131230992;

    public static final int ic_arrow_down_red_24 = 2131230993;

    public static final int ic_arrow_full_left = 2131230994;

    public static final int ic_arrow_green = 2131230995;

    public static final int ic_arrow_left_right_disabled = 2131230996;

    public static final int ic_arrow_left_right_enabled = 2131230997;

    public static final int ic_arrow_right = 2131230998;

    public static final int ic_arrow_right_black = 2131230999;

    public static final int ic_arrow_right_placement = 2131231003;

    public static final int ic_arrow_right_white = 2131231004;

    public static final int ic_arrow_up = 2131231005;

    public static final int ic_arrow_up_down_black = 2131231006;

    public static final int ic_arrow_up_down_green = 2131231007;

    public static final int ic_arrow_up_green_24 = 2131231009;

    public static final int ic_back = 2131231014;

    public static final int ic_back_to_my_ameria = 2131231017;

    public static final int ic_banner_background = 2131231018;

    public static final int ic_banner_logo = 2131231019;

    public static final int ic_calendar_picker = 2131231040;

    public static final int ic_calendar_today = 2131231041;

    public static final int ic_card_icon_small = 2131231042;

    public static final int ic_checkbox_checked = 2131231046;

    public static final int ic_checkbox_outline = 2131231047;

    public static final int ic_checkmark = 2131231048;

    public static final int ic_checkmark_rounded = 2131231049;

    public static final int ic_close = 2131231053;

    public static final int ic_close_24 = 2131231054;

    public static final int ic_close_green = 2131231055;

    public static final int ic_down = 2131231073;

    public static final int ic_eur_logo = 2131231078;

    public static final int ic_fail = 2131231081;

    public static final int ic_fill = 2131231084;

    public static final int ic_filter = 2131231085;

    public static final int ic_filter_used = 2131231086;

    public static final int ic_info_orange = 2131231099;

    public static final int ic_information = 2131231102;

    public static final int ic_instrument_down_red_24 = 2131231103;

    public static final int ic_instrument_up_green_24 = 2131231104;

    public static final int ic_label_my_ameria = 2131231107;

    public static final int ic_my_invest = 2131231134;

    public static final int ic_no_logo = 2131231148;

    public static final int ic_portfolio = 2131231155;

    public static final int ic_question_mark = 2131231159;

    public static final int ic_radio_button_checked_disabled_24 = 2131231161;

    public static final int ic_radio_button_checked_enabled_24 = 2131231162;

    public static final int ic_radio_button_unchecked_disabled_24 = 2131231164;

    public static final int ic_radio_button_unchecked_enabled_24 = 2131231165;

    public static final int ic_rub_logo = 2131231170;

    public static final int ic_search = 2131231171;

    public static final int ic_seek_bar = 2131231172;

    public static final int ic_success = 2131231178;

    public static final int ic_team_allocation = 2131231180;

    public static final int ic_team_allocation_dark = 2131231181;

    public static final int ic_trades = 2131231184;

    public static final int ic_trading_pdf = 2131231185;

    public static final int ic_transparent = 2131231186;

    public static final int ic_usd_logo = 2131231188;

    public static final int ic_what_to_buy = 2131231195;

    public static final int ic_zoom_paper = 2131231196;

    public static final int image_card_item = 2131231207;

    public static final int info_icon = 2131231209;

    public static final int language_icon = 2131231210;

    public static final int mail_icon = 2131231215;

    public static final int my_invest = 2131231236;

    public static final int phone_icon = 2131231257;

    public static final int price_yield_button_selector = 2131231268;

    public static final int separator = 2131231279;

    public static final int shadow_gradient_corner = 2131231282;

    public static final int shadow_gradient_horizontal = 2131231283;

    public static final int shadow_gradient_vertical = 2131231284;

    public static final int white_bg = 2131231300;

    private drawable() {}
  }

  public static final class font {
    public static final int noto_sans_bold = 2131296260;

    public static final int noto_sans_light = 2131296261;

    public static final int noto_sans_regular = 2131296262;

    private font() {}
  }

  public static final class id {
    public static final int CellRecyclerView = 2131361798;

    public static final int ColumnHeaderRecyclerView = 2131361799;

    public static final int RowHeaderRecyclerView = 2131361806;

    public static final int accountComposeView = 2131361860;

    public static final int accountLabelTextView = 2131361865;

    public static final int aciTextView = 2131361900;

    public static final int actionTypeLabelTextView = 2131361908;

    public static final int action_clear = 2131361928;

    public static final int ameriaLogo = 2131362252;

    public static final int ameria_logo = 2131362254;

    public static final int atv_country = 2131362310;

    public static final int atv_currency = 2131362311;

    public static final int atv_instrument_type = 2131362312;

    public static final int backButton = 2131362329;

    public static final int background = 2131362331;

    public static final int bodyIssuerName = 2131362444;

    public static final int bondsSearchResultLayout = 2131362446;

    public static final int bondsSearchResultTabLayout = 2131362447;

    public static final int bondsSearchResultViewPager = 2131362448;

    public static final int bottom_left = 2131362454;

    public static final int bottom_navigation = 2131362455;

    public static final int bottom_right = 2131362457;

    public static final int brokerageInfoTextView = 2131362463;

    public static final int brokerageOpenNowButton = 2131362464;

    public static final int btnBack = 2131362470;

    public static final int btn_apply = 2131362471;

    public static final int btn_cancel = 2131362472;

    public static final int btn_clear = 2131362473;

    public static final int btn_ipo_preview_order = 2131362474;

    public static final int btn_no = 2131362475;

    public static final int btn_open_now = 2131362476;

    public static final int btn_place_order = 2131362477;

    public static final int btn_yes = 2131362478;

    public static final int buy_chip = 2131362488;

    public static final int cell_container = 2131362597;

    public static final int cell_data = 2131362598;

    public static final int chb_1 = 2131362628;

    public static final int chb_2 = 2131362629;

    public static final int cl_account = 2131362657;

    public static final int cl_account_item = 2131362658;

    public static final int cl_allocated_item = 2131362659;

    public static final int cl_change_currency = 2131362660;

    public static final int cl_checkbox_1 = 2131362661;

    public static final int cl_checkbox_2 = 2131362662;

    public static final int cl_container = 2131362663;

    public static final int cl_current_position = 2131362664;

    public static final int cl_date_time = 2131362665;

    public static final int cl_day_gtc_gtd = 2131362666;

    public static final int cl_filter = 2131362667;

    public static final int cl_headlines = 2131362668;

    public static final int cl_info = 2131362669;

    public static final int cl_market_type = 2131362670;

    public static final int cl_order_type = 2131362671;

    public static final int cl_phone_number = 2131362672;

    public static final int cl_place_order = 2131362673;

    public static final int cl_preview_order = 2131362674;

    public static final int cl_price = 2131362675;

    public static final int cl_quantity = 2131362676;

    public static final int cl_return = 2131362677;

    public static final int cl_security_container = 2131362678;

    public static final int cl_stop_loss = 2131362679;

    public static final int cl_stop_loss_date_time = 2131362680;

    public static final int cl_stop_loss_day_gtc_gtd = 2131362681;

    public static final int cl_stop_price = 2131362682;

    public static final int cl_take_profit = 2131362683;

    public static final int cl_take_profit_date_time = 2131362684;

    public static final int cl_take_profit_day_gtc_gtd = 2131362685;

    public static final int cl_take_profit_price = 2131362686;

    public static final int cl_trade_value = 2131362687;

    public static final int cl_trade_value_detail = 2131362688;

    public static final int closeButtonFrameLayout = 2131362708;

    public static final int column_header_container = 2131362719;

    public static final int column_header_sortButton = 2131362720;

    public static final int column_header_textView = 2131362721;

    public static final int container = 2131362751;

    public static final int cv_banner_item = 2131362831;

    public static final int cv_ongoing_allocations_banner_item = 2131362832;

    public static final int dropdown_underline = 2131362978;

    public static final int empty_brokerage_view = 2131363020;

    public static final int et_coupon_rate = 2131363045;

    public static final int et_date_time = 2131363046;

    public static final int et_quantity = 2131363047;

    public static final int guideline3 = 2131363190;

    public static final int guideline8 = 2131363191;

    public static final int guideline_vertical_1 = 2131363192;

    public static final int i_no_securities = 2131363228;

    public static final int ib_filter_button = 2131363229;

    public static final int ib_price_yield = 2131363230;

    public static final int infoIcon = 2131363261;

    public static final int input_place = 2131363274;

    public static final int interestLabelTextView = 2131363284;

    public static final int item_dropdown_label_title = 2131363321;

    public static final int iv_account_arrow_right = 2131363323;

    public static final int iv_account_logo = 2131363324;

    public static final int iv_arrow_down = 2131363325;

    public static final int iv_arrow_right = 2131363326;

    public static final int iv_background_circle = 2131363327;

    public static final int iv_background_logo = 2131363328;

    public static final int iv_banner = 2131363329;

    public static final int iv_banner_logo = 2131363330;

    public static final int iv_bottom_background = 2131363331;

    public static final int iv_cancel_result_failed = 2131363332;

    public static final int iv_cancel_result_success = 2131363333;

    public static final int iv_checked = 2131363334;

    public static final int iv_close = 2131363335;

    public static final int iv_close_account = 2131363336;

    public static final int iv_close_cancel_order = 2131363337;

    public static final int iv_close_filter = 2131363338;

    public static final int iv_close_preview_order = 2131363339;

    public static final int iv_disclaimer = 2131363340;

    public static final int iv_info = 2131363341;

    public static final int iv_ipo_logo = 2131363342;

    public static final int iv_logo = 2131363343;

    public static final int iv_no_instruments = 2131363344;

    public static final int iv_no_portfolio = 2131363345;

    public static final int iv_place_holder = 2131363346;

    public static final int iv_trade_value_arrow_right = 2131363347;

    public static final int lav_loading = 2131363374;

    public static final int lav_loading_securities = 2131363375;

    public static final int ll_account = 2131363403;

    public static final int ll_aci = 2131363404;

    public static final int ll_action_type = 2131363405;

    public static final int ll_allocated_date = 2131363406;

    public static final int ll_amx_label = 2131363407;

    public static final int ll_conditions = 2131363408;

    public static final int ll_country = 2131363409;

    public static final int ll_country_label = 2131363410;

    public static final int ll_coupon_rate = 2131363411;

    public static final int ll_coupon_rate_label = 2131363412;

    public static final int ll_currency = 2131363413;

    public static final int ll_currency_label = 2131363414;

    public static final int ll_fees_payable = 2131363415;

    public static final int ll_instrument_type = 2131363416;

    public static final int ll_instrument_type_label = 2131363417;

    public static final int ll_market_type = 2131363418;

    public static final int ll_maturity_date = 2131363419;

    public static final int ll_nominal = 2131363420;

    public static final int ll_place_order = 2131363421;

    public static final int ll_price = 2131363422;

    public static final int ll_quantity = 2131363423;

    public static final int ll_share_in_total = 2131363424;

    public static final int ll_share_type = 2131363425;

    public static final int ll_stop_price = 2131363426;

    public static final int ll_stop_price_1 = 2131363427;

    public static final int ll_stop_price_2 = 2131363428;

    public static final int ll_take_profit_price = 2131363429;

    public static final int ll_take_profit_price_1 = 2131363430;

    public static final int ll_take_profit_price_2 = 2131363431;

    public static final int ll_time_in_force = 2131363432;

    public static final int ll_title = 2131363433;

    public static final int ll_trade_size = 2131363434;

    public static final int ll_trade_value = 2131363435;

    public static final int ll_working_hour_description = 2131363436;

    public static final int ll_yield = 2131363437;

    public static final int logo = 2131363485;

    public static final int messageTextview = 2131363540;

    public static final int navigation_account = 2131363622;

    public static final int navigation_portfolio = 2131363624;

    public static final int navigation_trades = 2131363625;

    public static final int navigation_what_to_buy = 2131363626;

    public static final int previewInterestTextView = 2131363986;

    public static final int priceLabelTextVew = 2131363987;

    public static final int progressBar = 2131364012;

    public static final int progressBarLayout = 2131364013;

    public static final int quantityLabelTextView = 2131364057;

    public static final int rb_day = 2131364076;

    public static final int rb_gtc = 2131364077;

    public static final int rb_otc = 2131364078;

    public static final int rb_regulated = 2131364079;

    public static final int rb_stop_loss_day = 2131364080;

    public static final int rb_stop_loss_gtc = 2131364081;

    public static final int rb_stop_loss_gtd = 2131364082;

    public static final int rb_take_profit_day = 2131364083;

    public static final int rb_take_profit_gtc = 2131364084;

    public static final int rb_take_profit_gtd = 2131364085;

    public static final int rg_day_gtc_gtd = 2131364170;

    public static final int rg_market_type = 2131364171;

    public static final int rg_stop_loss_day_gtc_gtd = 2131364172;

    public static final int rg_take_profit_day_gtc_gtd = 2131364173;

    public static final int root = 2131364180;

    public static final int row_header_container = 2131364187;

    public static final int row_header_image_view = 2131364188;

    public static final int row_header_textview = 2131364189;

    public static final int rv_accounts = 2131364192;

    public static final int rv_allocated_instruments_results = 2131364193;

    public static final int rv_details = 2131364196;

    public static final int rv_items = 2131364197;

    public static final int rv_trade_detail_item = 2131364198;

    public static final int sb_coupon_rate = 2131364228;

    public static final int scrollView = 2131364237;

    public static final int searchEditText = 2131364244;

    public static final int sell_chip = 2131364293;

    public static final int srl_portfolio_tab = 2131364390;

    public static final int sv_place_order = 2131364452;

    public static final int sw_buy = 2131364453;

    public static final int sw_stop_loss = 2131364454;

    public static final int sw_take_profit = 2131364455;

    public static final int tableview = 2131364479;

    public static final int test_bottom_sheet_layout = 2131364556;

    public static final int textView = 2131364570;

    public static final int til_coupon_rate = 2131364589;

    public static final int til_date_time = 2131364590;

    public static final int til_date_time_filter = 2131364591;

    public static final int til_price = 2131364592;

    public static final int til_quantity = 2131364593;

    public static final int til_stop_price = 2131364594;

    public static final int til_take_profit_price = 2131364595;

    public static final int til_yield = 2131364596;

    public static final int tl_instruments = 2131364607;

    public static final int top_left = 2131364631;

    public static final int top_right = 2131364632;

    public static final int totalSection = 2131364648;

    public static final int total_section = 2131364650;

    public static final int tradeValueTextView = 2131364654;

    public static final int tradesTabLayout = 2131364655;

    public static final int tradingViewPager = 2131364656;

    public static final int tv_account_balance = 2131364705;

    public static final int tv_account_error = 2131364706;

    public static final int tv_account_name = 2131364707;

    public static final int tv_account_number = 2131364708;

    public static final int tv_aci = 2131364709;

    public static final int tv_aci_label = 2131364710;

    public static final int tv_allocated_currency = 2131364711;

    public static final int tv_allocated_date = 2131364712;

    public static final int tv_allocated_date_label = 2131364713;

    public static final int tv_allocated_market_issuer_name = 2131364714;

    public static final int tv_allocated_ticker_and_coupon_rate = 2131364715;

    public static final int tv_amd_usd = 2131364716;

    public static final int tv_attention = 2131364717;

    public static final int tv_banner_information = 2131364718;

    public static final int tv_banner_title = 2131364719;

    public static final int tv_bond_price_error = 2131364720;

    public static final int tv_buy_market = 2131364721;

    public static final int tv_buy_power = 2131364722;

    public static final int tv_cancel_text = 2131364723;

    public static final int tv_cell_and_by_section_error = 2131364724;

    public static final int tv_checkbox_information_1 = 2131364725;

    public static final int tv_checkbox_information_1_error = 2131364726;

    public static final int tv_checkbox_information_2 = 2131364727;

    public static final int tv_checkbox_information_2_error = 2131364728;

    public static final int tv_clean_price = 2131364729;

    public static final int tv_close = 2131364730;

    public static final int tv_conditions_label = 2131364731;

    public static final int tv_corner_ticker_text = 2131364732;

    public static final int tv_country_label = 2131364733;

    public static final int tv_coupon_rate_label = 2131364734;

    public static final int tv_currency_label = 2131364735;

    public static final int tv_current_position = 2131364736;

    public static final int tv_current_position_error = 2131364737;

    public static final int tv_daily_change_or_balance = 2131364738;

    public static final int tv_date_picker = 2131364739;

    public static final int tv_disclaimer = 2131364740;

    public static final int tv_disclaimer_description_1 = 2131364741;

    public static final int tv_disclaimer_description_2 = 2131364742;

    public static final int tv_error_description = 2131364746;

    public static final int tv_fee_info = 2131364747;

    public static final int tv_fee_trade_size_error = 2131364748;

    public static final int tv_fees_payable = 2131364749;

    public static final int tv_fees_payable_label = 2131364750;

    public static final int tv_filter_title = 2131364751;

    public static final int tv_information = 2131364752;

    public static final int tv_instruments = 2131364753;

    public static final int tv_ipo_buy = 2131364754;

    public static final int tv_ipo_price = 2131364755;

    public static final int tv_ipo_total_amount = 2131364756;

    public static final int tv_issuer_name = 2131364757;

    public static final int tv_label = 2131364758;

    public static final int tv_last_7_days_filter = 2131364759;

    public static final int tv_link = 2131364760;

    public static final int tv_link_label = 2131364761;

    public static final int tv_market_type_label = 2131364762;

    public static final int tv_maturity_date_coupon_rate_or_account_number =
        2131364763;

    public static final int tv_message = 2131364764;

    public static final int tv_no_instruments_description = 2131364765;

    public static final int tv_no_portfolio_description = 2131364766;

    public static final int tv_nominal = 2131364767;

    public static final int tv_nominal_label = 2131364768;

    public static final int tv_nor_working_message = 2131364769;

    public static final int tv_ongoing_allocations_banner_title = 2131364770;

    public static final int tv_phone_number = 2131364771;

    public static final int tv_phone_number_1 = 2131364772;

    public static final int tv_phone_number_2 = 2131364773;

    public static final int tv_phone_number_separator = 2131364774;

    public static final int tv_position = 2131364775;

    public static final int tv_preview_account = 2131364776;

    public static final int tv_preview_aci = 2131364777;

    public static final int tv_preview_action_type = 2131364778;

    public static final int tv_preview_client_name = 2131364779;

    public static final int tv_preview_fees_payable = 2131364780;

    public static final int tv_preview_market_type = 2131364781;

    public static final int tv_preview_nominal = 2131364782;

    public static final int tv_preview_price = 2131364783;

    public static final int tv_preview_quantity = 2131364784;

    public static final int tv_preview_stop_price = 2131364785;

    public static final int tv_preview_stop_price_label = 2131364786;

    public static final int tv_preview_stop_time_in_force = 2131364787;

    public static final int tv_preview_take_profit_price = 2131364788;

    public static final int tv_preview_take_profit_time_in_force = 2131364789;

    public static final int tv_preview_time_in_force = 2131364790;

    public static final int tv_preview_title = 2131364791;

    public static final int tv_preview_trade_size = 2131364792;

    public static final int tv_preview_trade_value = 2131364793;

    public static final int tv_preview_yield = 2131364794;

    public static final int tv_price = 2131364795;

    public static final int tv_quantity_or_volume = 2131364796;

    public static final int tv_result_text = 2131364797;

    public static final int tv_return = 2131364798;

    public static final int tv_share_in_total = 2131364799;

    public static final int tv_share_type = 2131364800;

    public static final int tv_share_type_label = 2131364801;

    public static final int tv_stop_loss = 2131364802;

    public static final int tv_stop_loss_date_time = 2131364803;

    public static final int tv_stop_time_in_force_label = 2131364804;

    public static final int tv_take_profit = 2131364805;

    public static final int tv_take_profit_date_time = 2131364806;

    public static final int tv_take_profit_price_label = 2131364807;

    public static final int tv_take_profit_time_in_force_label = 2131364808;

    public static final int tv_text = 2131364809;

    public static final int tv_ticker = 2131364810;

    public static final int tv_time_in_force_label = 2131364811;

    public static final int tv_title = 2131364812;

    public static final int tv_today_filter = 2131364813;

    public static final int tv_total_amount_label = 2131364814;

    public static final int tv_total_balance = 2131364815;

    public static final int tv_trade_size = 2131364816;

    public static final int tv_trade_size_label = 2131364817;

    public static final int tv_trade_value = 2131364818;

    public static final int tv_yield_label = 2131364819;

    public static final int v_current_position_underline = 2131364901;

    public static final int v_filter_divider = 2131364902;

    public static final int v_horizontal_separator = 2131364903;

    public static final int v_new_on_sale_title_underline = 2131364904;

    public static final int v_order_type_underline = 2131364905;

    public static final int v_quantity_underline = 2131364906;

    public static final int v_separator = 2131364907;

    public static final int v_separator_2 = 2131364908;

    public static final int v_separator_3 = 2131364909;

    public static final int v_stock_buffer = 2131364910;

    public static final int v_stop_loss_underline = 2131364911;

    public static final int v_stop_price_underline = 2131364912;

    public static final int v_take_profit_price_underline = 2131364913;

    public static final int v_take_profit_underline = 2131364914;

    public static final int v_vertical_separator = 2131364915;

    public static final int view_pager = 2131364935;

    public static final int viewgroup_dropdown_recyclerview = 2131364941;

    public static final int webView = 2131364951;

    public static final int webview_bottom = 2131364956;

    public static final int whatToBuyComposeContent = 2131364960;

    private id() {}
  }

  public static final class integer {
    public static final int default_item_cache_size = 2131427341;

    private integer() {}
  }

  public static final class layout {
    public static final int account_item_layout = 2131558428;

    public static final int activity_portfolio = 2131558435;

    public static final int bottom_sheet_test_layout = 2131558443;

    public static final int cancel_order_bottom_sheet_layout = 2131558446;

    public static final int cancel_order_result_bottom_sheet_layout = 2131558447;

    public static final int cancel_place_order_bottom_sheet_layout = 2131558448;

    public static final int cant_place_order_bottom_sheet_layout = 2131558449;

    public static final int disclaimer_bottom_sheet_layout = 2131558491;

    public static final int fragment_account = 2131558496;

    public static final int fragment_no_portfolio = 2131558635;

    public static final int fragment_order_tab = 2131558643;

    public static final int fragment_porfolio_tab = 2131558661;

    public static final int fragment_portfolio = 2131558662;

    public static final int fragment_security_tab = 2131558681;

    public static final int fragment_trades = 2131558701;

    public static final int fragment_web = 2131558732;

    public static final int fragment_what_to_buy = 2131558733;

    public static final int instrument_cash_item_layout = 2131558735;

    public static final int instrument_item_bonds_layout = 2131558736;

    public static final int instrument_item_stock_layout = 2131558737;

    public static final int ipo_place_order_bottom_sheet = 2131558738;

    public static final int item_of_bonds_slider = 2131558816;

    public static final int item_of_drop_down_list = 2131558817;

    public static final int item_of_ongoing_allocations_slider = 2131558818;

    public static final int item_text_search_result = 2131558849;

    public static final int layout_has_no_brokerage_view = 2131558878;

    public static final int loading_layout = 2131558910;

    public static final int no_trades_layout = 2131558953;

    public static final int place_ipo_order_done_bottom_sheet_layout = 2131558970;

    public static final int place_order_bottom_sheet = 2131558971;

    public static final int place_order_disclaimer_bottom_sheet_layout =
        2131558972;

    public static final int place_order_done_bottom_sheet_layout = 2131558973;

    public static final int place_order_failed_bottom_sheet_layout = 2131558974;

    public static final int preview_order_bottom_sheet_layout = 2131558976;

    public static final int preview_place_ipo_order_bottom_sheet_layout =
        2131558977;

    public static final int preview_place_order_bottom_sheet_layout = 2131558978;

    public static final int security_filter_bottom_sheet_layout = 2131558979;

    public static final int security_item_layout = 2131558980;

    public static final int select_account_bottom_sheet_layout = 2131558981;

    public static final int table_view_cell_layout = 2131558987;

    public static final int table_view_column_header_layout = 2131558988;

    public static final int table_view_corner_layout = 2131558989;

    public static final int table_view_row_header_layout = 2131558990;

    public static final int trade_detail_item_layout = 2131559007;

    public static final int trade_detail_layout = 2131559008;

    public static final int trades_bottom_sheet_layout = 2131559009;

    public static final int trades_item_layout = 2131559010;

    public static final int trading_module_popup_message = 2131559011;

    public static final int view_autocomplete_content = 2131559013;

    public static final int view_autocomplete_text = 2131559014;

    public static final int view_border_gray = 2131559015;

    public static final int web_bottom_sheet_layout = 2131559017;

    private layout() {}
  }

  public static final class menu {
    public static final int bottom_navigation_menu = 2131623936;

    private menu() {}
  }

  public static final class string {
    public static final int account = 2131951651;

    public static final int allocation_no_data_description = 2131951670;

    public static final int allocation_search = 2131951671;

    public static final int allocation_title = 2131951672;

    public static final int amd = 2131951673;

    public static final int amx_link_name = 2131951675;

    public static final int amx_link_url = 2131951676;

    public static final int apply = 2131951685;

    public static final int balance = 2131951720;

    public static final int banner_information_1 = 2131951724;

    public static final int banner_information_2 = 2131951725;

    public static final int banner_information_3 = 2131951726;

    public static final int banner_title_1 = 2131951727;

    public static final int banner_title_2 = 2131951728;

    public static final int banner_title_3 = 2131951729;

    public static final int buy = 2131951789;

    public static final int buy_new = 2131951790;

    public static final int close = 2131951930;

    public static final int cms_placement_confirm_message_key = 2131951937;

    public static final int cms_placement_preview_confirm_message_key = 2131951938;

    public static final int connection_issue = 2131951964;

    public static final int content_descriptions_ameria_background_logo =
        2131951985;

    public static final int content_descriptions_back_to_ameria = 2131951986;

    public static final int content_descriptions_bottom_background = 2131951987;

    public static final int content_descriptions_change_currency = 2131951988;

    public static final int content_descriptions_logo_ameria = 2131951989;

    public static final int content_descriptions_open_disclaimer = 2131951990;

    public static final int dateFormat = 2131952043;

    public static final int day = 2131952079;

    public static final int day_and_time = 2131952080;

    public static final int fail_dialog_ameria_title = 2131952275;

    public static final int fail_dialog_retry_title = 2131952276;

    public static final int fail_dialog_title = 2131952277;

    public static final int filter_Data_Disclaimer = 2131952292;

    public static final int filter_Data_Disclaimer_description_1 = 2131952293;

    public static final int filter_Data_Disclaimer_description_2 = 2131952294;

    public static final int filter_button1 = 2131952295;

    public static final int filter_button2 = 2131952296;

    public static final int filter_criteria1 = 2131952297;

    public static final int filter_criteria2 = 2131952298;

    public static final int filter_criteria3 = 2131952299;

    public static final int filter_criteria4 = 2131952300;

    public static final int filter_criteria4_title = 2131952301;

    public static final int filter_criteria5 = 2131952302;

    public static final int filter_no_data_description = 2131952303;

    public static final int filters = 2131952304;

    public static final int gtc_uppercase = 2131952355;

    public static final int gtd_uppercase = 2131952356;

    public static final int instrument = 2131952623;

    public static final int ipo_allocation_condition1 = 2131952624;

    public static final int ipo_allocation_condition2 = 2131952625;

    public static final int ipo_allocation_condition3 = 2131952626;

    public static final int ipo_allocation_condition4 = 2131952627;

    public static final int ipo_allocation_text = 2131952628;

    public static final int ipo_banner_title2 = 2131952629;

    public static final int ipo_placement_acction_button2_3 = 2131952630;

    public static final int ipo_placement_action_type1 = 2131952631;

    public static final int ipo_placement_chekbox_information1 = 2131952632;

    public static final int ipo_placement_chekbox_information2 = 2131952633;

    public static final int ipo_placement_confirm_message = 2131952634;

    public static final int ipo_placement_information1 = 2131952635;

    public static final int ipo_placement_preview_share_in_total = 2131952636;

    public static final int ipo_placement_quantity = 2131952637;

    public static final int ipo_placement_quantity_value_error = 2131952638;

    public static final int ipo_placement_share_in_total = 2131952639;

    public static final int ipo_placement_total_amount = 2131952640;

    public static final int landing_page = 2131952644;

    public static final int main_aci = 2131952745;

    public static final int mandatory_field = 2131952746;

    public static final int maturity_date_coupon_rate_format = 2131952780;

    public static final int my_ameria_text = 2131952916;

    public static final int new_issues_and_placements_page = 2131953063;

    public static final int no_bonds_description = 2131953084;

    public static final int no_bonds_pending_description = 2131953085;

    public static final int no_cash_description = 2131953086;

    public static final int no_cash_pending_description = 2131953087;

    public static final int no_internet = 2131953088;

    public static final int no_portfolio_description = 2131953090;

    public static final int no_stocks_description = 2131953091;

    public static final int no_stocks_pending_description = 2131953092;

    public static final int open_now = 2131953121;

    public static final int order_action = 2131953152;

    public static final int order_asset_class = 2131953153;

    public static final int order_buy = 2131953154;

    public static final int order_cancel_button = 2131953155;

    public static final int order_cancel_error = 2131953156;

    public static final int order_cancel_message = 2131953157;

    public static final int order_cancel_no = 2131953158;

    public static final int order_cancel_successes = 2131953159;

    public static final int order_cancel_yes = 2131953160;

    public static final int order_day = 2131953161;

    public static final int order_gtc = 2131953162;

    public static final int order_gtd = 2131953163;

    public static final int order_issuer = 2131953164;

    public static final int order_order_type = 2131953165;

    public static final int order_orders = 2131953166;

    public static final int order_placement_not_accessible_market1 =
        2131953167;

    public static final int order_placement_not_accessible_market2 =
        2131953168;

    public static final int order_placement_wrong_provider = 2131953169;

    public static final int order_price = 2131953170;

    public static final int order_quantity = 2131953171;

    public static final int order_sell = 2131953172;

    public static final int order_status = 2131953173;

    public static final int order_status1 = 2131953174;

    public static final int order_status2 = 2131953175;

    public static final int order_status3 = 2131953176;

    public static final int order_status4 = 2131953177;

    public static final int order_status5 = 2131953178;

    public static final int order_status6 = 2131953179;

    public static final int order_status7 = 2131953180;

    public static final int order_status8 = 2131953181;

    public static final int order_ticker = 2131953182;

    public static final int order_tif = 2131953183;

    public static final int order_trade_value = 2131953184;

    public static final int phone_number_1 = 2131953268;

    public static final int phone_number_2 = 2131953269;

    public static final int placement_TIF = 2131953273;

    public static final int placement_TIF1 = 2131953274;

    public static final int placement_TIF2 = 2131953275;

    public static final int placement_TIF3 = 2131953276;

    public static final int placement_TIF4 = 2131953277;

    public static final int placement_account = 2131953278;

    public static final int placement_account_title = 2131953279;

    public static final int placement_account_type1 = 2131953280;

    public static final int placement_account_type2 = 2131953281;

    public static final int placement_acction_button1 = 2131953282;

    public static final int placement_action = 2131953283;

    public static final int placement_action_button2_1 = 2131953284;

    public static final int placement_action_button2_2 = 2131953285;

    public static final int placement_action_button3 = 2131953286;

    public static final int placement_action_type1 = 2131953287;

    public static final int placement_action_type2 = 2131953288;

    public static final int placement_action_type_yield = 2131953289;

    public static final int placement_additional_condition1_price = 2131953290;

    public static final int placement_additional_condition2_price = 2131953291;

    public static final int placement_attention = 2131953292;

    public static final int placement_bonds_data_disclaimer = 2131953293;

    public static final int placement_bonds_market1 = 2131953294;

    public static final int placement_bonds_market2 = 2131953295;

    public static final int placement_bonds_market3 = 2131953296;

    public static final int placement_bonds_yield = 2131953297;

    public static final int placement_buying_power = 2131953298;

    public static final int placement_buying_power_message = 2131953299;

    public static final int placement_cancel_message = 2131953300;

    public static final int placement_cancel_no = 2131953301;

    public static final int placement_cancel_yes = 2131953302;

    public static final int placement_confirm_message = 2131953303;

    public static final int placement_confirm_message_noworking = 2131953304;

    public static final int placement_current_position = 2131953305;

    public static final int placement_data_disclaimer = 2131953306;

    public static final int placement_entered_data_error = 2131953307;

    public static final int placement_fee_trade_size_message = 2131953308;

    public static final int placement_market_type = 2131953309;

    public static final int placement_market_type1 = 2131953310;

    public static final int placement_market_type2 = 2131953311;

    public static final int placement_minimal_quantity = 2131953312;

    public static final int placement_minimal_quantity_error = 2131953313;

    public static final int placement_no_account_message_phone_number = 2131953314;

    public static final int placement_no_fee = 2131953315;

    public static final int placement_no_price_calculation_message = 2131953316;

    public static final int placement_no_yield_calculation_message = 2131953317;

    public static final int placement_no_yield_message = 2131953318;

    public static final int placement_nominal = 2131953319;

    public static final int placement_or = 2131953320;

    public static final int placement_price = 2131953321;

    public static final int placement_price_update_data_message = 2131953322;

    public static final int placement_quantity = 2131953323;

    public static final int placement_system_error = 2131953324;

    public static final int placement_title = 2131953325;

    public static final int placement_trade_value = 2131953326;

    public static final int placement_trade_value_component1 = 2131953327;

    public static final int placement_trade_value_component2 = 2131953328;

    public static final int placement_trade_value_component3 = 2131953329;

    public static final int placement_trade_value_message = 2131953330;

    public static final int placement_volume = 2131953331;

    public static final int placement_wrong_market_type = 2131953332;

    public static final int placement_wrong_price_type = 2131953333;

    public static final int placement_wrong_provider = 2131953334;

    /**
     * Placement yield update data message.
     */
    public static final int placement_yield_update_data_message = 2131953335;

    public static final int portfolio = 2131953336;

    public static final int portfolio_bonds_position_quantity = 2131953337;

    public static final int portfolio_date_format = 2131953338;

    public static final int portfolio_position_quantity_bln = 2131953339;

    public static final int portfolio_position_quantity_mln = 2131953340;

    public static final int portfolio_position_quantity_tln = 2131953341;

    public static final int portfolio_stocks_position_quantity = 2131953342;

    public static final int position = 2131953343;

    public static final int price = 2131953355;

    public static final int results = 2131953419;

    public static final int return_text_format = 2131953420;

    public static final int search = 2131953478;

    public static final int search_no_data_description = 2131953481;

    public static final int select = 2131953495;

    public static final int sell = 2131953497;

    public static final int sell_new = 2131953498;

    public static final int something_went_wrong = 2131953518;

    public static final int source = 2131953519;

    public static final int stop_loss = 2131953564;

    public static final int stop_price = 2131953565;

    public static final int tab_account = 2131953619;

    public static final int take_profit = 2131953622;

    public static final int take_profit_price = 2131953623;

    public static final int today = 2131953714;

    public static final int trade_ACI = 2131953718;

    public static final int trade_action = 2131953719;

    public static final int trade_asset_class = 2131953720;

    public static final int trade_buy = 2131953721;

    public static final int trade_clean_price = 2131953722;

    public static final int trade_commission = 2131953723;

    public static final int trade_execution_time = 2131953724;

    public static final int trade_instrument = 2131953725;

    public static final int trade_issuer = 2131953726;

    public static final int trade_last_7_days = 2131953727;

    public static final int trade_no_orders_description = 2131953728;

    public static final int trade_no_orders_pending_description = 2131953729;

    public static final int trade_no_trades_description = 2131953730;

    public static final int trade_not_settled = 2131953731;

    public static final int trade_price = 2131953732;

    public static final int trade_price_per_item = 2131953733;

    public static final int trade_quantity = 2131953734;

    public static final int trade_sell = 2131953735;

    public static final int trade_settled = 2131953736;

    public static final int trade_size = 2131953737;

    public static final int trade_status = 2131953738;

    public static final int trade_ticker = 2131953739;

    public static final int trade_today = 2131953740;

    public static final int trade_trade_value = 2131953741;

    public static final int trade_trades = 2131953742;

    public static final int trade_view_more = 2131953743;

    public static final int trade_yield = 2131953744;

    public static final int trades = 2131953745;

    public static final int trades_instrument_group1 = 2131953746;

    public static final int trades_instrument_group10 = 2131953747;

    public static final int trades_instrument_group11 = 2131953748;

    public static final int trades_instrument_group12 = 2131953749;

    public static final int trades_instrument_group2 = 2131953750;

    public static final int trades_instrument_group3 = 2131953751;

    public static final int trades_instrument_group4 = 2131953752;

    public static final int trades_instrument_group5 = 2131953753;

    public static final int trades_instrument_group6 = 2131953754;

    public static final int trades_instrument_group7 = 2131953755;

    public static final int trades_instrument_group8 = 2131953756;

    public static final int trades_instrument_group9 = 2131953757;

    public static final int trading_platform_url = 2131953758;

    public static final int usd = 2131953902;

    public static final int what_to_buy = 2131953996;

    public static final int yield = 2131954003;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 2132017179;

    public static final int AutocompleteTextViewStyle = 2132017188;

    public static final int Button_no_insets = 2132017411;

    public static final int Button_rounded_with_right_drawable = 2132017412;

    public static final int BuyChipStyle = 2132017413;

    public static final int CancelButtonStyle = 2132017414;

    public static final int CancelRedButtonStyle = 2132017415;

    public static final int DarkText = 2132017420;

    public static final int DefaultButtonBrokerage = 2132017422;

    public static final int DefaultButtonStyle = 2132017423;

    public static final int DialogTheme = 2132017426;

    public static final int DropDownTextInputLayoutStyle = 2132017429;

    public static final int MyCheckBox = 2132017453;

    public static final int OpenWebViewButton = 2132017454;

    public static final int PlaceOrderPreviewLabelTextViewStyle = 2132017463;

    public static final int PlaceOrderPreviewValueTextViewStyle = 2132017464;

    public static final int PortfolioTabLayoutTextAppearance = 2132017479;

    public static final int ProgressStyle = 2132017480;

    public static final int RadioButtonStyle = 2132017483;

    public static final int RippleInside = 2132017484;

    public static final int SellChipStyle = 2132017503;

    public static final int SwitchStyle = 2132017527;

    public static final int TextInputLayout = 2132017631;

    public static final int Theme_PortfolioModule = 2132017737;

    public static final int Theme_PortfolioModule_NoActionBar = 2132017738;

    public static final int Theme_PortfolioModule_TextInputLayout = 2132017739;

    public static final int TradesTabLayoutTextAppearance = 2132017790;

    public static final int TransparentBottomSheetDialogTheme = 2132017791;

    public static final int TransparentBottomSheetStyle = 2132017792;

    public static final int WhatToBuyTabLayoutTextAppearance = 2132017794;

    public static final int popup_window_animation = 2132018001;

    private style() {}
  }

  public static final class styleable {
    public static final int InputLayout_android_orientation = 0;

    public static final int InputLayout_il_required = 1;

    public static final int InputLayout_il_text = 2;

    public static final int InputLayout_show_underline = 3;

    public static final int[] InputLayout = {
      16842948, 2130969146, 2130969147, 2130969595
    };

    /**
     * Cells allow click
     */
    public static final int TableView_allow_click_inside_cell = 0;

    /**
     * Row header allow click
     */
    public static final int TableView_allow_click_inside_row_header = 1;

    public static final int TableView_column_header_height = 2;

    public static final int TableView_corner_view_location = 3;

    public static final int TableView_reverse_layout = 4;

    public static final int TableView_row_header_width = 5;

    public static final int TableView_selected_color = 6;

    public static final int TableView_separator_color = 7;

    public static final int TableView_shadow_color = 8;

    public static final int TableView_show_horizontal_separator = 9;

    public static final int TableView_show_vertical_separator = 10;

    public static final int TableView_unselected_color = 11;

    public static final int[] TableView = {
      2130968627,
      2130968628,
      2130968852,
      2130968892,
      2130969526,
      2130969532,
      2130969546,
      2130969549,
      2130969551,
      2130969594,
      2130969596,
      2130969800
    };

    private styleable() {}
  }
}
