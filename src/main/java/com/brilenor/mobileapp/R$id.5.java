package com.brilenor.mobileapp;

/**
 * Holds one int per view id name. Each value packs package, type and entry into one int. For
 * example, 2131367555 is 0x7F0A1683: package byte 0x7F, type byte 0x0A, entry 0x1683. Every value
 * here shares the 0x7F0A prefix, so ids differ only in their low 16 bits. Fields with an
 * initializer are compile-time constants, so Java copies their values into every class that reads
 * them. Changing a number here without rebuilding those classes leaves them using the old id.
 */
public final class R$id {
    // Fields from resource file
    public static final int view_edit_profile_mothers_maiden_name_edit_text = 2131367555;
    /**
     * From the field above down to zoom, the values rise by exactly one per line in name order,
     * from 2131367555 to 2131367770. The numbers carry no meaning beyond identity. Their order is
     * not a sort order for the views they name.
     */
    public static final int view_edit_profile_mothers_maiden_name_input_layout = 2131367556;
    public static final int view_edit_profile_notes_information = 2131367557;
    public static final int view_edit_profile_phone_information = 2131367558;
    public static final int view_edit_profile_phone_number_edit_text = 2131367559;
    public static final int view_edit_profile_phone_number_input_layout = 2131367560;
    public static final int view_edit_profile_postal_code_layout = 2131367561;
    public static final int view_edit_profile_postal_code_text = 2131367562;
    public static final int view_edit_profile_state_edit_text = 2131367563;
    public static final int view_edit_profile_state_input_layout = 2131367564;
    public static final int view_edit_profile_suffix_edit_text = 2131367565;
    public static final int view_edit_profile_suffix_input_layout = 2131367566;
    public static final int view_edit_profile_title_edit_text = 2131367567;
    public static final int view_edit_profile_title_input_layout = 2131367568;
    public static final int view_edit_profile_username_edit_text = 2131367569;
    public static final int view_edit_profile_username_input_layout = 2131367570;
    public static final int view_edit_profile_your_address_information = 2131367571;
    public static final int view_edit_profile_your_information = 2131367572;
    public static final int view_edit_profile_your_information_edit = 2131367573;
    public static final int view_item_owners_manual_date = 2131367574;
    public static final int view_item_owners_manual_icon = 2131367575;
    public static final int view_item_owners_manual_title = 2131367576;
    public static final int view_move_toolbar_layout = 2131367577;
    public static final int view_offset_helper = 2131367578;
    public static final int view_pager = 2131367579;
    public static final int view_preferred_charge_time_seekbar = 2131367580;
    public static final int view_trip_summary = 2131367581;
    public static final int vin = 2131367582;
    public static final int vin_label = 2131367583;
    /**
     * vin_label_detail (2131367584) and vin_labeldetail (2131367586) are separate ids. Using one
     * where a layout declares the other finds no view.
     */
    public static final int vin_label_detail = 2131367584;
    public static final int vin_label_text = 2131367585;
    public static final int vin_labeldetail = 2131367586;
    public static final int vin_text = 2131367587;
    public static final int vin_underline = 2131367588;
    public static final int vin_value = 2131367589;
    public static final int vin_value_desc = 2131367590;
    public static final int visible = 2131367591;
    public static final int visible_removing_fragment_view_tag = 2131367592;
    public static final int voiceChat = 2131367593;
    public static final int voice_command_description = 2131367594;
    public static final int voice_command_icon_down = 2131367595;
    public static final int voice_command_icon_up = 2131367596;
    public static final int voice_command_name = 2131367597;
    public static final int voice_commands_divider = 2131367598;
    public static final int voice_commands_header = 2131367599;
    public static final int voice_commands_recycler_view = 2131367600;
    public static final int wait_time = 2131367601;
    public static final int wallbox_manage_charge_station = 2131367602;
    public static final int wallbox_web_view = 2131367603;
    public static final int warm = 2131367604;
    public static final int warning = 2131367605;
    public static final int warning_icon = 2131367606;
    public static final int warning_message = 2131367607;
    public static final int warning_sign = 2131367608;
    public static final int warranty_coverage_additional_info = 2131367609;
    public static final int warranty_coverage_additional_info_label = 2131367610;
    public static final int warranty_coverage_description = 2131367611;
    public static final int warranty_coverage_description_label = 2131367612;
    public static final int warranty_coverage_recycler_view = 2131367613;
    public static final int warranty_coverage_type = 2131367614;
    public static final int warranty_detail_list_view = 2131367615;
    public static final int warranty_list_view = 2131367616;
    public static final int warranty_scrollview = 2131367617;
    public static final int warranty_separator = 2131367618;
    public static final int warranty_start_label_separator = 2131367619;
    public static final int warranty_start_label_text = 2131367620;
    public static final int warranty_start_text = 2131367621;
    public static final int warranty_terms_click_text = 2131367622;
    public static final int warranty_terms_label_text = 2131367623;
    public static final int warranty_terms_text = 2131367624;
    public static final int warranty_toolbar = 2131367625;
    public static final int warranty_web_view = 2131367626;
    public static final int watermark_container = 2131367627;
    public static final int watermark_textview = 2131367628;
    public static final int web = 2131367629;
    /**
     * web, webView, web_view and webview are four distinct ids. A layout and the code that finds
     * its view must use the same one, because findViewById with any of the others returns null.
     */
    public static final int webView = 2131367630;
    public static final int web_view = 2131367631;
    public static final int web_view_loading_progress_bar = 2131367632;
    public static final int webview = 2131367633;
    public static final int webview_header = 2131367634;
    public static final int wednesday_checkbox = 2131367635;
    public static final int weekday_charge_schedule_save_button = 2131367636;
    public static final int weekday_layout = 2131367637;
    public static final int weekdays_checkbox = 2131367638;
    public static final int weekdays_label = 2131367639;
    public static final int weekdays_label_divider = 2131367640;
    public static final int weekdays_off_peak_hours_label = 2131367641;
    public static final int weekdays_off_peak_hours_value = 2131367642;
    public static final int weekdays_off_pick_divider = 2131367643;
    public static final int weekends_label = 2131367644;
    public static final int weekends_label_divider = 2131367645;
    public static final int weekends_off_peak_hour_label = 2131367646;
    public static final int weekends_off_peak_hours_value = 2131367647;
    public static final int weekends_off_pick_divider = 2131367648;
    public static final int when_playing = 2131367649;
    public static final int where_is_my_vin = 2131367650;
    public static final int wide = 2131367651;
    /**
     * The pin pad ids follow name order, not digit order: one is 2131367657, two is 2131367662 and
     * zero is 2131367663. A digit cannot be derived by subtracting the zero id from a button id.
     * Each id has to be mapped to its digit one by one.
     */
    public static final int widget_pin_pad_button_delete = 2131367652;
    public static final int widget_pin_pad_button_eight = 2131367653;
    public static final int widget_pin_pad_button_five = 2131367654;
    public static final int widget_pin_pad_button_four = 2131367655;
    public static final int widget_pin_pad_button_nine = 2131367656;
    public static final int widget_pin_pad_button_one = 2131367657;
    public static final int widget_pin_pad_button_opt1 = 2131367658;
    public static final int widget_pin_pad_button_seven = 2131367659;
    public static final int widget_pin_pad_button_six = 2131367660;
    public static final int widget_pin_pad_button_three = 2131367661;
    public static final int widget_pin_pad_button_two = 2131367662;
    public static final int widget_pin_pad_button_zero = 2131367663;
    public static final int wifi_caption_text = 2131367664;
    public static final int wifi_details_call_provider_button = 2131367665;
    public static final int wifi_details_expiry_text = 2131367666;
    public static final int wifi_details_header = 2131367667;
    public static final int wifi_details_info_icon = 2131367668;
    public static final int wifi_details_manage_account_button = 2131367669;
    public static final int wifi_details_status_line = 2131367670;
    public static final int wifi_details_status_separator = 2131367671;
    public static final int wifi_details_status_text = 2131367672;
    public static final int wifi_details_t_and_c_text = 2131367673;
    public static final int wifi_details_toolbar = 2131367674;
    public static final int wifi_details_usage_disclaimer_text = 2131367675;
    public static final int wifi_details_usage_text = 2131367676;
    public static final int wifi_details_usage_timestamp_text = 2131367677;
    public static final int wifi_details_userid_text = 2131367678;
    public static final int wifi_details_wifi_usage_percentage_widget = 2131367679;
    public static final int wifi_hotspot_body = 2131367680;
    public static final int wifi_hotspot_error_banner = 2131367681;
    public static final int wifi_hotspot_launch_provider_website_button = 2131367682;
    public static final int wifi_hotspot_setup_appeal = 2131367683;
    public static final int wifi_hotspot_setup_header = 2131367684;
    public static final int wifi_hotspot_setup_toolbar = 2131367685;
    public static final int wifi_hotspot_setup_wifi_icon = 2131367686;
    public static final int wifi_hotspot_subtitle = 2131367687;
    public static final int wifi_hotspot_title = 2131367688;
    public static final int wifi_image = 2131367689;
    public static final int wifi_info = 2131367690;
    public static final int wifi_name = 2131367691;
    public static final int wifi_password_text = 2131367692;
    public static final int wifi_password_title = 2131367693;
    public static final int wifi_save_button = 2131367694;
    public static final int wifi_settings = 2131367695;
    public static final int wifi_settings_banner = 2131367696;
    public static final int wifi_settings_edit_button = 2131367697;
    public static final int wifi_settings_sub_heading = 2131367698;
    public static final int wifi_subtitle_line = 2131367699;
    public static final int wifi_usage_wifi_widget = 2131367700;
    public static final int wifi_username = 2131367701;
    public static final int wifi_web_view_loading_progress_bar = 2131367702;
    public static final int windows_down_button = 2131367703;
    public static final int windows_up_button = 2131367704;
    public static final int wish_image_view = 2131367705;
    public static final int wish_list_empty_text = 2131367706;
    public static final int wish_list_empty_text_description = 2131367707;
    public static final int withText = 2131367708;
    public static final int withinBounds = 2131367709;
    public static final int witness = 2131367710;
    public static final int witness_details_save_button = 2131367711;
    public static final int witness_details_skip_button = 2131367712;
    public static final int witness_details_title = 2131367713;
    public static final int witness_email = 2131367714;
    public static final int witness_email_layout = 2131367715;
    public static final int witness_name = 2131367716;
    public static final int witness_name_layout = 2131367717;
    public static final int witness_no_button = 2131367718;
    public static final int witness_number = 2131367719;
    public static final int witness_number_layout = 2131367720;
    public static final int witness_question_title = 2131367721;
    public static final int witness_yes_button = 2131367722;
    public static final int work_alerts_switch = 2131367723;
    public static final int work_alerts_switch_body = 2131367724;
    public static final int work_alerts_switch_title = 2131367725;
    public static final int working_day = 2131367726;
    public static final int working_hours = 2131367727;
    public static final int wrap = 2131367728;
    public static final int wrap_content = 2131367729;
    public static final int year_make_model = 2131367730;
    public static final int your_records_title = 2131367731;
    public static final int your_vin_description = 2131367732;
    /**
     * The last names of the first run sort after every earlier one, which is why zoom, 2131367770,
     * holds the highest value in the class.
     */
    public static final int zero_corner_chip = 2131367733;
    public static final int zip_code_header = 2131367734;
    public static final int zip_code_line = 2131367735;
    public static final int zip_code_title = 2131367736;
    public static final int zip_code_value = 2131367737;
    public static final int zipcode_divider = 2131367738;
    public static final int zipcode_note = 2131367739;
    public static final int zone_lighting_anchor = 2131367740;
    public static final int zone_lighting_body = 2131367741;
    public static final int zone_lighting_connection_details = 2131367742;
    public static final int zone_lighting_education_header = 2131367743;
    public static final int zone_lighting_education_how_to_use_copy = 2131367744;
    public static final int zone_lighting_education_select_zone_icon = 2131367745;
    public static final int zone_lighting_education_toolbar = 2131367746;
    public static final int zone_lighting_education_turn_on_power_icon = 2131367747;
    public static final int zone_lighting_education_vehicle_park_icon = 2131367748;
    public static final int zone_lighting_front_light = 2131367749;
    public static final int zone_lighting_header = 2131367750;
    public static final int zone_lighting_icon = 2131367751;
    public static final int zone_lighting_info_icon = 2131367752;
    public static final int zone_lighting_left_guideline = 2131367753;
    public static final int zone_lighting_left_light = 2131367754;
    public static final int zone_lighting_line_view = 2131367755;
    public static final int zone_lighting_line_view_2 = 2131367756;
    public static final int zone_lighting_park_vehicle_header = 2131367757;
    public static final int zone_lighting_power_button = 2131367758;
    public static final int zone_lighting_rear_light = 2131367759;
    public static final int zone_lighting_refresh_time = 2131367760;
    public static final int zone_lighting_right_guideline = 2131367761;
    public static final int zone_lighting_right_light = 2131367762;
    public static final int zone_lighting_select_zone_copy = 2131367763;
    public static final int zone_lighting_select_zone_header = 2131367764;
    public static final int zone_lighting_toolbar = 2131367765;
    public static final int zone_lighting_turn_on_all_zones = 2131367766;
    public static final int zone_lighting_turn_on_power_header = 2131367767;
    public static final int zone_lighting_vehicle_image = 2131367768;
    public static final int zone_lighting_vehicle_nickname = 2131367769;
    public static final int zoom = 2131367770;

