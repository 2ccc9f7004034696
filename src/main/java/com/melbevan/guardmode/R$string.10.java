package com.melbevan.guardmode;

/**
 * String resource identifiers for the move vehicle details extended warranty
 * and first notice of loss screens.
 */
public final class R$string {

    // ---- extended warranty ----

    public static final int move_vehicle_details_extended_warranty_disclaimer_title                      = 2131960109;
    /**
     * The numbers follow the alphabetical order of the resource names, not the order of this file.
     * The disclaimer_title entry above sorts after every "details_..." name, so it gets
     * 2131960109. That is one past details_text_body_sweden at 2131960108, even though this block
     * is listed first.
     */
    public static final int move_vehicle_details_extended_warranty_expires                               = 2131960110;
    /**
     * Each value must match the resource table packaged with the app. Changing a number here by
     * hand points the name at a different string, or at none, and Resources.getString then throws
     * Resources.NotFoundException.
     */
    public static final int move_vehicle_details_extended_warranty_expiry_date                           = 2131960111;
    public static final int move_vehicle_details_extended_warranty_heading                               = 2131960112;
    public static final int move_vehicle_details_extended_warranty_label                                 = 2131960113;
    public static final int move_vehicle_details_extended_warranty_odometer_end                           = 2131960114;
    public static final int move_vehicle_details_extended_warranty_plan                                  = 2131960115;
    public static final int move_vehicle_details_extended_warranty_plan_no_number                        = 2131960116;
    public static final int move_vehicle_details_extended_warranty_plan_with_number                      = 2131960117;
    public static final int move_vehicle_details_extended_warranty_start_date_label                      = 2131960118;
    public static final int move_vehicle_details_extended_warranty_text                                  = 2131960119;

    // ---- extended warranty details per country ----

    public static final int move_vehicle_details_extended_warranty_details_text_body_denmark             = 2131960081;
    /**
     * The plain country bodies run from 2131960081 for denmark to 2131960087 for italy with no
     * gap. This is because they share the prefix "details_text_body_" and sort by country name.
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_finland             = 2131960082;
    public static final int move_vehicle_details_extended_warranty_details_text_body_france              = 2131960083;
    public static final int move_vehicle_details_extended_warranty_details_text_body_germany             = 2131960084;
    public static final int move_vehicle_details_extended_warranty_details_text_body_great_britain       = 2131960085;
    public static final int move_vehicle_details_extended_warranty_details_text_body_ireland             = 2131960086;
    public static final int move_vehicle_details_extended_warranty_details_text_body_italy               = 2131960087;
    /**
     * This jumps from 2131960087 for italy to 2131960103 for netherland. The fifteen "link_" names
     * take 2131960088 to 2131960102 in between, because "link" sorts after "italy" and before
     * "netherland".
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_netherland          = 2131960103;
    public static final int move_vehicle_details_extended_warranty_details_text_body_norway              = 2131960104;
    public static final int move_vehicle_details_extended_warranty_details_text_body_poland              = 2131960105;
    public static final int move_vehicle_details_extended_warranty_details_text_body_portugal            = 2131960106;
    public static final int move_vehicle_details_extended_warranty_details_text_body_spain               = 2131960107;
    public static final int move_vehicle_details_extended_warranty_details_text_body_sweden              = 2131960108;

    /**
     * The link list has fifteen countries, but the plain body list above has only thirteen.
     * Austria and belgium appear only here, so code that picks a body text by country must not
     * assume both forms exist for every country.
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_austria        = 2131960088;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_belgium        = 2131960089;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_denmark        = 2131960090;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_finland        = 2131960091;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_france         = 2131960092;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_germany        = 2131960093;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_great_britain   = 2131960094;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_ireland        = 2131960095;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_italy          = 2131960096;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_netherland     = 2131960097;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_norway         = 2131960098;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_poland         = 2131960099;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_portugal       = 2131960100;
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_spain          = 2131960101;
    /**
     * The link for sweden, 2131960102, is followed directly by the plain body for netherland,
     * 2131960103. Adding a country to either list shifts every id after it.
     */
    public static final int move_vehicle_details_extended_warranty_details_text_body_link_sweden         = 2131960102;

    // ---- extensions ----

    public static final int move_vehicle_details_extendrs_30minlimitreached                              = 2131960120;

    // ---- factory warranty ----

