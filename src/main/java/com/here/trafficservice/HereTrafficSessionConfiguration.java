/*
 * Holds the settings of one traffic session and carries them across process boundaries as a
 * Parcelable. The no-argument constructor fills in defaults, and setters or the public fields
 * change single values. writeToParcel and the private Parcel constructor write and read the fields
 * in one fixed order that must stay identical on both sides. The two enums send their wire strings
 * rather than their constant names, and formatFromWire and dlrTypeFromWire map such strings back,
 * also accepting the constant names.
 */
package com.here.trafficservice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * POJO to define HERE traffic session configuration parameters.
 */
public final class HereTrafficSessionConfiguration implements Parcelable {

    /**
     * Each constant carries the string that toString returns and writeToParcel sends, e.g. RDS
     * goes out as "rdsBinary".
     */
    public static enum TrafficFormat {RDS("rdsBinary"), TPEG("TPEGBinary");
        public final String format;

        private TrafficFormat(String format) {
            this.format = format;
        }
        @Override
        public String toString() {
            return format;
        }
    };

    /**
     * Same pattern as TrafficFormat; OLR is the only constant and is sent as "olr".
     */
    public static enum DlrType {OLR("olr");
        public final String dlrType;

        private DlrType(String type) {
            this.dlrType = type;
        }

        @Override
        public String toString() {
            return dlrType;
        }
    };

    /**
     * The setters below do nothing more than assign, so setting these public fields directly has
     * the same effect.
     */
    public TrafficFormat format;
    public int expirationMin;
    public int cycleTimeSec;
    public int timeoutMin;
    public long radius1Km;
    public long radius2Km;
    public long radius3Km;
    public boolean includeIncident;
    public boolean includeFlow;
    public boolean includeDlr;
    public DlrType dlrType;
    public long sizeLimitBytes;
    public long numberOfMsgLimit;
    public boolean includeFreeFlow;
    public String mapVersion;

    /**
     * Android uses CREATOR to rebuild instances from a Parcel, as the Stub's startTrafficSession
     * case does, and to allocate arrays.
     */
    public static final Parcelable.Creator<HereTrafficSessionConfiguration> CREATOR
            = new Parcelable.Creator<HereTrafficSessionConfiguration>() {
        public HereTrafficSessionConfiguration createFromParcel(Parcel in) {
            return new HereTrafficSessionConfiguration(in);
        }

        public HereTrafficSessionConfiguration[] newArray(int size) {
            return new HereTrafficSessionConfiguration[size];
        }

    };

    /**
     * New traffic session configuration object with default values
     */
    public HereTrafficSessionConfiguration() {
        // format and dlrType start non-null, which writeToParcel needs because it calls toString
        // on both; mapVersion stays null, which writeString and readString carry through as null.
        format = TrafficFormat.RDS;
        expirationMin = 720;
        cycleTimeSec = 150;
        timeoutMin = 100;
        radius1Km = 100;
        radius2Km = 30;
        radius3Km = 10;
        includeIncident = true;
        includeFlow = true;
        includeDlr = true;
        dlrType = DlrType.OLR;
        sizeLimitBytes = 0;
        numberOfMsgLimit = 0;
        includeFreeFlow = false;
        mapVersion = null;
    }

    /**
     * Fields are read in the order writeToParcel writes them, which differs from the declaration
     * order: the two limits come before dlrType.
     */
    private HereTrafficSessionConfiguration(Parcel in) {
        format = formatFromWire(in.readString());
        expirationMin = in.readInt();
        cycleTimeSec = in.readInt();
        timeoutMin = in.readInt();
        radius1Km = in.readLong();
        radius2Km = in.readLong();
        radius3Km = in.readLong();
        // The flags travel as tagged values through writeValue; the Boolean cast is unboxed into
        // the primitive field, so a null value read here would throw NullPointerException.
        includeIncident = (Boolean) in.readValue(null);
        includeFlow = (Boolean) in.readValue(null);
        includeDlr = (Boolean) in.readValue(null);
        sizeLimitBytes = in.readLong();
        numberOfMsgLimit = in.readLong();
        dlrType = dlrTypeFromWire(in.readString());
        includeFreeFlow = (Boolean) in.readValue(null);
        mapVersion = in.readString();
    }

    /**
     * Matches the wire string first, then falls back to the constant name, so "TPEGBinary" and
     * "TPEG" both give TPEG. A string matching neither makes valueOf throw
     * IllegalArgumentException, and null passes the loop and makes valueOf throw
     * NullPointerException.
     */
    private static TrafficFormat formatFromWire(String value) {
        for (TrafficFormat f : TrafficFormat.values()) {
            if (f.format.equals(value)) {
                return f;
            }
        }
        return TrafficFormat.valueOf(value);
    }

