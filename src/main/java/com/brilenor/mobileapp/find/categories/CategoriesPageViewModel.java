package com.brilenor.mobileapp.find.categories;

import java.util.List;

/**
 * One page of the Find landing's categories tray: up to six categories, first to sixth.
 */
public class CategoriesPageViewModel {

    public final List<CategoryViewModel> categories;

    public CategoriesPageViewModel(List<CategoryViewModel> categories) {
        this.categories = categories;
    }
}
