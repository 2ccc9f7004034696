/*
 * Maps each string-resource name to a fixed int identifier, one public static final field per
 * entry, with no methods, no mutable state and no required call order. The text of each string is
 * not held here; a field only carries the number that stands for it. Each field is a constant
 * variable, because it is static, final and set from a literal, so javac copies the value into any
 * class that reads it, and a changed value reaches only those classes that are recompiled. Values
 * appear as decimal and as hexadecimal literals; both give the same int type, and several blocks
 * continue the numbering of the block before them in the other base. Declaration order means
 * nothing to the compiler, and in the ranges shown no two fields share a value.
 */
package com.brilenor.cvauth;

// Generated resource identifiers for string resources.
public final class R$string {
    /**
     * 2131955238 is 0x7f130e26 in hex, so this decimal block lies in the same numbering as the hex
     * blocks further down. A decimal int literal must not exceed 2147483647, and every decimal
     * literal in this class stays below that limit.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131955238;
    /**
     * Because these fields are compile-time constants, they can be used as case labels in a
     * switch. A switch over them fails to compile only if two labels resolve to the same number,
     * and none in this class do.
     */
    public static final int icon_content_description = 2131955239;
    /**
     * The value jumps from 2131955239 to 2131955242, so 2131955240 and 2131955241 are not used
     * here. Nothing in this class fills or reserves skipped numbers, and no shown code depends on
     * the values being consecutive.
     */
    public static final int item_view_role_description = 2131955242;
    /**
     * Fields are read by name, exactly as spelled. Renaming one breaks every class that refers to
     * it, while changing only its number breaks nothing at compile time. Callers compiled earlier
     * still hold the old number, though.
     */
    public static final int journey_history_journey_details_summary_acceleration = 2131955243;
    public static final int journey_history_journey_details_summary_braking = 2131955244;
    public static final int journey_history_journey_details_summary_cornering = 2131955245;
    public static final int journey_history_journey_details_summary_excellent = 2131955246;
    public static final int journey_history_journey_details_summary_harsh = 2131955247;
    public static final int journey_history_journey_details_summary_moderate = 2131955248;
    /**
     * The value jumps from 2131955248 on the line above to 2131955257, leaving eight numbers
     * unused between the two.
     */
    public static final int material_slider_range_end = 2131955257;
    public static final int material_slider_range_start = 2131955258;
    /**
     * After 2131955259 is skipped, the values rise by exactly one per line from 2131955260 here to
     * 2131955336 at the end of this block, 77 values in all.
     */
    public static final int move_JourneysMonthlySummary_acceleration_title = 2131955260;
    public static final int move_JourneysMonthlySummary_avg_journeys_distance = 2131955261;
    public static final int move_JourneysMonthlySummary_bar_business = 2131955262;
    public static final int move_JourneysMonthlySummary_bar_commute = 2131955263;
    public static final int move_JourneysMonthlySummary_bar_personal = 2131955264;
    public static final int move_JourneysMonthlySummary_braking_title = 2131955265;
    public static final int move_JourneysMonthlySummary_business_title = 2131955266;
    public static final int move_JourneysMonthlySummary_commute_title = 2131955267;
    public static final int move_JourneysMonthlySummary_cornering_title = 2131955268;
    public static final int move_JourneysMonthlySummary_data_error_banner = 2131955269;
    public static final int move_JourneysMonthlySummary_disclaimer = 2131955270;
    public static final int move_JourneysMonthlySummary_driving_insights_body = 2131955271;
    public static final int move_JourneysMonthlySummary_driving_insights_title = 2131955272;
    public static final int move_JourneysMonthlySummary_excellent_bar = 2131955273;
    public static final int move_JourneysMonthlySummary_harsh_bar = 2131955274;
    public static final int move_JourneysMonthlySummary_landing_ev_data_section = 2131955275;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_body = 2131955276;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_header = 2131955277;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_tab = 2131955278;
    public static final int move_JourneysMonthlySummary_landing_ev_driving_tab_descr = 2131955279;
    public static final int move_JourneysMonthlySummary_landing_ev_journeys_tab_descr = 2131955280;
    public static final int move_JourneysMonthlySummary_landing_journeys_section = 2131955281;
    public static final int move_JourneysMonthlySummary_landing_monthlysummary_tab_descr = 2131955282;
    public static final int move_JourneysMonthlySummary_latest_journeys_title = 2131955283;
    public static final int move_JourneysMonthlySummary_moderate_bar = 2131955284;
    public static final int move_JourneysMonthlySummary_no_data_body = 2131955285;
    public static final int move_JourneysMonthlySummary_no_data_header = 2131955286;
    public static final int move_JourneysMonthlySummary_no_data_settings_cta = 2131955287;
    public static final int move_JourneysMonthlySummary_no_data_summary_title = 2131955288;
    public static final int move_JourneysMonthlySummary_no_new_journey = 2131955289;
    public static final int move_JourneysMonthlySummary_no_new_journey_1 = 2131955290;
    public static final int move_JourneysMonthlySummary_no_new_journey_2 = 2131955291;
    public static final int move_JourneysMonthlySummary_personal_title = 2131955292;
    public static final int move_JourneysMonthlySummary_prev_month = 2131955293;
    public static final int move_JourneysMonthlySummary_see_all_journeys_label = 2131955294;
    public static final int move_JourneysMonthlySummary_see_summary_label = 2131955295;
    public static final int move_JourneysMonthlySummary_see_vin_journeys_label = 2131955296;
    public static final int move_JourneysMonthlySummary_tagged_body = 2131955297;
    public static final int move_JourneysMonthlySummary_tagged_journey_acc = 2131955298;
    public static final int move_JourneysMonthlySummary_tagged_title = 2131955299;
    public static final int move_JourneysMonthlySummary_tagging = 2131955300;
    public static final int move_JourneysMonthlySummary_total_distance = 2131955301;
    public static final int move_JourneysMonthlySummary_total_journeys = 2131955302;
    public static final int move_JourneysMonthlySummary_vin_summary_journeys_title = 2131955303;
    public static final int move_JourneysMonthlySummary_your_driving_acc = 2131955304;
    public static final int move_JourneysMonthlySummary_your_journeys_acc = 2131955305;
    public static final int move_add_vehicle_activation_note = 2131955306;
    public static final int move_add_vehicle_auth_user_note_label = 2131955307;
    public static final int move_add_vehicle_auth_user_note_link = 2131955308;
    public static final int move_add_vehicle_auth_user_note_text = 2131955309;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_one = 2131955310;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_three = 2131955311;
    public static final int move_add_vehicle_benefits_explanation_benefit_description_two = 2131955312;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_one = 2131955313;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_three = 2131955314;
    public static final int move_add_vehicle_benefits_explanation_benefit_no_two = 2131955315;
    public static final int move_add_vehicle_camera_permissions = 2131955316;
    public static final int move_add_vehicle_common_label_banma_vehicle = 2131955317;
    public static final int move_add_vehicle_common_textview_detected_kuga = 2131955318;
    public static final int move_add_vehicle_could_not_find_vehicle = 2131955319;
    public static final int move_add_vehicle_enter_vin_description = 2131955320;
    public static final int move_add_vehicle_enter_vin_error_letterO = 2131955321;
    public static final int move_add_vehicle_enter_vin_legal_disclaimer = 2131955322;
    public static final int move_add_vehicle_enter_vin_legal_disclaimer_newzealand = 2131955323;
    public static final int move_add_vehicle_enter_vin_next_button = 2131955324;
    public static final int move_add_vehicle_enter_vin_scan_your_vin = 2131955325;
    public static final int move_add_vehicle_enter_vin_skip_for_now = 2131955326;
    public static final int move_add_vehicle_enter_vin_title = 2131955327;
    public static final int move_add_vehicle_enter_vin_title_EU = 2131955328;
    public static final int move_add_vehicle_enter_vin_vin = 2131955329;
    public static final int move_add_vehicle_enter_vin_where_is_my_vin = 2131955330;
    public static final int move_add_vehicle_error_apology_text = 2131955331;
    public static final int move_add_vehicle_error_electric_button = 2131955332;
    public static final int move_add_vehicle_error_lincoln_button = 2131955333;
    public static final int move_add_vehicle_error_lincoln_message = 2131955334;
    public static final int move_add_vehicle_error_lincoln_title = 2131955335;
    /**
     * 2131955336 is 0x7f130e88 in hex. The hex block below picks up at 0x7f130e89, one number
     * higher.
     */
    public static final int move_add_vehicle_error_oops = 2131955336;
    /**
     * This block holds lower values than the lines above it, running from 2131955047 to 2131955233
     * with no gaps, 187 fields in all. It ends four numbers below the 2131955238 that starts the
     * first block. Placing it after larger values has no effect, because field order never changes
     * a field's value.
     */
    public static final int guides_rsa_non_ford = 2131955047;
    public static final int guides_rsa_note_content = 2131955048;
    public static final int guides_rsa_onboarding_cta = 2131955049;
    public static final int guides_rsa_onboarding_header = 2131955050;
    public static final int guides_rsa_onboarding_line1 = 2131955051;
    public static final int guides_rsa_onboarding_line2 = 2131955052;
    /**
     * Each field here is its own int with no link to its neighbours. For example, 2131955053 is
     * simply 2131955047 plus 6, reached by counting six lines down from the start of this block,
     * not by any arithmetic in the code.
     */
    public static final int guides_rsa_onsiteguidance = 2131955053;
    public static final int guides_rsa_phone = 2131955054;
    public static final int guides_rsa_phone_no = 2131955055;
    public static final int guides_rsa_phone_no_error = 2131955056;
    public static final int guides_rsa_phone_note = 2131955057;
    public static final int guides_rsa_planned_header = 2131955058;
    public static final int guides_rsa_processing = 2131955059;
    public static final int guides_rsa_recovery_service = 2131955060;
    public static final int guides_rsa_remember = 2131955061;
    public static final int guides_rsa_remember_desc1 = 2131955062;
    public static final int guides_rsa_replacement_vehicle = 2131955063;
    public static final int guides_rsa_request_CTA_Desc = 2131955064;
    public static final int guides_rsa_request_accepted_screen_title_desc = 2131955065;
    public static final int guides_rsa_request_assigned_screen_subtext_desc = 2131955066;
    public static final int guides_rsa_request_assigned_screen_title_desc = 2131955067;
    public static final int guides_rsa_request_cta_desc1 = 2131955068;
    public static final int guides_rsa_request_detail_tow_destination_desc = 2131955069;
    public static final int guides_rsa_request_detail_tow_disclaimer_desc = 2131955070;
    public static final int guides_rsa_request_detail_tow_selectedoption_desc = 2131955071;
    public static final int guides_rsa_request_draft_screen_subtext_desc = 2131955072;
    public static final int guides_rsa_request_draft_screen_title_desc = 2131955073;
    public static final int guides_rsa_request_enroute_screen_title_desc = 2131955074;
    public static final int guides_rsa_request_etaextended_screen_title_desc = 2131955075;
    public static final int guides_rsa_request_landing_additionalnotes_desc = 2131955076;
    public static final int guides_rsa_request_landing_additionalnotes_desc1 = 2131955077;
    public static final int guides_rsa_request_landing_additionalnotes_maxchar_desc = 2131955078;
    public static final int guides_rsa_request_landing_additionalnotes_splchr_error_desc = 2131955079;
    public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow1_qn_desc = 2131955080;
    public static final int guides_rsa_request_landing_assistance_needed_batteryjumptotow_qn_desc = 2131955081;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_multiple_desc = 2131955082;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_qn_desc = 2131955083;
    public static final int guides_rsa_request_landing_assistance_needed_flattire_unknown_desc = 2131955084;
    public static final int guides_rsa_request_landing_assistance_needed_lockedout_qn_desc = 2131955085;
    public static final int guides_rsa_request_landing_assistance_needed_lockedouttotow_desc = 2131955086;
    public static final int guides_rsa_request_landing_assistance_needed_other_opt_desc = 2131955087;
    public static final int guides_rsa_request_landing_assistance_needed_winchout_desc = 2131955088;
    public static final int guides_rsa_request_landing_assistanceneeded_title_desc = 2131955089;
    public static final int guides_rsa_request_landing_chargestation_error_desc = 2131955090;
    public static final int guides_rsa_request_landing_clearance_hint_desc = 2131955091;
    public static final int guides_rsa_request_landing_consent_failure_popup_copy_desc = 2131955092;
    public static final int guides_rsa_request_landing_consent_failure_popup_cta_desc = 2131955093;
    public static final int guides_rsa_request_landing_contactinfo_firstname_desc = 2131955094;
    public static final int guides_rsa_request_landing_contactinfo_lastname_desc = 2131955095;
    public static final int guides_rsa_request_landing_contactinfo_mobileno_desc = 2131955096;
    public static final int guides_rsa_request_landing_contactinfo_msgrates_checkbox_copy_desc = 2131955097;
    public static final int guides_rsa_request_landing_contactinfo_title_desc = 2131955098;
    public static final int guides_rsa_request_landing_disclaimer_text_desc = 2131955099;
    public static final int guides_rsa_request_landing_dropdown_Select_desc = 2131955100;
    public static final int guides_rsa_request_landing_extrafield_error_desc = 2131955101;
    public static final int guides_rsa_request_landing_fp_disclaimer_text_desc = 2131955102;
    public static final int guides_rsa_request_landing_location_title_desc = 2131955103;
    public static final int guides_rsa_request_landing_locationtype_error_desc = 2131955104;
    public static final int guides_rsa_request_landing_locationtype_title_desc = 2131955105;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_call_desc = 2131955106;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_copy_desc = 2131955107;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_popup_title_desc = 2131955108;
    public static final int guides_rsa_request_landing_locked_out_childpet_yes_updateanswer_cta_desc = 2131955109;
    public static final int guides_rsa_request_landing_name_error_desc = 2131955110;
    public static final int guides_rsa_request_landing_onhold_popup_body_desc = 2131955111;
    public static final int guides_rsa_request_landing_onhold_popup_cta_desc = 2131955112;
    public static final int guides_rsa_request_landing_onhold_popup_title_desc = 2131955113;
    public static final int guides_rsa_request_landing_phonenumber_consent_llid_desc = 2131955114;
    public static final int guides_rsa_request_landing_phonenumber_contextname_desc = 2131955115;
    public static final int guides_rsa_request_landing_phonenumber_fp_consent_llid_desc = 2131955116;
    public static final int guides_rsa_request_landing_phonenumbercheckbox_error_desc = 2131955117;
    public static final int guides_rsa_request_landing_privacy_policy_desc = 2131955118;
    public static final int guides_rsa_request_landing_question_yes_option_desc = 2131955119;
    public static final int guides_rsa_request_landing_select_dealer_cta_des = 2131955120;
    public static final int guides_rsa_request_landing_select_dealer_dealerdet_chrghere_cta_desc = 2131955121;
    public static final int guides_rsa_request_landing_select_location_cta_desc = 2131955122;
    public static final int guides_rsa_request_landing_selectdealer_error_desc = 2131955123;
    public static final int guides_rsa_request_landing_service_provider_desc = 2131955124;
    public static final int guides_rsa_request_landing_status_enroute_copy_desc = 2131955125;
    public static final int guides_rsa_request_landing_status_enroute_detail_desc = 2131955126;
    public static final int guides_rsa_request_landing_status_enroute_locationupdate_copy_desc = 2131955127;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingabout_desc = 2131955128;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_arrivingby_desc = 2131955129;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_driverlocation_ctadesc = 2131955130;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_title_desc = 2131955131;
    public static final int guides_rsa_request_landing_status_enroute_viewdetail_towing_desc = 2131955132;
    public static final int guides_rsa_request_landing_submit_cta_desc = 2131955133;
    public static final int guides_rsa_request_landing_title_desc = 2131955134;
    public static final int guides_rsa_request_landing_title_nospanishtranslation_desc = 2131955135;
    public static final int guides_rsa_request_landing_vehiclelocation_error_desc = 2131955136;
    public static final int guides_rsa_request_landing_vehicleselection_error_desc = 2131955137;
    public static final int guides_rsa_request_nogoodspare_pop_copy_desc = 2131955138;
    public static final int guides_rsa_request_nogoodspare_pop_title_desc = 2131955139;
    public static final int guides_rsa_request_onsite_screen_title_desc = 2131955140;
    public static final int guides_rsa_request_pending_screen_cancel_cta_desc = 2131955141;
    public static final int guides_rsa_request_pending_screen_edit_cta_desc = 2131955142;
    public static final int guides_rsa_request_pending_screen_edit_title_desc = 2131955143;
    public static final int guides_rsa_request_pending_screen_subtext_desc = 2131955144;
    public static final int guides_rsa_request_pending_screen_title_desc = 2131955145;
    public static final int guides_rsa_request_requestunavailable_close_cta_desc = 2131955146;
    public static final int guides_rsa_request_requestunavailable_popup_copy_desc = 2131955147;
    public static final int guides_rsa_request_requestunavailable_popup_title_desc = 2131955148;
    public static final int guides_rsa_request_screen_assistanceneeded_tow_closestdealer_label_desc = 2131955149;
    public static final int guides_rsa_request_screen_assistanceneeded_tow_preferreddealer_label_desc = 2131955150;
    public static final int guides_rsa_request_seedriverlocation_screen_cta_desc = 2131955151;
    public static final int guides_rsa_request_serviceadvisory_otherthantow_desc = 2131955152;
    /**
     * The block is still gap-free at this point: 2131955153 is 2131955047 plus 106, matching its
     * 106-line distance from the first field of the block.
     */
    public static final int guides_rsa_request_serviceadvisory_title_desc = 2131955153;
    public static final int guides_rsa_request_serviceadvisory_tow_desc = 2131955154;
    public static final int guides_rsa_request_tow_disclaimer_url_tag_desc = 2131955155;
    public static final int guides_rsa_request_towdestination_screen_title_desc = 2131955156;
    public static final int guides_rsa_request_towing_screen_title_desc = 2131955157;
    public static final int guides_rsa_requestdetail_lockedout_qn_callno_desc = 2131955158;
    public static final int guides_rsa_requestdetail_lockedout_qn_desc = 2131955159;
    public static final int guides_rsa_requestdetail_lowclearance_extrafield_title_desc = 2131955160;
    public static final int guides_rsa_requestdetail_lowclearance_qn_title_desc = 2131955161;
    public static final int guides_rsa_requestlanding_assistanceneeded_evchargerequired_option_desc = 2131955162;
    public static final int guides_rsa_requestlanding_communication_title_desc = 2131955163;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_chargestat_copy_desc = 2131955164;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_chrgingloc_title_desc = 2131955165;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_evdealer_copy_desc = 2131955166;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_home_copy_desc = 2131955167;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_home_disclaimer_copy_desc = 2131955168;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_selectchrgr_cta_desc = 2131955169;
    public static final int guides_rsa_requestlanding_evcharge_extrafield_title_desc = 2131955170;
    public static final int guides_rsa_requestlanding_flattire_popup_cta_desc = 2131955171;
    public static final int guides_rsa_requestlanding_homeaddress_inline_error_desc = 2131955172;
    public static final int guides_rsa_requestlanding_pushnotification_addvehicle_button_nospanishtranslation_desc = 2131955173;
    public static final int guides_rsa_requestlanding_pushnotification_popup_body_desc = 2131955174;
    public static final int guides_rsa_requestlanding_pushnotification_popup_title_desc = 2131955175;
    public static final int guides_rsa_requestlanding_pushnotification_title_desc = 2131955176;
    public static final int guides_rsa_requestlanding_textmessages_copy_desc = 2131955177;
    public static final int guides_rsa_requestlanding_textmessages_title_desc = 2131955178;
    public static final int guides_rsa_requestlanding_title_onlyenglish_desc = 2131955179;
    public static final int guides_rsa_requestlanding_updateaddress_address_desc = 2131955180;
    public static final int guides_rsa_requestlanding_updateaddress_addressline2_desc = 2131955181;
    public static final int guides_rsa_requestlanding_updateaddress_city_desc = 2131955182;
    public static final int guides_rsa_requestlanding_updateaddress_header_desc = 2131955183;
    public static final int guides_rsa_requestlanding_updateaddress_helpcopy_desc = 2131955184;
    public static final int guides_rsa_requestlanding_updateaddress_state_desc = 2131955185;
    public static final int guides_rsa_requestlanding_updateaddress_usethisadress_cta_desc = 2131955186;
    public static final int guides_rsa_requestlanding_updateaddress_youraddres_title_desc = 2131955187;
    public static final int guides_rsa_requestlanding_updateaddress_zipcode_desc = 2131955188;
    public static final int guides_rsa_requestonhold_errorbanner_desc = 2131955189;
    public static final int guides_rsa_requestsubmitted_cancel_popup_copy_desc = 2131955190;
    public static final int guides_rsa_requestsubmitted_cancel_popup_nocta_desc = 2131955191;
    public static final int guides_rsa_requestsubmitted_cancel_popup_title_desc = 2131955192;
    public static final int guides_rsa_requestsubmitted_cancel_successmsg_desc = 2131955193;
    public static final int guides_rsa_requestsubmitted_success_msg_desc = 2131955194;
    public static final int guides_rsa_rescue_live_update = 2131955195;
    public static final int guides_rsa_rescue_update = 2131955196;
    public static final int guides_rsa_retry = 2131955197;
    public static final int guides_rsa_return_home = 2131955198;
    public static final int guides_rsa_roadside_assistance = 2131955199;
    public static final int guides_rsa_roadside_assistanceHeadline = 2131955200;
    public static final int guides_rsa_roadside_assistance_situations = 2131955201;
    public static final int guides_rsa_rsalanding_evcharge_mapscreen_title_desc = 2131955202;
    public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle1_desc = 2131955203;
    public static final int guides_rsa_rsalanding_evdealer_listscreen_subtitle_desc = 2131955204;
    public static final int guides_rsa_save_button = 2131955205;
    public static final int guides_rsa_second_notification = 2131955206;
    public static final int guides_rsa_select_no_vehicle = 2131955207;
    public static final int guides_rsa_select_vehicle_not_listed = 2131955208;
    public static final int guides_rsa_select_vehicle_page_title = 2131955209;
    public static final int guides_rsa_sending_data = 2131955210;
    public static final int guides_rsa_services = 2131955211;
    public static final int guides_rsa_services_gcc = 2131955212;
    public static final int guides_rsa_services_link = 2131955213;
    public static final int guides_rsa_subtitle_desc = 2131955214;
    public static final int guides_rsa_success = 2131955215;
    public static final int guides_rsa_third_notification = 2131955216;
    public static final int guides_rsa_third_smart_card_notification = 2131955217;
    public static final int guides_rsa_towing = 2131955218;
    public static final int guides_rsa_track_recovery = 2131955219;
    public static final int guides_rsa_track_recovery_text = 2131955220;
    public static final int guides_rsa_track_your_recovery = 2131955221;
    public static final int guides_rsa_tracking_not_available = 2131955222;
    public static final int guides_rsa_trailers = 2131955223;
    public static final int guides_rsa_ukcontent = 2131955224;
    public static final int guides_rsa_vandalism = 2131955225;
    public static final int guides_rsa_vehicle_assist = 2131955226;
    public static final int guides_rsa_vehicle_not_added_message = 2131955227;
    public static final int guides_rsa_vehicleselection_subtitle_desc = 2131955228;
    public static final int guides_rsa_view_request_casefield_title_desc = 2131955229;
    public static final int guides_rsa_view_request_title_desc = 2131955230;
    public static final int guides_rsa_vinnumber = 2131955231;
    public static final int guides_rsa_winch_out = 2131955232;
    /**
     * 2131955233 (hex 0x7f130e21) closes this block. The next unused number, 2131955234, falls in
     * the four-number gap below 2131955238.
     */
    public static final int guides_rsa_your_info = 2131955233;

