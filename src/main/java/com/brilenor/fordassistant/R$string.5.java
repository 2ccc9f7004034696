package com.brilenor.fordassistant;

// This file is an excerpt of the R$string class. It declares a contiguous run of string resource ID constants.
public final class R$string {

    /**
     * @string/move_add_vehicle_get_started
     */
    public static final int move_add_vehicle_get_started=2131955351;

    /**
     * @string/move_add_vehicle_get_connected_cta
     */
    public static final int move_add_vehicle_get_connected_cta=2131955350;

    /**
     * @string/move_add_vehicle_skip_connection_cta
     */
    public static final int move_add_vehicle_skip_connection_cta=2131955364;

    /**
     * @string/move_add_vehicle_vehicle_found
     */
    public static final int move_add_vehicle_vehicle_found=2131955382;

    /**
     * @string/move_add_vehicle_vehicle_searching
     */
    public static final int move_add_vehicle_vehicle_searching=2131955383;

    /**
     * @string/move_add_vehicle_find_your_vin_title
     */
    public static final int move_add_vehicle_find_your_vin_title=2131955349;

    /**
     * @string/move_add_vehicle_find_your_vin_dashboard
     */
    public static final int move_add_vehicle_find_your_vin_dashboard=2131955346;

    /**
     * @string/move_add_vehicle_find_your_vin_documentation
     */
    public static final int move_add_vehicle_find_your_vin_documentation=2131955347;

    /**
     * @string/move_add_vehicle_find_your_vin_doorframe
     */
    public static final int move_add_vehicle_find_your_vin_doorframe=2131955348;

    /**
     * @string/move_add_vehicle_nickname
     */
    public static final int move_add_vehicle_nickname=2131955354;

    /**
     * @string/move_add_vehicle_note_description
     */
    public static final int move_add_vehicle_note_description=2131955355;

    // aapt resource value: 2131955356
    public static final int move_add_vehicle_real_name_registration_body=2131955356;

    // aapt resource value: 2131955357
    public static final int move_add_vehicle_real_name_registration_complete_button=2131955357;

    // aapt resource value: 2131955358
    public static final int move_add_vehicle_real_name_registration_heading=2131955358;

    // aapt resource value: 2131955359
    public static final int move_add_vehicle_real_name_registration_link=2131955359;

    // aapt resource value: 2131955360
    public static final int move_add_vehicle_real_name_registration_registered_button=2131955360;

    /**
     * @string/move_add_vehicle_smartlink_access_smartlink_check
     */
    public static final int move_add_vehicle_smartlink_access_smartlink_check=2131955365;

    /**
     * @string/move_add_vehicle_smartlink_access_smartlink_info
     */
    public static final int move_add_vehicle_smartlink_access_smartlink_info=2131955366;

    /**
     * @string/move_add_vehicle_smartlink_modal_header
     */
    public static final int move_add_vehicle_smartlink_modal_header=2131955373;

    /**
     * @string/move_add_vehicle_smartlink_modal_content_block_1
     */
    public static final int move_add_vehicle_smartlink_modal_content_block_1=2131955367;

    /**
     * @string/move_add_vehicle_smartlink_modal_content_block_3
     */
    public static final int move_add_vehicle_smartlink_modal_content_block_3=2131955368;

    /**
     * @string/move_add_vehicle_smartlink_modal_content_bullet1
     */
    public static final int move_add_vehicle_smartlink_modal_content_bullet1=2131955369;

    /**
     * @string/move_add_vehicle_smartlink_modal_content_bullet2
     */
    public static final int move_add_vehicle_smartlink_modal_content_bullet2=2131955370;

    /**
     * @string/move_add_vehicle_smartlink_modal_content_bullet3
     */
    public static final int move_add_vehicle_smartlink_modal_content_bullet3=2131955371;

    /**
     * @string/move_add_vehicle_smartlink_modal_content_bullet4
     */
    public static final int move_add_vehicle_smartlink_modal_content_bullet4=2131955372;

    /**
     * @string/move_add_vehicle_smartt_select_vehicle_success
     */
    public static final int move_add_vehicle_smartt_select_vehicle_success=2131955374;

    /**
     * @string/move_add_vehicle_vin_not_found
     */
    public static final int move_add_vehicle_vin_not_found=2131955384;

    /**
     * @string/move_add_vehicle_error_text
     */
    public static final int move_add_vehicle_error_text=2131955337;

    /**
     * @string/move_add_vehicle_error_text_electric
     */
    public static final int move_add_vehicle_error_text_electric=2131955338;

    /**
     * @string/move_add_vehicle_error_title
     */
    public static final int move_add_vehicle_error_title=2131955339;

