/*
 * Builds a SearchSuggestionsUseCase from Collections.emptyList() and an empty string, so callers
 * pass no arguments.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Collections;

public class ClearSearchSuggestionsUseCase extends SearchSuggestionsUseCase {

    public ClearSearchSuggestionsUseCase() {
        super(Collections.emptyList(), "");
    }
}
