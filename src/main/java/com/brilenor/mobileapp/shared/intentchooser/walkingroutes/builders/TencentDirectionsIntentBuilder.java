package com.brilenor.mobileapp.shared.intentchooser.walkingroutes.builders;

/**
 * The intent that opens Tencent Maps with walking directions to a place.
 */
public class TencentDirectionsIntentBuilder {
}
