package com.ralratro.extendedwarranty;

// This part of a larger generated resource class holds a run of string resource
// identifiers for the smart charging and trip alert screens.
public final class R$string {

    /**
     * In every group shown, IDs rise in the alphabetical order of the field names. Each brakescore
     * coaching group takes eight consecutive IDs: headline, messagebody, the four smartcard keys,
     * tile_body, then tile_title. Coaching N's headline therefore sits at 0x7f1312dd + 8 × (N −
     * 1); for N = 7 that is 0x7f1312dd + 48 = 0x7f13130d. The spacing comes from the names and not
     * from any rule, so resolve strings through these fields rather than by arithmetic.
     */
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_headline = 0x7f1312dd;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_messagebody = 0x7f1312de;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_content = 0x7f1312df;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_cta = 0x7f1312e0;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_heading = 0x7f1312e1;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_title = 0x7f1312e2;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_body = 0x7f1312e3;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_title = 0x7f1312e4;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_headline = 0x7f1312e5;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_messagebody = 0x7f1312e6;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_content = 0x7f1312e7;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_cta = 0x7f1312e8;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_heading = 0x7f1312e9;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_title = 0x7f1312ea;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_body = 0x7f1312eb;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_title = 0x7f1312ec;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_headline = 0x7f1312ed;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_messagebody = 0x7f1312ee;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_content = 0x7f1312ef;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_cta = 0x7f1312f0;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_heading = 0x7f1312f1;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_title = 0x7f1312f2;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_body = 0x7f1312f3;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_title = 0x7f1312f4;
    /**
     * Coaching groups are numbered 1 to 7 with no gaps, so a caller that builds the group index
     * from a count can rely on every value in that range having all eight fields.
     */
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_headline = 0x7f1312f5;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_messagebody = 0x7f1312f6;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_content = 0x7f1312f7;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_cta = 0x7f1312f8;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_heading = 0x7f1312f9;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_title = 0x7f1312fa;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_body = 0x7f1312fb;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_title = 0x7f1312fc;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_headline = 0x7f1312fd;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_messagebody = 0x7f1312fe;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_content = 0x7f1312ff;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_cta = 0x7f131300;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_heading = 0x7f131301;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_title = 0x7f131302;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_body = 0x7f131303;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_title = 0x7f131304;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_headline = 0x7f131305;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_messagebody = 0x7f131306;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_content = 0x7f131307;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_cta = 0x7f131308;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_heading = 0x7f131309;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_title = 0x7f13130a;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_body = 0x7f13130b;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_title = 0x7f13130c;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_headline = 0x7f13130d;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_messagebody = 0x7f13130e;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_content = 0x7f13130f;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_cta = 0x7f131310;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_heading = 0x7f131311;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_title = 0x7f131312;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_body = 0x7f131313;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_title = 0x7f131314;
    /**
     * The reward groups keep the eight-key spacing and follow straight after coaching7_tile_title
     * (0x7f131314). Reward1 opens at 0x7f131315 and reward3 at 0x7f131315 + 16 = 0x7f131325. Only
     * three reward groups exist, against seven coaching groups, so an index shared between the two
     * families has to stop at 3 here.
     */
    public static final int move_ev_tripalerts_ford_brakescore_reward1_headline = 0x7f131315;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_messagebody = 0x7f131316;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_content = 0x7f131317;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_cta = 0x7f131318;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_heading = 0x7f131319;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_title = 0x7f13131a;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_body = 0x7f13131b;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_title = 0x7f13131c;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_headline = 0x7f13131d;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_messagebody = 0x7f13131e;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_content = 0x7f13131f;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_cta = 0x7f131320;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_heading = 0x7f131321;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_title = 0x7f131322;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_body = 0x7f131323;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_title = 0x7f131324;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_headline = 0x7f131325;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_messagebody = 0x7f131326;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_content = 0x7f131327;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_cta = 0x7f131328;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_heading = 0x7f131329;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_title = 0x7f13132a;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_body = 0x7f13132b;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_title = 0x7f13132c;
    /**
     * Each co2savings level takes nine IDs instead of eight, because its smartcard content is
     * split into contentkgs and contentlbs. Level N's headline is at 0x7f13132d + 9 × (N − 1);
     * level 7 lands at 0x7f13132d + 54 = 0x7f131363. These levels have no plain smartcard_content
     * field. Code that shares one lookup with the coaching and reward groups must pick one of the
     * two content keys itself.
     */
    public static final int move_ev_tripalerts_ford_co2savings_level1_headline = 0x7f13132d;
    public static final int move_ev_tripalerts_ford_co2savings_level1_messagebody = 0x7f13132e;
    /**
     * Both content variants exist for every level from 1 to 7, so a caller choosing between them
     * always has a field for either choice.
     */
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentkgs = 0x7f13132f;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentlbs = 0x7f131330;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_cta = 0x7f131331;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_heading = 0x7f131332;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_title = 0x7f131333;
    public static final int move_ev_tripalerts_ford_co2savings_level1_tile_body = 0x7f131334;
    public static final int move_ev_tripalerts_ford_co2savings_level1_tile_title = 0x7f131335;
    public static final int move_ev_tripalerts_ford_co2savings_level2_headline = 0x7f131336;
    public static final int move_ev_tripalerts_ford_co2savings_level2_messagebody = 0x7f131337;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentkgs = 0x7f131338;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentlbs = 0x7f131339;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_cta = 0x7f13133a;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_heading = 0x7f13133b;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_title = 0x7f13133c;
    public static final int move_ev_tripalerts_ford_co2savings_level2_tile_body = 0x7f13133d;
    public static final int move_ev_tripalerts_ford_co2savings_level2_tile_title = 0x7f13133e;
    public static final int move_ev_tripalerts_ford_co2savings_level3_headline = 0x7f13133f;
    public static final int move_ev_tripalerts_ford_co2savings_level3_messagebody = 0x7f131340;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentkgs = 0x7f131341;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentlbs = 0x7f131342;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_cta = 0x7f131343;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_heading = 0x7f131344;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_title = 0x7f131345;
    public static final int move_ev_tripalerts_ford_co2savings_level3_tile_body = 0x7f131346;
    public static final int move_ev_tripalerts_ford_co2savings_level3_tile_title = 0x7f131347;
    public static final int move_ev_tripalerts_ford_co2savings_level4_headline = 0x7f131348;
    public static final int move_ev_tripalerts_ford_co2savings_level4_messagebody = 0x7f131349;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentkgs = 0x7f13134a;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentlbs = 0x7f13134b;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_cta = 0x7f13134c;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_heading = 0x7f13134d;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_title = 0x7f13134e;
    public static final int move_ev_tripalerts_ford_co2savings_level4_tile_body = 0x7f13134f;
    public static final int move_ev_tripalerts_ford_co2savings_level4_tile_title = 0x7f131350;
    public static final int move_ev_tripalerts_ford_co2savings_level5_headline = 0x7f131351;
    public static final int move_ev_tripalerts_ford_co2savings_level5_messagebody = 0x7f131352;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentkgs = 0x7f131353;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentlbs = 0x7f131354;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_cta = 0x7f131355;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_heading = 0x7f131356;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_title = 0x7f131357;
    public static final int move_ev_tripalerts_ford_co2savings_level5_tile_body = 0x7f131358;
    public static final int move_ev_tripalerts_ford_co2savings_level5_tile_title = 0x7f131359;
    public static final int move_ev_tripalerts_ford_co2savings_level6_headline = 0x7f13135a;
    public static final int move_ev_tripalerts_ford_co2savings_level6_messagebody = 0x7f13135b;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentkgs = 0x7f13135c;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentlbs = 0x7f13135d;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_cta = 0x7f13135e;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_heading = 0x7f13135f;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_title = 0x7f131360;
    public static final int move_ev_tripalerts_ford_co2savings_level6_tile_body = 0x7f131361;
    public static final int move_ev_tripalerts_ford_co2savings_level6_tile_title = 0x7f131362;
    public static final int move_ev_tripalerts_ford_co2savings_level7_headline = 0x7f131363;
    public static final int move_ev_tripalerts_ford_co2savings_level7_messagebody = 0x7f131364;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentkgs = 0x7f131365;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentlbs = 0x7f131366;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_cta = 0x7f131367;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_heading = 0x7f131368;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_title = 0x7f131369;
    public static final int move_ev_tripalerts_ford_co2savings_level7_tile_body = 0x7f13136a;
    public static final int move_ev_tripalerts_ford_co2savings_level7_tile_title = 0x7f13136b;
    /**
     * The drivingefficiency coaching groups reuse the eight-key layout of the brakescore coaching
     * groups. They start at 0x7f13136c, the value right after co2savings level7_tile_title at
     * 0x7f13136b.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_headline = 0x7f13136c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_messagebody = 0x7f13136d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_content = 0x7f13136e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_cta = 0x7f13136f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_heading = 0x7f131370;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_title = 0x7f131371;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_body = 0x7f131372;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_title = 0x7f131373;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_headline = 0x7f131374;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_messagebody = 0x7f131375;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_content = 0x7f131376;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_cta = 0x7f131377;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_heading = 0x7f131378;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_title = 0x7f131379;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_body = 0x7f13137a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_title = 0x7f13137b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_headline = 0x7f13137c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_messagebody = 0x7f13137d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_content = 0x7f13137e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_cta = 0x7f13137f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_heading = 0x7f131380;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_title = 0x7f131381;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_body = 0x7f131382;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_title = 0x7f131383;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_headline = 0x7f131384;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_messagebody = 0x7f131385;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_content = 0x7f131386;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_cta = 0x7f131387;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_heading = 0x7f131388;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_title = 0x7f131389;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_body = 0x7f13138a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_title = 0x7f13138b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_headline = 0x7f13138c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_messagebody = 0x7f13138d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_content = 0x7f13138e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_cta = 0x7f13138f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_heading = 0x7f131390;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_title = 0x7f131391;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_body = 0x7f131392;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_title = 0x7f131393;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_headline = 0x7f131394;
    /**
     * This run holds lower IDs than every field above it. It spans 0x7f1312ab to 0x7f1312dc, and
     * the trip alert run starts at the next value, 0x7f1312dd. The order of declaration in this
     * file therefore says nothing about numeric order, and code that treats the first declared
     * field as the smallest ID will be wrong.
     */
    public static final int move_ev_smartcharging_select = 0x7f1312ab;
    public static final int move_ev_smartcharging_select_energy_plan_note = 0x7f1312ac;
    public static final int move_ev_smartcharging_select_your_energy_plan = 0x7f1312ad;
    public static final int move_ev_smartcharging_set_complete_msg = 0x7f1312ae;
    public static final int move_ev_smartcharging_set_up = 0x7f1312af;
    public static final int move_ev_smartcharging_smart_tip = 0x7f1312b0;
    public static final int move_ev_smartcharging_smart_tip_text = 0x7f1312b1;
    /**
     * The three smartcard paragraphs are separate entries, so each one is looked up on its own and
     * can be localised at its own length. Changing their number means changing every caller that
     * reads them by name.
     */
    public static final int move_ev_smartcharging_smartcard_button = 0x7f1312b2;
    public static final int move_ev_smartcharging_smartcard_p1 = 0x7f1312b3;
    public static final int move_ev_smartcharging_smartcard_p2 = 0x7f1312b4;
    public static final int move_ev_smartcharging_smartcard_p3 = 0x7f1312b5;
    public static final int move_ev_smartcharging_smartcard_text = 0x7f1312b6;
    public static final int move_ev_smartcharging_smartcharging_address = 0x7f1312b7;
    public static final int move_ev_smartcharging_smartcharging_charge_at = 0x7f1312b8;
    public static final int move_ev_smartcharging_smartcharging_charge_settings_title = 0x7f1312b9;
    public static final int move_ev_smartcharging_smartcharging_chargelocation = 0x7f1312ba;
    public static final int move_ev_smartcharging_smartcharging_departure_time_text = 0x7f1312bb;
    public static final int move_ev_smartcharging_smartcharging_description = 0x7f1312bc;
    public static final int move_ev_smartcharging_smartcharging_edit = 0x7f1312bd;
    public static final int move_ev_smartcharging_smartcharging_main_chargingforecast_title = 0x7f1312be;
    public static final int move_ev_smartcharging_smartcharging_main_homecharginge_title = 0x7f1312bf;
    public static final int move_ev_smartcharging_smartcharging_main_preferred_charge_times_title = 0x7f1312c0;
    public static final int move_ev_smartcharging_smartcharging_main_welcome_title = 0x7f1312c1;
    public static final int move_ev_smartcharging_smartcharging_preferred_charge_times_title = 0x7f1312c2;
    public static final int move_ev_smartcharging_smartcharging_setup_title = 0x7f1312c3;
    public static final int move_ev_smartcharging_smartcharging_test = 0x7f1312c4;
    public static final int move_ev_smartcharging_smartcharging_title = 0x7f1312c5;
    public static final int move_ev_smartcharging_smartcharging_unavailable = 0x7f1312c6;
    public static final int move_ev_smartcharging_start_charging = 0x7f1312c7;
    public static final int move_ev_smartcharging_stop_charging = 0x7f1312c8;
    public static final int move_ev_smartcharging_update_plan = 0x7f1312c9;
    public static final int move_ev_smartcharging_update_provider = 0x7f1312ca;
    public static final int move_ev_smartcharging_utility_details_header = 0x7f1312cb;
    public static final int move_ev_smartcharging_utility_information_check = 0x7f1312cc;
    public static final int move_ev_smartcharging_utility_information_header = 0x7f1312cd;
    public static final int move_ev_smartcharging_utility_information_text = 0x7f1312ce;
    public static final int move_ev_smartcharging_utility_plan = 0x7f1312cf;
    public static final int move_ev_smartcharging_utility_plan_header = 0x7f1312d0;
    public static final int move_ev_smartcharging_utility_plan_select = 0x7f1312d1;
    public static final int move_ev_smartcharging_utility_plan_unavailable = 0x7f1312d2;
    public static final int move_ev_smartcharging_utility_provider = 0x7f1312d3;
    public static final int move_ev_smartcharging_utility_provider_information = 0x7f1312d4;
    public static final int move_ev_smartcharging_utility_provider_select = 0x7f1312d5;
    public static final int move_ev_smartcharging_utility_provider_unavailable = 0x7f1312d6;
    public static final int move_ev_smartcharging_view_details = 0x7f1312d7;
    public static final int move_ev_smartcharging_weekdays = 0x7f1312d8;
    public static final int move_ev_smartcharging_weekends = 0x7f1312d9;
    public static final int move_ev_smartcharging_welcome_text = 0x7f1312da;
    public static final int move_ev_smartcharging_welcome_title = 0x7f1312db;
    /**
     * This is the last ID of the smart charging run (0x7f1312dc). The next value, 0x7f1312dd,
     * belongs to brakescore coaching1_headline at the top of the file, so the two runs together
     * form one unbroken range with no spare values between them.
     */
    public static final int move_ev_smartcharging_zip_code = 0x7f1312dc;
}
