package com.brilenor.ev.publiccharging;

// Generated string resource identifiers.
// This section declares constant ids for the move_JourneysMonthlySummary through
// move_ev_chargetimes_chargelocations resource strings.
public final class R$string {

    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: one package byte, one type
     * byte, then a 16-bit entry index. For example, 0x7F130E5D splits into package 0x7F, type 0x13
     * and entry 0x0E5D, which is 3677. Every id in this class shares the 0x7F13 prefix, so they
     * all index entries of one resource type in one package, and only the low 16 bits differ.
     */
    public static final int move_JourneysMonthlySummary_prev_month = 0x7F130E5D;

    /**
     * The entry index goes up by exactly one per constant, with no gaps. It runs from 0x0E5D here
     * to 0x0F65 on the last field, which is 3677 to 3941. That is 265 entries, and there are 265
     * fields. Since the numbers are positional, compare ids only against these fields, never
     * against literals copied from them.
     */
    public static final int move_JourneysMonthlySummary_see_all_journeys_label = 0x7F130E5E;

    /**
     * Each field is a static final int with a constant initializer, so javac copies the number
     * into every class that reads it. A class compiled against an older copy of this file keeps
     * the older number until that class is recompiled too. Being compile-time constants also lets
     * these fields serve as switch case labels.
     */
    public static final int move_JourneysMonthlySummary_see_summary_label = 0x7F130E5F;

    /**
     * These ids are meant for lookups such as Context.getString or Resources.getString. If the
     * loaded package has no entry for an id, those calls throw Resources.NotFoundException instead
     * of returning null or an empty string.
     */
    public static final int move_JourneysMonthlySummary_see_vin_journeys_label = 0x7F130E60;

    public static final int move_JourneysMonthlySummary_tagged_body = 0x7F130E61;

    public static final int move_JourneysMonthlySummary_tagged_journey_acc = 0x7F130E62;

    public static final int move_JourneysMonthlySummary_tagged_title = 0x7F130E63;

    public static final int move_JourneysMonthlySummary_tagging = 0x7F130E64;

    public static final int move_JourneysMonthlySummary_total_distance = 0x7F130E65;

    public static final int move_JourneysMonthlySummary_total_journeys = 0x7F130E66;

    public static final int move_JourneysMonthlySummary_vin_summary_journeys_title = 0x7F130E67;

    public static final int move_JourneysMonthlySummary_your_driving_acc = 0x7F130E68;

    public static final int move_JourneysMonthlySummary_your_journeys_acc = 0x7F130E69;

    /**
     * Names sort by raw character code, not case-blind. Uppercase 'J' (0x4A) sorts below lowercase
     * 'a' (0x61), so the whole move_JourneysMonthlySummary group comes before move_add_vehicle
     * even though 'a' would win alphabetically.
     */
    public static final int move_add_vehicle_activation_note = 0x7F130E6A;

    public static final int move_add_vehicle_auth_user_note_label = 0x7F130E6B;

    public static final int move_add_vehicle_auth_user_note_link = 0x7F130E6C;

    public static final int move_add_vehicle_auth_user_note_text = 0x7F130E6D;

    public static final int move_add_vehicle_benefits_explanation_benefit_description_one = 0x7F130E6E;

    public static final int move_add_vehicle_benefits_explanation_benefit_description_three = 0x7F130E6F;

    public static final int move_add_vehicle_benefits_explanation_benefit_description_two = 0x7F130E70;

    public static final int move_add_vehicle_benefits_explanation_benefit_no_one = 0x7F130E71;

    public static final int move_add_vehicle_benefits_explanation_benefit_no_three = 0x7F130E72;

    public static final int move_add_vehicle_benefits_explanation_benefit_no_two = 0x7F130E73;

    public static final int move_add_vehicle_camera_permissions = 0x7F130E74;

    public static final int move_add_vehicle_common_label_banma_vehicle = 0x7F130E75;

    public static final int move_add_vehicle_common_textview_detected_kuga = 0x7F130E76;

    public static final int move_add_vehicle_could_not_find_vehicle = 0x7F130E77;

    public static final int move_add_vehicle_enter_vin_description = 0x7F130E78;

