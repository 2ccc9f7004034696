package com.ralratro.extendedwarranty;

/**
 * This class holds Android string resource IDs as int constants, one per string, and has no other
 * logic. Each value is an ID to pass to calls such as getString, not the text itself. Every field
 * is a static final int initialized with a constant, so javac copies the number into each class
 * that reads it. If a value changes, every class that uses it must be recompiled, or it will keep
 * the old number.
 */
public final class R$string  {
  /**
   * Each ID follows the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
   * index. Here 0x7f is the package byte, 0x14 is the type byte shared by every field in this
   * class, and 0x0f8b is entry 3979. The last field, at 0x7f14109b, is entry 4251. 4251 - 3979 =
   * 272, so the 273 fields here form one unbroken run with no gaps.
   */
  public static final int move_ev_chargetimes_preferredchargetimes_choose_charge_time_type_option2_header=0x7f140f8b;
  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_description=0x7f140f8c;
  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_header=0x7f140f8d;
  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_location_name_header=0x7f140f8e;
  public static final int move_ev_chargetimes_preferredchargetimes_set_preferred_charge_times_name_field=0x7f140f8f;
  public static final int move_ev_chargetimes_urs_contact_a_guide_link=0x7f140f90;
  public static final int move_ev_chargetimes_urs_edit_zip_code_button=0x7f140f91;
  public static final int move_ev_chargetimes_urs_enter_zip_code_header=0x7f140f92;
  public static final int move_ev_chargetimes_urs_enter_zip_code_info_text=0x7f140f93;
  public static final int move_ev_chargetimes_urs_plan_not_found_content_line1=0x7f140f94;
  public static final int move_ev_chargetimes_urs_plan_not_found_header=0x7f140f95;
  public static final int move_ev_chargetimes_urs_recommended_times_cancel_set_my_own_charge_times_button=0x7f140f96;
  public static final int move_ev_chargetimes_urs_recommended_times_header=0x7f140f97;
  public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_header=0x7f140f98;
  public static final int move_ev_chargetimes_urs_recommended_times_provider_and_plan_info_text=0x7f140f99;
  public static final int move_ev_chargetimes_urs_recommended_times_sub_header=0x7f140f9a;
  public static final int move_ev_chargetimes_urs_recommended_times_sub_heading_info_text=0x7f140f9b;
  public static final int move_ev_chargetimes_urs_recommended_times_weekdays=0x7f140f9c;
  public static final int move_ev_chargetimes_urs_recommended_times_weekends=0x7f140f9d;
  /**
   * This name and the next one differ only by underscores, yet they are two separate resources
   * with IDs 0x7f140f9e and 0x7f140f9f. Choosing one in place of the other shows different text
   * without any error.
   */
  public static final int move_ev_chargetimes_urs_recommended_times_zip_code=0x7f140f9e;
  /**
   * Entries are in byte order of their names, and the IDs rise by one per entry in that same
   * order. "recommended_times_zip_code" sorts before "recommendedtimes_zipcode" because '_' (0x5f)
   * is less than 't' (0x74).
   */
  public static final int move_ev_chargetimes_urs_recommendedtimes_zipcode=0x7f140f9f;
  public static final int move_ev_chargetimes_urs_select_plan_choose_plan_header=0x7f140fa0;
  public static final int move_ev_chargetimes_urs_select_plan_choose_plan_info_text=0x7f140fa1;
  public static final int move_ev_chargetimes_urs_select_plan_choose_plan_plan_not_listed_option=0x7f140fa2;
  public static final int move_ev_chargetimes_urs_select_plan_header=0x7f140fa3;
  public static final int move_ev_chargetimes_urs_select_provider_choose_provider_header=0x7f140fa4;
  public static final int move_ev_chargetimes_urs_select_provider_choose_provider_info_text=0x7f140fa5;
  public static final int move_ev_chargetimes_urs_select_provider_choose_provider_provider_not_listed_option=0x7f140fa6;
  public static final int move_ev_chargetimes_urs_select_provider_header=0x7f140fa7;
  public static final int move_ev_chargetimes_urs_select_provider_utility_providers_near_header=0x7f140fa8;
  public static final int move_ev_chargetimes_urs_selected_times_error_dashes=0x7f140fa9;
  public static final int move_ev_chargetimes_urs_set_my_own_charge_times_button=0x7f140faa;
  public static final int move_ev_chargetimes_urs_update_provider_button=0x7f140fab;
  public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_header=0x7f140fac;
  public static final int move_ev_chargetimes_urs_update_recommended_chargetimes_modal_info_text=0x7f140fad;
  public static final int move_ev_chargetimes_urs_urs_info_content_line1=0x7f140fae;
  public static final int move_ev_chargetimes_urs_urs_info_content_line2=0x7f140faf;
  public static final int move_ev_chargetimes_urs_urs_info_content_line3=0x7f140fb0;
  public static final int move_ev_chargetimes_urs_urs_info_content_line4=0x7f140fb1;
  public static final int move_ev_chargetimes_urs_urs_info_header=0x7f140fb2;
  public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line1=0x7f140fb3;
  public static final int move_ev_chargetimes_urs_utility_provider_not_found_content_line2=0x7f140fb4;
  public static final int move_ev_chargetimes_urs_utility_provider_not_found_header=0x7f140fb5;
  public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_line3=0x7f140fb6;
  public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part2_contact_a_guide=0x7f140fb7;
  public static final int move_ev_chargetimes_urs_utility_provider_or_plan_not_found_content_part3=0x7f140fb8;
  public static final int move_ev_chargetimes_urs_warning_low_cost_schedules_error=0x7f140fb9;
  public static final int move_ev_chargetimes_urs_warning_no_low_cost_schedules=0x7f140fba;
  public static final int move_ev_chargetimes_urs_warning_partial_low_cost_schedules=0x7f140fbb;
  /**
   * The camel-case "chooseChargeTimeType" names come after every "chargetimes" name because 'h' in
   * "chargetimes" sorts before 'h'... more exactly, "cha" is less than "cho" at the third letter,
   * so the sort does not depend on case here.
   */
  public static final int move_ev_chooseChargeTimeType_getRecommendedTimes=0x7f140fbc;
  public static final int move_ev_chooseChargeTimeType_header=0x7f140fbd;
  public static final int move_ev_chooseChargeTimeType_info_text=0x7f140fbe;
  /**
   * The spelling of this name must match the name used wherever it is read. A differently spelled
   * "option1" name at this spot would not resolve to 0x7f140fbf.
   */
  public static final int move_ev_chooseChargeTimeType_oprion1_info_text=0x7f140fbf;
  public static final int move_ev_chooseChargeTimeType_option1_header=0x7f140fc0;
  public static final int move_ev_chooseChargeTimeType_option2_header=0x7f140fc1;
  public static final int move_ev_chooseChargeTimeType_option2_info_text=0x7f140fc2;
  public static final int move_ev_chooseChargeTimeType_setChargeTimes_button=0x7f140fc3;
  /**
   * The three am entries, and the three pm entries after them, are separate strings with separate
   * IDs. They are not produced from each other by changing case at run time.
   */
  public static final int move_ev_common_am=0x7f140fc4;
  public static final int move_ev_common_am_lowercase=0x7f140fc5;
  public static final int move_ev_common_am_uppercase=0x7f140fc6;
  public static final int move_ev_common_another_command_in_progress=0x7f140fc7;
  public static final int move_ev_common_cancel_button=0x7f140fc8;
  public static final int move_ev_common_ccs_connectivity_banner_text=0x7f140fc9;
  public static final int move_ev_common_ccs_connectivity_data_banner_text=0x7f140fca;
  public static final int move_ev_common_ccs_connectivity_location_banner_text=0x7f140fcb;
  public static final int move_ev_common_ccs_data_banner_text=0x7f140fcc;
  public static final int move_ev_common_ccs_location_banner_text=0x7f140fcd;
  public static final int move_ev_common_ccs_location_data_banner_text=0x7f140fce;
  public static final int move_ev_common_ccs_settings_connect=0x7f140fcf;
  public static final int move_ev_common_ccs_settings_failure=0x7f140fd0;
  public static final int move_ev_common_ccs_settings_try_connecting_again=0x7f140fd1;
  public static final int move_ev_common_charge_location_service_failure=0x7f140fd2;
  public static final int move_ev_common_charge_status_failure=0x7f140fd3;
  public static final int move_ev_common_confirm_button=0x7f140fd4;
  public static final int move_ev_common_continue_button=0x7f140fd5;
  public static final int move_ev_common_delete_button=0x7f140fd6;
  public static final int move_ev_common_discard_button=0x7f140fd7;
  public static final int move_ev_common_done=0x7f140fd8;
  public static final int move_ev_common_hint_prefix=0x7f140fd9;
  public static final int move_ev_common_next_button=0x7f140fda;
  public static final int move_ev_common_ok_button=0x7f140fdb;
  public static final int move_ev_common_plug_status_failure=0x7f140fdc;
  public static final int move_ev_common_pm=0x7f140fdd;
  public static final int move_ev_common_pm_lowercase=0x7f140fde;
  public static final int move_ev_common_pm_uppercase=0x7f140fdf;
  public static final int move_ev_common_remove_button=0x7f140fe0;
  public static final int move_ev_common_save_button=0x7f140fe1;
  public static final int move_ev_common_service_failure=0x7f140fe2;
  public static final int move_ev_common_text_unknown=0x7f140fe3;
  public static final int move_ev_common_update_button=0x7f140fe4;
  public static final int move_ev_common_vehicle_status_failure=0x7f140fe5;
  public static final int move_ev_common_vehicle_status_partial_failure=0x7f140fe6;
  public static final int move_ev_common_vpoi_add_complete=0x7f140fe7;
  public static final int move_ev_common_vpoi_add_failure=0x7f140fe8;
  public static final int move_ev_common_vpoi_delete_complete=0x7f140fe9;
  public static final int move_ev_common_vpoi_delete_failure=0x7f140fea;
  public static final int move_ev_common_vpoi_update_complete=0x7f140feb;
  public static final int move_ev_common_vpoi_update_failure=0x7f140fec;
  /**
   * Three families of departure names sit in this order: "departureTimes", "departure_times",
   * "departuretimes". That is plain byte order, 'T' (0x54) < '_' (0x5f) < 't' (0x74), so uppercase
   * variants come first. Names that look like duplicates across these families, for example the
   * day options, have different IDs and may hold different text.
   */
  public static final int move_ev_departureTimes_addDepartureTime_button=0x7f140fed;
  public static final int move_ev_departureTimes_allDepartureTimes_toggle=0x7f140fee;
  public static final int move_ev_departureTimes_cabinTemperature_cool=0x7f140fef;
  public static final int move_ev_departureTimes_cabinTemperature_fieldName=0x7f140ff0;
  public static final int move_ev_departureTimes_cabinTemperature_medium=0x7f140ff1;
  public static final int move_ev_departureTimes_cabinTemperature_off=0x7f140ff2;
  public static final int move_ev_departureTimes_cabinTemperature_warm=0x7f140ff3;
  public static final int move_ev_departureTimes_dayOfTheWeek_fieldName=0x7f140ff4;
  public static final int move_ev_departureTimes_dayOfTheWeek_infoText=0x7f140ff5;
  /**
   * Within each family the day options are listed alphabetically, not in calendar order. Friday
   * comes first and wednesday comes last. Code that walks these IDs by number does not get the
   * days in week order.
   */
  public static final int move_ev_departureTimes_daysOfTheWeek_friday_option=0x7f140ff6;
  /**
   * Because of the sort order, the Monday-to-Friday option falls between friday and monday.
   */
  public static final int move_ev_departureTimes_daysOfTheWeek_monToFri_option=0x7f140ff7;
  public static final int move_ev_departureTimes_daysOfTheWeek_monday_option=0x7f140ff8;
  public static final int move_ev_departureTimes_daysOfTheWeek_saturday_option=0x7f140ff9;
  public static final int move_ev_departureTimes_daysOfTheWeek_sunday_option=0x7f140ffa;
  public static final int move_ev_departureTimes_daysOfTheWeek_thursday_option=0x7f140ffb;
  public static final int move_ev_departureTimes_daysOfTheWeek_tuesday_option=0x7f140ffc;
  public static final int move_ev_departureTimes_daysOfTheWeek_wednesday_option=0x7f140ffd;
  public static final int move_ev_departureTimes_deleteAll_button=0x7f140ffe;
  public static final int move_ev_departureTimes_delete_button=0x7f140fff;
  /**
   * The entry index goes from 0x0fff on the line above to 0x1000 here, 4095 to 4096. Package and
   * type bytes stay 0x7f and 0x14, so this is still the same run of string IDs.
   */
  public static final int move_ev_departureTimes_done=0x7f141000;
  public static final int move_ev_departureTimes_editDepartureTimes_header=0x7f141001;
  public static final int move_ev_departureTimes_header=0x7f141002;
  public static final int move_ev_departureTimes_infoText=0x7f141003;
  public static final int move_ev_departureTimes_limitReachedModal_header=0x7f141004;
  public static final int move_ev_departureTimes_limitReachedModal_infoText=0x7f141005;
  public static final int move_ev_departureTimes_noDepartureTimes_info_text=0x7f141006;
  public static final int move_ev_departureTimes_scheduleDepartureTimes_header=0x7f141007;
  public static final int move_ev_departureTimes_scheduleDepartureTimes_infoText=0x7f141008;
  public static final int move_ev_departureTimes_schedule_departure_times_days_of_the_week_field_name=0x7f141009;
  public static final int move_ev_departureTimes_set_text=0x7f14100a;
  public static final int move_ev_departureTimes_time_fieldName=0x7f14100b;
  public static final int move_ev_departure_times_co2_warning_info=0x7f14100c;
  public static final int move_ev_departure_times_co2_warning_title=0x7f14100d;
  public static final int move_ev_departure_times_off_plug_notice=0x7f14100e;
  public static final int move_ev_departure_times_off_plug_title=0x7f14100f;
  /**
   * "departure_times_timezone" ends the underscore family. The next line begins the
   * "departuretimes" family because '_' sorts before 't'.
   */
  public static final int move_ev_departure_times_timezone=0x7f141010;
  public static final int move_ev_departuretimes_add_departure_times_button=0x7f141011;
  public static final int move_ev_departuretimes_cabin_temperature_cool=0x7f141012;
  public static final int move_ev_departuretimes_cabin_temperature_medium=0x7f141013;
  public static final int move_ev_departuretimes_cabin_temperature_off=0x7f141014;
  public static final int move_ev_departuretimes_cabin_temperature_warm=0x7f141015;
  public static final int move_ev_departuretimes_ccs_settings_info=0x7f141016;
  public static final int move_ev_departuretimes_days_of_the_week_friday_option=0x7f141017;
  /**
   * The "_short" variants sit directly after their full-length day option, since a name that is a
   * prefix of another sorts before it.
   */
  public static final int move_ev_departuretimes_days_of_the_week_friday_option_short=0x7f141018;
  public static final int move_ev_departuretimes_days_of_the_week_header=0x7f141019;
  public static final int move_ev_departuretimes_days_of_the_week_info=0x7f14101a;
  public static final int move_ev_departuretimes_days_of_the_week_monday_option=0x7f14101b;
  public static final int move_ev_departuretimes_days_of_the_week_monday_option_short=0x7f14101c;
  public static final int move_ev_departuretimes_days_of_the_week_monday_to_friday_option=0x7f14101d;
  public static final int move_ev_departuretimes_days_of_the_week_saturday_option=0x7f14101e;
  public static final int move_ev_departuretimes_days_of_the_week_saturday_option_short=0x7f14101f;
  public static final int move_ev_departuretimes_days_of_the_week_sunday_option=0x7f141020;
  public static final int move_ev_departuretimes_days_of_the_week_sunday_option_short=0x7f141021;
  public static final int move_ev_departuretimes_days_of_the_week_thursday_option=0x7f141022;
  public static final int move_ev_departuretimes_days_of_the_week_thursday_option_short=0x7f141023;
  /**
   * "today" and "tomorrow" fall among the day names purely by alphabet, between thursday and
   * tuesday. They are not part of the weekday set.
   */
  public static final int move_ev_departuretimes_days_of_the_week_today=0x7f141024;
  public static final int move_ev_departuretimes_days_of_the_week_tomorrow=0x7f141025;
  public static final int move_ev_departuretimes_days_of_the_week_tuesday_option=0x7f141026;
  public static final int move_ev_departuretimes_days_of_the_week_tuesday_option_short=0x7f141027;
  public static final int move_ev_departuretimes_days_of_the_week_wednesday_option=0x7f141028;
  public static final int move_ev_departuretimes_days_of_the_week_wednesday_option_short=0x7f141029;
  public static final int move_ev_departuretimes_delete_all_button=0x7f14102a;
  public static final int move_ev_departuretimes_delete_all_modal_header=0x7f14102b;
  public static final int move_ev_departuretimes_delete_all_modal_info=0x7f14102c;
  public static final int move_ev_departuretimes_delete_departure_time_modal_header=0x7f14102d;
  public static final int move_ev_departuretimes_delete_departure_time_modal_info=0x7f14102e;
  public static final int move_ev_departuretimes_departure_time_added_success_message=0x7f14102f;
  public static final int move_ev_departuretimes_editDepartureTimes_header=0x7f141030;
  public static final int move_ev_departuretimes_landing_all_departure_times_toggle=0x7f141031;
  public static final int move_ev_departuretimes_landing_header=0x7f141032;
  public static final int move_ev_departuretimes_landing_info=0x7f141033;
  public static final int move_ev_departuretimes_landing_info_bev=0x7f141034;
  public static final int move_ev_departuretimes_landing_no_departure_times=0x7f141035;
  public static final int move_ev_departuretimes_landing_set_to=0x7f141036;
  public static final int move_ev_departuretimes_limitReachedModal_header=0x7f141037;
  public static final int move_ev_departuretimes_limitReachedModal_infoText=0x7f141038;
  public static final int move_ev_departuretimes_next_sub_header=0x7f141039;
  public static final int move_ev_departuretimes_off_info_text=0x7f14103a;
  public static final int move_ev_departuretimes_off_sub_header=0x7f14103b;
  public static final int move_ev_departuretimes_schedule_departure_time_cabin_temperature_field_name=0x7f14103c;
  public static final int move_ev_departuretimes_schedule_departure_time_header=0x7f14103d;
  public static final int move_ev_departuretimes_schedule_departure_time_info=0x7f14103e;
  public static final int move_ev_departuretimes_schedule_departure_time_set=0x7f14103f;
  public static final int move_ev_departuretimes_srs_header=0x7f141040;
  public static final int move_ev_departuretimes_srs_info_text=0x7f141041;
  public static final int move_ev_departuretimes_srs_info_text_bev=0x7f141042;
  public static final int move_ev_departuretimes_srs_modal_header=0x7f141043;
  public static final int move_ev_departuretimes_srs_modal_text=0x7f141044;
  public static final int move_ev_departuretimes_srs_modal_text_bev=0x7f141045;
  public static final int move_ev_departuretimes_srs_select_timezone=0x7f141046;
  public static final int move_ev_departuretimes_srs_timezone_fieldname=0x7f141047;
  public static final int move_ev_departuretimes_unsaved_changes_modal_description=0x7f141048;
  public static final int move_ev_departuretimes_unsaved_changes_modal_header=0x7f141049;
  /**
   * The drivingtrends entries include unit-specific pairs such as kms and miles, as separate IDs.
   * Choosing the matching unit is left to whatever code reads them, since nothing here links a
   * pair together.
   */
  public static final int move_ev_drivingtrends_about_brake_score_name=0x7f14104a;
  public static final int move_ev_drivingtrends_about_driving_efficiency_name=0x7f14104b;
  public static final int move_ev_drivingtrends_about_electric_kms_driven_desc=0x7f14104c;
  public static final int move_ev_drivingtrends_about_electric_kms_driven_name=0x7f14104d;
  public static final int move_ev_drivingtrends_about_electric_miles_driven_desc=0x7f14104e;
  public static final int move_ev_drivingtrends_about_electric_miles_driven_name=0x7f14104f;
  public static final int move_ev_drivingtrends_about_regenerated_kms_name=0x7f141050;
  public static final int move_ev_drivingtrends_about_regenerated_miles_desc=0x7f141051;
  public static final int move_ev_drivingtrends_about_regenerated_miles_name=0x7f141052;
  public static final int move_ev_drivingtrends_achievements_ralratro_rewards=0x7f141053;
  /**
   * The month names sort alphabetically, and their keys mix full and short forms ("april", "dec",
   * "jan"). Numeric order of these IDs is not month order.
   */
  public static final int move_ev_drivingtrends_april=0x7f141054;
  public static final int move_ev_drivingtrends_august=0x7f141055;
  public static final int move_ev_drivingtrends_brake_score_desc=0x7f141056;
  public static final int move_ev_drivingtrends_dailyoverview_title=0x7f141057;
  public static final int move_ev_drivingtrends_dec=0x7f141058;
  public static final int move_ev_drivingtrends_electric_kms_driven=0x7f141059;
  public static final int move_ev_drivingtrends_error_banner=0x7f14105a;
  public static final int move_ev_drivingtrends_feb=0x7f14105b;
  /**
   * The weekday x-axis labels are also alphabetical (fri, mon, sat, sun, thu, tue, wed) and spread
   * across the block, not grouped by week order.
   */
  public static final int move_ev_drivingtrends_fri_day_x_axis=0x7f14105c;
  public static final int move_ev_drivingtrends_jan=0x7f14105d;
  public static final int move_ev_drivingtrends_july=0x7f14105e;
  public static final int move_ev_drivingtrends_june=0x7f14105f;
  public static final int move_ev_drivingtrends_kilograms_unit=0x7f141060;
  public static final int move_ev_drivingtrends_kms_regenerated=0x7f141061;
  public static final int move_ev_drivingtrends_landing_km=0x7f141062;
  public static final int move_ev_drivingtrends_leaderboard_name=0x7f141063;
  public static final int move_ev_drivingtrends_legend_name=0x7f141064;
  public static final int move_ev_drivingtrends_local_average_name=0x7f141065;
  public static final int move_ev_drivingtrends_local_avg_name=0x7f141066;
  public static final int move_ev_drivingtrends_lw_error_banner=0x7f141067;
  public static final int move_ev_drivingtrends_mar=0x7f141068;
  public static final int move_ev_drivingtrends_may=0x7f141069;
  public static final int move_ev_drivingtrends_mon_day_x_axis=0x7f14106a;
  public static final int move_ev_drivingtrends_monthlyoverview_title=0x7f14106b;
  public static final int move_ev_drivingtrends_national_avg_name=0x7f14106c;
  public static final int move_ev_drivingtrends_nov=0x7f14106d;
  public static final int move_ev_drivingtrends_oct=0x7f14106e;
  public static final int move_ev_drivingtrends_sat_day_x_axis=0x7f14106f;
  public static final int move_ev_drivingtrends_sep=0x7f141070;
  public static final int move_ev_drivingtrends_sun_day_x_axis=0x7f141071;
  public static final int move_ev_drivingtrends_thu_day_x_axis=0x7f141072;
  public static final int move_ev_drivingtrends_trends_landing_brake_score=0x7f141073;
  public static final int move_ev_drivingtrends_trends_landing_brake_score_desc=0x7f141074;
  public static final int move_ev_drivingtrends_trends_landing_co2_saved=0x7f141075;
  public static final int move_ev_drivingtrends_trends_landing_condt_notes=0x7f141076;
  public static final int move_ev_drivingtrends_trends_landing_driving_efficiency=0x7f141077;
  public static final int move_ev_drivingtrends_trends_landing_driving_efficiency_desc=0x7f141078;
  public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven=0x7f141079;
  public static final int move_ev_drivingtrends_trends_landing_electric_miles_driven_desc=0x7f14107a;
  public static final int move_ev_drivingtrends_trends_landing_fuel_saved=0x7f14107b;
  public static final int move_ev_drivingtrends_trends_landing_gallons=0x7f14107c;
  public static final int move_ev_drivingtrends_trends_landing_km=0x7f14107d;
  public static final int move_ev_drivingtrends_trends_landing_kmpl=0x7f14107e;
  public static final int move_ev_drivingtrends_trends_landing_litres=0x7f14107f;
  public static final int move_ev_drivingtrends_trends_landing_miles_regenerated=0x7f141080;
  public static final int move_ev_drivingtrends_trends_landing_miles_regenerated_desc=0x7f141081;
  public static final int move_ev_drivingtrends_trends_landing_mpg=0x7f141082;
  public static final int move_ev_drivingtrends_trends_landing_pounds=0x7f141083;
  public static final int move_ev_drivingtrends_trends_landing_tab_lifetime=0x7f141084;
  public static final int move_ev_drivingtrends_trends_landing_tab_month=0x7f141085;
  public static final int move_ev_drivingtrends_trends_landing_tab_week=0x7f141086;
  public static final int move_ev_drivingtrends_trends_landing_tab_year=0x7f141087;
  public static final int move_ev_drivingtrends_trends_landing_title=0x7f141088;
  public static final int move_ev_drivingtrends_trends_landing_values_unit=0x7f141089;
  public static final int move_ev_drivingtrends_trends_landing_values_unit_km=0x7f14108a;
  public static final int move_ev_drivingtrends_trends_landing_values_unit_mi=0x7f14108b;
  public static final int move_ev_drivingtrends_tue_day_x_axis=0x7f14108c;
  public static final int move_ev_drivingtrends_veh_landing_desc=0x7f14108d;
  public static final int move_ev_drivingtrends_veh_landing_line_item=0x7f14108e;
  public static final int move_ev_drivingtrends_view_achievements_name=0x7f14108f;
  public static final int move_ev_drivingtrends_wed_day_x_axis=0x7f141090;
  public static final int move_ev_drivingtrends_weeklyoverview_title=0x7f141091;
  public static final int move_ev_drivingtrends_yearlyoverview_title=0x7f141092;
  /**
   * The camel-case "editSavedChargeLocation" names come after all "drivingtrends" names because
   * 'e' sorts after 'd'. The run ends at entry 0x109b.
   */
  public static final int move_ev_editSavedChargeLocation_chargeLocationMap_header=0x7f141093;
  public static final int move_ev_editSavedChargeLocation_deleteLocation_button=0x7f141094;
  public static final int move_ev_editSavedChargeLocation_deleteLocation_header=0x7f141095;
  public static final int move_ev_editSavedChargeLocation_deleteLocation_info_text=0x7f141096;
  public static final int move_ev_editSavedChargeLocation_errorMessage_bannerText=0x7f141097;
  public static final int move_ev_editSavedChargeLocation_errorMessage_text=0x7f141098;
  public static final int move_ev_editSavedChargeLocation_errorMessage_validName_text=0x7f141099;
  public static final int move_ev_editSavedChargeLocation_header=0x7f14109a;
  public static final int move_ev_editSavedChargeLocation_info_text=0x7f14109b;
}
