/*
 * Converts DealerBusinessUnitDetail models into view objects with final fields for name, address,
 * phone, website, and sales and service hours. The list method calls the single-item method once
 * per element. The single-item method runs both hour lists through
 * OperatingHoursWrapper.fromOperatingHoursList and then calls the constructor. The constructor
 * turns null hour lists into empty ones.
 */
package com.melbevan.dealer.models.wrappers;

import com.melbevan.dealer.models.DealerBusinessUnitDetail;
import com.melbevan.search.common.models.Address;
import com.melbevan.search.common.models.wrappers.OperatingHoursWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DealerBusinessUnitDetailWrapper {

    public final String name;

    public final Address address;

    public final String phone;

    public final List<OperatingHoursWrapper> salesHours;

    public final List<OperatingHoursWrapper> serviceHours;

    public final String website;

    /**
     * Hour lists that arrive as null become Collections.emptyList(), so salesHours and
     * serviceHours can be iterated without null checks, but that empty list rejects additions. A
     * non-null list is stored as the same reference, not copied.
     */
    public DealerBusinessUnitDetailWrapper(String partnerId,
                                           String name,
                                           Address address,
                                           String country,
                                           String countryCode,
                                           String phone,
                                           String website,
                                           List<OperatingHoursWrapper> salesHours,
                                           List<OperatingHoursWrapper> serviceHours) {
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.website = website;

        if(salesHours == null) {
            salesHours = Collections.emptyList();
        }
        this.salesHours = salesHours;

        if(serviceHours == null) {
            serviceHours = Collections.emptyList();
        }
        this.serviceHours = serviceHours;
    }

    /**
     * Returns a new ArrayList holding one wrapper per element, in input order, and an empty input
     * gives an empty list. The input list itself must be non-null because the for-each loop
     * dereferences it. A null element fails inside fromDealerBusinessUnitDetail when getId is
     * called on it.
     */
    public static List<DealerBusinessUnitDetailWrapper> fromDealerBusinessUnitDetailList(List<DealerBusinessUnitDetail> businessUnitDetails) {
        List<DealerBusinessUnitDetailWrapper> wrappers = new ArrayList<>();
        for(DealerBusinessUnitDetail detail : businessUnitDetails) {
            DealerBusinessUnitDetailWrapper wrapper = DealerBusinessUnitDetailWrapper.fromDealerBusinessUnitDetail(detail);
            wrappers.add(wrapper);
        }

        return wrappers;
    }

    /**
     * Maps the model field by field. Whatever fromOperatingHoursList returns for each hour list,
     * null included, is then normalised by the constructor.
     */
    public static DealerBusinessUnitDetailWrapper fromDealerBusinessUnitDetail(DealerBusinessUnitDetail detail) {
        return new DealerBusinessUnitDetailWrapper(detail.getId(),
                detail.getName(),
                detail.getAddress(),
                detail.getCountry(),
                detail.getCountryCode(),
                detail.getPhone(),
                detail.getWebsite(),
                OperatingHoursWrapper.fromOperatingHoursList(detail.getSalesHours()),
                OperatingHoursWrapper.fromOperatingHoursList(detail.getServiceHours()));
    }

    public Address getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getWebsite() {
        return website;
    }
}
