/*
 * Extends the plain search response with one extra value: the search context the mapper predicted
 * for the whole result set, fixed at construction.
 */
package com.melbevan.search.models;

import com.melbevan.search.common.models.wrappers.StatusWrapper;

import java.util.List;

public class PredictiveSearchResponse extends SearchResponse {

	public final int predictedContext;

	public PredictiveSearchResponse(StatusWrapper status, List<SearchItem> items, int predictedContext) {
		super(status, items);
		this.predictedContext = predictedContext;
	}

	public int getPredictedContext() {
		return predictedContext;
	}
}
