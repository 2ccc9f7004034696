/*
 * Holds one vehicle record looked up by VIN. Gson fills the public fields from a JSON object whose
 * keys are fixed by the @SerializedName annotations, and the record can then be passed between
 * Android components as a Parcelable. Every value is a string except modelYear, which is an int,
 * and additionalFeatures, which is a list of AdditionalFeature objects. The getters and setters
 * read and write the same public fields, so either route sees one shared state. equals and
 * hashCode both cover all forty fields, and writeToParcel and the Parcel constructor move those
 * forty values in one shared order, so any change to the field set must be made in step across all
 * four methods.
 */
package com.melbevan.vinlookup.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A mutable record with public fields and no validation. An instance made by the no-argument
 * constructor starts empty, and any field the JSON leaves out stays null, or 0 for modelYear, so
 * readers must expect nulls in every field.
 */
public class VinDetailsLookup implements Parcelable {

    @SerializedName("vin")
    public String vin;
    /**
     * The only primitive field. A missing JSON value leaves it at 0, so 0 cannot be told apart
     * from an absent year. It is also the one value parcelled with writeInt rather than
     * writeString.
     */
    @SerializedName("modelYear")
    public int modelYear;
    @SerializedName("source")
    public String source;
    @SerializedName("version")
    public String version;
    @SerializedName("bodyStyle")
    public String bodyStyle;
    @SerializedName("bodyStyleDescription")
    public String bodyStyleDescription;
    @SerializedName("paint")
    public String paint;
    @SerializedName("paintDescription")
    public String paintDescription;
    @SerializedName("commonName")
    public String commonName;
    @SerializedName("territory")
    public String territory;
    @SerializedName("territoryDescription")
    public String territoryDescription;
    @SerializedName("engineDescription")
    public String engineDescription;
    @SerializedName("transmission")
    public String transmission;
    @SerializedName("transmissionDescription")
    public String transmissionDescription;
    @SerializedName("driveDescription")
    public String driveDescription;
    /**
     * buildDate and the two warranty dates are kept as strings exactly as received. Nothing here
     * parses them, so equals compares them as text, and two spellings of the same date count as
     * different.
     */
    @SerializedName("buildDate")
    public String buildDate;
    @SerializedName("jointVenture")
    public String jointVenture;
    @SerializedName("brandCode")
    public String brandCode;
    @SerializedName("driveCode")
    public String driveCode;
    @SerializedName("fuelType")
    public String fuelType;
    @SerializedName("vehicleLineFeatureCode")
    public String vehicleLineFeatureCode;
    @SerializedName("localVehicleLineDescription")
    public String localVehicleLineDescription;
    @SerializedName("engineFeatureCode")
    public String engineFeatureCode;
    /**
     * The JSON key is transmissionInd while the field is transmissionIndicator. The getter keeps
     * the short form, getTransmissionInd, and the setter the long form, setTransmissionIndicator,
     * yet both work on this one field.
     */
    @SerializedName("transmissionInd")
    public String transmissionIndicator;
    @SerializedName("versionDescription")
    public String versionDescription;
    @SerializedName("emissionRequirementMfcCode")
    public String emissionRequirementMfcCode;
    @SerializedName("emissionRequirementMfcDescription")
    public String emissionRequirementMfcDescription;
    @SerializedName("engineFuelCapabilityCode")
    public String engineFuelCapabilityCode;
    @SerializedName("engineFuelCapabilityDescription")
    public String engineFuelCapabilityDescription;
    @SerializedName("catalyticConverterCode")
    public String catalyticConverterCode;
    @SerializedName("catalyticConverterDescription")
    public String catalyticConverterDescription;
    @SerializedName("dieselParticulateFilterCode")
    public String dieselParticulateFilterCode;
    @SerializedName("dieselParticulateFilterDescription")
    public String dieselParticulateFilterDescription;
    @SerializedName("emissionRequirementPfcCode")
    public String emissionRequirementPfcCode;
    @SerializedName("emissionRequirementPfcDescription")
    public String emissionRequirementPfcDescription;
    @SerializedName("productType")
    public String productType;
    @SerializedName("productTypeVehicleLineCode")
    public String productTypeVehicleLineCode;
    /**
     * Filled from a JSON array, with Gson resolving the element type from the declared
     * List<AdditionalFeature>. There is a getter but no setter, so code other than Gson and the
     * Parcel constructor assigns the public field directly.
     */
    @SerializedName("additionalFeatures")
    public List<AdditionalFeature> additionalFeatures;
    /**
     * Declared, compared, hashed and parcelled end date first, then start date. The parcel order
     * is the one that matters: swapping only one side would exchange the two values after a round
     * trip.
     */
    @SerializedName("warrantyEndDate")
    public String warrantyEndDate;
    @SerializedName("warrantyStartDate")
    public String warrantyStartDate;