    /**
     * @string/move_add_vehicle_error_title_electric
     */
    public static final int move_add_vehicle_error_title_electric=2131955340;

    /**
     * @string/move_add_vehicle_error_unsupported_ford
     */
    public static final int move_add_vehicle_error_unsupported_ford=2131955341;

    /**
     * @string/move_add_vehicle_error_unsupported_vehicle
     */
    public static final int move_add_vehicle_error_unsupported_vehicle=2131955342;

    /**
     * @string/move_add_vehicle_error_vin_already_entered
     */
    public static final int move_add_vehicle_error_vin_already_entered=2131955343;

    /**
     * @string/move_add_vehicle_extended_warranty_active_text
     */
    public static final int move_add_vehicle_extended_warranty_active_text=2131955344;

    /**
     * @string/move_add_vehicle_extended_warranty_active_title
     */
    public static final int move_add_vehicle_extended_warranty_active_title=2131955345;

    /**
     * @string/move_add_vehicle_scheduled_service_plan_active_text
     */
    public static final int move_add_vehicle_scheduled_service_plan_active_text=2131955362;

    /**
     * @string/move_add_vehicle_scheduled_service_plan_active_title
     */
    public static final int move_add_vehicle_scheduled_service_plan_active_title=2131955363;

    /**
     * @string/move_add_vehicle_error_oops
     */
    public static final int move_add_vehicle_error_oops=2131955336;

    /**
     * @string/move_add_vehicle_heading_remove_vehicle
     */
    public static final int move_add_vehicle_heading_remove_vehicle=2131955352;

    /**
     * @string/move_add_vehicle_link_privacy_terms_policy
     */
    public static final int move_add_vehicle_link_privacy_terms_policy=2131955353;

    /**
     * @string/move_add_vehicle_subheading_remove_vehicle
     */
    public static final int move_add_vehicle_subheading_remove_vehicle=2131955375;

    /**
     * @string/move_add_vehicle_text_remove_vehicle
     */
    public static final int move_add_vehicle_text_remove_vehicle=2131955376;

    /**
     * @string/move_add_vehicle_text_remove_vehicle_first_bullet
     */
    public static final int move_add_vehicle_text_remove_vehicle_first_bullet=2131955378;

    /**
     * @string/move_add_vehicle_text_remove_vehicle_second_bullet
     */
    public static final int move_add_vehicle_text_remove_vehicle_second_bullet=2131955380;

    /**
     * @string/move_add_vehicle_text_remove_vehicle_third_bullet
     */
    public static final int move_add_vehicle_text_remove_vehicle_third_bullet=2131955381;

    /**
     * @string/move_add_vehicle_text_remove_vehicle_fourth_bullet
     */
    public static final int move_add_vehicle_text_remove_vehicle_fourth_bullet=2131955379;

    /**
     * @string/move_add_vehicle_text_remove_vehicle_fifth_bullet
     */
    public static final int move_add_vehicle_text_remove_vehicle_fifth_bullet=2131955377;

    /**
     * @string/move_add_vehicle_remove_vehicle
     */
    public static final int move_add_vehicle_remove_vehicle=2131955361;

    /**
     * @string/move_bev_charge_level_notification_current_range
     */
    public static final int move_bev_charge_level_notification_current_range=2131955385;

    /**
     * @string/move_bev_charge_level_notification_disclaimer_text
     */
    public static final int move_bev_charge_level_notification_disclaimer_text=2131955386;

    /**
     * @string/move_bev_charge_level_notification_failure_banner
     */
    public static final int move_bev_charge_level_notification_failure_banner=2131955387;

    /**
     * @string/move_bev_charge_level_notification_info_text
     */
    public static final int move_bev_charge_level_notification_info_text=2131955388;

    /**
     * @string/move_bev_charge_level_notification_km
     */
    public static final int move_bev_charge_level_notification_km=2131955389;

    /**
     * @string/move_bev_charge_level_notification_max_range
     */
    public static final int move_bev_charge_level_notification_max_range=2131955390;

    /**
     * @string/move_bev_charge_level_notification_mi
     */
    public static final int move_bev_charge_level_notification_mi=2131955391;

    /**
     * @string/move_bev_charge_level_notification_success_banner
     */
    public static final int move_bev_charge_level_notification_success_banner=2131955392;

    /**
     * @string/move_bev_tripandbatterychargelog_distance_kWh
     */
    public static final int move_bev_tripandbatterychargelog_distance_kWh=2131955393;

    /**
     * @string/move_bev_tripandbatterychargelog_driving_efficiency_i_modal
     */
    public static final int move_bev_tripandbatterychargelog_driving_efficiency_i_modal=2131955394;

