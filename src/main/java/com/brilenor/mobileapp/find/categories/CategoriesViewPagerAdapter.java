package com.brilenor.mobileapp.find.categories;

/**
 * The pages of the Find landing's categories tray.
 */
public class CategoriesViewPagerAdapter {
}