    public static final int move_add_vehicle_enter_vin_error_letterO = 0x7F130E79;

    public static final int move_add_vehicle_enter_vin_legal_disclaimer = 0x7F130E7A;

    public static final int move_add_vehicle_enter_vin_legal_disclaimer_newzealand = 0x7F130E7B;

    public static final int move_add_vehicle_enter_vin_next_button = 0x7F130E7C;

    public static final int move_add_vehicle_enter_vin_scan_your_vin = 0x7F130E7D;

    public static final int move_add_vehicle_enter_vin_skip_for_now = 0x7F130E7E;

    public static final int move_add_vehicle_enter_vin_title = 0x7F130E7F;

    /**
     * A name that extends another name sorts right after it, so title_EU directly follows title.
     * enter_vin_vin comes next only because 'v' follows 't'.
     */
    public static final int move_add_vehicle_enter_vin_title_EU = 0x7F130E80;

    public static final int move_add_vehicle_enter_vin_vin = 0x7F130E81;

    public static final int move_add_vehicle_enter_vin_where_is_my_vin = 0x7F130E82;

    public static final int move_add_vehicle_error_apology_text = 0x7F130E83;

    public static final int move_add_vehicle_error_electric_button = 0x7F130E84;

    public static final int move_add_vehicle_error_lincoln_button = 0x7F130E85;

    public static final int move_add_vehicle_error_lincoln_message = 0x7F130E86;

    public static final int move_add_vehicle_error_lincoln_title = 0x7F130E87;

    public static final int move_add_vehicle_error_oops = 0x7F130E88;

    public static final int move_add_vehicle_error_text = 0x7F130E89;

    public static final int move_add_vehicle_error_text_electric = 0x7F130E8A;

    public static final int move_add_vehicle_error_title = 0x7F130E8B;

    public static final int move_add_vehicle_error_title_electric = 0x7F130E8C;

    public static final int move_add_vehicle_error_unsupported_ford = 0x7F130E8D;

    public static final int move_add_vehicle_error_unsupported_vehicle = 0x7F130E8E;

    public static final int move_add_vehicle_error_vin_already_entered = 0x7F130E8F;

    public static final int move_add_vehicle_extended_warranty_active_text = 0x7F130E90;

    public static final int move_add_vehicle_extended_warranty_active_title = 0x7F130E91;

    public static final int move_add_vehicle_find_your_vin_dashboard = 0x7F130E92;

    public static final int move_add_vehicle_find_your_vin_documentation = 0x7F130E93;

    public static final int move_add_vehicle_find_your_vin_doorframe = 0x7F130E94;

    public static final int move_add_vehicle_find_your_vin_title = 0x7F130E95;

    public static final int move_add_vehicle_get_connected_cta = 0x7F130E96;

    public static final int move_add_vehicle_get_started = 0x7F130E97;

    public static final int move_add_vehicle_heading_remove_vehicle = 0x7F130E98;

    public static final int move_add_vehicle_link_privacy_terms_policy = 0x7F130E99;

    public static final int move_add_vehicle_nickname = 0x7F130E9A;

    public static final int move_add_vehicle_note_description = 0x7F130E9B;

    public static final int move_add_vehicle_real_name_registration_body = 0x7F130E9C;

    public static final int move_add_vehicle_real_name_registration_complete_button = 0x7F130E9D;

    public static final int move_add_vehicle_real_name_registration_heading = 0x7F130E9E;

    public static final int move_add_vehicle_real_name_registration_link = 0x7F130E9F;

    public static final int move_add_vehicle_real_name_registration_registered_button = 0x7F130EA0;

    public static final int move_add_vehicle_remove_vehicle = 0x7F130EA1;

    public static final int move_add_vehicle_scheduled_service_plan_active_text = 0x7F130EA2;

    public static final int move_add_vehicle_scheduled_service_plan_active_title = 0x7F130EA3;

    public static final int move_add_vehicle_skip_connection_cta = 0x7F130EA4;

    public static final int move_add_vehicle_smartlink_access_smartlink_check = 0x7F130EA5;

    public static final int move_add_vehicle_smartlink_access_smartlink_info = 0x7F130EA6;

