/*
 * Holds one vehicle's details, keyed by VIN, as 39 public String fields and converts them to and
 * from the VinDetailsLookup model. Values enter through the positional constructor or through the
 * nested Builder, which starts from a VIN, gathers the other values through chained setters and
 * passes them all to that constructor in build(). getVinDetailsLookup goes from model to entity
 * through the Builder, and convertEntityIntoVinDetailsLookup goes back through the model's
 * setters. Model year is the only value whose type changes, from number to text and back. equals
 * and hashCode both cover every field, so two entities match only when all 39 values match.
 */
package com.melbevan.vinlookup.entity;

import com.melbevan.vinlookup.models.VinDetailsLookup;

import java.util.Objects;

/**
 * This entity class defines the data structure for a Vin Details Look-up. The attributes in this
 * class represent each stored data point and can be converted to and from a VinDetailsLookup.
 */
public class VinDetailsLookupEntity {

    /**
     * Key of the record. The Builder takes it as its constructor argument rather than through a
     * chained setter, and getVinDetailsLookup takes it as a separate parameter instead of reading
     * it from the model.
     */
    public String vin;

    /**
     * Each remaining field is free text that is stored as given, with no validation, and null is
     * accepted. The one exception is modelYear, which convertEntityIntoVinDetailsLookup must parse
     * as an integer.
     */
    public String bodyStyle;
    public String bodyStyleDescription;
    public String brandCode;
    public String buildDate;
    /**
     * Code and description pairs such as this one are stored independently, and nothing in this
     * class keeps a description consistent with its code.
     */
    public String catalyticConverterCode;
    public String catalyticConverterDescription;
    public String commonName;
    public String dieselParticulateFilterCode;
    public String dieselParticulateFilterDescription;
    public String driveCode;
    public String driveDescription;
    public String emissionRequirementMfcCode;
    public String emissionRequirementMfcDescription;
    public String emissionRequirementPfcCode;
    public String emissionRequirementPfcDescription;
    public String engineDescription;
    public String engineFeatureCode;
    public String engineFuelCapabilityCode;
    public String engineFuelCapabilityDescription;
    public String fuelType;
    public String jointVenture;
    public String localVehicleLineDescription;
    /**
     * Kept as text here while the model holds it as a number. The two conversion methods translate
     * it in each direction, so it must stay parseable by Integer.valueOf, for example "2019".
     */
    public String modelYear;
    public String paint;
    public String paintDescription;
    public String productType;
    public String productTypeVehicleLineCode;
    public String source;
    public String territory;
    public String territoryDescription;
    public String transmission;
    public String transmissionDescription;
    /**
     * Maps to the model's transmission indicator: setTransmissionIndicator on the way out and
     * getTransmissionInd on the way in. A rename on the model side has to be followed in both
     * conversion methods.
     */
    public String transmissionInd;
    public String vehicleLineFeatureCode;
    public String version;
    public String versionDescription;
    /**
     * Warranty and build dates are plain strings that are never parsed, so neither their format
     * nor whether the start date comes before the end date is checked here.
     */
    public String warrantyEndDate;
    public String warrantyStartDate;

