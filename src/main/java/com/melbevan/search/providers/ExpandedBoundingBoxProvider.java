/*
 * Turns coordinates into a list of bounding-box points for a fixed radius. The account-country
 * lookup acts only as the trigger.
 */
package com.melbevan.search.providers;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.search.common.models.BoundingBoxPoint;
import com.melbevan.search.common.models.Coordinates;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class ExpandedBoundingBoxProvider {

    public final BoundingBoxFactory boundingBoxFactory;
    public final AccountInfoProvider accountInfoProvider;

    public ExpandedBoundingBoxProvider(AccountInfoProvider accountInfoProvider, BoundingBoxFactory boundingBoxFactory) {
        this.accountInfoProvider = accountInfoProvider;
        this.boundingBoxFactory = boundingBoxFactory;
    }

    public Observable<List<BoundingBoxPoint>> getExpandedBoundingBoxForCoordinates(final Coordinates coordinates) {
        // Each country value the observable emits yields one box, and the country itself is
        // ignored. The coordinates are captured at call time, and the radius of 80000.0 is passed
        // to the factory unchanged. An error from the country lookup reaches the subscriber in
        // place of a box.
        return accountInfoProvider.getAccountCountry()
                .map(new Function<String, List<BoundingBoxPoint>>() {
                    @Override
                    public List<BoundingBoxPoint> apply(String ignore) {
                        return boundingBoxFactory.getBoundingBoxForRadius(
                                coordinates.getLat(),
                                coordinates.getLng(),
                                80000.0);
                    }
                });
    }
}
