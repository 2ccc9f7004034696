package com.brilenor.mobileapp.find.categories;

/**
 * The search categories of the Find landing's tray.
 */
public class CategoriesProvider {
}