    /**
     * Assigns each argument to the field of the same name, without checks. All 39 parameters are
     * Strings, so every caller, Builder.build included, must pass them in exactly this order. A
     * swapped pair still compiles and silently stores values in the wrong fields.
     */
    public VinDetailsLookupEntity(final String vin,
                                   final String bodyStyle,
                                   final String bodyStyleDescription,
                                   final String brandCode,
                                   final String buildDate,
                                   final String catalyticConverterCode,
                                   final String catalyticConverterDescription,
                                   final String commonName,
                                   final String dieselParticulateFilterCode,
                                   final String dieselParticulateFilterDescription,
                                   final String driveCode,
                                   final String driveDescription,
                                   final String emissionRequirementMfcCode,
                                   final String emissionRequirementMfcDescription,
                                   final String emissionRequirementPfcCode,
                                   final String emissionRequirementPfcDescription,
                                   final String engineDescription,
                                   final String engineFeatureCode,
                                   final String engineFuelCapabilityCode,
                                   final String engineFuelCapabilityDescription,
                                   final String fuelType,
                                   final String jointVenture,
                                   final String localVehicleLineDescription,
                                   final String modelYear,
                                   final String paint,
                                   final String paintDescription,
                                   final String productType,
                                   final String productTypeVehicleLineCode,
                                   final String source,
                                   final String territory,
                                   final String territoryDescription,
                                   final String transmission,
                                   final String transmissionDescription,
                                   final String transmissionInd,
                                   final String vehicleLineFeatureCode,
                                   final String version,
                                   final String versionDescription,
                                   final String warrantyEndDate,
                                   final String warrantyStartDate) {
        this.vin = vin;
        this.bodyStyle = bodyStyle;
        this.bodyStyleDescription = bodyStyleDescription;
        this.brandCode = brandCode;
        this.buildDate = buildDate;
        this.catalyticConverterCode = catalyticConverterCode;
        this.catalyticConverterDescription = catalyticConverterDescription;
        this.commonName = commonName;
        this.dieselParticulateFilterCode = dieselParticulateFilterCode;
        this.dieselParticulateFilterDescription = dieselParticulateFilterDescription;
        this.driveCode = driveCode;
        this.driveDescription = driveDescription;
        this.emissionRequirementMfcCode = emissionRequirementMfcCode;
        this.emissionRequirementMfcDescription = emissionRequirementMfcDescription;
        this.emissionRequirementPfcCode = emissionRequirementPfcCode;
        this.emissionRequirementPfcDescription = emissionRequirementPfcDescription;
        this.engineDescription = engineDescription;
        this.engineFeatureCode = engineFeatureCode;
        this.engineFuelCapabilityCode = engineFuelCapabilityCode;
        this.engineFuelCapabilityDescription = engineFuelCapabilityDescription;
        this.fuelType = fuelType;
        this.jointVenture = jointVenture;
        this.localVehicleLineDescription = localVehicleLineDescription;
        this.modelYear = modelYear;
        this.paint = paint;
        this.paintDescription = paintDescription;
        this.productType = productType;
        this.productTypeVehicleLineCode = productTypeVehicleLineCode;
        this.source = source;
        this.territory = territory;
        this.territoryDescription = territoryDescription;
        this.transmission = transmission;
        this.transmissionDescription = transmissionDescription;
        this.transmissionInd = transmissionInd;
        this.vehicleLineFeatureCode = vehicleLineFeatureCode;
        this.version = version;
        this.versionDescription = versionDescription;
        this.warrantyEndDate = warrantyEndDate;
        this.warrantyStartDate = warrantyStartDate;
    }