    /**
     * @string/move_bev_tripandbatterychargelog_energy_consumed
     */
    public static final int move_bev_tripandbatterychargelog_energy_consumed=2131955395;

    /**
     * @string/move_bev_tripandbatterychargelog_energy_efficiency
     */
    public static final int move_bev_tripandbatterychargelog_energy_efficiency=2131955396;

    /**
     * @string/move_bev_tripandbatterychargelog_energy_efficiency_i_modal
     */
    public static final int move_bev_tripandbatterychargelog_energy_efficiency_i_modal=2131955397;

    /**
     * @string/move_bev_tripandbatterychargelog_kWh
     */
    public static final int move_bev_tripandbatterychargelog_kWh=2131955398;

    /**
     * @string/move_blacklabel_benifits
     */
    public static final int move_blacklabel_benifits=2131955399;

    /**
     * @string/move_blacklabel_black_label
     */
    public static final int move_blacklabel_black_label=2131955400;

    /**
     * @string/move_blacklabel_call_bl_dealer
     */
    public static final int move_blacklabel_call_bl_dealer=2131955401;

    /**
     * @string/move_blacklabel_call_black_label_dealer
     */
    public static final int move_blacklabel_call_black_label_dealer=2131955402;

    /**
     * @string/move_blacklabel_call_blacklabel_dealer
     */
    public static final int move_blacklabel_call_blacklabel_dealer=2131955403;

    /**
     * @string/move_blacklabel_carwash
     */
    public static final int move_blacklabel_carwash=2131955404;

    /**
     * @string/move_blacklabel_complimentary_pickup
     */
    public static final int move_blacklabel_complimentary_pickup=2131955405;

    /**
     * @string/move_blacklabel_culinary_collection
     */
    public static final int move_blacklabel_culinary_collection=2131955406;

    /**
     * @string/move_blacklabel_detailing
     */
    public static final int move_blacklabel_detailing=2131955407;

    /**
     * @string/move_blacklabel_dinner_reservation_phone
     */
    public static final int move_blacklabel_dinner_reservation_phone=2131955408;

    /**
     * @string/move_blacklabel_find_bl_dealer
     */
    public static final int move_blacklabel_find_bl_dealer=2131955409;

    /**
     * @string/move_blacklabel_footnote1
     */
    public static final int move_blacklabel_footnote1=2131955410;

    /**
     * @string/move_blacklabel_footnote2
     */
    public static final int move_blacklabel_footnote2=2131955411;

    /**
     * @string/move_blacklabel_footnote3
     */
    public static final int move_blacklabel_footnote3=2131955412;

    /**
     * @string/move_blacklabel_maint_plan
     */
    public static final int move_blacklabel_maint_plan=2131955413;

    /**
     * @string/move_blacklabel_make_reservation
     */
    public static final int move_blacklabel_make_reservation=2131955414;

    /**
     * @string/move_blacklabel_membership_privilages
     */
    public static final int move_blacklabel_membership_privilages=2131955415;

    /**
     * @string/move_blacklabel_more_information
     */
    public static final int move_blacklabel_more_information=2131955416;

    /**
     * @string/move_blacklabel_pdl_button
     */
    public static final int move_blacklabel_pdl_button=2131955417;

    /**
     * @string/move_blacklabel_pdl_header
     */
    public static final int move_blacklabel_pdl_header=2131955418;

    /**
     * @string/move_blacklabel_reservation_assistance
     */
    public static final int move_blacklabel_reservation_assistance=2131955419;

    /**
     * @string/move_digitalcopilot_debug
     */
    public static final int move_digitalcopilot_debug=2131955420;

    /**
     * @string/move_digitalcopilot_fuelrpt_complete_data_AppLink
     */
    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink=2131955421;

    /**
     * @string/move_digitalcopilot_fuelrpt_complete_data_AppLink_cost
     */
    public static final int move_digitalcopilot_fuelrpt_complete_data_AppLink_cost=2131955422;

    /**
     * @string/move_digitalcopilot_fuelrpt_complete_data_modem
     */
    public static final int move_digitalcopilot_fuelrpt_complete_data_modem=2131955423;

    /**
     * @string/move_digitalcopilot_fuelrpt_complete_data_modem_cost
     */
    public static final int move_digitalcopilot_fuelrpt_complete_data_modem_cost=2131955424;

    /**
     * @string/move_digitalcopilot_fuelrpt_cost_average_cost
     */
    public static final int move_digitalcopilot_fuelrpt_cost_average_cost=2131955425;

    /**
     * @string/move_digitalcopilot_fuelrpt_cost_average_distance_checkbox
     */
    public static final int move_digitalcopilot_fuelrpt_cost_average_distance_checkbox=2131955426;

