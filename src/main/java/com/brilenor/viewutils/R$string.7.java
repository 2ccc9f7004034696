package com.brilenor.viewutils;

/**
 * Every member is a public static final int set to a literal, so each one is a compile-time
 * constant. Java copies such values into any class that references them when that class is
 * compiled. A class compiled against an older copy keeps the old numbers until it is recompiled.
 * The final class has no instance members. Across the whole file the values are distinct and rise
 * by exactly one per field, in declaration order, from 2131956384 to 2131956619, which is 236
 * entries.
 */
public final class R$string {
  /**
   * The smartcharging block runs from this field to the zip_code field, covering 2131956384
   * through 2131956444, which is 61 consecutive values. The names are in alphabetical order, and
   * the values rise in that same order.
   */
  public static final int move_ev_smartcharging_original_charge_target_level = 2131956384;
  
  public static final int move_ev_smartcharging_picker_end_time = 2131956385;
  
  public static final int move_ev_smartcharging_picker_start_time = 2131956386;
  
  public static final int move_ev_smartcharging_precondition_cabin_settings_title = 2131956387;
  
  public static final int move_ev_smartcharging_preferred_charge_times_adjusting_text = 2131956388;
  
  public static final int move_ev_smartcharging_preferred_charge_times_adjusting_title = 2131956389;
  
  public static final int move_ev_smartcharging_preferred_charge_times_text = 2131956390;
  
  public static final int move_ev_smartcharging_resume_schedule = 2131956391;
  
  public static final int move_ev_smartcharging_review_settings = 2131956392;
  
  public static final int move_ev_smartcharging_revised_charge_target_level = 2131956393;
  
  public static final int move_ev_smartcharging_save_settings_button = 2131956394;
  
  public static final int move_ev_smartcharging_select = 2131956395;
  
  public static final int move_ev_smartcharging_select_energy_plan_note = 2131956396;
  
  public static final int move_ev_smartcharging_select_your_energy_plan = 2131956397;
  
  public static final int move_ev_smartcharging_set_complete_msg = 2131956398;
  
  public static final int move_ev_smartcharging_set_up = 2131956399;
  
  public static final int move_ev_smartcharging_smart_tip = 2131956400;
  
  public static final int move_ev_smartcharging_smart_tip_text = 2131956401;
  
  public static final int move_ev_smartcharging_smartcard_button = 2131956402;
  
  public static final int move_ev_smartcharging_smartcard_p1 = 2131956403;
  
  public static final int move_ev_smartcharging_smartcard_p2 = 2131956404;
  
  public static final int move_ev_smartcharging_smartcard_p3 = 2131956405;
  
  public static final int move_ev_smartcharging_smartcard_text = 2131956406;
  
  public static final int move_ev_smartcharging_smartcharging_address = 2131956407;
  
  public static final int move_ev_smartcharging_smartcharging_charge_at = 2131956408;
  
  public static final int move_ev_smartcharging_smartcharging_charge_settings_title = 2131956409;
  
  public static final int move_ev_smartcharging_smartcharging_chargelocation = 2131956410;
  
  public static final int move_ev_smartcharging_smartcharging_departure_time_text = 2131956411;
  
  public static final int move_ev_smartcharging_smartcharging_description = 2131956412;
  
  public static final int move_ev_smartcharging_smartcharging_edit = 2131956413;
  
  public static final int move_ev_smartcharging_smartcharging_main_chargingforecast_title = 2131956414;
  
  public static final int move_ev_smartcharging_smartcharging_main_homecharginge_title = 2131956415;
  
  public static final int move_ev_smartcharging_smartcharging_main_preferred_charge_times_title = 2131956416;
  
  public static final int move_ev_smartcharging_smartcharging_main_welcome_title = 2131956417;
  
  public static final int move_ev_smartcharging_smartcharging_preferred_charge_times_title = 2131956418;
  
  public static final int move_ev_smartcharging_smartcharging_setup_title = 2131956419;
  
  public static final int move_ev_smartcharging_smartcharging_test = 2131956420;
  
  public static final int move_ev_smartcharging_smartcharging_title = 2131956421;
  
  public static final int move_ev_smartcharging_smartcharging_unavailable = 2131956422;
  
  public static final int move_ev_smartcharging_start_charging = 2131956423;
  
  public static final int move_ev_smartcharging_stop_charging = 2131956424;
  
  public static final int move_ev_smartcharging_update_plan = 2131956425;
  
  public static final int move_ev_smartcharging_update_provider = 2131956426;
  
  public static final int move_ev_smartcharging_utility_details_header = 2131956427;
  
  public static final int move_ev_smartcharging_utility_information_check = 2131956428;
  
  public static final int move_ev_smartcharging_utility_information_header = 2131956429;
  
  public static final int move_ev_smartcharging_utility_information_text = 2131956430;
  
  public static final int move_ev_smartcharging_utility_plan = 2131956431;
  
