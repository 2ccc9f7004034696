package com.brilenor.cvauth;

// Generated resource identifiers for string resources.
public final class R$string {
    /**
     * Every field here is a static final int compile-time constant, so javac copies the value into
     * each class that reads it. Changing a number here has no effect on already compiled callers
     * until they are rebuilt. The value must also match the compiled resource table, or
     * Resources.getString(int) returns a different string or throws Resources.NotFoundException.
     * Worked example: 2131955238 is 0x7F130E26 in hex. Under the platform's 0xPPTTEEEE layout,
     * that is package 0x7F, type 0x13 and entry 0x0E26.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 2131955238;
    /**
     * The values are not contiguous: this field is 2131955239 and the next is 2131955242. Code
     * must never find a neighbouring string by adding or subtracting from a known ID. It should
     * always refer to the named field.
     */
    public static final int icon_content_description = 2131955239;
    /**
     * Each value is unique within this class. Two names with the same number would resolve to the
     * same text, so a duplicate is never harmless.
     */
    public static final int item_view_role_description = 2131955242;
    public static final int journey_history_journey_details_summary_acceleration = 2131955243;
    public static final int journey_history_journey_details_summary_braking = 2131955244;
    public static final int journey_history_journey_details_summary_cornering = 2131955245;
    public static final int journey_history_journey_details_summary_excellent = 2131955246;
    public static final int journey_history_journey_details_summary_harsh = 2131955247;
    public static final int journey_history_journey_details_summary_moderate = 2131955248;
    /**
     * The numbering jumps from 2131955248 to 2131955257 here. Any range check built from the first
     * and last value of a group would take in numbers that are not fields of this class.
     */
    public static final int material_slider_range_end = 2131955257;
    public static final int material_slider_range_start = 2131955258;
    /**
     * Another jump, from 2131955258 to 2131955260. Names sharing the move_JourneysMonthlySummary_
     * prefix are consecutive from here to 2131955305, but that depends on the current numbering
     * and is not a rule.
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
    /**
     * The move_add_vehicle_ entries continue the same numbering, from 2131955306 up to 2131955336.
     * That last value is the highest in this class.
     */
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
    /**
     * Odd names such as this one are stored exactly as they appear in the resource set. Renaming a
     * field without renaming the resource breaks every caller that looks the string up by this
     * constant.
     */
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
    public static final int move_add_vehicle_error_oops = 2131955336;
    /**
     * From this line the values fall back to 2131955047, lower than every field above. Source
     * order therefore does not follow numeric order. Sorting, binary search or "first/last" logic
     * over these fields must use the values, not their position in the file. This block runs
     * without gaps from 2131955047 to 2131955233, 187 entries in all. Every value in the class
     * still shares the 0x7F13 high half. Example: 2131955047 is 0x7F130D67 and 2131955336 is
     * 0x7F130E88.
     */
    public static final int guides_rsa_non_ford = 2131955047;
    public static final int guides_rsa_note_content = 2131955048;
    public static final int guides_rsa_onboarding_cta = 2131955049;
    public static final int guides_rsa_onboarding_header = 2131955050;
    public static final int guides_rsa_onboarding_line1 = 2131955051;
    public static final int guides_rsa_onboarding_line2 = 2131955052;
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
    /**
     * Names differ in letter case here and elsewhere, as in _CTA_Desc against _cta_desc1. The
     * fields are separate constants, and Java names are case-sensitive. Reaching the wrong one
     * with a near-identical name shows no error, only different text.
     */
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
    /**
     * Constants only identify text. Any limit or validation a message describes is enforced, if at
     * all, by the code that shows it, never by this class.
     */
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
    /**
     * Suffixes such as this one are part of the identifier as it stands. Callers pick the field by
     * its exact name, and nothing in this class chooses between variants at runtime.
     */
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
    /**
     * Likewise, this field has the same status as every other. Which string is shown for a locale
     * is decided by the platform's resource selection for this one ID, not by choosing among these
     * constants.
     */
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
     * The last field in the file is not the highest value; 2131955233 is below the
     * move_add_vehicle_ block. Code that needs the maximum or the count must compute it rather
     * than read it off the end of the class.
     */
    public static final int guides_rsa_your_info = 2131955233;
}
