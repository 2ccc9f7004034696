package com.brilenor.propower;

/*
 * Resource identifier constants for move-related string resources.
 */
public final class R$string {
    /**
     * Every value here has the same high half, 0x7f14, and the low half rises by exactly one per
     * field in name order. The run goes from 0x7f140eab on this line to 0x7f140fa9 on the last, so
     * 0xfa9 - 0xeab + 1 = 255 constants with no gaps. Android resource IDs pack the package in the
     * top byte (0x7f for the app's own resources), the resource type in the next byte, and the
     * entry index in the low 16 bits. Values must come from the resource build, not be typed by
     * hand, or a lookup would resolve to a different string or fail.
     */
    public static final int move_add_vehicle_smartlink_modal_content_bullet3 = 0x7f140eab;
    public static final int move_add_vehicle_smartlink_modal_content_bullet4 = 0x7f140eac;
    public static final int move_add_vehicle_smartlink_modal_header = 0x7f140ead;
    public static final int move_add_vehicle_smartt_select_vehicle_success = 0x7f140eae;
    public static final int move_add_vehicle_subheading_remove_vehicle = 0x7f140eaf;
    public static final int move_add_vehicle_text_remove_vehicle = 0x7f140eb0;
    public static final int move_add_vehicle_text_remove_vehicle_fifth_bullet = 0x7f140eb1;
    public static final int move_add_vehicle_text_remove_vehicle_first_bullet = 0x7f140eb2;
    public static final int move_add_vehicle_text_remove_vehicle_fourth_bullet = 0x7f140eb3;
    public static final int move_add_vehicle_text_remove_vehicle_second_bullet = 0x7f140eb4;
    public static final int move_add_vehicle_text_remove_vehicle_third_bullet = 0x7f140eb5;
    public static final int move_add_vehicle_vehicle_found = 0x7f140eb6;
    public static final int move_add_vehicle_vehicle_searching = 0x7f140eb7;
    public static final int move_add_vehicle_vin_not_found = 0x7f140eb8;
    /**
     * The move_bev group starts at 0x7f140eb9, one past move_add_vehicle_vin_not_found at
     * 0x7f140eb8. Numbering runs across feature prefixes without reserving blocks, so no prefix
     * owns a fixed ID range.
     */
    public static final int move_bev_charge_level_notification_current_range = 0x7f140eb9;
    public static final int move_bev_charge_level_notification_disclaimer_text = 0x7f140eba;
    public static final int move_bev_charge_level_notification_failure_banner = 0x7f140ebb;
    public static final int move_bev_charge_level_notification_info_text = 0x7f140ebc;
    public static final int move_bev_charge_level_notification_km = 0x7f140ebd;
    public static final int move_bev_charge_level_notification_max_range = 0x7f140ebe;
    public static final int move_bev_charge_level_notification_mi = 0x7f140ebf;
    public static final int move_bev_charge_level_notification_success_banner = 0x7f140ec0;
    /**
     * Order is by character code, not word meaning. Here "distance_kWh" sorts before
     * "driving_efficiency" because 'i' comes before 'r', and the IDs follow that order
     * (0x7f140ec1, then 0x7f140ec2).
     */
    public static final int move_bev_tripandbatterychargelog_distance_kWh = 0x7f140ec1;
    public static final int move_bev_tripandbatterychargelog_driving_efficiency_i_modal = 0x7f140ec2;
    public static final int move_bev_tripandbatterychargelog_energy_consumed = 0x7f140ec3;
    public static final int move_bev_tripandbatterychargelog_energy_efficiency = 0x7f140ec4;
    public static final int move_bev_tripandbatterychargelog_energy_efficiency_i_modal = 0x7f140ec5;
    public static final int move_bev_tripandbatterychargelog_kWh = 0x7f140ec6;
    /**
     * These fields are plain keys into the string table. A field name must match its resource name
     * character for character, including any spelling, or the generated field and the lookups that
     * use it no longer line up.
     */
    public static final int move_blacklabel_benifits = 0x7f140ec7;
    public static final int move_blacklabel_black_label = 0x7f140ec8;
    /**
     * The three call-dealer names here are distinct resources with distinct IDs (0x7f140ec9,
     * 0x7f140eca, 0x7f140ecb). Choosing one never resolves to another's text.
     */
    public static final int move_blacklabel_call_bl_dealer = 0x7f140ec9;
    public static final int move_blacklabel_call_black_label_dealer = 0x7f140eca;
    public static final int move_blacklabel_call_blacklabel_dealer = 0x7f140ecb;
    public static final int move_blacklabel_carwash = 0x7f140ecc;
    public static final int move_blacklabel_complimentary_pickup = 0x7f140ecd;
    public static final int move_blacklabel_culinary_collection = 0x7f140ece;
    public static final int move_blacklabel_detailing = 0x7f140ecf;
    public static final int move_blacklabel_dinner_reservation_phone = 0x7f140ed0;
    public static final int move_blacklabel_find_bl_dealer = 0x7f140ed1;
    public static final int move_blacklabel_footnote1 = 0x7f140ed2;
    public static final int move_blacklabel_footnote2 = 0x7f140ed3;
    public static final int move_blacklabel_footnote3 = 0x7f140ed4;
    public static final int move_blacklabel_maint_plan = 0x7f140ed5;
    public static final int move_blacklabel_make_reservation = 0x7f140ed6;
    public static final int move_blacklabel_membership_privilages = 0x7f140ed7;
    public static final int move_blacklabel_more_information = 0x7f140ed8;
    public static final int move_blacklabel_pdl_button = 0x7f140ed9;
    public static final int move_blacklabel_pdl_header = 0x7f140eda;
    public static final int move_blacklabel_reservation_assistance = 0x7f140edb;
    /**
     * The move_digitalcopilot group spans 0x7f140edc to 0x7f140f27, which is 0xf27 - 0xedc + 1 =
     * 76 consecutive IDs.
     */
    public static final int move_digitalcopilot_debug = 0x7f140edc;
    /**
     * Uppercase sorts before lowercase in this ordering. "AppLink" comes ahead of "modem" because
     * 'A' is 0x41 and 'm' is 0x6d, giving 0x7f140edd here against 0x7f140edf for the modem entry.
     */
    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink = 0x7f140edd;
    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink_cost = 0x7f140ede;
    public static final int move_digitalcopilot_fuelrpt_complete_data_modem = 0x7f140edf;
    public static final int move_digitalcopilot_fuelrpt_complete_data_modem_cost = 0x7f140ee0;
    public static final int move_digitalcopilot_fuelrpt_cost_average_cost = 0x7f140ee1;
    public static final int move_digitalcopilot_fuelrpt_cost_average_distance_checkbox = 0x7f140ee2;
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_country = 0x7f140ee3;
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_custom = 0x7f140ee4;
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_region = 0x7f140ee5;
    public static final int move_digitalcopilot_fuelrpt_cost_tab = 0x7f140ee6;
    public static final int move_digitalcopilot_fuelrpt_efficiency_average = 0x7f140ee7;
    public static final int move_digitalcopilot_fuelrpt_efficiency_average_price = 0x7f140ee8;
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_country = 0x7f140ee9;
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom = 0x7f140eea;
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_region = 0x7f140eeb;
    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_km = 0x7f140eec;
    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_miles = 0x7f140eed;
    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl = 0x7f140eee;
    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl_value = 0x7f140eef;
    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm = 0x7f140ef0;
    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm_value = 0x7f140ef1;
    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg = 0x7f140ef2;
    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg_value = 0x7f140ef3;
    public static final int move_digitalcopilot_fuelrpt_efficiency_price = 0x7f140ef4;
    public static final int move_digitalcopilot_fuelrpt_efficiency_price_km = 0x7f140ef5;
    public static final int move_digitalcopilot_fuelrpt_efficiency_tab = 0x7f140ef6;
    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_question = 0x7f140ef7;
    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_yes = 0x7f140ef8;
    public static final int move_digitalcopilot_fuelrpt_f150_raptor_confirmed = 0x7f140ef9;
    public static final int move_digitalcopilot_fuelrpt_f150_raptor_question = 0x7f140efa;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_change = 0x7f140efb;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_custom = 0x7f140efc;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom = 0x7f140efd;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_gallon = 0x7f140efe;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_litre = 0x7f140eff;
    /**
     * "inbox_CTA" takes the lower ID (0x7f140f00) ahead of "inbox_body1" (0x7f140f01) because 'C'
     * (0x43) sorts before 'b' (0x62). The ordering is not case-insensitive.
     */
    public static final int move_digitalcopilot_fuelrpt_inbox_CTA = 0x7f140f00;
    public static final int move_digitalcopilot_fuelrpt_inbox_body1 = 0x7f140f01;
    public static final int move_digitalcopilot_fuelrpt_inbox_body2 = 0x7f140f02;
    public static final int move_digitalcopilot_fuelrpt_inbox_header = 0x7f140f03;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data = 0x7f140f04;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_cost = 0x7f140f05;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem = 0x7f140f06;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem_cost = 0x7f140f07;
    public static final int move_digitalcopilot_fuelrpt_no_data = 0x7f140f08;
    /**
     * The _android, _ios and _modem variants are separate resources with separate IDs. Nothing in
     * this class chooses between them; whichever field a caller passes is the text it gets.
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_android = 0x7f140f09;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_ios = 0x7f140f0a;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_modem = 0x7f140f0b;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title = 0x7f140f0c;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title_modem = 0x7f140f0d;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content = 0x7f140f0e;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_android = 0x7f140f0f;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_iOS = 0x7f140f10;
    public static final int move_digitalcopilot_fuelrpt_not_ready_title = 0x7f140f11;
    public static final int move_digitalcopilot_fuelrpt_onboarding_got_it = 0x7f140f12;
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_android = 0x7f140f13;
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_ios = 0x7f140f14;
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_title = 0x7f140f15;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_content = 0x7f140f16;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_title = 0x7f140f17;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_content_android = 0x7f140f18;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_title = 0x7f140f19;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_content = 0x7f140f1a;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_title = 0x7f140f1b;
    public static final int move_digitalcopilot_fuelrpt_super_duty_cofirmed = 0x7f140f1c;
    public static final int move_digitalcopilot_fuelrpt_super_duty_lwb = 0x7f140f1d;
    public static final int move_digitalcopilot_fuelrpt_super_duty_question = 0x7f140f1e;
    public static final int move_digitalcopilot_fuelrpt_super_duty_swb = 0x7f140f1f;
    /**
     * The tip fields are numbered by name only. tip_1 through tip_6 map to 0x7f140f20 through
     * 0x7f140f25, so code stepping through them can count on consecutive values only as long as no
     * name sorts between them.
     */
    public static final int move_digitalcopilot_fuelrpt_tip_1 = 0x7f140f20;
    public static final int move_digitalcopilot_fuelrpt_tip_2 = 0x7f140f21;
    public static final int move_digitalcopilot_fuelrpt_tip_3 = 0x7f140f22;
    public static final int move_digitalcopilot_fuelrpt_tip_4 = 0x7f140f23;
    public static final int move_digitalcopilot_fuelrpt_tip_5 = 0x7f140f24;
    public static final int move_digitalcopilot_fuelrpt_tip_6 = 0x7f140f25;
    public static final int move_digitalcopilot_fuelrpt_tips_title = 0x7f140f26;
    public static final int move_digitalcopilot_fuelrpt_trend_indicator = 0x7f140f27;
    /**
     * The move_ev group begins at 0x7f140f28 and runs to the last field at 0x7f140fa9, which is
     * 0xfa9 - 0xf28 + 1 = 130 IDs, the largest block in this class.
     */
    public static final int move_ev_batterychargelog_desc = 0x7f140f28;
    public static final int move_ev_charge_level_notification_charge_level_field = 0x7f140f29;
    public static final int move_ev_charge_level_notification_header = 0x7f140f2a;
    public static final int move_ev_charge_level_notification_info_text = 0x7f140f2b;
    public static final int move_ev_charge_level_notification_set_value = 0x7f140f2c;
    public static final int move_ev_charge_locations_delete_successful_banner = 0x7f140f2d;
    public static final int move_ev_charge_locations_description = 0x7f140f2e;
    public static final int move_ev_charge_locations_dummy = 0x7f140f2f;
    public static final int move_ev_charge_locations_empty_location_description = 0x7f140f30;
    public static final int move_ev_charge_locations_generic_error_message = 0x7f140f31;
    public static final int move_ev_charge_locations_header = 0x7f140f32;
    public static final int move_ev_charge_locations_previous_location_description = 0x7f140f33;
    public static final int move_ev_charge_locations_previous_locations_description = 0x7f140f34;
    public static final int move_ev_charge_locations_previous_locations_title = 0x7f140f35;
    /**
     * "first_radio_button_text" and "second_radio_button_text" are ordered alphabetically ('f'
     * before 's'), not by on-screen position. Their IDs 0x7f140f36 and 0x7f140f37 say nothing
     * about display order.
     */
    public static final int move_ev_charge_locations_saved_location_item_first_radio_button_text = 0x7f140f36;
    public static final int move_ev_charge_locations_saved_location_item_second_radio_button_text = 0x7f140f37;
    public static final int move_ev_charge_locations_saved_locations_description = 0x7f140f38;
    public static final int move_ev_charge_locations_saved_locations_title = 0x7f140f39;
    public static final int move_ev_chargetimes_chargelocation_locationname_field = 0x7f140f3a;
    public static final int move_ev_chargetimes_chargelocations_any_time_value = 0x7f140f3b;
    public static final int move_ev_chargetimes_chargelocations_anytime_field = 0x7f140f3c;
    public static final int move_ev_chargetimes_chargelocations_ccs_settings_info = 0x7f140f3d;
    public static final int move_ev_chargetimes_chargelocations_charge_times_modal_header = 0x7f140f3e;
    public static final int move_ev_chargetimes_chargelocations_chargewhenpluggedin_option = 0x7f140f3f;
    public static final int move_ev_chargetimes_chargelocations_deletelocation_button = 0x7f140f40;
    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_description = 0x7f140f41;
    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_header = 0x7f140f42;
    public static final int move_ev_chargetimes_chargelocations_description = 0x7f140f43;
    public static final int move_ev_chargetimes_chargelocations_disclaimer = 0x7f140f44;
    public static final int move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner = 0x7f140f45;
    public static final int move_ev_chargetimes_chargelocations_duplicate_name_error_message = 0x7f140f46;
    public static final int move_ev_chargetimes_chargelocations_edit_header = 0x7f140f47;
    public static final int move_ev_chargetimes_chargelocations_edit_info_text = 0x7f140f48;
    public static final int move_ev_chargetimes_chargelocations_editlocation_description = 0x7f140f49;
    public static final int move_ev_chargetimes_chargelocations_editlocation_header = 0x7f140f4a;
    public static final int move_ev_chargetimes_chargelocations_editlocation_renamelocation_field = 0x7f140f4b;
    public static final int move_ev_chargetimes_chargelocations_header = 0x7f140f4c;
    public static final int move_ev_chargetimes_chargelocations_invalid_name_error_message = 0x7f140f4d;
    public static final int move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location = 0x7f140f4e;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_home = 0x7f140f4f;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location1 = 0x7f140f50;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location2 = 0x7f140f51;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_work = 0x7f140f52;
    public static final int move_ev_chargetimes_chargelocations_locationaddress_header = 0x7f140f53;
    public static final int move_ev_chargetimes_chargelocations_locationname_header = 0x7f140f54;
    public static final int move_ev_chargetimes_chargelocations_map_title = 0x7f140f55;
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_header = 0x7f140f56;
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_percentage = 0x7f140f57;
    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error = 0x7f140f58;
    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error_header = 0x7f140f59;
    public static final int move_ev_chargetimes_chargelocations_min_charge_level_percentage = 0x7f140f5a;
    public static final int move_ev_chargetimes_chargelocations_namelocation_description = 0x7f140f5b;
    public static final int move_ev_chargetimes_chargelocations_namelocation_header = 0x7f140f5c;
    public static final int move_ev_chargetimes_chargelocations_namelocation_locationname_hint = 0x7f140f5d;
    public static final int move_ev_chargetimes_chargelocations_preferred_charge_times_header = 0x7f140f5e;
    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_disclaimer = 0x7f140f5f;
    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_option = 0x7f140f60;
    public static final int move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription = 0x7f140f61;
    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_description = 0x7f140f62;
    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_header = 0x7f140f63;
    public static final int move_ev_chargetimes_chargelocations_recommended_times = 0x7f140f64;
    public static final int move_ev_chargetimes_chargelocations_recommended_times_option = 0x7f140f65;
    public static final int move_ev_chargetimes_chargelocations_recommended_times_success_banner = 0x7f140f66;
    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_description = 0x7f140f67;
    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_header = 0x7f140f68;
    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_description = 0x7f140f69;
    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_header = 0x7f140f6a;
    public static final int move_ev_chargetimes_chargelocations_save_header = 0x7f140f6b;
    public static final int move_ev_chargetimes_chargelocations_save_info_text = 0x7f140f6c;
    public static final int move_ev_chargetimes_chargelocations_savedlocations_empty_tab_description = 0x7f140f6d;
    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_description = 0x7f140f6e;
    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_header = 0x7f140f6f;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_anytime = 0x7f140f70;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_default = 0x7f140f71;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_description = 0x7f140f72;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_header = 0x7f140f73;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_saveandexit_button = 0x7f140f74;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_set_preferred_charge_times_button = 0x7f140f75;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekday = 0x7f140f76;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekend = 0x7f140f77;
    public static final int move_ev_chargetimes_chargelocations_set_my_own_time_option = 0x7f140f78;
    public static final int move_ev_chargetimes_chargelocations_set_times_field = 0x7f140f79;
    public static final int move_ev_chargetimes_chargelocations_ultility_provider = 0x7f140f7a;
    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_description = 0x7f140f7b;
    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_header = 0x7f140f7c;
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_time_header = 0x7f140f7d;
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_description = 0x7f140f7e;
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_header = 0x7f140f7f;
    public static final int move_ev_chargetimes_chargelocations_weekdays_tab_header = 0x7f140f80;
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_time_header = 0x7f140f81;
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_description = 0x7f140f82;
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_header = 0x7f140f83;
    public static final int move_ev_chargetimes_chargelocations_weekends_tab_header = 0x7f140f84;
    /**
     * This entry sorts after every "chargelocations" field: the names match through "charg", then
     * 'l' is greater than 'e'. That places it at 0x7f140f85, right after weekends_tab_header at
     * 0x7f140f84.
     */
    public static final int move_ev_chargetimes_charglocations_error_overlapping_charge_times = 0x7f140f85;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_description = 0x7f140f86;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_get_recommended_times_button = 0x7f140f87;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_description = 0x7f140f88;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_header = 0x7f140f89;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_description = 0x7f140f8a;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_header = 0x7f140f8b;
    public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_description = 0x7f140f8c;
    public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_header = 0x7f140f8d;
    public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_location_name_header = 0x7f140f8e;
    public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_name_field = 0x7f140f8f;
    /**
     * The move_ev_chargetimes_urs fields continue the same sequence, 0x7f140f90 to 0x7f140fa9,
     * which is 26 IDs.
     */
    public static final int move_ev_chargetimes_urs_contact_a_guide_link = 0x7f140f90;
    public static final int move_ev_chargetimes_urs_edit_zip_code_button = 0x7f140f91;
    public static final int move_ev_chargetimes_urs_enter_zip_code_header = 0x7f140f92;
    public static final int move_ev_chargetimes_urs_enter_zip_code_info_text = 0x7f140f93;
    public static final int move_ev_chargetimes_urs_plan_not_found_content_line1 = 0x7f140f94;
    public static final int move_ev_chargetimes_urs_plan_not_found_header = 0x7f140f95;
    public static final int move_ev_chargetimes_urs_recommended_times_cancel_set_my_own_charge_times_button = 0x7f140f96;
    public static final int move_ev_chargetimes_urs_recommended_times_header = 0x7f140f97;
    public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_header = 0x7f140f98;
    public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_info_text = 0x7f140f99;
    public static final int move_ev_chargetimes_urs_recommended_times_sub_header = 0x7f140f9a;
    public static final int move_ev_chargetimes_urs_recommended_times_sub_heading_info_text = 0x7f140f9b;
    public static final int move_ev_chargetimes_urs_recommended_times_weekdays = 0x7f140f9c;
    public static final int move_ev_chargetimes_urs_recommended_times_weekends = 0x7f140f9d;
    public static final int move_ev_chargetimes_urs_recommended_times_zip_code = 0x7f140f9e;
    /**
     * "recommended_times_zip_code" and "recommendedtimes_zipcode" are two separate resources,
     * 0x7f140f9e and 0x7f140f9f. They sort next to each other because '_' (0x5f) comes before 't'
     * (0x74) at the first differing character.
     */
    public static final int move_ev_chargetimes_urs_recommendedtimes_zipcode = 0x7f140f9f;
    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_header = 0x7f140fa0;
    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_info_text = 0x7f140fa1;
    public static final int move_ev_chargetimes_urs_select_plan_choose_plan_plan_not_listed_option = 0x7f140fa2;
    public static final int move_ev_chargetimes_urs_select_plan_header = 0x7f140fa3;
    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_header = 0x7f140fa4;
    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_info_text = 0x7f140fa5;
    public static final int move_ev_chargetimes_urs_select_provider_choose_provider_provider_not_listed_option = 0x7f140fa6;
    public static final int move_ev_chargetimes_urs_select_provider_header = 0x7f140fa7;
    public static final int move_ev_chargetimes_urs_select_provider_utility_providers_near_header = 0x7f140fa8;
    /**
     * This is the highest value in the class. The next string name in sort order, if any, would
     * receive 0x7f140faa.
     */
    public static final int move_ev_chargetimes_urs_selected_times_error_dashes = 0x7f140fa9;
}
