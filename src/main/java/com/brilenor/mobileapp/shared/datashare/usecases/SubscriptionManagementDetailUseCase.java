package com.brilenor.mobileapp.shared.datashare.usecases;

public class SubscriptionManagementDetailUseCase implements UseCase {

    public String vin;
    public String productId;
    public String productType;
    public boolean isActive = false;

    public SubscriptionManagementDetailUseCase(String vin, String productId) {
        this.vin = vin;
        this.productId = productId;
        this.isActive = true;
    }

    public SubscriptionManagementDetailUseCase(String vin, String productId, String productType) {
        this.vin = vin;
        this.productId = productId;
        this.productType = productType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SubscriptionManagementDetailUseCase)) return false;

        SubscriptionManagementDetailUseCase that = (SubscriptionManagementDetailUseCase) other;

        if (isActive != that.isActive) return false;
        if (vin != null ? !vin.equals(that.vin) : that.vin != null) return false;
        if (productId != null ? !productId.equals(that.productId) : that.productId != null)
            return false;
        return productType != null ? productType.equals(that.productType) : that.productType == null;
    }

    @Override
    public int hashCode() {
        int result = vin != null ? vin.hashCode() : 0;
        result = 31 * result + (productId != null ? productId.hashCode() : 0);
        result = 31 * result + (productType != null ? productType.hashCode() : 0);
        result = 31 * result + (isActive ? 1 : 0);
        return result;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public boolean isActive() {
        return isActive;
    }
}
