/*
 * Wraps the four static factories for location wrappers in instance methods. ResponseMapper
 * reaches them through the injected object instead of calling the static methods directly. Each
 * method returns the factory's result unchanged.
 */
package com.melbevan.search.providers;

import com.melbevan.collision.collisioncenter.models.CollisionCenterLocation;
import com.melbevan.collision.collisioncenter.models.wrappers.CollisionCenterLocationWrapper;
import com.melbevan.dealer.models.DealerLocation;
import com.melbevan.dealer.models.wrappers.DealerLocationWrappper;
import com.melbevan.park.models.v2.ParkLocation;
import com.melbevan.park.models.wrappers.ParkLocationWrapper;
import com.melbevan.poi.models.ChargeLocation;
import com.melbevan.poi.models.wrappers.ChargeLocationWrapper;

public class ResponseMapperHelper {

	public ChargeLocationWrapper fromChargeLocation(ChargeLocation chargeLocation) {
		return ChargeLocationWrapper.fromChargeLocation(chargeLocation);
	}

	public CollisionCenterLocationWrapper fromCollisionCenterLocation(CollisionCenterLocation chargeLocation) {
		return CollisionCenterLocationWrapper.fromCollisionCenterLocation(chargeLocation);
	}

	public DealerLocationWrappper fromDealerLocation(DealerLocation dealerLocation) {
		return DealerLocationWrappper.fromDealerLocation(dealerLocation);
	}

	public ParkLocationWrapper fromParkLocation(ParkLocation parkLocation) {
		return ParkLocationWrapper.fromParkLocation(parkLocation);
	}
}