    /**
     * @string/move_digitalcopilot_fuelrpt_cost_fuel_price_country
     */
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_country=2131955427;

    /**
     * @string/move_digitalcopilot_fuelrpt_cost_fuel_price_custom
     */
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_custom=2131955428;

    /**
     * @string/move_digitalcopilot_fuelrpt_cost_fuel_price_region
     */
    public static final int move_digitalcopilot_fuelrpt_cost_fuel_price_region=2131955429;

    /**
     * @string/move_digitalcopilot_fuelrpt_cost_tab
     */
    public static final int move_digitalcopilot_fuelrpt_cost_tab=2131955430;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_average
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_average=2131955431;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_average_price
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_average_price=2131955432;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_fuel_price_country
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_country=2131955433;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_custom=2131955434;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_fuel_price_region
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_fuel_price_region=2131955435;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_graph_km
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_km=2131955436;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_graph_miles
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_graph_miles=2131955437;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_kpl
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl=2131955438;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_kpl_value
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_kpl_value=2131955439;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_lkm
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm=2131955440;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_lkm_value
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_lkm_value=2131955441;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_mpg
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg=2131955442;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_mpg_value
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_mpg_value=2131955443;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_price
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_price=2131955444;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_price_km
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_price_km=2131955445;

    /**
     * @string/move_digitalcopilot_fuelrpt_efficiency_tab
     */
    public static final int move_digitalcopilot_fuelrpt_efficiency_tab=2131955446;

    /**
     * @string/move_digitalcopilot_fuelrpt_f150_extended_tank_question
     */
    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_question=2131955447;

    /**
     * @string/move_digitalcopilot_fuelrpt_f150_extended_tank_yes
     */
    public static final int move_digitalcopilot_fuelrpt_f150_extended_tank_yes=2131955448;

    /**
     * @string/move_digitalcopilot_fuelrpt_f150_raptor_confirmed
     */
    public static final int move_digitalcopilot_fuelrpt_f150_raptor_confirmed=2131955449;

    /**
     * @string/move_digitalcopilot_fuelrpt_f150_raptor_question
     */
    public static final int move_digitalcopilot_fuelrpt_f150_raptor_question=2131955450;

    /**
     * @string/move_digitalcopilot_fuelrpt_fuel_price_change
     */
    public static final int move_digitalcopilot_fuelrpt_fuel_price_change=2131955451;

    /**
     * @string/move_digitalcopilot_fuelrpt_fuel_price_modal_custom
     */
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_custom=2131955452;

    /**
     * @string/move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom
     */
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_enter_custom=2131955453;

    /**
     * @string/move_digitalcopilot_fuelrpt_fuel_price_modal_gallon
     */
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_gallon=2131955454;

    /**
     * @string/move_digitalcopilot_fuelrpt_fuel_price_modal_litre
     */
    public static final int move_digitalcopilot_fuelrpt_fuel_price_modal_litre=2131955455;

    /**
     * @string/move_digitalcopilot_fuelrpt_inbox_CTA
     */
    public static final int move_digitalcopilot_fuelrpt_inbox_CTA=2131955456;

    /**
     * @string/move_digitalcopilot_fuelrpt_inbox_body1
     */
    public static final int move_digitalcopilot_fuelrpt_inbox_body1=2131955457;

    /**
     * @string/move_digitalcopilot_fuelrpt_inbox_body2
     */
    public static final int move_digitalcopilot_fuelrpt_inbox_body2=2131955458;

    /**
     * @string/move_digitalcopilot_fuelrpt_inbox_header
     */
    public static final int move_digitalcopilot_fuelrpt_inbox_header=2131955459;

    /**
     * @string/move_digitalcopilot_fuelrpt_insufficient_data
     */
    public static final int move_digitalcopilot_fuelrpt_insufficient_data=2131955460;

    /**
     * @string/move_digitalcopilot_fuelrpt_insufficient_data_cost
     */
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_cost=2131955461;

    /**
     * @string/move_digitalcopilot_fuelrpt_insufficient_data_modem
     */
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem=2131955462;

    /**
     * @string/move_digitalcopilot_fuelrpt_insufficient_data_modem_cost
     */
    public static final int move_digitalcopilot_fuelrpt_insufficient_data_modem_cost=2131955463;

    /**
     * @string/move_digitalcopilot_fuelrpt_no_data
     */
    public static final int move_digitalcopilot_fuelrpt_no_data=2131955464;