    public static final int move_add_vehicle_smartlink_modal_content_block_1 = 0x7F130EA7;

    public static final int move_add_vehicle_smartlink_modal_content_block_3 = 0x7F130EA8;

    public static final int move_add_vehicle_smartlink_modal_content_bullet1 = 0x7F130EA9;

    public static final int move_add_vehicle_smartlink_modal_content_bullet2 = 0x7F130EAA;

    public static final int move_add_vehicle_smartlink_modal_content_bullet3 = 0x7F130EAB;

    public static final int move_add_vehicle_smartlink_modal_content_bullet4 = 0x7F130EAC;

    public static final int move_add_vehicle_smartlink_modal_header = 0x7F130EAD;

    public static final int move_add_vehicle_smartt_select_vehicle_success = 0x7F130EAE;

    public static final int move_add_vehicle_subheading_remove_vehicle = 0x7F130EAF;

    public static final int move_add_vehicle_text_remove_vehicle = 0x7F130EB0;

    public static final int move_add_vehicle_text_remove_vehicle_fifth_bullet = 0x7F130EB1;

    public static final int move_add_vehicle_text_remove_vehicle_first_bullet = 0x7F130EB2;

    public static final int move_add_vehicle_text_remove_vehicle_fourth_bullet = 0x7F130EB3;

    public static final int move_add_vehicle_text_remove_vehicle_second_bullet = 0x7F130EB4;

    public static final int move_add_vehicle_text_remove_vehicle_third_bullet = 0x7F130EB5;

    public static final int move_add_vehicle_vehicle_found = 0x7F130EB6;

    public static final int move_add_vehicle_vehicle_searching = 0x7F130EB7;

    public static final int move_add_vehicle_vin_not_found = 0x7F130EB8;

    /**
     * A new prefix group starts here because 'b' follows 'a' after move_. The entries within the
     * group keep the same one-step rise in entry index as the group before.
     */
    public static final int move_bev_charge_level_notification_current_range = 0x7F130EB9;

    public static final int move_bev_charge_level_notification_disclaimer_text = 0x7F130EBA;

    public static final int move_bev_charge_level_notification_failure_banner = 0x7F130EBB;

    public static final int move_bev_charge_level_notification_info_text = 0x7F130EBC;

    public static final int move_bev_charge_level_notification_km = 0x7F130EBD;

    public static final int move_bev_charge_level_notification_max_range = 0x7F130EBE;

    public static final int move_bev_charge_level_notification_mi = 0x7F130EBF;

    public static final int move_bev_charge_level_notification_success_banner = 0x7F130EC0;

    public static final int move_bev_tripandbatterychargelog_distance_kWh = 0x7F130EC1;

    public static final int move_bev_tripandbatterychargelog_driving_efficiency_i_modal = 0x7F130EC2;

    public static final int move_bev_tripandbatterychargelog_energy_consumed = 0x7F130EC3;

    public static final int move_bev_tripandbatterychargelog_energy_efficiency = 0x7F130EC4;

    public static final int move_bev_tripandbatterychargelog_energy_efficiency_i_modal = 0x7F130EC5;

    public static final int move_bev_tripandbatterychargelog_kWh = 0x7F130EC6;

    /**
     * move_blacklabel sorts after move_bev because the third letter 'l' follows 'e'. Both start
     * with move_b, so no other group can fall between them.
     */
    public static final int move_blacklabel_benifits = 0x7F130EC7;

    public static final int move_blacklabel_black_label = 0x7F130EC8;

    public static final int move_blacklabel_call_bl_dealer = 0x7F130EC9;

    public static final int move_blacklabel_call_black_label_dealer = 0x7F130ECA;

    public static final int move_blacklabel_call_blacklabel_dealer = 0x7F130ECB;

    public static final int move_blacklabel_carwash = 0x7F130ECC;

    public static final int move_blacklabel_complimentary_pickup = 0x7F130ECD;

    public static final int move_blacklabel_culinary_collection = 0x7F130ECE;

    public static final int move_blacklabel_detailing = 0x7F130ECF;

