/*
 * Carries a mapped search result: a status, the list of items, and an optional list of events, all
 * fixed at construction.
 */
package com.melbevan.search.models;

import com.melbevan.search.common.models.SearchEvent;
import com.melbevan.search.common.models.wrappers.StatusWrapper;

import java.util.List;

public class SearchResponse {

    public final List<SearchItem> items;
    public final StatusWrapper status;
    public final List<SearchEvent> events;

    /**
     * Leaves events null. Among the ResponseMapper methods, mapParkResponse is the one that passes
     * events, through the three-argument form.
     */
    public SearchResponse(StatusWrapper status, List<SearchItem> items) {
        this(status, items, null);
    }

    public SearchResponse(StatusWrapper status, List<SearchItem> items, List<SearchEvent> events) {
        this.status = status;
        this.items = items;
        this.events = events;
    }

    public List<SearchEvent> getEvents() {
        return events;
    }

    public List<SearchItem> getItems() {
        return items;
    }

    public StatusWrapper getStatus() {
        return status;
    }
}