    /**
     * From here on, the values no longer follow the order of the lines. raw_data_fuel, 2131365977,
     * is lower than raw_data_layout, 2131365978, though it is declared later. Each value belongs
     * to its name, not its position, so moving or regrouping these lines changes nothing.
     */
    public static final int raw_data_layout = 2131365978;
    public static final int raw_data_timestamp = 2131365980;
    public static final int raw_data_odometer = 2131365979;
    public static final int raw_data_fuel = 2131365977;

    public static final int button_load_data = 2131362528;
    public static final int button_clear_all_data = 2131362522;
    public static final int button_raw_data_database = 2131362530;
    public static final int button_preferred_fuel_price_database = 2131362529;
    public static final int button_fuel_report_database = 2131362526;
    public static final int button_daily_report_database = 2131362525;
    public static final int button_vehicle_fuel_clarification = 2131362535;
    public static final int button_clarify_vehicle_fuel_capacity = 2131362521;

    public static final int suggested_vehicle_state_text = 2131366772;

    public static final int display_daily_report_database_content = 2131363278;
    public static final int daily_report_layout = 2131363101;
    public static final int daily_report_timestamp = 2131363103;
    public static final int daily_report_efficiency = 2131363100;
    public static final int daily_report_odometer = 2131363102;
    /**
     * The daily report ids are also in name order, from accuracy 2131363099 to timestamp
     * 2131363103. The order in which they are declared here is not the numeric order.
     */
    public static final int daily_report_accuracy = 2131363099;