  public static final int move_ev_smartcharging_utility_plan_header = 2131956432;
  
  public static final int move_ev_smartcharging_utility_plan_select = 2131956433;
  
  public static final int move_ev_smartcharging_utility_plan_unavailable = 2131956434;
  
  public static final int move_ev_smartcharging_utility_provider = 2131956435;
  
  public static final int move_ev_smartcharging_utility_provider_information = 2131956436;
  
  public static final int move_ev_smartcharging_utility_provider_select = 2131956437;
  
  public static final int move_ev_smartcharging_utility_provider_unavailable = 2131956438;
  
  public static final int move_ev_smartcharging_view_details = 2131956439;
  
  public static final int move_ev_smartcharging_weekdays = 2131956440;
  
  public static final int move_ev_smartcharging_weekends = 2131956441;
  
  public static final int move_ev_smartcharging_welcome_text = 2131956442;
  
  public static final int move_ev_smartcharging_welcome_title = 2131956443;
  
  /**
   * This is the last smartcharging value. The next field, the first tripalerts entry, takes
   * 2131956445, so the two blocks leave no gap.
   */
  public static final int move_ev_smartcharging_zip_code = 2131956444;
  
  /**
   * Each brakescore coaching level has eight fields in a fixed suffix order: headline,
   * messagebody, smartcard_content, smartcard_cta, smartcard_heading, smartcard_title, tile_body,
   * tile_title. Their offsets from the headline are 0 through 7. For example, coaching1 headline
   * is 2131956445 and coaching1 tile_title is 2131956452.
   */
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_headline = 2131956445;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_messagebody = 2131956446;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_content = 2131956447;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_cta = 2131956448;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_heading = 2131956449;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_title = 2131956450;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_body = 2131956451;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_title = 2131956452;
  
  /**
   * The stride between coaching levels is eight. Coaching2 headline is 2131956453, which is
   * 2131956445 + 8. Levels 1 through 7 cover 2131956445 to 2131956500, which is 7 × 8 = 56 values.
   */
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_headline = 2131956453;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_messagebody = 2131956454;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_content = 2131956455;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_cta = 2131956456;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_heading = 2131956457;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_title = 2131956458;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_body = 2131956459;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_title = 2131956460;
  
  /**
   * As a worked check of the offsets, coaching3 headline is 2131956461, coaching3 smartcard_cta is
   * 2131956464 (offset 3), and coaching3 tile_title is 2131956468 (offset 7).
   */
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_headline = 2131956461;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_messagebody = 2131956462;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_content = 2131956463;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_cta = 2131956464;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_heading = 2131956465;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_title = 2131956466;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_body = 2131956467;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_title = 2131956468;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_headline = 2131956469;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_messagebody = 2131956470;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_content = 2131956471;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_cta = 2131956472;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_heading = 2131956473;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_title = 2131956474;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_body = 2131956475;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_title = 2131956476;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_headline = 2131956477;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_messagebody = 2131956478;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_content = 2131956479;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_cta = 2131956480;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_heading = 2131956481;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_title = 2131956482;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_body = 2131956483;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_title = 2131956484;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_headline = 2131956485;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_messagebody = 2131956486;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_content = 2131956487;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_cta = 2131956488;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_heading = 2131956489;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_title = 2131956490;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_body = 2131956491;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_title = 2131956492;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_headline = 2131956493;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_messagebody = 2131956494;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_content = 2131956495;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_cta = 2131956496;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_heading = 2131956497;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_title = 2131956498;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_body = 2131956499;
  
  public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_title = 2131956500;
  
  /**
   * The reward levels use the same eight-suffix layout as the coaching levels. Three levels cover
   * 2131956501 to 2131956524, which is 3 × 8 = 24 values. Reward1 headline directly follows
   * coaching7 tile_title (2131956500).
   */
  public static final int move_ev_tripalerts_ford_brakescore_reward1_headline = 2131956501;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward1_messagebody = 2131956502;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_content = 2131956503;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_cta = 2131956504;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_heading = 2131956505;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_title = 2131956506;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_body = 2131956507;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_title = 2131956508;
  
  /**
   * Reward2 headline is 2131956509, which is 2131956501 + 8, keeping the eight-field stride.
   */
  public static final int move_ev_tripalerts_ford_brakescore_reward2_headline = 2131956509;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward2_messagebody = 2131956510;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_content = 2131956511;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_cta = 2131956512;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_heading = 2131956513;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_title = 2131956514;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_body = 2131956515;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_title = 2131956516;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_headline = 2131956517;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_messagebody = 2131956518;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_content = 2131956519;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_cta = 2131956520;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_heading = 2131956521;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_title = 2131956522;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_body = 2131956523;
  
  public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_title = 2131956524;
  
  /**
   * Each co2savings level has nine fields, not eight. The single smartcard_content field is
   * replaced by two fields, smartcard_contentkgs and smartcard_contentlbs. The offsets from the
   * headline are headline 0, messagebody 1, contentkgs 2, contentlbs 3, cta 4, heading 5, title 6,
   * tile_body 7, tile_title 8.
   */
  public static final int move_ev_tripalerts_ford_co2savings_level1_headline = 2131956525;
  
