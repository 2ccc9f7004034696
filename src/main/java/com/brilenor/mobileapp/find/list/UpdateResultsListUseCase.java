package com.brilenor.mobileapp.find.list;

import androidx.core.util.Pair;

import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

import java.util.List;

public class UpdateResultsListUseCase implements UseCase {
    public final List<Pair<SearchItem, BaseFindListItem>> findListItemViewModels;

    public UpdateResultsListUseCase(List<Pair<SearchItem, BaseFindListItem>> viewModels) {
        this.findListItemViewModels = viewModels;
    }

    public List<Pair<SearchItem, BaseFindListItem>> getFindListItemViewModels() {
        return findListItemViewModels;
    }
}
