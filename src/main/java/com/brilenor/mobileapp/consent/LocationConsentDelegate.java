/*
 * Inherits all ConsentDelegate behavior unchanged and adds nothing of its own.
 */
package com.brilenor.mobileapp.consent;

public class LocationConsentDelegate extends ConsentDelegate {
}
