/*
 * Holds one search result: an int search context, a location wrapper, a product list, and charge
 * products that are attached after construction. The field initialisers give defaults (-1, the
 * empty location, an empty list), but the only constructor overwrites the first three. Passing
 * null therefore stores null, which ResponseMapper does for products in most of its mappings.
 */
package com.melbevan.search.models;

import com.melbevan.poi.models.ChargeProducts;
import com.melbevan.search.common.models.SearchProduct;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class SearchItem {

    public int searchContext = -1;
    public SearchLocationWrapper location = SearchLocationWrapper.EMPTY;
    public List<SearchProduct> products = Collections.emptyList();
    public ChargeProducts chargeProducts;

    public SearchItem(
            int searchContext,
            SearchLocationWrapper locationWrapper,
            List<SearchProduct> searchProductlist) {

        this.searchContext = searchContext;
        location = locationWrapper;
        products = searchProductlist;
    }

    /**
     * Compares all four fields and tolerates null in location, chargeProducts and products. The
     * exact class check means a subclass instance is never equal to a plain SearchItem.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;

        if (object == null || SearchItem.class != object.getClass()) return false;

        SearchItem that = (SearchItem) object;

        if (searchContext != that.searchContext) return false;

        if (location != null ? !location.equals(that.location) : that.location != null)
            return false;

        if (chargeProducts != null ? !chargeProducts.equals(that.chargeProducts) : that.chargeProducts != null)
            return false;

        return products != null
                ? products.equals(that.products)
                : that.products == null;

    }

    public ChargeProducts getChargeProducts() {
        return chargeProducts;
    }

    public SearchLocationWrapper getLocation() {
        return location;
    }

    public List<SearchProduct> getProducts() {
        return products;
    }

    public int getSearchContext() {
        return searchContext;
    }

    /**
     * Leaves chargeProducts out, so items that differ only in charge products share a hash. Equal
     * items still hash equally, because equals checks the same three fields as well.
     */
    @Override
    public int hashCode() {
        return Objects.hash(searchContext, location, products);
    }

    /**
     * The charging-station mapping calls this after building the item; items from the other
     * mappers keep chargeProducts null.
     */
    public void setChargeProducts(ChargeProducts chargeProducts) {
        this.chargeProducts = chargeProducts;
    }
}