    /**
     * @string/move_digitalcopilot_fuelrpt_no_data_modal_context_android
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_android=2131955465;

    /**
     * @string/move_digitalcopilot_fuelrpt_no_data_modal_context_ios
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_ios=2131955466;

    /**
     * @string/move_digitalcopilot_fuelrpt_no_data_modal_context_modem
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_modem=2131955467;

    /**
     * @string/move_digitalcopilot_fuelrpt_no_data_modal_title
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title=2131955468;

    /**
     * @string/move_digitalcopilot_fuelrpt_no_data_modal_title_modem
     */
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title_modem=2131955469;

    /**
     * @string/move_digitalcopilot_fuelrpt_not_ready_content
     */
    public static final int move_digitalcopilot_fuelrpt_not_ready_content=2131955470;

    /**
     * @string/move_digitalcopilot_fuelrpt_not_ready_content_applink_android
     */
    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_android=2131955471;

    /**
     * @string/move_digitalcopilot_fuelrpt_not_ready_content_applink_iOS
     */
    public static final int move_digitalcopilot_fuelrpt_not_ready_content_applink_iOS=2131955472;

    /**
     * @string/move_digitalcopilot_fuelrpt_not_ready_title
     */
    public static final int move_digitalcopilot_fuelrpt_not_ready_title=2131955473;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_got_it
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_got_it=2131955474;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_new_feat_content_android
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_android=2131955475;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_new_feat_content_ios
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_content_ios=2131955476;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_new_feat_title
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_new_feat_title=2131955477;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_screen1_content
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_content=2131955478;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_screen1_title
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen1_title=2131955479;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_screen2_content_android
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_content_android=2131955480;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_screen2_title
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen2_title=2131955481;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_screen3_content
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_content=2131955482;

    /**
     * @string/move_digitalcopilot_fuelrpt_onboarding_screen3_title
     */
    public static final int move_digitalcopilot_fuelrpt_onboarding_screen3_title=2131955483;

    /**
     * @string/move_digitalcopilot_fuelrpt_super_duty_cofirmed
     */
    public static final int move_digitalcopilot_fuelrpt_super_duty_cofirmed=2131955484;

    /**
     * @string/move_digitalcopilot_fuelrpt_super_duty_lwb
     */
    public static final int move_digitalcopilot_fuelrpt_super_duty_lwb=2131955485;

    /**
     * @string/move_digitalcopilot_fuelrpt_super_duty_question
     */
    public static final int move_digitalcopilot_fuelrpt_super_duty_question=2131955486;

    /**
     * @string/move_digitalcopilot_fuelrpt_super_duty_swb
     */
    public static final int move_digitalcopilot_fuelrpt_super_duty_swb=2131955487;

    /**
     * @string/move_digitalcopilot_fuelrpt_tip_1
     */
    public static final int move_digitalcopilot_fuelrpt_tip_1=2131955488;

    /**
     * @string/move_digitalcopilot_fuelrpt_tip_2
     */
    public static final int move_digitalcopilot_fuelrpt_tip_2=2131955489;

    /**
     * @string/move_digitalcopilot_fuelrpt_tip_3
     */
    public static final int move_digitalcopilot_fuelrpt_tip_3=2131955490;

    /**
     * @string/move_digitalcopilot_fuelrpt_tip_4
     */
    public static final int move_digitalcopilot_fuelrpt_tip_4=2131955491;

    /**
     * @string/move_digitalcopilot_fuelrpt_tip_5
     */
    public static final int move_digitalcopilot_fuelrpt_tip_5=2131955492;

    /**
     * @string/move_digitalcopilot_fuelrpt_tip_6
     */
    public static final int move_digitalcopilot_fuelrpt_tip_6=2131955493;

    /**
     * @string/move_digitalcopilot_fuelrpt_tips_title
     */
    public static final int move_digitalcopilot_fuelrpt_tips_title=2131955494;

    /**
     * @string/move_digitalcopilot_fuelrpt_trend_indicator
     */
    public static final int move_digitalcopilot_fuelrpt_trend_indicator=2131955495;

    /**
     * @string/move_ev_batterychargelog_desc
     */
    public static final int move_ev_batterychargelog_desc=2131955496;

    /**
     * @string/move_ev_charge_level_notification_charge_level_field
     */
    public static final int move_ev_charge_level_notification_charge_level_field=2131955497;

    /**
     * @string/move_ev_charge_level_notification_header
     */
    public static final int move_ev_charge_level_notification_header=2131955498;

    /**
     * @string/move_ev_charge_level_notification_info_text
     */
    public static final int move_ev_charge_level_notification_info_text=2131955499;

    /**
     * @string/move_ev_charge_level_notification_set_value
     */
    public static final int move_ev_charge_level_notification_set_value=2131955500;

    /**
     * @string/move_ev_charge_locations_delete_successful_banner
     */
    public static final int move_ev_charge_locations_delete_successful_banner=2131955501;