    public static final int move_vehicle_details_factory_warranty_linkaddtext                            = 2131960121;
    /**
     * The numbered suffixes sort as text, so linkout1 is 2131960122 and linkout2 is 2131960123. A
     * tenth entry named linkout10 would sort between linkout1 and linkout2.
     */
    public static final int move_vehicle_details_factory_warranty_linkout1                               = 2131960122;
    public static final int move_vehicle_details_factory_warranty_linkout2                               = 2131960123;

    // ---- feature / subscription ----

    public static final int move_vehicle_details_feature_active_subscription_required_content             = 2131960124;
    /**
     * The title comes one after the content, 2131960125 against 2131960124, only because "content"
     * sorts before "title". Nothing here ties a title to its content except the shared name
     * prefix.
     */
    public static final int move_vehicle_details_feature_active_subscription_required_title               = 2131960125;
    public static final int move_vehicle_details_feature_subscribe                                       = 2131960126;
    public static final int move_vehicle_details_feature_unavailable                                     = 2131960127;

    // ---- dealer ----

    public static final int move_vehicle_details_find_another_dealer                                     = 2131960128;

    // ---- five minute roundup ----

    public static final int move_vehicle_details_five_minute_roundup                                     = 2131960129;

    // ---- fleet activation ----

    public static final int move_vehicle_details_fleet_activation_exception                              = 2131960130;
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * A class compiled against a different set of numbers keeps its own copy until it is rebuilt.
     */
    public static final int move_vehicle_details_fleet_activation_exception_desc                         = 2131960131;
    public static final int move_vehicle_details_fleet_activation_exception_obsolete                     = 2131960132;

    // ---- fnol accident: add photo summary ----

    public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_cta2              = 2131960133;
    public static final int move_vehicle_details_fnol_accident_addphoto_summary_dialog_text              = 2131960134;

    // ---- fnol accident: document ----

    public static final int move_vehicle_details_fnol_accident_document_share_document_link              = 2131960135;
    public static final int move_vehicle_details_fnol_accident_go_to_photos                              = 2131960136;
    public static final int move_vehicle_details_fnol_accident_go_to_photos_cta                          = 2131960137;

    // ---- fnol accident: incomplete upload ----

    public static final int move_vehicle_details_fnol_accident_incomplete_upload                          = 2131960138;
    /**
     * The cta1 and cta2 entries sit between the bare name at 2131960138 and the text entry at
     * 2131960141, because the suffix "_cta" sorts before "_text".
     */
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta1                     = 2131960139;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_cta2                     = 2131960140;
    public static final int move_vehicle_details_fnol_accident_incomplete_upload_text                     = 2131960141;

    // ---- fnol accident: notes ----

    public static final int move_vehicle_details_fnol_accident_notes_list_screen_text                    = 2131960142;
    public static final int move_vehicle_details_fnol_accident_notes_list_screen_title                    = 2131960143;

    // ---- fnol accident: photos ----

    public static final int move_vehicle_details_fnol_accident_photos_max_limit_text                     = 2131960144;
    public static final int move_vehicle_details_fnol_accident_photos_our_guide_link                      = 2131960145;
    public static final int move_vehicle_details_fnol_accident_photos_photos_text                         = 2131960146;
    public static final int move_vehicle_details_fnol_accident_photos_popup_photo_limit                   = 2131960147;
    /**
     * The add_photos_button entry is under "photos_screen_" and still falls between
     * popup_photo_limit and short_text. The ids follow the full name, not the screen it belongs
     * to.
     */
    public static final int move_vehicle_details_fnol_accident_photos_screen_add_photos_button            = 2131960148;
    public static final int move_vehicle_details_fnol_accident_photos_short_text                          = 2131960149;
    public static final int move_vehicle_details_fnol_accident_photos_text                                = 2131960150;
    public static final int move_vehicle_details_fnol_accident_photos_title                               = 2131960151;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error                        = 2131960152;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_cta1                   = 2131960153;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog1                = 2131960154;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_dialog2                = 2131960155;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_option                 = 2131960156;
    public static final int move_vehicle_details_fnol_accident_photos_upload_error_text                   = 2131960157;

    // ---- fnol camera ----

    public static final int move_vehicle_details_fnol_camera_close_and_button                             = 2131960158;
    public static final int move_vehicle_details_fnol_camera_delete_and_button                            = 2131960159;
    public static final int move_vehicle_details_fnol_camera_delete_button                                = 2131960160;

    // ---- fnol capture tips screen ----

