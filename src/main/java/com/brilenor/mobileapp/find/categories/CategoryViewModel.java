package com.brilenor.mobileapp.find.categories;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.brilenor.mobileapp.find.SearchContextExtras;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ChangeMapSearchContextUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchLocationUseCase;

/**
 * A category of the Find landing's categories tray (the tray's categories stand in CategoriesModule):
 * its label and icon; a category that is only announced ("coming soon") is dimmed and can't be
 * tapped.
 */
public class CategoryViewModel {

    public final ObservableInt title = new ObservableInt();
    public final ObservableInt icon = new ObservableInt();
    public final ObservableBoolean shouldHaveHalfOpacity = new ObservableBoolean(false);

    public final TransientDataProvider transientDataProvider;
    private int searchContextUi;

    public CategoryViewModel(TransientDataProvider transientDataProvider) {
        this.transientDataProvider = transientDataProvider;
    }

    public void setCategory(SearchContextExtras extras) {
        searchContextUi = extras.getSearchContextUi();
        title.set(extras.getLabelResId());
        icon.set(extras.getDrawable());
        shouldHaveHalfOpacity.set(extras.isComingSoon());
    }

    /**
     * A tap searches the category: the map takes its search context and the context is searched,
     * as a search that predicts a category does (QuerySearchTypeHandler).
     */
    public void startSearchOnClick(View view) {
        transientDataProvider.save(new ChangeMapSearchContextUseCase(searchContextUi, false));
        transientDataProvider.save(new SearchLocationUseCase(searchContextUi, null, null));
    }
}