    /**
     * Hex numbering starts here at 0x7f130e89, which is 2131955337, one past the 2131955336 on the
     * last line of the first decimal block. Every literal beginning with 0x7f is below 0x80000000,
     * so it is a positive int. A hex literal of 0x80000000 or above would still compile as an int,
     * but as a negative one.
     */
    public static final int move_add_vehicle_error_text = 0x7f130e89;
    /**
     * Within this block each hex value is one more than the line before. The block runs from
     * 0x7f130e89 to 0x7f130f8c, 260 consecutive values.
     */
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
     * 0x7f130eb9 equals 2131955385. Comparing these fields with == sees only the int value, so a
     * decimal and a hex literal naming the same number behave identically.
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
    /**
     * 0x7f130edc is 2131955420. This line continues the single run of this block; it does not
     * restart the numbering.
     */
    public static final int move_digitalcopilot_debug = 0x7f130edc;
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
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_android = 0x7f130f09;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_ios = 0x7f130f0a;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_context_modem = 0x7f130f0b;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title = 0x7f130f0c;
    public static final int move_digitalcopilot_fuelrpt_no_data_modal_title_modem = 0x7f130f0d;
    public static final int move_digitalcopilot_fuelrpt_not_ready_content = 0x7f130f0e;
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
    /**
     * 0x7f130f28 converts to 2131955496, which is 0xf28 (3880) above 0x7f130000 (2131951616).
     */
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
    public static final int move_ev_chargetimes_charglocations_error_overlapping_charge_times = 0x7f130f85;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_description = 0x7f130f86;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_get_recommended_times_button = 0x7f130f87;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_description = 0x7f130f88;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option1_header = 0x7f130f89;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_description = 0x7f130f8a;
    public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_header = 0x7f130f8b;
    /**
     * 0x7f130f8c, which is 2131955596, ends this block. The class skips from here to the
     * 0x7f131ec4 range used in the next block.
     */
    public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_description = 0x7f130f8c;

    /**
     * This block is listed out of numeric order. It opens with 0x7f131ef9 and 0x7f131ef7 before
     * dropping to 0x7f131ec4. Checked value by value, it covers every number from 0x7f131ec4
     * (2131959492) through 0x7f131fc7 (2131959751) exactly once, 260 fields for 260 values.
     */
    public static final int move_sentinel_sentinel_home=0x7f131ef9;
    /**
     * 0x7f131ef7 sits two below the line above; the 0x7f131ef8 between them appears further down,
     * after 0x7f131ef6.
     */
    public static final int move_sentinel_sentinel_alert_type1=0x7f131ef7;
    /**
     * From here the values rise by one per line, from 0x7f131ec4 up to 0x7f131ef6. That is 51
     * fields, ending just before the 0x7f131ef7 declared on the line above.
     */
    public static final int move_sentinel_battery_normal=0x7f131ec4;
    public static final int move_sentinel_battery_normal_description=0x7f131ec5;
    public static final int move_sentinel_battery_status=0x7f131ec6;
    public static final int move_sentinel_battery_unreported=0x7f131ec7;
    public static final int move_sentinel_battery_unreported_description=0x7f131ec8;
    public static final int move_sentinel_capture_image_button1=0x7f131ec9;
    public static final int move_sentinel_capture_image_button2=0x7f131eca;
    public static final int move_sentinel_capture_image_disclaimer=0x7f131ecb;
    public static final int move_sentinel_capture_image_failure=0x7f131ecc;
    public static final int move_sentinel_capture_image_header=0x7f131ecd;
    public static final int move_sentinel_capture_image_progress=0x7f131ece;
    public static final int move_sentinel_capture_image_refresh=0x7f131ecf;
    public static final int move_sentinel_disarm_failure=0x7f131ed0;
    public static final int move_sentinel_disarmed=0x7f131ed1;
    public static final int move_sentinel_disarming=0x7f131ed2;
    public static final int move_sentinel_event_history_description=0x7f131ed3;
    public static final int move_sentinel_event_history_download_media=0x7f131ed4;
    public static final int move_sentinel_event_history_error=0x7f131ed5;
    public static final int move_sentinel_event_history_event_type1=0x7f131ed6;
    public static final int move_sentinel_event_history_event_type2=0x7f131ed7;
    public static final int move_sentinel_event_history_menu=0x7f131ed8;
    public static final int move_sentinel_event_history_menu_description=0x7f131ed9;
    public static final int move_sentinel_event_history_more_events=0x7f131eda;
    public static final int move_sentinel_event_history_no_events=0x7f131edb;
    public static final int move_sentinel_event_history_screen_header=0x7f131edc;
    public static final int move_sentinel_event_history_video_error=0x7f131edd;
    public static final int move_sentinel_event_history_video_pending=0x7f131ede;
    public static final int move_sentinel_livestream_data_usage=0x7f131edf;
    public static final int move_sentinel_livestream_ending=0x7f131ee0;
    public static final int move_sentinel_livestream_error_banner=0x7f131ee1;
    public static final int move_sentinel_livestream_error_state=0x7f131ee2;
    public static final int move_sentinel_livestream_starting=0x7f131ee3;
    public static final int move_sentinel_livestream_status_live=0x7f131ee4;
    public static final int move_sentinel_livestream_title=0x7f131ee5;
    public static final int move_sentinel_onboarding_body=0x7f131ee6;
    public static final int move_sentinel_onboarding_failed=0x7f131ee7;
    public static final int move_sentinel_onboarding_failed_description=0x7f131ee8;
    public static final int move_sentinel_onboarding_loading1=0x7f131ee9;
    public static final int move_sentinel_onboarding_loading2=0x7f131eea;
    public static final int move_sentinel_onboarding_loading3=0x7f131eeb;
    public static final int move_sentinel_onboarding_pair_button=0x7f131eec;
    public static final int move_sentinel_onboarding_retry=0x7f131eed;
    public static final int move_sentinel_onboarding_successful=0x7f131eee;
    public static final int move_sentinel_save_image_button=0x7f131eef;
    public static final int move_sentinel_save_image_failure=0x7f131ef0;
    public static final int move_sentinel_save_image_success_android=0x7f131ef1;
    public static final int move_sentinel_sentinel=0x7f131ef2;
    public static final int move_sentinel_sentinel_CAPS=0x7f131ef3;
    public static final int move_sentinel_sentinel_alert_CAPS=0x7f131ef4;
    public static final int move_sentinel_sentinel_alert_banner=0x7f131ef5;
    public static final int move_sentinel_sentinel_alert_button1=0x7f131ef6;
    /**
     * 0x7f131ef8 is the value skipped between the first two lines of this block. It is declared
     * here, after 0x7f131ef6.
     */
    public static final int move_sentinel_sentinel_alert_type2=0x7f131ef8;
    /**
     * 0x7f131efa and 0x7f131efb carry on from 0x7f131ef9 on the block's first line.
     */
    public static final int move_sentinel_status_error_copy=0x7f131efa;
    public static final int move_sentinel_try_again=0x7f131efb;
    /**
     * The values jump from 0x7f131efb to 0x7f131f0b here. The fifteen values 0x7f131efc through
     * 0x7f131f0a are declared near the end of this block instead.
     */
    public static final int move_stolenvehicleservices_alert_banner_1=0x7f131f0b;
    /**
     * From 0x7f131f0b here the values rise by one per line through 0x7f131fc7, 189 fields in all.
     */
    public static final int move_stolenvehicleservices_alert_banner_2=0x7f131f0c;
    public static final int move_stolenvehicleservices_alert_banner_3=0x7f131f0d;
    public static final int move_stolenvehicleservices_alert_banner_4=0x7f131f0e;
    public static final int move_stolenvehicleservices_alert_banner_5=0x7f131f0f;
    public static final int move_stolenvehicleservices_alert_banner_6=0x7f131f10;
    public static final int move_stolenvehicleservices_alert_banner_7=0x7f131f11;
    public static final int move_stolenvehicleservices_alert_banner_8=0x7f131f12;
    public static final int move_stolenvehicleservices_call_centre_modal_call_cta=0x7f131f13;
    public static final int move_stolenvehicleservices_call_centre_modal_cancel_cta=0x7f131f14;
    public static final int move_stolenvehicleservices_call_centre_modal_checkbox=0x7f131f15;
    public static final int move_stolenvehicleservices_call_centre_modal_description=0x7f131f16;
    public static final int move_stolenvehicleservices_call_centre_modal_footer=0x7f131f17;
    public static final int move_stolenvehicleservices_call_centre_modal_points=0x7f131f18;
    public static final int move_stolenvehicleservices_call_centre_modal_sending_text=0x7f131f19;
    public static final int move_stolenvehicleservices_call_centre_modal_title=0x7f131f1a;
    public static final int move_stolenvehicleservices_call_guide_menu=0x7f131f1b;
    public static final int move_stolenvehicleservices_call_guide_screen_call_cta=0x7f131f1c;
    public static final int move_stolenvehicleservices_call_guide_screen_description1=0x7f131f1d;
    public static final int move_stolenvehicleservices_call_guide_screen_description2=0x7f131f1e;
    public static final int move_stolenvehicleservices_call_guide_screen_title=0x7f131f1f;
    public static final int move_stolenvehicleservices_dismiss_alert_cta_cancel=0x7f131f20;
    public static final int move_stolenvehicleservices_dismiss_alert_cta_dismiss=0x7f131f21;
    public static final int move_stolenvehicleservices_dismiss_alert_description=0x7f131f22;
    public static final int move_stolenvehicleservices_dismiss_alert_header=0x7f131f23;
    public static final int move_stolenvehicleservices_ignition_alert_blocked_menu=0x7f131f24;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_day=0x7f131f25;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_delete_cta=0x7f131f26;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_description=0x7f131f27;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_end=0x7f131f28;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_end_at=0x7f131f29;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_friday=0x7f131f2a;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_monday=0x7f131f2b;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_no_repeat=0x7f131f2c;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat=0x7f131f2d;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_description1=0x7f131f2e;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_description2=0x7f131f2f;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_ok_cta=0x7f131f30;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_repeat_title=0x7f131f31;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_saturday=0x7f131f32;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_save_cta=0x7f131f33;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_start=0x7f131f34;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_start_at=0x7f131f35;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_sunday=0x7f131f36;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_thursday=0x7f131f37;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_time=0x7f131f38;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_timezone=0x7f131f39;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_title=0x7f131f3a;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_tuesday=0x7f131f3b;
    public static final int move_stolenvehicleservices_ignition_alert_create_schedule_wednesday=0x7f131f3c;
    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_add_cta=0x7f131f3d;
    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_description=0x7f131f3e;
    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_title=0x7f131f3f;
    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_today=0x7f131f40;
    public static final int move_stolenvehicleservices_ignition_alert_created_schedules_weekdays=0x7f131f41;
    public static final int move_stolenvehicleservices_ignition_alert_delete_no_cta=0x7f131f42;
    public static final int move_stolenvehicleservices_ignition_alert_delete_question=0x7f131f43;
    public static final int move_stolenvehicleservices_ignition_alert_delete_title=0x7f131f44;
    public static final int move_stolenvehicleservices_ignition_alert_delete_yes_cta=0x7f131f45;
    public static final int move_stolenvehicleservices_ignition_alert_enabled_menu=0x7f131f46;
    public static final int move_stolenvehicleservices_ignition_alert_menu=0x7f131f47;
    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_cta=0x7f131f48;
    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_description1=0x7f131f49;
    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_description2=0x7f131f4a;
    public static final int move_stolenvehicleservices_ignition_alert_no_schedules_title=0x7f131f4b;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_description1=0x7f131f4c;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_friday=0x7f131f4d;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_monday=0x7f131f4e;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_saturday=0x7f131f4f;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_save_cta=0x7f131f50;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_sunday=0x7f131f51;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_thursday=0x7f131f52;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_title=0x7f131f53;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_tueday=0x7f131f54;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_wednesday=0x7f131f55;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_days_weekdays=0x7f131f56;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_every=0x7f131f57;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_fri=0x7f131f58;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_mon=0x7f131f59;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_sat=0x7f131f5a;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_sun=0x7f131f5b;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_thurs=0x7f131f5c;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_tue=0x7f131f5d;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_wed=0x7f131f5e;
    public static final int move_stolenvehicleservices_ignition_alert_repeat_summary_weekday=0x7f131f5f;
    public static final int move_stolenvehicleservices_master_reset_attention_modal_cancel_cta=0x7f131f60;
    public static final int move_stolenvehicleservices_master_reset_attention_modal_disable_description=0x7f131f61;
    public static final int move_stolenvehicleservices_master_reset_attention_modal_enable_description=0x7f131f62;
    public static final int move_stolenvehicleservices_master_reset_attention_modal_proceed_cta=0x7f131f63;
    public static final int move_stolenvehicleservices_master_reset_attention_modal_title=0x7f131f64;
    public static final int move_stolenvehicleservices_master_reset_command_failure_cta=0x7f131f65;
    public static final int move_stolenvehicleservices_master_reset_command_failure_description=0x7f131f66;
    public static final int move_stolenvehicleservices_master_reset_command_failure_snackbar=0x7f131f67;
    public static final int move_stolenvehicleservices_master_reset_command_failure_title=0x7f131f68;
    public static final int move_stolenvehicleservices_master_reset_command_loading=0x7f131f69;
    public static final int move_stolenvehicleservices_master_reset_command_success_snackbar=0x7f131f6a;
    public static final int move_stolenvehicleservices_master_reset_countdown_cancel_cta=0x7f131f6b;
    public static final int move_stolenvehicleservices_master_reset_countdown_cancel_title=0x7f131f6c;
    public static final int move_stolenvehicleservices_master_reset_countdown_description=0x7f131f6d;
    public static final int move_stolenvehicleservices_master_reset_countdown_success1=0x7f131f6e;
    public static final int move_stolenvehicleservices_master_reset_countdown_success2=0x7f131f6f;
    public static final int move_stolenvehicleservices_master_reset_countdown_time_title=0x7f131f70;
    public static final int move_stolenvehicleservices_master_reset_cta=0x7f131f71;
    public static final int move_stolenvehicleservices_master_reset_description1=0x7f131f72;
    public static final int move_stolenvehicleservices_master_reset_description2=0x7f131f73;
    public static final int move_stolenvehicleservices_master_reset_information_modal_cta=0x7f131f74;
    public static final int move_stolenvehicleservices_master_reset_information_modal_description1=0x7f131f75;
    public static final int move_stolenvehicleservices_master_reset_information_modal_description2=0x7f131f76;
    public static final int move_stolenvehicleservices_master_reset_information_modal_description3=0x7f131f77;
    public static final int move_stolenvehicleservices_master_reset_information_modal_title=0x7f131f78;
    public static final int move_stolenvehicleservices_master_reset_menu=0x7f131f79;
    public static final int move_stolenvehicleservices_master_reset_pin_description=0x7f131f7a;
    public static final int move_stolenvehicleservices_master_reset_pin_information_cta=0x7f131f7b;
    public static final int move_stolenvehicleservices_master_reset_pin_information_description=0x7f131f7c;
    public static final int move_stolenvehicleservices_master_reset_pin_information_title=0x7f131f7d;
    public static final int move_stolenvehicleservices_master_reset_pin_unsuccessful_snackbar=0x7f131f7e;
    public static final int move_stolenvehicleservices_menu_name=0x7f131f7f;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_ignition_text=0x7f131f80;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_ignition_title=0x7f131f81;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_location_text=0x7f131f82;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_location_title=0x7f131f83;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_motion_text=0x7f131f84;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_motion_title=0x7f131f85;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_perimeter_text=0x7f131f86;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_perimeter_title=0x7f131f87;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_sub_title=0x7f131f88;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_system_text=0x7f131f89;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_system_title=0x7f131f8a;
    public static final int move_stolenvehicleservices_menu_vehicle_monitoring_title=0x7f131f8b;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_checkbox=0x7f131f8c;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_confirm_cta=0x7f131f8d;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_deny_cta=0x7f131f8e;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_description=0x7f131f8f;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_disclaimer=0x7f131f90;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_header=0x7f131f91;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_call_cta=0x7f131f92;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_description=0x7f131f93;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_header=0x7f131f94;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_next_cta=0x7f131f95;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step1_points=0x7f131f96;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_call_cta=0x7f131f97;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_description=0x7f131f98;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_header=0x7f131f99;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step2_next_cta=0x7f131f9a;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_call_cta=0x7f131f9b;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_close_cta=0x7f131f9c;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_description=0x7f131f9d;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_description2=0x7f131f9e;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_description3=0x7f131f9f;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_header=0x7f131fa0;
    public static final int move_stolenvehicleservices_report_vehicle_stolen_step3_question=0x7f131fa1;
    public static final int move_stolenvehicleservices_theft_mode_banner=0x7f131fa2;
    public static final int move_stolenvehicleservices_unusual_activity_cta_confirm=0x7f131fa3;
    public static final int move_stolenvehicleservices_unusual_activity_cta_dismiss=0x7f131fa4;
    public static final int move_stolenvehicleservices_unusual_activity_disclaimer=0x7f131fa5;
    public static final int move_stolenvehicleservices_unusual_activity_header=0x7f131fa6;
    public static final int move_stolenvehicleservices_unusual_activity_master_reset_cta_confirm=0x7f131fa7;
    public static final int move_stolenvehicleservices_unusual_activity_master_reset_cta_dismiss=0x7f131fa8;
    public static final int move_stolenvehicleservices_unusual_activity_status_header=0x7f131fa9;
    public static final int move_stolenvehicleservices_unusual_activity_tickbox=0x7f131faa;
    public static final int move_stolenvehicleservices_vehicle_alert_2=0x7f131fab;
    public static final int move_stolenvehicleservices_vehicle_alert_3=0x7f131fac;
    public static final int move_stolenvehicleservices_vehicle_alert_4=0x7f131fad;
    public static final int move_stolenvehicleservices_vehicle_alert_5=0x7f131fae;
    public static final int move_stolenvehicleservices_vehicle_alert_6=0x7f131faf;
    public static final int move_stolenvehicleservices_vehicle_alert_7=0x7f131fb0;
    public static final int move_stolenvehicleservices_vehicle_alert_8=0x7f131fb1;
    public static final int move_stolenvehicleservices_vehicle_alert_cta_close=0x7f131fb2;
    public static final int move_stolenvehicleservices_vehicle_alert_cta_issue=0x7f131fb3;
    public static final int move_stolenvehicleservices_vehicle_alert_title=0x7f131fb4;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_disabled=0x7f131fb5;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_enabled=0x7f131fb6;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_ignition=0x7f131fb7;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_location=0x7f131fb8;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_motion=0x7f131fb9;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_perimeter=0x7f131fba;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_system=0x7f131fbb;
    public static final int move_stolenvehicleservices_vehicle_details_ignition_alerts_title=0x7f131fbc;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_cta_confirm=0x7f131fbd;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_cta_deny=0x7f131fbe;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_description1=0x7f131fbf;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_description2=0x7f131fc0;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_description3=0x7f131fc1;
    public static final int move_stolenvehicleservices_vehicle_master_reset_alert_title=0x7f131fc2;
    /**
     * 0x7f131fc3 is 2131959747. Four more values follow in this run before it ends at 0x7f131fc7.
     */
    public static final int move_stolenvehicleservices_vehicle_stolen_menu=0x7f131fc3;
    public static final int move_vehice_details_service_history_details_relateditems_label_desc=0x7f131fc4;
    public static final int move_vehicle_Details_service_history_add_receipt_Try_again_desc=0x7f131fc5;
    public static final int move_vehicle_authorization_accept_prompt_bullet1=0x7f131fc6;
    /**
     * 0x7f131fc7, which is 2131959751, is the highest value in this block. The lines below return
     * to lower numbers.
     */
    public static final int move_vehicle_authorization_accept_prompt_bullet2=0x7f131fc7;
    /**
     * This run, 0x7f131efc through 0x7f131f0a, fills the gap left where the numbering jumped to
     * 0x7f131f0b. It completes the full range of the block.
     */
    public static final int move_smart_card_onboarding_detail_account_header1=0x7f131efc;
    public static final int move_smart_card_onboarding_detail_account_header2=0x7f131efd;
    public static final int move_smart_card_onboarding_detail_button=0x7f131efe;
    public static final int move_smart_card_onboarding_detail_concierge_header2=0x7f131eff;
    public static final int move_smart_card_onboarding_detail_find_header1=0x7f131f00;
    public static final int move_smart_card_onboarding_detail_find_header2=0x7f131f01;
    public static final int move_smart_card_onboarding_detail_footer1=0x7f131f02;
    public static final int move_smart_card_onboarding_detail_guides_concierge_header1=0x7f131f03;
    public static final int move_smart_card_onboarding_detail_guides_header1=0x7f131f04;
    public static final int move_smart_card_onboarding_detail_guides_header2=0x7f131f05;
    public static final int move_smart_card_onboarding_detail_header=0x7f131f06;
    public static final int move_smart_card_onboarding_detail_move_header1=0x7f131f07;
    public static final int move_smart_card_onboarding_detail_move_header2=0x7f131f08;
    public static final int move_smart_card_onboarding_detail_title=0x7f131f09;
    /**
     * 0x7f131f0a is one below 0x7f131f0b, the first value of the long run above, so the block ends
     * with no hole in its range.
     */
    public static final int move_smart_card_weather_feels_like=0x7f131f0a;

