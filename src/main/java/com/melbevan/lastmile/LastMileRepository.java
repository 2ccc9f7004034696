package com.melbevan.lastmile;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbevan.lastmile.model.SerializedSearchItem;
import com.melbevan.lastmile.repositories.CurrentSavedSearchItemRepository;
import com.melbevan.lastmile.repositories.RecentSearchItemsRepository;
import com.melbevan.lastmile.repositories.UpcomingSearchItemRepository;
import com.melbevan.search.models.SearchItem;

import java.util.List;

import javax.inject.Inject;

public class LastMileRepository {
    @NonNull
    public final UpcomingSearchItemRepository upcomingSearchItemRepository;
    @NonNull
    public final RecentSearchItemsRepository recentSearchItemsRepository;
    @NonNull
    public final CurrentSavedSearchItemRepository currentSavedSearchItemRepository;

    @Inject
    public LastMileRepository(@NonNull UpcomingSearchItemRepository upcomingSearchItemRepository,
                              @NonNull RecentSearchItemsRepository recentSearchItemsRepository,
                              @NonNull CurrentSavedSearchItemRepository currentSavedSearchItemRepository) {
        this.upcomingSearchItemRepository = upcomingSearchItemRepository;
        this.recentSearchItemsRepository = recentSearchItemsRepository;
        this.currentSavedSearchItemRepository = currentSavedSearchItemRepository;
    }

    /**
     * @return the SearchItem of the history which location matches given latitude and longitude
     */
    @Nullable
    public SearchItem getSearchItem(@NonNull double latitude, @NonNull double longitude) {
        List<SearchItem> products = recentSearchItemsRepository.getRecentSearchItemsHistory();
        SearchItem searchItem;
        for (SearchItem item : products) {
            if (item != null && item.getLocation() != null &&
                    item.getLocation().getDetails().getAddress().getCoordinates().getLat() == latitude &&
                    item.getLocation().getDetails().getAddress().getCoordinates().getLng() == longitude) {
                searchItem = item;
                return searchItem;
            }
        }
        return null;
    }

    /**
     * Clears the SearchItem set as current
     */
    public void deleteCurrentSavedSearchItem() {
        currentSavedSearchItemRepository.deleteCurrentSavedSearchItem();
    }


    /**
     *
     * @return the SearchItem saved as current
     */
    @Nullable
    public SearchItem getCurrentSaveSearchItem() {
        return currentSavedSearchItemRepository.getCurrentSavedSearchItem();
    }

    /**
     * Performs necessary operations to process a successful "send destination"
     */
    public void onSendDestinationSuccess(){
        SerializedSearchItem savedUpcomingSearchItem = upcomingSearchItemRepository.getUpcomingSerializedSearchItem();

        if (savedUpcomingSearchItem != null) {
            recentSearchItemsRepository.saveRecentSerializedSearchItem(savedUpcomingSearchItem);
            upcomingSearchItemRepository.deleteUpcomingSerializedSearchItem(savedUpcomingSearchItem);
        }
    }

    /**
     * Persists or overwrites given SearchItem
     */
    public void saveOrOverwriteUpcomingSearchItem(SearchItem searchItem)
    {
        if (searchItem != null) {
            upcomingSearchItemRepository.saveOrOverwriteUpcomingSearchItem(searchItem);
        }
    }

    /**
     *
     * @return the SearchItem saved as upcoming (not sent)
     */
    @Nullable
    public SearchItem getUpcomingSearchItem() {
       return upcomingSearchItemRepository.getUpcomingSearchItem();
    }
}
