package com.brilenor.mobileapp.find.park;

import com.melbevan.park.models.v2.ParkSpace;
import com.melbevan.search.common.models.SearchProduct;
import com.melbevan.search.models.SearchItem;
import com.melbevan.utils.CurrencyFormatter;
import com.brilenor.mobileapp.find.filters.FindTooltipSeekBarFilter;
import com.brilenor.mobileapp.find.filters.FindTooltipSeekBarFilterCurrencyFormatter;
import com.brilenor.mobileapp.find.filters.FindTooltipSeekBarFilterViewModel;

import java.util.List;

public class ParkPriceSeekBarFilter extends FindTooltipSeekBarFilter {

    public final CurrencyFormatter currencyFormatter;

    public ParkPriceSeekBarFilter(FindTooltipSeekBarFilterViewModel findTooltipSeekBarFilterViewModel,
                                  String filterName,
                                  CurrencyFormatter currencyFormatter) {
        super(findTooltipSeekBarFilterViewModel, filterName);
        this.currencyFormatter = currencyFormatter;
    }

    @Override
    public double getSelectedValue() {
        return (findTooltipSeekBarFilterViewModel.getSelectedValue() / 100.0);
    }

    @Override
    public void setData(List<SearchItem> searchItems) {
        if(searchItems.isEmpty()) {
            return;
        }

        ParkSpace parkWrapper = (ParkSpace) searchItems.get(0).getProducts().get(0);
        FindTooltipSeekBarFilterCurrencyFormatter findTooltipSeekBarFilterCurrencyFormatter =
                new FindTooltipSeekBarFilterCurrencyFormatter(currencyFormatter, parkWrapper.getCurrencyCode());

        double min = Integer.MAX_VALUE;
        double max = Integer.MIN_VALUE;

        for (SearchItem searchItem: searchItems) {
            for (SearchProduct product : searchItem.getProducts()) {
                double price = ((ParkSpace) product).getPrice();
                if(price < min) {
                    min = price;
                }
                if (price > max) {
                    max = price;
                }
            }
        }

        // No usable range: collapse to the minimum, or to zero when no price was found
        if (max < min) {
            min = min == Integer.MAX_VALUE ? 0 : min;
            max = min;
        }

        // format for decimals
        min = min * 100;
        max = max * 100;

        findTooltipSeekBarFilterViewModel.setData(min, max, findTooltipSeekBarFilterCurrencyFormatter);
    }
}
