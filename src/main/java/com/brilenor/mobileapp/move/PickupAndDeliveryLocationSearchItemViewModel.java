/*
 * Builds the state for one row in the pickup-and-delivery location search list. The row is either
 * a predictive suggestion with the typed text in bold, a "no results" message with the term in
 * bold, or a dealer entry with name, address and an optional distance. The constructor does all
 * formatting once, through a shared SpannableStringWrapper, and writes the results into observable
 * fields for data binding. The two selection methods send the user's choice out in different ways.
 * A location pick goes to the injected PredictiveSearchHandler with an AutoComplete built from
 * this row, while a dealer pick is saved as a use case in the TransientDataProvider.
 */
package com.brilenor.mobileapp.move;

import android.text.SpannableString;
import android.text.style.StyleSpan;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.dealer.models.DealerData;
import com.melbevan.search.common.models.AutoComplete;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.SpannableStringWrapper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlPredictiveSearchDealerSelectedUseCase;
import com.lincoln.lincolnway.R;

public class PickupAndDeliveryLocationSearchItemViewModel extends BaseLifecycleViewModel {

    /**
     * Callback for a tapped location suggestion. It receives the suggestion text as shown and an
     * AutoComplete carrying this row's coordinates, input string and id.
     */
    @FunctionalInterface
    public interface PredictiveSearchHandler {
        void handleClick(String text, AutoComplete autoComplete);
    }

    /**
     * Shared builder used by both formatting methods. Each one replaces its text before adding a
     * span, so the constructor can call only one of them per row, and the result is read back with
     * get().
     */
    public SpannableStringWrapper spannableStringWrapper;
    public ResourceProvider resourceProvider;
    public final LocationConsentDelegate locationConsentDelegate;
    public final DistanceUnitHelper distanceUnitHelper;

    public final ObservableField<SpannableString> suggestionText = new ObservableField<>();
    public final ObservableField<SpannableString> noResultsText = new ObservableField<>();
    public final ObservableField<String> distance = new ObservableField<>();
    public final ObservableField<String> dealerAddress = new ObservableField<>();
    public final ObservableField<String> dealerName = new ObservableField<>();
    public final ObservableField<String> dealerHeaderText = new ObservableField<>();
    /**
     * Starts true, and only the consent fallback action in the constructor sets it to false.
     */
    public final ObservableBoolean distanceVisibility = new ObservableBoolean(true);
    public final ObservableBoolean predictiveSearchResultsFound = new ObservableBoolean(false);
    public final ObservableBoolean isLocationSearch = new ObservableBoolean(false);

    public final Coordinates searchLocation;

    public PredictiveSearchHandler predictiveSearchHandler;
    public String selectedSuggestionText;
    public String entityID;
    public TransientDataProvider transientDataProvider;
    public DealerData dealerData;

    /**
     * The searchText argument is the full suggestion and text is the term to highlight. When
     * predictiveSearchResultsFound is false, text is instead used as the term in the no-results
     * message, and searchText is kept only as selectedSuggestionText.
     */
    public PickupAndDeliveryLocationSearchItemViewModel(String dealerheaderText, String searchText,
                                                        String text, TransientDataProvider transientDataProvider,
                                                        SpannableStringWrapper spannableStringWrapper,
                                                        ResourceProvider resourceProvider,
                                                        boolean predictiveSearchResultsFound,
                                                        String entityID, Coordinates location,
                                                        PredictiveSearchHandler predictiveSearchHandler,
                                                        boolean isLocationSearch, DealerData dealerData,
                                                        LocationConsentDelegate locationConsentDelegate,
                                                        DistanceUnitHelper distanceUnitHelper) {
        this.dealerHeaderText.set(dealerheaderText);
        this.searchLocation = location;
        this.predictiveSearchHandler = predictiveSearchHandler;
        this.selectedSuggestionText = searchText;
        this.transientDataProvider = transientDataProvider;
        this.spannableStringWrapper = spannableStringWrapper;
        this.resourceProvider = resourceProvider;
        this.entityID = entityID;
        this.locationConsentDelegate = locationConsentDelegate;
        this.distanceUnitHelper = distanceUnitHelper;

        this.predictiveSearchResultsFound.set(predictiveSearchResultsFound);
        // Only one of suggestionText or noResultsText is ever filled for a given row, depending on
        // this flag.
        if (predictiveSearchResultsFound) {
            formatString(searchText, text);
        } else {
            setNoResultsString(text);
        }
        this.isLocationSearch.set(isLocationSearch);
        this.dealerData = dealerData;
        // Dealer fields are filled only when dealerData is given. The chained getters assume
        // location, details and address are all present.
        if (dealerData != null) {
            this.transientDataProvider = transientDataProvider;
            this.dealerName.set(dealerData.getLocation().getDetails().getName());
            this.dealerAddress.set(dealerData.getLocation().getDetails().getAddress().getAddress1());
            this.dealerData = dealerData;
            try {
                // The delegate picks one of the two actions. One fills the distance text, and the
                // other hides the distance while leaving the distance field empty.
                locationConsentDelegate.onConsentStatusDoAction(
                    () -> distance.set(
                        distanceUnitHelper.getFormattedDistance((int) dealerData.getLocation().getDistance())
                    ),
                    () -> distanceVisibility.set(false)
                );
            } catch (Exception exception) {
                // Any failure is only logged. The row is still built, with distance unset and
                // distanceVisibility left as it was.
                exception.printStackTrace();
            }
        }
    }

