package com.brilenor.propower;

/**
 * Holds the Android resource IDs for string entries, one int per name. Each field is a static
 * final int set from a literal, so it is a compile-time constant that javac copies into every
 * class that reads it. If a value here changes, classes compiled against the old value keep the
 * old number until they are rebuilt. The resource tables packaged with the app must come from the
 * same build as these numbers, or a lookup returns a different string or fails.
 */
public final class R$string {
    /**
     * Values rise by exactly one per field in the order the names sort. For example, welcome_title
     * is 0x7f1312db and zip_code is 0x7f1312dc. Adding or removing a name earlier in the sort
     * order therefore renumbers everything after it. Code should always refer to the field name
     * and never store or compare the raw number across builds.
     */
    public static final int move_ev_smartcharging_welcome_title=0x7f1312db;
    public static final int move_ev_smartcharging_zip_code=0x7f1312dc;
    /**
     * Each brakescore coaching step has eight consecutive IDs: headline, messagebody, and
     * smartcard content, cta, heading and title, then tile body and title. For example, coaching1
     * spans 0x7f1312dd to 0x7f1312e4 and coaching2 starts at 0x7f1312e5. The spacing only holds
     * while no name is added inside a block. Reach an entry by its field, not by adding 8 to a
     * headline ID.
     */
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_headline=0x7f1312dd;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_messagebody=0x7f1312de;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_content=0x7f1312df;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_cta=0x7f1312e0;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_heading=0x7f1312e1;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_smartcard_title=0x7f1312e2;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_body=0x7f1312e3;
    public static final int move_ev_tripalerts_ford_brakescore_coaching1_tile_title=0x7f1312e4;
    /**
     * Coaching steps 1 to 7 share the same eight suffixes. Code that picks an entry by step number
     * has to map each step to its own field. A step outside 1 to 7 has no field here.
     */
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_headline=0x7f1312e5;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_messagebody=0x7f1312e6;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_content=0x7f1312e7;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_cta=0x7f1312e8;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_heading=0x7f1312e9;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_smartcard_title=0x7f1312ea;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_body=0x7f1312eb;
    public static final int move_ev_tripalerts_ford_brakescore_coaching2_tile_title=0x7f1312ec;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_headline=0x7f1312ed;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_messagebody=0x7f1312ee;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_content=0x7f1312ef;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_cta=0x7f1312f0;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_heading=0x7f1312f1;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_smartcard_title=0x7f1312f2;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_body=0x7f1312f3;
    public static final int move_ev_tripalerts_ford_brakescore_coaching3_tile_title=0x7f1312f4;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_headline=0x7f1312f5;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_messagebody=0x7f1312f6;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_content=0x7f1312f7;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_cta=0x7f1312f8;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_heading=0x7f1312f9;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_smartcard_title=0x7f1312fa;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_body=0x7f1312fb;
    public static final int move_ev_tripalerts_ford_brakescore_coaching4_tile_title=0x7f1312fc;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_headline=0x7f1312fd;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_messagebody=0x7f1312fe;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_content=0x7f1312ff;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_cta=0x7f131300;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_heading=0x7f131301;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_smartcard_title=0x7f131302;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_body=0x7f131303;
    public static final int move_ev_tripalerts_ford_brakescore_coaching5_tile_title=0x7f131304;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_headline=0x7f131305;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_messagebody=0x7f131306;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_content=0x7f131307;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_cta=0x7f131308;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_heading=0x7f131309;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_smartcard_title=0x7f13130a;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_body=0x7f13130b;
    public static final int move_ev_tripalerts_ford_brakescore_coaching6_tile_title=0x7f13130c;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_headline=0x7f13130d;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_messagebody=0x7f13130e;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_content=0x7f13130f;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_cta=0x7f131310;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_heading=0x7f131311;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_smartcard_title=0x7f131312;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_body=0x7f131313;
    public static final int move_ev_tripalerts_ford_brakescore_coaching7_tile_title=0x7f131314;
    /**
     * Reward entries use the same eight suffixes as the coaching entries but sort after all of
     * them. They run from reward1 at 0x7f131315 to reward3 ending at 0x7f13132c, and there are
     * only three reward levels against seven coaching steps.
     */
    public static final int move_ev_tripalerts_ford_brakescore_reward1_headline=0x7f131315;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_messagebody=0x7f131316;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_content=0x7f131317;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_cta=0x7f131318;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_heading=0x7f131319;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_smartcard_title=0x7f13131a;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_body=0x7f13131b;
    public static final int move_ev_tripalerts_ford_brakescore_reward1_tile_title=0x7f13131c;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_headline=0x7f13131d;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_messagebody=0x7f13131e;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_content=0x7f13131f;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_cta=0x7f131320;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_heading=0x7f131321;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_smartcard_title=0x7f131322;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_body=0x7f131323;
    public static final int move_ev_tripalerts_ford_brakescore_reward2_tile_title=0x7f131324;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_headline=0x7f131325;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_messagebody=0x7f131326;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_content=0x7f131327;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_cta=0x7f131328;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_heading=0x7f131329;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_smartcard_title=0x7f13132a;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_body=0x7f13132b;
    public static final int move_ev_tripalerts_ford_brakescore_reward3_tile_title=0x7f13132c;
    /**
     * co2savings levels have nine IDs each, not eight, because the smartcard content comes as two
     * entries, contentkgs and contentlbs, with no plain content. Level1 spans 0x7f13132d to
     * 0x7f131335, and level2 starts at 0x7f131336. Code written against the eight-suffix pattern
     * of the other groups will not find a smartcard_content field for these levels.
     */
    public static final int move_ev_tripalerts_ford_co2savings_level1_headline=0x7f13132d;
    public static final int move_ev_tripalerts_ford_co2savings_level1_messagebody=0x7f13132e;
    /**
     * The kgs and lbs variants sort next to each other, kgs first. Showing smartcard content for a
     * level requires choosing one of the two fields. Nothing in this class makes that choice.
     */
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentkgs=0x7f13132f;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_contentlbs=0x7f131330;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_cta=0x7f131331;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_heading=0x7f131332;
    public static final int move_ev_tripalerts_ford_co2savings_level1_smartcard_title=0x7f131333;
    public static final int move_ev_tripalerts_ford_co2savings_level1_tile_body=0x7f131334;
    public static final int move_ev_tripalerts_ford_co2savings_level1_tile_title=0x7f131335;
    public static final int move_ev_tripalerts_ford_co2savings_level2_headline=0x7f131336;
    public static final int move_ev_tripalerts_ford_co2savings_level2_messagebody=0x7f131337;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentkgs=0x7f131338;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_contentlbs=0x7f131339;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_cta=0x7f13133a;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_heading=0x7f13133b;
    public static final int move_ev_tripalerts_ford_co2savings_level2_smartcard_title=0x7f13133c;
    public static final int move_ev_tripalerts_ford_co2savings_level2_tile_body=0x7f13133d;
    public static final int move_ev_tripalerts_ford_co2savings_level2_tile_title=0x7f13133e;
    public static final int move_ev_tripalerts_ford_co2savings_level3_headline=0x7f13133f;
    public static final int move_ev_tripalerts_ford_co2savings_level3_messagebody=0x7f131340;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentkgs=0x7f131341;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_contentlbs=0x7f131342;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_cta=0x7f131343;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_heading=0x7f131344;
    public static final int move_ev_tripalerts_ford_co2savings_level3_smartcard_title=0x7f131345;
    public static final int move_ev_tripalerts_ford_co2savings_level3_tile_body=0x7f131346;
    public static final int move_ev_tripalerts_ford_co2savings_level3_tile_title=0x7f131347;
    public static final int move_ev_tripalerts_ford_co2savings_level4_headline=0x7f131348;
    public static final int move_ev_tripalerts_ford_co2savings_level4_messagebody=0x7f131349;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentkgs=0x7f13134a;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_contentlbs=0x7f13134b;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_cta=0x7f13134c;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_heading=0x7f13134d;
    public static final int move_ev_tripalerts_ford_co2savings_level4_smartcard_title=0x7f13134e;
    public static final int move_ev_tripalerts_ford_co2savings_level4_tile_body=0x7f13134f;
    public static final int move_ev_tripalerts_ford_co2savings_level4_tile_title=0x7f131350;
    public static final int move_ev_tripalerts_ford_co2savings_level5_headline=0x7f131351;
    public static final int move_ev_tripalerts_ford_co2savings_level5_messagebody=0x7f131352;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentkgs=0x7f131353;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_contentlbs=0x7f131354;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_cta=0x7f131355;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_heading=0x7f131356;
    public static final int move_ev_tripalerts_ford_co2savings_level5_smartcard_title=0x7f131357;
    public static final int move_ev_tripalerts_ford_co2savings_level5_tile_body=0x7f131358;
    public static final int move_ev_tripalerts_ford_co2savings_level5_tile_title=0x7f131359;
    public static final int move_ev_tripalerts_ford_co2savings_level6_headline=0x7f13135a;
    public static final int move_ev_tripalerts_ford_co2savings_level6_messagebody=0x7f13135b;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentkgs=0x7f13135c;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_contentlbs=0x7f13135d;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_cta=0x7f13135e;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_heading=0x7f13135f;
    public static final int move_ev_tripalerts_ford_co2savings_level6_smartcard_title=0x7f131360;
    public static final int move_ev_tripalerts_ford_co2savings_level6_tile_body=0x7f131361;
    public static final int move_ev_tripalerts_ford_co2savings_level6_tile_title=0x7f131362;
    public static final int move_ev_tripalerts_ford_co2savings_level7_headline=0x7f131363;
    public static final int move_ev_tripalerts_ford_co2savings_level7_messagebody=0x7f131364;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentkgs=0x7f131365;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_contentlbs=0x7f131366;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_cta=0x7f131367;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_heading=0x7f131368;
    public static final int move_ev_tripalerts_ford_co2savings_level7_smartcard_title=0x7f131369;
    public static final int move_ev_tripalerts_ford_co2savings_level7_tile_body=0x7f13136a;
    public static final int move_ev_tripalerts_ford_co2savings_level7_tile_title=0x7f13136b;
    /**
     * The drivingefficiency coaching steps repeat the brakescore layout: seven steps of eight IDs
     * each, from 0x7f13136c to 0x7f1313a3. The group sorts after co2savings, so its IDs move
     * whenever a co2savings or brakescore name is added or removed.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_headline=0x7f13136c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_messagebody=0x7f13136d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_content=0x7f13136e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_cta=0x7f13136f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_heading=0x7f131370;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_title=0x7f131371;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_body=0x7f131372;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_title=0x7f131373;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_headline=0x7f131374;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_messagebody=0x7f131375;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_content=0x7f131376;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_cta=0x7f131377;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_heading=0x7f131378;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_title=0x7f131379;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_body=0x7f13137a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_title=0x7f13137b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_headline=0x7f13137c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_messagebody=0x7f13137d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_content=0x7f13137e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_cta=0x7f13137f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_heading=0x7f131380;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_title=0x7f131381;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_body=0x7f131382;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_title=0x7f131383;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_headline=0x7f131384;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_messagebody=0x7f131385;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_content=0x7f131386;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_cta=0x7f131387;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_heading=0x7f131388;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_title=0x7f131389;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_body=0x7f13138a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_title=0x7f13138b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_headline=0x7f13138c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_messagebody=0x7f13138d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_content=0x7f13138e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_cta=0x7f13138f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_heading=0x7f131390;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_title=0x7f131391;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_body=0x7f131392;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_title=0x7f131393;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_headline=0x7f131394;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_messagebody=0x7f131395;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_content=0x7f131396;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_cta=0x7f131397;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_heading=0x7f131398;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_title=0x7f131399;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_body=0x7f13139a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_title=0x7f13139b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_headline=0x7f13139c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_messagebody=0x7f13139d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_content=0x7f13139e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_cta=0x7f13139f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_heading=0x7f1313a0;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_title=0x7f1313a1;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_body=0x7f1313a2;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_title=0x7f1313a3;
    /**
     * The drivingefficiency reward entries follow the same suffix order as the brakescore rewards,
     * starting at 0x7f1313a4. Entries are still grouped by reward number first and suffix second.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_headline=0x7f1313a4;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_messagebody=0x7f1313a5;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_content=0x7f1313a6;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_cta=0x7f1313a7;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_heading=0x7f1313a8;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_title=0x7f1313a9;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_body=0x7f1313aa;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_title=0x7f1313ab;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_headline=0x7f1313ac;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_messagebody=0x7f1313ad;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_content=0x7f1313ae;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_cta=0x7f1313af;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_heading=0x7f1313b0;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_title=0x7f1313b1;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_body=0x7f1313b2;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_title=0x7f1313b3;
    /**
     * Fields run in sorted order, so any new reward3 suffix would take the next ID after
     * 0x7f1313b8. That shifts every later name by one.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_headline=0x7f1313b4;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_messagebody=0x7f1313b5;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_content=0x7f1313b6;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_cta=0x7f1313b7;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_heading=0x7f1313b8;
}