    /**
     * Same lookup as formatFromWire: "olr" and "OLR" both give OLR.
     */
    private static DlrType dlrTypeFromWire(String value) {
        for (DlrType t : DlrType.values()) {
            if (t.dlrType.equals(value)) {
                return t;
            }
        }
        return DlrType.valueOf(value);
    }

    public TrafficFormat getFormat() {
        return format;
    }

    public int getExpirationMin() {
        return expirationMin;
    }

    public int getCycleTimeSec() {
        return cycleTimeSec;
    }

    public int getTimeoutMin() {
        return timeoutMin;
    }

    public long getRadius1Km() {
        return radius1Km;
    }

    public long getRadius2Km() {
        return radius2Km;
    }

    public long getRadius3Km() {
        return radius3Km;
    }

    public boolean isIncludeIncident() {
        return includeIncident;
    }

    public boolean isIncludeFlow() {
        return includeFlow;
    }

    public boolean isIncludeDlr() {
        return includeDlr;
    }

    public long getSizeLimitBytes() {
        return sizeLimitBytes;
    }

    public long getNumberOfMsgLimit() {
        return numberOfMsgLimit;
    }

    public DlrType getDlrType() {
        return dlrType;
    }

    public boolean isIncludeFreeFlow(){
        return includeFreeFlow;
    }

    public void setFormat(TrafficFormat format) {
        this.format = format;
    }

    public void setExpirationMin(int expirationMin) {
        this.expirationMin = expirationMin;
    }

    public void setCycleTimeSec(int cycleTimeSec) {
        this.cycleTimeSec = cycleTimeSec;
    }

    public void setTimeoutMin(int timeoutMin) {
        this.timeoutMin = timeoutMin;
    }

    public void setRadius1Km(long radius1Km) {
        this.radius1Km = radius1Km;
    }

    public void setRadius2Km(long radius2Km) {
        this.radius2Km = radius2Km;
    }

    public void setRadius3Km(long radius3Km) {
        this.radius3Km = radius3Km;
    }

    public void setIncludeIncident(boolean includeIncident) {
        this.includeIncident = includeIncident;
    }

    public void setIncludeFlow(boolean includeFlow) {
        this.includeFlow = includeFlow;
    }

    public void setIncludeDlr(boolean includeDlr) {
        this.includeDlr = includeDlr;
    }

    public void setDlrType(DlrType dlrType) {
        this.dlrType = dlrType;
    }

    public void setSizeLimitBytes(long sizeLimitBytes) {
        this.sizeLimitBytes = sizeLimitBytes;
    }

    public void setNumberOfMsgLimit(long numberOfMsgLimit) {
        this.numberOfMsgLimit = numberOfMsgLimit;
    }

    public void setIncludeFreeFlow(boolean includeFreeFlow) {
        this.includeFreeFlow = includeFreeFlow;
    }

    public void setMapVersion(String mapVersion) {
        this.mapVersion = mapVersion;
    }

    public String getMapVersion() {
        return mapVersion;
    }

    /**
     * 0 means no file descriptors are written by writeToParcel.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // Uses the enums' toString, so the wire strings go out, and format and dlrType must be
        // non-null here. The order below is the contract with the Parcel constructor.
        out.writeString(format.toString());
        out.writeInt(expirationMin);
        out.writeInt(cycleTimeSec);
        out.writeInt(timeoutMin);
        out.writeLong(radius1Km);
        out.writeLong(radius2Km);
        out.writeLong(radius3Km);
        out.writeValue(includeIncident);
        out.writeValue(includeFlow);
        out.writeValue(includeDlr);
        out.writeLong(sizeLimitBytes);
        out.writeLong(numberOfMsgLimit);
        out.writeString(dlrType.toString());
        out.writeValue(includeFreeFlow);
        out.writeString(mapVersion);
    }

    @Override
    public String toString() {
        // Enums print their wire strings here, e.g. format=rdsBinary.
        return "HereTrafficSessionConfiguration{" +
                "format=" + format +
                ", expirationMin=" + expirationMin +
                ", cycleTimeSec=" + cycleTimeSec +
                ", timeoutMin=" + timeoutMin +
                ", radius1Km=" + radius1Km +
                ", radius2Km=" + radius2Km +
                ", radius3Km=" + radius3Km +
                ", includeIncident=" + includeIncident +
                ", includeFlow=" + includeFlow +
                ", includeDlr=" + includeDlr +
                ", dlrType=" + dlrType +
                ", sizeLimitBytes=" + sizeLimitBytes +
                ", numberOfMsgLimit=" + numberOfMsgLimit +
                ", includeFreeFlow=" + includeFreeFlow +
                ", mapVersion='" + mapVersion + '\'' +
                '}';
    }
}