    /**
     * Bolds the first case-insensitive match of charsToMakeBold inside text. For example, text
     * "Main Street" and term "main" give indexOf 0 and length 4, so the span covers 0 to 4 and
     * "Main" is bold.
     */
    private void formatString(String text, String charsToMakeBold) {
        spannableStringWrapper.setSpannableString(text);
        StyleSpan boldStyle = new StyleSpan(android.graphics.Typeface.BOLD);
        String lowercaseString = text.toLowerCase();
        String lowercaseCharsToMakeBold = charsToMakeBold.toLowerCase();
        int startingPositionToMakeBold = lowercaseString.indexOf(lowercaseCharsToMakeBold);
        int totalCharactersToMakeBold = charsToMakeBold.length();
        int endingPositionToMakeBold = add(startingPositionToMakeBold, totalCharactersToMakeBold);

        // indexOf returns -1 when the term is absent. In that case the computed end (length minus
        // 1) is ignored and the text is shown with no bold span.
        if (startingPositionToMakeBold >= 0) {
            spannableStringWrapper.setSpan(boldStyle, startingPositionToMakeBold, endingPositionToMakeBold);
        }

        suggestionText.set(spannableStringWrapper.get());
    }

    // Sums two ints with bitwise carry propagation.
    private int add(int startPosition, int addPosition) {
        int position1 = startPosition;
        int position2 = addPosition;
        // The loop stops when no carry is left. For 5 and 3: the xor gives 6 with carry 2, then 4
        // with carry 4, then 8 with carry 0. The result is 8, the same as 5 + 3, including the
        // usual int wrap on overflow.
        while (position2 != 0) {
            int carry = position1 & position2;
            position1 = position1 ^ position2;
            position2 = carry << 1;
        }
        return position1;
    }

    /**
     * Builds the model passed to the handler. It uses searchLocation as given, and a blank
     * suggestion text or entity id is replaced by an empty string.
     */
    private AutoComplete getAutoComplete() {
        AutoComplete autoCompleteModel = new AutoComplete();
        autoCompleteModel.setCoordinates(searchLocation);
        autoCompleteModel.setInputString(!TextUtils.isBlank(selectedSuggestionText) ? selectedSuggestionText : "");
        autoCompleteModel.setId(!TextUtils.isBlank(entityID) ? entityID : "");
        autoCompleteModel.setUrl("");

        return autoCompleteModel;
    }

    /**
     * The term is inserted into the localized no-results message first, and the search for the
     * term then runs on the whole formatted message. The bold span therefore lands wherever the
     * resource template places the term.
     */
    private void setNoResultsString(String charsToMakeBold) {
        String noResultsString = resourceProvider.getString(R.string.common_label_noresults_search, charsToMakeBold);
        spannableStringWrapper.setSpannableString(noResultsString);
        StyleSpan boldStyle = new StyleSpan(android.graphics.Typeface.BOLD);
        String lowercaseString = noResultsString.toLowerCase();
        String lowercaseCharsToMakeBold = charsToMakeBold.toLowerCase();
        int startingPositionToMakeBold = lowercaseString.indexOf(lowercaseCharsToMakeBold);
        int totalCharactersToMakeBold = charsToMakeBold.length();
        int endingPositionToMakeBold = add(startingPositionToMakeBold, totalCharactersToMakeBold);

        if (startingPositionToMakeBold >= 0) {
            spannableStringWrapper.setSpan(boldStyle, startingPositionToMakeBold, endingPositionToMakeBold);
        }

        noResultsText.set(spannableStringWrapper.get());
    }

    /**
     * True whenever a non-empty header text was passed in.
     */
    public boolean isDealerHeaderVisible() {
        return !TextUtils.isEmpty(dealerHeaderText.get());
    }

    /**
     * Hands the selected dealer to other screens by saving it in the transient data store instead
     * of calling back.
     */
    public void onPredictiveSearchDealerItemSelected() {
        transientDataProvider.save(new PdlPredictiveSearchDealerSelectedUseCase(dealerData));
    }

    /**
     * suggestionText is set only by formatString, so this relies on the row having been built with
     * predictiveSearchResultsFound true.
     */
    public void onPredictiveSearchLocationItemSelected() {
        predictiveSearchHandler.handleClick(suggestionText.get().toString(), getAutoComplete());
    }
}
