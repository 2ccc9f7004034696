/*
 * Declares the contract for turning search locations and products into detail-screen view models,
 * typed by a location wrapper and a product type. Every method has a default that throws
 * UnsupportedOperationException. An implementation therefore overrides only the mappings it
 * supports, and a caller must invoke only those its concrete mapper provides.
 */
package com.brilenor.mobileapp.find.details.mapper;

import java.util.List;

import com.melbevan.search.common.models.SearchProduct;
import com.melbevan.search.models.SearchItem;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;
import com.brilenor.core.ViewCallbackEmitter;
import com.brilenor.ev.publiccharging.payforcharging.views.ChargingStationDetailViewModel;
import com.brilenor.mobileapp.find.details.amenities.AmenitiesViewModel;
import com.brilenor.mobileapp.find.details.collision.CollisionDetailsViewModel;
import com.brilenor.mobileapp.find.details.dealer.DealerViewModel;
import com.brilenor.mobileapp.find.details.header.HeaderViewModel;

public interface DetailsMapper<Location extends SearchLocationWrapper, Product extends SearchProduct> {

    default HeaderViewModel mapHeader(Location location) {
        throw new UnsupportedOperationException();
    }

    /**
     * Overload that also receives an int position; like the other defaults, it throws unless an
     * implementation overrides it.
     */
    default HeaderViewModel mapHeader(int locationPosition, Location location) {
        throw new UnsupportedOperationException();
    }

    default AmenitiesViewModel mapAmenities(Location location) {
        throw new UnsupportedOperationException();
    }

    default CollisionDetailsViewModel mapCollisionCenter(Location location) {
        throw new UnsupportedOperationException();
    }

    default DealerViewModel mapDealer(Location location) {
        throw new UnsupportedOperationException();
    }

    /** A charge station's header, which also depends on its products and on whether a vehicle is set. */
    default HeaderViewModel mapHeader(Location location, List<Product> productList, ViewCallbackEmitter viewCallbackEmitter,
                                      boolean isVinPresent) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike the other methods, this one takes a raw SearchItem instead of the Location type
     * parameter, together with a callback emitter, and it also throws unless overridden.
     */
    default ChargingStationDetailViewModel mapChargingStationDetail(SearchItem searchItem, ViewCallbackEmitter viewCallbackEmitter) {
        throw new UnsupportedOperationException();
    }
}
