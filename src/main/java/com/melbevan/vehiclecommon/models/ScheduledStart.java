/*
 * Holds one vehicle's scheduled start: its time, seven weekday repeat flags, time-zone fields and
 * optional status, and passes it between Android components as a Parcelable. The day-pattern
 * checks read the seven flags through their getters to classify how the start repeats. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them, and status,
 * todayOrTomorrow and startRequestDateTime are not part of that stream. equals and hashCode cover
 * the same set of fields, and clone builds its copy through the full constructor.
 */
package com.melbevan.vehiclecommon.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.melbevan.utils.models.ShortTime;
import com.google.common.base.Optional;

import java.util.Date;

public class ScheduledStart implements Parcelable {

    public String id;
    public String vin;
    public boolean enabled;
    public ShortTime startTime;
    public boolean isEditing;

    /**
     * isValid treats -1 as not set; the no-argument constructor leaves this at 0.
     */
    public int sdnSource;
    /**
     * One repeat flag per weekday; when all seven are false, neverRepeats reports a start that
     * does not repeat.
     */
    public boolean startSun;
    public boolean startMon;
    public boolean startTue;
    public boolean startWed;
    public boolean startThu;
    public boolean startFri;
    public boolean startSat;
    public String timeZoneId;
    /**
     * These start absent rather than null, so equals, hashCode and clone can call methods on them;
     * an instance read from a Parcel keeps these defaults.
     */
    public Optional<Integer> status = Optional.absent();
    public Optional<String> todayOrTomorrow = Optional.absent();
    public String ianaTimeZone;
    public Date startRequestDateTime;

    public ScheduledStart() {
    }

    /**
     * Stores every argument as given, Optional wrappers included. The parameter order puts status
     * and todayOrTomorrow before timeZoneId, which differs from the field order, so callers must
     * match this signature.
     */
    public ScheduledStart(String id, String vin, boolean enabled, ShortTime startTime,
                           boolean isEditing, int sdnSource, boolean startSun,
                           boolean startMon, boolean startTue, boolean startWed,
                           boolean startThu, boolean startFri, boolean startSat,
                           Optional<Integer> status, Optional<String> todayOrTomorrow,
                           String timeZoneId, String ianaTimeZone, Date startRequestedDateTime) {
        this.id = id;
        this.vin = vin;
        this.enabled = enabled;
        this.startTime = startTime;
        this.isEditing = isEditing;
        this.sdnSource = sdnSource;
        this.startSun = startSun;
        this.startMon = startMon;
        this.startTue = startTue;
        this.startWed = startWed;
        this.startThu = startThu;
        this.startFri = startFri;
        this.startSat = startSat;
        this.status = status;
        this.todayOrTomorrow = todayOrTomorrow;
        this.timeZoneId = timeZoneId;
        this.ianaTimeZone = ianaTimeZone;
        this.startRequestDateTime = startRequestedDateTime;
    }

    @Override
    public ScheduledStart clone() {
        // Does not call super.clone. The Optionals are rebuilt from their contents, but the
        // ShortTime and Date objects are the same references as in this instance, so changing
        // either one in place changes both copies.
        return new ScheduledStart(id,vin,enabled,startTime,isEditing, sdnSource,
                startSun, startMon, startTue, startWed, startThu, startFri, startSat,
                Optional.fromNullable(status.orNull()),
                Optional.fromNullable(todayOrTomorrow.orNull()),
                timeZoneId, ianaTimeZone, startRequestDateTime);
    }

