package com.melbevan.search.common.models;

/**
 * Abstract base carrying only the int search context passed to its constructor.
 */
public abstract class SearchProduct  {

    public int searchContext;

    public SearchProduct( int context ) {
        searchContext = context;
    }

    public int getSearchContext() { return searchContext; }


}
