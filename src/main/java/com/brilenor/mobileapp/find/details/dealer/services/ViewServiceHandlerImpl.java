/*
 * Implements IViewServicesHandler, which has no members, and adds none.
 */
package com.brilenor.mobileapp.find.details.dealer.services;

public class ViewServiceHandlerImpl implements IViewServicesHandler {

}