  /**
   * Decimal literals return here, starting at 2131960025, which is 0x7f1320d9. The blank lines
   * between these fields have no effect on the values or on how the class compiles.
   */
  public static final int move_vehicle_details_def_detail_screen_body_contaminated2 = 2131960025;

  public static final int move_vehicle_details_def_detail_screen_body_low_or_empty = 2131960026;

  public static final int move_vehicle_details_def_detail_screen_title = 2131960027;

  public static final int move_vehicle_details_def_empty = 2131960028;

  public static final int move_vehicle_details_def_gauge_empty = 2131960029;

  public static final int move_vehicle_details_def_gauge_full = 2131960030;

  public static final int move_vehicle_details_def_low = 2131960031;

  public static final int move_vehicle_details_def_none = 2131960032;

  public static final int move_vehicle_details_delete_vehicle_header = 2131960033;

  public static final int move_vehicle_details_delete_vehicle_text = 2131960034;

  public static final int move_vehicle_details_delete_vehicle_text_fb4_phev = 2131960035;

  public static final int move_vehicle_details_departure_times_co2_warning_info = 2131960036;

  public static final int move_vehicle_details_departure_times_co2_warning_title = 2131960037;

  public static final int move_vehicle_details_departure_times_off_plug_notice = 2131960038;

  public static final int move_vehicle_details_departure_times_off_plug_title = 2131960039;

  public static final int move_vehicle_details_departure_times_timezone = 2131960040;

  public static final int move_vehicle_details_details_base_warranty_first_para = 2131960041;

  public static final int move_vehicle_details_dummy = 2131960042;

  public static final int move_vehicle_details_ecall_generic_banner = 2131960043;

  public static final int move_vehicle_details_ecallonlymode_education_content = 2131960044;

  public static final int move_vehicle_details_ecallonlymode_education_header = 2131960045;

  public static final int move_vehicle_details_ecallonlymode_error_banner = 2131960046;

  public static final int move_vehicle_details_enable_sync_applink_content3 = 2131960047;

  public static final int move_vehicle_details_enable_sync_applink_content4 = 2131960048;

  public static final int move_vehicle_details_enable_sync_applink_header = 2131960049;

  public static final int move_vehicle_details_enable_sync_applink_subhead1 = 2131960050;

  public static final int move_vehicle_details_enable_sync_applink_subhead2 = 2131960051;

  public static final int move_vehicle_details_engine_start_button = 2131960052;

  public static final int move_vehicle_details_engine_started_button = 2131960053;

  public static final int move_vehicle_details_engine_stop_button = 2131960054;

  public static final int move_vehicle_details_enhanced_warranty_details_expires = 2131960055;

  public static final int move_vehicle_details_enter_pin_forgot_pin_cta = 2131960056;

  public static final int move_vehicle_details_enter_pin_header = 2131960057;

  public static final int move_vehicle_details_enter_pin_text = 2131960058;

  public static final int move_vehicle_details_epid_activatevehicle_consent_header = 2131960059;

  public static final int move_vehicle_details_epid_activatevehicle_consent_text = 2131960060;

  public static final int move_vehicle_details_epid_activatevehicle_inprogress_text = 2131960061;

  public static final int move_vehicle_details_epid_user_reset_limit_reached_content = 2131960062;

  public static final int move_vehicle_details_esb_tc_link_common = 2131960063;

  public static final int move_vehicle_details_ev_banner_header = 2131960064;

  public static final int move_vehicle_details_ev_banner_text = 2131960065;

  public static final int move_vehicle_details_extended_warranty_details_deductible = 2131960066;

  public static final int move_vehicle_details_extended_warranty_details_expires = 2131960067;

  public static final int move_vehicle_details_extended_warranty_details_extended_warr_desc = 2131960068;

  public static final int move_vehicle_details_extended_warranty_details_extended_warr_end_odo = 2131960069;

  public static final int move_vehicle_details_extended_warranty_details_extended_warr_exp_date = 2131960070;

  public static final int move_vehicle_details_extended_warranty_details_list_view_expires = 2131960071;

  public static final int move_vehicle_details_extended_warranty_details_list_view_or = 2131960072;

  public static final int move_vehicle_details_extended_warranty_details_no_data_view_desc = 2131960073;

  public static final int move_vehicle_details_extended_warranty_details_no_data_view_title = 2131960074;

  public static final int move_vehicle_details_extended_warranty_details_plan_information = 2131960075;

  public static final int move_vehicle_details_extended_warranty_details_product_name = 2131960076;

  public static final int move_vehicle_details_extended_warranty_details_rental = 2131960077;

  public static final int move_vehicle_details_extended_warranty_details_status = 2131960078;

  public static final int move_vehicle_details_extended_warranty_details_text_body_austria = 2131960079;

  public static final int move_vehicle_details_extended_warranty_details_text_body_belgium = 2131960080;

  public static final int move_vehicle_details_extended_warranty_details_text_body_denmark = 2131960081;

  public static final int move_vehicle_details_extended_warranty_details_text_body_finland = 2131960082;

  public static final int move_vehicle_details_extended_warranty_details_text_body_france = 2131960083;

  public static final int move_vehicle_details_extended_warranty_details_text_body_germany = 2131960084;

  public static final int move_vehicle_details_extended_warranty_details_text_body_great_britain = 2131960085;

  public static final int move_vehicle_details_extended_warranty_details_text_body_ireland = 2131960086;

  public static final int move_vehicle_details_extended_warranty_details_text_body_italy = 2131960087;

  public static final int move_vehicle_details_extended_warranty_details_text_body_link_austria = 2131960088;

  public static final int move_vehicle_details_extended_warranty_details_text_body_link_belgium = 2131960089;

  public static final int move_vehicle_details_extended_warranty_details_text_body_link_denmark = 2131960090;

  public static final int move_vehicle_details_extended_warranty_details_text_body_link_finland = 2131960091;

  public static final int move_vehicle_details_extended_warranty_details_text_body_link_france = 2131960092;

  public static final int move_vehicle_details_extended_warranty_details_text_body_link_germany = 2131960093;

  public static final int move_vehicle_details_extended_warranty_details_text_body_link_great_britain = 2131960094;

  public static final int move_vehicle_details_extended_warranty_details_text_body_link_ireland = 2131960095;

  public static final int move_vehicle_details_extended_warranty_details_text_body_link_italy = 2131960096;

  public static final int move_vehicle_details_extended_warranty_details_text_body_link_netherland = 2131960097;

  public static final int move_vehicle_details_extended_warranty_details_text_body_link_norway = 2131960098;

  public static final int move_vehicle_details_extended_warranty_details_text_body_link_poland = 2131960099;

  public static final int move_vehicle_details_extended_warranty_details_text_body_link_portugal = 2131960100;

  public static final int move_vehicle_details_extended_warranty_details_text_body_link_spain = 2131960101;

  public static final int move_vehicle_details_extended_warranty_details_text_body_link_sweden = 2131960102;

  public static final int move_vehicle_details_extended_warranty_details_text_body_netherland = 2131960103;

  public static final int move_vehicle_details_extended_warranty_details_text_body_norway = 2131960104;

  public static final int move_vehicle_details_extended_warranty_details_text_body_poland = 2131960105;

  public static final int move_vehicle_details_extended_warranty_details_text_body_portugal = 2131960106;

  public static final int move_vehicle_details_extended_warranty_details_text_body_spain = 2131960107;

  public static final int move_vehicle_details_extended_warranty_details_text_body_sweden = 2131960108;

  public static final int move_vehicle_details_extended_warranty_disclaimer_title = 2131960109;

  public static final int move_vehicle_details_extended_warranty_expires = 2131960110;

  public static final int move_vehicle_details_extended_warranty_expiry_date = 2131960111;

  public static final int move_vehicle_details_extended_warranty_heading = 2131960112;

  public static final int move_vehicle_details_extended_warranty_label = 2131960113;

  public static final int move_vehicle_details_extended_warranty_odometer_end = 2131960114;

  public static final int move_vehicle_details_extended_warranty_plan = 2131960115;

  public static final int move_vehicle_details_extended_warranty_plan_no_number = 2131960116;

  public static final int move_vehicle_details_extended_warranty_plan_with_number = 2131960117;

  public static final int move_vehicle_details_extended_warranty_start_date_label = 2131960118;

  public static final int move_vehicle_details_extended_warranty_text = 2131960119;

  public static final int move_vehicle_details_extendrs_30minlimitreached = 2131960120;

  public static final int move_vehicle_details_factory_warranty_linkaddtext = 2131960121;

  public static final int move_vehicle_details_factory_warranty_linkout1 = 2131960122;

  /**
   * 2131960123 is 0x7f13213b. It is 98 numbers after 2131960025, matching its place as the 99th
   * field of this run.
   */
  public static final int move_vehicle_details_factory_warranty_linkout2 = 2131960123;

  public static final int move_vehicle_details_feature_active_subscription_required_content = 2131960124;

  public static final int move_vehicle_details_feature_active_subscription_required_title = 2131960125;

  public static final int move_vehicle_details_feature_subscribe = 2131960126;

  public static final int move_vehicle_details_feature_unavailable = 2131960127;

  public static final int move_vehicle_details_find_another_dealer = 2131960128;

  public static final int move_vehicle_details_five_minute_roundup = 2131960129;

  public static final int move_vehicle_details_fleet_activation_exception = 2131960130;

  public static final int move_vehicle_details_fleet_activation_exception_desc = 2131960131;

  public static final int move_vehicle_details_fleet_activation_exception_obsolete = 2131960132;

  public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_cta2 = 2131960133;

  public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_text = 2131960134;

  public static final int move_vehicle_details_fnol_accident_document_share_document_link = 2131960135;

  public static final int move_vehicle_details_fnol_accident_go_to_photos = 2131960136;

  public static final int move_vehicle_details_fnol_accident_go_to_photos_cta = 2131960137;

  public static final int move_vehicle_details_fnol_accident_incomplete_upload = 2131960138;

  public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta1 = 2131960139;

  public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta2 = 2131960140;

  public static final int move_vehicle_details_fnol_accident_incomplete_upload_text = 2131960141;

  public static final int move_vehicle_details_fnol_accident_notes_list_screen_text = 2131960142;

  public static final int move_vehicle_details_fnol_accident_notes_list_screen_title = 2131960143;

  public static final int move_vehicle_details_fnol_accident_photos_max_limit_text = 2131960144;

  public static final int move_vehicle_details_fnol_accident_photos_our_guide_link = 2131960145;

  public static final int move_vehicle_details_fnol_accident_photos_photos_text = 2131960146;

  public static final int move_vehicle_details_fnol_accident_photos_popup_photo_limit = 2131960147;

  public static final int move_vehicle_details_fnol_accident_photos_screen_add_photos_button = 2131960148;

  public static final int move_vehicle_details_fnol_accident_photos_short_text = 2131960149;

  public static final int move_vehicle_details_fnol_accident_photos_text = 2131960150;

  public static final int move_vehicle_details_fnol_accident_photos_title = 2131960151;

  public static final int move_vehicle_details_fnol_accident_photos_upload_error = 2131960152;

  public static final int move_vehicle_details_fnol_accident_photos_upload_error_cta1 = 2131960153;

  public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog1 = 2131960154;

  public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog2 = 2131960155;

  public static final int move_vehicle_details_fnol_accident_photos_upload_error_option = 2131960156;

  public static final int move_vehicle_details_fnol_accident_photos_upload_error_text = 2131960157;

  public static final int move_vehicle_details_fnol_camera_close_and_button = 2131960158;

  public static final int move_vehicle_details_fnol_camera_delete_and_button = 2131960159;

  public static final int move_vehicle_details_fnol_camera_delete_button = 2131960160;

  public static final int move_vehicle_details_fnol_capture_tips_screen_damages_icon = 2131960161;

  public static final int move_vehicle_details_fnol_capture_tips_screen_damages_text = 2131960162;

  public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_icon = 2131960163;

  public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_text = 2131960164;

  public static final int move_vehicle_details_fnol_capture_tips_screen_environment_icon = 2131960165;

  public static final int move_vehicle_details_fnol_capture_tips_screen_environment_text = 2131960166;

  public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_icon = 2131960167;

  public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_text = 2131960168;

  public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_icon = 2131960169;

  public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_text = 2131960170;

  public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_button = 2131960171;

  public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_popup = 2131960172;

  public static final int move_vehicle_details_fnol_capture_tips_screen_text = 2131960173;

  public static final int move_vehicle_details_fnol_capture_tips_screen_title = 2131960174;

  public static final int move_vehicle_details_fnol_collecting_scene_info_investigation_icon = 2131960175;

  public static final int move_vehicle_details_fnol_collecting_scene_info_photos_icon = 2131960176;

  public static final int move_vehicle_details_fnol_collecting_scene_info_time_location_icon = 2131960177;

  public static final int move_vehicle_details_fnol_collecting_scene_info_title = 2131960178;

  public static final int move_vehicle_details_fnol_collecting_scene_info_vehicles_drivers_icon = 2131960179;

