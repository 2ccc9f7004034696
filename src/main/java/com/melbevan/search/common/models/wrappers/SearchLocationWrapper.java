package com.melbevan.search.common.models.wrappers;

import com.google.common.base.Optional;

import java.util.Objects;

/**
 * What every kind of search result location shares: the search context it belongs to (park,
 * charge, dealer, destination ...), its details and its CSL details.
 */
public class SearchLocationWrapper {
    public static final SearchLocationWrapper EMPTY =
            new SearchLocationWrapper(0, DetailsWrapper.getEmpty(), CslDetailsWrapper.getEmpty());

    public final int searchContext;
    public final DetailsWrapper details;
    public final CslDetailsWrapper cslDetails;
    /** Metres from the user, once the user's location is known. */
    private Integer distanceFromUser;

    public SearchLocationWrapper(int searchContext, DetailsWrapper details, CslDetailsWrapper cslDetails) {
        this.searchContext = searchContext;
        this.details = details;
        this.cslDetails = cslDetails;
    }

    public int getSearchContext() {
        return searchContext;
    }

    public DetailsWrapper getDetails() {
        return details;
    }

    public CslDetailsWrapper getCslDetails() {
        return cslDetails;
    }

    public Optional<Integer> getDistanceFromUser() {
        return Optional.fromNullable(distanceFromUser);
    }

    public void setDistanceFromUser(int distanceFromUser) {
        this.distanceFromUser = distanceFromUser;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SearchLocationWrapper that = (SearchLocationWrapper) o;
        return searchContext == that.searchContext && Objects.equals(details, that.details)
                && Objects.equals(cslDetails, that.cslDetails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(searchContext, details, cslDetails);
    }
}
