package com.brilenor.fordassistant;

/**
 * Holds only static final int constants, each a string resource ID for Resources.getString(int)
 * and similar calls. Each value must match the app's packaged resource table; an ID that isn't in
 * the table makes getString throw Resources.NotFoundException. The constants are compile-time
 * values, so Java copies them into any class that reads them. If a value here changes, classes
 * compiled against the old value keep the old number until they are rebuilt.
 */
public final class R$string {

    /**
     * Entries appear in name order, and each ID is exactly one more than the previous one.
     * Inserting a name shifts every later ID by one, which is another reason every user of these
     * constants must be rebuilt together.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_heading = 0x7f131398;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_smartcard_title = 0x7f131399;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_body = 0x7f13139a;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching6_tile_title = 0x7f13139b;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_headline = 0x7f13139c;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_messagebody = 0x7f13139d;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_content = 0x7f13139e;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_cta = 0x7f13139f;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_heading = 0x7f1313a0;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_smartcard_title = 0x7f1313a1;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_body = 0x7f1313a2;
    public static final int move_ev_tripalerts_ford_drivingefficiency_coaching7_tile_title = 0x7f1313a3;
    /**
     * Each coaching step has eight entries: headline, messagebody, smartcard content, cta,
     * heading, title, tile body and tile title. For example, coaching7 starts at 0x7f13139c and
     * reward1 starts eight later at 0x7f1313a4. A new coaching or reward step needs all eight, or
     * a caller that looks up the full set will find a gap.
     */
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_headline = 0x7f1313a4;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_messagebody = 0x7f1313a5;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_content = 0x7f1313a6;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_cta = 0x7f1313a7;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_heading = 0x7f1313a8;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_smartcard_title = 0x7f1313a9;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_body = 0x7f1313aa;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward1_tile_title = 0x7f1313ab;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_headline = 0x7f1313ac;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_messagebody = 0x7f1313ad;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_content = 0x7f1313ae;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_cta = 0x7f1313af;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_heading = 0x7f1313b0;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_smartcard_title = 0x7f1313b1;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_body = 0x7f1313b2;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward2_tile_title = 0x7f1313b3;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_headline = 0x7f1313b4;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_messagebody = 0x7f1313b5;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_content = 0x7f1313b6;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_cta = 0x7f1313b7;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_heading = 0x7f1313b8;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_smartcard_title = 0x7f1313b9;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_body = 0x7f1313ba;
    public static final int move_ev_tripalerts_ford_drivingefficiency_reward3_tile_title = 0x7f1313bb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_headline = 0x7f1313bc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_messagebody = 0x7f1313bd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_content = 0x7f1313be;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_cta = 0x7f1313bf;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_heading = 0x7f1313c0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_smartcard_title = 0x7f1313c1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_body = 0x7f1313c2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching1_tile_title = 0x7f1313c3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_headline = 0x7f1313c4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_messagebody = 0x7f1313c5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_content = 0x7f1313c6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_cta = 0x7f1313c7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_heading = 0x7f1313c8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_smartcard_title = 0x7f1313c9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_body = 0x7f1313ca;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching2_tile_title = 0x7f1313cb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_headline = 0x7f1313cc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_messagebody = 0x7f1313cd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_content = 0x7f1313ce;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_cta = 0x7f1313cf;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_heading = 0x7f1313d0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_smartcard_title = 0x7f1313d1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_body = 0x7f1313d2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching3_tile_title = 0x7f1313d3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_headline = 0x7f1313d4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_messagebody = 0x7f1313d5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_content = 0x7f1313d6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_cta = 0x7f1313d7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_heading = 0x7f1313d8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_smartcard_title = 0x7f1313d9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_body = 0x7f1313da;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching4_tile_title = 0x7f1313db;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_headline = 0x7f1313dc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_messagebody = 0x7f1313dd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_content = 0x7f1313de;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_cta = 0x7f1313df;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_heading = 0x7f1313e0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_smartcard_title = 0x7f1313e1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_body = 0x7f1313e2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching5_tile_title = 0x7f1313e3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_headline = 0x7f1313e4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_messagebody = 0x7f1313e5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_content = 0x7f1313e6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_cta = 0x7f1313e7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_heading = 0x7f1313e8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_smartcard_title = 0x7f1313e9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_body = 0x7f1313ea;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching6_tile_title = 0x7f1313eb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_headline = 0x7f1313ec;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_messagebody = 0x7f1313ed;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_content = 0x7f1313ee;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_cta = 0x7f1313ef;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_heading = 0x7f1313f0;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_smartcard_title = 0x7f1313f1;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_body = 0x7f1313f2;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching7_tile_title = 0x7f1313f3;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_headline = 0x7f1313f4;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_messagebody = 0x7f1313f5;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_content = 0x7f1313f6;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_cta = 0x7f1313f7;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_heading = 0x7f1313f8;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_smartcard_title = 0x7f1313f9;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_body = 0x7f1313fa;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching8_tile_title = 0x7f1313fb;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_headline = 0x7f1313fc;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_messagebody = 0x7f1313fd;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_content = 0x7f1313fe;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_cta = 0x7f1313ff;
    /**
     * The jump from 0x7f1313ff to 0x7f131400 is an ordinary increment by one. The IDs are plain
     * ints with no per-block boundary, so code must not split them by byte to find a group.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_heading = 0x7f131400;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_smartcard_title = 0x7f131401;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_body = 0x7f131402;
    public static final int move_ev_tripalerts_ford_electric_poweruse_coaching9_tile_title = 0x7f131403;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_headline = 0x7f131404;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_messagebody = 0x7f131405;
    /**
     * From here on, reward entries have no single smartcard_content. They have one variant per
     * distance unit, contentkms and contentmiles, so the caller must pick one by unit; no unitless
     * fallback is defined. Each of these reward blocks therefore has nine IDs, not eight. For
     * example, reward1 runs from 0x7f131404 to 0x7f13140c.
     */
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentkms = 0x7f131406;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_contentmiles = 0x7f131407;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_cta = 0x7f131408;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_heading = 0x7f131409;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_smartcard_title = 0x7f13140a;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_body = 0x7f13140b;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward1_tile_title = 0x7f13140c;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_headline = 0x7f13140d;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_messagebody = 0x7f13140e;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentkms = 0x7f13140f;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_contentmiles = 0x7f131410;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_cta = 0x7f131411;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_heading = 0x7f131412;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_smartcard_title = 0x7f131413;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_body = 0x7f131414;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward2_tile_title = 0x7f131415;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_headline = 0x7f131416;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_messagebody = 0x7f131417;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentkms = 0x7f131418;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_contentmiles = 0x7f131419;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_cta = 0x7f13141a;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_heading = 0x7f13141b;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_smartcard_title = 0x7f13141c;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_body = 0x7f13141d;
    public static final int move_ev_tripalerts_ford_electric_poweruse_reward3_tile_title = 0x7f13141e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_headline = 0x7f13141f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_messagebody = 0x7f131420;
    /**
     * The co2savings levels also split their smartcard content by unit, here contentkgs and
     * contentlbs. Both must exist for every level so that either unit choice resolves to an ID.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentkgs = 0x7f131421;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_contentlbs = 0x7f131422;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_cta = 0x7f131423;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_heading = 0x7f131424;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_smartcard_title = 0x7f131425;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_tile_body = 0x7f131426;
    public static final int move_ev_tripalerts_lincoln_co2savings_level1_tile_title = 0x7f131427;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_headline = 0x7f131428;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_messagebody = 0x7f131429;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentkgs = 0x7f13142a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_contentlbs = 0x7f13142b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_cta = 0x7f13142c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_heading = 0x7f13142d;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_smartcard_title = 0x7f13142e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_tile_body = 0x7f13142f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level2_tile_title = 0x7f131430;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_headline = 0x7f131431;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_messagebody = 0x7f131432;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentkgs = 0x7f131433;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_contentlbs = 0x7f131434;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_cta = 0x7f131435;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_heading = 0x7f131436;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_smartcard_title = 0x7f131437;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_tile_body = 0x7f131438;
    public static final int move_ev_tripalerts_lincoln_co2savings_level3_tile_title = 0x7f131439;
    /**
     * Levels 4 to 7 are spelled level_4 through level_7, while levels 1 to 3 are spelled level1 to
     * level3. Any code that builds these names from a level number, for example with
     * Resources.getIdentifier, has to use both spellings, or levels 4 to 7 will not be found. The
     * underscore also changes where these names sort, and therefore the ID order.
     */
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_headline = 0x7f13143a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_messagebody = 0x7f13143b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_contentkgs = 0x7f13143c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_contentlbs = 0x7f13143d;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_cta = 0x7f13143e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_heading = 0x7f13143f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_smartcard_title = 0x7f131440;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_tile_body = 0x7f131441;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_4_tile_title = 0x7f131442;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_headline = 0x7f131443;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_messagebody = 0x7f131444;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_contentkgs = 0x7f131445;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_contentlbs = 0x7f131446;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_cta = 0x7f131447;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_heading = 0x7f131448;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_smartcard_title = 0x7f131449;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_tile_body = 0x7f13144a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_5_tile_title = 0x7f13144b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_headline = 0x7f13144c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_messagebody = 0x7f13144d;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_contentkgs = 0x7f13144e;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_contentlbs = 0x7f13144f;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_cta = 0x7f131450;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_heading = 0x7f131451;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_smartcard_title = 0x7f131452;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_tile_body = 0x7f131453;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_6_tile_title = 0x7f131454;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_headline = 0x7f131455;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_messagebody = 0x7f131456;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_contentkgs = 0x7f131457;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_contentlbs = 0x7f131458;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_cta = 0x7f131459;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_heading = 0x7f13145a;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_smartcard_title = 0x7f13145b;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_tile_body = 0x7f13145c;
    public static final int move_ev_tripalerts_lincoln_co2savings_level_7_tile_title = 0x7f13145d;
    /**
     * The electric_poweruse coaching entries from here on are back to a single smartcard_content
     * with no unit split. Only the reward and co2savings level entries carry unit variants.
     */
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_headline = 0x7f13145e;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_messagebody = 0x7f13145f;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_content = 0x7f131460;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_cta = 0x7f131461;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_heading = 0x7f131462;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_smartcard_title = 0x7f131463;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_body = 0x7f131464;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching1_tile_title = 0x7f131465;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_headline = 0x7f131466;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_messagebody = 0x7f131467;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_content = 0x7f131468;
    public static final int move_ev_tripalerts_lincoln_electric_poweruse_coaching2_smartcard_cta = 0x7f131469;
}