    public static final int move_blacklabel_dinner_reservation_phone = 0x7F130ED0;

    public static final int move_blacklabel_find_bl_dealer = 0x7F130ED1;

    public static final int move_blacklabel_footnote1 = 0x7F130ED2;

    public static final int move_blacklabel_footnote2 = 0x7F130ED3;

    public static final int move_blacklabel_footnote3 = 0x7F130ED4;

    public static final int move_blacklabel_maint_plan = 0x7F130ED5;

    public static final int move_blacklabel_make_reservation = 0x7F130ED6;

    public static final int move_blacklabel_membership_privilages = 0x7F130ED7;

    public static final int move_blacklabel_more_information = 0x7F130ED8;

    public static final int move_blacklabel_pdl_button = 0x7F130ED9;

    public static final int move_blacklabel_pdl_header = 0x7F130EDA;

    public static final int move_blacklabel_reservation_assistance = 0x7F130EDB;

    /**
     * move_digitalcopilot follows move_blacklabel on the first letter after move_, 'd' after 'b'.
     * Inside the group, the fuelrpt names stay in byte order down to the last character, e.g.
     * tip_1 through tip_6 then tips_title, since '_' is below 's'.
     */
    public static final int move_digitalcopilot_debug = 0x7F130EDC;

    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink = 0x7F130EDD;

    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink_cost = 0x7F130EDE;

    public static final int move_digitalcopilot_fuelrpt_complete_data_modem = 0x7F130EDF;

    public static final int move_digitalcopilot_fuelrpt_complete_data_modem_cost = 0x7F130EE0;

    public static final int move_digitalcopilot_fuelrpt_cost_average_cost = 0x7F130EE1;

    public static final int move_digitalcopilot_fuelrpt_cost_average_distance_checkbox = 0x7F130EE2;

    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_country = 0x7F130EE3;

    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_custom = 0x7F130EE4;

    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_region = 0x7F130EE5;

    public static final int move_digitalcopilot_fuelrpt_cost_tab = 0x7F130EE6;

    public static final int move_digitalcopilot_fuelrpt_efficiency_average = 0x7F130EE7;

    public static final int move_digitalcopilot_fuelrpt_efficiency_average_price = 0x7F130EE8;

    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_country = 0x7F130EE9;

    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom = 0x7F130EEA;

    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_region = 0x7F130EEB;

    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_km = 0x7F130EEC;

    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_miles = 0x7F130EED;

    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl = 0x7F130EEE;

    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl_value = 0x7F130EEF;

    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm = 0x7F130EF0;

    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm_value = 0x7F130EF1;

    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg = 0x7F130EF2;

    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg_value = 0x7F130EF3;

    public static final int move_digitalcopilot_fuelrpt_efficiency_price = 0x7F130EF4;

    public static final int move_digitalcopilot_fuelrpt_efficiency_price_km = 0x7F130EF5;

    public static final int move_digitalcopilot_fuelrpt_efficiency_tab = 0x7F130EF6;

    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_question = 0x7F130EF7;

    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_yes = 0x7F130EF8;

    public static final int move_digitalcopilot_fuelrpt_f150_raptor_confirmed = 0x7F130EF9;

    public static final int move_digitalcopilot_fuelrpt_f150_raptor_question = 0x7F130EFA;

    public static final int move_digitalcopilot_fuelrpt_fuel_price_change = 0x7F130EFB;

    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_custom = 0x7F130EFC;

    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom = 0x7F130EFD;

    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_gallon = 0x7F130EFE;

    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_litre = 0x7F130EFF;

    public static final int move_digitalcopilot_fuelrpt_inbox_CTA = 0x7F130F00;

    public static final int move_digitalcopilot_fuelrpt_inbox_body1 = 0x7F130F01;

    public static final int move_digitalcopilot_fuelrpt_inbox_body2 = 0x7F130F02;

    public static final int move_digitalcopilot_fuelrpt_inbox_header = 0x7F130F03;

    public static final int move_digitalcopilot_fuelrpt_insufficient_data = 0x7F130F04;

    public static final int move_digitalcopilot_fuelrpt_insufficient_data_cost = 0x7F130F05;

    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem = 0x7F130F06;

    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem_cost = 0x7F130F07;

