/*
 * Declares a marker interface with no members, implemented by ViewServiceHandlerImpl.
 */
package com.brilenor.mobileapp.find.details.dealer.services;

public interface IViewServicesHandler {

}
