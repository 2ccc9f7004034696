/*
 * Carries a search response together with one selected item, its coordinates and a second context
 * value, and tags itself as response type 2 in the shared SearchResponseUseCase fields. The search
 * method string is not passed in. decodeSearchMethod produces it as the super call's argument,
 * before any field here is set, and because that method is static its result depends only on
 * RandomSource2.key(). Equality first applies the superclass check (exact class, type, context,
 * response) and then compares the four fields declared here.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.location.Coordinates;
import com.melbevan.search.common.models.SearchEvent;
import com.melbevan.search.models.SearchItem;
import com.melbevan.search.models.SearchResponse;
import com.brilenor.mobileapp.find.lastmile.HasCoordinates;
import com.google.common.base.Objects;

import java.util.List;

import app.util.IntOperation;
import app.util.RandomSource2;
import app.util.StringCharIterator;

public class SearchResponseEntityUseCase extends SearchResponseUseCase implements HasCoordinates {

    public final SearchItem searchItem;
    /**
     * Holds the same reference the superclass receives as response at construction; setResponse
     * replaces only the superclass copy, so this field and getSearchEvents keep the constructor's
     * response.
     */
    public final SearchResponse searchResponse;
    public final Coordinates coordinates;
    public final int originalSearchContextUi;

    public SearchResponseEntityUseCase(int searchContextUi, SearchResponse searchResponse, SearchItem searchItem, Coordinates coordinates, int originalSearchContextUi) {
        super(2, searchContextUi, searchResponse, decodeSearchMethod());
        this.searchItem = searchItem;
        this.searchResponse = searchResponse;
        this.coordinates = coordinates;
        this.originalSearchContextUi = originalSearchContextUi;
    }

    // Decodes the encoded search method name handed to the superclass.
    private static String decodeSearchMethod() {
        int key = RandomSource2.key();
        // Both terms combine key with the same constant (~-23697 equals 0x5c90), so mask is the
        // complement of key XOR 0x5c90, narrowed to a signed 16-bit value by the cast.
        short mask = (short) (~-23697 & key | ~key & ~0x5c90);
        int[] codePoints = new int[">A11;6D:<,".length()];
        StringCharIterator iterator = new StringCharIterator(">A11;6D:<,");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            IntOperation operation = IntOperation.of(ch);
            // (mask | index) & (~mask | ~index) is mask XOR index, so each character's offset
            // changes with its position; at index 0 the offset is mask itself.
            codePoints[index] = operation.fromCode(operation.toCode(ch) - ((mask | index) & (~mask | ~index)));
            // (index & 1) + (index | 1) equals index + 1 for every int: 4 gives 0 + 5 and 5 gives
            // 1 + 5.
            index = (index & 1) + (index | 1);
        }
        // Only the first index slots are filled, so the string is cut at the number of values the
        // iterator produced.
        return new String(codePoints, 0, index);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchResponseEntityUseCase)) return false;
        // super.equals compares runtime classes, so this instanceof test does not let a subclass
        // instance equal this class.
        if (!super.equals(o)) return false;

        SearchResponseEntityUseCase that = (SearchResponseEntityUseCase) o;

        return
                originalSearchContextUi == that.originalSearchContextUi &&
                        Objects.equal(coordinates, that.coordinates) &&
                        Objects.equal(searchItem, that.searchItem) &&
                        Objects.equal(searchResponse, that.searchResponse);
    }

    @Override
    public int hashCode() {
        // Combines the superclass hash with every field compared in equals, so equal instances
        // hash alike.
        return Objects.hashCode(super.hashCode(), coordinates, originalSearchContextUi, searchItem, searchResponse);
    }

    public SearchItem getSearchItem() {
        return searchItem;
    }

    @Override
    public Coordinates getCoordinates() {
        return coordinates;
    }

    /**
     * A null constructor response throws NullPointerException here.
     */
    public List<SearchEvent> getSearchEvents() {
        return searchResponse.getEvents();
    }
}