  public static final int move_vehicle_details_fnol_collecting_scene_info_witnesses_others_icon = 2131960180;

  public static final int move_vehicle_details_fnol_collision_center_title = 2131960181;

  public static final int move_vehicle_details_fnol_collision_date_and_time_collision_date = 2131960182;

  public static final int move_vehicle_details_fnol_collision_date_and_time_collision_time = 2131960183;

  public static final int move_vehicle_details_fnol_collision_date_and_time_text = 2131960184;

  public static final int move_vehicle_details_fnol_collision_date_and_time_title = 2131960185;

  public static final int move_vehicle_details_fnol_collision_documents_report_name_line1 = 2131960186;

  public static final int move_vehicle_details_fnol_collision_documents_screen_title = 2131960187;

  public static final int move_vehicle_details_fnol_collision_location_selection_search_bar_hint_text = 2131960188;

  public static final int move_vehicle_details_fnol_collision_location_title = 2131960189;

  public static final int move_vehicle_details_fnol_collision_location_use_pin_location_button = 2131960190;

  public static final int move_vehicle_details_fnol_common_api_delete_error_banner = 2131960191;

  public static final int move_vehicle_details_fnol_common_api_error_text = 2131960192;

  public static final int move_vehicle_details_fnol_common_api_error_title = 2131960193;

  public static final int move_vehicle_details_fnol_common_api_save_progress_banner_text = 2131960194;

  public static final int move_vehicle_details_fnol_common_api_save_progress_banner_title = 2131960195;

  public static final int move_vehicle_details_fnol_common_api_success_save_banner = 2131960196;

  public static final int move_vehicle_details_fnol_common_api_success_update_banner = 2131960197;

  public static final int move_vehicle_details_fnol_common_cancel_button = 2131960198;

  public static final int move_vehicle_details_fnol_common_confirm_button = 2131960199;

  public static final int move_vehicle_details_fnol_common_email = 2131960200;

  public static final int move_vehicle_details_fnol_common_first_name = 2131960201;

  public static final int move_vehicle_details_fnol_common_last_name = 2131960202;

  public static final int move_vehicle_details_fnol_common_name = 2131960203;

  public static final int move_vehicle_details_fnol_common_next_button = 2131960204;

  public static final int move_vehicle_details_fnol_common_no_button = 2131960205;

  public static final int move_vehicle_details_fnol_common_ok_button = 2131960206;

  public static final int move_vehicle_details_fnol_common_phone_number = 2131960207;

  public static final int move_vehicle_details_fnol_common_quit_button = 2131960208;

  public static final int move_vehicle_details_fnol_common_review = 2131960209;

  public static final int move_vehicle_details_fnol_common_save_and_close_button = 2131960210;

  public static final int move_vehicle_details_fnol_common_save_button = 2131960211;

  public static final int move_vehicle_details_fnol_common_skip_button = 2131960212;

  public static final int move_vehicle_details_fnol_common_try_again_button = 2131960213;

  public static final int move_vehicle_details_fnol_common_update_button = 2131960214;

  public static final int move_vehicle_details_fnol_common_yes_button = 2131960215;

  public static final int move_vehicle_details_fnol_contacts = 2131960216;

  public static final int move_vehicle_details_fnol_contacts_access_permission = 2131960217;

  public static final int move_vehicle_details_fnol_delete_alert_text = 2131960218;

  public static final int move_vehicle_details_fnol_delete_alert_title = 2131960219;

  public static final int move_vehicle_details_fnol_delete_photo_success_banner = 2131960220;

  public static final int move_vehicle_details_fnol_document_history_title = 2131960221;

  public static final int move_vehicle_details_fnol_document_scene_accident_form_link_button = 2131960222;

  public static final int move_vehicle_details_fnol_document_scene_document_form_url = 2131960223;

  public static final int move_vehicle_details_fnol_document_scene_document_text = 2131960224;

  public static final int move_vehicle_details_fnol_document_scene_photo_guide_button = 2131960225;

  public static final int move_vehicle_details_fnol_document_scene_saved_accident_form_link_button = 2131960226;

  public static final int move_vehicle_details_fnol_document_scene_title = 2131960227;

  public static final int move_vehicle_details_fnol_documenting_collision_at_home_complete_documentation_icon = 2131960228;

  public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_icon = 2131960229;

  public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_text = 2131960230;

  public static final int move_vehicle_details_fnol_documenting_collision_at_home_text = 2131960231;

  public static final int move_vehicle_details_fnol_documenting_collision_at_home_title = 2131960232;

  public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_audio_icon = 2131960233;

  public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_icon = 2131960234;

  public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_text = 2131960235;

  public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_icon = 2131960236;

  public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_text = 2131960237;

  public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_text = 2131960238;

  public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_title = 2131960239;

  public static final int move_vehicle_details_fnol_documenting_collision_screen_title = 2131960240;

  public static final int move_vehicle_details_fnol_documenting_collision_text = 2131960241;

  public static final int move_vehicle_details_fnol_email_attachment_text = 2131960242;

  public static final int move_vehicle_details_fnol_email_attachment_title = 2131960243;

  public static final int move_vehicle_details_fnol_email_collision_details_header = 2131960244;

  public static final int move_vehicle_details_fnol_email_person_information_header = 2131960245;

  public static final int move_vehicle_details_fnol_email_subject = 2131960246;

  public static final int move_vehicle_details_fnol_email_text = 2131960247;

  public static final int move_vehicle_details_fnol_email_vin = 2131960248;

  public static final int move_vehicle_details_fnol_face_book_near_by_friends = 2131960249;

  public static final int move_vehicle_details_fnol_find_certified_collision_fccn_link_button = 2131960250;

  public static final int move_vehicle_details_fnol_find_certified_collision_fccn_text = 2131960251;

  public static final int move_vehicle_details_fnol_lyft = 2131960252;

  public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_button = 2131960253;

  public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_url = 2131960254;

  public static final int move_vehicle_details_fnol_more_help_note = 2131960255;

  public static final int move_vehicle_details_fnol_more_help_note_title = 2131960256;

  public static final int move_vehicle_details_fnol_more_help_text = 2131960257;

  public static final int move_vehicle_details_fnol_more_help_title = 2131960258;

  public static final int move_vehicle_details_fnol_need_assistance_text = 2131960259;

  public static final int move_vehicle_details_fnol_need_assistance_title = 2131960260;

  public static final int move_vehicle_details_fnol_other_driver_info_edit_mode_title = 2131960261;

  public static final int move_vehicle_details_fnol_other_driver_insurance_agent_additional_text = 2131960262;

  public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_text = 2131960263;

  public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_title = 2131960264;

  public static final int move_vehicle_details_fnol_other_driver_insurance_agent_name = 2131960265;

  public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_text = 2131960266;

  public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_title = 2131960267;

  public static final int move_vehicle_details_fnol_other_driver_insurance_provider_name = 2131960268;

  public static final int move_vehicle_details_fnol_other_driver_insurance_provider_policy_number = 2131960269;

  public static final int move_vehicle_details_fnol_other_driver_license_info_driver_license_number = 2131960270;

  public static final int move_vehicle_details_fnol_other_driver_license_info_driver_name = 2131960271;

  public static final int move_vehicle_details_fnol_other_driver_license_info_text = 2131960272;

  public static final int move_vehicle_details_fnol_other_driver_license_info_title = 2131960273;

  public static final int move_vehicle_details_fnol_other_vehicle_involved_question_text = 2131960274;

  public static final int move_vehicle_details_fnol_other_vehicle_involved_question_title = 2131960275;

  public static final int move_vehicle_details_fnol_passenger_info_edit_mode_title = 2131960276;

  public static final int move_vehicle_details_fnol_passenger_info_text = 2131960277;

  public static final int move_vehicle_details_fnol_passenger_info_title = 2131960278;

  public static final int move_vehicle_details_fnol_passenger_question_text = 2131960279;

  public static final int move_vehicle_details_fnol_passenger_question_title = 2131960280;

  public static final int move_vehicle_details_fnol_police_officer_info_badge_number = 2131960281;

  public static final int move_vehicle_details_fnol_police_officer_info_officer_name = 2131960282;

  public static final int move_vehicle_details_fnol_police_officer_info_text = 2131960283;

  /**
   * 2131960284 is the last value before the formatting changes on the next line. The numbering
   * itself does not change.
   */
  public static final int move_vehicle_details_fnol_police_officer_info_title = 2131960284;

	/**
	 * These lines use tab indentation and list static before public. Java accepts modifiers in any
	 * order, so the field is still a constant. 2131960285 is one past 2131960284 on the last line.
	 */
	static public final int move_vehicle_details_fnol_police_report_info_department_name = 2131960285;
	static public final int move_vehicle_details_fnol_police_report_info_edit_mode_title = 2131960286;
	static public final int move_vehicle_details_fnol_police_report_info_report_number = 2131960287;
	static public final int move_vehicle_details_fnol_police_report_info_text = 2131960288;
	static public final int move_vehicle_details_fnol_police_report_info_title = 2131960289;
	static public final int move_vehicle_details_fnol_police_report_question_text = 2131960290;
	static public final int move_vehicle_details_fnol_police_report_question_title = 2131960291;
	static public final int move_vehicle_details_fnol_report_landing_screen_email_icon = 2131960292;
	static public final int move_vehicle_details_fnol_report_landing_screen_review_notes_icon = 2131960293;
	static public final int move_vehicle_details_fnol_report_landing_screen_text = 2131960294;
	static public final int move_vehicle_details_fnol_review_scene_screen_text = 2131960295;
	static public final int move_vehicle_details_fnol_review_scene_screen_title = 2131960296;
	static public final int move_vehicle_details_fnol_safety_question_screen_all_okay_button = 2131960297;
	static public final int move_vehicle_details_fnol_safety_question_screen_call_911_button = 2131960298;
	static public final int move_vehicle_details_fnol_safety_question_screen_dismiss_button = 2131960299;
	static public final int move_vehicle_details_fnol_safety_question_screen_new_text = 2131960300;
	static public final int move_vehicle_details_fnol_safety_question_screen_question = 2131960301;
	static public final int move_vehicle_details_fnol_safety_question_screen_text = 2131960302;
	static public final int move_vehicle_details_fnol_summary_add_photos_txt = 2131960303;
	static public final int move_vehicle_details_fnol_summary_add_report_and_button = 2131960304;
	static public final int move_vehicle_details_fnol_summary_gallery_button = 2131960305;
	static public final int move_vehicle_details_fnol_summary_save_text = 2131960306;
	static public final int move_vehicle_details_fnol_summary_screen_add_other_driver_button = 2131960307;
	static public final int move_vehicle_details_fnol_summary_screen_add_passengers_button = 2131960308;
	static public final int move_vehicle_details_fnol_summary_screen_add_witness_passengers_button = 2131960309;
	static public final int move_vehicle_details_fnol_summary_screen_date_location_title = 2131960310;
	static public final int move_vehicle_details_fnol_summary_screen_date_time = 2131960311;
	static public final int move_vehicle_details_fnol_summary_screen_driver_title = 2131960312;
	static public final int move_vehicle_details_fnol_summary_screen_investigation_info_button = 2131960313;
	static public final int move_vehicle_details_fnol_summary_screen_investigation_info_text = 2131960314;
	static public final int move_vehicle_details_fnol_summary_screen_investigation_info_title = 2131960315;
	static public final int move_vehicle_details_fnol_summary_screen_location = 2131960316;
	static public final int move_vehicle_details_fnol_summary_screen_other_drivers_text = 2131960317;
	static public final int move_vehicle_details_fnol_summary_screen_other_drivers_title = 2131960318;
	static public final int move_vehicle_details_fnol_summary_screen_passenger_name = 2131960319;
	static public final int move_vehicle_details_fnol_summary_screen_passenger_sub_title = 2131960320;
	static public final int move_vehicle_details_fnol_summary_screen_passenger_title = 2131960321;
	static public final int move_vehicle_details_fnol_summary_screen_passengers_text = 2131960322;
	static public final int move_vehicle_details_fnol_summary_screen_photos_text = 2131960323;
	static public final int move_vehicle_details_fnol_summary_screen_photos_title = 2131960324;
	static public final int move_vehicle_details_fnol_summary_screen_text = 2131960325;
	static public final int move_vehicle_details_fnol_summary_screen_text_box_size = 2131960326;
	static public final int move_vehicle_details_fnol_summary_screen_text_box_title = 2131960327;
	static public final int move_vehicle_details_fnol_summary_screen_witness_name = 2131960328;
	static public final int move_vehicle_details_fnol_summary_screen_witness_passengers_text = 2131960329;
	static public final int move_vehicle_details_fnol_summary_screen_witness_passengers_title = 2131960330;
	static public final int move_vehicle_details_fnol_summary_screen_witness_title = 2131960331;
	static public final int move_vehicle_details_fnol_summary_screen_your_info_name = 2131960332;
	static public final int move_vehicle_details_fnol_summary_screen_your_info_text = 2131960333;
	static public final int move_vehicle_details_fnol_summary_screen_your_info_title = 2131960334;
	static public final int move_vehicle_details_fnol_summary_screen_your_vehicle_license_plate = 2131960335;
	static public final int move_vehicle_details_fnol_summary_screen_your_vehicle_text = 2131960336;
	static public final int move_vehicle_details_fnol_summary_screen_your_vehicle_title = 2131960337;
	static public final int move_vehicle_details_fnol_summary_title_drivers = 2131960338;
	static public final int move_vehicle_details_fnol_summary_witnesses_title = 2131960339;
	static public final int move_vehicle_details_fnol_taxi = 2131960340;
	static public final int move_vehicle_details_fnol_towing = 2131960341;
	static public final int move_vehicle_details_fnol_uber = 2131960342;
	static public final int move_vehicle_details_fnol_veds_notification_text = 2131960343;
	static public final int move_vehicle_details_fnol_what_to_do_text1 = 2131960344;
	static public final int move_vehicle_details_fnol_what_to_do_text2 = 2131960345;
	static public final int move_vehicle_details_fnol_what_to_do_title = 2131960346;
	static public final int move_vehicle_details_fnol_witness_info_edit_mode_title = 2131960347;
	static public final int move_vehicle_details_fnol_witness_info_passenger_name = 2131960348;
	static public final int move_vehicle_details_fnol_witness_info_text = 2131960349;
	static public final int move_vehicle_details_fnol_witness_info_title = 2131960350;
	static public final int move_vehicle_details_fnol_witness_info_witness_name = 2131960351;
	static public final int move_vehicle_details_fnol_witness_question_text = 2131960352;
	static public final int move_vehicle_details_fnol_witness_question_title = 2131960353;
	static public final int move_vehicle_details_fsa_banner = 2131960354;
	static public final int move_vehicle_details_fsa_banner_single = 2131960355;
	static public final int move_vehicle_details_fuel_gauge_empty = 2131960356;
	static public final int move_vehicle_details_fuel_gauge_full = 2131960357;
	static public final int move_vehicle_details_fuel_level_dte_label = 2131960358;
	static public final int move_vehicle_details_fuel_level_dte_value = 2131960359;
	static public final int move_vehicle_details_fuel_level_full = 2131960360;
	static public final int move_vehicle_details_fuel_level_full_text = 2131960361;
	static public final int move_vehicle_details_fuel_level_percentage = 2131960362;
	static public final int move_vehicle_details_fuel_level_timestamp = 2131960363;
	static public final int move_vehicle_details_fuel_level_title = 2131960364;
	static public final int move_vehicle_details_glovebox_Expires = 2131960365;
	static public final int move_vehicle_details_glovebox_HEV2_hazard_text = 2131960366;
	static public final int move_vehicle_details_glovebox_HEV_hazard = 2131960367;
	static public final int move_vehicle_details_glovebox_HEV_hazard_text = 2131960368;
	static public final int move_vehicle_details_glovebox_OFF_indication = 2131960369;
	static public final int move_vehicle_details_glovebox_OFF_indication_text = 2131960370;
	static public final int move_vehicle_details_glovebox_OFF_indicator = 2131960371;
	static public final int move_vehicle_details_glovebox_VIN = 2131960372;
	static public final int move_vehicle_details_glovebox_Warranty_disclaimer = 2131960373;
	static public final int move_vehicle_details_glovebox_Warranty_disclaimer_newzealand = 2131960374;
	static public final int move_vehicle_details_glovebox_accessories_catalogue = 2131960375;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_BGR = 2131960376;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_CHE = 2131960377;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_DNK = 2131960378;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_FRA = 2131960379;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_GCC = 2131960380;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_ITA = 2131960381;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_LUX = 2131960382;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_SVK = 2131960383;
	static public final int move_vehicle_details_glovebox_accessories_catalogue_UK = 2131960384;
	static public final int move_vehicle_details_glovebox_accessories_cta = 2131960385;
	static public final int move_vehicle_details_glovebox_air_suspension_ride_control_fault = 2131960386;
	static public final int move_vehicle_details_glovebox_air_suspension_ride_control_fault_text = 2131960387;
	static public final int move_vehicle_details_glovebox_aire_filter_minder = 2131960388;
	static public final int move_vehicle_details_glovebox_aire_filter_minder_text = 2131960389;
	static public final int move_vehicle_details_glovebox_alerts_guide = 2131960390;
	static public final int move_vehicle_details_glovebox_all_wheel_or_4_wheel_off = 2131960391;
	static public final int move_vehicle_details_glovebox_all_wheel_or_4_wheel_off_text = 2131960392;
	static public final int move_vehicle_details_glovebox_anti_lock_brake_fault = 2131960393;
	static public final int move_vehicle_details_glovebox_anti_lock_brake_fault_text = 2131960394;
	static public final int move_vehicle_details_glovebox_anti_theft_indicator = 2131960395;
	static public final int move_vehicle_details_glovebox_anti_theft_indicator_text = 2131960396;
	static public final int move_vehicle_details_glovebox_base_warranty = 2131960397;
	static public final int move_vehicle_details_glovebox_base_warranty_error = 2131960398;
	static public final int move_vehicle_details_glovebox_base_warranty_error_fp_cn = 2131960399;
	static public final int move_vehicle_details_glovebox_base_warranty_error_lw_cn = 2131960400;
	static public final int move_vehicle_details_glovebox_base_warranty_guide_linkout_url_us_desc1 = 2131960401;
	static public final int move_vehicle_details_glovebox_base_warranty_label = 2131960402;
	static public final int move_vehicle_details_glovebox_base_warranty_link = 2131960403;
	static public final int move_vehicle_details_glovebox_base_warranty_link_URL = 2131960404;
	static public final int move_vehicle_details_glovebox_base_warranty_new = 2131960405;
	static public final int move_vehicle_details_glovebox_blind_spot_detection = 2131960406;
	static public final int move_vehicle_details_glovebox_blind_spot_detection_text = 2131960407;
	static public final int move_vehicle_details_glovebox_brake_warning = 2131960408;
	static public final int move_vehicle_details_glovebox_brake_warning_text = 2131960409;
	static public final int move_vehicle_details_glovebox_charge_system_fault = 2131960410;
	static public final int move_vehicle_details_glovebox_charge_system_fault_text = 2131960411;
	static public final int move_vehicle_details_glovebox_check_fuel_cap = 2131960412;
	static public final int move_vehicle_details_glovebox_check_fuel_cap_text = 2131960413;
	static public final int move_vehicle_details_glovebox_check_fuel_fill_inlet = 2131960414;
	static public final int move_vehicle_details_glovebox_check_fuel_fill_inlet_text = 2131960415;
	static public final int move_vehicle_details_glovebox_cruise_control = 2131960416;
	static public final int move_vehicle_details_glovebox_cruise_control_text = 2131960417;
	static public final int move_vehicle_details_glovebox_diesel_exhaust_fluid_law = 2131960418;
	static public final int move_vehicle_details_glovebox_diesel_exhaust_fluid_law_text = 2131960419;
	static public final int move_vehicle_details_glovebox_diesel_exhaust_fluid_system_fault = 2131960420;
	static public final int move_vehicle_details_glovebox_diesel_exhaust_fluid_system_fault_text = 2131960421;
	static public final int move_vehicle_details_glovebox_diesel_exhaust_over_temperature = 2131960422;
	static public final int move_vehicle_details_glovebox_diesel_exhaust_over_temperature_text = 2131960423;
	static public final int move_vehicle_details_glovebox_diesel_pre_heat = 2131960424;
	static public final int move_vehicle_details_glovebox_diesel_pre_heat_text = 2131960425;
	static public final int move_vehicle_details_glovebox_discover_your_ford = 2131960426;
	static public final int move_vehicle_details_glovebox_edit = 2131960427;
	static public final int move_vehicle_details_glovebox_edit_license_plate_error = 2131960428;
	static public final int move_vehicle_details_glovebox_editscreen_cancel = 2131960429;
	static public final int move_vehicle_details_glovebox_editscreen_license_plate = 2131960430;
	static public final int move_vehicle_details_glovebox_editscreen_modal_text_unsavedchanges = 2131960431;
	static public final int move_vehicle_details_glovebox_editscreen_modal_title_unsavedchanges = 2131960432;
	static public final int move_vehicle_details_glovebox_editscreen_nickname = 2131960433;
	static public final int move_vehicle_details_glovebox_editscreen_odometer = 2131960434;
	static public final int move_vehicle_details_glovebox_editscreen_save = 2131960435;
	static public final int move_vehicle_details_glovebox_editscreen_vehicle_details = 2131960436;
	static public final int move_vehicle_details_glovebox_editscreen_vin = 2131960437;
	static public final int move_vehicle_details_glovebox_editscreen_warranty_end_date_new = 2131960438;
	static public final int move_vehicle_details_glovebox_editscreen_warranty_start_date = 2131960439;
	static public final int move_vehicle_details_glovebox_editscreen_warranty_start_date_new = 2131960440;
	static public final int move_vehicle_details_glovebox_editscreen_warranty_terms = 2131960441;
	static public final int move_vehicle_details_glovebox_editscreen_warranty_terms_include = 2131960442;
	static public final int move_vehicle_details_glovebox_electric_trailer_brake_connection_status = 2131960443;
	static public final int move_vehicle_details_glovebox_electric_trailer_brake_connection_status_text = 2131960444;
	static public final int move_vehicle_details_glovebox_engine_coolant_over_temperature = 2131960445;
	static public final int move_vehicle_details_glovebox_engine_coolant_over_temperature_text = 2131960446;
	static public final int move_vehicle_details_glovebox_engine_warming = 2131960447;
	static public final int move_vehicle_details_glovebox_engine_warming_text = 2131960448;
	static public final int move_vehicle_details_glovebox_engine_warning = 2131960449;
	static public final int move_vehicle_details_glovebox_engine_warning_text = 2131960450;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_deductible = 2131960451;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_label_bottom = 2131960452;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_label_top = 2131960453;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_main_header = 2131960454;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_noplan_cta1 = 2131960455;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_noplan_cta2 = 2131960456;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_noplan_header = 2131960457;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_noplan_para1 = 2131960458;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_noplan_para2 = 2131960459;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_top_label_ford_desc = 2131960460;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_top_label_lincoln_desc = 2131960461;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_url = 2131960462;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_url1_ford = 2131960463;
	static public final int move_vehicle_details_glovebox_enhanced_warranty_url2_lw = 2131960464;
	static public final int move_vehicle_details_glovebox_estore_cta = 2131960465;
	static public final int move_vehicle_details_glovebox_event_or_fault = 2131960466;
	static public final int move_vehicle_details_glovebox_event_or_fault_text = 2131960467;
	static public final int move_vehicle_details_glovebox_extended_warranty = 2131960468;
	static public final int move_vehicle_details_glovebox_extended_warranty_content_not_found = 2131960469;
	static public final int move_vehicle_details_glovebox_extended_warranty_error = 2131960470;
	static public final int move_vehicle_details_glovebox_extended_warranty_status = 2131960471;
	static public final int move_vehicle_details_glovebox_fasten_seat_belt_warning = 2131960472;
	static public final int move_vehicle_details_glovebox_fasten_seat_belt_warning_text = 2131960473;
	static public final int move_vehicle_details_glovebox_filter_cleaning = 2131960474;
	static public final int move_vehicle_details_glovebox_filter_cleaning_text = 2131960475;
	static public final int move_vehicle_details_glovebox_forward_collision_warning = 2131960476;
	static public final int move_vehicle_details_glovebox_forward_collision_warning_text = 2131960477;
	static public final int move_vehicle_details_glovebox_fuel_door_open_ajar = 2131960478;
	static public final int move_vehicle_details_glovebox_fuel_door_open_ajar_text = 2131960479;
	static public final int move_vehicle_details_glovebox_fuel_rpt_heading = 2131960480;
	static public final int move_vehicle_details_glovebox_hill_descent_warning = 2131960481;
	static public final int move_vehicle_details_glovebox_hill_descent_warning_text = 2131960482;
	static public final int move_vehicle_details_glovebox_hill_start_assist_warning = 2131960483;
	static public final int move_vehicle_details_glovebox_hill_start_assist_warning_text = 2131960484;
	static public final int move_vehicle_details_glovebox_how_to_videos = 2131960485;
	static public final int move_vehicle_details_glovebox_how_to_videos_ARE = 2131960486;
	static public final int move_vehicle_details_glovebox_how_to_videos_BHR = 2131960487;
	static public final int move_vehicle_details_glovebox_how_to_videos_KWT = 2131960488;
	static public final int move_vehicle_details_glovebox_how_to_videos_OMN = 2131960489;
	static public final int move_vehicle_details_glovebox_how_to_videos_QAT = 2131960490;
	static public final int move_vehicle_details_glovebox_how_to_videos_SAU = 2131960491;
	static public final int move_vehicle_details_glovebox_how_to_videos_url = 2131960492;
	static public final int move_vehicle_details_glovebox_idle_engine_shutdown = 2131960493;
	static public final int move_vehicle_details_glovebox_idle_engine_shutdown_text = 2131960494;
	static public final int move_vehicle_details_glovebox_lane_keeping_aid = 2131960495;
	static public final int move_vehicle_details_glovebox_lane_keeping_aid_text = 2131960496;
	static public final int move_vehicle_details_glovebox_license_plate = 2131960497;
	static public final int move_vehicle_details_glovebox_lighting_system_failure = 2131960498;
	static public final int move_vehicle_details_glovebox_lighting_system_failure_text = 2131960499;
	static public final int move_vehicle_details_glovebox_low_engine_oil_pressure = 2131960500;
	static public final int move_vehicle_details_glovebox_low_engine_oil_pressure_severe = 2131960501;
	static public final int move_vehicle_details_glovebox_low_engine_oil_pressure_text = 2131960502;
	static public final int move_vehicle_details_glovebox_low_fuel = 2131960503;
	static public final int move_vehicle_details_glovebox_low_washer_fluid = 2131960504;
	static public final int move_vehicle_details_glovebox_low_washer_fluid_text = 2131960505;
	static public final int move_vehicle_details_glovebox_maintenance_footnote = 2131960506;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_KM_Service_Package = 2131960507;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_Miles_Service_Package = 2131960508;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_canada_link = 2131960509;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_china_check = 2131960510;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_china_replace = 2131960511;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_en_url = 2131960512;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_fp_ca_en_url = 2131960513;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_fr_url = 2131960514;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_heading = 2131960515;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_km = 2131960516;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_km_service = 2131960517;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_link = 2131960518;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_miles = 2131960519;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_miles_service = 2131960520;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_mx_url = 2131960521;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_not_available = 2131960522;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_url = 2131960523;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_year_km = 2131960524;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_year_miles = 2131960525;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_years_kms = 2131960526;
	static public final int move_vehicle_details_glovebox_maintenance_schedule_years_miles = 2131960527;
	static public final int move_vehicle_details_glovebox_maintenance_upcoming_service_checks = 2131960528;
	static public final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory = 2131960529;
	static public final int move_vehicle_details_glovebox_malfunction_indicator_lamp_regulatory_text = 2131960530;
	static public final int move_vehicle_details_glovebox_my_vehicle_health_setup = 2131960531;
	static public final int move_vehicle_details_glovebox_my_vehicle_health_setup_subheader = 2131960532;
	static public final int move_vehicle_details_glovebox_my_vehicle_health_setup_text1 = 2131960533;
	static public final int move_vehicle_details_glovebox_my_vehicle_health_setup_text2 = 2131960534;
	static public final int move_vehicle_details_glovebox_my_vehicle_health_setup_text3 = 2131960535;
	/**
	 * 2131960536 is 0x7f1322d8 in hex. It is the last decimal value of this run.
	 */
	static public final int move_vehicle_details_glovebox_my_vehicle_health_setup_text4 = 2131960536;

