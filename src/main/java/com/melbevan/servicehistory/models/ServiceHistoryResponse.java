package com.melbevan.servicehistory.models;

import com.melbevan.msdncommon.models.MSDNError;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ServiceHistoryResponse {

    @SerializedName("ownerFlag")
    public Boolean ownerFlag;
    @SerializedName("nextServiceDueDate")
    public String nextServiceDueDate;
    @SerializedName("dealerServiceEvents")
    public List<ServiceHistoryEvent> dealerServiceEvents;
    @SerializedName("userServiceEvents")
    public List<ServiceHistoryEvent> userServiceEvents;
    @SerializedName("result")
    public ServiceHistoryResult serviceHistoryResult;
    @SerializedName("error")
    public MSDNError error;
    public List<ServiceHistoryEvent> serviceHistoryEvents;


    public Boolean getOwnerFlag() {
        return ownerFlag;
    }

    public List<ServiceHistoryEvent> getServiceHistoryEvents() {
        if (serviceHistoryEvents == null) {
            serviceHistoryEvents = new ArrayList<>();

            for (ServiceHistoryEvent event : dealerServiceEvents) {
                event.isCertified = true;
                event.nextServiceDueDate = nextServiceDueDate;
            }

            for (ServiceHistoryEvent event : userServiceEvents) {
                event.nextServiceDueDate = nextServiceDueDate;
            }

            serviceHistoryEvents.addAll(userServiceEvents);
            serviceHistoryEvents.addAll(dealerServiceEvents);
        }
        return serviceHistoryEvents;
    }
}
