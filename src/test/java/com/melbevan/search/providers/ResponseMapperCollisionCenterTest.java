package com.melbevan.search.providers;

import static org.junit.Assert.assertEquals;

import com.melbevan.collision.collisioncenter.models.CollisionCenter;
import com.melbevan.collision.collisioncenter.models.CollisionCenterLocation;
import com.melbevan.collision.collisioncenter.models.CollisionCenterResponse;
import com.melbevan.collision.collisioncenter.models.wrappers.CollisionCenterLocationWrapper;
import com.melbevan.search.common.models.OperatingHours;
import com.melbevan.search.models.SearchItem;
import com.melbevan.search.models.SearchResponse;

import java.util.Collections;

import org.junit.Test;

public class ResponseMapperCollisionCenterTest {

    @Test
    public void eachCollisionCenterBecomesACollisionSearchItemKeepingTheServersDistance() {
        CollisionCenterLocation location = new CollisionCenterLocation(24, 1250.0, Collections.<OperatingHours>emptyList());
        CollisionCenterResponse response = new CollisionCenterResponse(Collections.singletonList(new CollisionCenter(location)), null);

        SearchResponse searchResponse = new ResponseMapper(null, null, new ResponseMapperHelper())
                .mapCollisionCenterLocationsResponse(response);

        assertEquals(1, searchResponse.getItems().size());
        SearchItem item = searchResponse.getItems().get(0);
        assertEquals(24, item.getSearchContext());
        assertEquals(1250.0, ((CollisionCenterLocationWrapper) item.getLocation()).getDistance(), 0);
    }
}
