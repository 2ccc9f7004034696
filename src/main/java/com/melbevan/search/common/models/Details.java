/*
 * Gson-mapped record of a location's details: identifiers, name, country, address, contact and
 * website data, services, images, online service booking settings, vehicle logistics and
 * additional fields. Nested objects and lists start as shared EMPTY instances or immutable empty
 * lists, so when the JSON omits a key the getters return those instead of null. Getters hand back
 * the stored objects themselves, so callers share these defaults.
 */
package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

public class Details {

    /**
     * Shared blank instance that SearchLocation uses as its default details, so a change to its
     * fields would show in every location still on the default.
     */
    public static final Details EMPTY = new Details();

    @SerializedName("address")
    public Address address = Address.EMPTY;

	@SerializedName("id")
	public String id;
	@SerializedName("name")
	public String name;
	@SerializedName("lcupid")
	public String lcupid;
	@SerializedName("country")
    public String country;
    @SerializedName("cupid")
    public String cupid;

    @SerializedName("dealerWebsite")
    public String dealerWebsite;

    /**
     * Collections.emptyList() is immutable, so adding to this default throws
     * UnsupportedOperationException; assign a new list instead.
     */
    @SerializedName("editorial")
    public List<String> editorial = Collections.emptyList();
    @SerializedName("pa_code")
    public String paCode;
    @SerializedName("participant_profile_status")
	public String participantProfileStatus;

    /**
     * The element type is Object, so Gson fills this list with generic maps, lists, strings or
     * numbers as the JSON holds them.
     */
    @SerializedName("images")
    public List<Object> images = Collections.emptyList();
    @SerializedName("phone")
	public String phone;

    @SerializedName("services")
    public List<String> services = Collections.emptyList();
    @SerializedName("type_of_facility")
	public String typeOfFacility;
	@SerializedName("vehiclelogistics")
	public VehicleLogistics vehicleLogistics = VehicleLogistics.EMPTY;
	@SerializedName("company")
	public String company;

	/**
	 * Primitive, so a missing key reads as false, not null.
	 */
	@SerializedName("onlineServiceBooking")
	public boolean onlineServiceBooking;
	@SerializedName("osbDealerID")
	public String osbDealerID;
	@SerializedName("osbWebsiteURL")
	public String osbWebsiteUrl;
	@SerializedName("osbDealerType")
	public String osbDealerType;
	@SerializedName("osbPhone")
	public String osbPhone;
	@SerializedName("mblpay")
    public String mblPay;

	/**
	 * The shared AdditionalFields.EMPTY has a null raw dealerNewVehicle value, so its
	 * getDealerNewVehicle returns an empty list.
	 */
	@SerializedName("additionalFields")
    public AdditionalFields additionalFields = AdditionalFields.EMPTY;

    @SerializedName("websites")
	public List<String> websites = Collections.emptyList();

    public AdditionalFields getAdditionalFields() {
        return additionalFields;
    }

    public Address getAddress() {
        return address;
    }

    public String getCompany() {
        return company;
    }

    public String getCountry() {
        return country;
    }

    public String getCupid() {
		return cupid;
	}

	public String getDealerWebsite() {
		return dealerWebsite;
	}

	public List<String> getEditorial() {
		return editorial;
	}

	public String getId() {
		return id;
	}

	public List<Object> getImages() {
        return images;
    }

    public String getLcupid() {
		return lcupid;
	}

	public String getMblPay() {
		return mblPay;
	}

	public String getName() {
        return name;
    }

	public String getOsbDealerID() {
		return osbDealerID;
	}

	public String getOsbDealerType() {
		return osbDealerType;
	}

	public String getOsbPhone() {
		return osbPhone;
	}

	public String getOsbWebsiteUrl() {
		return osbWebsiteUrl;
	}

	public String getPaCode() {
		return paCode;
	}

	public String getParticipantProfileStatus() {
        return participantProfileStatus;
    }

	public String getPhone() {
		return phone;
	}

	public List<String> getServices() {
		return services;
	}

	public String getTypeOfFacility() {
        return typeOfFacility;
    }

	public VehicleLogistics getVehicleLogistics() {
        return vehicleLogistics;
    }

	public List<String> getWebsites() {
		return websites;
	}

	public boolean isOnlineServiceBooking() {
		return onlineServiceBooking;
	}
}
