package com.brilenor.ubi;

/**
 * Holds the integer ids for string resources; the "$" is how Java names a nested class, here a
 * class named string inside R. Every field is a compile-time constant, so javac copies the number
 * into each class that reads it. A changed value reaches those callers only after they are
 * recompiled.
 */
public final class R$string {
	
	//Strings MoveVehicleDetails
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step5=0x7f1320cc;
	/**
	 * Values go up by exactly one per field, in the order of the names. step5 is 0x7f1320cc, so
	 * step6 is 0x7f1320cd, and step8, three fields on, is 0x7f1320cf. Inserting a name shifts
	 * every later value by one.
	 */
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step6=0x7f1320cd;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step7=0x7f1320ce;
	public static final int move_vehicle_details_brand_connect_reset_walkthru_step8=0x7f1320cf;
	/**
	 * Fields are sorted by full name, not grouped by screen. ccs follows brand_connect because "c"
	 * sorts after "b", so related strings can land far apart.
	 */
	public static final int move_vehicle_details_ccs_generic_banner=0x7f1320d0;
	public static final int move_vehicle_details_ccs_live_traffic_banner=0x7f1320d1;
	public static final int move_vehicle_details_ccs_settings_content=0x7f1320d2;
	public static final int move_vehicle_details_ccs_settings_header=0x7f1320d3;
	public static final int move_vehicle_details_connect_phone_to_car=0x7f1320d4;
	public static final int move_vehicle_details_dealer_address=0x7f1320d5;
	public static final int move_vehicle_details_dealernavigation_map_reminder=0x7f1320d6;
	public static final int move_vehicle_details_def_contaminated=0x7f1320d7;
	public static final int move_vehicle_details_def_detail_screen_body_contaminated=0x7f1320d8;
	/**
	 * A name that only adds characters to an earlier name sorts right after it. body_contaminated
	 * is 0x7f1320d8 and body_contaminated2 is 0x7f1320d9.
	 */
	public static final int move_vehicle_details_def_detail_screen_body_contaminated2=0x7f1320d9;
	public static final int move_vehicle_details_def_detail_screen_body_low_or_empty=0x7f1320da;
	public static final int move_vehicle_details_def_detail_screen_title=0x7f1320db;
	public static final int move_vehicle_details_def_empty=0x7f1320dc;
	public static final int move_vehicle_details_def_gauge_empty=0x7f1320dd;
	public static final int move_vehicle_details_def_gauge_full=0x7f1320de;
	public static final int move_vehicle_details_def_low=0x7f1320df;
	public static final int move_vehicle_details_def_none=0x7f1320e0;
	public static final int move_vehicle_details_delete_vehicle_header=0x7f1320e1;
	public static final int move_vehicle_details_delete_vehicle_text=0x7f1320e2;
	public static final int move_vehicle_details_delete_vehicle_text_fb4_phev=0x7f1320e3;
	public static final int move_vehicle_details_departure_times_co2_warning_info=0x7f1320e4;
	public static final int move_vehicle_details_departure_times_co2_warning_title=0x7f1320e5;
	public static final int move_vehicle_details_departure_times_off_plug_notice=0x7f1320e6;
	public static final int move_vehicle_details_departure_times_off_plug_title=0x7f1320e7;
	public static final int move_vehicle_details_departure_times_timezone=0x7f1320e8;
	public static final int move_vehicle_details_details_base_warranty_first_para=0x7f1320e9;
	public static final int move_vehicle_details_dummy=0x7f1320ea;
	public static final int move_vehicle_details_ecall_generic_banner=0x7f1320eb;
	public static final int move_vehicle_details_ecallonlymode_education_content=0x7f1320ec;
	public static final int move_vehicle_details_ecallonlymode_education_header=0x7f1320ed;
	public static final int move_vehicle_details_ecallonlymode_error_banner=0x7f1320ee;
	public static final int move_vehicle_details_enable_sync_applink_content3=0x7f1320ef;
	public static final int move_vehicle_details_enable_sync_applink_content4=0x7f1320f0;
	public static final int move_vehicle_details_enable_sync_applink_header=0x7f1320f1;
	public static final int move_vehicle_details_enable_sync_applink_subhead1=0x7f1320f2;
	public static final int move_vehicle_details_enable_sync_applink_subhead2=0x7f1320f3;
	public static final int move_vehicle_details_engine_start_button=0x7f1320f4;
	public static final int move_vehicle_details_engine_started_button=0x7f1320f5;
	public static final int move_vehicle_details_engine_stop_button=0x7f1320f6;
	public static final int move_vehicle_details_enhanced_warranty_details_expires=0x7f1320f7;
	public static final int move_vehicle_details_enter_pin_forgot_pin_cta=0x7f1320f8;
	public static final int move_vehicle_details_enter_pin_header=0x7f1320f9;
	public static final int move_vehicle_details_enter_pin_text=0x7f1320fa;
	public static final int move_vehicle_details_epid_activatevehicle_consent_header=0x7f1320fb;
	public static final int move_vehicle_details_epid_activatevehicle_consent_text=0x7f1320fc;
	public static final int move_vehicle_details_epid_activatevehicle_inprogress_text=0x7f1320fd;
	public static final int move_vehicle_details_epid_user_reset_limit_reached_content=0x7f1320fe;
	public static final int move_vehicle_details_esb_tc_link_common=0x7f1320ff;
	/**
	 * The count carries across the low byte: 0x7f1320ff + 1 = 0x7f132100. Read the whole int as
	 * one number, never as separate bytes.
	 */
	public static final int move_vehicle_details_ev_banner_header=0x7f132100;
	public static final int move_vehicle_details_ev_banner_text=0x7f132101;
	public static final int move_vehicle_details_extended_warranty_details_deductible=0x7f132102;
	public static final int move_vehicle_details_extended_warranty_details_expires=0x7f132103;
	public static final int move_vehicle_details_extended_warranty_details_extended_warr_desc=0x7f132104;
	public static final int move_vehicle_details_extended_warranty_details_extended_warr_end_odo=0x7f132105;
	public static final int move_vehicle_details_extended_warranty_details_extended_warr_exp_date=0x7f132106;
	public static final int move_vehicle_details_extended_warranty_details_list_view_expires=0x7f132107;
	public static final int move_vehicle_details_extended_warranty_details_list_view_or=0x7f132108;
	public static final int move_vehicle_details_extended_warranty_details_no_data_view_desc=0x7f132109;
	public static final int move_vehicle_details_extended_warranty_details_no_data_view_title=0x7f13210a;
	public static final int move_vehicle_details_extended_warranty_details_plan_information=0x7f13210b;
	public static final int move_vehicle_details_extended_warranty_details_product_name=0x7f13210c;
	public static final int move_vehicle_details_extended_warranty_details_rental=0x7f13210d;
	public static final int move_vehicle_details_extended_warranty_details_status=0x7f13210e;
	/**
	 * Each country has a body string and a body link string, but there is no fixed gap between the
	 * two. The link_ names sort between italy and netherland because "l" falls between "i" and
	 * "n". So the austria body, 0x7f13210f, and the austria link, 0x7f132118, are nine apart, one
	 * step for each body from austria to italy.
	 */
	public static final int move_vehicle_details_extended_warranty_details_text_body_austria=0x7f13210f;
	public static final int move_vehicle_details_extended_warranty_details_text_body_belgium=0x7f132110;
	public static final int move_vehicle_details_extended_warranty_details_text_body_denmark=0x7f132111;
	public static final int move_vehicle_details_extended_warranty_details_text_body_finland=0x7f132112;
	public static final int move_vehicle_details_extended_warranty_details_text_body_france=0x7f132113;
	public static final int move_vehicle_details_extended_warranty_details_text_body_germany=0x7f132114;
	public static final int move_vehicle_details_extended_warranty_details_text_body_great_britain=0x7f132115;
	public static final int move_vehicle_details_extended_warranty_details_text_body_ireland=0x7f132116;
	public static final int move_vehicle_details_extended_warranty_details_text_body_italy=0x7f132117;
	/**
	 * The link run covers every country in alphabetical order, from 0x7f132118 for austria to
	 * 0x7f132126 for sweden. Look up each pair by name rather than by offset.
	 */
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_austria=0x7f132118;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_belgium=0x7f132119;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_denmark=0x7f13211a;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_finland=0x7f13211b;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_france=0x7f13211c;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_germany=0x7f13211d;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_great_britain=0x7f13211e;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_ireland=0x7f13211f;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_italy=0x7f132120;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_netherland=0x7f132121;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_norway=0x7f132122;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_poland=0x7f132123;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_portugal=0x7f132124;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_spain=0x7f132125;
	public static final int move_vehicle_details_extended_warranty_details_text_body_link_sweden=0x7f132126;
	/**
	 * The remaining country bodies resume right after the sweden link. netherland is 0x7f132127,
	 * one past 0x7f132126.
	 */
	public static final int move_vehicle_details_extended_warranty_details_text_body_netherland=0x7f132127;
	public static final int move_vehicle_details_extended_warranty_details_text_body_norway=0x7f132128;
	public static final int move_vehicle_details_extended_warranty_details_text_body_poland=0x7f132129;
	public static final int move_vehicle_details_extended_warranty_details_text_body_portugal=0x7f13212a;
	public static final int move_vehicle_details_extended_warranty_details_text_body_spain=0x7f13212b;
	public static final int move_vehicle_details_extended_warranty_details_text_body_sweden=0x7f13212c;
	/**
	 * disclaimer_title follows the text_body group because "d" sorts after "t" fails here;
	 * comparison stops at the first differing word, and "disclaimer" differs from "details" at its
	 * second letter, so it sorts after the whole details group.
	 */
	public static final int move_vehicle_details_extended_warranty_disclaimer_title=0x7f13212d;
	public static final int move_vehicle_details_extended_warranty_expires=0x7f13212e;
	public static final int move_vehicle_details_extended_warranty_expiry_date=0x7f13212f;
	public static final int move_vehicle_details_extended_warranty_heading=0x7f132130;
	public static final int move_vehicle_details_extended_warranty_label=0x7f132131;
	public static final int move_vehicle_details_extended_warranty_odometer_end=0x7f132132;
	public static final int move_vehicle_details_extended_warranty_plan=0x7f132133;
	public static final int move_vehicle_details_extended_warranty_plan_no_number=0x7f132134;
	public static final int move_vehicle_details_extended_warranty_plan_with_number=0x7f132135;
	public static final int move_vehicle_details_extended_warranty_start_date_label=0x7f132136;
	public static final int move_vehicle_details_extended_warranty_text=0x7f132137;
	public static final int move_vehicle_details_extendrs_30minlimitreached=0x7f132138;
	public static final int move_vehicle_details_factory_warranty_linkaddtext=0x7f132139;
	public static final int move_vehicle_details_factory_warranty_linkout1=0x7f13213a;
	public static final int move_vehicle_details_factory_warranty_linkout2=0x7f13213b;
	public static final int move_vehicle_details_feature_active_subscription_required_content=0x7f13213c;
	public static final int move_vehicle_details_feature_active_subscription_required_title=0x7f13213d;
	public static final int move_vehicle_details_feature_subscribe=0x7f13213e;
	public static final int move_vehicle_details_feature_unavailable=0x7f13213f;
	public static final int move_vehicle_details_find_another_dealer=0x7f132140;
	public static final int move_vehicle_details_five_minute_roundup=0x7f132141;
	public static final int move_vehicle_details_fleet_activation_exception=0x7f132142;
	public static final int move_vehicle_details_fleet_activation_exception_desc=0x7f132143;
	public static final int move_vehicle_details_fleet_activation_exception_obsolete=0x7f132144;
	/**
	 * Names with a numbered suffix are sorted as text, not as numbers. A later cta10 would sort
	 * before cta2 and take the value next to cta1.
	 */
	public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_cta2=0x7f132145;
	public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_text=0x7f132146;
	public static final int move_vehicle_details_fnol_accident_document_share_document_link=0x7f132147;
	public static final int move_vehicle_details_fnol_accident_go_to_photos=0x7f132148;
	public static final int move_vehicle_details_fnol_accident_go_to_photos_cta=0x7f132149;
	public static final int move_vehicle_details_fnol_accident_incomplete_upload=0x7f13214a;
	public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta1=0x7f13214b;
	public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta2=0x7f13214c;
	public static final int move_vehicle_details_fnol_accident_incomplete_upload_text=0x7f13214d;
	public static final int move_vehicle_details_fnol_accident_notes_list_screen_text=0x7f13214e;
	public static final int move_vehicle_details_fnol_accident_notes_list_screen_title=0x7f13214f;
	public static final int move_vehicle_details_fnol_accident_photos_max_limit_text=0x7f132150;
	public static final int move_vehicle_details_fnol_accident_photos_our_guide_link=0x7f132151;
	public static final int move_vehicle_details_fnol_accident_photos_photos_text=0x7f132152;
	public static final int move_vehicle_details_fnol_accident_photos_popup_photo_limit=0x7f132153;
	public static final int move_vehicle_details_fnol_accident_photos_screen_add_photos_button=0x7f132154;
	public static final int move_vehicle_details_fnol_accident_photos_short_text=0x7f132155;
	public static final int move_vehicle_details_fnol_accident_photos_text=0x7f132156;
	public static final int move_vehicle_details_fnol_accident_photos_title=0x7f132157;
	public static final int move_vehicle_details_fnol_accident_photos_upload_error=0x7f132158;
	public static final int move_vehicle_details_fnol_accident_photos_upload_error_cta1=0x7f132159;
	public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog1=0x7f13215a;
	public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog2=0x7f13215b;
	public static final int move_vehicle_details_fnol_accident_photos_upload_error_option=0x7f13215c;
	public static final int move_vehicle_details_fnol_accident_photos_upload_error_text=0x7f13215d;
	public static final int move_vehicle_details_fnol_camera_close_and_button=0x7f13215e;
	public static final int move_vehicle_details_fnol_camera_delete_and_button=0x7f13215f;
	public static final int move_vehicle_details_fnol_camera_delete_button=0x7f132160;
	public static final int move_vehicle_details_fnol_capture_tips_screen_damages_icon=0x7f132161;
	public static final int move_vehicle_details_fnol_capture_tips_screen_damages_text=0x7f132162;
	public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_icon=0x7f132163;
	public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_text=0x7f132164;
	public static final int move_vehicle_details_fnol_capture_tips_screen_environment_icon=0x7f132165;
	public static final int move_vehicle_details_fnol_capture_tips_screen_environment_text=0x7f132166;
	public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_icon=0x7f132167;
	public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_text=0x7f132168;
	public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_icon=0x7f132169;
	public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_text=0x7f13216a;
	public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_button=0x7f13216b;
	public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_popup=0x7f13216c;
	public static final int move_vehicle_details_fnol_capture_tips_screen_text=0x7f13216d;
	public static final int move_vehicle_details_fnol_capture_tips_screen_title=0x7f13216e;
	public static final int move_vehicle_details_fnol_collecting_scene_info_investigation_icon=0x7f13216f;
	public static final int move_vehicle_details_fnol_collecting_scene_info_photos_icon=0x7f132170;
	public static final int move_vehicle_details_fnol_collecting_scene_info_time_location_icon=0x7f132171;
	public static final int move_vehicle_details_fnol_collecting_scene_info_title=0x7f132172;
	public static final int move_vehicle_details_fnol_collecting_scene_info_vehicles_drivers_icon=0x7f132173;
	public static final int move_vehicle_details_fnol_collecting_scene_info_witnesses_others_icon=0x7f132174;
	public static final int move_vehicle_details_fnol_collision_center_title=0x7f132175;
	public static final int move_vehicle_details_fnol_collision_date_and_time_collision_date=0x7f132176;
	public static final int move_vehicle_details_fnol_collision_date_and_time_collision_time=0x7f132177;
	public static final int move_vehicle_details_fnol_collision_date_and_time_text=0x7f132178;
	public static final int move_vehicle_details_fnol_collision_date_and_time_title=0x7f132179;
	public static final int move_vehicle_details_fnol_collision_documents_report_name_line1=0x7f13217a;
	public static final int move_vehicle_details_fnol_collision_documents_screen_title=0x7f13217b;
	public static final int move_vehicle_details_fnol_collision_location_selection_search_bar_hint_text=0x7f13217c;
	public static final int move_vehicle_details_fnol_collision_location_title=0x7f13217d;
	public static final int move_vehicle_details_fnol_collision_location_use_pin_location_button=0x7f13217e;
	public static final int move_vehicle_details_fnol_common_api_delete_error_banner=0x7f13217f;
	public static final int move_vehicle_details_fnol_common_api_error_text=0x7f132180;
	public static final int move_vehicle_details_fnol_common_api_error_title=0x7f132181;
	public static final int move_vehicle_details_fnol_common_api_save_progress_banner_text=0x7f132182;
	public static final int move_vehicle_details_fnol_common_api_save_progress_banner_title=0x7f132183;
	public static final int move_vehicle_details_fnol_common_api_success_save_banner=0x7f132184;
	public static final int move_vehicle_details_fnol_common_api_success_update_banner=0x7f132185;
	/**
	 * The shared fnol buttons form one alphabetical run from cancel to yes. Adding another common
	 * label renumbers every fnol string below it.
	 */
	public static final int move_vehicle_details_fnol_common_cancel_button=0x7f132186;
	public static final int move_vehicle_details_fnol_common_confirm_button=0x7f132187;
	public static final int move_vehicle_details_fnol_common_email=0x7f132188;
	public static final int move_vehicle_details_fnol_common_first_name=0x7f132189;
	public static final int move_vehicle_details_fnol_common_last_name=0x7f13218a;
	public static final int move_vehicle_details_fnol_common_name=0x7f13218b;
	public static final int move_vehicle_details_fnol_common_next_button=0x7f13218c;
	public static final int move_vehicle_details_fnol_common_no_button=0x7f13218d;
	public static final int move_vehicle_details_fnol_common_ok_button=0x7f13218e;
	public static final int move_vehicle_details_fnol_common_phone_number=0x7f13218f;
	public static final int move_vehicle_details_fnol_common_quit_button=0x7f132190;
	public static final int move_vehicle_details_fnol_common_review=0x7f132191;
	public static final int move_vehicle_details_fnol_common_save_and_close_button=0x7f132192;
	public static final int move_vehicle_details_fnol_common_save_button=0x7f132193;
	public static final int move_vehicle_details_fnol_common_skip_button=0x7f132194;
	public static final int move_vehicle_details_fnol_common_try_again_button=0x7f132195;
	public static final int move_vehicle_details_fnol_common_update_button=0x7f132196;
	public static final int move_vehicle_details_fnol_common_yes_button=0x7f132197;
	public static final int move_vehicle_details_fnol_contacts=0x7f132198;
	public static final int move_vehicle_details_fnol_contacts_access_permission=0x7f132199;
	public static final int move_vehicle_details_fnol_delete_alert_text=0x7f13219a;
	public static final int move_vehicle_details_fnol_delete_alert_title=0x7f13219b;
	public static final int move_vehicle_details_fnol_delete_photo_success_banner=0x7f13219c;
	public static final int move_vehicle_details_fnol_document_history_title=0x7f13219d;
	public static final int move_vehicle_details_fnol_document_scene_accident_form_link_button=0x7f13219e;
	public static final int move_vehicle_details_fnol_document_scene_document_form_url=0x7f13219f;
	public static final int move_vehicle_details_fnol_document_scene_document_text=0x7f1321a0;
	public static final int move_vehicle_details_fnol_document_scene_photo_guide_button=0x7f1321a1;
	public static final int move_vehicle_details_fnol_document_scene_saved_accident_form_link_button=0x7f1321a2;
	public static final int move_vehicle_details_fnol_document_scene_title=0x7f1321a3;
	public static final int move_vehicle_details_fnol_documenting_collision_at_home_complete_documentation_icon=0x7f1321a4;
	public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_icon=0x7f1321a5;
	public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_text=0x7f1321a6;
	public static final int move_vehicle_details_fnol_documenting_collision_at_home_text=0x7f1321a7;
	public static final int move_vehicle_details_fnol_documenting_collision_at_home_title=0x7f1321a8;
	public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_audio_icon=0x7f1321a9;
	public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_icon=0x7f1321aa;
	public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_text=0x7f1321ab;
	public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_icon=0x7f1321ac;
	public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_text=0x7f1321ad;
	public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_text=0x7f1321ae;
	public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_title=0x7f1321af;
	public static final int move_vehicle_details_fnol_documenting_collision_screen_title=0x7f1321b0;
	public static final int move_vehicle_details_fnol_documenting_collision_text=0x7f1321b1;
	public static final int move_vehicle_details_fnol_email_attachment_text=0x7f1321b2;
	public static final int move_vehicle_details_fnol_email_attachment_title=0x7f1321b3;
	public static final int move_vehicle_details_fnol_email_collision_details_header=0x7f1321b4;
	public static final int move_vehicle_details_fnol_email_person_information_header=0x7f1321b5;
	public static final int move_vehicle_details_fnol_email_subject=0x7f1321b6;
	public static final int move_vehicle_details_fnol_email_text=0x7f1321b7;
	public static final int move_vehicle_details_fnol_email_vin=0x7f1321b8;
	public static final int move_vehicle_details_fnol_face_book_near_by_friends=0x7f1321b9;
	public static final int move_vehicle_details_fnol_find_certified_collision_fccn_link_button=0x7f1321ba;
	public static final int move_vehicle_details_fnol_find_certified_collision_fccn_text=0x7f1321bb;
	public static final int move_vehicle_details_fnol_lyft=0x7f1321bc;
	public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_button=0x7f1321bd;
	public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_url=0x7f1321be;
	public static final int move_vehicle_details_fnol_more_help_note=0x7f1321bf;
	public static final int move_vehicle_details_fnol_more_help_note_title=0x7f1321c0;
	public static final int move_vehicle_details_fnol_more_help_text=0x7f1321c1;
	public static final int move_vehicle_details_fnol_more_help_title=0x7f1321c2;
	public static final int move_vehicle_details_fnol_need_assistance_text=0x7f1321c3;
	public static final int move_vehicle_details_fnol_need_assistance_title=0x7f1321c4;
	public static final int move_vehicle_details_fnol_other_driver_info_edit_mode_title=0x7f1321c5;
	public static final int move_vehicle_details_fnol_other_driver_insurance_agent_additional_text=0x7f1321c6;
	public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_text=0x7f1321c7;
	public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_title=0x7f1321c8;
	public static final int move_vehicle_details_fnol_other_driver_insurance_agent_name=0x7f1321c9;
	public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_text=0x7f1321ca;
	public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_title=0x7f1321cb;
	public static final int move_vehicle_details_fnol_other_driver_insurance_provider_name=0x7f1321cc;
	public static final int move_vehicle_details_fnol_other_driver_insurance_provider_policy_number=0x7f1321cd;
	public static final int move_vehicle_details_fnol_other_driver_license_info_driver_license_number=0x7f1321ce;
	/**
	 * This is the last value here, 0x7f1321cf. 0x1cf - 0xcc = 0x103 = 259, which matches the 260
	 * consecutive fields starting at step5, so the numbering has no gaps.
	 */
	public static final int move_vehicle_details_fnol_other_driver_license_info_driver_name=0x7f1321cf;
}
