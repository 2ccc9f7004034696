package com.brilenor.mobileapp.shared.push.helpers;

/**
 * Handles the deep links that push messages carry.
 */
public interface DeeplinkHelper {
}
