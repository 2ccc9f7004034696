/*
 * Pairs a list of find filters with an int search context, passed around as a UseCase. The fields
 * are final, but the list is stored as given and is not copied.
 */
package com.brilenor.mobileapp.find.filters.usecase;

import com.brilenor.mobileapp.find.filters.FindFilter;
import com.brilenor.mobileapp.shared.datashare.usecases.UseCase;

import java.util.List;

public class FindFiltersListUseCase implements UseCase {

  public final List<FindFilter> findFilters;
  public final int searchContextUi;

  public FindFiltersListUseCase(List<FindFilter> findFilters, int searchContextUi) {
    this.findFilters = findFilters;
    this.searchContextUi = searchContextUi;
  }

  public List<FindFilter> getFindFilters() {
    return this.findFilters;
  }

  public int getSearchContextUi() {
    return this.searchContextUi;
  }
}
