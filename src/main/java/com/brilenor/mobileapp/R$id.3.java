package com.brilenor.mobileapp;

/**
 * Each field is the integer id of one view name used in the app's layouts, in the packed form
 * 0xPPTTEEEE. 0x7f is the package byte Android gives an application's own resources, and every
 * field here shares one type byte. These values must match the resource table shipped with the
 * app, or findViewById returns null or finds the wrong view. Being compile-time constants, they
 * are copied into every class that reads them, so callers keep the old number until they are
 * rebuilt.
 */
public final class R$id {
  /**
   * The fields are sorted by name in plain character order, and their ids rise by one per field. A
   * new name therefore takes the slot its spelling sorts into, and every id after it moves up by
   * one.
   */
  public static final int pdl_no_completed_reservations_message=0x7f0a0eb5;
  public static final int pdl_no_completed_reservations_title=0x7f0a0eb6;
  public static final int pdl_no_upcoming_reservations_message=0x7f0a0eb7;
  public static final int pdl_no_upcoming_reservations_title=0x7f0a0eb8;
  public static final int pdl_reservation_cancelled=0x7f0a0eb9;
  public static final int pdl_reservation_dateTime=0x7f0a0eba;
  public static final int pdl_reservation_info_banner=0x7f0a0ebb;
  public static final int pdl_reservation_pickup_title=0x7f0a0ebc;
  public static final int pdl_reservation_pickup_vehicle_address_1=0x7f0a0ebd;
  public static final int pdl_reservation_pickup_vehicle_address_2=0x7f0a0ebe;
  public static final int pdl_reservation_pickup_vehicle_datetime=0x7f0a0ebf;
  public static final int pdl_reservation_pickup_vehicle_name=0x7f0a0ec0;
  public static final int pdl_reservation_status=0x7f0a0ec1;
  public static final int pdl_reservation_text=0x7f0a0ec2;
  public static final int pdl_reservation_title=0x7f0a0ec3;
  public static final int pdl_reservation_track_button=0x7f0a0ec4;
  /**
   * The sort is by character code, not by word. "pdl_reservation_title" comes before
   * "pdl_reservations_header" because '_' (0x5F) sorts below 's' (0x73). Its id is 0x7f0a0ec3,
   * just below 0x7f0a0ec5.
   */
  public static final int pdl_reservations_header=0x7f0a0ec5;
  public static final int pdl_reservations_recycler_view=0x7f0a0ec6;
  public static final int pdl_reservations_tab=0x7f0a0ec7;
  public static final int pdl_reservations_view_pager=0x7f0a0ec8;
  public static final int pdl_schedule_contact_email=0x7f0a0ec9;
  public static final int pdl_schedule_contact_email_layout=0x7f0a0eca;
  public static final int pdl_schedule_contact_email_text=0x7f0a0ecb;
  public static final int pdl_schedule_contact_first_name_layout=0x7f0a0ecc;
  public static final int pdl_schedule_contact_first_name_text=0x7f0a0ecd;
  public static final int pdl_schedule_contact_header=0x7f0a0ece;
  public static final int pdl_schedule_contact_info=0x7f0a0ecf;
  public static final int pdl_schedule_contact_info_edit_button=0x7f0a0ed0;
  public static final int pdl_schedule_contact_info_save=0x7f0a0ed1;
  public static final int pdl_schedule_contact_info_title=0x7f0a0ed2;
  public static final int pdl_schedule_contact_last_name_layout=0x7f0a0ed3;
  public static final int pdl_schedule_contact_last_name_text=0x7f0a0ed4;
  public static final int pdl_schedule_contact_mobile_number=0x7f0a0ed5;
  public static final int pdl_schedule_contact_name=0x7f0a0ed6;
  public static final int pdl_schedule_contact_phone_number_layout=0x7f0a0ed7;
  public static final int pdl_schedule_contact_phone_number_text=0x7f0a0ed8;
  public static final int pdl_schedule_contact_sub_header=0x7f0a0ed9;
  public static final int pdl_schedule_dealer_edit_text=0x7f0a0eda;
  public static final int pdl_schedule_dealer_input_layout=0x7f0a0edb;
  public static final int pdl_schedule_dealer_instructions_example_text=0x7f0a0edc;
  public static final int pdl_schedule_dealer_instructions_title=0x7f0a0edd;
  public static final int pdl_schedule_pickup_add_location_button=0x7f0a0ede;
  public static final int pdl_schedule_pickup_add_mobile_number_button=0x7f0a0edf;
  public static final int pdl_schedule_pickup_button=0x7f0a0ee0;
  public static final int pdl_schedule_pickup_call_dealer_button=0x7f0a0ee1;
  public static final int pdl_schedule_pickup_call_dealer_divider=0x7f0a0ee2;
  public static final int pdl_schedule_pickup_edit_location_button=0x7f0a0ee3;
  public static final int pdl_schedule_pickup_info_bottom_line=0x7f0a0ee4;
  public static final int pdl_schedule_pickup_info_top_line=0x7f0a0ee5;
  public static final int pdl_schedule_pickup_location=0x7f0a0ee6;
  public static final int pdl_schedule_pickup_location_inline_error=0x7f0a0ee7;
  public static final int pdl_schedule_pickup_location_title=0x7f0a0ee8;
  public static final int pdl_schedule_pickup_location_views=0x7f0a0ee9;
  public static final int pdl_schedule_pickup_select_a_dealer_button=0x7f0a0eea;
  public static final int pdl_schedule_pickup_select_title=0x7f0a0eeb;
  public static final int pdl_schedule_pickup_text=0x7f0a0eec;
  public static final int pdl_schedule_pickup_title=0x7f0a0eed;
  public static final int pdl_schedule_preferred_dealer_edit_button=0x7f0a0eee;
  public static final int pdl_schedule_preferred_dealer_layout=0x7f0a0eef;
  public static final int pdl_schedule_preferred_dealer_name=0x7f0a0ef0;
  public static final int pdl_schedule_preferred_dealer_number=0x7f0a0ef1;
  public static final int pdl_schedule_preferred_dealer_phone=0x7f0a0ef2;
  public static final int pdl_schedule_preferred_dealer_title=0x7f0a0ef3;
  public static final int pdl_schedule_service_list=0x7f0a0ef4;
  public static final int pdl_schedule_submit_request_button=0x7f0a0ef5;
  public static final int pdl_schedule_text=0x7f0a0ef6;
  public static final int pdl_schedule_title=0x7f0a0ef7;
  public static final int pdl_schedule_valet_edit_text=0x7f0a0ef8;
  public static final int pdl_schedule_valet_input_layout=0x7f0a0ef9;
  public static final int pdl_schedule_valet_instructions_example_text=0x7f0a0efa;
  public static final int pdl_schedule_valet_instructions_title=0x7f0a0efb;
  public static final int pdl_separator=0x7f0a0efc;
  public static final int pdl_submit_request_instructions=0x7f0a0efd;
  public static final int pdl_time_picker=0x7f0a0efe;
  public static final int pdl_tracking_map=0x7f0a0eff;
  public static final int pdl_unavailable_info=0x7f0a0f00;
  public static final int pdl_vehicle_details_bottom_line=0x7f0a0f01;
  public static final int pdl_vehicle_details_description=0x7f0a0f02;
  public static final int pdl_vehicle_details_edit=0x7f0a0f03;
  public static final int pdl_vehicle_details_tile=0x7f0a0f04;
  public static final int pdl_vehicle_details_title=0x7f0a0f05;
  public static final int pdl_vehicle_details_top_line=0x7f0a0f06;
  public static final int pdl_vehicle_selector=0x7f0a0f07;
  public static final int pdl_view_reservations_action_link=0x7f0a0f08;
  /**
   * Field names copy the view id names exactly, including case. So this camel-case name is its own
   * id and cannot be reached as "peek_height".
   */
  public static final int peekHeight=0x7f0a0f09;
  public static final int people_tab_icon=0x7f0a0f0a;
  public static final int people_tab_text=0x7f0a0f0b;
  /**
   * An id is unique per name across the whole package, not per screen. Every layout that declares
   * a view named "percent" shares this one number, so a lookup finds whichever such view is in the
   * searched hierarchy.
   */
  public static final int percent=0x7f0a0f0c;
  public static final int percent_change_text=0x7f0a0f0d;
  public static final int perks_info_banner=0x7f0a0f0e;
  public static final int pfc_activate=0x7f0a0f0f;
  public static final int pfc_activate_divider=0x7f0a0f10;
  public static final int pfc_activate_header=0x7f0a0f11;
  public static final int pfc_activate_image=0x7f0a0f12;
  public static final int pfc_activate_note=0x7f0a0f13;
  public static final int pfc_connect=0x7f0a0f14;
  public static final int pfc_connect_divider=0x7f0a0f15;
  public static final int pfc_connect_header=0x7f0a0f16;
  public static final int pfc_connect_image=0x7f0a0f17;
  public static final int pfc_connect_note=0x7f0a0f18;
  public static final int pfc_description=0x7f0a0f19;
  public static final int pfc_guideline_left=0x7f0a0f1a;
  public static final int pfc_guideline_right=0x7f0a0f1b;
  public static final int pfc_header=0x7f0a0f1c;
  public static final int pfc_info_banner=0x7f0a0f1d;
  public static final int pfc_learn_more_section=0x7f0a0f1e;
  public static final int pfc_link_to_more_info_text=0x7f0a0f1f;
  public static final int pfc_locate=0x7f0a0f20;
  public static final int pfc_locate_divider=0x7f0a0f21;
  public static final int pfc_locate_header=0x7f0a0f22;
  public static final int pfc_locate_image=0x7f0a0f23;
  public static final int pfc_more_info_text=0x7f0a0f24;
  public static final int pfc_receipt=0x7f0a0f25;
  public static final int pfc_receipt_header=0x7f0a0f26;
  public static final int pfc_receipt_image=0x7f0a0f27;
  public static final int pfc_select=0x7f0a0f28;
  public static final int pfc_select_divider=0x7f0a0f29;
  public static final int pfc_select_header=0x7f0a0f2a;
  public static final int pfc_select_image=0x7f0a0f2b;
  public static final int pfc_subscription_textView=0x7f0a0f2c;
  public static final int pfc_subscription_toggle=0x7f0a0f2d;
  public static final int pfc_subtitle=0x7f0a0f2e;
  public static final int pfc_title=0x7f0a0f2f;
  public static final int pfc_toggle_title=0x7f0a0f30;
  public static final int pfc_toolbar=0x7f0a0f31;
  public static final int phev_battery_charging_icon=0x7f0a0f32;
  public static final int phev_battery_dte=0x7f0a0f33;
  public static final int phev_battery_dte_title=0x7f0a0f34;
  public static final int phev_battery_dte_unit=0x7f0a0f35;
  public static final int phev_fuel_dte=0x7f0a0f36;
  public static final int phev_fuel_dte_title=0x7f0a0f37;
  public static final int phev_fuel_dte_unit=0x7f0a0f38;
  public static final int phev_fuel_pump_icon=0x7f0a0f39;
  public static final int phev_guideline_center=0x7f0a0f3a;
  public static final int phone_cta=0x7f0a0f3b;
  public static final int phone_dialog_background=0x7f0a0f3c;
  public static final int phone_information=0x7f0a0f3d;
  public static final int phone_number=0x7f0a0f3e;
  public static final int phone_number_edit=0x7f0a0f3f;
  public static final int phone_number_header=0x7f0a0f40;
  public static final int phone_number_input_layout=0x7f0a0f41;
  public static final int phone_number_layout=0x7f0a0f42;
  public static final int phone_number_text=0x7f0a0f43;
  public static final int photo_description=0x7f0a0f44;
  public static final int photo_description_with_photos=0x7f0a0f45;
  public static final int photo_guide_button=0x7f0a0f46;
  public static final int photo_guide_item_damage_content=0x7f0a0f47;
  public static final int photo_guide_item_damage_divider=0x7f0a0f48;
  public static final int photo_guide_item_damage_header=0x7f0a0f49;
  public static final int photo_guide_item_damage_image=0x7f0a0f4a;
  public static final int photo_guide_item_insurance_content=0x7f0a0f4b;
  public static final int photo_guide_item_insurance_divider=0x7f0a0f4c;
  public static final int photo_guide_item_insurance_header=0x7f0a0f4d;
  public static final int photo_guide_item_insurance_image=0x7f0a0f4e;
  public static final int photo_guide_item_license_content=0x7f0a0f4f;
  public static final int photo_guide_item_license_divider=0x7f0a0f50;
  public static final int photo_guide_item_license_header=0x7f0a0f51;
  public static final int photo_guide_item_license_image=0x7f0a0f52;
  public static final int photo_guide_item_license_plate_content=0x7f0a0f53;
  public static final int photo_guide_item_license_plate_divider=0x7f0a0f54;
  public static final int photo_guide_item_license_plate_header=0x7f0a0f55;
  public static final int photo_guide_item_license_plate_image=0x7f0a0f56;
  public static final int photo_guide_item_scene_content=0x7f0a0f57;
  public static final int photo_guide_item_scene_divider=0x7f0a0f58;
  public static final int photo_guide_item_scene_header=0x7f0a0f59;
  public static final int photo_guide_item_scene_image=0x7f0a0f5a;
  public static final int photo_guide_nested_scroll_view=0x7f0a0f5b;
  public static final int photo_guide_sub_header=0x7f0a0f5c;
  public static final int photo_tab_icon=0x7f0a0f5d;
  public static final int photo_tab_text=0x7f0a0f5e;
  public static final int photo_title=0x7f0a0f5f;
  public static final int photo_view=0x7f0a0f60;
  public static final int photo_view_with_no_content=0x7f0a0f61;
  public static final int photos=0x7f0a0f62;
  public static final int picker_bottom_text=0x7f0a0f63;
  public static final int picker_calender_image=0x7f0a0f64;
  public static final int picker_header=0x7f0a0f65;
  public static final int picker_layout=0x7f0a0f66;
  public static final int picker_sub_text=0x7f0a0f67;
  public static final int pickup_delivery_button=0x7f0a0f68;
  public static final int pickup_delivery_description=0x7f0a0f69;
  public static final int pickup_delivery_image_view=0x7f0a0f6a;
  public static final int pickup_delivery_reservations_button=0x7f0a0f6b;
  public static final int pickup_delivery_reserve_now_button=0x7f0a0f6c;
  public static final int pickup_delivery_title=0x7f0a0f6d;
  public static final int pin=0x7f0a0f6e;
  public static final int pin_holder_logo=0x7f0a0f6f;
  public static final int pin_logo_logo=0x7f0a0f70;
  public static final int pin_logo_logo_holder=0x7f0a0f71;
  public static final int pin_multiple_logo_text=0x7f0a0f72;
  public static final int pin_multiple_logo_triangle=0x7f0a0f73;
  public static final int pin_my_spot_camera_icon=0x7f0a0f74;
  public static final int pin_my_spot_camera_icon_image_view=0x7f0a0f75;
  public static final int pin_my_spot_directions_icon=0x7f0a0f76;
  public static final int pin_my_spot_edit_icon=0x7f0a0f77;
  public static final int pin_my_spot_note_length_display=0x7f0a0f78;
  public static final int pin_my_spot_notes=0x7f0a0f79;
  public static final int pin_my_spot_saved_time=0x7f0a0f7a;
  public static final int pin_my_spot_submit_delete_image=0x7f0a0f7b;
  public static final int pin_my_spot_timer_icon=0x7f0a0f7c;
  public static final int pin_my_spot_timer_value=0x7f0a0f7d;
  public static final int pin_my_spot_title=0x7f0a0f7e;
  /**
   * Odd names are kept as spelled. The field name must match the layout's id text letter for
   * letter.
   */
  public static final int pin_text_logo_autonavi_logo=0x7f0a0f7f;
  public static final int pin_text_logo_autonavi_text=0x7f0a0f80;
  public static final int place_address_line1=0x7f0a0f81;
  public static final int place_address_line2=0x7f0a0f82;
  public static final int place_divider=0x7f0a0f83;
  public static final int place_image=0x7f0a0f84;
  public static final int place_title=0x7f0a0f85;
  public static final int plan_label=0x7f0a0f86;
  public static final int plan_name=0x7f0a0f87;
  public static final int plan_name_divider=0x7f0a0f88;
  public static final int plan_text_layout=0x7f0a0f89;
  /**
   * Uppercase letters sort before '_', so "playButton" (0x7f0a0f8a) sits above "play_overlay"
   * (0x7f0a0f8b).
   */
  public static final int playButton=0x7f0a0f8a;
  public static final int play_overlay=0x7f0a0f8b;
  public static final int plug_icon=0x7f0a0f8c;
  public static final int plug_score=0x7f0a0f8d;
  public static final int plug_score_leave_feedback=0x7f0a0f8e;
  public static final int plug_score_max_value=0x7f0a0f8f;
  public static final int plug_score_recycler_view=0x7f0a0f90;
  public static final int plug_score_title=0x7f0a0f91;
  public static final int plug_score_value=0x7f0a0f92;
  public static final int plug_type_label=0x7f0a0f93;
  public static final int plug_type_title=0x7f0a0f94;
  public static final int plugged_in_icon=0x7f0a0f95;
  public static final int plugged_in_icon_six=0x7f0a0f96;
  public static final int plugged_in_time=0x7f0a0f97;
  public static final int plugged_in_time_header=0x7f0a0f98;
  public static final int pnc_copy_text=0x7f0a0f99;
  public static final int pnc_description=0x7f0a0f9a;
  public static final int pnc_disclaimer_textView=0x7f0a0f9b;
  public static final int pnc_group=0x7f0a0f9c;
  public static final int pnc_guideline_bottom=0x7f0a0f9d;
  public static final int pnc_guideline_left=0x7f0a0f9e;
  public static final int pnc_guideline_right=0x7f0a0f9f;
  public static final int pnc_header=0x7f0a0fa0;
  public static final int pnc_how_to_use_copy=0x7f0a0fa1;
  public static final int pnc_how_to_use_title=0x7f0a0fa2;
  public static final int pnc_info_banner=0x7f0a0fa3;
  public static final int pnc_label=0x7f0a0fa4;
  public static final int pnc_link_learn_more=0x7f0a0fa5;
  public static final int pnc_plugin_copy=0x7f0a0fa6;
  public static final int pnc_plugin_divider=0x7f0a0fa7;
  public static final int pnc_plugin_image=0x7f0a0fa8;
  public static final int pnc_plugin_title=0x7f0a0fa9;
  public static final int pnc_provider1_imageView=0x7f0a0faa;
  public static final int pnc_provider_info_recycler_view=0x7f0a0fab;
  public static final int pnc_question=0x7f0a0fac;
  public static final int pnc_receipt_copy=0x7f0a0fad;
  public static final int pnc_receipt_image=0x7f0a0fae;
  public static final int pnc_receipt_title=0x7f0a0faf;
  public static final int pnc_state_container=0x7f0a0fb0;
  public static final int pnc_subscription_textView=0x7f0a0fb1;
  public static final int pnc_subscription_toggle=0x7f0a0fb2;
  public static final int pnc_text=0x7f0a0fb3;
  public static final int pnc_title=0x7f0a0fb4;
  public static final int pnc_toggle_title=0x7f0a0fb5;
  public static final int pnc_toolbar=0x7f0a0fb6;
  public static final int pnc_walk_away_copy=0x7f0a0fb7;
  public static final int pnc_walk_away_divider=0x7f0a0fb8;
  public static final int pnc_walk_away_title=0x7f0a0fb9;
  /**
   * This name is spelled differently from its neighbours ("awy", not "away"). Code must use this
   * exact spelling, or it will not compile against this class.
   */
  public static final int pnc_walk_awy_image=0x7f0a0fba;
  /**
   * Short generic names such as this one, "pin", "price", "profile" and "question" each stand for
   * one id. Reusing the same name in another layout gives the same number there.
   */
  public static final int police=0x7f0a0fbb;
  public static final int police_report_no_button=0x7f0a0fbc;
  public static final int police_report_question_title=0x7f0a0fbd;
  public static final int police_report_yes_button=0x7f0a0fbe;
  public static final int policy_information=0x7f0a0fbf;
  public static final int policy_number_label=0x7f0a0fc0;
  public static final int policy_number_value=0x7f0a0fc1;
  public static final int popular_faq_recycler_view=0x7f0a0fc2;
  public static final int popular_topics=0x7f0a0fc3;
  public static final int position_text=0x7f0a0fc4;
  public static final int powered_by_ea=0x7f0a0fc5;
  public static final int ppo_connectivity_difference_body=0x7f0a0fc6;
  public static final int ppo_connectivity_difference_icon=0x7f0a0fc7;
  public static final int ppo_connectivity_difference_title=0x7f0a0fc8;
  public static final int ppo_power_usage_body=0x7f0a0fc9;
  public static final int ppo_power_usage_gauge=0x7f0a0fca;
  public static final int ppo_power_usage_title=0x7f0a0fcb;
  public static final int precondition_cabin_comfort_level_header=0x7f0a0fcc;
  public static final int preconditions_descriptions=0x7f0a0fcd;
  public static final int preconditions_header=0x7f0a0fce;
  public static final int preferences_header=0x7f0a0fcf;
  public static final int preferences_recycler_view=0x7f0a0fd0;
  public static final int preferred_advisor_title=0x7f0a0fd1;
  public static final int preferred_charge_location_cancel_button=0x7f0a0fd2;
  public static final int preferred_charge_location_delete_location_button=0x7f0a0fd3;
  public static final int preferred_charge_locations=0x7f0a0fd4;
  public static final int preferred_charge_times_desc=0x7f0a0fd5;
  public static final int preferred_charge_times_error_banner=0x7f0a0fd6;
  public static final int preferred_charge_times_radio_buttons=0x7f0a0fd7;
  public static final int preferred_charging_radio_button=0x7f0a0fd8;
  public static final int preferred_dealer_address=0x7f0a0fd9;
  public static final int preferred_dealer_call=0x7f0a0fda;
  public static final int preferred_dealer_description=0x7f0a0fdb;
  public static final int preferred_dealer_find_another_dealer_button=0x7f0a0fdc;
  public static final int preferred_dealer_layout=0x7f0a0fdd;
  public static final int preferred_dealer_name=0x7f0a0fde;
  public static final int preferred_dealer_osb_call=0x7f0a0fdf;
  public static final int preferred_dealer_schedule_service_primary_btn=0x7f0a0fe0;
  public static final int preferred_dealer_schedule_service_secondary_btn=0x7f0a0fe1;
  public static final int preferred_dealer_search_button=0x7f0a0fe2;
  public static final int preferred_dealer_title=0x7f0a0fe3;
  public static final int preferred_dealer_website=0x7f0a0fe4;
  /**
   * The fields on either side have ids 0x7f0a0fe4 and 0x7f0a0fe6.
   */
  public static final int preferred_fuel_prices;
  public static final int preferred_selected_advisor=0x7f0a0fe6;
  public static final int preferred_times_layout=0x7f0a0fe7;
  public static final int press_to_refresh_layout=0x7f0a0fe8;
  public static final int preview_panel_dealer_booking=0x7f0a0fe9;
  public static final int preview_panel_dealer_opening_hours=0x7f0a0fea;
  public static final int previous_location_item_line=0x7f0a0feb;
  public static final int previous_location_title_one=0x7f0a0fec;
  public static final int price=0x7f0a0fed;
  public static final int price_label=0x7f0a0fee;
  public static final int price_title=0x7f0a0fef;
  public static final int primary_address_header=0x7f0a0ff0;
  public static final int prior_owner_service_history_list=0x7f0a0ff1;
  public static final int prior_owner_title=0x7f0a0ff2;
  public static final int privacy_ccpa_container=0x7f0a0ff3;
  public static final int privacy_container=0x7f0a0ff4;
  public static final int privacy_policy=0x7f0a0ff5;
  public static final int privacy_policy_here=0x7f0a0ff6;
  public static final int pro_power_activate_button=0x7f0a0ff7;
  public static final int pro_power_banner=0x7f0a0ff8;
  public static final int pro_power_connection_state=0x7f0a0ff9;
  public static final int pro_power_gauge_a=0x7f0a0ffa;
  public static final int pro_power_gauge_b=0x7f0a0ffb;
  public static final int pro_power_generator_mode=0x7f0a0ffc;
  public static final int pro_power_header=0x7f0a0ffd;
  public static final int pro_power_info_icon=0x7f0a0ffe;
  /**
   * This is the last id whose entry part fits in three hex digits. The entry index is the low 16
   * bits, so the sequence carries on from 0x0fff to 0x1000 without touching the type byte.
   */
  public static final int pro_power_onboard_anchor=0x7f0a0fff;
  /**
   * Worked split: 0x7f0a1000 is package 0x7f, type 0x0a, entry 0x1000 = 4096. The entry counter
   * has room up to 0xffff before the type byte would be affected.
   */
  public static final int pro_power_onboard_body=0x7f0a1000;
  public static final int pro_power_onboard_header=0x7f0a1001;
  public static final int pro_power_onboard_icon=0x7f0a1002;
  public static final int pro_power_status=0x7f0a1003;
  public static final int pro_power_time_stamp=0x7f0a1004;
  public static final int pro_power_toolbar=0x7f0a1005;
  public static final int pro_power_vehicle_nickname=0x7f0a1006;
  public static final int problem_title=0x7f0a1007;
  public static final int processing_animation_view=0x7f0a1008;
  public static final int profile=0x7f0a1009;
  public static final int prog_guideline_icon_left=0x7f0a100a;
  public static final int prog_guideline_icon_right=0x7f0a100b;
  public static final int prognostic_battery_charge_component=0x7f0a100c;
  public static final int prognostic_battery_charge_toolbar=0x7f0a100d;
  public static final int prognostic_call_button=0x7f0a100e;
  public static final int prognostic_find_another_dealer_button=0x7f0a100f;
  public static final int prognostic_find_dealer=0x7f0a1010;
  public static final int prognostic_last_updated_timestamp=0x7f0a1011;
  public static final int prognostic_main_container=0x7f0a1012;
  /**
   * The doubled underscore is part of the id name. Since '_' sorts below 'b', this name comes
   * before "prognostic_oil_life_bar".
   */
  public static final int prognostic_oil_life__disclaimer_description_points=0x7f0a1013;
  public static final int prognostic_oil_life_bar=0x7f0a1014;
  public static final int prognostic_oil_life_can=0x7f0a1015;
  public static final int prognostic_oil_life_details_anchor=0x7f0a1016;
  public static final int prognostic_oil_life_disclaimer_title=0x7f0a1017;
  public static final int prognostic_oil_life_info_banner=0x7f0a1018;
  public static final int prognostic_oil_life_info_description=0x7f0a1019;
  public static final int prognostic_oil_life_info_header=0x7f0a101a;
  public static final int prognostic_oil_life_item_arrow=0x7f0a101b;
  public static final int prognostic_oil_life_item_bullet_point_text=0x7f0a101c;
  public static final int prognostic_oil_life_item_layout_view=0x7f0a101d;
  public static final int prognostic_oil_life_item_name=0x7f0a101e;
  public static final int prognostic_oil_life_item_pickup_and_delivery_text=0x7f0a101f;
  public static final int prognostic_oil_life_item_primary_description=0x7f0a1020;
  public static final int prognostic_oil_life_item_secondary_description=0x7f0a1021;
  public static final int prognostic_oil_life_item_sub_header=0x7f0a1022;
  public static final int prognostic_oil_life_recyclerView=0x7f0a1023;
  public static final int prognostic_oil_life_remaining=0x7f0a1024;
  public static final int prognostic_preferred_dealer=0x7f0a1025;
  public static final int prognostic_recyclerview_line_down=0x7f0a1026;
  public static final int prognostic_recyclerview_line_up=0x7f0a1027;
  public static final int prognostic_schedule_dealer=0x7f0a1028;
  public static final int prognostic_website_button=0x7f0a1029;
  /**
   * "progress", "progressBar", "progress_bar", "progress_circular" and "progress_horizontal" are
   * five separate ids (0x7f0a102a to 0x7f0a1030 with others between). Picking the wrong one
   * compiles but finds a different view or none.
   */
  public static final int progress=0x7f0a102a;
  /**
   * Same ordering rule as above: 'B' (0x42) sorts below '_' (0x5F), so this takes 0x7f0a102b and
   * "progress_bar" takes 0x7f0a102c.
   */
  public static final int progressBar=0x7f0a102b;
  public static final int progress_bar=0x7f0a102c;
  public static final int progress_bar_text=0x7f0a102d;
  public static final int progress_circular=0x7f0a102e;
  public static final int progress_end_value=0x7f0a102f;
  public static final int progress_horizontal=0x7f0a1030;
  public static final int progress_start_value=0x7f0a1031;
  public static final int provider_and_plan_description=0x7f0a1032;
  public static final int provider_and_plan_title=0x7f0a1033;
  public static final int provider_container=0x7f0a1034;
  public static final int provider_divider=0x7f0a1035;
  public static final int provider_label=0x7f0a1036;
  public static final int provider_name=0x7f0a1037;
  public static final int provider_text_layout=0x7f0a1038;
  /**
   * Ids are plain ints with no type of their own. Passing a radio-button id where another view's
   * id is expected is not caught at compile time, only when the lookup returns a view of another
   * class or none.
   */
  public static final int psi_radio_button=0x7f0a1039;
  public static final int public_charging_title=0x7f0a103a;
  public static final int push_notification=0x7f0a103b;
  public static final int qa_answers=0x7f0a103c;
  public static final int qa_answers_spinner=0x7f0a103d;
  public static final int qa_divider=0x7f0a103e;
  public static final int qa_title=0x7f0a103f;
  public static final int question=0x7f0a1040;
  public static final int quicklogin_checkbox=0x7f0a1041;
  /**
   * The class has no code other than the constants, and every field is read-only. Ids are only
   * read from here, never assigned at run time.
   */
  public static final int quicklogin_text=0x7f0a1042;
}
