package com.brilenor.ev.publiccharging;

/**
 * Every field is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it rather than loading it from here. If these numbers change, every class
 * that uses them must be recompiled, or it keeps the old value. Being constants, they can also
 * serve as case labels in a switch.
 */
public final class R$string {
    /**
     * IDs rise by exactly one per field, in name order, with no gaps across the whole class. Group
     * sizes can therefore be read from the hex. Seven drivingefficiency coaching groups of eight
     * entries take 7 × 8 = 56 = 0x38 IDs, so 0x7f14136c + 0x38 = 0x7f1413a4, the next headline
     * below.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_headline=0x7f14136c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_messagebody=0x7f14136d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_content=0x7f14136e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_cta=0x7f14136f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_heading=0x7f141370;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_smartcard_title=0x7f141371;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_body=0x7f141372;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching1_tile_title=0x7f141373;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_headline=0x7f141374;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_messagebody=0x7f141375;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_content=0x7f141376;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_cta=0x7f141377;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_heading=0x7f141378;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_smartcard_title=0x7f141379;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_body=0x7f14137a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching2_tile_title=0x7f14137b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_headline=0x7f14137c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_messagebody=0x7f14137d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_content=0x7f14137e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_cta=0x7f14137f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_heading=0x7f141380;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_smartcard_title=0x7f141381;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_body=0x7f141382;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching3_tile_title=0x7f141383;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_headline=0x7f141384;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_messagebody=0x7f141385;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_content=0x7f141386;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_cta=0x7f141387;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_heading=0x7f141388;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_smartcard_title=0x7f141389;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_body=0x7f14138a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching4_tile_title=0x7f14138b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_headline=0x7f14138c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_messagebody=0x7f14138d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_content=0x7f14138e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_cta=0x7f14138f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_heading=0x7f141390;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_smartcard_title=0x7f141391;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_body=0x7f141392;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching5_tile_title=0x7f141393;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_headline=0x7f141394;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_messagebody=0x7f141395;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_content=0x7f141396;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_cta=0x7f141397;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_heading=0x7f141398;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_title=0x7f141399;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_body=0x7f14139a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_title=0x7f14139b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_headline=0x7f14139c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_messagebody=0x7f14139d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_content=0x7f14139e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_cta=0x7f14139f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_heading=0x7f1413a0;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_title=0x7f1413a1;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_body=0x7f1413a2;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_title=0x7f1413a3;
    /**
     * Three drivingefficiency reward groups of eight entries each, 0x7f1413a4 through 0x7f1413bb.
     * They use the same suffix set as the coaching groups: headline, messagebody, smartcard
     * content, cta, heading and title, and tile body and title.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_headline=0x7f1413a4;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_messagebody=0x7f1413a5;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_content=0x7f1413a6;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_cta=0x7f1413a7;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_heading=0x7f1413a8;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_title=0x7f1413a9;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_body=0x7f1413aa;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_title=0x7f1413ab;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_headline=0x7f1413ac;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_messagebody=0x7f1413ad;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_content=0x7f1413ae;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_cta=0x7f1413af;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_heading=0x7f1413b0;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_title=0x7f1413b1;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_body=0x7f1413b2;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_title=0x7f1413b3;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_headline=0x7f1413b4;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_messagebody=0x7f1413b5;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_content=0x7f1413b6;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_cta=0x7f1413b7;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_heading=0x7f1413b8;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_title=0x7f1413b9;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_body=0x7f1413ba;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_title=0x7f1413bb;
    /**
     * This family has nine coaching groups, two more than drivingefficiency above. So 9 × 8 = 72 =
     * 0x48 IDs run from 0x7f1413bc, and 0x7f1413bc + 0x48 = 0x7f141404, the first reward headline.
     * Code that loops over coaching numbers must use the bound that matches its family: 7 for
     * drivingefficiency and 9 here.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_headline=0x7f1413bc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_messagebody=0x7f1413bd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_content=0x7f1413be;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_cta=0x7f1413bf;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_heading=0x7f1413c0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_title=0x7f1413c1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_body=0x7f1413c2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_title=0x7f1413c3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_headline=0x7f1413c4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_messagebody=0x7f1413c5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_content=0x7f1413c6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_cta=0x7f1413c7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_heading=0x7f1413c8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_title=0x7f1413c9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_body=0x7f1413ca;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_title=0x7f1413cb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_headline=0x7f1413cc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_messagebody=0x7f1413cd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_content=0x7f1413ce;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_cta=0x7f1413cf;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_heading=0x7f1413d0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_title=0x7f1413d1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_body=0x7f1413d2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_title=0x7f1413d3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_headline=0x7f1413d4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_messagebody=0x7f1413d5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_content=0x7f1413d6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_cta=0x7f1413d7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_heading=0x7f1413d8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_title=0x7f1413d9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_body=0x7f1413da;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_title=0x7f1413db;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_headline=0x7f1413dc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_messagebody=0x7f1413dd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_content=0x7f1413de;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_cta=0x7f1413df;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_heading=0x7f1413e0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_title=0x7f1413e1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_body=0x7f1413e2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_title=0x7f1413e3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_headline=0x7f1413e4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_messagebody=0x7f1413e5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_content=0x7f1413e6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_cta=0x7f1413e7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_heading=0x7f1413e8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_title=0x7f1413e9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_body=0x7f1413ea;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_title=0x7f1413eb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_headline=0x7f1413ec;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_messagebody=0x7f1413ed;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_content=0x7f1413ee;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_cta=0x7f1413ef;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_heading=0x7f1413f0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_title=0x7f1413f1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_body=0x7f1413f2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_title=0x7f1413f3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_headline=0x7f1413f4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_messagebody=0x7f1413f5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_content=0x7f1413f6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_cta=0x7f1413f7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_heading=0x7f1413f8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_title=0x7f1413f9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_body=0x7f1413fa;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_title=0x7f1413fb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_headline=0x7f1413fc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_messagebody=0x7f1413fd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_content=0x7f1413fe;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_cta=0x7f1413ff;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_heading=0x7f141400;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_title=0x7f141401;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_body=0x7f141402;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_title=0x7f141403;
    /**
     * The reward groups start at 0x7f141404 and use nine entries each: 3 × 9 = 27 = 0x1b.
     * 0x7f141404 + 0x1b = 0x7f14141f, the first co2savings headline.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_headline=0x7f141404;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_messagebody=0x7f141405;
    /**
     * Each reward group in this family has nine entries, not eight, because the smartcard content
     * comes in two unit forms, contentkms and contentmiles. There is no plain smartcard_content
     * constant for reward1 to reward3 here. Any lookup that builds a name from a group prefix plus
     * "_smartcard_content" must add one of these unit suffixes, or it will find nothing.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentkms=0x7f141406;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentmiles=0x7f141407;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_cta=0x7f141408;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_heading=0x7f141409;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_title=0x7f14140a;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_body=0x7f14140b;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_title=0x7f14140c;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_headline=0x7f14140d;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_messagebody=0x7f14140e;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentkms=0x7f14140f;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentmiles=0x7f141410;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_cta=0x7f141411;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_heading=0x7f141412;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_title=0x7f141413;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_body=0x7f141414;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_title=0x7f141415;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_headline=0x7f141416;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_messagebody=0x7f141417;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentkms=0x7f141418;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentmiles=0x7f141419;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_cta=0x7f14141a;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_heading=0x7f14141b;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_title=0x7f14141c;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_body=0x7f14141d;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_title=0x7f14141e;
    /**
     * The co2savings groups are numbered as level1 to level3, not coaching or reward. A lookup
     * keyed on the words "coaching" or "reward" will not reach them. The three levels of nine span
     * 0x7f14141f to 0x7f141439.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_headline=0x7f14141f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_messagebody=0x7f141420;
    /**
     * Each co2savings level also has nine entries, with the content split into contentkgs and
     * contentlbs. A caller must pick the mass unit itself. Only these two forms exist for each
     * level, so code written for the eight-entry coaching layout will not find a content string
     * here.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentkgs=0x7f141421;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentlbs=0x7f141422;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_cta=0x7f141423;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_heading=0x7f141424;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_title=0x7f141425;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_tile_body=0x7f141426;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_tile_title=0x7f141427;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_headline=0x7f141428;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_messagebody=0x7f141429;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentkgs=0x7f14142a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentlbs=0x7f14142b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_cta=0x7f14142c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_heading=0x7f14142d;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_title=0x7f14142e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_tile_body=0x7f14142f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_tile_title=0x7f141430;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_headline=0x7f141431;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_messagebody=0x7f141432;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentkgs=0x7f141433;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentlbs=0x7f141434;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_cta=0x7f141435;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_heading=0x7f141436;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_title=0x7f141437;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_tile_body=0x7f141438;
    /**
     * This is the last ID in the class. It checks out as 0x7f14141f + 0x1b − 1 = 0x7f141439.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_tile_title=0x7f141439;
}