    public static final int move_vehicle_details_fnol_capture_tips_screen_damages_icon                    = 2131960161;
    public static final int move_vehicle_details_fnol_capture_tips_screen_damages_text                    = 2131960162;
    /**
     * The icon and text entries alternate, icon first, because each pair shares its prefix and
     * "icon" sorts before "text". For example, driver_license_icon is 2131960163 and
     * driver_license_text is 2131960164.
     */
    public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_icon            = 2131960163;
    public static final int move_vehicle_details_fnol_capture_tips_screen_driver_license_text           = 2131960164;
    public static final int move_vehicle_details_fnol_capture_tips_screen_environment_icon               = 2131960165;
    public static final int move_vehicle_details_fnol_capture_tips_screen_environment_text                = 2131960166;
    public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_icon             = 2131960167;
    public static final int move_vehicle_details_fnol_capture_tips_screen_insurance_card_text             = 2131960168;
    public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_icon              = 2131960169;
    public static final int move_vehicle_details_fnol_capture_tips_screen_license_plate_text             = 2131960170;
    public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_button              = 2131960171;
    /**
     * The button and the popup for open_camera are adjacent, 2131960171 and 2131960172, because
     * "button" sorts before "popup".
     */
    public static final int move_vehicle_details_fnol_capture_tips_screen_open_camera_popup               = 2131960172;
    public static final int move_vehicle_details_fnol_capture_tips_screen_text                            = 2131960173;
    public static final int move_vehicle_details_fnol_capture_tips_screen_title                             = 2131960174;

    // ---- fnol collecting scene info ----

    public static final int move_vehicle_details_fnol_collecting_scene_info_investigation_icon           = 2131960175;
    public static final int move_vehicle_details_fnol_collecting_scene_info_photos_icon                   = 2131960176;
    public static final int move_vehicle_details_fnol_collecting_scene_info_time_location_icon            = 2131960177;
    public static final int move_vehicle_details_fnol_collecting_scene_info_title                         = 2131960178;
    public static final int move_vehicle_details_fnol_collecting_scene_info_vehicles_drivers_icon         = 2131960179;
    public static final int move_vehicle_details_fnol_collecting_scene_info_witnesses_others_icon         = 2131960180;

    // ---- fnol collision ----

    public static final int move_vehicle_details_fnol_collision_center_title                             = 2131960181;
    public static final int move_vehicle_details_fnol_collision_date_and_time_collision_date              = 2131960182;
    public static final int move_vehicle_details_fnol_collision_date_and_time_collision_time              = 2131960183;
    public static final int move_vehicle_details_fnol_collision_date_and_time_text                        = 2131960184;
    public static final int move_vehicle_details_fnol_collision_date_and_time_title                        = 2131960185;
    public static final int move_vehicle_details_fnol_collision_documents_report_name_line1               = 2131960186;
    public static final int move_vehicle_details_fnol_collision_documents_screen_title                     = 2131960187;
    /**
     * The long names here still take one id each. The length of a name has no effect on its value.
     */
    public static final int move_vehicle_details_fnol_collision_location_selection_search_bar_hint_text   = 2131960188;
    public static final int move_vehicle_details_fnol_collision_location_title                             = 2131960189;
    public static final int move_vehicle_details_fnol_collision_location_use_pin_location_button          = 2131960190;

    // ---- fnol common api and buttons ----

    public static final int move_vehicle_details_fnol_common_api_delete_error_banner                     = 2131960191;
    public static final int move_vehicle_details_fnol_common_api_error_text                                = 2131960192;
    public static final int move_vehicle_details_fnol_common_api_error_title                               = 2131960193;
    public static final int move_vehicle_details_fnol_common_api_save_progress_banner_text                  = 2131960194;
    public static final int move_vehicle_details_fnol_common_api_save_progress_banner_title                  = 2131960195;
    public static final int move_vehicle_details_fnol_common_api_success_save_banner                       = 2131960196;
    public static final int move_vehicle_details_fnol_common_api_success_update_banner                     = 2131960197;
    public static final int move_vehicle_details_fnol_common_cancel_button                                  = 2131960198;
    public static final int move_vehicle_details_fnol_common_confirm_button                                = 2131960199;

    // ---- fnol common ----

