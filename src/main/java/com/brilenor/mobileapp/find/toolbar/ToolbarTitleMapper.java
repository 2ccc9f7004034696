/*
 * Maps a search context number to the string resource shown as the toolbar title. Several contexts
 * share one title, and unlisted numbers fall back to the generic find header.
 */
package com.brilenor.mobileapp.find.toolbar;

import javax.inject.Inject;

import com.lincoln.lincolnway.R;

public class ToolbarTitleMapper {

    @Inject
    public ToolbarTitleMapper() {
    }

    public int map(int searchContext) {
        switch (searchContext) {
            // Contexts -1, 2, 5 and 8 have no title of their own. They share the find header with
            // the default branch, so an unlisted number such as 23 also gets it.
            case -1:
            case 2:
            case 5:
            case 8:
            default: {
                return R.string.find_landing_find_header;
            }
            case 1: {
                return R.string.find_search_category_parking;
            }
            case 3: {
                return R.string.find_search_category_fuel;
            }
            case 4: {
                return R.string.find_landing_fnol_search_title;
            }
            // Contexts 6 and 7 share the dealers title. With 1 and 22, these are the contexts for
            // which the view model shows the filter menu and toolbar bricks.
            case 6:
            case 7: {
                return R.string.find_search_category_dealers;
            }
            case 9: {
                return R.string.find_search_category_food;
            }
            case 10: {
                return R.string.find_search_category_coffee;
            }
            case 11: {
                return R.string.find_search_category_vehicle;
            }
            case 12: {
                return R.string.find_search_category_entertainment;
            }
            case 13: {
                return R.string.find_search_category_travel;
            }
            case 14: {
                return R.string.find_search_category_money;
            }
            case 15: {
                return R.string.find_search_category_shopping;
            }
            case 16: {
                return R.string.find_search_category_health;
            }
            case 17: {
                return R.string.find_search_category_community;
            }
            case 18: {
                return R.string.find_search_category_recreation;
            }
            case 19: {
                return R.string.find_search_category_life_service;
            }
            case 20: {
                return R.string.find_search_category_company_residential;
            }
            case 21: {
                return R.string.find_search_category_accommodation;
            }
            case 22: {
                return R.string.find_search_category_charging;
            }
            // Case 24 has no return, so it leaves the switch and reaches the final return below.
            // It is the only value that gets this title, because every other case, the default
            // included, returns inside the switch.
            case 24:
        }
        return R.string.find_landing_covid19_category_icon_label;
    }
}
