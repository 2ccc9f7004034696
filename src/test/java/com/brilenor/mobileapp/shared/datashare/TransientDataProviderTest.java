package com.brilenor.mobileapp.shared.datashare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brilenor.mobileapp.shared.datashare.usecases.HideInfoMessageBannerUseCase;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class TransientDataProviderTest {

    @Test
    public void observerGetsTheKeptUseCaseThenLaterOnesAndRemoveTakesItOut() {
        TransientDataProvider provider = new TransientDataProvider();
        HideInfoMessageBannerUseCase kept = new HideInfoMessageBannerUseCase();
        HideInfoMessageBannerUseCase later = new HideInfoMessageBannerUseCase();
        provider.save(kept);
        List<HideInfoMessageBannerUseCase> seen = new ArrayList<>();
        provider.observeUseCase(HideInfoMessageBannerUseCase.class).subscribe(seen::add);

        provider.save(later);

        assertEquals(2, seen.size());
        assertEquals(kept, seen.get(0));
        assertEquals(later, provider.remove(HideInfoMessageBannerUseCase.class));
        assertNull(provider.get(HideInfoMessageBannerUseCase.class));
    }
}
