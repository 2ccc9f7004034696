package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import java.util.Objects;

public class ShortTime {
    public int hourOfDay;
    public int minute;

    public ShortTime(int hourOfDay, int minute) {
        this.hourOfDay = hourOfDay;
        this.minute = minute;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ShortTime.class != obj.getClass()) {
            return false;
        }

        ShortTime shortTime = (ShortTime) obj;
        return !(hourOfDay != shortTime.hourOfDay ||
                minute != shortTime.minute);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hourOfDay, minute);
    }
}
