package com.melbevan.servicehistory.models;

public class DigitalReceiptsResponse {

    public String data;

    public String getData() {
        return data;
    }

}