    /**
     * 0x7f1322d9 equals 2131960537, one past the decimal value on the last line. The two runs form
     * one unbroken range in different notations.
     */
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text5=0x7f1322d9;
    /**
     * From 0x7f1322d9 the values rise by one per line up to 0x7f1323dd, 261 fields in all.
     */
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text6=0x7f1322da;
    public static final int move_vehicle_details_glovebox_my_vehicle_health_setup_text7=0x7f1322db;
    public static final int move_vehicle_details_glovebox_my_vhicle_health_setup_subheader2=0x7f1322dc;
    public static final int move_vehicle_details_glovebox_odometer=0x7f1322dd;
    public static final int move_vehicle_details_glovebox_owners_manual=0x7f1322de;
    public static final int move_vehicle_details_glovebox_owners_manual_error=0x7f1322df;
    public static final int move_vehicle_details_glovebox_park_aid_malfunction=0x7f1322e0;
    public static final int move_vehicle_details_glovebox_park_aid_malfunction_text=0x7f1322e1;
    public static final int move_vehicle_details_glovebox_passive_entry_passive_start=0x7f1322e2;
    public static final int move_vehicle_details_glovebox_passive_entry_passive_start_text=0x7f1322e3;
    public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power=0x7f1322e4;
    public static final int move_vehicle_details_glovebox_power_train_malfunction_reduced_power_text=0x7f1322e5;
    public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning=0x7f1322e6;
    public static final int move_vehicle_details_glovebox_restraints_indicator_lamp_warning_text=0x7f1322e7;
    public static final int move_vehicle_details_glovebox_save_error=0x7f1322e8;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan=0x7f1322e9;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_content_not_found=0x7f1322ea;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_disclaimer=0x7f1322eb;
    public static final int move_vehicle_details_glovebox_scheduled_service_plan_error=0x7f1322ec;
    public static final int move_vehicle_details_glovebox_service_steering=0x7f1322ed;
    public static final int move_vehicle_details_glovebox_service_steering_text=0x7f1322ee;
    public static final int move_vehicle_details_glovebox_ssp_odometer=0x7f1322ef;
    public static final int move_vehicle_details_glovebox_ssp_plan_start_date=0x7f1322f0;
    public static final int move_vehicle_details_glovebox_ssp_plan_tc=0x7f1322f1;
    public static final int move_vehicle_details_glovebox_ssp_plan_terms_link=0x7f1322f2;
    public static final int move_vehicle_details_glovebox_ssp_plan_type_of_contract=0x7f1322f3;
    public static final int move_vehicle_details_glovebox_store_cta=0x7f1322f4;
    public static final int move_vehicle_details_glovebox_store_description=0x7f1322f5;
    public static final int move_vehicle_details_glovebox_subscriptions=0x7f1322f6;
    public static final int move_vehicle_details_glovebox_sync_applink_catalog=0x7f1322f7;
    public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor=0x7f1322f8;
    public static final int move_vehicle_details_glovebox_tire_pressure_monitor_system_monitor_text=0x7f1322f9;
    public static final int move_vehicle_details_glovebox_title=0x7f1322fa;
    public static final int move_vehicle_details_glovebox_title_text=0x7f1322fb;
    public static final int move_vehicle_details_glovebox_vehicle_details=0x7f1322fc;
    public static final int move_vehicle_details_glovebox_vehicle_health_reports=0x7f1322fd;
    public static final int move_vehicle_details_glovebox_vehicle_support=0x7f1322fe;
    public static final int move_vehicle_details_glovebox_vehicle_support_collision=0x7f1322ff;
    public static final int move_vehicle_details_glovebox_warranty_New=0x7f132300;
    public static final int move_vehicle_details_glovebox_warranty_base_weblinkout_link=0x7f132301;
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error=0x7f132302;
    public static final int move_vehicle_details_glovebox_warranty_name_mismatch_error_lincoln=0x7f132303;
    public static final int move_vehicle_details_glovebox_warranty_start_date=0x7f132304;
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_ap=0x7f132305;
    public static final int move_vehicle_details_glovebox_warranty_start_date_not_available_na=0x7f132306;
    public static final int move_vehicle_details_glovebox_warranty_status=0x7f132307;
    public static final int move_vehicle_details_glovebox_warranty_status_active=0x7f132308;
    public static final int move_vehicle_details_glovebox_warranty_status_expiry=0x7f132309;
    public static final int move_vehicle_details_glovebox_warranty_terms=0x7f13230a;
    public static final int move_vehicle_details_glovebox_warranty_terms_ar_desc=0x7f13230b;
    public static final int move_vehicle_details_glovebox_warranty_terms_br_desc=0x7f13230c;
    public static final int move_vehicle_details_glovebox_warranty_terms_cn=0x7f13230d;
    public static final int move_vehicle_details_glovebox_warranty_terms_description_details=0x7f13230e;
    public static final int move_vehicle_details_glovebox_warranty_terms_distance=0x7f13230f;
    public static final int move_vehicle_details_glovebox_warranty_terms_includes=0x7f132310;
    public static final int move_vehicle_details_glovebox_warranty_terms_new=0x7f132311;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_kms=0x7f132312;
    public static final int move_vehicle_details_glovebox_warranty_terms_not_available_miles=0x7f132313;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited=0x7f132314;
    public static final int move_vehicle_details_glovebox_warranty_terms_unlimited_kms=0x7f132315;
    public static final int move_vehicle_details_glovebox_warranty_terms_value=0x7f132316;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_ar=0x7f132317;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_canada=0x7f132318;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_canada=0x7f132319;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_lincoln_usa=0x7f13231a;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_me=0x7f13231b;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_mx=0x7f13231c;
    public static final int move_vehicle_details_glovebox_warranty_terms_value_new=0x7f13231d;
    public static final int move_vehicle_details_glovebox_warranty_terms_years=0x7f13231e;
    public static final int move_vehicle_details_glovebox_warranty_weblinkout_click_here_link=0x7f13231f;
    public static final int move_vehicle_details_glovebox_water_in_fuel=0x7f132320;
    public static final int move_vehicle_details_glovebox_water_in_fuel_text=0x7f132321;
    public static final int move_vehicle_details_help_connecting_with_sync_cta=0x7f132322;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_1=0x7f132323;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_2=0x7f132324;
    public static final int move_vehicle_details_insurance_applet_body_active_insurance_3=0x7f132325;
    public static final int move_vehicle_details_insurance_applet_body_active_retail_ubi=0x7f132326;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_1=0x7f132327;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_2=0x7f132328;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_existing_quote_3=0x7f132329;
    public static final int move_vehicle_details_insurance_applet_body_no_insurance_no_quote=0x7f13232a;
    public static final int move_vehicle_details_insurance_applet_title=0x7f13232b;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_content=0x7f13232c;
    public static final int move_vehicle_details_journey_history_activity_recognition_snackbar_cta=0x7f13232d;
    public static final int move_vehicle_details_journey_history_android_background_loc_body_one=0x7f13232e;
    public static final int move_vehicle_details_journey_history_android_background_loc_header=0x7f13232f;
    public static final int move_vehicle_details_journey_history_coachmark_five_AND=0x7f132330;
    public static final int move_vehicle_details_journey_history_coachmark_five_iOS=0x7f132331;
    public static final int move_vehicle_details_journey_history_coachmark_four=0x7f132332;
    public static final int move_vehicle_details_journey_history_coachmark_modal_one=0x7f132333;
    public static final int move_vehicle_details_journey_history_coachmark_one=0x7f132334;
    public static final int move_vehicle_details_journey_history_coachmark_three=0x7f132335;
    public static final int move_vehicle_details_journey_history_coachmark_two=0x7f132336;
    public static final int move_vehicle_details_journey_history_copy=0x7f132337;
    public static final int move_vehicle_details_journey_history_delete_modal_button_cancel=0x7f132338;
    public static final int move_vehicle_details_journey_history_delete_modal_button_confirm=0x7f132339;
    public static final int move_vehicle_details_journey_history_delete_modal_copy=0x7f13233a;
    public static final int move_vehicle_details_journey_history_delete_modal_header=0x7f13233b;
    public static final int move_vehicle_details_journey_history_edit_Export=0x7f13233c;
    public static final int move_vehicle_details_journey_history_edit_all=0x7f13233d;
    public static final int move_vehicle_details_journey_history_edit_done=0x7f13233e;
    public static final int move_vehicle_details_journey_history_edit_edit=0x7f13233f;
    public static final int move_vehicle_details_journey_history_edit_select_all=0x7f132340;
    public static final int move_vehicle_details_journey_history_empty_message_copy=0x7f132341;
    public static final int move_vehicle_details_journey_history_empty_message_copy_1=0x7f132342;
    public static final int move_vehicle_details_journey_history_empty_message_header=0x7f132343;
    public static final int move_vehicle_details_journey_history_empty_message_header_1=0x7f132344;
    public static final int move_vehicle_details_journey_history_empty_message_subcopy=0x7f132345;
    public static final int move_vehicle_details_journey_history_enable_location_services_cta=0x7f132346;
    public static final int move_vehicle_details_journey_history_export_cancel=0x7f132347;
    public static final int move_vehicle_details_journey_history_export_cta=0x7f132348;
    public static final int move_vehicle_details_journey_history_export_desc=0x7f132349;
    public static final int move_vehicle_details_journey_history_export_end_geo=0x7f13234a;
    public static final int move_vehicle_details_journey_history_export_end_location=0x7f13234b;
    public static final int move_vehicle_details_journey_history_export_end_time=0x7f13234c;
    public static final int move_vehicle_details_journey_history_export_file_name=0x7f13234d;
    public static final int move_vehicle_details_journey_history_export_start_geo=0x7f13234e;
    public static final int move_vehicle_details_journey_history_export_start_location=0x7f13234f;
    public static final int move_vehicle_details_journey_history_export_start_time=0x7f132350;
    public static final int move_vehicle_details_journey_history_export_type_business=0x7f132351;
    public static final int move_vehicle_details_journey_history_export_type_other=0x7f132352;
    public static final int move_vehicle_details_journey_history_export_type_title=0x7f132353;
    public static final int move_vehicle_details_journey_history_filters_business_tag=0x7f132354;
    public static final int move_vehicle_details_journey_history_filters_business_tag_descriptor=0x7f132355;
    public static final int move_vehicle_details_journey_history_filters_commute_tag=0x7f132356;
    public static final int move_vehicle_details_journey_history_filters_commute_tag_descriptor=0x7f132357;
    public static final int move_vehicle_details_journey_history_filters_personal_tag=0x7f132358;
    public static final int move_vehicle_details_journey_history_filters_personal_tag_descriptor=0x7f132359;
    public static final int move_vehicle_details_journey_history_filters_tag_header=0x7f13235a;
    public static final int move_vehicle_details_journey_history_filters_untagged_tag=0x7f13235b;
    public static final int move_vehicle_details_journey_history_header=0x7f13235c;
    public static final int move_vehicle_details_journey_history_hours=0x7f13235d;
    public static final int move_vehicle_details_journey_history_hours_singular=0x7f13235e;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_desc=0x7f13235f;
    public static final int move_vehicle_details_journey_history_journey_details_congestion_panel_header=0x7f132360;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_desc=0x7f132361;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodAcc_header=0x7f132362;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_desc=0x7f132363;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodBrake_header=0x7f132364;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_desc=0x7f132365;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_goodCorner_header=0x7f132366;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_desc=0x7f132367;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshAcc_header=0x7f132368;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_desc=0x7f132369;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshBrake_header=0x7f13236a;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_desc=0x7f13236b;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_harshCorner_header=0x7f13236c;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_desc=0x7f13236d;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateAcc_header=0x7f13236e;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_desc=0x7f13236f;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateBrake_header=0x7f132370;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_desc=0x7f132371;
    public static final int move_vehicle_details_journey_history_journey_details_events_panel_moderateCorner_header=0x7f132372;
    public static final int move_vehicle_details_journey_history_journey_details_summary_arrival_time=0x7f132373;
    public static final int move_vehicle_details_journey_history_journey_details_summary_distance=0x7f132374;
    public static final int move_vehicle_details_journey_history_journey_details_summary_driving_insights=0x7f132375;
    public static final int move_vehicle_details_journey_history_journey_details_summary_duration=0x7f132376;
    public static final int move_vehicle_details_journey_history_journey_details_summary_hide_details=0x7f132377;
    public static final int move_vehicle_details_journey_history_journey_details_summary_save=0x7f132378;
    public static final int move_vehicle_details_journey_history_journey_details_summary_show_details=0x7f132379;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed=0x7f13237a;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_km=0x7f13237b;
    public static final int move_vehicle_details_journey_history_journey_details_summary_speed_units_mi=0x7f13237c;
    public static final int move_vehicle_details_journey_history_journey_details_summary_summary=0x7f13237d;
    public static final int move_vehicle_details_journey_history_kilometer=0x7f13237e;
    public static final int move_vehicle_details_journey_history_location_always_off_alert=0x7f13237f;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_content=0x7f132380;
    public static final int move_vehicle_details_journey_history_location_always_off_snackbar_cta=0x7f132381;
    public static final int move_vehicle_details_journey_history_location_android_always_off_alert=0x7f132382;
    public static final int move_vehicle_details_journey_history_location_android_always_off_snackbar_content=0x7f132383;
    public static final int move_vehicle_details_journey_history_location_services_android_9=0x7f132384;
    public static final int move_vehicle_details_journey_history_miles=0x7f132385;
    public static final int move_vehicle_details_journey_history_minutes=0x7f132386;
    public static final int move_vehicle_details_journey_history_minutes_singular=0x7f132387;
    public static final int move_vehicle_details_journey_history_motion_error_banner=0x7f132388;
    public static final int move_vehicle_details_journey_history_motion_off_alert=0x7f132389;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_content=0x7f13238a;
    public static final int move_vehicle_details_journey_history_motion_off_snackbar_cta=0x7f13238b;
    public static final int move_vehicle_details_journey_history_my_journeys_header=0x7f13238c;
    public static final int move_vehicle_details_journey_history_notification_subtext=0x7f13238d;
    public static final int move_vehicle_details_journey_history_notification_title=0x7f13238e;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_content=0x7f13238f;
    public static final int move_vehicle_details_journey_history_recording_off_snackbar_cta=0x7f132390;
    public static final int move_vehicle_details_journey_history_set_up_now_banner=0x7f132391;
    public static final int move_vehicle_details_journey_history_set_up_now_banner_cta=0x7f132392;
    public static final int move_vehicle_details_journey_history_summary_duration=0x7f132393;
    public static final int move_vehicle_details_journey_history_summary_header=0x7f132394;
    public static final int move_vehicle_details_journey_history_summary_header_1=0x7f132395;
    public static final int move_vehicle_details_journey_history_summary_header_2=0x7f132396;
    public static final int move_vehicle_details_journey_history_summary_trips=0x7f132397;
    public static final int move_vehicle_details_journey_history_summary_trips_singular=0x7f132398;
    public static final int move_vehicle_details_journey_history_tag_view_title=0x7f132399;
    public static final int move_vehicle_details_journey_history_unknown_location=0x7f13239a;
    public static final int move_vehicle_details_journey_history_welcome_copy_four=0x7f13239b;
    public static final int move_vehicle_details_journey_history_welcome_copy_one=0x7f13239c;
    public static final int move_vehicle_details_journey_history_welcome_copy_three=0x7f13239d;
    public static final int move_vehicle_details_journey_history_welcome_copy_two=0x7f13239e;
    public static final int move_vehicle_details_journey_history_welcome_header=0x7f13239f;
    public static final int move_vehicle_details_journey_history_welcome_next=0x7f1323a0;
    public static final int move_vehicle_details_lifecycle_activation_exception_desc=0x7f1323a1;
    public static final int move_vehicle_details_lincoln_connect_reset_header=0x7f1323a2;
    public static final int move_vehicle_details_live_traffic_activate_header=0x7f1323a3;
    public static final int move_vehicle_details_live_traffic_activate_line1=0x7f1323a4;
    public static final int move_vehicle_details_live_traffic_activate_line2=0x7f1323a5;
    public static final int move_vehicle_details_live_traffic_carplay_header=0x7f1323a6;
    public static final int move_vehicle_details_live_traffic_carplay_ok_cta=0x7f1323a7;
    public static final int move_vehicle_details_live_traffic_disabled_label=0x7f1323a8;
    public static final int move_vehicle_details_live_traffic_enable_toggle=0x7f1323a9;
    public static final int move_vehicle_details_live_traffic_enabled_label=0x7f1323aa;
    public static final int move_vehicle_details_live_traffic_smartphone_integration_content=0x7f1323ab;
    public static final int move_vehicle_details_live_traffic_subscription_content=0x7f1323ac;
    public static final int move_vehicle_details_live_traffic_subscription_disabled=0x7f1323ad;
    public static final int move_vehicle_details_live_traffic_subscription_footer=0x7f1323ae;
    public static final int move_vehicle_details_live_traffic_subscription_header=0x7f1323af;
    public static final int move_vehicle_details_live_traffic_subscription_subhead=0x7f1323b0;
    public static final int move_vehicle_details_maintenance_schedule_details_heading=0x7f1323b1;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage=0x7f1323b2;
    public static final int move_vehicle_details_maintenance_schedule_servicepackage_distance=0x7f1323b3;
    public static final int move_vehicle_details_maintenance_schedule_tab=0x7f1323b4;
    public static final int move_vehicle_details_map_permission_popup=0x7f1323b5;
    public static final int move_vehicle_details_map_permission_title=0x7f1323b6;
    public static final int move_vehicle_details_master_reset_button=0x7f1323b7;
    public static final int move_vehicle_details_master_reset_description=0x7f1323b8;
    public static final int move_vehicle_details_master_reset_header=0x7f1323b9;
    public static final int move_vehicle_details_master_reset_owner_site_url=0x7f1323ba;
    public static final int move_vehicle_details_master_reset_walkthru_step7=0x7f1323bb;
    public static final int move_vehicle_details_mileage_kilometers=0x7f1323bc;
    public static final int move_vehicle_details_mileage_miles=0x7f1323bd;
    public static final int move_vehicle_details_modem_lw_2017_and_up=0x7f1323be;
    public static final int move_vehicle_details_modem_lw_before_2017=0x7f1323bf;
    public static final int move_vehicle_details_network_error_banner_gesb_za=0x7f1323c0;
    public static final int move_vehicle_details_next_service_due_progress_bar_end=0x7f1323c1;
    public static final int move_vehicle_details_next_service_due_progress_bar_start=0x7f1323c2;
    public static final int move_vehicle_details_no_active_alerts_description=0x7f1323c3;
    public static final int move_vehicle_details_no_preferred_dealer_text=0x7f1323c4;
    public static final int move_vehicle_details_no_preferred_dealer_title=0x7f1323c5;
    public static final int move_vehicle_details_odometer_dashes=0x7f1323c6;
    public static final int move_vehicle_details_odometer_empty_unit=0x7f1323c7;
    public static final int move_vehicle_details_odometer_kilometers=0x7f1323c8;
    public static final int move_vehicle_details_odometer_label=0x7f1323c9;
    public static final int move_vehicle_details_odometer_miles=0x7f1323ca;
    public static final int move_vehicle_details_odometer_next_service_due_at=0x7f1323cb;
    public static final int move_vehicle_details_odometer_next_service_due_disclaimer=0x7f1323cc;
    public static final int move_vehicle_details_oil_life_change_engine_oil_content=0x7f1323cd;
    public static final int move_vehicle_details_oil_life_change_engine_oil_subhead=0x7f1323ce;
    public static final int move_vehicle_details_oil_life_data=0x7f1323cf;
    public static final int move_vehicle_details_oil_life_header=0x7f1323d0;
    public static final int move_vehicle_details_oil_life_oil_change_required_content=0x7f1323d1;
    public static final int move_vehicle_details_oil_life_oil_change_required_subhead=0x7f1323d2;
    public static final int move_vehicle_details_oil_life_prediction_date_text=0x7f1323d3;
    public static final int move_vehicle_details_oil_life_prediction_distance_text=0x7f1323d4;
    public static final int move_vehicle_details_oil_life_remaining_content=0x7f1323d5;
    public static final int move_vehicle_details_oil_life_remaining_header=0x7f1323d6;
    public static final int move_vehicle_details_paak_activated_keys=0x7f1323d7;
    public static final int move_vehicle_details_paak_label=0x7f1323d8;
    public static final int move_vehicle_details_paak_state_enabled=0x7f1323d9;
    public static final int move_vehicle_details_paak_state_setup_required=0x7f1323da;
    public static final int move_vehicle_details_paak_your_keys=0x7f1323db;
    public static final int move_vehicle_details_pending_activation=0x7f1323dc;
    /**
     * 0x7f1323dd, which is 2131960797, ends this hex run.
     */
    public static final int move_vehicle_details_perform_master_reset_cta=0x7f1323dd;

