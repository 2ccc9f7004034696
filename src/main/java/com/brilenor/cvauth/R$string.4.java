package com.brilenor.cvauth;

/**
 * String resource ID constants for the move vehicle details screens.
 */
@SuppressWarnings("ALL")
public final class R$string {
  /**
   * The detail screen has one body text for the contaminated case and a single shared text for low
   * and empty. The 2 at the end is part of the name. There is no body_contaminated or
   * body_contaminated1 field in this class.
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

  /**
   * This is a separate variant of delete_vehicle_text, one above it. Nothing here links the two,
   * so the caller decides which one to show.
   */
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

  /**
   * The numeric suffixes are part of each name, not an index. This class has content3 and content4
   * but no content1 or content2, so a loop that builds these names from a counter starting at 1
   * finds nothing.
   */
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

  /**
   * The per-country body texts are not one block. Sorting by full name puts the fifteen
   * _text_body_link_ fields between italy (2131960087) and netherland (2131960103), so the bodies
   * run 2131960079 to 2131960087 and then 2131960103 to 2131960108. Do not treat either group as a
   * range.
   */
  public static final int move_vehicle_details_extended_warranty_details_text_body_austria = 2131960079;

  public static final int move_vehicle_details_extended_warranty_details_text_body_belgium = 2131960080;

  public static final int move_vehicle_details_extended_warranty_details_text_body_denmark = 2131960081;

  public static final int move_vehicle_details_extended_warranty_details_text_body_finland = 2131960082;

  public static final int move_vehicle_details_extended_warranty_details_text_body_france = 2131960083;

  public static final int move_vehicle_details_extended_warranty_details_text_body_germany = 2131960084;

  /**
   * Any name built at run time from a country key must use the spellings exactly as they stand
   * here, such as great_britain and netherland. A key spelt any other way does not match a field.
   */
  public static final int move_vehicle_details_extended_warranty_details_text_body_great_britain = 2131960085;

  public static final int move_vehicle_details_extended_warranty_details_text_body_ireland = 2131960086;

  public static final int move_vehicle_details_extended_warranty_details_text_body_italy = 2131960087;

  /**
   * Each of the fifteen countries with a _text_body_ field has a _text_body_link_ field with the
   * same country spelling. A country added to one list must be added to the other, or a lookup
   * that pairs them finds only half.
   */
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

  /**
   * There are two forms of the plan label, one without a number and one with a number. This class
   * does not enforce which one applies, so the caller must pick by whether a plan number is
   * present.
   */
  public static final int move_vehicle_details_extended_warranty_plan_no_number = 2131960116;

  public static final int move_vehicle_details_extended_warranty_plan_with_number = 2131960117;

  public static final int move_vehicle_details_extended_warranty_start_date_label = 2131960118;

  public static final int move_vehicle_details_extended_warranty_text = 2131960119;

  public static final int move_vehicle_details_extendrs_30minlimitreached = 2131960120;

  public static final int move_vehicle_details_factory_warranty_linkaddtext = 2131960121;

  public static final int move_vehicle_details_factory_warranty_linkout1 = 2131960122;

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

  /**
   * cta2 stands alone here, because this class has no addphoto_summary_dialog_cta1. The suffix
   * does not mean a partner field exists.
   */
  public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_cta2 = 2131960133;

  public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_text = 2131960134;

  public static final int move_vehicle_details_fnol_accident_document_share_document_link = 2131960135;

  public static final int move_vehicle_details_fnol_accident_go_to_photos = 2131960136;

  public static final int move_vehicle_details_fnol_accident_go_to_photos_cta = 2131960137;

  public static final int move_vehicle_details_fnol_accident_incomplete_upload = 2131960138;

  /**
   * cta1 and cta2 are a pair for the same incomplete-upload prompt. Renaming or dropping one
   * leaves the prompt with a single action label.
   */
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

  /**
   * dialog1 and dialog2 are two distinct texts for the upload error dialog, not alternatives. Both
   * are needed where the dialog shows two parts.
   */
  public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog1 = 2131960154;

  public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog2 = 2131960155;

  public static final int move_vehicle_details_fnol_accident_photos_upload_error_option = 2131960156;

  public static final int move_vehicle_details_fnol_accident_photos_upload_error_text = 2131960157;

  public static final int move_vehicle_details_fnol_camera_close_and_button = 2131960158;

  public static final int move_vehicle_details_fnol_camera_delete_and_button = 2131960159;

  public static final int move_vehicle_details_fnol_camera_delete_button = 2131960160;

  /**
   * The capture tips screen uses _icon and _text fields in pairs for the same topic. Every _icon
   * in this block has a matching _text with the same topic, from damages to license_plate, except
   * the open_camera entries.
   */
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

  /**
   * The collision date and time labels are separate strings. Any joining or formatting of date and
   * time happens in the caller, not here.
   */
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

  /**
   * The fnol_common_ labels are shared only by their name prefix, and nothing in this class ties
   * them to a particular screen. Changing the text behind one of them affects every place that
   * reads that field.
   */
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

  /**
   * The constant is only the id of a string resource. The address text is read from that resource
   * at run time, so changing the address means editing the resource, not this number.
   */
  public static final int move_vehicle_details_fnol_document_scene_document_form_url = 2131960223;

  public static final int move_vehicle_details_fnol_document_scene_document_text = 2131960224;

  public static final int move_vehicle_details_fnol_document_scene_photo_guide_button = 2131960225;

  public static final int move_vehicle_details_fnol_document_scene_saved_accident_form_link_button = 2131960226;

  public static final int move_vehicle_details_fnol_document_scene_title = 2131960227;

  /**
   * The names in the documenting_collision group are long but still only ids. Those ending in
   * _icon, like those ending in _text, identify string resources here, not images.
   */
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

  /**
   * The same rule applies to the other _url field. The id stays the same when the address text
   * changes.
   */
  public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_url = 2131960254;

  public static final int move_vehicle_details_fnol_more_help_note = 2131960255;

  public static final int move_vehicle_details_fnol_more_help_note_title = 2131960256;

  public static final int move_vehicle_details_fnol_more_help_text = 2131960257;

  public static final int move_vehicle_details_fnol_more_help_title = 2131960258;

  public static final int move_vehicle_details_fnol_need_assistance_text = 2131960259;

  public static final int move_vehicle_details_fnol_need_assistance_title = 2131960260;

  public static final int move_vehicle_details_fnol_other_driver_info_edit_mode_title = 2131960261;

  /**
   * Fields for the other driver's insurance agent and insurance provider use parallel _info_text
   * and _info_title names. A screen that shows both a title and a text needs both ids from the
   * same group.
   */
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

  /**
   * The police officer info group ends the class. As the last value, 2131960284 is the highest id
   * shown.
   */
  public static final int move_vehicle_details_fnol_police_officer_info_badge_number = 2131960281;

  public static final int move_vehicle_details_fnol_police_officer_info_officer_name = 2131960282;

  public static final int move_vehicle_details_fnol_police_officer_info_text = 2131960283;

  public static final int move_vehicle_details_fnol_police_officer_info_title = 2131960284;
}