    public static final int move_vehicle_details_fnol_common_email                                         = 2131960200;
    public static final int move_vehicle_details_fnol_common_first_name                                    = 2131960201;
    public static final int move_vehicle_details_fnol_common_last_name                                     = 2131960202;
    public static final int move_vehicle_details_fnol_common_name                                          = 2131960203;
    public static final int move_vehicle_details_fnol_common_next_button                                   = 2131960204;
    public static final int move_vehicle_details_fnol_common_no_button                                      = 2131960205;
    public static final int move_vehicle_details_fnol_common_ok_button                                      = 2131960206;
    public static final int move_vehicle_details_fnol_common_phone_number                                   = 2131960207;
    public static final int move_vehicle_details_fnol_common_quit_button                                    = 2131960208;
    public static final int move_vehicle_details_fnol_common_review                                         = 2131960209;
    public static final int move_vehicle_details_fnol_common_save_and_close_button                          = 2131960210;
    public static final int move_vehicle_details_fnol_common_save_button                                    = 2131960211;
    public static final int move_vehicle_details_fnol_common_skip_button                                    = 2131960212;
    public static final int move_vehicle_details_fnol_common_try_again_button                               = 2131960213;
    public static final int move_vehicle_details_fnol_common_update_button                                   = 2131960214;
    public static final int move_vehicle_details_fnol_common_yes_button                                     = 2131960215;

    // ---- fnol contacts, delete alerts and document history ----

    public static final int move_vehicle_details_fnol_contacts                                              = 2131960216;
    public static final int move_vehicle_details_fnol_contacts_access_permission                            = 2131960217;
    public static final int move_vehicle_details_fnol_delete_alert_text                                     = 2131960218;
    public static final int move_vehicle_details_fnol_delete_alert_title                                    = 2131960219;
    public static final int move_vehicle_details_fnol_delete_photo_success_banner                         = 2131960220;
    public static final int move_vehicle_details_fnol_document_history_title                               = 2131960221;

    // ---- fnol document scene ----

    public static final int move_vehicle_details_fnol_document_scene_accident_form_link_button             = 2131960222;
    public static final int move_vehicle_details_fnol_document_scene_document_form_url                    = 2131960223;
    public static final int move_vehicle_details_fnol_document_scene_document_text                         = 2131960224;
    public static final int move_vehicle_details_fnol_document_scene_photo_guide_button                    = 2131960225;
    public static final int move_vehicle_details_fnol_document_scene_saved_accident_form_link_button      = 2131960226;
    public static final int move_vehicle_details_fnol_document_scene_title                                 = 2131960227;

    // ---- fnol documenting collision at home ----

    public static final int move_vehicle_details_fnol_documenting_collision_at_home_complete_documentation_icon    = 2131960228;
    /**
     * The "at_home" entries run from 2131960228 to 2131960232 and come before the "at_the_scene"
     * entries, because "home" sorts before "the".
     */
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_icon            = 2131960229;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_share_information_text           = 2131960230;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_text                                  = 2131960231;
    public static final int move_vehicle_details_fnol_documenting_collision_at_home_title                                 = 2131960232;

    // ---- fnol documenting collision at the scene ----

    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_audio_icon                     = 2131960233;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_icon                     = 2131960234;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_camera_text                    = 2131960235;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_icon            = 2131960236;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_documentation_text           = 2131960237;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_text                           = 2131960238;
    public static final int move_vehicle_details_fnol_documenting_collision_at_the_scene_title                          = 2131960239;

    // ---- fnol documenting collision screen ----

    public static final int move_vehicle_details_fnol_documenting_collision_screen_title                                  = 2131960240;
    /**
     * The bare documenting_collision_text name, 2131960241, comes after
     * documenting_collision_screen_title, because "screen" sorts before "text".
     */
    public static final int move_vehicle_details_fnol_documenting_collision_text                                         = 2131960241;

    // ---- fnol email ----

    public static final int move_vehicle_details_fnol_email_attachment_text                                                 = 2131960242;
    public static final int move_vehicle_details_fnol_email_attachment_title                                                      = 2131960243;
    public static final int move_vehicle_details_fnol_email_collision_details_header                                                 = 2131960244;
    public static final int move_vehicle_details_fnol_email_person_information_header                                                   = 2131960245;
    public static final int move_vehicle_details_fnol_email_subject                                                                        = 2131960246;
    public static final int move_vehicle_details_fnol_email_text                                                                               = 2131960247;
    public static final int move_vehicle_details_fnol_email_vin                                                                             = 2131960248;

    // ---- fnol friends, ride and certified collision network links ----

