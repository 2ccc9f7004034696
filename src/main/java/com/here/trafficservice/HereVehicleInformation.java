package com.here.trafficservice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * POJO holding the vehicle information used to initialize the HERE traffic service.
 */
public class HereVehicleInformation implements Parcelable {
	/**
	 * Unique identifier of the vehicle.
	 */
	public String uniqueId;
	
	/**
	 * The custom identifier for the map data (name of the map, version of the map).
	 */
	public String mapVersion;
	
	/**
	 * Implementation-specific string representing a particular vehicle model or
	 * navigation system.
	 */
	public String model;
	
	/**
	 * Implementation-specific string representing the model year.
	 */
	public String modelYear;
	
	/**
	 * The capabilities of the navigation system.
	 */
	public String navSystemSpec;
	
    /**
     * New vehicle object with only the unique identifier.
     */
	public HereVehicleInformation(String uniqueId) {
		// The other four fields stay null, so hasSubscriberInfo returns false for this object
		// until they are all set.
		this.uniqueId = uniqueId;
	}

	/**
	 * New vehicle object with all the parameters.
	 */
	@Deprecated
	public HereVehicleInformation(String uniqueId, String mapVersion, 
			String model, String modelYear, String navSystemSpec) 
	{
		this.uniqueId = uniqueId;
		this.mapVersion = mapVersion;
		this.model = model;
		this.modelYear = modelYear;
		this.navSystemSpec = navSystemSpec;
	}	
	
	/**
	 * Re-creating parceable object.
	 */
	private HereVehicleInformation(Parcel in) {
		// Reads the five strings in the same order writeToParcel writes them. Null strings come
		// back as null.
		uniqueId = in.readString();
		mapVersion = in.readString();
		model = in.readString();
		modelYear = in.readString();
		navSystemSpec = in.readString();	
	}
	
	public String getUniqueId() {
		return uniqueId;
	}
	
	public String getMapVersion() {
		return mapVersion;
	}
	
	public String getModel() {
		return model;
	}
	
	public String getModelYear() {
		return modelYear;
	}
	
	public String getNavSystemSpec() {
		return navSystemSpec;
	}
	
	public void setMapVersion(String mapVersion) {
		this.mapVersion = mapVersion;
	}
	
	public void setModel(String model) {
		this.model = model;
	}
	
	public void setModelYear(String modelYear) {
		this.modelYear = modelYear;
	}
	
	public void setNavSystemSpec(String navSystemSpec) {
		this.navSystemSpec = navSystemSpec;
	}
	
	@Override
	public int describeContents() {
		return 0;
	}
	
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	// Order must match the Parcel constructor, because swapping two lines silently swaps the
    	// values.
    	dest.writeString(uniqueId);
    	dest.writeString(mapVersion);
    	dest.writeString(model);
    	dest.writeString(modelYear);
    	dest.writeString(navSystemSpec);
    }

    public static final Parcelable.Creator<HereVehicleInformation> CREATOR
                            = new Parcelable.Creator<HereVehicleInformation>() {
        public HereVehicleInformation createFromParcel(Parcel in) {
            return new HereVehicleInformation(in);
        }

        public HereVehicleInformation[] newArray(int size) {
            return new HereVehicleInformation[size];
        }
    };
    
    public String toString() {
    	return "HereVehicleInformation [uniqueId=" + uniqueId + ", mapVersion="
    			+ mapVersion + ", model=" + model + ", modelYear=" + modelYear
    			+ ", navSystemSpec=" + navSystemSpec + "]";
    }
    
    /**
     * Returns true only when all four descriptive fields are non-null. uniqueId is not checked. An
     * object built with the one-argument constructor returns false until every setter has been
     * called with a non-null value.
     */
    public boolean hasSubscriberInfo() {
    	if (this.mapVersion != null &&
    			this.model != null &&
    			this.modelYear != null &&
    			this.navSystemSpec != null) {
    		return true;
    	}
    	else {
    		return false;
    	}
    }
}
