package com.brilenor.mobileapp.find

import com.melbevan.search.models.SearchItem
import com.lincoln.lincolnway.R

open class SearchContextExtrasProvider {

    // Looks up the extras by the UI search context value
    open fun getExtras(uiSearchContext: Int): SearchContextExtras {
        return when (uiSearchContext) {
            3 -> FUEL
            1 -> PARK
            6 -> DEALER
            7 -> OSB_DEALER
            9 -> FOOD
            10 -> COFFEE
            11 -> VEHICLE
            12 -> ENTERTAINMENT
            13 -> TRAVEL
            14 -> MONEY
            15 -> SHOPPING
            16 -> HEALTH
            17 -> COMMUNITY
            18 -> RECREATION
            19 -> LIFE_SERVICE
            20 -> COMPANY_RESIDENTIAL
            21 -> ACCOMMODATION
            -2 -> COMING_SOON_FUEL
            -3 -> COMING_SOON_PARK
            24 -> COVID
            200 -> LOCATION
            180 -> MY_VEHICLE
            190 -> CHARGE_LOCATION
            22 -> CHARGING
            4 -> FNOL_COLLISION
            23 -> TOWING
            5 -> EV_TRIP
            else -> EMPTY
        }
    }

    // Translates a search context into its UI search context value
    fun getSearchContextUi(searchContext: Int): Int {
        return when (searchContext) {
            18 -> FUEL.searchContextUi
            1 -> PARK.searchContextUi
            3 -> DEALER.searchContextUi
            5 -> OSB_DEALER.searchContextUi
            6 -> FOOD.searchContextUi
            7 -> COFFEE.searchContextUi
            8 -> VEHICLE.searchContextUi
            9 -> ENTERTAINMENT.searchContextUi
            10 -> TRAVEL.searchContextUi
            11 -> MONEY.searchContextUi
            12 -> SHOPPING.searchContextUi
            13 -> HEALTH.searchContextUi
            14 -> COMMUNITY.searchContextUi
            15 -> RECREATION.searchContextUi
            20 -> LIFE_SERVICE.searchContextUi
            21 -> COMPANY_RESIDENTIAL.searchContextUi
            22 -> ACCOMMODATION.searchContextUi
            -2 -> COMING_SOON_FUEL.searchContextUi
            -3 -> COMING_SOON_PARK.searchContextUi
            26 -> COVID.searchContextUi
            19 -> LOCATION.searchContextUi
            16 -> MY_VEHICLE.searchContextUi
            190 -> CHARGE_LOCATION.searchContextUi
            23 -> CHARGING.searchContextUi
            24 -> FNOL_COLLISION.searchContextUi
            25 -> TOWING.searchContextUi
            27 -> EV_TRIP.searchContextUi
            else -> EMPTY.searchContextUi
        }
    }

    fun getSearchContextUi(searchItem: SearchItem): Int =
            getSearchContextUi(searchItem.getSearchContext())