    public static final int move_vehicle_details_fnol_face_book_near_by_friends                                 = 2131960249;
    public static final int move_vehicle_details_fnol_find_certified_collision_fccn_link_button                 = 2131960250;
    public static final int move_vehicle_details_fnol_find_certified_collision_fccn_text                          = 2131960251;
    /**
     * The lyft entry takes 2131960252 straight after the fccn entries. An entry's place in the
     * sequence depends only on its name.
     */
    public static final int move_vehicle_details_fnol_lyft                                                                                = 2131960252;

    // ---- fnol more assistance ----

    public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_button                 = 2131960253;
    public static final int move_vehicle_details_fnol_more_assistance_additional_assistance_url                    = 2131960254;
    public static final int move_vehicle_details_fnol_more_help_note                                                     = 2131960255;
    public static final int move_vehicle_details_fnol_more_help_note_title                                                     = 2131960256;
    public static final int move_vehicle_details_fnol_more_help_text                                                               = 2131960257;
    public static final int move_vehicle_details_fnol_more_help_title                                                                 = 2131960258;

    // ---- fnol need assistance and other driver insurance ----

    public static final int move_vehicle_details_fnol_need_assistance_text                                                      = 2131960259;
    public static final int move_vehicle_details_fnol_need_assistance_title                                                            = 2131960260;
    /**
     * The edit_mode_title entry for the other driver's info comes before every insurance entry,
     * because "info" sorts before "insurance".
     */
    public static final int move_vehicle_details_fnol_other_driver_info_edit_mode_title                                                    = 2131960261;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_additional_text                                               = 2131960262;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_text                                              = 2131960263;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_info_title                                             = 2131960264;
    public static final int move_vehicle_details_fnol_other_driver_insurance_agent_name                                                    = 2131960265;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_text                                            = 2131960266;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_info_title                                            = 2131960267;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_name                                                 = 2131960268;
    public static final int move_vehicle_details_fnol_other_driver_insurance_provider_policy_number                                   = 2131960269;
    /**
     * The headings mark runs of consecutive ids, and a run can cross a heading. This license_info
     * entry, 2131960270, continues directly into driver_name, 2131960271, under the next heading.
     */
    public static final int move_vehicle_details_fnol_other_driver_license_info_driver_license_number                                     = 2131960270;

    // ---- fnol other driver ----

    public static final int move_vehicle_details_fnol_other_driver_license_info_driver_name                          = 2131960271;
    public static final int move_vehicle_details_fnol_other_driver_license_info_text                                   = 2131960272;
    public static final int move_vehicle_details_fnol_other_driver_license_info_title                                 = 2131960273;

    // ---- fnol other vehicle, passengers and police officer ----

    public static final int move_vehicle_details_fnol_other_vehicle_involved_question_text                               = 2131960274;
    public static final int move_vehicle_details_fnol_other_vehicle_involved_question_title                             = 2131960275;
    public static final int move_vehicle_details_fnol_passenger_info_edit_mode_title                                      = 2131960276;
    public static final int move_vehicle_details_fnol_passenger_info_text                                                = 2131960277;
    public static final int move_vehicle_details_fnol_passenger_info_title                                               = 2131960278;
    public static final int move_vehicle_details_fnol_passenger_question_text                                          = 2131960279;
    public static final int move_vehicle_details_fnol_passenger_question_title                                          = 2131960280;
    /**
     * The badge_number entry at 2131960281 belongs to the same police_officer_info run that
     * continues under the next heading with officer_name at 2131960282.
     */
    public static final int move_vehicle_details_fnol_police_officer_info_badge_number                                  = 2131960281;

    // ---- fnol police ----

    public static final int move_vehicle_details_fnol_police_officer_info_officer_name                                  = 2131960282;
    public static final int move_vehicle_details_fnol_police_officer_info_text                                        = 2131960283;
    public static final int move_vehicle_details_fnol_police_officer_info_title                                       = 2131960284;
    public static final int move_vehicle_details_fnol_police_report_info_department_name                              = 2131960285;
    public static final int move_vehicle_details_fnol_police_report_info_edit_mode_title                                = 2131960286;
    public static final int move_vehicle_details_fnol_police_report_info_report_number                               = 2131960287;
    public static final int move_vehicle_details_fnol_police_report_info_text                                        = 2131960288;
    public static final int move_vehicle_details_fnol_police_report_info_title                                       = 2131960289;
    public static final int move_vehicle_details_fnol_police_report_question_text                                     = 2131960290;
    public static final int move_vehicle_details_fnol_police_report_question_title                                  = 2131960291;

    // ---- fnol report landing screen ----

