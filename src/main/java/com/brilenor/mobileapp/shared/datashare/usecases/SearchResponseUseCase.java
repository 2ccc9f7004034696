/*
 * Holds the fields shared by search-response use cases: a numeric response type chosen by each
 * subclass, a context value, a replaceable response and a search method string. Equality and
 * hashing use the type, the context and the response, but not the search method.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.search.models.SearchResponse;

import java.util.Objects;

public abstract class SearchResponseUseCase implements UseCase {

    public final int searchContextUi;
    /**
     * This is the only non-final field, and equals and hashCode both read it, so setResponse
     * changes the equality and hash of an existing instance.
     */
    public SearchResponse response;
    public final int responseType;
    public final String searchMethod;

    public SearchResponseUseCase(int responseType, int searchContextUi, SearchResponse response, String searchMethod) {
        this.responseType = responseType;
        this.searchContextUi = searchContextUi;
        this.response = response;
        this.searchMethod = searchMethod;
    }

    public SearchResponse getResponse() {
        return response;
    }

    public void setResponse(SearchResponse response) {
        this.response = response;
    }

    public int getSearchContextUi() {
        return searchContextUi;
    }

    public int getResponseType() {
        return responseType;
    }

    public String getSearchMethod() {
        return searchMethod;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares runtime classes, so instances of two different subclasses are never equal here.
        if (o == null || getClass() != o.getClass()) return false;
        SearchResponseUseCase that = (SearchResponseUseCase) o;
        return responseType == that.responseType &&
                searchContextUi == that.searchContextUi &&
                Objects.equals(response, that.response);
    }

    @Override
    public int hashCode() {
        return Objects.hash(responseType, searchContextUi, response);
    }
}
