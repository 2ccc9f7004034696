package com.brilenor.mobileapp.find.categories;

/**
 * A category of the Find landing's categories tray (the tray's categories stand in CategoriesModule).
 * The landing shows the dialogs it sends on the event bus.
 */
public class CategoryViewModel {
}