    /**
     * @string/move_ev_charge_locations_description
     */
    public static final int move_ev_charge_locations_description=2131955502;

    /**
     * @string/move_ev_charge_locations_dummy
     */
    public static final int move_ev_charge_locations_dummy=2131955503;

    /**
     * @string/move_ev_charge_locations_empty_location_description
     */
    public static final int move_ev_charge_locations_empty_location_description=2131955504;

    /**
     * @string/move_ev_charge_locations_generic_error_message
     */
    public static final int move_ev_charge_locations_generic_error_message=2131955505;

    /**
     * @string/move_ev_charge_locations_header
     */
    public static final int move_ev_charge_locations_header=2131955506;

    /**
     * @string/move_ev_charge_locations_previous_location_description
     */
    public static final int move_ev_charge_locations_previous_location_description=2131955507;

    /**
     * @string/move_ev_charge_locations_previous_locations_description
     */
    public static final int move_ev_charge_locations_previous_locations_description=2131955508;

    /**
     * @string/move_ev_charge_locations_previous_locations_title
     */
    public static final int move_ev_charge_locations_previous_locations_title=2131955509;

    /**
     * @string/move_ev_charge_locations_saved_location_item_first_radio_button_text
     */
    public static final int move_ev_charge_locations_saved_location_item_first_radio_button_text=2131955510;

    /**
     * @string/move_ev_charge_locations_saved_location_item_second_radio_button_text
     */
    public static final int move_ev_charge_locations_saved_location_item_second_radio_button_text=2131955511;

    /**
     * @string/move_ev_charge_locations_saved_locations_description
     */
    public static final int move_ev_charge_locations_saved_locations_description=2131955512;

    /**
     * @string/move_ev_charge_locations_saved_locations_title
     */
    public static final int move_ev_charge_locations_saved_locations_title=2131955513;

    /**
     * @string/move_ev_chargetimes_chargelocation_locationname_field
     */
    public static final int move_ev_chargetimes_chargelocation_locationname_field=2131955514;

    /**
     * @string/move_ev_chargetimes_chargelocations_any_time_value
     */
    public static final int move_ev_chargetimes_chargelocations_any_time_value=2131955515;

    /**
     * @string/move_ev_chargetimes_chargelocations_anytime_field
     */
    public static final int move_ev_chargetimes_chargelocations_anytime_field=2131955516;

    /**
     * @string/move_ev_chargetimes_chargelocations_ccs_settings_info
     */
    public static final int move_ev_chargetimes_chargelocations_ccs_settings_info=2131955517;

    /**
     * @string/move_ev_chargetimes_chargelocations_charge_times_modal_header
     */
    public static final int move_ev_chargetimes_chargelocations_charge_times_modal_header=2131955518;

    /**
     * @string/move_ev_chargetimes_chargelocations_chargewhenpluggedin_option
     */
    public static final int move_ev_chargetimes_chargelocations_chargewhenpluggedin_option=2131955519;

    /**
     * @string/move_ev_chargetimes_chargelocations_deletelocation_button
     */
    public static final int move_ev_chargetimes_chargelocations_deletelocation_button=2131955520;

    /**
     * @string/move_ev_chargetimes_chargelocations_deletelocations_modal_description
     */
    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_description=2131955521;

    /**
     * @string/move_ev_chargetimes_chargelocations_deletelocations_modal_header
     */
    public static final int move_ev_chargetimes_chargelocations_deletelocations_modal_header=2131955522;

    /**
     * @string/move_ev_chargetimes_chargelocations_description
     */
    public static final int move_ev_chargetimes_chargelocations_description=2131955523;

    /**
     * @string/move_ev_chargetimes_chargelocations_disclaimer
     */
    public static final int move_ev_chargetimes_chargelocations_disclaimer=2131955524;

    /**
     * @string/move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner
     */
    public static final int move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner=2131955525;

    /**
     * @string/move_ev_chargetimes_chargelocations_duplicate_name_error_message
     */
    public static final int move_ev_chargetimes_chargelocations_duplicate_name_error_message=2131955526;

    /**
     * @string/move_ev_chargetimes_chargelocations_edit_header
     */
    public static final int move_ev_chargetimes_chargelocations_edit_header=2131955527;

    /**
     * @string/move_ev_chargetimes_chargelocations_edit_info_text
     */
    public static final int move_ev_chargetimes_chargelocations_edit_info_text=2131955528;

    /**
     * @string/move_ev_chargetimes_chargelocations_editlocation_description
     */
    public static final int move_ev_chargetimes_chargelocations_editlocation_description=2131955529;

    /**
     * @string/move_ev_chargetimes_chargelocations_editlocation_header
     */
    public static final int move_ev_chargetimes_chargelocations_editlocation_header=2131955530;

