package com.brilenor.trailerlightcheck;

/**
 * Generated class holding string resource identifiers.
 */
public final class R$string {
    /**
     * Each value uses the platform's packed resource ID layout 0xPPTTEEEE. The top byte 0x7f is
     * the application's own package, 0x13 is the type index shared by every field shown in this
     * class, and the low 16 bits are the entry index. This first entry has index 0x210d and the
     * last has 0x220c, which is 0xff higher. So the 256 fields here occupy one unbroken run of
     * indices with no gaps.
     */
    public static final int move_vehicle_details_extended_warranty_details_rental=0x7f13210d;
    public static final int move_vehicle_details_extended_warranty_details_status=0x7f13210e;
    /**
     * The per-country body and link entries are not interleaved. Sorting puts the nine bodies from
     * austria to italy first, then all fifteen links, then the six remaining bodies from
     * netherland to sweden. For example, body_austria is 0x7f13210f and link_austria is
     * 0x7f132118, nine apart. Yet body_netherland, 0x7f132127, sits six after link_netherland,
     * 0x7f132121. No fixed offset maps a body to its link, so each must be referenced through its
     * own field.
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
     * The link entries begin here and end at link_sweden, 0x7f132126. Their IDs are only
     * contiguous because no other name currently sorts between them. Any new name starting with
     * text_body_link_ would land inside this run and shift all later links and bodies.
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
    /**
     * The suffix is spelled netherland in both the link and body lists. Any code that builds or
     * matches these field names from a country key must use that exact spelling, or the lookup
     * finds nothing.
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_netherland=0x7f132121;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_norway=0x7f132122;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_poland=0x7f132123;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_portugal=0x7f132124;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_spain=0x7f132125;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_sweden=0x7f132126;
    public static final int move_vehicle_details_extended_warranty_details_text_body_netherland=0x7f132127;
    public static final int move_vehicle_details_extended_warranty_details_text_body_norway=0x7f132128;
    public static final int move_vehicle_details_extended_warranty_details_text_body_poland=0x7f132129;
    public static final int move_vehicle_details_extended_warranty_details_text_body_portugal=0x7f13212a;
    public static final int move_vehicle_details_extended_warranty_details_text_body_spain=0x7f13212b;
    public static final int move_vehicle_details_extended_warranty_details_text_body_sweden=0x7f13212c;
    /**
     * The entries from here on share the extended_warranty prefix but have no grouping beyond
     * their names. Each is an independent int, and nothing in this class ties a heading, label or
     * date entry to a particular body.
     */
    public static final int move_vehicle_details_extended_warranty_disclaimer_title=0x7f13212d;
    public static final int move_vehicle_details_extended_warranty_expires=0x7f13212e;
    public static final int move_vehicle_details_extended_warranty_expiry_date=0x7f13212f;
    public static final int move_vehicle_details_extended_warranty_heading=0x7f132130;
    public static final int move_vehicle_details_extended_warranty_label=0x7f132131;
    public static final int move_vehicle_details_extended_warranty_odometer_end=0x7f132132;
    public static final int move_vehicle_details_extended_warranty_plan=0x7f132133;
    /**
     * The no_number and with_number variants are two separate IDs, 0x7f132134 and 0x7f132135.
     * Choosing between them is up to the caller; this class gives no rule for which applies.
     */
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
     * The fnol entries run from here to the end of the class, 0x7f132145 through 0x7f13220c, which
     * is 200 consecutive IDs. Because they sort last, an insertion anywhere in the earlier
     * extended_warranty or factory_warranty names renumbers all of them.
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
     * The common entries hold the labels shared across the fnol screens, such as cancel, confirm,
     * next, ok and save. They sort between the common_api entries and contacts. A new common label
     * therefore shifts every fnol ID after it, including all summary screen entries.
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
    /**
     * Names ending in _url are still string resource IDs like every other field here. The int is
     * only a lookup key. The address text comes from resolving it as a string resource, not from
     * this class.
     */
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
    /**
     * Like the form URL entry above, this is an int key that must be resolved as a string before
     * use. Passing the raw number where text is expected compiles but yields a number, not a URL.
     */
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
    public static final int move_vehicle_details_fnol_other_driver_license_info_driver_name=0x7f1321cf;
    public static final int move_vehicle_details_fnol_other_driver_license_info_text=0x7f1321d0;
    public static final int move_vehicle_details_fnol_other_driver_license_info_title=0x7f1321d1;
    public static final int move_vehicle_details_fnol_other_vehicle_involved_question_text=0x7f1321d2;
    public static final int move_vehicle_details_fnol_other_vehicle_involved_question_title=0x7f1321d3;
    public static final int move_vehicle_details_fnol_passenger_info_edit_mode_title=0x7f1321d4;
    public static final int move_vehicle_details_fnol_passenger_info_text=0x7f1321d5;
    public static final int move_vehicle_details_fnol_passenger_info_title=0x7f1321d6;
    public static final int move_vehicle_details_fnol_passenger_question_text=0x7f1321d7;
    public static final int move_vehicle_details_fnol_passenger_question_title=0x7f1321d8;
    public static final int move_vehicle_details_fnol_police_officer_info_badge_number=0x7f1321d9;
    public static final int move_vehicle_details_fnol_police_officer_info_officer_name=0x7f1321da;
    public static final int move_vehicle_details_fnol_police_officer_info_text=0x7f1321db;
    public static final int move_vehicle_details_fnol_police_officer_info_title=0x7f1321dc;
    public static final int move_vehicle_details_fnol_police_report_info_department_name=0x7f1321dd;
    public static final int move_vehicle_details_fnol_police_report_info_edit_mode_title=0x7f1321de;
    public static final int move_vehicle_details_fnol_police_report_info_report_number=0x7f1321df;
    public static final int move_vehicle_details_fnol_police_report_info_text=0x7f1321e0;
    public static final int move_vehicle_details_fnol_police_report_info_title=0x7f1321e1;
    public static final int move_vehicle_details_fnol_police_report_question_text=0x7f1321e2;
    public static final int move_vehicle_details_fnol_police_report_question_title=0x7f1321e3;
    public static final int move_vehicle_details_fnol_report_landing_screen_email_icon=0x7f1321e4;
    public static final int move_vehicle_details_fnol_report_landing_screen_review_notes_icon=0x7f1321e5;
    public static final int move_vehicle_details_fnol_report_landing_screen_text=0x7f1321e6;
    public static final int move_vehicle_details_fnol_review_scene_screen_text=0x7f1321e7;
    public static final int move_vehicle_details_fnol_review_scene_screen_title=0x7f1321e8;
    public static final int move_vehicle_details_fnol_safety_question_screen_all_okay_button=0x7f1321e9;
    public static final int move_vehicle_details_fnol_safety_question_screen_call_911_button=0x7f1321ea;
    public static final int move_vehicle_details_fnol_safety_question_screen_dismiss_button=0x7f1321eb;
    public static final int move_vehicle_details_fnol_safety_question_screen_new_text=0x7f1321ec;
    public static final int move_vehicle_details_fnol_safety_question_screen_question=0x7f1321ed;
    public static final int move_vehicle_details_fnol_safety_question_screen_text=0x7f1321ee;
    public static final int move_vehicle_details_fnol_summary_add_photos_txt=0x7f1321ef;
    public static final int move_vehicle_details_fnol_summary_add_report_and_button=0x7f1321f0;
    public static final int move_vehicle_details_fnol_summary_gallery_button=0x7f1321f1;
    public static final int move_vehicle_details_fnol_summary_save_text=0x7f1321f2;
    public static final int move_vehicle_details_fnol_summary_screen_add_other_driver_button=0x7f1321f3;
    public static final int move_vehicle_details_fnol_summary_screen_add_passengers_button=0x7f1321f4;
    public static final int move_vehicle_details_fnol_summary_screen_add_witness_passengers_button=0x7f1321f5;
    public static final int move_vehicle_details_fnol_summary_screen_date_location_title=0x7f1321f6;
    public static final int move_vehicle_details_fnol_summary_screen_date_time=0x7f1321f7;
    public static final int move_vehicle_details_fnol_summary_screen_driver_title=0x7f1321f8;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_button=0x7f1321f9;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_text=0x7f1321fa;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_title=0x7f1321fb;
    public static final int move_vehicle_details_fnol_summary_screen_location=0x7f1321fc;
    public static final int move_vehicle_details_fnol_summary_screen_other_drivers_text=0x7f1321fd;
    public static final int move_vehicle_details_fnol_summary_screen_other_drivers_title=0x7f1321fe;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_name=0x7f1321ff;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_sub_title=0x7f132200;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_title=0x7f132201;
    public static final int move_vehicle_details_fnol_summary_screen_passengers_text=0x7f132202;
    public static final int move_vehicle_details_fnol_summary_screen_photos_text=0x7f132203;
    public static final int move_vehicle_details_fnol_summary_screen_photos_title=0x7f132204;
    public static final int move_vehicle_details_fnol_summary_screen_text=0x7f132205;
    /**
     * Despite its name, this is a string resource ID like every field in this class. The value
     * 0x7f132206 is not a size and must not be used as a length or limit; only the resolved string
     * carries whatever the resource defines.
     */
    public static final int move_vehicle_details_fnol_summary_screen_text_box_size=0x7f132206;
    public static final int move_vehicle_details_fnol_summary_screen_text_box_title=0x7f132207;
    public static final int move_vehicle_details_fnol_summary_screen_witness_name=0x7f132208;
    public static final int move_vehicle_details_fnol_summary_screen_witness_passengers_text=0x7f132209;
    public static final int move_vehicle_details_fnol_summary_screen_witness_passengers_title=0x7f13220a;
    public static final int move_vehicle_details_fnol_summary_screen_witness_title=0x7f13220b;
    /**
     * This is the last entry, currently 0x7f13220c. Inserting any name before it raises it to
     * 0x7f13220d, and every other fnol ID moves up by one with it.
     */
    public static final int move_vehicle_details_fnol_summary_screen_your_info_name=0x7f13220c;
}
