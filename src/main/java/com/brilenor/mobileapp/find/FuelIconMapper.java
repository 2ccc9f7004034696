package com.brilenor.mobileapp.find;

import com.lincoln.lincolnway.R;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import java.util.Locale;

/**
 * The icon of a fuel station: its brand's logo ("ic_find_list_<brand>", e.g. ic_find_list_bp)
 * where the app has one, else the plain fuel icon.
 */
public class FuelIconMapper {

    public static final String BRAND_ICON_PREFIX = "ic_find_list_";

    public final ResourceProvider resourceProvider;

    public FuelIconMapper(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    public int getFuelIcon(SearchItem searchItem) {
        DetailsWrapper details = searchItem.getLocation().getDetails();
        String brand = details.getCompany() != null ? details.getCompany() : details.getName();
        if (brand != null) {
            int brandIcon = resourceProvider.getDrawableResourceId(
                    BRAND_ICON_PREFIX + brand.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", ""));
            if (brandIcon != 0) {
                return brandIcon;
            }
        }
        return R.drawable.ic_find_list_fuel;
    }
}