    /**
     * Creates a new model and copies each field across through its setter, so repeated calls on
     * one entity never share a model instance. A null entity throws NullPointerException at the
     * first field read, before any setter runs.
     */
    public static VinDetailsLookup convertEntityIntoVinDetailsLookup(
            VinDetailsLookupEntity vinDetailsLookupEntity) {
        VinDetailsLookup vinDetailsLookup = new VinDetailsLookup();
        vinDetailsLookup.setBodyStyle(vinDetailsLookupEntity.bodyStyle);
        vinDetailsLookup.setBodyStyleDescription(vinDetailsLookupEntity.bodyStyleDescription);
        vinDetailsLookup.setBrandCode(vinDetailsLookupEntity.brandCode);
        vinDetailsLookup.setBuildDate(vinDetailsLookupEntity.buildDate);
        vinDetailsLookup.setCatalyticConverterCode(vinDetailsLookupEntity.catalyticConverterCode);
        vinDetailsLookup.setCatalyticConverterDescription(vinDetailsLookupEntity
                .catalyticConverterDescription);
        vinDetailsLookup.setCommonName(vinDetailsLookupEntity.commonName);
        vinDetailsLookup.setDieselParticulateFilterCode(vinDetailsLookupEntity
                .dieselParticulateFilterCode);
        vinDetailsLookup.setDieselParticulateFilterDescription(vinDetailsLookupEntity
                .dieselParticulateFilterDescription);
        vinDetailsLookup.setDriveCode(vinDetailsLookupEntity.driveCode);
        vinDetailsLookup.setDriveDescription(vinDetailsLookupEntity.driveDescription);
        vinDetailsLookup.setEmissionRequirementMfcCode(vinDetailsLookupEntity
                .emissionRequirementMfcCode);
        vinDetailsLookup.setEmissionRequirementMfcDescription(vinDetailsLookupEntity
                .emissionRequirementMfcDescription);
        vinDetailsLookup.setEmissionRequirementPfcCode(vinDetailsLookupEntity
                .emissionRequirementPfcCode);
        vinDetailsLookup.setEmissionRequirementPfcDescription(vinDetailsLookupEntity
                .emissionRequirementPfcDescription);
        vinDetailsLookup.setEngineDescription(vinDetailsLookupEntity.engineDescription);
        vinDetailsLookup.setEngineFeatureCode(vinDetailsLookupEntity.engineFeatureCode);
        vinDetailsLookup.setEngineFuelCapabilityCode(vinDetailsLookupEntity
                .engineFuelCapabilityCode);
        vinDetailsLookup.setEngineFuelCapabilityDescription(vinDetailsLookupEntity
                .engineFuelCapabilityDescription);
        vinDetailsLookup.setFuelType(vinDetailsLookupEntity.fuelType);
        vinDetailsLookup.setJointVenture(vinDetailsLookupEntity.jointVenture);
        vinDetailsLookup.setLocalVehicleLineDescription(vinDetailsLookupEntity
                .localVehicleLineDescription);
        // Integer.valueOf parses the stored text, so "2019" becomes 2019. Null, blank or
        // non-numeric text such as "MY19" throws NumberFormatException, and the half-filled model
        // is then never returned to the caller.
        vinDetailsLookup.setModelYear(Integer.valueOf(vinDetailsLookupEntity.modelYear));
        vinDetailsLookup.setPaint(vinDetailsLookupEntity.paint);
        vinDetailsLookup.setPaintDescription(vinDetailsLookupEntity.paintDescription);
        vinDetailsLookup.setProductType(vinDetailsLookupEntity.productType);
        vinDetailsLookup.setProductTypeVehicleLineCode(vinDetailsLookupEntity
                .productTypeVehicleLineCode);
        vinDetailsLookup.setSource(vinDetailsLookupEntity.source);
        vinDetailsLookup.setTerritory(vinDetailsLookupEntity.territory);
        vinDetailsLookup.setTerritoryDescription(vinDetailsLookupEntity.territoryDescription);
        vinDetailsLookup.setTransmission(vinDetailsLookupEntity.transmission);
        vinDetailsLookup.setTransmissionDescription(vinDetailsLookupEntity.transmissionDescription);
        // The entity's transmissionInd feeds a setter with a longer name. This is the only pairing
        // where the entity field name and the model setter name differ.
        vinDetailsLookup.setTransmissionIndicator(vinDetailsLookupEntity.transmissionInd);
        vinDetailsLookup.setVehicleLineFeatureCode(vinDetailsLookupEntity.vehicleLineFeatureCode);
        vinDetailsLookup.setVersion(vinDetailsLookupEntity.version);
        vinDetailsLookup.setVersionDescription(vinDetailsLookupEntity.versionDescription);
        // Copies the entity's own vin. After a round trip through getVinDetailsLookup, this is the
        // VIN that method was given, not the one the original model carried.
        vinDetailsLookup.setVin(vinDetailsLookupEntity.vin);
        vinDetailsLookup.setWarrantyEndDate(vinDetailsLookupEntity.warrantyEndDate);
        vinDetailsLookup.setWarrantyStartDate(vinDetailsLookupEntity.warrantyStartDate);
        return vinDetailsLookup;
    }

