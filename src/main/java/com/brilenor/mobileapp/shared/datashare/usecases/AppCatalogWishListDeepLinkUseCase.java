package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Asks the More tab to open the app catalog and the catalog tab to open the wish list (a deep
 * link to the wish list). It carries nothing.
 */
public class AppCatalogWishListDeepLinkUseCase implements UseCase {
}
