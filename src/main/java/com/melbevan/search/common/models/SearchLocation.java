package com.melbevan.search.common.models;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

/**
 * Abstract base for a search result location. It holds details and CSL details that default to
 * shared EMPTY instances, an int search context and a distance from the user. The distance starts
 * null, and getDistanceFromUser wraps it in a Guava Optional that stays absent until
 * setDistanceFromUser is called.
 */
public abstract class SearchLocation {

    /**
     * Anonymous subclass with context -1, used as a blank location.
     */
    public static final SearchLocation EMPTY = new SearchLocation(-1) {};

    @SerializedName("details")
    public Details details = Details.EMPTY;
    @SerializedName("csl_details")
    public CslDetails cslDetails = CslDetails.EMPTY;

    public int searchContext;
    public Integer distanceFromUser = null;

    public SearchLocation(int searchContext) {
        this.searchContext = searchContext;
    }

    /**
     * Leaves searchContext at 0 and keeps the shared EMPTY CSL details.
     */
    public SearchLocation(Details details) {
        this.details = details;
    }

    public CslDetails getCslDetails() {
        return cslDetails;
    }

    public Details getDetails() {
        return details;
    }

    public void setCslDetails( CslDetails cslDetails ) {
        this.cslDetails = cslDetails;
    }

    public void setDetails( Details details ) {
        this.details = details;
    }

    public void setDistanceFromUser( int distanceFromUser) {
        this.distanceFromUser = Integer.valueOf( distanceFromUser );
    }

    public Optional<Integer> getDistanceFromUser() {
        return Optional.fromNullable( distanceFromUser );
    }

    public int getSearchContext() {
        return searchContext;
    }

}
