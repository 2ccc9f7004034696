/*
 * Chooses int search contexts for POIs from their category strings, using a hierarchy list in
 * which a lower index wins ties. Categories first map to a de-duplicated context list for each
 * POI. The pooled lists then vote for a predicted context by frequency. That prediction is
 * preferred for each item when the item has it. Contexts missing from the hierarchy are ignored in
 * both steps.
 */
package com.melbevan.search.providers;

import com.melbevan.search.common.CategoryMapperV3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CategoryAnalyser {
	public final CategoryMapperV3 categoryMapperV3;

	public CategoryAnalyser(final CategoryMapperV3 categoryMapperV3) {
		this.categoryMapperV3 = categoryMapperV3;
	}

	/**
	 * Returns the candidate whose position in the hierarchy is lowest; an empty candidate list
	 * returns -1. Example with hierarchy [5,3,8] and candidates [8,3]: the indexes are 2 and then
	 * 1, so the result is 3. Both callers pass only contexts that are in the hierarchy, so indexOf
	 * never yields -1 here.
	 */
	private int getFirstMatchingContext(List<Integer> supportedSearchContexts, List<Integer> hierarchy) {
		int maxIndex = Integer.MIN_VALUE;
		for (int supportedSearchContext : supportedSearchContexts) {
			if (maxIndex == Integer.MIN_VALUE || hierarchy.indexOf(supportedSearchContext) < maxIndex) {
				maxIndex = hierarchy.indexOf(supportedSearchContext);
			}
		}
		return maxIndex >= 0 ? hierarchy.get(maxIndex) : -1;
	}

	/**
	 * Mutates and returns the list it is given. An empty list becomes [19]. Passing the int result
	 * of indexOf selects remove-by-position rather than remove-by-value.
	 */
	private List<Integer> getUpdatedContextList(List<Integer> searchContextList) {
		// context 8 is dropped when context 3 is also present
		if (searchContextList.contains(3) && searchContextList.contains(8)) {
			searchContextList.remove(searchContextList.indexOf(8));
		}
		if (searchContextList.isEmpty()) {
			searchContextList.add(19);
		}
		return searchContextList;
	}

	/**
	 * Example with hierarchy [3,8,19], item [8,19] and predicted 3: 3 is absent, so the two-entry
	 * tie goes to 8.
	 */
	public int getBestItemSearchContext(List<Integer> itemSearchContexts, int predictedSearchContext, List<Integer> hierarchy) {
		List<Integer> filteredItemSearchContextList = new ArrayList<>();

		for (int itemSearchContext : itemSearchContexts) {
			if (hierarchy.contains(itemSearchContext)) {
				filteredItemSearchContextList.add(itemSearchContext);
			}
		}
		if (filteredItemSearchContextList.contains(predictedSearchContext)) {
			return predictedSearchContext;
		}

		switch (filteredItemSearchContextList.size()) {
			case 0:
				return -1;
			case 1:
				return filteredItemSearchContextList.get(0);
			default:
				return getFirstMatchingContext(filteredItemSearchContextList, hierarchy);
		}
	}

	/**
	 * Keeps the contexts that share the highest running count, and hierarchy order breaks the tie.
	 * Example with [3,8,3,8,19] and hierarchy [8,3,19]: 3 and 8 each reach 2, so the result is 8.
	 * No hierarchy matches gives -1.
	 */
	public int getPredictedSearchContext(List<Integer> templateSearchContexts, List<Integer> hierarchy) {
		Map<Integer, Integer> frequencyMap = new HashMap<>();
		List<Integer> predictedSearchContexts = new ArrayList<>();

		int maxFrequency = 0;
		for (int searchContext : templateSearchContexts) {
			if (hierarchy.contains(searchContext)) {
				int frequency = frequencyMap.containsKey(searchContext) ? (frequencyMap.get(searchContext) + 1) : 1;
				frequencyMap.put(searchContext, frequency);

				if (frequency > maxFrequency) {
					predictedSearchContexts.clear();
					predictedSearchContexts.add(searchContext);
					maxFrequency = frequency;
				} else if (frequency == maxFrequency) {
					predictedSearchContexts.add(searchContext);
				}
			}
		}

		if (predictedSearchContexts.size() == 1) {
			return predictedSearchContexts.get(0);
		} else if (predictedSearchContexts.size() > 1) {
			return getFirstMatchingContext(predictedSearchContexts, hierarchy);
		} else {
			return -1;
		}
	}

	/**
	 * Keeps the first-seen order and drops repeats. An empty category list ends up as [19].
	 */
	public List<Integer> getUniqueSearchContextListV3(List<String> categories) {
		List<Integer> searchContextList = new ArrayList<>();
		for (String category : categories) {
			int searchContext = categoryMapperV3.getSearchContextForCategory(category);
			if (!searchContextList.contains(searchContext)) {
				searchContextList.add(searchContext);
			}
		}
		return getUpdatedContextList(searchContextList);
	}
}