    public static final int move_digitalcopilot_fuelrpt_no_data = 0x7F130F08;

    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_android = 0x7F130F09;

    /**
     * The android, ios and modem variants line up by their first letters 'a', 'i', 'm'. The title
     * entries that follow sort after all three context entries because "context" is below "title".
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_ios = 0x7F130F0A;

    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_modem = 0x7F130F0B;

    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title = 0x7F130F0C;

    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title_modem = 0x7F130F0D;

    public static final int move_digitalcopilot_fuelrpt_not_ready_content = 0x7F130F0E;

    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_android = 0x7F130F0F;

    /**
     * In this pair the first differing character decides: 'a' of android sorts below 'i' of iOS.
     * The uppercase 'OS' after it has no effect on the order.
     */
    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_iOS = 0x7F130F10;

    public static final int move_digitalcopilot_fuelrpt_not_ready_title = 0x7F130F11;

    public static final int move_digitalcopilot_fuelrpt_onboarding_got_it = 0x7F130F12;

    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_android = 0x7F130F13;

    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_ios = 0x7F130F14;

    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_title = 0x7F130F15;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_content = 0x7F130F16;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_title = 0x7F130F17;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_content_android = 0x7F130F18;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_title = 0x7F130F19;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_content = 0x7F130F1A;

    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_title = 0x7F130F1B;

    public static final int move_digitalcopilot_fuelrpt_super_duty_cofirmed = 0x7F130F1C;

    public static final int move_digitalcopilot_fuelrpt_super_duty_lwb = 0x7F130F1D;

    public static final int move_digitalcopilot_fuelrpt_super_duty_question = 0x7F130F1E;

    public static final int move_digitalcopilot_fuelrpt_super_duty_swb = 0x7F130F1F;

    public static final int move_digitalcopilot_fuelrpt_tip_1 = 0x7F130F20;

    public static final int move_digitalcopilot_fuelrpt_tip_2 = 0x7F130F21;

    public static final int move_digitalcopilot_fuelrpt_tip_3 = 0x7F130F22;

    public static final int move_digitalcopilot_fuelrpt_tip_4 = 0x7F130F23;

    public static final int move_digitalcopilot_fuelrpt_tip_5 = 0x7F130F24;

    public static final int move_digitalcopilot_fuelrpt_tip_6 = 0x7F130F25;

    public static final int move_digitalcopilot_fuelrpt_tips_title = 0x7F130F26;

    public static final int move_digitalcopilot_fuelrpt_trend_indicator = 0x7F130F27;

    /**
     * move_ev_ starts after move_digitalcopilot on 'e' after 'd'. charge_level_ sorts before
     * charge_locations_ ('l' then 'e' against 'l' then 'o'), and both come before chargetimes
     * because '_' is below 't'.
     */
    public static final int move_ev_batterychargelog_desc = 0x7F130F28;

    public static final int move_ev_charge_level_notification_charge_level_field = 0x7F130F29;

    public static final int move_ev_charge_level_notification_header = 0x7F130F2A;

    public static final int move_ev_charge_level_notification_info_text = 0x7F130F2B;

    public static final int move_ev_charge_level_notification_set_value = 0x7F130F2C;

    public static final int move_ev_charge_locations_delete_successful_banner = 0x7F130F2D;

    public static final int move_ev_charge_locations_description = 0x7F130F2E;

    public static final int move_ev_charge_locations_dummy = 0x7F130F2F;

    public static final int move_ev_charge_locations_empty_location_description = 0x7F130F30;

    public static final int move_ev_charge_locations_generic_error_message = 0x7F130F31;

    public static final int move_ev_charge_locations_header = 0x7F130F32;

    public static final int move_ev_charge_locations_previous_location_description = 0x7F130F33;

    public static final int move_ev_charge_locations_previous_locations_description = 0x7F130F34;

    public static final int move_ev_charge_locations_previous_locations_title = 0x7F130F35;

    /**
     * Both saved_location_item names come before saved_locations_description. The first differing
     * character is '_' against 's', and '_' has the lower code.
     */
    public static final int move_ev_charge_locations_saved_location_item_first_radio_button_text = 0x7F130F36;