    /**
     * @string/move_ev_chargetimes_chargelocations_editlocation_renamelocation_field
     */
    public static final int move_ev_chargetimes_chargelocations_editlocation_renamelocation_field=2131955531;

    /**
     * @string/move_ev_chargetimes_chargelocations_header
     */
    public static final int move_ev_chargetimes_chargelocations_header=2131955532;

    /**
     * @string/move_ev_chargetimes_chargelocations_invalid_name_error_message
     */
    public static final int move_ev_chargetimes_chargelocations_invalid_name_error_message=2131955533;

    /**
     * @string/move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location
     */
    public static final int move_ev_chargetimes_chargelocations_location_name_hint_name_for_this_location=2131955534;

    /**
     * @string/move_ev_chargetimes_chargelocations_location_name_perfill_home
     */
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_home=2131955535;

    /**
     * @string/move_ev_chargetimes_chargelocations_location_name_perfill_location1
     */
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location1=2131955536;

    /**
     * @string/move_ev_chargetimes_chargelocations_location_name_perfill_location2
     */
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_location2=2131955537;

    /**
     * @string/move_ev_chargetimes_chargelocations_location_name_perfill_work
     */
    public static final int move_ev_chargetimes_chargelocations_location_name_perfill_work=2131955538;

    /**
     * @string/move_ev_chargetimes_chargelocations_locationaddress_header
     */
    public static final int move_ev_chargetimes_chargelocations_locationaddress_header=2131955539;

    /**
     * @string/move_ev_chargetimes_chargelocations_locationname_header
     */
    public static final int move_ev_chargetimes_chargelocations_locationname_header=2131955540;

    /**
     * @string/move_ev_chargetimes_chargelocations_map_title
     */
    public static final int move_ev_chargetimes_chargelocations_map_title=2131955541;

    /**
     * @string/move_ev_chargetimes_chargelocations_max_charge_level_header
     */
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_header=2131955542;

    /**
     * @string/move_ev_chargetimes_chargelocations_max_charge_level_percentage
     */
    public static final int move_ev_chargetimes_chargelocations_max_charge_level_percentage=2131955543;

    /**
     * @string/move_ev_chargetimes_chargelocations_max_saved_locations_error
     */
    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error=2131955544;

    /**
     * @string/move_ev_chargetimes_chargelocations_max_saved_locations_error_header
     */
    public static final int move_ev_chargetimes_chargelocations_max_saved_locations_error_header=2131955545;

    /**
     * @string/move_ev_chargetimes_chargelocations_min_charge_level_percentage
     */
    public static final int move_ev_chargetimes_chargelocations_min_charge_level_percentage=2131955546;

    /**
     * @string/move_ev_chargetimes_chargelocations_namelocation_description
     */
    public static final int move_ev_chargetimes_chargelocations_namelocation_description=2131955547;

    /**
     * @string/move_ev_chargetimes_chargelocations_namelocation_header
     */
    public static final int move_ev_chargetimes_chargelocations_namelocation_header=2131955548;

    /**
     * @string/move_ev_chargetimes_chargelocations_namelocation_locationname_hint
     */
    public static final int move_ev_chargetimes_chargelocations_namelocation_locationname_hint=2131955549;

    /**
     * @string/move_ev_chargetimes_chargelocations_preferred_charge_times_header
     */
    public static final int move_ev_chargetimes_chargelocations_preferred_charge_times_header=2131955550;

    /**
     * @string/move_ev_chargetimes_chargelocations_preferredchargetimes_disclaimer
     */
    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_disclaimer=2131955551;

    /**
     * @string/move_ev_chargetimes_chargelocations_preferredchargetimes_option
     */
    public static final int move_ev_chargetimes_chargelocations_preferredchargetimes_option=2131955552;

    /**
     * @string/move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription
     */
    public static final int move_ev_chargetimes_chargelocations_previouslocations_empty_tab_desription=2131955553;

    /**
     * @string/move_ev_chargetimes_chargelocations_previouslocations_tab_description
     */
    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_description=2131955554;

    /**
     * @string/move_ev_chargetimes_chargelocations_previouslocations_tab_header
     */
    public static final int move_ev_chargetimes_chargelocations_previouslocations_tab_header=2131955555;

    /**
     * @string/move_ev_chargetimes_chargelocations_recommended_times
     */
    public static final int move_ev_chargetimes_chargelocations_recommended_times=2131955556;

    /**
     * @string/move_ev_chargetimes_chargelocations_recommended_times_option
     */
    public static final int move_ev_chargetimes_chargelocations_recommended_times_option=2131955557;