  public static final int move_ev_tripalerts_ford_co2savings_level1_messagebody = 2131956526;
  
  /**
   * The kgs and lbs variants are adjacent values. Level1 contentkgs is 2131956527 and level1
   * contentlbs is 2131956528, so any code that pairs them by offset depends on this order.
   */
  public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentkgs = 2131956527;
  
  public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentlbs = 2131956528;
  
  public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_cta = 2131956529;
  
  public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_heading = 2131956530;
  
  public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_title = 2131956531;
  
  public static final int move_ev_tripalerts_ford_co2savings_level1_tile_body = 2131956532;
  
  public static final int move_ev_tripalerts_ford_co2savings_level1_tile_title = 2131956533;
  
  /**
   * The stride between co2savings levels is nine. Level2 headline is 2131956534, which is
   * 2131956525 + 9. Levels 1 through 7 cover 2131956525 to 2131956587, which is 7 × 9 = 63 values.
   */
  public static final int move_ev_tripalerts_ford_co2savings_level2_headline = 2131956534;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_messagebody = 2131956535;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentkgs = 2131956536;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentlbs = 2131956537;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_cta = 2131956538;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_heading = 2131956539;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_title = 2131956540;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_tile_body = 2131956541;
  
  public static final int move_ev_tripalerts_ford_co2savings_level2_tile_title = 2131956542;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_headline = 2131956543;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_messagebody = 2131956544;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentkgs = 2131956545;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentlbs = 2131956546;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_cta = 2131956547;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_heading = 2131956548;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_title = 2131956549;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_tile_body = 2131956550;
  
  public static final int move_ev_tripalerts_ford_co2savings_level3_tile_title = 2131956551;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_headline = 2131956552;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_messagebody = 2131956553;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentkgs = 2131956554;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentlbs = 2131956555;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_cta = 2131956556;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_heading = 2131956557;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_title = 2131956558;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_tile_body = 2131956559;
  
  public static final int move_ev_tripalerts_ford_co2savings_level4_tile_title = 2131956560;
  
  /**
   * As a worked check, level5 headline is 2131956561, which is 2131956525 + 4 × 9. Level5
   * tile_title is 2131956569, which is that headline + 8.
   */
  public static final int move_ev_tripalerts_ford_co2savings_level5_headline = 2131956561;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_messagebody = 2131956562;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentkgs = 2131956563;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentlbs = 2131956564;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_cta = 2131956565;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_heading = 2131956566;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_title = 2131956567;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_tile_body = 2131956568;
  
  public static final int move_ev_tripalerts_ford_co2savings_level5_tile_title = 2131956569;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_headline = 2131956570;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_messagebody = 2131956571;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentkgs = 2131956572;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentlbs = 2131956573;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_cta = 2131956574;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_heading = 2131956575;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_title = 2131956576;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_tile_body = 2131956577;
  
  public static final int move_ev_tripalerts_ford_co2savings_level6_tile_title = 2131956578;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_headline = 2131956579;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_messagebody = 2131956580;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentkgs = 2131956581;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentlbs = 2131956582;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_cta = 2131956583;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_heading = 2131956584;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_title = 2131956585;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_tile_body = 2131956586;
  
  public static final int move_ev_tripalerts_ford_co2savings_level7_tile_title = 2131956587;
  
  /**
   * The drivingefficiency coaching levels return to the eight-suffix layout. Coaching1 headline is
   * 2131956588, directly after co2savings level7 tile_title (2131956587). Each later level's
   * headline is 8 higher.
   */
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_headline = 2131956588;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_messagebody = 2131956589;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_content = 2131956590;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_cta = 2131956591;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_heading = 2131956592;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_title = 2131956593;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_body = 2131956594;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_title = 2131956595;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_headline = 2131956596;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_messagebody = 2131956597;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_content = 2131956598;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_cta = 2131956599;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_heading = 2131956600;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_title = 2131956601;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_body = 2131956602;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_title = 2131956603;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_headline = 2131956604;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_messagebody = 2131956605;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_content = 2131956606;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_cta = 2131956607;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_heading = 2131956608;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_title = 2131956609;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_body = 2131956610;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_title = 2131956611;
  
  /**
   * Coaching4 headline is 2131956612, which is 2131956588 + 3 × 8. Its eight fields end at
   * 2131956619.
   */
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_headline = 2131956612;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_messagebody = 2131956613;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_content = 2131956614;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_cta = 2131956615;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_heading = 2131956616;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_title = 2131956617;
  
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_body = 2131956618;
  
  /**
   * This is the highest value in the file. The four drivingefficiency levels shown cover
   * 2131956588 to 2131956619, which is 4 × 8 = 32 values.
   */
  public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_title = 2131956619;
}
