package com.melbevan.autocomplete.mappers;

import static org.junit.Assert.assertEquals;

import com.melbevan.autocomplete.models.common.AutoCompleteData;
import com.melbevan.autocomplete.models.common.AutoCompleteSuggestion;
import com.melbevan.autocomplete.models.v4.AutoCompleteCoordinates;
import com.melbevan.autocomplete.models.v4.AutoCompleteLocation;
import com.melbevan.autocomplete.models.v4.AutoCompleteResponse;

import java.util.Arrays;

import org.junit.Test;

public class AutoCompleteResponseMapperTest {

    private static AutoCompleteLocation location(String result, String search, AutoCompleteCoordinates point) {
        AutoCompleteLocation location = new AutoCompleteLocation();
        location.setType("location");
        location.setSearchResult(result);
        location.setSearchString(search);
        location.setCoordinates(point);
        return location;
    }

    @Test
    public void locationsWithoutTextAreDroppedAndTheSearchTextStandsInForAMissingResult() {
        AutoCompleteResponse response = new AutoCompleteResponse();
        response.setLocations(Arrays.asList(
                location("1 Main St", "main", new AutoCompleteCoordinates(42.3, -83.2)),
                location(null, null, null),
                location(null, "coffee", null)));

        AutoCompleteData data = new AutoCompleteResponseMapper().mapAutoCompleteV4Response(response);

        assertEquals(2, data.getSuggestions().size());
        AutoCompleteSuggestion first = data.getSuggestions().get(0);
        assertEquals("1 Main St", first.getLabel());
        assertEquals(Double.valueOf(-83.2), first.getLongitude());
        assertEquals("coffee", data.getSuggestions().get(1).getLabel());
    }
}
