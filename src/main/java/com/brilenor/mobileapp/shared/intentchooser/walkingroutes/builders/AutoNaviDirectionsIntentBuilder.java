package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

/**
 * The intent that opens AutoNavi (Amap) with walking directions to a place.
 */
public class AutoNaviDirectionsIntentBuilder {
}