    /**
     * @string/move_ev_chargetimes_chargelocations_recommended_times_success_banner
     */
    public static final int move_ev_chargetimes_chargelocations_recommended_times_success_banner=2131955558;

    /**
     * @string/move_ev_chargetimes_chargelocations_removelocation_modal_description
     */
    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_description=2131955559;

    /**
     * @string/move_ev_chargetimes_chargelocations_removelocation_modal_header
     */
    public static final int move_ev_chargetimes_chargelocations_removelocation_modal_header=2131955560;

    /**
     * @string/move_ev_chargetimes_chargelocations_removepreviouslocation_modal_description
     */
    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_description=2131955561;

    /**
     * @string/move_ev_chargetimes_chargelocations_removepreviouslocation_modal_header
     */
    public static final int move_ev_chargetimes_chargelocations_removepreviouslocation_modal_header=2131955562;

    /**
     * @string/move_ev_chargetimes_chargelocations_save_header
     */
    public static final int move_ev_chargetimes_chargelocations_save_header=2131955563;

    /**
     * @string/move_ev_chargetimes_chargelocations_save_info_text
     */
    public static final int move_ev_chargetimes_chargelocations_save_info_text=2131955564;

    /**
     * @string/move_ev_chargetimes_chargelocations_savedlocations_empty_tab_description
     */
    public static final int move_ev_chargetimes_chargelocations_savedlocations_empty_tab_description=2131955565;

    /**
     * @string/move_ev_chargetimes_chargelocations_savedlocations_tab_description
     */
    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_description=2131955566;

    /**
     * @string/move_ev_chargetimes_chargelocations_savedlocations_tab_header
     */
    public static final int move_ev_chargetimes_chargelocations_savedlocations_tab_header=2131955567;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_anytime
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_anytime=2131955568;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_default
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_default=2131955569;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_description
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_description=2131955570;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_header
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_header=2131955571;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_saveandexit_button
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_saveandexit_button=2131955572;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_set_preferred_charge_times_button
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_set_preferred_charge_times_button=2131955573;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_weekday
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekday=2131955574;

    /**
     * @string/move_ev_chargetimes_chargelocations_saveorcontinue_weekend
     */
    public static final int move_ev_chargetimes_chargelocations_saveorcontinue_weekend=2131955575;

    /**
     * @string/move_ev_chargetimes_chargelocations_set_my_own_time_option
     */
    public static final int move_ev_chargetimes_chargelocations_set_my_own_time_option=2131955576;

    /**
     * @string/move_ev_chargetimes_chargelocations_set_times_field
     */
    public static final int move_ev_chargetimes_chargelocations_set_times_field=2131955577;

    /**
     * @string/move_ev_chargetimes_chargelocations_ultility_provider
     */
    public static final int move_ev_chargetimes_chargelocations_ultility_provider=2131955578;

    /**
     * @string/move_ev_chargetimes_chargelocations_unsaved_changes_modal_description
     */
    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_description=2131955579;

    /**
     * @string/move_ev_chargetimes_chargelocations_unsaved_changes_modal_header
     */
    public static final int move_ev_chargetimes_chargelocations_unsaved_changes_modal_header=2131955580;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekday_charge_time_header
     */
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_time_header=2131955581;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekday_charge_times_modal_description
     */
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_description=2131955582;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekday_charge_times_modal_header
     */
    public static final int move_ev_chargetimes_chargelocations_weekday_charge_times_modal_header=2131955583;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekdays_tab_header
     */
    public static final int move_ev_chargetimes_chargelocations_weekdays_tab_header=2131955584;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekend_charge_time_header
     */
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_time_header=2131955585;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekend_charge_times_modal_description
     */
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_description=2131955586;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekend_charge_times_modal_header
     */
    public static final int move_ev_chargetimes_chargelocations_weekend_charge_times_modal_header=2131955587;

    /**
     * @string/move_ev_chargetimes_chargelocations_weekends_tab_header
     */
    public static final int move_ev_chargetimes_chargelocations_weekends_tab_header=2131955588;

    /**
     * @string/move_ev_chargetimes_charglocations_error_overlapping_charge_times
     */
    public static final int move_ev_chargetimes_charglocations_error_overlapping_charge_times=2131955589;

    /**
     * @string/move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_description
     */
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_description=2131955590;

    /**
     * @string/move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_get_recommended_times_button
     */
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_get_recommended_times_button=2131955591;

    /**
     * @string/move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_description
     */
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_description=2131955592;

    /**
     * @string/move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_header
     */
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_header=2131955593;

    /**
     * @string/move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_description
     */
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_description=2131955594;

    /**
     * @string/move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_header
     */
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_header=2131955595;
}
