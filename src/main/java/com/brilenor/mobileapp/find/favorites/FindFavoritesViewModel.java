/*
 * Backs the favorites screen: each resume shows the spinner, loads item view models, fills
 * FavoritesAdapter, sets itemsAvailabilityState to 2 or 3 and tells analytics whether favorites
 * exist. Deleting removes the row locally at once and reloads only if FindFavoritesProvider
 * reports a failure. Spinner visibility is published as a ProgressBarUseCase through
 * TransientDataProvider rather than set on a view.
 */
package com.brilenor.mobileapp.find.favorites;

import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.poi.models.favorite.FavoriteLocationData;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import java.util.List;

public class FindFavoritesViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final FavoritesAdapter favoritesAdapter;
    // 1 = initial, 2 = items shown, 3 = empty or failed
    public final ObservableInt itemsAvailabilityState = new ObservableInt(1);

    public final FindFavoritesItemViewModelProvider findFavoritesItemViewModelProvider;
    public final FindFavoritesProvider findFavoritesProvider;
    public final FindAnalyticsManager findAnalyticsManager;

    public FindFavoritesViewModel(UnboundViewEventBus eventBus,
            TransientDataProvider transientDataProvider,
            ErrorMessageUtil errorMessageUtil,
            FavoritesAdapter favoritesAdapter,
            FindFavoritesItemViewModelProvider findFavoritesItemViewModelProvider,
            FindFavoritesProvider findFavoritesProvider,
            FindAnalyticsManager findAnalyticsManager) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.favoritesAdapter = favoritesAdapter;
        this.findFavoritesItemViewModelProvider = findFavoritesItemViewModelProvider;
        this.findFavoritesProvider = findFavoritesProvider;
        this.findAnalyticsManager = findAnalyticsManager;
    }

    public FavoritesAdapter getFavoritesAdapter() {
        return favoritesAdapter;
    }

    public void backButtonClicked(View view) {
        eventBus.send(FinishActivityEvent.build(this));
    }

    /**
     * Removes the row from the adapter straight away, without waiting for the removal to finish. A
     * failed removal shows an error and reloads the list.
     */
    public void deleteFavorite(int position) {
        // The data is read before the row is removed below, because removal shifts later rows and
        // position would then point at the next favorite.
        FavoriteLocationData favoriteLocationData =
                favoritesAdapter.getDataForPosition(position);
        // Success needs no action since the row is already gone locally; on failure the
        // no-argument setupAdapter reloads the whole list, so the adapter again shows what the
        // provider returns.
        findFavoritesProvider.removeFavorite(favoriteLocationData).subscribe(() -> {
        }, throwable -> {
            throwable.printStackTrace();
            errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong);
            setupAdapter();
        });
        favoritesAdapter.removeItemAtPosition(position);
        // Removing the last row switches straight to the empty state 3 without a reload; otherwise
        // the state is left unchanged.
        if (favoritesAdapter.getItemCount() == 0) {
            itemsAvailabilityState.set(3);
        }
    }

    @Override
    public boolean onBackPressed() {
        setLoadingSpinnerVisibility(false);
        return super.onBackPressed();
    }

    /**
     * Runs on every ON_RESUME, so returning to the screen reloads the list, and deleteFavorite
     * reuses it after a failed removal. this::setupAdapter resolves to the private List overload.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void setupAdapter() {
        setLoadingSpinnerVisibility(true);
        subscribeOnLifecycle(findFavoritesItemViewModelProvider.getFavoritesItemViewModels()
                .subscribe(this::setupAdapter, this::handleError));
    }

    private void setupAdapter(List<FindFavoritesItemViewModel> favoritesItemViewModels) {
        setLoadingSpinnerVisibility(false);
        favoritesAdapter.setData(favoritesItemViewModels);
        itemsAvailabilityState.set(favoritesItemViewModels.isEmpty() ? 3 : 2);
        // 0 items gives state 3 and analytics false; one or more gives state 2 and true.
        findAnalyticsManager.trackFindLoadFavorites(2 == itemsAvailabilityState.get());
    }

    /**
     * A load failure shows the generic error and the empty state 3, and unlike a successful load
     * sends nothing to analytics.
     */
    private void handleError(Throwable throwable) {
        setLoadingSpinnerVisibility(false);
        throwable.printStackTrace();
        itemsAvailabilityState.set(3);
        errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong);
    }

    private void setLoadingSpinnerVisibility(boolean isLoading) {
        transientDataProvider.save(
                new ProgressBarUseCase(isLoading, R.string.common_loadingspinner));
    }
}