    /**
     * Reads fields in the same sequence writeToParcel writes them; a mismatch in order would shift
     * every later value.
     */
    public ScheduledStart(Parcel in) {
        id = in.readString();
        vin = in.readString();
        // Each boolean travels as one byte, and any nonzero byte reads as true, matching the 1 or
        // 0 that writeToParcel writes.
        enabled = in.readByte() != 0;
        // ShortTime's class loader is needed to rebuild the nested Parcelable; a null startTime
        // written by writeParcelable reads back as null.
        startTime = in.readParcelable(ShortTime.class.getClassLoader());
        isEditing = in.readByte() != 0;
        sdnSource = in.readInt();
        startSun = in.readByte() != 0;
        startMon = in.readByte() != 0;
        startTue = in.readByte() != 0;
        startWed = in.readByte() != 0;
        startThu = in.readByte() != 0;
        startFri = in.readByte() != 0;
        startSat = in.readByte() != 0;
        timeZoneId = in.readString();
        // Nothing more is read: status and todayOrTomorrow stay absent and startRequestDateTime
        // stays null after a round trip.
        ianaTimeZone = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances through
     * the Parcel constructor.
     */
    public static final Creator<ScheduledStart> CREATOR = new Creator<ScheduledStart>() {
        @Override
        public ScheduledStart createFromParcel(Parcel in) {
            return new ScheduledStart(in);
        }

        @Override
        public ScheduledStart[] newArray(int size) {
            return new ScheduledStart[size];
        }
    };

    /**
     * For example, an instance from the no-argument constructor fails, because startTime and vin
     * are null; a start with a time, a vin and sdnSource 2 passes.
     */
    public boolean isValid() {
        return startTime != null && sdnSource != -1 && vin != null;
    }

    /**
     * True only when all seven flags are false.
     */
    public boolean neverRepeats() {
        return !getStartSun() && !getStartMon() && !getStartTue() && !getStartWed() &&
                !getStartThu() && !getStartFri() && !getStartSat();
    }

    /**
     * Requires Monday through Friday to be on and both weekend days off; for example, a
     * Monday-to-Saturday schedule returns false.
     */
    public boolean isWeekdays() {
        return !getStartSun() && getStartMon() && getStartTue() && getStartWed() &&
                getStartThu() && getStartFri() && !getStartSat();
    }

    public boolean isWeekends() {
        return getStartSun() && !getStartMon() && !getStartTue() && !getStartWed() &&
                !getStartThu() && !getStartFri() && getStartSat();
    }

    /**
     * The four pattern checks are mutually exclusive, and a custom set such as Monday, Wednesday
     * and Friday matches none of them.
     */
    public boolean isEveryday() {
        return getStartSun() && getStartMon() && getStartTue() && getStartWed() &&
                getStartThu() && getStartFri() && getStartSat();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean getStartSun() {
        return startSun;
    }

    public boolean getStartMon() {
        return startMon;
    }

    public boolean getStartTue() {
        return startTue;
    }

    public boolean getStartWed() {
        return startWed;
    }

    public boolean getStartThu() {
        return startThu;
    }

    public boolean getStartFri() {
        return startFri;
    }

    public boolean getStartSat() {
        return startSat;
    }

    public String getId() {
        return id;
    }

    public String getVin() {
        return vin;
    }

    public ShortTime getStartTime() {
        return startTime;
    }

    public String getTimeZoneId() {
        return timeZoneId;
    }

    public Optional<String> getTodayOrTomorrow() {
        return todayOrTomorrow;
    }

    public String getIanaTimeZone() {
        return ianaTimeZone;
    }

    public Date getStartRequestDateTime() {
        return startRequestDateTime;
    }

    public void setStartSun(boolean startSun) {
        this.startSun = startSun;
    }

    public void setStartMon(boolean startMon) {
        this.startMon = startMon;
    }

    public void setStartTue(boolean startTue) {
        this.startTue = startTue;
    }

    public void setStartWed(boolean startWed) {
        this.startWed = startWed;
    }

    public void setStartThu(boolean startThu) {
        this.startThu = startThu;
    }

    public void setStartFri(boolean startFri) {
        this.startFri = startFri;
    }

    public void setStartSat(boolean startSat) {
        this.startSat = startSat;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setStartTime(ShortTime startTime) {
        this.startTime = startTime;
    }

    public void setIsEditing(boolean isEditing) {
        this.isEditing = isEditing;
    }

    public void setTimeZoneId(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    /**
     * Apart from the constructors and the public field, this is the only way to set sdnSource; the
     * method name differs from the field name.
     */
    public void setVehicleSDNSource(int source) {
        sdnSource = source;
    }

    /**
     * Always wraps the value with Optional.of, so a null argument throws NullPointerException and
     * this setter cannot reset the value to absent.
     */
    public void setTodayOrTomorrow(String todayOrTomorrow) {
        this.todayOrTomorrow = Optional.of(todayOrTomorrow);
    }

    public void setIanaTimeZone(String ianaTimeZone) {
        this.ianaTimeZone = ianaTimeZone;
    }

    public void setStartRequestDateTime(Date startRequestDateTime) {
        this.startRequestDateTime = startRequestDateTime;
    }

    @Override
    public int describeContents() {
        // Zero means the parceled contents include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes fields in the order the Parcel constructor reads them, so a new field must be
        // added at the same position in both.
        dest.writeString(id);
        dest.writeString(vin);
        dest.writeByte((byte) (enabled ? 1 : 0));
        // The flags are passed on so that the nested ShortTime is written under the same write
        // flags.
        dest.writeParcelable(startTime, flags);
        dest.writeByte((byte) (isEditing ? 1 : 0));
        dest.writeInt(sdnSource);
        dest.writeByte((byte) (startSun ? 1 : 0));
        dest.writeByte((byte) (startMon ? 1 : 0));
        dest.writeByte((byte) (startTue ? 1 : 0));
        dest.writeByte((byte) (startWed ? 1 : 0));
        dest.writeByte((byte) (startThu ? 1 : 0));
        dest.writeByte((byte) (startFri ? 1 : 0));
        dest.writeByte((byte) (startSat ? 1 : 0));
        dest.writeString(timeZoneId);
        dest.writeString(ianaTimeZone);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check makes a subclass instance never equal to a plain ScheduledStart,
        // even with identical fields.
        if (o == null || ScheduledStart.class != o.getClass()) return false;

        ScheduledStart that = (ScheduledStart) o;

        // ianaTimeZone and startRequestDateTime are not compared, so two starts that differ only
        // in those fields are equal.
        if (enabled != that.enabled) return false;
        if (isEditing != that.isEditing) return false;
        if (sdnSource != that.sdnSource) return false;
        if (startSun != that.startSun) return false;
        if (startMon != that.startMon) return false;
        if (startTue != that.startTue) return false;
        if (startWed != that.startWed) return false;
        if (startThu != that.startThu) return false;
        if (startFri != that.startFri) return false;
        if (startSat != that.startSat) return false;
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        if (vin != null ? !vin.equals(that.vin) : that.vin != null) return false;
        if (startTime != null ? !startTime.equals(that.startTime) : that.startTime != null)
            return false;
        if (timeZoneId != null ? !timeZoneId.equals(that.timeZoneId) : that.timeZoneId != null)
            return false;
        // The null branches matter only if null was assigned through the public field or the
        // constructor; otherwise the Optionals' contents are compared.
        if (status != null ? !status.equals(that.status) : that.status != null) return false;
        return todayOrTomorrow != null ? todayOrTomorrow.equals(that.todayOrTomorrow) : that.todayOrTomorrow == null;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, which keeps equal objects at equal hashes. Each step
        // multiplies by 31 and adds the next field's hash, with booleans counted as 1 or 0 and
        // nulls as 0, so the field order changes the result.
        int result = 0;
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (vin != null ? vin.hashCode() : 0);
        result = 31 * result + (enabled ? 1 : 0);
        result = 31 * result + (startTime != null ? startTime.hashCode() : 0);
        result = 31 * result + (isEditing ? 1 : 0);
        result = 31 * result + sdnSource;
        result = 31 * result + (startSun ? 1 : 0);
        result = 31 * result + (startMon ? 1 : 0);
        result = 31 * result + (startTue ? 1 : 0);
        result = 31 * result + (startWed ? 1 : 0);
        result = 31 * result + (startThu ? 1 : 0);
        result = 31 * result + (startFri ? 1 : 0);
        result = 31 * result + (startSat ? 1 : 0);
        result = 31 * result + (timeZoneId != null ? timeZoneId.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        result = 31 * result + (todayOrTomorrow != null ? todayOrTomorrow.hashCode() : 0);
        return result;
    }
}
