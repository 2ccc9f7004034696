package com.melbevan.search.common;

import java.util.List;

/**
 * Maps between the app's search contexts and the POI host's (v3) category names; the hierarchy
 * lists the search contexts from most to least preferred.
 */
public interface CategoryMapperV3 {
    List<String> getCategoriesForSearchContext(int searchContext);

    int getSearchContextForCategory(String category);

    List<Integer> getSearchContextHierarchy();
}