    public static final int display_raw_data_database_content = 2131363281;

    public static final int add_update_entry = 2131362207;
    public static final int fuel_report_layout = 2131364160;
    public static final int values_fuel_report_layout = 2131367204;
    public static final int insert_fuel_report_layout = 2131364592;
    public static final int fuel_report_date = 2131364154;
    public static final int fuel_report_efficiency = 2131364157;
    public static final int fuel_report_odometer = 2131364161;
    public static final int fuel_report_accuracy = 2131364151;
    public static final int delete_id_value = 2131363173;
    public static final int delete_fuel_report_layout = 2131363171;
    public static final int delete_entry = 2131363170;
    public static final int refresh_database = 2131366067;

    /**
     * load_data_set_1 to load_data_set_5 run consecutively from 2131364890 to 2131364894.
     * load_data_set_submit and load_data_set_source_switch sit further on, at 2131364903 and
     * 2131364902. Computing load_data_set_1 + n for n from 0 to 4 only works while that run stays
     * unbroken.
     */
    public static final int load_data_set_1 = 2131364890;
    public static final int load_data_set_2 = 2131364891;
    public static final int load_data_set_3 = 2131364892;
    public static final int load_data_set_4 = 2131364893;
    public static final int load_data_set_5 = 2131364894;
    public static final int load_data_set_submit = 2131364903;
    public static final int load_data_set_source_switch = 2131364902;
    public static final int load_data_confirmation_vin = 2131364888;
    public static final int load_data_confirmation_date = 2131364882;
    public static final int load_data_confirmation_cancel = 2131364880;
    public static final int load_data_confirmation_confirm = 2131364881;

