/*
 * Lets callers read customer data from any reply type that nests it.
 */
package com.melbevan.asdn.models;

public abstract class CustomerDataResponse extends BaseASDNResponse {

    public abstract ASDNCustomerData getCustomerData();
}
