package com.melbevan.smartcards.providers;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.melbevan.smartcards.database.SmartCardsSQLiteHelper;
import com.melbevan.smartcards.models.SmartCardDismissedItem;
import com.melbevan.smartcards.repository.SmartCardsDismissalRepository;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmartcardProviderTest {

    private static SmartCardDismissedItem item(String type, String vin, String id) {
        SmartCardDismissedItem item = new SmartCardDismissedItem();
        item.setSmartCardItemType(type);
        item.setVin(vin);
        item.setItemId(id);
        return item;
    }

    @Test
    public void aDismissedCardStaysDismissedUntilItIsRemovedByItsType() {
        SmartcardProvider provider = new SmartcardProvider(new SmartCardsDismissalRepository(
                new SmartCardsSQLiteHelper(RuntimeEnvironment.getApplication(), true)));
        provider.insertSmartCardDismissedItems(Arrays.asList(item("RECALL", "VIN1", "R1"),
                item("RECALL", "VIN1", "R1"), item("CHARGE", "VIN1", "C1"))).test().assertValue(true);

        List<SmartCardDismissedItem> dismissed = provider.getAllSmartCardDismissedItems().blockingGet();
        assertEquals(2, dismissed.size());

        provider.deleteSmartCardDismissItemByType("VIN1", "RECALL").test().assertComplete();
        assertEquals(1, provider.getAllSmartCardDismissedItems().blockingGet().size());
    }
}