    /**
     * Each getter returns the field itself with no defaulting, so a null from the JSON reaches
     * callers unchanged.
     */
    public String getVin() {
        return vin;
    }

    /**
     * Setters store the argument as given, null included, with no checks. equals and hashCode
     * cache nothing, so they see the new value at once.
     */
    public void setVin(String vin) {
        this.vin = vin;
    }

    public int getModelYear() {
        return modelYear;
    }

    public void setModelYear(int modelYear) {
        this.modelYear = modelYear;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getBodyStyle() {
        return bodyStyle;
    }

    public void setBodyStyle(String bodyStyle) {
        this.bodyStyle = bodyStyle;
    }

    public String getBodyStyleDescription() {
        return bodyStyleDescription;
    }

    public void setBodyStyleDescription(String bodyStyleDescription) {
        this.bodyStyleDescription = bodyStyleDescription;
    }

    public String getPaint() {
        return paint;
    }

    public void setPaint(String paint) {
        this.paint = paint;
    }

    public String getPaintDescription() {
        return paintDescription;
    }

    public void setPaintDescription(String paintDescription) {
        this.paintDescription = paintDescription;
    }

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public String getTerritory() {
        return territory;
    }

    public void setTerritory(String territory) {
        this.territory = territory;
    }

    public String getTerritoryDescription() {
        return territoryDescription;
    }

    public void setTerritoryDescription(String territoryDescription) {
        this.territoryDescription = territoryDescription;
    }

    public String getEngineDescription() {
        return engineDescription;
    }

    public void setEngineDescription(String engineDescription) {
        this.engineDescription = engineDescription;
    }

    public String getTransmission() {
        return transmission;
    }

    public void setTransmission(String transmission) {
        this.transmission = transmission;
    }

    public String getTransmissionDescription() {
        return transmissionDescription;
    }

    public void setTransmissionDescription(String transmissionDescription) {
        this.transmissionDescription = transmissionDescription;
    }

    public String getDriveDescription() {
        return driveDescription;
    }

    public void setDriveDescription(String driveDescription) {
        this.driveDescription = driveDescription;
    }

    public String getBuildDate() {
        return buildDate;
    }

    public void setBuildDate(String buildDate) {
        this.buildDate = buildDate;
    }

    public String getJointVenture() {
        return jointVenture;
    }

    public void setJointVenture(String jointVenture) {
        this.jointVenture = jointVenture;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getDriveCode() {
        return driveCode;
    }

    public void setDriveCode(String driveCode) {
        this.driveCode = driveCode;
    }

    public String getFuelType() {
        return fuelType;
    }

    public void setFuelType(String fuelType) {
        this.fuelType = fuelType;
    }

    public String getVehicleLineFeatureCode() {
        return vehicleLineFeatureCode;
    }

    public void setVehicleLineFeatureCode(String vehicleLineFeatureCode) {
        this.vehicleLineFeatureCode = vehicleLineFeatureCode;
    }

    public String getLocalVehicleLineDescription() {
        return localVehicleLineDescription;
    }

    public void setLocalVehicleLineDescription(String localVehicleLineDescription) {
        this.localVehicleLineDescription = localVehicleLineDescription;
    }

    public String getEngineFeatureCode() {
        return engineFeatureCode;
    }

    public void setEngineFeatureCode(String engineFeatureCode) {
        this.engineFeatureCode = engineFeatureCode;
    }

    /**
     * Returns transmissionIndicator; the name follows the JSON key rather than the field.
     */
    public String getTransmissionInd() {
        return transmissionIndicator;
    }

    public void setTransmissionIndicator(String transmissionIndicator) {
        this.transmissionIndicator = transmissionIndicator;
    }

    public String getVersionDescription() {
        return versionDescription;
    }

    public void setVersionDescription(String versionDescription) {
        this.versionDescription = versionDescription;
    }

    public String getEmissionRequirementMfcCode() {
        return emissionRequirementMfcCode;
    }

    public void setEmissionRequirementMfcCode(String emissionRequirementMfcCode) {
        this.emissionRequirementMfcCode = emissionRequirementMfcCode;
    }

    public String getEmissionRequirementMfcDescription() {
        return emissionRequirementMfcDescription;
    }

    public void setEmissionRequirementMfcDescription(String emissionRequirementMfcDescription) {
        this.emissionRequirementMfcDescription = emissionRequirementMfcDescription;
    }

    public String getEngineFuelCapabilityCode() {
        return engineFuelCapabilityCode;
    }

    public void setEngineFuelCapabilityCode(String engineFuelCapabilityCode) {
        this.engineFuelCapabilityCode = engineFuelCapabilityCode;
    }

    public String getEngineFuelCapabilityDescription() {
        return engineFuelCapabilityDescription;
    }

    public void setEngineFuelCapabilityDescription(String engineFuelCapabilityDescription) {
        this.engineFuelCapabilityDescription = engineFuelCapabilityDescription;
    }

    public String getCatalyticConverterCode() {
        return catalyticConverterCode;
    }

    public void setCatalyticConverterCode(String catalyticConverterCode) {
        this.catalyticConverterCode = catalyticConverterCode;
    }

    public String getCatalyticConverterDescription() {
        return catalyticConverterDescription;
    }

    public void setCatalyticConverterDescription(String catalyticConverterDescription) {
        this.catalyticConverterDescription = catalyticConverterDescription;
    }

    public String getDieselParticulateFilterCode() {
        return dieselParticulateFilterCode;
    }

    public void setDieselParticulateFilterCode(String dieselParticulateFilterCode) {
        this.dieselParticulateFilterCode = dieselParticulateFilterCode;
    }

    public String getDieselParticulateFilterDescription() {
        return dieselParticulateFilterDescription;
    }

    public void setDieselParticulateFilterDescription(String dieselParticulateFilterDescription) {
        this.dieselParticulateFilterDescription = dieselParticulateFilterDescription;
    }

    public String getEmissionRequirementPfcCode() {
        return emissionRequirementPfcCode;
    }

    public void setEmissionRequirementPfcCode(String emissionRequirementPfcCode) {
        this.emissionRequirementPfcCode = emissionRequirementPfcCode;
    }

    public String getEmissionRequirementPfcDescription() {
        return emissionRequirementPfcDescription;
    }

    public void setEmissionRequirementPfcDescription(String emissionRequirementPfcDescription) {
        this.emissionRequirementPfcDescription = emissionRequirementPfcDescription;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductTypeVehicleLineCode() {
        return productTypeVehicleLineCode;
    }

    public void setProductTypeVehicleLineCode(String productTypeVehicleLineCode) {
        this.productTypeVehicleLineCode = productTypeVehicleLineCode;
    }

    /**
     * Returns the field's own list reference, so a caller that changes the returned list changes
     * this record's state, its hashCode and its equality with other records.
     */
    public List<AdditionalFeature> getAdditionalFeatures() {
        return additionalFeatures;
    }

    public String getWarrantyEndDate() {
        return warrantyEndDate;
    }

    public void setWarrantyEndDate(String warrantyEndDate) {
        this.warrantyEndDate = warrantyEndDate;
    }

    public String getWarrantyStartDate() {
        return warrantyStartDate;
    }

    public void setWarrantyStartDate(String warrantyStartDate) {
        this.warrantyStartDate = warrantyStartDate;
    }

    /**
     * Two records are equal only when they have the same runtime class and every one of the forty
     * fields matches.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: an object always equals itself, and this skips the forty field
        // comparisons.
        if (o == this) {
            return true;
        }
        // Requires the exact same runtime class rather than using instanceof, so an instance of a
        // subclass never equals a plain VinDetailsLookup, which keeps the relation symmetric. A
        // null argument returns false before getClass could be called on it.
        if (o == null || VinDetailsLookup.class != o.getClass()) {
            return false;
        }

        VinDetailsLookup vld = (VinDetailsLookup) o;

        // modelYear is compared with == and every other field with a null-tolerant pattern: two
        // nulls match, and a null matches only a null. The && chain stops at the first difference,
        // so the field order affects speed only, not the result. The list goes through
        // List.equals, which compares elements pairwise in order, so the same features in a
        // different order make two records unequal.
        return modelYear == vld.modelYear
                && (bodyStyle != null ? bodyStyle.equals(vld.bodyStyle) : vld.bodyStyle == null)
                && (bodyStyleDescription != null ? bodyStyleDescription.equals(vld.bodyStyleDescription) : vld.bodyStyleDescription == null)
                && (brandCode != null ? brandCode.equals(vld.brandCode) : vld.brandCode == null)
                && (buildDate != null ? buildDate.equals(vld.buildDate) : vld.buildDate == null)
                && (catalyticConverterCode != null ? catalyticConverterCode.equals(vld.catalyticConverterCode) : vld.catalyticConverterCode == null)
                && (catalyticConverterDescription != null ? catalyticConverterDescription.equals(vld.catalyticConverterDescription) : vld.catalyticConverterDescription == null)
                && (commonName != null ? commonName.equals(vld.commonName) : vld.commonName == null)
                && (dieselParticulateFilterCode != null ? dieselParticulateFilterCode.equals(vld.dieselParticulateFilterCode) : vld.dieselParticulateFilterCode == null)
                && (dieselParticulateFilterDescription != null ? dieselParticulateFilterDescription.equals(vld.dieselParticulateFilterDescription) : vld.dieselParticulateFilterDescription == null)
                && (driveCode != null ? driveCode.equals(vld.driveCode) : vld.driveCode == null)
                && (driveDescription != null ? driveDescription.equals(vld.driveDescription) : vld.driveDescription == null)
                && (emissionRequirementMfcCode != null ? emissionRequirementMfcCode.equals(vld.emissionRequirementMfcCode) : vld.emissionRequirementMfcCode == null)
                && (emissionRequirementMfcDescription != null ? emissionRequirementMfcDescription.equals(vld.emissionRequirementMfcDescription) : vld.emissionRequirementMfcDescription == null)
                && (emissionRequirementPfcCode != null ? emissionRequirementPfcCode.equals(vld.emissionRequirementPfcCode) : vld.emissionRequirementPfcCode == null)
                && (emissionRequirementPfcDescription != null ? emissionRequirementPfcDescription.equals(vld.emissionRequirementPfcDescription) : vld.emissionRequirementPfcDescription == null)
                && (engineDescription != null ? engineDescription.equals(vld.engineDescription) : vld.engineDescription == null)
                && (engineFeatureCode != null ? engineFeatureCode.equals(vld.engineFeatureCode) : vld.engineFeatureCode == null)
                && (engineFuelCapabilityCode != null ? engineFuelCapabilityCode.equals(vld.engineFuelCapabilityCode) : vld.engineFuelCapabilityCode == null)
                && (engineFuelCapabilityDescription != null ? engineFuelCapabilityDescription.equals(vld.engineFuelCapabilityDescription) : vld.engineFuelCapabilityDescription == null)
                && (fuelType != null ? fuelType.equals(vld.fuelType) : vld.fuelType == null)
                && (jointVenture != null ? jointVenture.equals(vld.jointVenture) : vld.jointVenture == null)
                && (localVehicleLineDescription != null ? localVehicleLineDescription.equals(vld.localVehicleLineDescription) : vld.localVehicleLineDescription == null)
                && (paint != null ? paint.equals(vld.paint) : vld.paint == null)
                && (paintDescription != null ? paintDescription.equals(vld.paintDescription) : vld.paintDescription == null)
                && (productType != null ? productType.equals(vld.productType) : vld.productType == null)
                && (productTypeVehicleLineCode != null ? productTypeVehicleLineCode.equals(vld.productTypeVehicleLineCode) : vld.productTypeVehicleLineCode == null)
                && (source != null ? source.equals(vld.source) : vld.source == null)
                && (territory != null ? territory.equals(vld.territory) : vld.territory == null)
                && (territoryDescription != null ? territoryDescription.equals(vld.territoryDescription) : vld.territoryDescription == null)
                && (transmission != null ? transmission.equals(vld.transmission) : vld.transmission == null)
                && (transmissionDescription != null ? transmissionDescription.equals(vld.transmissionDescription) : vld.transmissionDescription == null)
                && (transmissionIndicator != null ? transmissionIndicator.equals(vld.transmissionIndicator) : vld.transmissionIndicator == null)
                && (vehicleLineFeatureCode != null ? vehicleLineFeatureCode.equals(vld.vehicleLineFeatureCode) : vld.vehicleLineFeatureCode == null)
                && (version != null ? version.equals(vld.version) : vld.version == null)
                && (versionDescription != null ? versionDescription.equals(vld.versionDescription) : vld.versionDescription == null)
                && (vin != null ? vin.equals(vld.vin) : vld.vin == null)
                && (additionalFeatures != null ? additionalFeatures.equals(vld.additionalFeatures) : vld.additionalFeatures == null)
                && (warrantyEndDate != null ? warrantyEndDate.equals(vld.warrantyEndDate) : vld.warrantyEndDate == null)
                && (warrantyStartDate != null ? warrantyStartDate.equals(vld.warrantyStartDate) : vld.warrantyStartDate == null);
    }

    /**
     * Folds the same forty fields that equals uses into one int with the multiply-by-31 scheme, so
     * equal records always get equal hashes. A field added here but not to equals would break that
     * rule, because two equal records could then differ in it and hash differently.
     */
    @Override
    public int hashCode() {
        // A null field contributes 0, both as the seed here and at every later step.
        int result = bodyStyle != null ? bodyStyle.hashCode() : 0;
        result = 31 * result + (bodyStyleDescription != null ? bodyStyleDescription.hashCode() : 0);
        result = 31 * result + (brandCode != null ? brandCode.hashCode() : 0);
        result = 31 * result + (buildDate != null ? buildDate.hashCode() : 0);
        result = 31 * result + (catalyticConverterCode != null ? catalyticConverterCode.hashCode() : 0);
        result = 31 * result + (catalyticConverterDescription != null ? catalyticConverterDescription.hashCode() : 0);
        result = 31 * result + (commonName != null ? commonName.hashCode() : 0);
        result = 31 * result + (dieselParticulateFilterCode != null ? dieselParticulateFilterCode.hashCode() : 0);
        result = 31 * result + (dieselParticulateFilterDescription != null ? dieselParticulateFilterDescription.hashCode() : 0);
        result = 31 * result + (driveCode != null ? driveCode.hashCode() : 0);
        result = 31 * result + (driveDescription != null ? driveDescription.hashCode() : 0);
        result = 31 * result + (emissionRequirementMfcCode != null ? emissionRequirementMfcCode.hashCode() : 0);
        result = 31 * result + (emissionRequirementMfcDescription != null ? emissionRequirementMfcDescription.hashCode() : 0);
        result = 31 * result + (emissionRequirementPfcCode != null ? emissionRequirementPfcCode.hashCode() : 0);
        result = 31 * result + (emissionRequirementPfcDescription != null ? emissionRequirementPfcDescription.hashCode() : 0);
        result = 31 * result + (engineDescription != null ? engineDescription.hashCode() : 0);
        result = 31 * result + (engineFeatureCode != null ? engineFeatureCode.hashCode() : 0);
        result = 31 * result + (engineFuelCapabilityCode != null ? engineFuelCapabilityCode.hashCode() : 0);
        result = 31 * result + (engineFuelCapabilityDescription != null ? engineFuelCapabilityDescription.hashCode() : 0);
        result = 31 * result + (fuelType != null ? fuelType.hashCode() : 0);
        result = 31 * result + (jointVenture != null ? jointVenture.hashCode() : 0);
        result = 31 * result + (localVehicleLineDescription != null ? localVehicleLineDescription.hashCode() : 0);
        // modelYear adds its own int value. Example: with every other field null and modelYear
        // 2020, result is 0 up to here and becomes 31 * 0 + 2020 = 2020 on this line. Each of the
        // 17 later steps multiplies by 31 and adds 0, giving 2020 * 31^17 wrapped to 32 bits; the
        // overflow is silent and can give a negative result.
        result = 31 * result + modelYear;
        result = 31 * result + (paint != null ? paint.hashCode() : 0);
        result = 31 * result + (paintDescription != null ? paintDescription.hashCode() : 0);
        result = 31 * result + (productType != null ? productType.hashCode() : 0);
        result = 31 * result + (productTypeVehicleLineCode != null ? productTypeVehicleLineCode.hashCode() : 0);
        result = 31 * result + (source != null ? source.hashCode() : 0);
        result = 31 * result + (territory != null ? territory.hashCode() : 0);
        result = 31 * result + (territoryDescription != null ? territoryDescription.hashCode() : 0);
        result = 31 * result + (transmission != null ? transmission.hashCode() : 0);
        result = 31 * result + (transmissionDescription != null ? transmissionDescription.hashCode() : 0);
        result = 31 * result + (transmissionIndicator != null ? transmissionIndicator.hashCode() : 0);
        result = 31 * result + (vehicleLineFeatureCode != null ? vehicleLineFeatureCode.hashCode() : 0);
        result = 31 * result + (version != null ? version.hashCode() : 0);
        result = 31 * result + (versionDescription != null ? versionDescription.hashCode() : 0);
        result = 31 * result + (vin != null ? vin.hashCode() : 0);
        // List.hashCode combines the element hashes in order, so this term changes when the list
        // is reordered or any element's hash changes.
        result = 31 * result + (additionalFeatures != null ? additionalFeatures.hashCode() : 0);
        result = 31 * result + (warrantyEndDate != null ? warrantyEndDate.hashCode() : 0);
        result = 31 * result + (warrantyStartDate != null ? warrantyStartDate.hashCode() : 0);
        return result;
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so it must
     * keep that name and type.
     */
    public static final Creator<VinDetailsLookup> CREATOR = new Creator<VinDetailsLookup>() {
        @Override
        public VinDetailsLookup createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, which reads the values back in the order
            // writeToParcel wrote them.
            return new VinDetailsLookup(parcel);
        }

        @Override
        public VinDetailsLookup[] newArray(int i) {
            // Only allocates the array; every slot starts null.
            return new VinDetailsLookup[i];
        }
    };

    /**
     * When a class has a no-argument constructor, Gson calls it to create the instance before
     * setting fields, so every key absent from the JSON leaves its field at the default: null, or
     * 0 for modelYear.
     */
    public VinDetailsLookup() {

    }

    /**
     * Reads the values in exactly the order writeToParcel writes them: alphabetical by field name
     * up to vin, then the list and the two warranty dates. A Parcel carries no field names, so a
     * read out of step shifts every later value into the wrong field, or misreads the int or the
     * list.
     */
    public VinDetailsLookup(Parcel in) {
        // readString returns null where a null string was written, so null fields survive the
        // round trip.
        bodyStyle = in.readString();
        bodyStyleDescription = in.readString();
        brandCode = in.readString();
        buildDate = in.readString();
        catalyticConverterCode = in.readString();
        catalyticConverterDescription = in.readString();
        commonName = in.readString();
        dieselParticulateFilterCode = in.readString();
        dieselParticulateFilterDescription = in.readString();
        driveCode = in.readString();
        driveDescription = in.readString();
        emissionRequirementMfcCode = in.readString();
        emissionRequirementMfcDescription = in.readString();
        emissionRequirementPfcCode = in.readString();
        emissionRequirementPfcDescription = in.readString();
        engineDescription = in.readString();
        engineFeatureCode = in.readString();
        engineFuelCapabilityCode = in.readString();
        engineFuelCapabilityDescription = in.readString();
        fuelType = in.readString();
        jointVenture = in.readString();
        localVehicleLineDescription = in.readString();
        // The one int in the stream, at position 23 on both sides. Reading a string here, or this
        // int as a string, would throw every following read out of step.
        modelYear = in.readInt();
        paint = in.readString();
        paintDescription = in.readString();
        productType = in.readString();
        productTypeVehicleLineCode = in.readString();
        source = in.readString();
        territory = in.readString();
        territoryDescription = in.readString();
        transmission = in.readString();
        transmissionDescription = in.readString();
        transmissionIndicator = in.readString();
        vehicleLineFeatureCode = in.readString();
        version = in.readString();
        versionDescription = in.readString();
        vin = in.readString();
        // readArrayList creates the list itself and yields null when a null list was written
        additionalFeatures = in.readArrayList(AdditionalFeature.class.getClassLoader());
        // End date before start date, matching the write order. These are the last two values, so
        // a value appended at the end of writeToParcel needs a matching read after them.
        warrantyEndDate = in.readString();
        warrantyStartDate = in.readString();
    }

    /**
     * Returns 0, so no special contents such as file descriptors are flagged for this object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field and ignores the flags argument. The order here defines the format that
     * the Parcel constructor reads, so a new field must go in at the same point in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so no field needs a null check before it is written.
        dest.writeString(bodyStyle);
        dest.writeString(bodyStyleDescription);
        dest.writeString(brandCode);
        dest.writeString(buildDate);
        dest.writeString(catalyticConverterCode);
        dest.writeString(catalyticConverterDescription);
        dest.writeString(commonName);
        dest.writeString(dieselParticulateFilterCode);
        dest.writeString(dieselParticulateFilterDescription);
        dest.writeString(driveCode);
        dest.writeString(driveDescription);
        dest.writeString(emissionRequirementMfcCode);
        dest.writeString(emissionRequirementMfcDescription);
        dest.writeString(emissionRequirementPfcCode);
        dest.writeString(emissionRequirementPfcDescription);
        dest.writeString(engineDescription);
        dest.writeString(engineFeatureCode);
        dest.writeString(engineFuelCapabilityCode);
        dest.writeString(engineFuelCapabilityDescription);
        dest.writeString(fuelType);
        dest.writeString(jointVenture);
        dest.writeString(localVehicleLineDescription);
        // Written with writeInt to match the single readInt in the constructor.
        dest.writeInt(modelYear);
        dest.writeString(paint);
        dest.writeString(paintDescription);
        dest.writeString(productType);
        dest.writeString(productTypeVehicleLineCode);
        dest.writeString(source);
        dest.writeString(territory);
        dest.writeString(territoryDescription);
        dest.writeString(transmission);
        dest.writeString(transmissionDescription);
        dest.writeString(transmissionIndicator);
        dest.writeString(vehicleLineFeatureCode);
        dest.writeString(version);
        dest.writeString(versionDescription);
        dest.writeString(vin);
        // writeList writes the size and then each element through Parcel.writeValue, so every
        // AdditionalFeature must be a type that writeValue can marshal, such as a Parcelable or
        // Serializable, or this call throws at runtime. A null list is written as a marker that
        // readArrayList turns back into null.
        dest.writeList(additionalFeatures);
        dest.writeString(warrantyEndDate);
        dest.writeString(warrantyStartDate);
    }
}