    public static final int title_mk2 = 2131366898;
    public static final int vehicle_details_efficiency = 2131367281;
    public static final int vehicle_details_date_start = 2131367277;
    public static final int samples_value = 2131366316;
    public static final int range_in_days_value = 2131365962;
    public static final int odometer_value = 2131365360;
    public static final int consumption_value = 2131363003;
    public static final int fuel_value = 2131364171;
    public static final int tank_value = 2131366816;

    public static final int generate_default_fuel_prices = 2131364188;
    public static final int generate_build_fuel_report = 2131364187;
    public static final int generate_suggested_fuel_prices = 2131364190;

    public static final int spinner_selected_vehicle = 2131366677;
    public static final int suggested_vehicle_fuel_change_factor_value = 2131366771;

    public static final int fuel_type_value = 2131364170;
    public static final int fuel_grade_value = 2131364142;
    public static final int fuel_price_value = 2131364149;
    public static final int fuel_price_origin_value = 2131364148;
    public static final int fuel_currency_value = 2131364122;
    public static final int button_time_now = 2131362532;
    public static final int date_value_year = 2131363129;
    public static final int date_value_month = 2131363127;
    /**
     * The timestamp parts follow name order: day 2131366882, hour 2131366883, minute 2131366884,
     * month 2131366885, year 2131366886. Time-unit order cannot be read from the values.
     */
    public static final int timestamp_value_hour = 2131366883;
    public static final int timestamp_value_minute = 2131366884;
    /**
     * timestamp_value_year and timestamp_value_month differ from date_value_year and
     * date_value_month, and from last_report_value_year and last_report_value_month. Screens
     * showing several dates keep their fields apart by these separate ids.
     */
    public static final int timestamp_value_year = 2131366886;
    public static final int timestamp_value_month = 2131366885;
    public static final int timestamp_value_day = 2131366882;
    public static final int last_report_value_year = 2131364798;
    public static final int last_report_value_month = 2131364797;
    public static final int distance_covered_value = 2131363287;
    public static final int id_to_delete_value = 2131364528;
    public static final int fuel_report_delete_button = 2131364155;
    public static final int fuel_report_delete_values_button = 2131364156;