    companion object {
        @JvmField
        val FUEL = SearchContextExtras(3,
                                       18,
                                       R.drawable.ic_fuel,
                                       R.string.find_search_category_fuel,
                                       R.integer.find_map_default_pin_count_fuel)

        @JvmField
        val PARK = SearchContextExtras(1,
                                       1,
                                       R.drawable.ic_park,
                                       R.string.find_search_category_parking,
                                       R.integer.find_map_default_pin_count_park)

        @JvmField
        val DEALER = SearchContextExtras(6,
                                       3,
                                       R.drawable.ic_dealer,
                                       R.string.find_search_category_dealers,
                                       R.integer.find_map_default_pin_count_dealer)

        @JvmField
        val OSB_DEALER = SearchContextExtras(7,
                                       5,
                                       R.drawable.ic_dealer,
                                       R.string.find_search_category_dealers,
                                       R.integer.find_map_default_pin_count_dealer)

        @JvmField
        val FOOD = SearchContextExtras(9,
                                       6,
                                       R.drawable.ic_food,
                                       R.string.find_search_category_food,
                                       R.integer.find_map_default_pin_count_food)

        @JvmField
        val COFFEE = SearchContextExtras(10,
                                       7,
                                       R.drawable.ic_coffee,
                                       R.string.find_search_category_coffee,
                                       R.integer.find_map_default_pin_count_coffee)

        @JvmField
        val VEHICLE = SearchContextExtras(11,
                                       8,
                                       R.drawable.ic_vehicle,
                                       R.string.find_search_category_vehicle,
                                       R.integer.find_map_default_pin_count_vehicle)

        @JvmField
        val ENTERTAINMENT = SearchContextExtras(12,
                                       9,
                                       R.drawable.ic_entertainment,
                                       R.string.find_search_category_entertainment,
                                       R.integer.find_map_default_pin_count_entertainment)

        @JvmField
        val TRAVEL = SearchContextExtras(13,
                                       10,
                                       R.drawable.ic_travel,
                                       R.string.find_search_category_travel,
                                       R.integer.find_map_default_pin_count_travel)

        @JvmField
        val MONEY = SearchContextExtras(14,
                                       11,
                                       R.drawable.ic_financial,
                                       R.string.find_search_category_money,
                                       R.integer.find_map_default_pin_count_money)

        @JvmField
        val SHOPPING = SearchContextExtras(15,
                                       12,
                                       R.drawable.ic_shopping,
                                       R.string.find_search_category_shopping,
                                       R.integer.find_map_default_pin_count_shopping)

        @JvmField
        val HEALTH = SearchContextExtras(16,
                                       13,
                                       R.drawable.ic_health,
                                       R.string.find_search_category_health,
                                       R.integer.find_map_default_pin_count_health)

        @JvmField
        val COMMUNITY = SearchContextExtras(17,
                                       14,
                                       R.drawable.ic_community,
                                       R.string.find_search_category_community,
                                       R.integer.find_map_default_pin_count_community)

        @JvmField
        val RECREATION = SearchContextExtras(18,
                                       15,
                                       R.drawable.ic_recreation,
                                       R.string.find_search_category_recreation,
                                       R.integer.find_map_default_pin_count_recreation)

        @JvmField
        val LIFE_SERVICE = SearchContextExtras(19,
                                       20,
                                       R.drawable.ic_life_service,
                                       R.string.find_landing_life_service_category_icon_label,
                                       R.integer.find_map_default_pin_count_life_service)

        @JvmField
        val COMPANY_RESIDENTIAL = SearchContextExtras(20,
                                       21,
                                       R.drawable.ic_company_residential,
                                       R.string.find_landing_company_residential_category_icon_label,
                                       R.integer.find_map_default_pin_count_company_residential)

        @JvmField
        val ACCOMMODATION = SearchContextExtras(21,
                                       22,
                                       R.drawable.ic_accommodation,
                                       R.string.find_landing_accommodation_category_icon_label,
                                       R.integer.find_map_default_pin_count_accommodation)

        @JvmField
        val COMING_SOON_FUEL = SearchContextExtras(-2,
                                       -2,
                                       R.drawable.ic_fuel,
                                       R.string.find_landing_fuel_category_icon_label,
                                       R.integer.find_map_default_pin_count_fuel,
                                       true)

        @JvmField
        val COMING_SOON_PARK = SearchContextExtras(-3,
                                       -3,
                                       R.drawable.ic_park,
                                       R.string.find_landing_parking_category_icon_label,
                                       R.integer.find_map_default_pin_count_park,
                                       true)

        @JvmField
        val COVID = SearchContextExtras(24,
                                        26,
                                        R.drawable.ic_covid,
                                        R.string.find_landing_covid19_category_icon_label,
                                        R.integer.find_map_default_pin_count_covid)

        @JvmField
        val LOCATION = SearchContextExtras(200, 19, 0, 0, 0)

        @JvmField
        val EMPTY = SearchContextExtras(-1, -1, 0, 0, 0)

        @JvmField
        val MY_VEHICLE = SearchContextExtras(180, 16, 0, 0, 0)

        @JvmField
        val CHARGE_LOCATION = SearchContextExtras(190,
                190, 0, 0, 0)

        @JvmField
        val CHARGING = SearchContextExtras(22,
                                       23,
                                       R.drawable.ic_charge_station_normal_large,
                                       R.string.find_search_category_charging,
                                       R.integer.find_map_default_pin_count_charge_station)

        @JvmField
        val FNOL_COLLISION = SearchContextExtras(4,
                                       24,
                                       R.drawable.ic_fnol_collision,
                                       R.string.find_search_category_fnol_collision,
                                       R.integer.find_map_default_pin_count_fnol_collision)

        @JvmField
        val TOWING = SearchContextExtras(23,
                25,
                R.drawable.ic_towing,
                R.string.find_landing_find_header,
                R.integer.find_map_default_pin_count_towing)

        @JvmField
        val EV_TRIP = SearchContextExtras(5,
                27,
                R.drawable.ic_trip_planner_category_tray,
                R.string.find_favourites_favourites_trip_plan_header,
                0)
    }
}