    /**
     * Builds an entity from a model, taking the key from the vin argument instead of the model, so
     * the stored VIN is whatever the caller passes even when the model holds a different one.
     * Every other value is read through the model's getter and handed to the matching Builder
     * setter. A field left out of this chain would silently be null in the result.
     */
    public static VinDetailsLookupEntity getVinDetailsLookup(String vin,
                                                             VinDetailsLookup
                                                                     vinDetailsLookup) {
        // String.valueOf turns a model year of 2019 into "2019", the form that
        // convertEntityIntoVinDetailsLookup parses back into 2019, so a numeric year survives a
        // round trip unchanged.
        return new VinDetailsLookupEntity.Builder(vin)
                .bodyStyle(vinDetailsLookup.getBodyStyle())
                .bodyStyleDescription(vinDetailsLookup.getBodyStyleDescription())
                .brandCode(vinDetailsLookup.getBrandCode())
                .buildDate(vinDetailsLookup.getBuildDate())
                .catalyticConverterCode(vinDetailsLookup.getCatalyticConverterCode())
                .catalyticConverterDescription(vinDetailsLookup.getCatalyticConverterDescription())
                .commonName(vinDetailsLookup.getCommonName())
                .dieselParticulateFilterCode(vinDetailsLookup.getDieselParticulateFilterCode())
                .dieselParticulateFilterDescription(
                        vinDetailsLookup.getDieselParticulateFilterDescription())
                .driveCode(vinDetailsLookup.getDriveCode())
                .driveDescription(vinDetailsLookup.getDriveDescription())
                .emissionRequirementMfcCode(vinDetailsLookup.getEmissionRequirementMfcCode())
                .emissionRequirementMfcDescription(
                        vinDetailsLookup.getEmissionRequirementMfcDescription())
                .emissionRequirementPfcCode(vinDetailsLookup.getEmissionRequirementPfcCode())
                .emissionRequirementPfcDescription(
                        vinDetailsLookup.getEmissionRequirementPfcDescription())
                .engineDescription(vinDetailsLookup.getEngineDescription())
                .engineFeatureCode(vinDetailsLookup.getEngineFeatureCode())
                .engineFuelCapabilityCode(vinDetailsLookup.getEngineFuelCapabilityCode())
                .engineFuelCapabilityDescription(
                        vinDetailsLookup.getEngineFuelCapabilityDescription())
                .fuelType(vinDetailsLookup.getFuelType())
                .jointVenture(vinDetailsLookup.getJointVenture())
                .localVehicleLineDescription(vinDetailsLookup.getLocalVehicleLineDescription())
                .modelYear(String.valueOf(vinDetailsLookup.getModelYear()))
                .paint(vinDetailsLookup.getPaint())
                .paintDescription(vinDetailsLookup.getPaintDescription())
                .productType(vinDetailsLookup.getProductType())
                .productTypeVehicleLineCode(vinDetailsLookup.getProductTypeVehicleLineCode())
                .source(vinDetailsLookup.getSource())
                .territory(vinDetailsLookup.getTerritory())
                .territoryDescription(vinDetailsLookup.getTerritoryDescription())
                .transmission(vinDetailsLookup.getTransmission())
                .transmissionDescription(vinDetailsLookup.getTransmissionDescription())
                .transmissionInd(vinDetailsLookup.getTransmissionInd())
                .vehicleLineFeatureCode(vinDetailsLookup.getVehicleLineFeatureCode())
                .version(vinDetailsLookup.getVersion())
                .versionDescription(vinDetailsLookup.getVersionDescription())
                .warrantyEndDate(vinDetailsLookup.getWarrantyEndDate())
                .warrantyStartDate(vinDetailsLookup.getWarrantyStartDate())
                .build();
    }

