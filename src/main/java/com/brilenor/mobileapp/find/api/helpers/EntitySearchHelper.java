/*
 * Handles the response of an entity search and decides what follow-up search to run.
 * processEntitySearchResponse takes the first response item and maps the predicted context to a UI
 * context. It may save a generic-pin entity result, then either starts a query search with text
 * from the use case's autocomplete suggestions or runs a location search around the item's
 * coordinates. Results are written to the transient data store by this class or by the utility it
 * delegates to, and errors are forwarded to the shared search helper.
 */
package com.brilenor.mobileapp.find.api.helpers;

import com.melbevan.autocomplete.models.common.AutoCompleteSuggestion;
import com.melbevan.poi.models.wrappers.DestinationLocationWrapper;
import com.melbevan.search.common.models.SearchFilters;
import com.melbevan.search.models.PredictiveSearchResponse;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.api.utils.EntitySearchUtil;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchEntityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchResponseEntityUseCase;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import java.util.Collections;
import java.util.List;

import textcodec.CharCodec;
import textcodec.KeySource;
import app.util.StringCharIterator;

public class EntitySearchHelper {
    public final EntitySearchUtil entitySearchUtil;
    public final CoordinateConverter coordinateConverter;
    public final SearchHelper searchHelper;
    public final ConfigurationProvider configurationProvider;
    public final TransientDataProvider transientDataProvider;
    public final AddressLineFormatter addressLineFormatter;
    public final SearchContextExtrasProvider searchContextExtrasProvider;


    public EntitySearchHelper(TransientDataProvider transientDataProvider,
                              EntitySearchUtil entitySearchUtil,
                              CoordinateConverter coordinateConverter,
                              SearchHelper searchHelper,
                              ConfigurationProvider configurationProvider,
                              AddressLineFormatter addressLineFormatter,
                              SearchContextExtrasProvider searchContextExtrasProvider) {
        this.transientDataProvider = transientDataProvider;
        this.entitySearchUtil = entitySearchUtil;
        this.coordinateConverter = coordinateConverter;
        this.searchHelper = searchHelper;
        this.configurationProvider = configurationProvider;
        this.addressLineFormatter = addressLineFormatter;
        this.searchContextExtrasProvider = searchContextExtrasProvider;
    }

    public String processEntitySearchResponse(SearchEntityUseCase searchEntityUseCase, PredictiveSearchResponse response, SearchFilters searchFilters) {
        String currentQuerySearchString = "";
        // Assumes a non-empty item list, since an empty list throws IndexOutOfBoundsException; the
        // location is cast without a check and must be a destination wrapper.
        SearchItem firstItem = response.getItems().get(0);
        DestinationLocationWrapper destinationLocation = (DestinationLocationWrapper) firstItem.getLocation();

        int searchContextUi = searchContextExtrasProvider.getSearchContextUi(response.getPredictedContext());

        // The generic-pin save and the follow-up search below are separate checks, so one response
        // can both save a pin result and start another search.
        if (entitySearchUtil.shouldSearchForGenericPin(searchEntityUseCase, searchContextUi)) {
            // With this configuration flag on, the location name is updated from the details' own
            // name before the result is saved.
            if (configurationProvider.getConfiguration().isEvTripPlannerEnabled()) {
                addressLineFormatter.updateLocationName(destinationLocation.getDetails(), destinationLocation.getDetails().getName());
            }
            // The literal 200 fills the first argument, and the request's UI context, not the
            // response's, goes last.
            transientDataProvider.save(new SearchResponseEntityUseCase(
                    200, response,
                    firstItem, coordinateConverter.toFordCoordinate(destinationLocation.getCoordinates()),
                    searchEntityUseCase.getSearchContextUi()));
        }
        if (entitySearchUtil.shouldStartQuerySearchForEntity(searchContextUi)) {
            // The query text comes from the suggestions, not from the response, and is empty when
            // none matches.
            currentQuerySearchString = updateQueryString(searchEntityUseCase);
            entitySearchUtil.startQuerySearchForEntity(searchEntityUseCase, response,
                    searchFilters, coordinateConverter.toFordCoordinate(destinationLocation.getCoordinates()),
                    currentQuerySearchString);
        } else {
            // When the response context differs from the requested one, drop the item and only search by location
            firstItem = (searchEntityUseCase.getSearchContextUi() != searchContextUi) ? null : firstItem;
            // The details id is passed as the entity id alongside both contexts; a request in UI
            // context 2 answered with predicted UI context 4 passes a null item, context 4 and
            // original context 2.
            entitySearchUtil.doLocationSearchForEntity(searchContextUi,
                    firstItem, destinationLocation.getDetails().getId(), searchFilters,
                    coordinateConverter.toFordCoordinate(destinationLocation.getCoordinates()), searchEntityUseCase.getSearchContextUi());
        }

        // Empty unless the query-search branch ran and a suggestion matched.
        return currentQuerySearchString;
    }

    /**
     * Delegates unchanged to SearchHelper, which prints the stack trace and saves an error use
     * case.
     */
    public void handleSearchError(int searchContextUi, Throwable throwable) {
        searchHelper.handleSearchError(searchContextUi, throwable);
    }

    /**
     * Returns the label of the first suggestion whose type matches, ignoring case, the string
     * built below; a null list counts as empty, suggestions with null labels are skipped, and no
     * match yields an empty string.
     */
    private String updateQueryString(SearchEntityUseCase searchEntityUseCase) {
        List<AutoCompleteSuggestion> autoCompleteSuggestions = searchEntityUseCase.getAutoCompleteSuggestionList() == null
                ? Collections.emptyList() : searchEntityUseCase.getAutoCompleteSuggestionList();

        for (AutoCompleteSuggestion suggestion : autoCompleteSuggestions) {
            String type = suggestion.getType();
            // Decode the suggestion type to match against
            short key = (short) (KeySource.value() ^ 0xffff8a2d);
            // The comparison string is rebuilt for every suggestion, one code per character of the
            // literal.
            int[] codes = new int["JO@NV".length()];
            StringCharIterator iterator = new StringCharIterator("JO@NV");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.next();
                CharCodec codec = CharCodec.forChar(current);
                int code = codec.toCode(current);
                // The two carry loops add using only XOR, AND and shift: offset starts at key, key
                // is added once more, then the index, giving twice the key plus the index; key 3
                // at index 1 gives 7.
                int offset = key;
                int carry = key;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int indexCarry = index;
                while (indexCarry != 0) {
                    int sum = offset ^ indexCarry;
                    indexCarry = (offset & indexCarry) << 1;
                    offset = sum;
                }
                // Each character's code is shifted down by that offset and converted back through
                // the same codec chosen for that character.
                codes[index] = codec.fromCode(code - offset);
                index++;
            }
            // With a matching type but a null label, the loop moves on to the next suggestion.
            if (new String(codes, 0, index).equalsIgnoreCase(type) && suggestion.getLabel() != null) {
                return suggestion.getLabel();
            }
        }
        return "";
    }
}