    /**
     * The numbering jumps from 0x7f1323dd to 0x7f1324d9, a difference of 252. The 251 numbers in
     * between are not used anywhere in this class.
     */
    public static final int move_vehicle_details_service_history_service_details_header_service_mileage = 0x7f1324d9;
    /**
     * From 0x7f1324d9 here, each value is one more than the one before, up to 0x7f1325df, 263
     * fields in all.
     */
    public static final int move_vehicle_details_service_history_service_details_header_services_performed = 0x7f1324da;
    public static final int move_vehicle_details_service_history_service_details_title_service_details_camel = 0x7f1324db;
    public static final int move_vehicle_details_service_history_service_history_details_header = 0x7f1324dc;
    public static final int move_vehicle_details_service_history_service_history_details_no_history_header = 0x7f1324dd;
    public static final int move_vehicle_details_service_history_service_history_details_no_history_text = 0x7f1324de;
    public static final int move_vehicle_details_service_history_service_history_details_no_history_text_lw = 0x7f1324df;
    public static final int move_vehicle_details_service_history_service_history_details_second_header = 0x7f1324e0;
    public static final int move_vehicle_details_service_history_service_history_details_title = 0x7f1324e1;
    public static final int move_vehicle_details_service_history_service_history_nohistory_text = 0x7f1324e2;
    public static final int move_vehicle_details_service_history_service_history_summary_text = 0x7f1324e3;
    public static final int move_vehicle_details_service_history_service_list_label1_desc = 0x7f1324e4;
    public static final int move_vehicle_details_service_history_service_list_label_desc = 0x7f1324e5;
    public static final int move_vehicle_details_service_history_service_type_label = 0x7f1324e6;
    public static final int move_vehicle_details_service_history_title = 0x7f1324e7;
    public static final int move_vehicle_details_service_history_transfer_owner_buyer_login_transfer_success_info_SKIP_CTA_desc = 0x7f1324e8;
    public static final int move_vehicle_details_service_history_transfer_owner_buyer_login_transfer_void_error_screen_body_desc = 0x7f1324e9;
    public static final int move_vehicle_details_service_history_transfer_owner_buyer_login_transfer_void_error_screen_title_desc = 0x7f1324ea;
    public static final int move_vehicle_details_service_history_transfer_owner_record_CTA_desc = 0x7f1324eb;
    public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_pending_CTA_desc = 0x7f1324ec;
    public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_pending_popup_copy_desc = 0x7f1324ed;
    public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_popup_CTA_desc = 0x7f1324ee;
    public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_popup_copy_desc = 0x7f1324ef;
    public static final int move_vehicle_details_service_history_transfer_owner_record_transfer_popup_title_desc = 0x7f1324f0;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_hint_desc = 0x7f1324f1;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_invaliduser_desc = 0x7f1324f2;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_userverified_desc = 0x7f1324f3;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_CTA_desc = 0x7f1324f4;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_errorcopy1_desc = 0x7f1324f5;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consent_form_verify_errorcopy_desc = 0x7f1324f6;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_checkbox_desc = 0x7f1324f7;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_consent_copy_desc = 0x7f1324f8;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_subtitle_desc = 0x7f1324f9;
    public static final int move_vehicle_details_service_history_transfer_owner_seller_consentform_title_desc = 0x7f1324fa;
    public static final int move_vehicle_details_service_history_transfer_ownership_video_tutorial_fp_url_desc = 0x7f1324fb;
    public static final int move_vehicle_details_service_history_transfer_ownership_video_tutorial_lw_url_desc = 0x7f1324fc;
    public static final int move_vehicle_details_service_history_update_service_copy_failure = 0x7f1324fd;
    public static final int move_vehicle_details_service_history_update_service_copy_success = 0x7f1324fe;
    public static final int move_vehicle_details_service_history_user_record_created_date_desc = 0x7f1324ff;
    public static final int move_vehicle_details_service_history_user_record_modified_date_desc = 0x7f132500;
    public static final int move_vehicle_details_service_history_vehicle_mileage = 0x7f132501;
    public static final int move_vehicle_details_service_history_view_service_delete_copy_desc = 0x7f132502;
    public static final int move_vehicle_details_service_history_view_service_delete_copy_desc1 = 0x7f132503;
    public static final int move_vehicle_details_service_history_view_service_delete_popup_cta = 0x7f132504;
    public static final int move_vehicle_details_service_history_view_service_details_delete_cta = 0x7f132505;
    public static final int move_vehicle_details_service_history_view_service_details_edit_cta = 0x7f132506;
    public static final int move_vehicle_details_service_history_view_service_receipt_failure = 0x7f132507;
    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_consent_copy_desc = 0x7f132508;
    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_cost_copy_desc = 0x7f132509;
    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_date_copy_desc = 0x7f13250a;
    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_location_copy_desc = 0x7f13250b;
    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_mileage_copy_desc = 0x7f13250c;
    public static final int move_vehicle_details_service_record_add_record_inline_err_msg_service_inspection_copy_desc = 0x7f13250d;
    public static final int move_vehicle_details_service_record_add_service_inspection_title = 0x7f13250e;
    public static final int move_vehicle_details_srs_add_start_button = 0x7f13250f;
    public static final int move_vehicle_details_srs_content = 0x7f132510;
    public static final int move_vehicle_details_srs_dup_check = 0x7f132511;
    public static final int move_vehicle_details_srs_dup_check_header = 0x7f132512;
    public static final int move_vehicle_details_srs_feature_unavailable_content = 0x7f132513;
    public static final int move_vehicle_details_srs_feature_unavailable_subhead = 0x7f132514;
    public static final int move_vehicle_details_srs_header = 0x7f132515;
    public static final int move_vehicle_details_srs_less_than_five_minutes_error = 0x7f132516;
    public static final int move_vehicle_details_srs_less_than_five_minutes_header = 0x7f132517;
    public static final int move_vehicle_details_srs_no_data_available = 0x7f132518;
    public static final int move_vehicle_details_srs_no_scheduled_starts_subhead = 0x7f132519;
    public static final int move_vehicle_details_srs_round_5_minute = 0x7f13251a;
    public static final int move_vehicle_details_srs_sched_Fri = 0x7f13251b;
    public static final int move_vehicle_details_srs_sched_Mon = 0x7f13251c;
    public static final int move_vehicle_details_srs_sched_Sat = 0x7f13251d;
    public static final int move_vehicle_details_srs_sched_Sun = 0x7f13251e;
    public static final int move_vehicle_details_srs_sched_Thu = 0x7f13251f;
    public static final int move_vehicle_details_srs_sched_Tue = 0x7f132520;
    public static final int move_vehicle_details_srs_sched_Wed = 0x7f132521;
    public static final int move_vehicle_details_srs_schedule_add_start_cta = 0x7f132522;
    public static final int move_vehicle_details_srs_schedule_delete_this_start_cta = 0x7f132523;
    public static final int move_vehicle_details_srs_schedule_everyday = 0x7f132524;
    public static final int move_vehicle_details_srs_schedule_friday = 0x7f132525;
    public static final int move_vehicle_details_srs_schedule_monday = 0x7f132526;
    public static final int move_vehicle_details_srs_schedule_never = 0x7f132527;
    public static final int move_vehicle_details_srs_schedule_new_header = 0x7f132528;
    public static final int move_vehicle_details_srs_schedule_new_repeat = 0x7f132529;
    public static final int move_vehicle_details_srs_schedule_new_time = 0x7f13252a;
    public static final int move_vehicle_details_srs_schedule_saturday = 0x7f13252b;
    public static final int move_vehicle_details_srs_schedule_sunday = 0x7f13252c;
    public static final int move_vehicle_details_srs_schedule_thursday = 0x7f13252d;
    public static final int move_vehicle_details_srs_schedule_today = 0x7f13252e;
    public static final int move_vehicle_details_srs_schedule_tomorrow = 0x7f13252f;
    public static final int move_vehicle_details_srs_schedule_tuesday = 0x7f132530;
    public static final int move_vehicle_details_srs_schedule_wednesday = 0x7f132531;
    public static final int move_vehicle_details_srs_schedule_weekdays = 0x7f132532;
    public static final int move_vehicle_details_srs_schedule_weekends = 0x7f132533;
    public static final int move_vehicle_details_srs_scheduled_starts_content = 0x7f132534;
    public static final int move_vehicle_details_srs_scheduled_starts_header = 0x7f132535;
    public static final int move_vehicle_details_srs_selecttimezone_header = 0x7f132536;
    public static final int move_vehicle_details_srs_slow_server_response = 0x7f132537;
    public static final int move_vehicle_details_srs_slow_server_response_title = 0x7f132538;
    public static final int move_vehicle_details_srs_timezone = 0x7f132539;
    public static final int move_vehicle_details_srs_unavailable_message = 0x7f13253a;
    public static final int move_vehicle_details_start = 0x7f13253b;
    public static final int move_vehicle_details_stop = 0x7f13253c;
    public static final int move_vehicle_details_subscription_expires = 0x7f13253d;
    public static final int move_vehicle_details_subscription_feature_details_content = 0x7f13253e;
    public static final int move_vehicle_details_subscription_feature_details_title = 0x7f13253f;
    public static final int move_vehicle_details_subscription_feature_disabled = 0x7f132540;
    public static final int move_vehicle_details_subscription_feature_enabled = 0x7f132541;
    public static final int move_vehicle_details_subscription_feature_freetrial_available = 0x7f132542;
    public static final int move_vehicle_details_subscription_list_header = 0x7f132543;
    public static final int move_vehicle_details_subscription_live_traffic_updates = 0x7f132544;
    public static final int move_vehicle_details_subscription_manage_subscription_cta = 0x7f132545;
    public static final int move_vehicle_details_subscription_manage_subscriptions_header = 0x7f132546;
    public static final int move_vehicle_details_subscription_manage_subscriptions_line1 = 0x7f132547;
    public static final int move_vehicle_details_subscription_manage_subscriptions_line2 = 0x7f132548;
    public static final int move_vehicle_details_subscription_manage_subscriptions_line3 = 0x7f132549;
    public static final int move_vehicle_details_subscription_pending = 0x7f13254a;
    public static final int move_vehicle_details_subscription_subscribe_today_cta = 0x7f13254b;
    public static final int move_vehicle_details_subscription_subscription_pending = 0x7f13254c;
    public static final int move_vehicle_details_sync_applink = 0x7f13254d;
    public static final int move_vehicle_details_tire_pressure_disclaimer = 0x7f13254e;
    public static final int move_vehicle_details_tire_pressure_header = 0x7f13254f;
    public static final int move_vehicle_details_tire_pressure_recommended_header = 0x7f132550;
    public static final int move_vehicle_details_tire_pressure_recommended_values = 0x7f132551;
    public static final int move_vehicle_details_tpms_cold_tire_inf_bullet_1 = 0x7f132552;
    public static final int move_vehicle_details_tpms_cold_tire_inf_bullet_2 = 0x7f132553;
    public static final int move_vehicle_details_tpms_cold_tire_inf_content = 0x7f132554;
    public static final int move_vehicle_details_tpms_cold_tire_inf_header = 0x7f132555;
    public static final int move_vehicle_details_tpms_content = 0x7f132556;
    public static final int move_vehicle_details_tpms_header = 0x7f132557;
    public static final int move_vehicle_details_tpms_info_generic = 0x7f132558;
    public static final int move_vehicle_details_tpms_info_low_content = 0x7f132559;
    public static final int move_vehicle_details_tpms_info_low_subhead = 0x7f13255a;
    public static final int move_vehicle_details_tpms_info_monitoring_content = 0x7f13255b;
    public static final int move_vehicle_details_tpms_info_monitoring_subhead = 0x7f13255c;
    public static final int move_vehicle_details_tpms_info_warning_content = 0x7f13255d;
    public static final int move_vehicle_details_tpms_low_pressure_multiple_header = 0x7f13255e;
    public static final int move_vehicle_details_tpms_low_pressure_single_header = 0x7f13255f;
    public static final int move_vehicle_details_tpms_tirecare_learn_more_cta = 0x7f132560;
    public static final int move_vehicle_details_trailer_light_check_body = 0x7f132561;
    public static final int move_vehicle_details_trailer_light_check_heading = 0x7f132562;
    public static final int move_vehicle_details_transferownership_currentusername_newusername_error_desc = 0x7f132563;
    public static final int move_vehicle_details_user_reset_deactivation_pending = 0x7f132564;
    public static final int move_vehicle_details_user_reset_deactivation_popup_message = 0x7f132565;
    public static final int move_vehicle_details_user_reset_deactivation_popup_title = 0x7f132566;
    public static final int move_vehicle_details_user_reset_distance_unit_title = 0x7f132567;
    public static final int move_vehicle_details_user_reset_initiate_user_reset = 0x7f132568;
    public static final int move_vehicle_details_user_reset_invalid_max_attempts_reached = 0x7f132569;
    public static final int move_vehicle_details_user_reset_odometer_bullet1 = 0x7f13256a;
    public static final int move_vehicle_details_user_reset_odometer_bullet2 = 0x7f13256b;
    public static final int move_vehicle_details_user_reset_odometer_bullet3 = 0x7f13256c;
    public static final int move_vehicle_details_user_reset_odometer_entry = 0x7f13256d;
    public static final int move_vehicle_details_user_reset_odometer_header = 0x7f13256e;
    public static final int move_vehicle_details_user_reset_odometer_perform_user_reset = 0x7f13256f;
    public static final int move_vehicle_details_user_reset_odometer_popup_message = 0x7f132570;
    public static final int move_vehicle_details_user_reset_odometer_popup_title = 0x7f132571;
    public static final int move_vehicle_details_user_reset_odometer_title = 0x7f132572;
    public static final int move_vehicle_details_vehicle_activated_header = 0x7f132573;
    public static final int move_vehicle_details_vehicle_activated_text = 0x7f132574;
    public static final int move_vehicle_details_vehicle_alerts_recall_find_dealer_cta = 0x7f132575;
    public static final int move_vehicle_details_vehicle_details = 0x7f132576;
    public static final int move_vehicle_details_vehicle_in_motion_app_alert_disclaimer = 0x7f132577;
    public static final int move_vehicle_details_vehicle_in_motion_app_alert_header = 0x7f132578;
    public static final int move_vehicle_details_vehicle_in_motion_app_alert_text = 0x7f132579;
    public static final int move_vehicle_details_vehicle_location_as_of_time = 0x7f13257a;
    public static final int move_vehicle_details_vehicle_location_disabled = 0x7f13257b;
    public static final int move_vehicle_details_vehicle_location_failed_to_locate = 0x7f13257c;
    public static final int move_vehicle_details_vehicle_location_header = 0x7f13257d;
    public static final int move_vehicle_details_vehicle_location_text = 0x7f13257e;
    public static final int move_vehicle_details_vehicle_status_as_of = 0x7f13257f;
    public static final int move_vehicle_details_vehicle_status_updated_day_and_time = 0x7f132580;
    public static final int move_vehicle_details_vehicle_status_updated_hour_ago = 0x7f132581;
    public static final int move_vehicle_details_vehicle_status_updated_hours_ago = 0x7f132582;
    public static final int move_vehicle_details_vehicle_status_updated_just_now = 0x7f132583;
    public static final int move_vehicle_details_vehicle_status_updated_minute_ago = 0x7f132584;
    public static final int move_vehicle_details_vehicle_status_updated_minutes_ago = 0x7f132585;
    public static final int move_vehicle_details_vehicle_status_updated_yesterday = 0x7f132586;
    public static final int move_vehicle_details_vehicle_support = 0x7f132587;
    public static final int move_vehicle_details_vha_multi_alert_banner = 0x7f132588;
    public static final int move_vehicle_details_vha_update_day_and_time = 0x7f132589;
    public static final int move_vehicle_details_vhr_next_report_due = 0x7f13258a;
    public static final int move_vehicle_details_vhr_schedule_report_annual = 0x7f13258b;
    public static final int move_vehicle_details_vhr_schedule_report_monthly = 0x7f13258c;
    public static final int move_vehicle_details_vhr_schedule_report_quarterly = 0x7f13258d;
    public static final int move_vehicle_details_vhr_schedule_report_semi_annual = 0x7f13258e;
    public static final int move_vehicle_details_warranty_rsa_contract_type = 0x7f13258f;
    public static final int move_vehicle_details_warranty_rsa_contract_value = 0x7f132590;
    public static final int move_vehicle_details_wifi_already_setup_cta = 0x7f132591;
    public static final int move_vehicle_details_wifi_call_provider_cta = 0x7f132592;
    public static final int move_vehicle_details_wifi_dataplan_renews_on_dt = 0x7f132593;
    public static final int move_vehicle_details_wifi_disabled_modal_content = 0x7f132594;
    public static final int move_vehicle_details_wifi_disabled_modal_cta = 0x7f132595;
    public static final int move_vehicle_details_wifi_disabled_modal_header = 0x7f132596;
    public static final int move_vehicle_details_wifi_display_data_usage_error = 0x7f132597;
    public static final int move_vehicle_details_wifi_leave_app_modal = 0x7f132598;
    public static final int move_vehicle_details_wifi_leave_app_modal_content = 0x7f132599;
    public static final int move_vehicle_details_wifi_limited_remaining_courtesy_text = 0x7f13259a;
    public static final int move_vehicle_details_wifi_plan_acct_mgmt_button = 0x7f13259b;
    public static final int move_vehicle_details_wifi_plan_content = 0x7f13259c;
    public static final int move_vehicle_details_wifi_plan_data_usage_disclaimer = 0x7f13259d;
    public static final int move_vehicle_details_wifi_plan_details_auto_renew_with_data_avl = 0x7f13259e;
    public static final int move_vehicle_details_wifi_plan_details_auto_renew_with_no_data = 0x7f13259f;
    public static final int move_vehicle_details_wifi_plan_details_no_active_plan_or_pend_trial_data_plan = 0x7f1325a0;
    public static final int move_vehicle_details_wifi_plan_details_paid_session_without_auto_renew = 0x7f1325a1;
    public static final int move_vehicle_details_wifi_plan_details_paid_shared_plan_with_data_avl = 0x7f1325a2;
    public static final int move_vehicle_details_wifi_plan_details_paid_shared_plan_with_no_data_avl = 0x7f1325a3;
    public static final int move_vehicle_details_wifi_plan_details_paid_unlimited_plan = 0x7f1325a4;
    public static final int move_vehicle_details_wifi_plan_details_user_id = 0x7f1325a5;
    public static final int move_vehicle_details_wifi_plan_expiry_date = 0x7f1325a6;
    public static final int move_vehicle_details_wifi_plan_name = 0x7f1325a7;
    public static final int move_vehicle_details_wifi_plan_status_date = 0x7f1325a8;
    public static final int move_vehicle_details_wifi_plan_t_and_c_text = 0x7f1325a9;
    public static final int move_vehicle_details_wifi_plan_trial_period_banner = 0x7f1325aa;
    public static final int move_vehicle_details_wifi_plan_used_info = 0x7f1325ab;
    public static final int move_vehicle_details_wifi_refresh = 0x7f1325ac;
    public static final int move_vehicle_details_wifi_see_details_cta = 0x7f1325ad;
    public static final int move_vehicle_details_wifi_settings_body = 0x7f1325ae;
    public static final int move_vehicle_details_wifi_settings_button = 0x7f1325af;
    public static final int move_vehicle_details_wifi_settings_comment = 0x7f1325b0;
    public static final int move_vehicle_details_wifi_settings_edit_error_banner = 0x7f1325b1;
    public static final int move_vehicle_details_wifi_settings_edit_error_wifi_name = 0x7f1325b2;
    public static final int move_vehicle_details_wifi_settings_edit_error_wifi_password = 0x7f1325b3;
    public static final int move_vehicle_details_wifi_settings_edit_heading = 0x7f1325b4;
    public static final int move_vehicle_details_wifi_settings_heading = 0x7f1325b5;
    public static final int move_vehicle_details_wifi_settings_info_body1 = 0x7f1325b6;
    public static final int move_vehicle_details_wifi_settings_info_body2 = 0x7f1325b7;
    public static final int move_vehicle_details_wifi_settings_info_body3 = 0x7f1325b8;
    public static final int move_vehicle_details_wifi_settings_info_body4 = 0x7f1325b9;
    public static final int move_vehicle_details_wifi_settings_info_connectivity = 0x7f1325ba;
    public static final int move_vehicle_details_wifi_settings_info_heading = 0x7f1325bb;
    public static final int move_vehicle_details_wifi_settings_password = 0x7f1325bc;
    public static final int move_vehicle_details_wifi_settings_password_description = 0x7f1325bd;
    public static final int move_vehicle_details_wifi_settings_slider = 0x7f1325be;
    public static final int move_vehicle_details_wifi_settings_ssid = 0x7f1325bf;
    public static final int move_vehicle_details_wifi_settings_ssid_description = 0x7f1325c0;
    public static final int move_vehicle_details_wifi_settings_sub_heading = 0x7f1325c1;
    public static final int move_vehicle_details_wifi_settings_success_message = 0x7f1325c2;
    public static final int move_vehicle_details_wifi_setup_appeal_2 = 0x7f1325c3;
    public static final int move_vehicle_details_wifi_setup_appeal_3 = 0x7f1325c4;
    public static final int move_vehicle_details_wifi_setup_dataplan_cta = 0x7f1325c5;
    public static final int move_vehicle_details_wifi_setup_dataplan_later_cta = 0x7f1325c6;
    public static final int move_vehicle_details_wifi_setup_header = 0x7f1325c7;
    public static final int move_vehicle_details_wifi_trial_setup_appeal = 0x7f1325c8;
    public static final int move_vehicle_details_wifi_trial_setup_header = 0x7f1325c9;
    public static final int move_vehicle_details_wifi_trial_setup_setup_later_button = 0x7f1325ca;
    public static final int move_vehicle_details_wifi_trial_setup_start_trial_button = 0x7f1325cb;
    public static final int move_vehicle_details_wifi_unlimited_plan_data_label = 0x7f1325cc;
    public static final int move_vehicle_details_wifi_unlimited_plan_name_header = 0x7f1325cd;
    public static final int move_vehicle_details_wifi_unsaved_body1 = 0x7f1325ce;
    public static final int move_vehicle_details_wifi_unsaved_body2 = 0x7f1325cf;
    public static final int move_vehicle_details_wifi_unsaved_heading = 0x7f1325d0;
    public static final int move_vehicle_details_wifi_vhs_content = 0x7f1325d1;
    public static final int move_vehicle_details_wifi_vhs_heading = 0x7f1325d2;
    public static final int move_vehicle_details_wifi_warning_content = 0x7f1325d3;
    public static final int move_vehicle_details_your_vehicle_tab = 0x7f1325d4;
    public static final int move_vehicle_details_zone_lighting_body = 0x7f1325d5;
    public static final int move_vehicle_details_zone_lighting_heading = 0x7f1325d6;
    public static final int move_vehicle_detais_service_history_buyer_accepttransfer_consent_LLID_desc = 0x7f1325d7;
    public static final int move_vehicle_detais_service_history_seller_initiatetransfer_consent_LLID_desc = 0x7f1325d8;
    public static final int move_vehicle_detais_service_history_transfervehicleownership_context_desc = 0x7f1325d9;
    public static final int move_vehicle_landing_activation_in_progress_header = 0x7f1325da;
    public static final int move_vehicle_landing_activation_unavailable_content = 0x7f1325db;
    public static final int move_vehicle_landing_activation_unavailable_header = 0x7f1325dc;
    public static final int move_vehicle_landing_failed_to_extend_time_banner = 0x7f1325dd;
    public static final int move_vehicle_landing_failed_to_start_banner = 0x7f1325de;
    /**
     * 0x7f1325df equals 2131961311. The decimal field after the next block continues at
     * 2131961312.
     */
    public static final int move_vehicle_landing_failed_to_stop_banner = 0x7f1325df;