    /**
     * Value equality over all 39 fields. The first test makes an object equal to itself without
     * comparing any fields.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Requires exactly this class rather than using instanceof, so an instance of a subclass
        // never equals an instance of this class. Comparison therefore stays symmetric if the
        // class is extended. Null is rejected before the cast below.
        if (o == null || VinDetailsLookupEntity.class != o.getClass()) {
            return false;
        }
        VinDetailsLookupEntity vinDetailsLookupEntity = (VinDetailsLookupEntity) o;
        // Objects.equals makes each comparison null-safe: two nulls match, and a null never
        // matches a value. The && chain stops at the first field that differs. A field added to
        // the class must be added here and in hashCode together, or equal-looking entities could
        // hash differently.
        if (Objects.equals(vin, vinDetailsLookupEntity.vin)
                && Objects.equals(bodyStyle, vinDetailsLookupEntity.bodyStyle)
                && Objects.equals(bodyStyleDescription,
                vinDetailsLookupEntity.bodyStyleDescription)
                && Objects.equals(brandCode, vinDetailsLookupEntity.brandCode)
                && Objects.equals(buildDate, vinDetailsLookupEntity.buildDate)
                && Objects.equals(catalyticConverterCode,
                vinDetailsLookupEntity.catalyticConverterCode)
                && Objects.equals(catalyticConverterDescription,
                vinDetailsLookupEntity.catalyticConverterDescription)
                && Objects.equals(commonName, vinDetailsLookupEntity.commonName)
                && Objects.equals(dieselParticulateFilterCode,
                vinDetailsLookupEntity.dieselParticulateFilterCode)
                && Objects.equals(dieselParticulateFilterDescription,
                vinDetailsLookupEntity.dieselParticulateFilterDescription)
                && Objects.equals(driveCode, vinDetailsLookupEntity.driveCode)
                && Objects.equals(driveDescription, vinDetailsLookupEntity.driveDescription)
                && Objects.equals(emissionRequirementMfcCode,
                vinDetailsLookupEntity.emissionRequirementMfcCode)
                && Objects.equals(emissionRequirementMfcDescription,
                vinDetailsLookupEntity.emissionRequirementMfcDescription)
                && Objects.equals(emissionRequirementPfcCode,
                vinDetailsLookupEntity.emissionRequirementPfcCode)
                && Objects.equals(emissionRequirementPfcDescription,
                vinDetailsLookupEntity.emissionRequirementPfcDescription)
                && Objects.equals(engineDescription, vinDetailsLookupEntity.engineDescription)
                && Objects.equals(engineFeatureCode, vinDetailsLookupEntity.engineFeatureCode)
                && Objects.equals(engineFuelCapabilityCode,
                vinDetailsLookupEntity.engineFuelCapabilityCode)
                && Objects.equals(engineFuelCapabilityDescription,
                vinDetailsLookupEntity.engineFuelCapabilityDescription)
                && Objects.equals(fuelType, vinDetailsLookupEntity.fuelType)
                && Objects.equals(jointVenture, vinDetailsLookupEntity.jointVenture)
                && Objects.equals(localVehicleLineDescription,
                vinDetailsLookupEntity.localVehicleLineDescription)
                && Objects.equals(modelYear, vinDetailsLookupEntity.modelYear)
                && Objects.equals(paint, vinDetailsLookupEntity.paint)
                && Objects.equals(paintDescription, vinDetailsLookupEntity.paintDescription)
                && Objects.equals(productType, vinDetailsLookupEntity.productType)
                && Objects.equals(productTypeVehicleLineCode,
                vinDetailsLookupEntity.productTypeVehicleLineCode)
                && Objects.equals(source, vinDetailsLookupEntity.source)
                && Objects.equals(territory, vinDetailsLookupEntity.territory)
                && Objects.equals(territoryDescription,
                vinDetailsLookupEntity.territoryDescription)
                && Objects.equals(transmission, vinDetailsLookupEntity.transmission)
                && Objects.equals(transmissionDescription,
                vinDetailsLookupEntity.transmissionDescription)
                && Objects.equals(transmissionInd, vinDetailsLookupEntity.transmissionInd)
                && Objects.equals(vehicleLineFeatureCode,
                vinDetailsLookupEntity.vehicleLineFeatureCode)
                && Objects.equals(version, vinDetailsLookupEntity.version)
                && Objects.equals(versionDescription, vinDetailsLookupEntity.versionDescription)
                && Objects.equals(warrantyEndDate, vinDetailsLookupEntity.warrantyEndDate)
                && Objects.equals(warrantyStartDate, vinDetailsLookupEntity.warrantyStartDate)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same 39 fields that equals compares, so equal entities always get equal hash
        // codes. The fields are public and mutable, so an entity must not be changed while it is a
        // key in a HashMap or a member of a HashSet, or later lookups will search under its old
        // hash.
        return Objects.hash(vin, bodyStyle, bodyStyleDescription, brandCode, buildDate,
                catalyticConverterCode, catalyticConverterDescription, commonName,
                dieselParticulateFilterCode, dieselParticulateFilterDescription, driveCode,
                driveDescription, emissionRequirementMfcCode, emissionRequirementMfcDescription,
                emissionRequirementPfcCode, emissionRequirementPfcDescription, engineDescription,
                engineFeatureCode, engineFuelCapabilityCode, engineFuelCapabilityDescription,
                fuelType, jointVenture, localVehicleLineDescription, modelYear, paint,
                paintDescription, productType, productTypeVehicleLineCode, source, territory,
                territoryDescription, transmission, transmissionDescription, transmissionInd,
                vehicleLineFeatureCode, version, versionDescription, warrantyEndDate,
                warrantyStartDate);
    }

    /**
     * Collects the values for a new entity. Only the VIN is required up front, and any value whose
     * setter is never called stays null in the built entity. Each setter overwrites its field and
     * returns this for chaining, so calling one twice keeps the last value.
     */
    public static final class Builder {

