package com.brilenor.mobileapp.find.filters.repository;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.find.filters.FindDistanceSeekBarFilter;
import com.brilenor.mobileapp.find.filters.FindFilter;
import com.brilenor.mobileapp.find.filters.FindTooltipRatingBarFilter;
import com.brilenor.mobileapp.find.park.ParkBrandsCheckboxFilter;
import com.brilenor.mobileapp.find.park.ParkHeightRestrictionSeekBarFilter;
import com.brilenor.mobileapp.find.park.ParkPriceSeekBarFilter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class FindFilterRepository {
    public final SharedPrefsUtil sharedPrefsUtil;

    public FindFilterRepository(SharedPrefsUtil sharedPrefsUtil) {
        this.sharedPrefsUtil = sharedPrefsUtil;
    }

    public void setChargingStationFilter(List<FindFilter> filters) {
        ChargingStationFilterModel.Builder builder = ChargingStationFilterModel.builder();

        for (FindFilter filter : filters) {
            filter.storeSelectedValues(builder);
        }

        String json = new Gson().toJson(builder.build());
        sharedPrefsUtil.setChargingFilterPreferences(json);
    }

    public void setDealerFilters(List<FindFilter> filters) {
        DealerFilterModel.Builder builder = DealerFilterModel.builder();

        for (FindFilter filter : filters) {
            filter.storeSelectedValues(builder);
        }

        String json = new Gson().toJson(builder.build());
        sharedPrefsUtil.setDealerFilterPreferences(json);
    }

    public void setParkFilters(List<FindFilter> filters) {
        List<String> brandsList = new ArrayList<>();
        double distance = -1.0d;
        double price = -1.0d;
        float rating = -1.0f;
        double height = -1.0d;

        for (FindFilter filter : filters) {
            if (filter instanceof ParkBrandsCheckboxFilter) {
                if (!filter.isFilterValueDefault()) {
                    brandsList.add(((ParkBrandsCheckboxFilter) filter).getTextBody());
                }
            } else if (filter instanceof FindDistanceSeekBarFilter) {
                distance = ((FindDistanceSeekBarFilter) filter).getSelectedValue();
            } else if (filter instanceof ParkPriceSeekBarFilter) {
                price = (((ParkPriceSeekBarFilter) filter).getSelectedValue()) * 100.0d;
            } else if (filter instanceof FindTooltipRatingBarFilter) {
                rating = ((FindTooltipRatingBarFilter) filter).getSelectedRating();
            } else if (filter instanceof ParkHeightRestrictionSeekBarFilter) {
                // stored as a step index: offset from 150 in steps of 5
                height = (int)((((ParkHeightRestrictionSeekBarFilter) filter).getSelectedValue()-150.0)/5.0);
            }
        }

        ParkFilterModel preferences = new ParkFilterModel(brandsList, distance, price, rating, height);
        String json = new Gson().toJson(preferences);
        sharedPrefsUtil.setParkFilterPreferences(json);
    }

    public ParkFilterModel getParkFilters() {
        String json = sharedPrefsUtil.getParkFilterPreferences();
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, ParkFilterModel.class);
    }

    public DealerFilterModel getDealerFilters() {
        String json = sharedPrefsUtil.getDealerFilterPreferences();
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, DealerFilterModel.class);
    }

    public ChargingStationFilterModel getChargingStationFilters() {
        String json = sharedPrefsUtil.getChargingFilterPreferences();
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, ChargingStationFilterModel.class);
    }
}
