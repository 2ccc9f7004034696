/*
 * Declares an empty type with no fields or methods, so its instances carry no state.
 */
package com.brilenor.mobileapp.consent;

public class LocationConsentEventBusWrapper {
}