        public String vin;

        /**
         * Mirrors the entity's fields one for one. They are public, so a caller can also assign
         * them directly before calling build, with the same effect as the setters.
         */
        public String bodyStyle;
        public String bodyStyleDescription;
        public String brandCode;
        public String buildDate;
        public String catalyticConverterCode;
        public String catalyticConverterDescription;
        public String commonName;
        public String dieselParticulateFilterCode;
        public String dieselParticulateFilterDescription;
        public String driveCode;
        public String driveDescription;
        public String emissionRequirementMfcCode;
        public String emissionRequirementMfcDescription;
        public String emissionRequirementPfcCode;
        public String emissionRequirementPfcDescription;
        public String engineDescription;
        public String engineFeatureCode;
        public String engineFuelCapabilityCode;
        public String engineFuelCapabilityDescription;
        public String fuelType;
        public String jointVenture;
        public String localVehicleLineDescription;
        public String modelYear;
        public String paint;
        public String paintDescription;
        public String productType;
        public String productTypeVehicleLineCode;
        public String source;
        public String territory;
        public String territoryDescription;
        public String transmission;
        public String transmissionDescription;
        public String transmissionInd;
        public String vehicleLineFeatureCode;
        public String version;
        public String versionDescription;
        public String warrantyEndDate;
        public String warrantyStartDate;

        /**
         * The VIN is the only value the Builder takes when it is created, and a null VIN is stored
         * without complaint.
         */
        public Builder(String vin) {
            this.vin = vin;
        }

        /**
         * Setters may be called in any order, because build reads whatever the fields hold at the
         * moment it runs.
         */
        public Builder bodyStyle(String bodyStyle) {
            this.bodyStyle = bodyStyle;
            return this;
        }

        public Builder bodyStyleDescription(String bodyStyleDescription) {
            this.bodyStyleDescription = bodyStyleDescription;
            return this;
        }

        public Builder brandCode(String brandCode) {
            this.brandCode = brandCode;
            return this;
        }

        /**
         * Passes every collected value positionally to the entity constructor, so this argument
         * list must follow the constructor's parameter order exactly. The Builder is not reset
         * afterwards, so calling build again, even after more setters, yields a new and separate
         * entity from the current values.
         */
        public VinDetailsLookupEntity build() {
            return new VinDetailsLookupEntity(vin, bodyStyle, bodyStyleDescription, brandCode,
                    buildDate, catalyticConverterCode, catalyticConverterDescription, commonName,
                    dieselParticulateFilterCode, dieselParticulateFilterDescription, driveCode,
                    driveDescription, emissionRequirementMfcCode, emissionRequirementMfcDescription,
                    emissionRequirementPfcCode, emissionRequirementPfcDescription,
                    engineDescription, engineFeatureCode, engineFuelCapabilityCode,
                    engineFuelCapabilityDescription, fuelType, jointVenture,
                    localVehicleLineDescription, modelYear, paint, paintDescription, productType,
                    productTypeVehicleLineCode, source, territory, territoryDescription,
                    transmission, transmissionDescription, transmissionInd,
                    vehicleLineFeatureCode, version, versionDescription, warrantyEndDate,
                    warrantyStartDate);
        }

        /**
         * Declared after build, but declaration order has no effect on chaining. A value set here
         * after build has run reaches only entities built later.
         */
        public Builder buildDate(String buildDate) {
            this.buildDate = buildDate;
            return this;
        }

        public Builder catalyticConverterCode(String catalyticConverterCode) {
            this.catalyticConverterCode = catalyticConverterCode;
            return this;
        }

        public Builder catalyticConverterDescription(String catalyticConverterDescription) {
            this.catalyticConverterDescription = catalyticConverterDescription;
            return this;
        }

        public Builder commonName(String commonName) {
            this.commonName = commonName;
            return this;
        }

        public Builder dieselParticulateFilterCode(String dieselParticulateFilterCode) {
            this.dieselParticulateFilterCode = dieselParticulateFilterCode;
            return this;
        }

        /**
         * Wrapped only for line length; it behaves like every other setter.
         */
        public Builder dieselParticulateFilterDescription(String
                                                                   dieselParticulateFilterDescription) {
            this.dieselParticulateFilterDescription = dieselParticulateFilterDescription;
            return this;
        }

