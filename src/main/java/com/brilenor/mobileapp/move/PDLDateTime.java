package com.brilenor.mobileapp.move;

import com.melbevan.pickup.models.Hours;

import java.util.Date;

public class PDLDateTime {
    public Date date;
    public Hours hours;

    public PDLDateTime(Date date, Hours hours) {
        this.date = date;
        this.hours = hours;
    }

    public Date getDate(){
        return this.date;
    }

    public Hours getHours(){
        return this.hours;
    }
}
