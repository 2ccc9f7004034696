package com.brilenor.mobileapp.find;

/**
 * Keeps the guides (help) context of the Find landing.
 */
public class FindGuidesContextManager {
}