    public static final int move_vehicle_details_fnol_report_landing_screen_email_icon                              = 2131960292;
    public static final int move_vehicle_details_fnol_report_landing_screen_review_notes_icon                    = 2131960293;
    public static final int move_vehicle_details_fnol_report_landing_screen_text                                   = 2131960294;

    // ---- fnol review scene ----

    public static final int move_vehicle_details_fnol_review_scene_screen_text                                      = 2131960295;
    public static final int move_vehicle_details_fnol_review_scene_screen_title                                   = 2131960296;

    // ---- fnol safety question ----

    public static final int move_vehicle_details_fnol_safety_question_screen_all_okay_button = 2131960297;
    /**
     * Each name has its own value. If two names shared a value, both would resolve to the same
     * string.
     */
    public static final int move_vehicle_details_fnol_safety_question_screen_call_911_button = 2131960298;
    public static final int move_vehicle_details_fnol_safety_question_screen_dismiss_button = 2131960299;
    public static final int move_vehicle_details_fnol_safety_question_screen_new_text = 2131960300;
    public static final int move_vehicle_details_fnol_safety_question_screen_question = 2131960301;
    public static final int move_vehicle_details_fnol_safety_question_screen_text = 2131960302;

    // ---- fnol summary ----

    public static final int move_vehicle_details_fnol_summary_add_photos_txt = 2131960303;
    public static final int move_vehicle_details_fnol_summary_add_report_and_button = 2131960304;
    public static final int move_vehicle_details_fnol_summary_gallery_button = 2131960305;
    public static final int move_vehicle_details_fnol_summary_save_text = 2131960306;
    public static final int move_vehicle_details_fnol_summary_screen_add_other_driver_button = 2131960307;
    public static final int move_vehicle_details_fnol_summary_screen_add_passengers_button = 2131960308;
    public static final int move_vehicle_details_fnol_summary_screen_add_witness_passengers_button = 2131960309;
    public static final int move_vehicle_details_fnol_summary_screen_date_location_title = 2131960310;
    public static final int move_vehicle_details_fnol_summary_screen_date_time = 2131960311;
    public static final int move_vehicle_details_fnol_summary_screen_driver_title = 2131960312;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_button = 2131960313;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_text = 2131960314;
    public static final int move_vehicle_details_fnol_summary_screen_investigation_info_title = 2131960315;
    public static final int move_vehicle_details_fnol_summary_screen_location = 2131960316;
    public static final int move_vehicle_details_fnol_summary_screen_other_drivers_text = 2131960317;
    public static final int move_vehicle_details_fnol_summary_screen_other_drivers_title = 2131960318;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_name = 2131960319;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_sub_title = 2131960320;
    public static final int move_vehicle_details_fnol_summary_screen_passenger_title = 2131960321;
    public static final int move_vehicle_details_fnol_summary_screen_passengers_text = 2131960322;
    public static final int move_vehicle_details_fnol_summary_screen_photos_text = 2131960323;
    public static final int move_vehicle_details_fnol_summary_screen_photos_title = 2131960324;
    public static final int move_vehicle_details_fnol_summary_screen_text = 2131960325;
    /**
     * The text_box_size entry is read through the string table like every other entry here. Its id
     * alone says nothing about the form of its value.
     */
    public static final int move_vehicle_details_fnol_summary_screen_text_box_size = 2131960326;
    public static final int move_vehicle_details_fnol_summary_screen_text_box_title = 2131960327;
    public static final int move_vehicle_details_fnol_summary_screen_witness_name = 2131960328;
    public static final int move_vehicle_details_fnol_summary_screen_witness_passengers_text = 2131960329;
    public static final int move_vehicle_details_fnol_summary_screen_witness_passengers_title = 2131960330;
    public static final int move_vehicle_details_fnol_summary_screen_witness_title = 2131960331;
    public static final int move_vehicle_details_fnol_summary_screen_your_info_name = 2131960332;
    public static final int move_vehicle_details_fnol_summary_screen_your_info_text = 2131960333;
    public static final int move_vehicle_details_fnol_summary_screen_your_info_title = 2131960334;
    public static final int move_vehicle_details_fnol_summary_screen_your_vehicle_license_plate = 2131960335;
    /**
     * This last value, 2131960336, closes a run that starts at 2131960081. That is 256 consecutive
     * values with one name for each value, so any addition or removal renumbers every later entry.
     */
    public static final int move_vehicle_details_fnol_summary_screen_your_vehicle_text = 2131960336;
}
