package com.melbevan.searchrecents.database;

import static org.junit.Assert.assertEquals;

import com.melbevan.autocomplete.models.common.AutoCompleteSuggestion;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class SearchHistoryDatabaseManagerTest {
    private long now = 1000L;

    @Test
    public void aSearchChosenAgainMovesToTheTopAndOnlyTheNewestFiveAreKept() {
        Function0<Long> clock = () -> now++;
        SearchHistoryDatabaseManager manager = new SearchHistoryDatabaseManager(
                new SqliteSearchHistoryDao(RuntimeEnvironment.getApplication(), 5), clock);
        for (String text : new String[]{"a", "b", "c", "d", "e", "f"}) {
            manager.saveSearchedItem("guid", text, "location", null).blockingAwait();
        }
        manager.saveSearchedItem("guid", "c", "location", null).blockingAwait();
        manager.saveSearchedItem("other", "z", "location", null).blockingAwait();

        List<String> labels = new ArrayList<>();
        for (AutoCompleteSuggestion suggestion : manager.getSearchedItemsPerGuid("guid").blockingGet()) {
            labels.add(suggestion.getLabel());
        }
        assertEquals(List.of("c", "f", "e", "d", "b"), labels);
    }
}
