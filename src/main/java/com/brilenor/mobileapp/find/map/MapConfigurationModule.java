/*
 * Supplies fixed starting map views as static methods, each returning a Pair whose first value is
 * a float zoom, autoboxed to Float, and whose second is an Android Location with only latitude and
 * longitude set. Every call builds a new Location and Pair, so a caller that changes one does not
 * affect later results. Dagger factories such as those for Andorra, Argentina, Australia and
 * Austria call these methods and reject a null result.
 */
package com.brilenor.mobileapp.find.map;

import android.location.Location;

import androidx.core.util.Pair;

public class MapConfigurationModule {

    /**
     * Zoom 3.6, shared only with Canada, is the smallest zoom in this class; the negative
     * longitude puts the point west of Greenwich.
     */
    public static Pair<Float, Location> getUsaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(37.090240);
        location.setLongitude(-95.712891);
        float zoom = 3.6f;
        return Pair.create(zoom, location);
    }

    /**
     * Same 3.6 zoom as the USA configuration, with a point farther north and farther west.
     */
    public static Pair<Float, Location> getCanadaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(56.130366);
        location.setLongitude(-106.346771);
        float zoom = 3.6f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 3.7 is used by no other method here; the negative longitude places the point in the
     * western hemisphere.
     */
    public static Pair<Float, Location> getMexicoMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(19.3659);
        location.setLongitude(-99.2661);
        float zoom = 3.7f;
        return Pair.create(zoom, location);
    }

    /**
     * Negative latitude puts this point south of the equator; zoom 10.5 matches only the Guernsey
     * and Jersey configurations.
     */
    public static Pair<Float, Location> getAustraliaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(-33.8732334);
        location.setLongitude(151.182994);
        float zoom = 10.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 11.5 is shared only with India; the point lies in the southern and eastern hemispheres.
     */
    public static Pair<Float, Location> getNewZealandMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(-36.852089);
        location.setLongitude(174.762178);
        float zoom = 11.5f;
        return Pair.create(zoom, location);
    }

    /**
     * One of fourteen configurations using zoom 5.5, the most common value in this class.
     */
    public static Pair<Float, Location> getAustriaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(47.5162);
        location.setLongitude(14.5501);
        float zoom = 5.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 4.3 is shared only with Argentina; both coordinates are negative, so the point is south
     * of the equator and west of Greenwich.
     */
    public static Pair<Float, Location> getBrazilMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(-14.235004);
        location.setLongitude(-51.925280);
        float zoom = 4.3f;
        return Pair.create(zoom, location);
    }

    /**
     * Same 4.3 zoom as Brazil, with a point farther south and farther west than the Brazil one.
     */
    public static Pair<Float, Location> getArgentinaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(-34.185203);
        location.setLongitude(-58.749970);
        float zoom = 4.3f;
        return Pair.create(zoom, location);
    }

    /**
     * Uses zoom 7.7, the value shared by twelve configurations, among them the UAE, Saudi Arabia,
     * Kuwait, Oman and Qatar.
     */
    public static Pair<Float, Location> getBahrainMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(26.220574);
        location.setLongitude(50.583239);
        float zoom = 7.7f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 5.1 is shared only with France and Spain.
     */
    public static Pair<Float, Location> getItalyMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(41.871940);
        location.setLongitude(12.567380);
        float zoom = 5.1f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 12.5, shared only with Monaco and Gibraltar, is the largest value in this class.
     */
    public static Pair<Float, Location> getSanMarinoMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(43.936670);
        location.setLongitude(12.446390);
        float zoom = 12.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Uses the same 12.5 zoom as San Marino and Gibraltar.
     */
    public static Pair<Float, Location> getMonacoMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(43.733330);
        location.setLongitude(7.416670);
        float zoom = 12.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 9.5 is shared only with the Isle of Man and Luxembourg; the Andorra Dagger factory
     * calls this method.
     */
    public static Pair<Float, Location> getAndorraMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(42.507790);
        location.setLongitude(1.521090);
        float zoom = 9.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Largest zoom, 12.5, with a negative longitude placing the point west of Greenwich.
     */
    public static Pair<Float, Location> getGibraltarMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(36.144740);
        location.setLongitude(-5.352570);
        float zoom = 12.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Coordinates carry four decimal places, fewer than most entries here; the zoom is the common
     * 5.5.
     */
    public static Pair<Float, Location> getPortugalMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(39.3999);
        location.setLongitude(-8.2245);
        float zoom = 5.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 6.0 is shared only with Iceland and Latvia.
     */
    public static Pair<Float, Location> getBulgariaConfiguration() {
        Location location = new Location("");
        location.setLatitude(42.697510);
        location.setLongitude(23.324150);
        float zoom = 6.0f;
        return Pair.create(zoom, location);
    }

    /**
     * Uses zoom 5.1, like Italy and Spain.
     */
    public static Pair<Float, Location> getFranceMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(46.227638);
        location.setLongitude(2.213749);
        float zoom = 5.1f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 5.5; latitude 61.9241 makes this the third most northerly point in the class, after
     * Iceland and the Faeroe Islands.
     */
    public static Pair<Float, Location> getFinlandMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(61.924100);
        location.setLongitude(25.748200);
        float zoom = 5.5f;
        return Pair.create(zoom, location);
    }

    /**
     * The only configuration in the 7.7 zoom group with a negative longitude.
     */
    public static Pair<Float, Location> getFaeroeIslandsMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(62.009730);
        location.setLongitude(-6.771640);
        float zoom = 7.7f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 5.5, with four-decimal coordinates like Portugal.
     */
    public static Pair<Float, Location> getDenamarkMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(56.2639);
        location.setLongitude(9.5018);
        float zoom = 5.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 7.0 is shared only with Cyprus.
     */
    public static Pair<Float, Location> getEstoniaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(59.436960);
        location.setLongitude(24.753530);
        float zoom = 7.0f;
        return Pair.create(zoom, location);
    }

    /**
     * Common 5.5 zoom; both coordinates are positive, so the point is north of the equator and
     * east of Greenwich.
     */
    public static Pair<Float, Location> getSwitzerlandMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(46.818188);
        location.setLongitude(8.227512);
        float zoom = 5.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 5.3 is shared only with Greece and the Czech Republic; the longitude is slightly
     * negative.
     */
    public static Pair<Float, Location> getGreatBritainMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(52.355518);
        location.setLongitude(-1.174320);
        float zoom = 5.3f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 5.5 with a western longitude, the same zoom as Portugal.
     */
    public static Pair<Float, Location> getIrelandMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(53.4129);
        location.setLongitude(-8.2439);
        float zoom = 5.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Same 7.0 zoom as Estonia, with both coordinates positive.
     */
    public static Pair<Float, Location> getCyprusMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(35.166670);
        location.setLongitude(33.366670);
        float zoom = 7.0f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 5.1, like France and Italy, with a negative longitude.
     */
    public static Pair<Float, Location> getSpainMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(40.463667);
        location.setLongitude(-3.749220);
        float zoom = 5.1f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 5.3, matching Great Britain and the Czech Republic.
     */
    public static Pair<Float, Location> getGreeceMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(39.074207);
        location.setLongitude(21.824312);
        float zoom = 5.3f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 10.5, shared with Jersey and Australia; this point lies north and west of the Jersey
     * one.
     */
    public static Pair<Float, Location> getGuernseyMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(49.45981);
        location.setLongitude(-2.53527);
        float zoom = 10.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 6.5 appears in no other method.
     */
    public static Pair<Float, Location> getHungaryMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(47.162495);
        location.setLongitude(19.503304);
        float zoom = 6.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Part of the twelve-member 7.7 zoom group.
     */
    public static Pair<Float, Location> getUAEMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(25.201429);
        location.setLongitude(55.267711);
        float zoom = 7.7f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 7.7, as for the UAE, Kuwait, Oman and Qatar.
     */
    public static Pair<Float, Location> getSaudiArabiaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(24.713279);
        location.setLongitude(46.674870);
        float zoom = 7.7f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 7.7; after the Faeroe Islands, latitude 29.374512 is the most northerly point in the
     * 7.7 group.
     */
    public static Pair<Float, Location> getKuwaitMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(29.374512);
        location.setLongitude(47.978911);
        float zoom = 7.7f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 7.7; its longitude is the largest in the 7.7 group.
     */
    public static Pair<Float, Location> getOmanMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(23.598978);
        location.setLongitude(58.384746);
        float zoom = 7.7f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 6.2 is shared only with Slovenia.
     */
    public static Pair<Float, Location> getLithuaniaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(54.689160);
        location.setLongitude(25.279800);
        float zoom = 6.2f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 10.5, like Guernsey and Australia.
     */
    public static Pair<Float, Location> getJerseyMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(49.188040);
        location.setLongitude(-2.104910);
        float zoom = 10.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Common 5.5 zoom; latitude 60.472 lies just north of the Sweden point.
     */
    public static Pair<Float, Location> getNorwayMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(60.472000);
        location.setLongitude(8.468900);
        float zoom = 5.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 7.7, the second most common value after 5.5.
     */
    public static Pair<Float, Location> getQatarMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(25.285514);
        location.setLongitude(51.53106);
        float zoom = 7.7f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 5.5, the same as the Belgium entry that follows.
     */
    public static Pair<Float, Location> getRomaniaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(45.943161);
        location.setLongitude(24.966761);
        float zoom = 5.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Uses the common 5.5 zoom, as do the Netherlands and Germany.
     */
    public static Pair<Float, Location> getBelgiumMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(50.503900);
        location.setLongitude(4.469900);
        float zoom = 5.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 5.3, matching Great Britain and Greece.
     */
    public static Pair<Float, Location> getCzechRepublicMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(50.087811);
        location.setLongitude(14.420460);
        float zoom = 5.3f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 7.5 appears only here.
     */
    public static Pair<Float, Location> getCrotiaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(45.814440);
        location.setLongitude(15.977980);
        float zoom = 7.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Southern-hemisphere point with zoom 7.7, like Swaziland, Lesotho, Namibia and South Africa.
     */
    public static Pair<Float, Location> getBotswanaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(-24.654510);
        location.setLongitude(25.908590);
        float zoom = 7.7f;
        return Pair.create(zoom, location);
    }

    /**
     * Coordinates carry only three decimal places; the zoom is 7.7.
     */
    public static Pair<Float, Location> getSwazilandMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(-26.495);
        location.setLongitude(31.388);
        float zoom = 7.7f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 5.5 with four-decimal coordinates.
     */
    public static Pair<Float, Location> getNetherlandsMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(52.1326);
        location.setLongitude(5.2913);
        float zoom = 5.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Highest latitude in the class, with zoom 6.0 as for Bulgaria and Latvia.
     */
    public static Pair<Float, Location> getIcelandMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(64.13548);
        location.setLongitude(-21.89541);
        float zoom = 6.0f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 6.0, shared only with Bulgaria and Iceland.
     */
    public static Pair<Float, Location> getLatviaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(56.946);
        location.setLongitude(24.10589);
        float zoom = 6.0f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 5.5 with four-decimal coordinates.
     */
    public static Pair<Float, Location> getPolandMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(51.9194);
        location.setLongitude(19.1451);
        float zoom = 5.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 5.5, with both coordinates positive.
     */
    public static Pair<Float, Location> getSlovakiaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(48.14816);
        location.setLongitude(17.10674);
        float zoom = 5.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 5.5; latitude 60.1282 lies just south of the Norway point.
     */
    public static Pair<Float, Location> getSwedenMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(60.1282);
        location.setLongitude(18.6435);
        float zoom = 5.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 6.2, like Lithuania.
     */
    public static Pair<Float, Location> getSloveniaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(46.051080);
        location.setLongitude(14.505130);
        float zoom = 6.2f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 7.7; latitude -29.31667 is south of every other 7.7 point except South Africa.
     */
    public static Pair<Float, Location> getLesothoMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(-29.316670);
        location.setLongitude(27.483330);
        float zoom = 7.7f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 9.5, like Andorra and Luxembourg, with a western longitude.
     */
    public static Pair<Float, Location> getIsleOfManMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(54.150000);
        location.setLongitude(-4.483330);
        float zoom = 9.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 9.5, with both coordinates positive.
     */
    public static Pair<Float, Location> getLuxembourgMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(49.815273);
        location.setLongitude(6.129583);
        float zoom = 9.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 9.0 is used nowhere else in the class.
     */
    public static Pair<Float, Location> getLiechtensteinMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(47.141510);
        location.setLongitude(9.521540);
        float zoom = 9.0f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 11.5, the same as New Zealand and exceeded only by the 12.5 group.
     */
    public static Pair<Float, Location> getIndiaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(28.529337);
        location.setLongitude(77.154236);
        float zoom = 11.5f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 8.8 is used only here.
     */
    public static Pair<Float, Location> getMaltaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(35.899720);
        location.setLongitude(14.514720);
        float zoom = 8.8f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 7.7; the most northerly of the southern-hemisphere points in the 7.7 group.
     */
    public static Pair<Float, Location> getNamibiaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(-22.559410);
        location.setLongitude(17.083230);
        float zoom = 7.7f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 7.7; latitude -33.92584 is the most southerly in the 7.7 group.
     */
    public static Pair<Float, Location> getSouthAfricaMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(-33.925840);
        location.setLongitude(18.423220);
        float zoom = 7.7f;
        return Pair.create(zoom, location);
    }

    /**
     * Zoom 5.5, one of fourteen entries with that value.
     */
    public static Pair<Float, Location> getGermanyMapConfiguration() {
        Location location = new Location("");
        location.setLatitude(51.165691);
        location.setLongitude(10.451526);
        float zoom = 5.5f;
        return Pair.create(zoom, location);
    }
}
