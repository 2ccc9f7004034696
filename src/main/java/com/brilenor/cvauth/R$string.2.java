package com.brilenor.cvauth;

/**
 * Holds one int constant per string resource name and nothing else. Each field is static final
 * with a constant initializer, so the Java compiler copies the value into every class that reads
 * it. Changing a value here therefore has no effect on classes already compiled against the old
 * one, and those callers must be rebuilt with this file.
 */
public final class R$string {
    /**
     * The values rise by exactly one per line, in name order, with no gaps. This first entry is
     * 0x7f130e89 and the last one is 0x7f130f8c, so 0x7f130f8c - 0x7f130e89 + 1 = 0x104 = 260
     * entries. All of them share the upper half 0x7f13 and differ only in the low 16 bits, which
     * run from 0x0e89 to 0x0f8c.
     */
    public static final int move_add_vehicle_error_text = 0x7f130e89;
    public static final int move_add_vehicle_error_text_electric = 0x7f130e8a;
    public static final int move_add_vehicle_error_title = 0x7f130e8b;
    public static final int move_add_vehicle_error_title_electric = 0x7f130e8c;
    public static final int move_add_vehicle_error_unsupported_ford = 0x7f130e8d;
    public static final int move_add_vehicle_error_unsupported_vehicle = 0x7f130e8e;
    public static final int move_add_vehicle_error_vin_already_entered = 0x7f130e8f;
    public static final int move_add_vehicle_extended_warranty_active_text = 0x7f130e90;
    public static final int move_add_vehicle_extended_warranty_active_title = 0x7f130e91;
    public static final int move_add_vehicle_find_your_vin_dashboard = 0x7f130e92;
    public static final int move_add_vehicle_find_your_vin_documentation = 0x7f130e93;
    public static final int move_add_vehicle_find_your_vin_doorframe = 0x7f130e94;
    public static final int move_add_vehicle_find_your_vin_title = 0x7f130e95;
    public static final int move_add_vehicle_get_connected_cta = 0x7f130e96;
    public static final int move_add_vehicle_get_started = 0x7f130e97;
    public static final int move_add_vehicle_heading_remove_vehicle = 0x7f130e98;
    public static final int move_add_vehicle_link_privacy_terms_policy = 0x7f130e99;
    public static final int move_add_vehicle_nickname = 0x7f130e9a;
    public static final int move_add_vehicle_note_description = 0x7f130e9b;
    public static final int move_add_vehicle_real_name_registration_body = 0x7f130e9c;
    public static final int move_add_vehicle_real_name_registration_complete_button = 0x7f130e9d;
    public static final int move_add_vehicle_real_name_registration_heading = 0x7f130e9e;
    public static final int move_add_vehicle_real_name_registration_link = 0x7f130e9f;
    public static final int move_add_vehicle_real_name_registration_registered_button = 0x7f130ea0;
    public static final int move_add_vehicle_remove_vehicle = 0x7f130ea1;
    public static final int move_add_vehicle_scheduled_service_plan_active_text = 0x7f130ea2;
    public static final int move_add_vehicle_scheduled_service_plan_active_title = 0x7f130ea3;
    public static final int move_add_vehicle_skip_connection_cta = 0x7f130ea4;
    public static final int move_add_vehicle_smartlink_access_smartlink_check = 0x7f130ea5;
    public static final int move_add_vehicle_smartlink_access_smartlink_info = 0x7f130ea6;
    public static final int move_add_vehicle_smartlink_modal_content_block_1 = 0x7f130ea7;
    public static final int move_add_vehicle_smartlink_modal_content_block_3 = 0x7f130ea8;
    public static final int move_add_vehicle_smartlink_modal_content_bullet1 = 0x7f130ea9;
    public static final int move_add_vehicle_smartlink_modal_content_bullet2 = 0x7f130eaa;
    public static final int move_add_vehicle_smartlink_modal_content_bullet3 = 0x7f130eab;
    public static final int move_add_vehicle_smartlink_modal_content_bullet4 = 0x7f130eac;
    public static final int move_add_vehicle_smartlink_modal_header = 0x7f130ead;
    public static final int move_add_vehicle_smartt_select_vehicle_success = 0x7f130eae;
    public static final int move_add_vehicle_subheading_remove_vehicle = 0x7f130eaf;
    public static final int move_add_vehicle_text_remove_vehicle = 0x7f130eb0;
    public static final int move_add_vehicle_text_remove_vehicle_fifth_bullet = 0x7f130eb1;
    public static final int move_add_vehicle_text_remove_vehicle_first_bullet = 0x7f130eb2;
    public static final int move_add_vehicle_text_remove_vehicle_fourth_bullet = 0x7f130eb3;
    public static final int move_add_vehicle_text_remove_vehicle_second_bullet = 0x7f130eb4;
    public static final int move_add_vehicle_text_remove_vehicle_third_bullet = 0x7f130eb5;
    public static final int move_add_vehicle_vehicle_found = 0x7f130eb6;
    public static final int move_add_vehicle_vehicle_searching = 0x7f130eb7;
    public static final int move_add_vehicle_vin_not_found = 0x7f130eb8;
    /**
     * The name prefix changes here, but the numbering does not restart. 0x7f130eb8 on the line
     * above is followed directly by 0x7f130eb9, so a new prefix never opens a separate number
     * range.
     */
    public static final int move_bev_charge_level_notification_current_range = 0x7f130eb9;
    public static final int move_bev_charge_level_notification_disclaimer_text = 0x7f130eba;
    public static final int move_bev_charge_level_notification_failure_banner = 0x7f130ebb;
    public static final int move_bev_charge_level_notification_info_text = 0x7f130ebc;
    public static final int move_bev_charge_level_notification_km = 0x7f130ebd;
    public static final int move_bev_charge_level_notification_max_range = 0x7f130ebe;
    public static final int move_bev_charge_level_notification_mi = 0x7f130ebf;
    public static final int move_bev_charge_level_notification_success_banner = 0x7f130ec0;
    public static final int move_bev_tripandbatterychargelog_distance_kWh = 0x7f130ec1;
    public static final int move_bev_tripandbatterychargelog_driving_efficiency_i_modal = 0x7f130ec2;
    public static final int move_bev_tripandbatterychargelog_energy_consumed = 0x7f130ec3;
    public static final int move_bev_tripandbatterychargelog_energy_efficiency = 0x7f130ec4;
    public static final int move_bev_tripandbatterychargelog_energy_efficiency_i_modal = 0x7f130ec5;
    public static final int move_bev_tripandbatterychargelog_kWh = 0x7f130ec6;
    /**
     * Field names are the identifiers callers compile against, and their spelling is part of that
     * contract. Renaming a field breaks every reference that uses the old name, even though its
     * value would stay the same.
     */
    public static final int move_blacklabel_benifits = 0x7f130ec7;
    public static final int move_blacklabel_black_label = 0x7f130ec8;
    public static final int move_blacklabel_call_bl_dealer = 0x7f130ec9;
    public static final int move_blacklabel_call_black_label_dealer = 0x7f130eca;
    public static final int move_blacklabel_call_blacklabel_dealer = 0x7f130ecb;
    public static final int move_blacklabel_carwash = 0x7f130ecc;
    public static final int move_blacklabel_complimentary_pickup = 0x7f130ecd;
    public static final int move_blacklabel_culinary_collection = 0x7f130ece;
    public static final int move_blacklabel_detailing = 0x7f130ecf;
    public static final int move_blacklabel_dinner_reservation_phone = 0x7f130ed0;
    public static final int move_blacklabel_find_bl_dealer = 0x7f130ed1;
    public static final int move_blacklabel_footnote1 = 0x7f130ed2;
    public static final int move_blacklabel_footnote2 = 0x7f130ed3;
    public static final int move_blacklabel_footnote3 = 0x7f130ed4;
    public static final int move_blacklabel_maint_plan = 0x7f130ed5;
    public static final int move_blacklabel_make_reservation = 0x7f130ed6;
    public static final int move_blacklabel_membership_privilages = 0x7f130ed7;
    public static final int move_blacklabel_more_information = 0x7f130ed8;
    public static final int move_blacklabel_pdl_button = 0x7f130ed9;
    public static final int move_blacklabel_pdl_header = 0x7f130eda;
    public static final int move_blacklabel_reservation_assistance = 0x7f130edb;
    public static final int move_digitalcopilot_debug = 0x7f130edc;
    /**
     * Ordering is by character code, not by letters regardless of case. That is why the upper-case
     * "AppLink" entries here sort before "modem" on the lines after them.
     */
    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink = 0x7f130edd;
    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink_cost = 0x7f130ede;
    public static final int move_digitalcopilot_fuelrpt_complete_data_modem = 0x7f130edf;
    public static final int move_digitalcopilot_fuelrpt_complete_data_modem_cost = 0x7f130ee0;
    public static final int move_digitalcopilot_fuelrpt_cost_average_cost = 0x7f130ee1;
    public static final int move_digitalcopilot_fuelrpt_cost_average_distance_checkbox = 0x7f130ee2;
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_country = 0x7f130ee3;
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_custom = 0x7f130ee4;
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_region = 0x7f130ee5;
    public static final int move_digitalcopilot_fuelrpt_cost_tab = 0x7f130ee6;
    public static final int move_digitalcopilot_fuelrpt_efficiency_average = 0x7f130ee7;
    public static final int move_digitalcopilot_fuelrpt_efficiency_average_price = 0x7f130ee8;
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_country = 0x7f130ee9;
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom = 0x7f130eea;
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_region = 0x7f130eeb;
    /**
     * Units have separate constants: km and miles here, and kpl, lkm and mpg below, each with a
     * "_value" twin. Picking the one that matches the user's unit system is left to the code that
     * reads these fields.
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_km = 0x7f130eec;
    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_miles = 0x7f130eed;
    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl = 0x7f130eee;
    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl_value = 0x7f130eef;
    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm = 0x7f130ef0;
    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm_value = 0x7f130ef1;
    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg = 0x7f130ef2;
    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg_value = 0x7f130ef3;
    public static final int move_digitalcopilot_fuelrpt_efficiency_price = 0x7f130ef4;
    public static final int move_digitalcopilot_fuelrpt_efficiency_price_km = 0x7f130ef5;
    public static final int move_digitalcopilot_fuelrpt_efficiency_tab = 0x7f130ef6;
    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_question = 0x7f130ef7;
    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_yes = 0x7f130ef8;
    public static final int move_digitalcopilot_fuelrpt_f150_raptor_confirmed = 0x7f130ef9;
    public static final int move_digitalcopilot_fuelrpt_f150_raptor_question = 0x7f130efa;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_change = 0x7f130efb;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_custom = 0x7f130efc;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom = 0x7f130efd;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_gallon = 0x7f130efe;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_litre = 0x7f130eff;
    public static final int move_digitalcopilot_fuelrpt_inbox_CTA = 0x7f130f00;
    public static final int move_digitalcopilot_fuelrpt_inbox_body1 = 0x7f130f01;
    public static final int move_digitalcopilot_fuelrpt_inbox_body2 = 0x7f130f02;
    public static final int move_digitalcopilot_fuelrpt_inbox_header = 0x7f130f03;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data = 0x7f130f04;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_cost = 0x7f130f05;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem = 0x7f130f06;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem_cost = 0x7f130f07;
    public static final int move_digitalcopilot_fuelrpt_no_data = 0x7f130f08;
    /**
     * The android, ios and modem variants are three distinct fields with their own values. None of
     * them falls back to another, so each must be referenced explicitly where it is wanted.
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_android = 0x7f130f09;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_ios = 0x7f130f0a;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_modem = 0x7f130f0b;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title = 0x7f130f0c;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title_modem = 0x7f130f0d;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content = 0x7f130f0e;
    /**
     * The same pattern applies here: "_applink_android" and "_applink_iOS" are separate entries.
     * Note the upper-case "iOS" here versus "ios" at the context variants above, since field names
     * are case-sensitive.
     */
    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_android = 0x7f130f0f;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_iOS = 0x7f130f10;
    public static final int move_digitalcopilot_fuelrpt_not_ready_title = 0x7f130f11;
    public static final int move_digitalcopilot_fuelrpt_onboarding_got_it = 0x7f130f12;
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_android = 0x7f130f13;
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_ios = 0x7f130f14;
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_title = 0x7f130f15;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_content = 0x7f130f16;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_title = 0x7f130f17;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_content_android = 0x7f130f18;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_title = 0x7f130f19;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_content = 0x7f130f1a;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_title = 0x7f130f1b;
    public static final int move_digitalcopilot_fuelrpt_super_duty_cofirmed = 0x7f130f1c;
    public static final int move_digitalcopilot_fuelrpt_super_duty_lwb = 0x7f130f1d;
    public static final int move_digitalcopilot_fuelrpt_super_duty_question = 0x7f130f1e;
    public static final int move_digitalcopilot_fuelrpt_super_duty_swb = 0x7f130f1f;
    public static final int move_digitalcopilot_fuelrpt_tip_1 = 0x7f130f20;
    public static final int move_digitalcopilot_fuelrpt_tip_2 = 0x7f130f21;
    public static final int move_digitalcopilot_fuelrpt_tip_3 = 0x7f130f22;
    public static final int move_digitalcopilot_fuelrpt_tip_4 = 0x7f130f23;
    public static final int move_digitalcopilot_fuelrpt_tip_5 = 0x7f130f24;
    public static final int move_digitalcopilot_fuelrpt_tip_6 = 0x7f130f25;
    public static final int move_digitalcopilot_fuelrpt_tips_title = 0x7f130f26;
    public static final int move_digitalcopilot_fuelrpt_trend_indicator = 0x7f130f27;
    public static final int move_ev_batterychargelog_desc = 0x7f130f28;
    public static final int move_ev_charge_level_notification_charge_level_field = 0x7f130f29;
    public static final int move_ev_charge_level_notification_header = 0x7f130f2a;
    public static final int move_ev_charge_level_notification_info_text = 0x7f130f2b;
    public static final int move_ev_charge_level_notification_set_value = 0x7f130f2c;
    public static final int move_ev_charge_locations_delete_successful_banner = 0x7f130f2d;
    public static final int move_ev_charge_locations_description = 0x7f130f2e;
    public static final int move_ev_charge_locations_dummy = 0x7f130f2f;
    public static final int move_ev_charge_locations_empty_location_description = 0x7f130f30;
    public static final int move_ev_charge_locations_generic_error_message = 0x7f130f31;
    public static final int move_ev_charge_locations_header = 0x7f130f32;
    public static final int move_ev_charge_locations_previous_location_description = 0x7f130f33;
    public static final int move_ev_charge_locations_previous_locations_description = 0x7f130f34;
    public static final int move_ev_charge_locations_previous_locations_title = 0x7f130f35;
    /**
     * The first and second radio button texts are separate constants, one apart in value. Their
     * order in the name, "first" before "second", matches their order in value only because of
     * name sorting, not by any numbering the code assigns.
     */
    public static final int move_ev_charge_locations_saved_location_item_first_radio_button_text = 0x7f130f36;
    public static final int move_ev_charge_locations_saved_location_item_second_radio_button_text = 0x7f130f37;
    public static final int move_ev_charge_locations_saved_locations_description = 0x7f130f38;
    public static final int move_ev_charge_locations_saved_locations_title = 0x7f130f39;
    public static final int move_ev_chargetimes_chargelocation_locationname_field = 0x7f130f3a;
    public static final int move_ev_chargetimes_chargelocations_any_time_value = 0x7f130f3b;
    public static final int move_ev_chargetimes_chargelocations_anytime_field = 0x7f130f3c;
    public static final int move_ev_chargetimes_chargelocations_ccs_settings_info = 0x7f130f3d;
    public static final int move_ev_chargetimes_chargelocations_charge_times_modal_header = 0x7f130f3e;
    public static final int move_ev_chargetimes_chargelocations_chargewhenpluggedin_option = 0x7f130f3f;
    public static final int move_ev_chargetimes_chargelocations_deletelocation_button = 0x7f130f40;
    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_description = 0x7f130f41;
    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_header = 0x7f130f42;
    public static final int move_ev_chargetimes_chargelocations_description = 0x7f130f43;
    public static final int move_ev_chargetimes_chargelocations_disclaimer = 0x7f130f44;
    public static final int move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner = 0x7f130f45;
    public static final int move_ev_chargetimes_chargelocations_duplicate_name_error_message = 0x7f130f46;
    public static final int move_ev_chargetimes_chargelocations_edit_header = 0x7f130f47;
    public static final int move_ev_chargetimes_chargelocations_edit_info_text = 0x7f130f48;
    public static final int move_ev_chargetimes_chargelocations_editlocation_description = 0x7f130f49;
    public static final int move_ev_chargetimes_chargelocations_editlocation_header = 0x7f130f4a;
    public static final int move_ev_chargetimes_chargelocations_editlocation_renamelocation_field = 0x7f130f4b;
    public static final int move_ev_chargetimes_chargelocations_header = 0x7f130f4c;
    public static final int move_ev_chargetimes_chargelocations_invalid_name_error_message = 0x7f130f4d;
    public static final int move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location = 0x7f130f4e;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_home = 0x7f130f4f;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location1 = 0x7f130f50;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location2 = 0x7f130f51;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_work = 0x7f130f52;
    public static final int move_ev_chargetimes_chargelocations_locationaddress_header = 0x7f130f53;
    public static final int move_ev_chargetimes_chargelocations_locationname_header = 0x7f130f54;
    public static final int move_ev_chargetimes_chargelocations_map_title = 0x7f130f55;
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_header = 0x7f130f56;
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_percentage = 0x7f130f57;
    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error = 0x7f130f58;
    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error_header = 0x7f130f59;
    public static final int move_ev_chargetimes_chargelocations_min_charge_level_percentage = 0x7f130f5a;
    public static final int move_ev_chargetimes_chargelocations_namelocation_description = 0x7f130f5b;
    public static final int move_ev_chargetimes_chargelocations_namelocation_header = 0x7f130f5c;
    public static final int move_ev_chargetimes_chargelocations_namelocation_locationname_hint = 0x7f130f5d;
    public static final int move_ev_chargetimes_chargelocations_preferred_charge_times_header = 0x7f130f5e;
    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_disclaimer = 0x7f130f5f;
    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_option = 0x7f130f60;
    public static final int move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription = 0x7f130f61;
    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_description = 0x7f130f62;
    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_header = 0x7f130f63;
    public static final int move_ev_chargetimes_chargelocations_recommended_times = 0x7f130f64;
    public static final int move_ev_chargetimes_chargelocations_recommended_times_option = 0x7f130f65;
    public static final int move_ev_chargetimes_chargelocations_recommended_times_success_banner = 0x7f130f66;
    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_description = 0x7f130f67;
    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_header = 0x7f130f68;
    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_description = 0x7f130f69;
    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_header = 0x7f130f6a;
    public static final int move_ev_chargetimes_chargelocations_save_header = 0x7f130f6b;
    public static final int move_ev_chargetimes_chargelocations_save_info_text = 0x7f130f6c;
    public static final int move_ev_chargetimes_chargelocations_savedlocations_empty_tab_description = 0x7f130f6d;
    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_description = 0x7f130f6e;
    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_header = 0x7f130f6f;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_anytime = 0x7f130f70;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_default = 0x7f130f71;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_description = 0x7f130f72;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_header = 0x7f130f73;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_saveandexit_button = 0x7f130f74;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_set_preferred_charge_times_button = 0x7f130f75;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekday = 0x7f130f76;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekend = 0x7f130f77;
    public static final int move_ev_chargetimes_chargelocations_set_my_own_time_option = 0x7f130f78;
    public static final int move_ev_chargetimes_chargelocations_set_times_field = 0x7f130f79;
    public static final int move_ev_chargetimes_chargelocations_ultility_provider = 0x7f130f7a;
    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_description = 0x7f130f7b;
    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_header = 0x7f130f7c;
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_time_header = 0x7f130f7d;
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_description = 0x7f130f7e;
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_header = 0x7f130f7f;
    public static final int move_ev_chargetimes_chargelocations_weekdays_tab_header = 0x7f130f80;
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_time_header = 0x7f130f81;
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_description = 0x7f130f82;
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_header = 0x7f130f83;
    public static final int move_ev_chargetimes_chargelocations_weekends_tab_header = 0x7f130f84;
    /**
     * The "charglocations" spelling in this name differs from the "chargelocations" prefix used on
     * the lines above. Code that builds or searches for field names by prefix will not match this
     * entry.
     */
    public static final int move_ev_chargetimes_charglocations_error_overlapping_charge_times = 0x7f130f85;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_description = 0x7f130f86;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_get_recommended_times_button = 0x7f130f87;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_description = 0x7f130f88;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_header = 0x7f130f89;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_description = 0x7f130f8a;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_header = 0x7f130f8b;
    /**
     * This is the last entry of the run that began at 0x7f130e89, so its value 0x7f130f8c is the
     * highest in the class. Code that treats these IDs as a contiguous range must use 0x7f130e89
     * through 0x7f130f8c inclusive.
     */
    public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_description = 0x7f130f8c;
}
