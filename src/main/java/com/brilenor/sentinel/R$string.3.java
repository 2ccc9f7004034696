package com.brilenor.sentinel;

/**
 * Maps named string resources to their integer identifiers.
 */
public final class R$string {
    /**
     * These are resource identifiers in the standard Android packed form: the top byte 0x7f marks
     * the application's own package, the next byte (0x13 for every entry in this class) is the
     * resource type, and the low 16 bits are the entry index, here 0x0e97. Each value must agree
     * with the compiled resource table shipped alongside it, or lookups return another entry's
     * text or fail as not found. Being static final int constants, they are copied as literals
     * into every class that reads them, so a changed value reaches callers only after they are
     * recompiled.
     */
    public static final int move_add_vehicle_get_started=0x7f130e97;
    /**
     * Entry indexes follow the sorted order of the names, not the order of declaration here:
     * get_connected_cta (0x0e96) sorts before get_started (0x0e97), so it gets the lower index.
     */
    public static final int move_add_vehicle_get_connected_cta=0x7f130e96;
    public static final int move_add_vehicle_skip_connection_cta=0x7f130ea4;
    public static final int move_add_vehicle_camera_permissions=0x7f130e74;
    public static final int move_add_vehicle_vin_not_found=0x7f130eb8;
    public static final int move_add_vehicle_nickname=0x7f130e9a;
    public static final int move_add_vehicle_vehicle_searching=0x7f130eb7;
    public static final int move_add_vehicle_vehicle_found=0x7f130eb6;
    public static final int move_add_vehicle_could_not_find_vehicle=0x7f130e77;
    public static final int move_add_vehicle_error_text=0x7f130e89;
    public static final int move_add_vehicle_error_text_electric=0x7f130e8a;
    public static final int move_add_vehicle_error_title=0x7f130e8b;
    public static final int move_add_vehicle_error_title_electric=0x7f130e8c;
    public static final int move_add_vehicle_error_electric_button=0x7f130e84;
    public static final int move_add_vehicle_error_apology_text=0x7f130e83;
    public static final int move_add_vehicle_error_vin_already_entered=0x7f130e8f;
    public static final int move_add_vehicle_error_lincoln_title=0x7f130e87;
    public static final int move_add_vehicle_error_lincoln_message=0x7f130e86;
    public static final int move_add_vehicle_error_lincoln_button=0x7f130e85;
    public static final int move_add_vehicle_extended_warranty_active_title=0x7f130e91;
    public static final int move_add_vehicle_extended_warranty_active_text=0x7f130e90;
    public static final int move_add_vehicle_scheduled_service_plan_active_title=0x7f130ea3;
    public static final int move_add_vehicle_scheduled_service_plan_active_text=0x7f130ea2;
    public static final int move_add_vehicle_error_unsupported_vehicle=0x7f130e8e;
    public static final int move_add_vehicle_error_unsupported_ford=0x7f130e8d;
    public static final int move_add_vehicle_error_oops=0x7f130e88;
    public static final int move_add_vehicle_enter_vin_title_EU=0x7f130e80;
    public static final int move_add_vehicle_enter_vin_description=0x7f130e78;
    public static final int move_add_vehicle_enter_vin_vin=0x7f130e81;
    public static final int move_add_vehicle_note_description=0x7f130e9b;
    public static final int move_add_vehicle_enter_vin_scan_your_vin=0x7f130e7d;
    public static final int move_add_vehicle_enter_vin_where_is_my_vin=0x7f130e82;
    public static final int move_add_vehicle_enter_vin_skip_for_now=0x7f130e7e;
    public static final int move_add_vehicle_enter_vin_next_button=0x7f130e7c;
    public static final int move_add_vehicle_enter_vin_title=0x7f130e7f;
    public static final int move_add_vehicle_enter_vin_legal_disclaimer=0x7f130e7a;
    public static final int move_add_vehicle_enter_vin_legal_disclaimer_newzealand=0x7f130e7b;
    public static final int move_add_vehicle_link_privacy_terms_policy=0x7f130e99;
    public static final int move_add_vehicle_enter_vin_error_letterO=0x7f130e79;
    public static final int move_add_vehicle_find_your_vin_title=0x7f130e95;
    public static final int move_add_vehicle_find_your_vin_dashboard=0x7f130e92;
    public static final int move_add_vehicle_find_your_vin_doorframe=0x7f130e94;
    public static final int move_add_vehicle_find_your_vin_documentation=0x7f130e93;
    public static final int move_add_vehicle_heading_remove_vehicle=0x7f130e98;
    public static final int move_add_vehicle_remove_vehicle=0x7f130ea1;
    public static final int move_add_vehicle_subheading_remove_vehicle=0x7f130eaf;
    public static final int move_add_vehicle_text_remove_vehicle=0x7f130eb0;
    /**
     * The bullet ids do not run in bullet order: first is 0x0eb2, second 0x0eb4, third 0x0eb5,
     * fourth 0x0eb3 and fifth 0x0eb1, because "fifth" < "first" < "fourth" < "second" < "third" by
     * name. Code that walks the bullets must list each constant, never add an offset to the first
     * one.
     */
    public static final int move_add_vehicle_text_remove_vehicle_first_bullet=0x7f130eb2;
    public static final int move_add_vehicle_text_remove_vehicle_second_bullet=0x7f130eb4;
    public static final int move_add_vehicle_text_remove_vehicle_third_bullet=0x7f130eb5;
    public static final int move_add_vehicle_text_remove_vehicle_fourth_bullet=0x7f130eb3;
    public static final int move_add_vehicle_text_remove_vehicle_fifth_bullet=0x7f130eb1;
    public static final int move_add_vehicle_common_label_banma_vehicle=0x7f130e75;
    public static final int move_add_vehicle_common_textview_detected_kuga=0x7f130e76;
    public static final int move_add_vehicle_real_name_registration_heading=0x7f130e9e;
    public static final int move_add_vehicle_real_name_registration_body=0x7f130e9c;
    public static final int move_add_vehicle_real_name_registration_link=0x7f130e9f;
    public static final int move_add_vehicle_real_name_registration_complete_button=0x7f130e9d;
    public static final int move_add_vehicle_real_name_registration_registered_button=0x7f130ea0;
    /**
     * "three" sorts before "two", so benefit_no_three holds 0x0e72 and benefit_no_two holds
     * 0x0e73, the reverse of how they are declared.
     */
    public static final int move_add_vehicle_benefits_explanation_benefit_no_two=0x7f130e73;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_three=0x7f130e72;
    public static final int move_add_vehicle_smartlink_access_smartlink_info=0x7f130ea6;
    public static final int move_add_vehicle_smartlink_access_smartlink_check=0x7f130ea5;
    public static final int move_add_vehicle_smartlink_modal_header=0x7f130ead;
    /**
     * The two content blocks take 0x0ea7 and 0x0ea8, ahead of all four bullets at 0x0ea9 to
     * 0x0eac, because "block" sorts before "bullet". The on-screen order of blocks and bullets
     * cannot be read from the ids.
     */
    public static final int move_add_vehicle_smartlink_modal_content_block_1=0x7f130ea7;
    public static final int move_add_vehicle_smartlink_modal_content_bullet1=0x7f130ea9;
    public static final int move_add_vehicle_smartlink_modal_content_bullet2=0x7f130eaa;
    public static final int move_add_vehicle_smartlink_modal_content_bullet3=0x7f130eab;
    public static final int move_add_vehicle_smartlink_modal_content_bullet4=0x7f130eac;
    public static final int move_add_vehicle_smartlink_modal_content_block_3=0x7f130ea8;
    public static final int move_add_vehicle_smartt_select_vehicle_success=0x7f130eae;
    /**
     * The move_bev entries begin at 0x0eb9, right after the last add_vehicle entry at 0x0eb8.
     * Groups sit back to back, so a string added or removed in an earlier group moves every later
     * index when the table is regenerated, which is one more reason these literals cannot be
     * edited or kept by hand.
     */
    public static final int move_bev_charge_level_notification_info_text=0x7f130ebc;
    public static final int move_bev_charge_level_notification_current_range=0x7f130eb9;
    /**
     * The unit labels are ordered by name only: km is 0x0ebd, max_range 0x0ebe and mi 0x0ebf. The
     * id for one unit cannot be derived from the other by a fixed offset.
     */
    public static final int move_bev_charge_level_notification_mi=0x7f130ebf;
    public static final int move_bev_charge_level_notification_km=0x7f130ebd;
    public static final int move_bev_charge_level_notification_max_range=0x7f130ebe;
    public static final int move_bev_charge_level_notification_disclaimer_text=0x7f130eba;
    public static final int move_bev_charge_level_notification_success_banner=0x7f130ec0;
    public static final int move_bev_charge_level_notification_failure_banner=0x7f130ebb;
    public static final int move_bev_tripandbatterychargelog_energy_efficiency_i_modal=0x7f130ec5;
    public static final int move_bev_tripandbatterychargelog_driving_efficiency_i_modal=0x7f130ec2;
    public static final int move_bev_tripandbatterychargelog_energy_consumed=0x7f130ec3;
    public static final int move_bev_tripandbatterychargelog_distance_kWh=0x7f130ec1;
    public static final int move_bev_tripandbatterychargelog_energy_efficiency=0x7f130ec4;
    public static final int move_bev_tripandbatterychargelog_kWh=0x7f130ec6;
    public static final int move_blacklabel_black_label=0x7f130ec8;
    public static final int move_blacklabel_benifits=0x7f130ec7;
    public static final int move_blacklabel_maint_plan=0x7f130ed5;
    public static final int move_blacklabel_complimentary_pickup=0x7f130ecd;
    public static final int move_blacklabel_carwash=0x7f130ecc;
    public static final int move_blacklabel_detailing=0x7f130ecf;
    public static final int move_blacklabel_reservation_assistance=0x7f130edb;
    public static final int move_blacklabel_culinary_collection=0x7f130ece;
    public static final int move_blacklabel_membership_privilages=0x7f130ed7;
    public static final int move_blacklabel_make_reservation=0x7f130ed6;
    public static final int move_blacklabel_more_information=0x7f130ed8;
    public static final int move_blacklabel_call_bl_dealer=0x7f130ec9;
    public static final int move_blacklabel_call_black_label_dealer=0x7f130eca;
    public static final int move_blacklabel_call_blacklabel_dealer=0x7f130ecb;
    public static final int move_blacklabel_find_bl_dealer=0x7f130ed1;
    public static final int move_blacklabel_dinner_reservation_phone=0x7f130ed0;
    public static final int move_blacklabel_pdl_button=0x7f130ed9;
    public static final int move_blacklabel_pdl_header=0x7f130eda;
    public static final int move_blacklabel_footnote1=0x7f130ed2;
    public static final int move_blacklabel_footnote2=0x7f130ed3;
    public static final int move_blacklabel_footnote3=0x7f130ed4;
    /**
     * debug (0x0edc) sorts ahead of every fuelrpt entry, which occupy 0x0edd through 0x0f27.
     */
    public static final int move_digitalcopilot_debug=0x7f130edc;
    /**
     * tip_1 to tip_6 get consecutive ids 0x0f20 to 0x0f25 only because single digits sort in
     * numeric order. A tip_10, once the table is regenerated, would sort between tip_1 and tip_2
     * and push tip_2 onward up by one.
     */
    public static final int move_digitalcopilot_fuelrpt_tip_1=0x7f130f20;
    public static final int move_digitalcopilot_fuelrpt_tip_2=0x7f130f21;
    public static final int move_digitalcopilot_fuelrpt_tip_3=0x7f130f22;
    public static final int move_digitalcopilot_fuelrpt_tip_4=0x7f130f23;
    public static final int move_digitalcopilot_fuelrpt_tip_5=0x7f130f24;
    public static final int move_digitalcopilot_fuelrpt_tip_6=0x7f130f25;
    public static final int move_digitalcopilot_fuelrpt_tips_title=0x7f130f26;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data=0x7f130f04;
    public static final int move_digitalcopilot_fuelrpt_no_data=0x7f130f08;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_iOS=0x7f130f10;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_android=0x7f130f0f;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content=0x7f130f0e;
    public static final int move_digitalcopilot_fuelrpt_not_ready_title=0x7f130f11;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_change=0x7f130efb;
    public static final int move_digitalcopilot_fuelrpt_cost_tab=0x7f130ee6;
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_region=0x7f130ee5;
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_country=0x7f130ee3;
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_custom=0x7f130ee4;
    public static final int move_digitalcopilot_fuelrpt_cost_average_distance_checkbox=0x7f130ee2;
    public static final int move_digitalcopilot_fuelrpt_cost_average_cost=0x7f130ee1;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_gallon=0x7f130efe;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_litre=0x7f130eff;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_custom=0x7f130efc;
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom=0x7f130efd;
    public static final int move_digitalcopilot_fuelrpt_efficiency_tab=0x7f130ef6;
    public static final int move_digitalcopilot_fuelrpt_efficiency_average=0x7f130ee7;
    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_km=0x7f130eec;
    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_miles=0x7f130eed;
    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl_value=0x7f130eef;
    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl=0x7f130eee;
    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm_value=0x7f130ef1;
    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm=0x7f130ef0;
    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg_value=0x7f130ef3;
    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg=0x7f130ef2;
    public static final int move_digitalcopilot_fuelrpt_efficiency_price=0x7f130ef4;
    public static final int move_digitalcopilot_fuelrpt_efficiency_average_price=0x7f130ee8;
    public static final int move_digitalcopilot_fuelrpt_efficiency_price_km=0x7f130ef5;
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom=0x7f130eea;
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_region=0x7f130eeb;
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_country=0x7f130ee9;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title=0x7f130f0c;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title_modem=0x7f130f0d;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_android=0x7f130f09;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_ios=0x7f130f0a;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_modem=0x7f130f0b;
    public static final int move_digitalcopilot_fuelrpt_onboarding_got_it=0x7f130f12;
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_title=0x7f130f15;
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_android=0x7f130f13;
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_ios=0x7f130f14;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_title=0x7f130f17;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_content=0x7f130f16;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_title=0x7f130f19;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_content_android=0x7f130f18;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_title=0x7f130f1b;
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_content=0x7f130f1a;
    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_question=0x7f130ef7;
    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_yes=0x7f130ef8;
    public static final int move_digitalcopilot_fuelrpt_super_duty_question=0x7f130f1e;
    public static final int move_digitalcopilot_fuelrpt_super_duty_lwb=0x7f130f1d;
    public static final int move_digitalcopilot_fuelrpt_super_duty_swb=0x7f130f1f;
    public static final int move_digitalcopilot_fuelrpt_f150_raptor_question=0x7f130efa;
    public static final int move_digitalcopilot_fuelrpt_super_duty_cofirmed=0x7f130f1c;
    public static final int move_digitalcopilot_fuelrpt_f150_raptor_confirmed=0x7f130ef9;
    public static final int move_digitalcopilot_fuelrpt_trend_indicator=0x7f130f27;
    public static final int move_digitalcopilot_fuelrpt_complete_data_modem=0x7f130edf;
    /**
     * AppLink (0x0edd, 0x0ede) sorts ahead of modem (0x0edf, 0x0ee0), so each plain message sits
     * next to its _cost variant rather than next to the matching message for the other connection
     * type.
     */
    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink=0x7f130edd;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem=0x7f130f06;
    public static final int move_digitalcopilot_fuelrpt_complete_data_modem_cost=0x7f130ee0;
    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink_cost=0x7f130ede;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_cost=0x7f130f05;
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem_cost=0x7f130f07;
    public static final int move_digitalcopilot_fuelrpt_inbox_body1=0x7f130f01;
    public static final int move_digitalcopilot_fuelrpt_inbox_body2=0x7f130f02;
    public static final int move_digitalcopilot_fuelrpt_inbox_header=0x7f130f03;
    public static final int move_digitalcopilot_fuelrpt_inbox_CTA=0x7f130f00;
    public static final int move_ev_charge_level_notification_header=0x7f130f2a;
    public static final int move_ev_charge_level_notification_info_text=0x7f130f2b;
    public static final int move_ev_charge_level_notification_charge_level_field=0x7f130f29;
    public static final int move_ev_charge_level_notification_set_value=0x7f130f2c;
    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_header=0x7f130f63;
    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_header=0x7f130f6f;
    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_description=0x7f130f62;
    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_description=0x7f130f6e;
    public static final int move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription=0x7f130f61;
    public static final int move_ev_chargetimes_chargelocations_savedlocations_empty_tab_description=0x7f130f6d;
    public static final int move_ev_chargetimes_chargelocations_header=0x7f130f4c;
    public static final int move_ev_chargetimes_chargelocations_chargewhenpluggedin_option=0x7f130f3f;
    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_option=0x7f130f60;
    public static final int move_ev_chargetimes_chargelocations_set_my_own_time_option=0x7f130f78;
    public static final int move_ev_chargetimes_chargelocations_description=0x7f130f43;
    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_disclaimer=0x7f130f5f;
    public static final int move_ev_chargetimes_chargelocations_disclaimer=0x7f130f44;
    public static final int move_ev_chargetimes_chargelocations_set_times_field=0x7f130f79;
    public static final int move_ev_chargetimes_chargelocations_namelocation_locationname_hint=0x7f130f5d;
    public static final int move_ev_chargetimes_chargelocations_namelocation_header=0x7f130f5c;
    public static final int move_ev_chargetimes_chargelocations_namelocation_description=0x7f130f5b;
    public static final int move_ev_chargetimes_chargelocations_charge_times_modal_header=0x7f130f3e;
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_header=0x7f130f56;
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_percentage=0x7f130f57;
    public static final int move_ev_chargetimes_chargelocations_ccs_settings_info=0x7f130f3d;
    public static final int move_ev_chargetimes_chargelocations_min_charge_level_percentage=0x7f130f5a;
    public static final int move_ev_chargetimes_chargelocations_ultility_provider=0x7f130f7a;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_home=0x7f130f4f;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_work=0x7f130f52;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location1=0x7f130f50;
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location2=0x7f130f51;
    public static final int move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location=0x7f130f4e;
    public static final int move_ev_chargetimes_chargelocations_anytime_field=0x7f130f3c;
    public static final int move_ev_chargetimes_chargelocations_any_time_value=0x7f130f3b;
    /**
     * This singular chargelocation_ entry holds 0x0f3a, below every chargelocations_ entry (0x0f3b
     * onward), because "_" sorts before "s". Its id does not fall inside the chargelocations_
     * range.
     */
    public static final int move_ev_chargetimes_chargelocation_locationname_field=0x7f130f3a;
    public static final int move_ev_chargetimes_chargelocations_map_title=0x7f130f55;
    public static final int move_ev_chargetimes_chargelocations_editlocation_header=0x7f130f4a;
    public static final int move_ev_chargetimes_chargelocations_editlocation_renamelocation_field=0x7f130f4b;
    public static final int move_ev_chargetimes_chargelocations_editlocation_description=0x7f130f49;
    public static final int move_ev_chargetimes_chargelocations_locationaddress_header=0x7f130f53;
    public static final int move_ev_chargetimes_chargelocations_locationname_header=0x7f130f54;
    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_header=0x7f130f68;
    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_description=0x7f130f67;
    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_header=0x7f130f6a;
    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_description=0x7f130f69;
    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_header=0x7f130f7c;
    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_description=0x7f130f7b;
    public static final int move_ev_chargetimes_chargelocations_edit_header=0x7f130f47;
    public static final int move_ev_chargetimes_chargelocations_edit_info_text=0x7f130f48;
    public static final int move_ev_chargetimes_chargelocations_save_header=0x7f130f6b;
    public static final int move_ev_chargetimes_chargelocations_save_info_text=0x7f130f6c;
    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_header=0x7f130f42;
    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_description=0x7f130f41;
    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error_header=0x7f130f59;
    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error=0x7f130f58;
    public static final int move_ev_chargetimes_chargelocations_duplicate_name_error_message=0x7f130f46;
    public static final int move_ev_chargetimes_chargelocations_invalid_name_error_message=0x7f130f4d;
    public static final int move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner=0x7f130f45;
    public static final int move_ev_chargetimes_chargelocations_recommended_times=0x7f130f64;
    public static final int move_ev_chargetimes_chargelocations_recommended_times_option=0x7f130f65;
    public static final int move_ev_chargetimes_chargelocations_recommended_times_success_banner=0x7f130f66;
    public static final int move_ev_chargetimes_chargelocations_preferred_charge_times_header=0x7f130f5e;
    public static final int move_ev_chargetimes_chargelocations_deletelocation_button=0x7f130f40;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_header=0x7f130f73;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_description=0x7f130f72;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_default=0x7f130f71;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_anytime=0x7f130f70;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekday=0x7f130f76;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekend=0x7f130f77;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_saveandexit_button=0x7f130f74;
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_set_preferred_charge_times_button=0x7f130f75;
    /**
     * The charge_locations_ entries take 0x0f2d to 0x0f39, between the charge_level_notification
     * entries (0x0f29 to 0x0f2c) and the chargetimes entries (0x0f3a onward), because "charge_"
     * sorts before "chargetimes".
     */
    public static final int move_ev_charge_locations_saved_location_item_first_radio_button_text=0x7f130f36;
    public static final int move_ev_charge_locations_saved_location_item_second_radio_button_text=0x7f130f37;
    public static final int move_ev_charge_locations_description=0x7f130f2e;
    public static final int move_ev_charge_locations_delete_successful_banner=0x7f130f2d;
    public static final int move_ev_charge_locations_header=0x7f130f32;
    public static final int move_ev_charge_locations_generic_error_message=0x7f130f31;
    public static final int move_ev_charge_locations_empty_location_description=0x7f130f30;
    public static final int move_ev_charge_locations_previous_locations_title=0x7f130f35;
    public static final int move_ev_charge_locations_previous_locations_description=0x7f130f34;
    public static final int move_ev_charge_locations_previous_location_description=0x7f130f33;
    public static final int move_ev_charge_locations_saved_locations_title=0x7f130f39;
    public static final int move_ev_charge_locations_saved_locations_description=0x7f130f38;
    public static final int move_ev_charge_locations_dummy=0x7f130f2f;
    /**
     * This holds 0x0f28, the lowest id of any move_ev entry, because "batterychargelog" sorts
     * before every "charge" name. The constants in this class together cover 0x7f130e72 through
     * 0x7f130f7c.
     */
    public static final int move_ev_batterychargelog_desc=0x7f130f28;
}