    public static final int move_ev_charge_locations_saved_location_item_second_radio_button_text = 0x7F130F37;

    public static final int move_ev_charge_locations_saved_locations_description = 0x7F130F38;

    public static final int move_ev_charge_locations_saved_locations_title = 0x7F130F39;

    /**
     * The singular chargelocation_ name sorts before every chargelocations_ name because '_'
     * (0x5F) is below 's' (0x73). It starts its own short run ahead of the plural group rather
     * than belonging inside it.
     */
    public static final int move_ev_chargetimes_chargelocation_locationname_field = 0x7F130F3A;

    public static final int move_ev_chargetimes_chargelocations_any_time_value = 0x7F130F3B;

    public static final int move_ev_chargetimes_chargelocations_anytime_field = 0x7F130F3C;

    public static final int move_ev_chargetimes_chargelocations_ccs_settings_info = 0x7F130F3D;

    public static final int move_ev_chargetimes_chargelocations_charge_times_modal_header = 0x7F130F3E;

    public static final int move_ev_chargetimes_chargelocations_chargewhenpluggedin_option = 0x7F130F3F;

    public static final int move_ev_chargetimes_chargelocations_deletelocation_button = 0x7F130F40;

    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_description = 0x7F130F41;

    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_header = 0x7F130F42;

    public static final int move_ev_chargetimes_chargelocations_description = 0x7F130F43;

    public static final int move_ev_chargetimes_chargelocations_disclaimer = 0x7F130F44;

    public static final int move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner = 0x7F130F45;

    public static final int move_ev_chargetimes_chargelocations_duplicate_name_error_message = 0x7F130F46;

    public static final int move_ev_chargetimes_chargelocations_edit_header = 0x7F130F47;

    public static final int move_ev_chargetimes_chargelocations_edit_info_text = 0x7F130F48;

    public static final int move_ev_chargetimes_chargelocations_editlocation_description = 0x7F130F49;

    public static final int move_ev_chargetimes_chargelocations_editlocation_header = 0x7F130F4A;

    public static final int move_ev_chargetimes_chargelocations_editlocation_renamelocation_field = 0x7F130F4B;

    public static final int move_ev_chargetimes_chargelocations_header = 0x7F130F4C;

    public static final int move_ev_chargetimes_chargelocations_invalid_name_error_message = 0x7F130F4D;

    public static final int move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location = 0x7F130F4E;

    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_home = 0x7F130F4F;

    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location1 = 0x7F130F50;

    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location2 = 0x7F130F51;

    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_work = 0x7F130F52;

    public static final int move_ev_chargetimes_chargelocations_locationaddress_header = 0x7F130F53;

    public static final int move_ev_chargetimes_chargelocations_locationname_header = 0x7F130F54;

    public static final int move_ev_chargetimes_chargelocations_map_title = 0x7F130F55;

    public static final int move_ev_chargetimes_chargelocations_max_charge_level_header = 0x7F130F56;

    public static final int move_ev_chargetimes_chargelocations_max_charge_level_percentage = 0x7F130F57;

    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error = 0x7F130F58;

    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error_header = 0x7F130F59;

    public static final int move_ev_chargetimes_chargelocations_min_charge_level_percentage = 0x7F130F5A;

    public static final int move_ev_chargetimes_chargelocations_namelocation_description = 0x7F130F5B;

    public static final int move_ev_chargetimes_chargelocations_namelocation_header = 0x7F130F5C;

    public static final int move_ev_chargetimes_chargelocations_namelocation_locationname_hint = 0x7F130F5D;

    public static final int move_ev_chargetimes_chargelocations_preferred_charge_times_header = 0x7F130F5E;

    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_disclaimer = 0x7F130F5F;

    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_option = 0x7F130F60;

    public static final int move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription = 0x7F130F61;

    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_description = 0x7F130F62;

    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_header = 0x7F130F63;

    public static final int move_ev_chargetimes_chargelocations_recommended_times = 0x7F130F64;

    public static final int move_ev_chargetimes_chargelocations_recommended_times_option = 0x7F130F65;
}
