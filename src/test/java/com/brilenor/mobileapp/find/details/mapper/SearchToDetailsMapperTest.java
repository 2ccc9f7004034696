package com.brilenor.mobileapp.find.details.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.details.DetailsSection;
import com.brilenor.mobileapp.find.details.FindDetailsAdapterItem;
import com.brilenor.mobileapp.find.details.collision.CollisionDetailsViewModel;
import com.brilenor.mobileapp.find.details.collision.CollisionItemViewModelMapper;
import com.brilenor.mobileapp.find.details.header.HeaderAdapter;
import com.brilenor.mobileapp.find.details.header.HeaderViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.melbevan.collision.collisioncenter.models.wrappers.CollisionCenterLocationWrapper;
import com.melbevan.search.models.SearchItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchToDetailsMapperTest {

    @Test
    public void collisionCentreGetsHeaderThenCollisionDetailsAndUnknownCategoriesAreRefused() {
        HeaderAdapter.HeaderAdapterFactory adapters = new HeaderAdapter.HeaderAdapterFactory(new AdapterDataNotifier());
        CollisionItemViewModelMapper itemMapper = new CollisionItemViewModelMapper(() -> null,
                () -> new HeaderDirectionsViewModel(null, null, null, null), () -> null, () -> null);
        CollisionCenterDetailsMapper collisionMapper = new CollisionCenterDetailsMapper(() -> new HeaderViewModel(adapters),
                () -> null, () -> new CollisionDetailsViewModel(adapters, itemMapper));
        Map<Integer, Provider<DetailsMapper>> mappers = new HashMap<>();
        mappers.put(4, () -> collisionMapper);
        SearchToDetailsMapper mapper = new SearchToDetailsMapper(new DetailsMapperFactory(mappers), new SearchContextExtrasProvider());

        List<FindDetailsAdapterItem> items = mapper.map(new SearchItem(24,
                new CollisionCenterLocationWrapper(null, null, 0, null), Collections.emptyList()), null, false);

        assertEquals(2, items.size());
        assertEquals(DetailsSection.HEADER, items.get(0).section);
        assertEquals(0, ((HeaderViewModel) items.get(0).viewModel).getAdapter().getItemCount());
        assertEquals(DetailsSection.FNOL_COLLISION_CENTER_DETAIL, items.get(1).section);
        CollisionDetailsViewModel details = (CollisionDetailsViewModel) items.get(1).viewModel;
        assertEquals(1, details.getCollisionAdapter().getItemCount());
        assertTrue(details.getCollisionAdapter().items.get(0) instanceof HeaderDirectionsViewModel);

        assertThrows(IllegalArgumentException.class, () -> mapper.map(new SearchItem(999,
                new CollisionCenterLocationWrapper(null, null, 0, null), Collections.emptyList()), null, false));
    }

    /** A search context's UI value leads back to its category's extras, the vehicle's among them. */
    @Test
    public void aSearchContextsUiValueGivesItsCategorysExtras() {
        SearchContextExtrasProvider provider = new SearchContextExtrasProvider();
        assertEquals(SearchContextExtrasProvider.VEHICLE, provider.getExtras(provider.getSearchContextUi(8)));
    }
}
