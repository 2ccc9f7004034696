package com.brilenor.mobileapp.move;

import com.brilenor.mobileapp.move.vehicledetails.BaseServiceBookingComponentViewModel;

public class ServiceBookingComponentViewModel extends BaseServiceBookingComponentViewModel {

}