    /**
     * This block uses 2131959909 to 2131959924, which is 0x7f132065 to 0x7f132074. That range is
     * below both of its neighbours and falls in the gap between the out-of-order block that ends
     * at 2131959751 and the run that starts at 2131960025.
     */
    public static final int move_vehicle_detail_master_reset_header = 2131959909;

    public static final int move_vehicle_detail_master_reset_sub_head = 2131959910;

    /**
     * The value skips from 2131959910 to 2131959912, so 2131959911 is unused.
     */
    public static final int move_vehicle_detail_master_reset_text1 = 2131959912;

    public static final int move_vehicle_detail_master_reset_text2 = 2131959913;

    public static final int move_vehicle_detail_master_reset_text3 = 2131959914;

    public static final int move_vehicle_detail_master_reset_text4 = 2131959915;

    public static final int move_vehicle_detail_master_reset_text5 = 2131959916;

    /**
     * The value skips from 2131959916 to 2131959918, so 2131959917 is unused.
     */
    public static final int move_vehicle_detail_master_reset_walkthru_description = 2131959918;

    public static final int move_vehicle_detail_master_reset_walkthru_header = 2131959919;

    public static final int move_vehicle_detail_master_reset_walkthru_step1 = 2131959920;

    public static final int move_vehicle_detail_master_reset_walkthru_step2 = 2131959921;

    public static final int move_vehicle_detail_master_reset_walkthru_step3 = 2131959922;

    public static final int move_vehicle_detail_master_reset_walkthru_step4 = 2131959923;

    /**
     * 2131959924 closes this block. The next line resumes far higher, at 2131961312.
     */
    public static final int move_vehicle_detail_master_reset_walkthru_step5 = 2131959924;

    /**
     * 2131961312 is one past the 0x7f1325df (2131961311) that ended the hex run two blocks above.
     * The numbering continues across the block placed between them.
     */
    public static final int move_vehicle_landing_pending_activation_header = 2131961312;

    public static final int move_vehicle_landing_pending_activation_message = 2131961313;

    public static final int move_vehicle_landing_subscription_end_date_label = 2131961314;

    public static final int move_vehicle_landing_subscription_price_label = 2131961315;

    public static final int move_vehicle_landing_subscription_type_label = 2131961316;

    public static final int move_zonelighting_zonelighting_all_zones = 2131961317;

    public static final int move_zonelighting_zonelighting_bluetooth_sub_header = 2131961318;

    public static final int move_zonelighting_zonelighting_body = 2131961319;

    public static final int move_zonelighting_zonelighting_cellular_sub_header = 2131961320;

    public static final int move_zonelighting_zonelighting_connection_sub_header = 2131961321;

    public static final int move_zonelighting_zonelighting_header = 2131961322;

    public static final int move_zonelighting_zonelighting_iball_body = 2131961323;

    public static final int move_zonelighting_zonelighting_on_boarding_body = 2131961324;

    public static final int move_zonelighting_zonelighting_on_boarding_header = 2131961325;

    public static final int move_zonelighting_zonelighting_on_boarding_sub_body = 2131961326;

    public static final int move_zonelighting_zonelighting_on_boarding_sub_body1 = 2131961327;

    public static final int move_zonelighting_zonelighting_on_boarding_sub_body2 = 2131961328;

    public static final int move_zonelighting_zonelighting_on_boarding_sub_header = 2131961329;

    public static final int move_zonelighting_zonelighting_on_boarding_sub_header1 = 2131961330;

    public static final int move_zonelighting_zonelighting_on_boarding_sub_header2 = 2131961331;

    public static final int move_zonelighting_zonelighting_power = 2131961332;

    public static final int move_zonelighting_zonelighting_status_sub_header = 2131961333;

    public static final int move_zonelighting_zonelighting_unavailable_body1 = 2131961334;

    public static final int move_zonelighting_zonelighting_unavailable_body2 = 2131961335;

    public static final int move_zonelighting_zonelighting_unavailable_body3 = 2131961336;

    public static final int move_zonelighting_zonelighting_unavailable_body4 = 2131961337;

    public static final int move_zonelighting_zonelighting_unavailable_body5 = 2131961338;

