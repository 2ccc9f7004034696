package com.brilenor.mobileapp.shared.consent

/**
 * Hands the vehicle location screen the consent llids it works with. The screen holds it but asks
 * it for nothing yet.
 */
class ConsentLlidProvider