        public Builder driveCode(String driveCode) {
            this.driveCode = driveCode;
            return this;
        }

        public Builder driveDescription(String driveDescription) {
            this.driveDescription = driveDescription;
            return this;
        }

        public Builder emissionRequirementMfcCode(String emissionRequirementMfcCode) {
            this.emissionRequirementMfcCode = emissionRequirementMfcCode;
            return this;
        }

        public Builder emissionRequirementMfcDescription(String
                                                                  emissionRequirementMfcDescription) {
            this.emissionRequirementMfcDescription = emissionRequirementMfcDescription;
            return this;
        }

        public Builder emissionRequirementPfcCode(String emissionRequirementPfcCode) {
            this.emissionRequirementPfcCode = emissionRequirementPfcCode;
            return this;
        }

        public Builder emissionRequirementPfcDescription(String
                                                                  emissionRequirementPfcDescription) {
            this.emissionRequirementPfcDescription = emissionRequirementPfcDescription;
            return this;
        }

        public Builder engineDescription(String engineDescription) {
            this.engineDescription = engineDescription;
            return this;
        }

        public Builder engineFeatureCode(String engineFeatureCode) {
            this.engineFeatureCode = engineFeatureCode;
            return this;
        }

        public Builder engineFuelCapabilityCode(String engineFuelCapabilityCode) {
            this.engineFuelCapabilityCode = engineFuelCapabilityCode;
            return this;
        }

        public Builder engineFuelCapabilityDescription(String engineFuelCapabilityDescription) {
            this.engineFuelCapabilityDescription = engineFuelCapabilityDescription;
            return this;
        }

        public Builder fuelType(String fuelType) {
            this.fuelType = fuelType;
            return this;
        }

        public Builder jointVenture(String jointVenture) {
            this.jointVenture = jointVenture;
            return this;
        }

        public Builder localVehicleLineDescription(String localVehicleLineDescription) {
            this.localVehicleLineDescription = localVehicleLineDescription;
            return this;
        }

        /**
         * Takes the year as text. If the entity will later go through
         * convertEntityIntoVinDetailsLookup, the value must be an integer string such as "2019",
         * or that conversion throws NumberFormatException.
         */
        public Builder modelYear(String modelYear) {
            this.modelYear = modelYear;
            return this;
        }

        public Builder paint(String paint) {
            this.paint = paint;
            return this;
        }

        public Builder paintDescription(String paintDescription) {
            this.paintDescription = paintDescription;
            return this;
        }

        public Builder productType(String productType) {
            this.productType = productType;
            return this;
        }

        public Builder productTypeVehicleLineCode(String productTypeVehicleLineCode) {
            this.productTypeVehicleLineCode = productTypeVehicleLineCode;
            return this;
        }

        public Builder source(String source) {
            this.source = source;
            return this;
        }

        public Builder territory(String territory) {
            this.territory = territory;
            return this;
        }

        public Builder territoryDescription(String territoryDescription) {
            this.territoryDescription = territoryDescription;
            return this;
        }

        public Builder transmission(String transmission) {
            this.transmission = transmission;
            return this;
        }

        public Builder transmissionDescription(String transmissionDescription) {
            this.transmissionDescription = transmissionDescription;
            return this;
        }

        /**
         * Fills the field that convertEntityIntoVinDetailsLookup sends to setTransmissionIndicator
         * on the model.
         */
        public Builder transmissionInd(String transmissionInd) {
            this.transmissionInd = transmissionInd;
            return this;
        }

        public Builder vehicleLineFeatureCode(String vehicleLineFeatureCode) {
            this.vehicleLineFeatureCode = vehicleLineFeatureCode;
            return this;
        }

        /**
         * Version and versionDescription are set independently, so one can be left null while the
         * other holds a value.
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public Builder versionDescription(String versionDescription) {
            this.versionDescription = versionDescription;
            return this;
        }

        public Builder warrantyEndDate(String warrantyEndDate) {
            this.warrantyEndDate = warrantyEndDate;
            return this;
        }

        /**
         * Like the other setters, it stores the date text as given, with no format check and no
         * comparison against warrantyEndDate.
         */
        public Builder warrantyStartDate(String warrantyStartDate) {
            this.warrantyStartDate = warrantyStartDate;
            return this;
        }
    }
}