    public static final int move_zonelighting_zonelighting_unavailable_body6 = 2131961339;

    public static final int move_zonelighting_zonelighting_unavailable_body7 = 2131961340;

    public static final int move_zonelighting_zonelighting_unavailable_header1 = 2131961341;

    public static final int move_zonelighting_zonelighting_unavailable_header2 = 2131961342;

    public static final int move_zonelighting_zonelighting_unavailable_header3 = 2131961343;

    public static final int move_zonelighting_zonelighting_unavailable_header5 = 2131961344;

    public static final int move_zonelighting_zonelighting_unavailable_header7 = 2131961345;

    /**
     * 2131961346 is 0x7f132602, 34 numbers into the run that started at 2131961312.
     */
    public static final int mtrl_badge_numberless_content_description = 2131961346;

    public static final int mtrl_chip_close_icon_content_description = 2131961347;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131961348;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131961349;

    public static final int mtrl_picker_a11y_next_month = 2131961350;

    public static final int mtrl_picker_a11y_prev_month = 2131961351;

    public static final int mtrl_picker_announce_current_selection = 2131961352;

    public static final int mtrl_picker_cancel = 2131961353;

    public static final int mtrl_picker_confirm = 2131961354;

    public static final int mtrl_picker_date_header_selected = 2131961355;

    public static final int mtrl_picker_date_header_title = 2131961356;

    public static final int mtrl_picker_date_header_unselected = 2131961357;

    public static final int mtrl_picker_day_of_week_column_header = 2131961358;

    public static final int mtrl_picker_invalid_format = 2131961359;

    public static final int mtrl_picker_invalid_format_example = 2131961360;

    public static final int mtrl_picker_invalid_format_use = 2131961361;

    public static final int mtrl_picker_invalid_range = 2131961362;

    public static final int mtrl_picker_navigate_to_year_description = 2131961363;

    public static final int mtrl_picker_out_of_range = 2131961364;

    public static final int mtrl_picker_range_header_only_end_selected = 2131961365;

    public static final int mtrl_picker_range_header_only_start_selected = 2131961366;

    public static final int mtrl_picker_range_header_selected = 2131961367;

    public static final int mtrl_picker_range_header_title = 2131961368;

    public static final int mtrl_picker_range_header_unselected = 2131961369;

    public static final int mtrl_picker_save = 2131961370;

    public static final int mtrl_picker_text_input_date_hint = 2131961371;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131961372;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131961373;

    public static final int mtrl_picker_text_input_day_abbr = 2131961374;

    public static final int mtrl_picker_text_input_month_abbr = 2131961375;

    public static final int mtrl_picker_text_input_year_abbr = 2131961376;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131961377;

    public static final int mtrl_picker_toggle_to_day_selection = 2131961378;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131961379;

    public static final int mtrl_picker_toggle_to_year_selection = 2131961380;

    /**
     * 2131961381 is skipped between the field above (2131961380) and this one (2131961382).
     */
    public static final int nav_app_bar_navigate_up_description = 2131961382;

    public static final int nav_app_bar_open_drawer_description = 2131961383;

    /**
     * 2131961384 is skipped here. The run then continues by one per field to 2131961395.
     */
    public static final int parking_reservation_cancel_button = 2131961385;

    public static final int parking_reservation_confirm_button = 2131961386;

    public static final int parking_reservation_modal_desc = 2131961387;

    public static final int parking_reservation_modal_note = 2131961388;

    public static final int parking_reservation_parking_option = 2131961389;

    public static final int parking_reservations_reservation_page_title = 2131961390;

    public static final int password_toggle_content_description = 2131961391;

    public static final int path_password_eye = 2131961392;

    public static final int path_password_eye_mask_strike_through = 2131961393;

    public static final int path_password_eye_mask_visible = 2131961394;

    public static final int path_password_strike_through = 2131961395;

    /**
     * Four numbers, 2131961396 to 2131961399, are skipped before this value, 2131961400.
     */
    public static final int rvs_template1_smartcard_msg_body = 2131961400;

    /**
     * From 2131961400 the values climb by one per field up to 2131961431.
     */
    public static final int rvs_template1_smartcard_msg_body_1 = 2131961401;

    public static final int rvs_template1_smartcard_msg_body_2 = 2131961402;

    public static final int rvs_template1_smartcard_msg_formatted_body_1 = 2131961403;

    public static final int rvs_template1_smartcard_msg_formatted_body_title = 2131961404;

    public static final int rvs_template1_smartcard_subject = 2131961405;

    public static final int rvs_template2_smart_tile_body = 2131961406;

    public static final int rvs_template2_smart_tile_body_1 = 2131961407;

    public static final int rvs_template2_smart_tile_title = 2131961408;

    public static final int rvs_template2_smartcard_msg_body = 2131961409;

    public static final int rvs_template2_smartcard_msg_body_1 = 2131961410;

    public static final int rvs_template2_smartcard_msg_body_2 = 2131961411;

    public static final int rvs_template2_smartcard_msg_body_3 = 2131961412;

    public static final int rvs_template2_smartcard_msg_body_4 = 2131961413;

    public static final int rvs_template2_smartcard_msg_body_5 = 2131961414;

    public static final int rvs_template2_smartcard_subject = 2131961415;

    public static final int rvs_template3_smartcard_msg_body = 2131961416;

    public static final int rvs_template3_smartcard_msg_body_1 = 2131961417;

    public static final int rvs_template3_smartcard_msg_formatted_body_1 = 2131961418;

    public static final int rvs_template3_smartcard_msg_formatted_body_2 = 2131961419;

    public static final int rvs_template3_smartcard_msg_formatted_body_3 = 2131961420;

    public static final int rvs_template3_smartcard_msg_formatted_body_4 = 2131961421;

    public static final int rvs_template3_smartcard_msg_formatted_body_5 = 2131961422;

    public static final int rvs_template3_smartcard_msg_formatted_body_title = 2131961423;

    public static final int rvs_template3_smartcard_subject = 2131961424;

    public static final int rvs_template4_smartcard_msg_body = 2131961425;

    public static final int rvs_template4_smartcard_msg_formatted_body_1 = 2131961426;

    public static final int rvs_template4_smartcard_msg_formatted_body_2 = 2131961427;

    public static final int rvs_template4_smartcard_msg_formatted_body_3 = 2131961428;

    public static final int rvs_template4_smartcard_msg_formatted_body_4 = 2131961429;

    public static final int rvs_template4_smartcard_subject = 2131961430;

    public static final int rvs_template4_smartcard_title = 2131961431;

    /**
     * 2131961432 and 2131961433 are skipped before this field's 2131961434.
     */
    public static final int search_menu_title = 2131961434;

    /**
     * 2131961435 is skipped. From this field's 2131961436 the values rise by one per field to
     * 2131961514, 79 values.
     */
    public static final int smviewoffers_active_offers_cancel_confirm = 2131961436;

    public static final int smviewoffers_active_offers_cancel_icon = 2131961437;

    public static final int smviewoffers_active_offers_cancel_query = 2131961438;

    public static final int smviewoffers_active_offers_cancel_reject = 2131961439;

    public static final int smviewoffers_active_offers_cancel_title = 2131961440;

    public static final int smviewoffers_active_offers_details_cancel_button_label = 2131961441;

    public static final int smviewoffers_active_offers_details_renew_button_label = 2131961442;

    public static final int smviewoffers_active_offers_details_screen_title = 2131961443;

    public static final int smviewoffers_active_offers_details_subscription_enddate_label = 2131961444;

    public static final int smviewoffers_active_offers_details_subscription_enddate_value = 2131961445;

    public static final int smviewoffers_active_offers_details_subscription_price_label = 2131961446;

    public static final int smviewoffers_active_offers_details_subscription_price_value = 2131961447;

    public static final int smviewoffers_active_offers_details_subscription_type_label = 2131961448;

    public static final int smviewoffers_active_offers_details_subscription_type_value = 2131961449;

    public static final int smviewoffers_active_offers_expiring = 2131961450;

    public static final int smviewoffers_active_offers_false_string = 2131961451;

    public static final int smviewoffers_active_offers_pending = 2131961452;

    public static final int smviewoffers_active_offers_pending_value1 = 2131961453;

    public static final int smviewoffers_active_offers_true_string = 2131961454;

    public static final int smviewoffers_active_tab_label = 2131961455;

    public static final int smviewoffers_active_tab_product_name = 2131961456;

    public static final int smviewoffers_active_tab_title = 2131961457;

    public static final int smviewoffers_available_error_vehicle_not_capable = 2131961458;

    public static final int smviewoffers_available_error_warranty = 2131961459;

    public static final int smviewoffers_available_offers_err_ofm_2003_message = 2131961460;

    public static final int smviewoffers_available_offers_err_ofm_2005_code = 2131961461;

    public static final int smviewoffers_available_offers_err_ofm_2005_message = 2131961462;

    public static final int smviewoffers_available_offers_err_ofm_2006_code = 2131961463;

    public static final int smviewoffers_available_offers_err_ofm_2006_message = 2131961464;

    public static final int smviewoffers_available_offers_err_ofm_2023_message = 2131961465;

    public static final int smviewoffers_available_offers_terms_link = 2131961466;

    public static final int smviewoffers_available_tab_label = 2131961467;

    public static final int smviewoffers_available_tab_product_name = 2131961468;

    public static final int smviewoffers_cancel_error_cancel_pendingstatus = 2131961469;

    public static final int smviewoffers_cancel_error_productsub_already_cancelled = 2131961470;

    public static final int smviewoffers_cancel_error_subscription_not_complete = 2131961471;

    public static final int smviewoffers_cancel_offers_err_om_2032_message = 2131961472;

    public static final int smviewoffers_cancel_offers_err_om_2033_message = 2131961473;

    public static final int smviewoffers_cancel_offers_err_om_2034_message = 2131961474;

    public static final int smviewoffers_ccs_message_generic = 2131961475;

    public static final int smviewoffers_create_subscription_cancel_snackbar = 2131961476;

    public static final int smviewoffers_create_subscription_description = 2131961477;

    public static final int smviewoffers_create_subscription_details_price_free = 2131961478;

    public static final int smviewoffers_create_subscription_location_edit_label = 2131961479;

    public static final int smviewoffers_create_subscription_location_edit_text = 2131961480;

    public static final int smviewoffers_create_subscription_location_label1 = 2131961481;

    public static final int smviewoffers_create_subscription_location_label2 = 2131961482;

    public static final int smviewoffers_create_subscription_location_save = 2131961483;

    public static final int smviewoffers_create_subscription_location_state_label = 2131961484;

    public static final int smviewoffers_create_subscription_location_state_value = 2131961485;

    public static final int smviewoffers_create_subscription_location_static_text1 = 2131961486;

    public static final int smviewoffers_create_subscription_location_title = 2131961487;

    public static final int smviewoffers_create_subscription_location_vehicle_value = 2131961488;

    public static final int smviewoffers_create_subscription_signup = 2131961489;

    public static final int smviewoffers_create_subscription_success_continue_button = 2131961490;

    public static final int smviewoffers_create_subscription_success_icon1 = 2131961491;

    public static final int smviewoffers_create_subscription_success_text1 = 2131961492;

    public static final int smviewoffers_create_subscription_success_text2 = 2131961493;

    public static final int smviewoffers_create_subscription_tc_label1 = 2131961494;

    public static final int smviewoffers_create_subscription_tc_label2 = 2131961495;

    public static final int smviewoffers_create_subscription_tc_label3 = 2131961496;

    public static final int smviewoffers_create_subscription_tc_label4 = 2131961497;

    public static final int smviewoffers_create_subscription_tc_title1 = 2131961498;

    public static final int smviewoffers_create_subscription_tc_title2 = 2131961499;

    public static final int smviewoffers_create_subscription_title1 = 2131961500;

    public static final int smviewoffers_generic_err_4012_code = 2131961501;

    public static final int smviewoffers_generic_err_4012_message = 2131961502;

    public static final int smviewoffers_glovebox_subscription_menu = 2131961503;

    public static final int smviewoffers_no_active_offers_text1 = 2131961504;

    public static final int smviewoffers_no_active_offers_text2 = 2131961505;

    public static final int smviewoffers_no_available_offers_text1 = 2131961506;

    public static final int smviewoffers_no_available_offers_text2 = 2131961507;

    public static final int smviewoffers_subscription_cancel_icon = 2131961508;

    public static final int smviewoffers_subscription_cancel_message = 2131961509;

    public static final int smviewoffers_tc_product_identifier1 = 2131961510;

    public static final int smviewoffers_tc_product_identifier2 = 2131961511;

    public static final int smviewoffers_tc_product_identifier3 = 2131961512;

    public static final int smviewoffers_tc_product_identifier4 = 2131961513;

    /**
     * 2131961514 ends the run that started at 2131961436.
     */
    public static final int status_bar_notification_info_overflow = 2131961514;

    public static final int test = 2131961515;

    public static final int test_delete_later_ccs = 2131961516;

    public static final int test_ev = 2131961517;

    public static final int to_be_deleted = 2131961519;

    /**
     * 2131961520 and 2131961521 are skipped before this value, 2131961522.
     */
    public static final int tw_email = 2131961522;

    public static final int units_distance_km = 2131961523;

    public static final int units_distance_mi = 2131961524;

    /**
     * 2131961525 is skipped between this field and the one above.
     */
    public static final int valid_characters = 2131961526;

    /**
     * From 2131961527 here to the last field, the values rise by exactly one per field, 83 values
     * ending at 2131961609.
     */
    public static final int wallet_add_card_information_checkbox = 2131961527;

    public static final int wallet_add_card_information_default_text = 2131961528;

    public static final int wallet_add_card_information_disclaimer_label = 2131961529;

    public static final int wallet_add_card_information_disclaimer_text = 2131961530;

    public static final int wallet_add_card_information_error_banner_icon = 2131961531;

    public static final int wallet_add_card_information_error_banner_text = 2131961532;

    public static final int wallet_add_card_information_error_message_icon = 2131961533;

    public static final int wallet_add_card_information_error_message_text1 = 2131961534;

    public static final int wallet_add_card_information_error_message_text2 = 2131961535;

    public static final int wallet_add_card_information_expiry_date_content = 2131961536;

    public static final int wallet_add_card_information_save_button_label = 2131961537;

    public static final int wallet_add_card_information_scan_card = 2131961538;

    public static final int wallet_add_card_information_screenname = 2131961539;

    public static final int wallet_add_card_save_failure_message_contact_guide = 2131961540;

    public static final int wallet_add_card_save_failure_message_header1 = 2131961541;

    public static final int wallet_add_card_save_failure_message_header2 = 2131961542;

    public static final int wallet_add_card_save_failure_message_ok = 2131961543;

    public static final int wallet_addcard_snackbar_message = 2131961544;

    public static final int wallet_addcard_terms_and_privacy_link = 2131961545;

    public static final int wallet_billing_information_address = 2131961546;

    public static final int wallet_billing_information_fieldlabel1 = 2131961547;

    public static final int wallet_billing_information_fieldlabel2 = 2131961548;

    public static final int wallet_billing_information_fieldlabel3 = 2131961549;

    public static final int wallet_billing_information_fieldlabel4 = 2131961550;

    public static final int wallet_billing_information_fieldlabel5 = 2131961551;

    public static final int wallet_billing_information_link = 2131961552;

    public static final int wallet_billing_information_section_header = 2131961553;

    public static final int wallet_billing_information_section_header2 = 2131961554;

    public static final int wallet_card_information_confirm_delete_modal_label1 = 2131961555;

    public static final int wallet_card_information_confirm_delete_modal_no = 2131961556;

    public static final int wallet_card_information_confirm_delete_modal_yes = 2131961557;

    public static final int wallet_card_information_delete_snackbar_done_button = 2131961558;

    public static final int wallet_card_information_delete_snackbar_message = 2131961559;

    public static final int wallet_card_information_editcard_snackbar_message = 2131961560;

    public static final int wallet_card_information_expiration_message = 2131961561;

    public static final int wallet_card_information_expired_card_message = 2131961562;

    public static final int wallet_card_information_expired_icon = 2131961563;

    public static final int wallet_card_information_expiry_date = 2131961564;

    public static final int wallet_card_information_expiry_on_card_display = 2131961565;

    public static final int wallet_card_information_fieldlabel1_name = 2131961566;

    public static final int wallet_card_information_fieldlabel2_cardno = 2131961567;

    public static final int wallet_card_information_fieldlabel3_expirydate = 2131961568;

    public static final int wallet_card_information_fieldlabel4_cvn = 2131961569;

    public static final int wallet_card_information_section_header = 2131961570;

    public static final int wallet_cardinformation_cn_bank_code_bobbg = 2131961571;

    public static final int wallet_cardinformation_comfirm_delete = 2131961572;

    public static final int wallet_display_Card_information_billing_Address_label1 = 2131961573;

    public static final int wallet_display_Card_information_billing_Address_label2 = 2131961574;

    public static final int wallet_display_card_information_delete_card = 2131961575;

    public static final int wallet_eca_accept_button = 2131961576;

    public static final int wallet_eca_title_text1 = 2131961577;

    public static final int wallet_eca_title_text2 = 2131961578;

    public static final int wallet_emptyfooter_text = 2131961579;

    public static final int wallet_greyedout_card = 2131961580;

    public static final int wallet_header_text = 2131961581;

    public static final int wallet_landingpage_transaction_header_text = 2131961582;

    public static final int wallet_landingpage_transactions_parking = 2131961583;

    public static final int wallet_landingpage_transactions_pud = 2131961584;

    public static final int wallet_landingpage_transactions_service = 2131961585;

    public static final int wallet_payment_method_card_image = 2131961586;

    public static final int wallet_payment_method_default_text = 2131961587;

    public static final int wallet_payment_method_expiration_Date = 2131961588;

    public static final int wallet_payment_method_header_text = 2131961589;

    public static final int wallet_payment_methods_add_payment_button_label = 2131961590;

    public static final int wallet_payment_methods_cardimage_card_number = 2131961591;

    public static final int wallet_payment_methods_cardimage_card_type = 2131961592;

    public static final int wallet_payment_methods_expired_icon = 2131961593;

    public static final int wallet_payment_methods_expired_text = 2131961594;

    public static final int wallet_payment_methods_expired_text_multiple = 2131961595;

    public static final int wallet_payment_methods_expired_text_singlecard = 2131961596;

    public static final int wallet_title = 2131961597;

    public static final int wallet_unionpay_card_information_bank_name_label = 2131961598;

    public static final int wallet_wallet_landing_active_card = 2131961599;

    public static final int wallet_wallet_landing_add_payment_method_field_label = 2131961600;

    public static final int wallet_wallet_landing_manage_accounts_field_label = 2131961601;

    public static final int wallet_wallet_terms_and_conditions_title_text1 = 2131961602;

    public static final int wallet_wallet_terms_and_conditions_title_text2 = 2131961603;

    public static final int wbx_template1_inbox_body = 2131961604;

    public static final int wbx_template1_inbox_html_body_text = 2131961605;

    public static final int wbx_template1_inbox_html_body_title = 2131961606;

    public static final int wbx_template1_inbox_html_button_text = 2131961607;

    public static final int wbx_template1_inbox_html_title = 2131961608;

    /**
     * 2131961609 is the highest value in the class. It is 15,522,038 below the int limit of
     * 2147483647, so any number added after it still fits in an int literal.
     */
    public static final int wbx_template1_inbox_subject = 2131961609;
}