    public static final int button_vehicle_clarification_full = 2131362533;

    public static final int surfaceView = 2131366788;
    public static final int activity_subtitle = 2131362154;

    public static final int clarified_vehicle_state_text = 2131362816;
    public static final int suggested_vehicle_vin_value = 2131366774;

    public static final int journeys_filters_radio_button_layout = 2131364766;

    public static final int efficiency_value = 2131363438;
    public static final int days_covered_value = 2131363132;

    public static final int activity_journeys_landing_toolbar = 2131362134;
    public static final int activity_load_data_fab = 2131362137;
    public static final int activity_load_data_fab_label = 2131362138;
    public static final int activity_journeys_landing_onboarding_toolbar = 2131362133;
    public static final int eventsRecyclerView = 2131363640;
    public static final int onboardingOverlayView = 2131365392;

    public static final int vehicle_database_content = 2131367254;

    public static final int button_set_suggested_vehicle_vin = 2131362531;

    public static final int accuracy_value = 2131361953;

    public static final int activity_main_fab = 2131362139;
    public static final int activity_main_navigation_bar = 2131362140;
    public static final int activity_main_recycler_view = 2131362141;
    public static final int activity_selected_vehicle_vin = 2131362152;
    public static final int button_vehicle_database = 2131362534;
    /**
     * date_value_months and date_value_years are ids of their own, distinct from date_value_month
     * (2131363127) and date_value_year (2131363129). Each name must match the layout that declares
     * it.
     */
    public static final int date_value_months = 2131363128;
    public static final int date_value_years = 2131363130;
    public static final int fuel_report_insert_button = 2131364158;
    public static final int fuel_report_insert_values_button = 2131364159;
    public static final int fuel_report_refresh_button = 2131364162;
    public static final int fuel_report_values_text_view = 2131364163;
    public static final int load_data_confirmation_efficiency = 2131364883;
    public static final int load_data_confirmation_fuel = 2131364884;
    public static final int load_data_confirmation_loading = 2131364885;
    public static final int load_data_confirmation_points = 2131364886;
    /**
     * The five selection ids also run consecutively, 2131364897 to 2131364901, separate from the
     * load_data_set_1 run. Offsets from one run never land in the other.
     */
    public static final int load_data_set_selection_1 = 2131364897;
    public static final int load_data_set_selection_2 = 2131364898;
    public static final int load_data_set_selection_3 = 2131364899;
    public static final int load_data_set_selection_4 = 2131364900;
    public static final int load_data_set_selection_5 = 2131364901;
    public static final int load_data_set_upload_button = 2131364904;
    public static final int loading_overlay = 2131364908;
    public static final int loading_state_text = 2131364909;
    public static final int odometer_start_value = 2131365356;
    public static final int preferred_fuel_prices = 2131365861;
    public static final int recycler_view_driving = 2131366063;
    public static final int recycler_view_journeys = 2131366064;
    public static final int select_dialog_vehicle_recycler_view = 2131366482;
    public static final int spinner_vehicle_name = 2131366678;
    public static final int suggested_fuel_prices = 2131366769;
    /**
     * timestamp_value, 2131366881, sits just below timestamp_value_day. It is a separate id from
     * the five part fields, not a parent or alias of them.
     */
    public static final int timestamp_value = 2131366881;

    // Blank finals declared elsewhere in this class
    static {
        // These six have no initializer on their declarations, so they are not constant
        // expressions. Each is set once, when R$id is first initialized. A second assignment, or a
        // missing one, fails to compile. Unlike the fields above, they cannot be switch case
        // labels. Callers read them at run time rather than holding a copied value.
        vehicle_details_fuel_capacity = 2131367284;
        vehicle_details_fuel_type = 2131367291;
        vehicle_details_last_report = 2131367306;
        vehicle_details_odometer_start = 2131367319;
        vehicle_details_vin = 2131367395;
        vehicle_vin_value = 2131367472;
    }
}
