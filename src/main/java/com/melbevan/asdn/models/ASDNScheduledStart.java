/*
 * Holds one scheduled start record that Gson fills from JSON keys and that Android passes between
 * components as a Parcelable. The seven day fields, the time zone adjustment field and the active
 * field are strings, but callers read and write them as booleans. Each such getter builds a
 * comparison string at runtime from a one-character literal and a key from a textcodec key source.
 * Each setter stores one of two strings built the same way. The Parcel constructor and
 * writeToParcel must read and write fields in the same order, and equals and hashCode both use
 * every field except mSessionId.
 */
package com.melbevan.asdn.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.melbevan.utils.models.ShortTime;
import com.google.gson.annotations.SerializedName;

import textcodec.AltKeySource;
import textcodec.BaseKeySource;
import textcodec.CharCodec;
import textcodec.CodePointIterator;
import textcodec.ExtraKeySource;
import textcodec.KeyTable;
import textcodec.MainKeySource;
import textcodec.MaskKeySource;
import textcodec.OffsetKeySource;
import textcodec.SaltKeySource;
import textcodec.ShiftKeySource;
import textcodec.TextDecipher;
import textcodec.TextDecoder;
import textcodec.TextRecoder;
import textcodec.TextRestorer;
import textcodec.TextUnmasker;
import textcodec.TextUnscrambler;
import textcodec.TextUnshifter;

/**
 * The boolean accessors below call equals on their field, so they throw NullPointerException if
 * that field is null, for example after a Parcel or JSON supplied null.
 */
public class ASDNScheduledStart implements Parcelable {

    /**
     * The SerializedName values are the JSON keys Gson reads and writes; the Java field names do
     * not appear in the JSON.
     */
    @SerializedName("SUN")
    public String mSun;

    @SerializedName("MON")
    public String mMon;

    @SerializedName("TUE")
    public String mTue;

    @SerializedName("WED")
    public String mWed;

    @SerializedName("THU")
    public String mThu;

    @SerializedName("FRI")
    public String mFri;

    @SerializedName("SAT")
    public String mSat;

    /**
     * Read through getAdjustTimeZone as a boolean, by comparing it with a string built at runtime
     * rather than by parsing it.
     */
    @SerializedName("ADJUSTTIMEZONE")
    public String mAdjustTimeZone;

    /**
     * Exposed as getGroupId and setGroupId.
     */
    @SerializedName("SRSGRPID")
    public String mSrsGrpId;

    /**
     * Read through isEnabled and written through setEnabled, which stores one of two runtime-built
     * strings.
     */
    @SerializedName("SRSACTIVE")
    public String mSrsActive;

    /**
     * Carried through the Parcel but left out of equals and hashCode, so two records that differ
     * only here compare equal.
     */
    @SerializedName("SESSIONID")
    public String mSessionId;

    @SerializedName("VIN")
    public String mVin;

    /**
     * Exposed as getStartTime and setStartTime; the type is itself Parcelable and is written with
     * writeParcelable.
     */
    @SerializedName("SRSTIME")
    public ShortTime mLocalTime;

    @SerializedName("TIMEZONE")
    public String mTimeZone;

    /**
     * Gives the ten string flag fields a non-null starting value so the boolean getters can be
     * called on a new object; mSessionId, mVin, mLocalTime and mTimeZone stay null.
     */
    public ASDNScheduledStart() {
        // Decoded initial value shared by the schedule flag fields
        short key = (short) (MainKeySource.key() ^ 0x2afa);
        // Sized from the literal's length, so the array holds one code point per character of the
        // literal.
        int[] codePoints = new int["7".length()];
        CodePointIterator iterator = new CodePointIterator("7");
        int index = 0;
        // The literal has one character, so the loop body runs once, with index 0.
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            // The table index wraps with modulo, so any index selects a valid entry; at index 0 it
            // is entries[0].
            short mask = KeyTable.entries[index % KeyTable.entries.length];
            // Each output code point is the decoded input plus (mask XOR (2 * key + index)); at
            // index 0 this is value + (entries[0] ^ (2 * key)).
            codePoints[index] = codec.encode((mask ^ (key + key + index)) + value);
            index++;
        }
        // Only the first index slots are used, which equals the number of code points the iterator
        // produced.
        String initial = new String(codePoints, 0, index);
        mSun = initial;
        mMon = initial;
        mTue = initial;
        mWed = initial;
        mThu = initial;
        mFri = initial;
        mSat = initial;
        mAdjustTimeZone = initial;
        mSrsGrpId = initial;
        mSrsActive = initial;
    }

    /**
     * Used by CREATOR to rebuild an instance from a Parcel written by writeToParcel.
     */
    public ASDNScheduledStart(Parcel in) {
        // Decoded initial value shared by the schedule flag fields
        short key = (short) (BaseKeySource.key() ^ 0xd62e);
        // A second value from the same key source, subtracted in the loop below.
        short offset = (short) (BaseKeySource.key() ^ 0x87c1);
        int[] codePoints = new int["'".length()];
        CodePointIterator iterator = new CodePointIterator("'");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            // Each output code point is key + index + decoded value - offset; with one character,
            // index is 0, so it is key + value - offset.
            codePoints[index] = codec.encode(key + index + value - offset);
            index++;
        }
        String initial = new String(codePoints, 0, index);
        mSun = initial;
        mMon = initial;
        mTue = initial;
        mWed = initial;
        mThu = initial;
        mFri = initial;
        mSat = initial;
        mAdjustTimeZone = initial;
        mSrsGrpId = initial;
        mSrsActive = initial;
        // Reads must follow the exact sequence writeToParcel uses: session id, mVin, Sunday
        // through Saturday, start time, adjust flag, time zone, group id, active flag.
        mSessionId = in.readString();
        mVin = in.readString();
        mSun = in.readString();
        mMon = in.readString();
        mTue = in.readString();
        mWed = in.readString();
        mThu = in.readString();
        mFri = in.readString();
        mSat = in.readString();
        // The class loader lets readParcelable locate the ShortTime class when unmarshalling.
        mLocalTime = in.readParcelable(ShortTime.class.getClassLoader());
        mAdjustTimeZone = in.readString();
        mTimeZone = in.readString();
        mSrsGrpId = in.readString();
        mSrsActive = in.readString();
    }

    /**
     * Android looks up this static field by name to create instances and arrays from a Parcel.
     */
    public static final Creator<ASDNScheduledStart> CREATOR = new Creator<ASDNScheduledStart>() {
        @Override
        public ASDNScheduledStart createFromParcel(Parcel in) {
            return new ASDNScheduledStart(in);
        }

        @Override
        public ASDNScheduledStart[] newArray(int size) {
            // Returns an array of nulls of the requested size; the framework fills it.
            return new ASDNScheduledStart[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the Parcel contents include no file descriptors.
        return 0;
    }

    /**
     * Writes object data into a Parcel's output.
     * @param dest      the destination into which to place the data through Marshalling mechanics.
     * @param flags     additional flags, passed on when writing the start time.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the reads in the Parcel constructor; adding or moving a field
        // requires changing both.
        dest.writeString(mSessionId);
        dest.writeString(mVin);
        dest.writeString(mSun);
        dest.writeString(mMon);
        dest.writeString(mTue);
        dest.writeString(mWed);
        dest.writeString(mThu);
        dest.writeString(mFri);
        dest.writeString(mSat);
        // Passes the caller's flags on, as the existing doc comment notes.
        dest.writeParcelable(mLocalTime, flags);
        dest.writeString(mAdjustTimeZone);
        dest.writeString(mTimeZone);
        dest.writeString(mSrsGrpId);
        dest.writeString(mSrsActive);
    }

    /**
     * Field-by-field equality that treats two null fields as equal and a null and non-null field
     * as different; mSessionId is not compared.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        // Compares exact classes, so an instance of a subclass never equals an instance of this
        // class.
        if (object == null || ASDNScheduledStart.class != object.getClass()) {
            return false;
        }

        ASDNScheduledStart that = (ASDNScheduledStart) object;

        if (mVin != null ? !mVin.equals(that.mVin) : that.mVin != null) {
            return false;
        }
        if (mSun != null ? !mSun.equals(that.mSun) : that.mSun != null) {
            return false;
        }
        if (mMon != null ? !mMon.equals(that.mMon) : that.mMon != null) {
            return false;
        }
        if (mTue != null ? !mTue.equals(that.mTue) : that.mTue != null) {
            return false;
        }
        if (mWed != null ? !mWed.equals(that.mWed) : that.mWed != null) {
            return false;
        }
        if (mThu != null ? !mThu.equals(that.mThu) : that.mThu != null) {
            return false;
        }
        if (mFri != null ? !mFri.equals(that.mFri) : that.mFri != null) {
            return false;
        }
        if (mSat != null ? !mSat.equals(that.mSat) : that.mSat != null) {
            return false;
        }
        if (mLocalTime != null ? !mLocalTime.equals(that.mLocalTime) : that.mLocalTime != null) {
            return false;
        }
        if (mAdjustTimeZone != null ? !mAdjustTimeZone.equals(that.mAdjustTimeZone) : that.mAdjustTimeZone != null) {
            return false;
        }
        if (mTimeZone != null ? !mTimeZone.equals(that.mTimeZone) : that.mTimeZone != null) {
            return false;
        }
        if (mSrsGrpId != null ? !mSrsGrpId.equals(that.mSrsGrpId) : that.mSrsGrpId != null) {
            return false;
        }
        // The last comparison returns its result directly instead of branching.
        return mSrsActive != null ? mSrsActive.equals(that.mSrsActive) : that.mSrsActive == null;
    }

    /**
     * Combines the same thirteen fields as equals, in the same order, so equal objects get equal
     * hashes; a null field adds 0, so a record with all of them null hashes to 0.
     */
    @Override
    public int hashCode() {
        int result = mVin != null ? mVin.hashCode() : 0;
        // Multiplying by 31 before each addition makes the result depend on field order, not just
        // on the set of values.
        result = 31 * result + (mSun != null ? mSun.hashCode() : 0);
        result = 31 * result + (mMon != null ? mMon.hashCode() : 0);
        result = 31 * result + (mTue != null ? mTue.hashCode() : 0);
        result = 31 * result + (mWed != null ? mWed.hashCode() : 0);
        result = 31 * result + (mThu != null ? mThu.hashCode() : 0);
        result = 31 * result + (mFri != null ? mFri.hashCode() : 0);
        result = 31 * result + (mSat != null ? mSat.hashCode() : 0);
        result = 31 * result + (mLocalTime != null ? mLocalTime.hashCode() : 0);
        result = 31 * result + (mAdjustTimeZone != null ? mAdjustTimeZone.hashCode() : 0);
        result = 31 * result + (mTimeZone != null ? mTimeZone.hashCode() : 0);
        result = 31 * result + (mSrsGrpId != null ? mSrsGrpId.hashCode() : 0);
        result = 31 * result + (mSrsActive != null ? mSrsActive.hashCode() : 0);
        return result;
    }

    /**
     * The session id does not affect equals or hashCode.
     */
    public String getSessionId() {
        return mSessionId;
    }

    public void setSessionId(String sessionId) {
        this.mSessionId = sessionId;
    }

    public String getVin() {
        return mVin;
    }

    public void setVin(final String vin) {
        this.mVin = vin;
    }

    /**
     * True only when mSrsActive equals the string built below; throws NullPointerException if
     * mSrsActive is null.
     */
    public boolean isEnabled() {
        // Both values come from the same key source XORed with different constants and truncated
        // to 16 bits.
        short key = (short) (MaskKeySource.key() ^ 0xa5bf);
        short step = (short) (MaskKeySource.key() ^ 0xfb34);
        int[] codePoints = new int["W".length()];
        CodePointIterator iterator = new CodePointIterator("W");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Multiplication binds tighter than XOR, so this subtracts (index * step) ^ key; at
            // index 0 step drops out and the result is value - key.
            codePoints[index] = codec.encode(codec.decode(codePoint) - (index * step ^ key));
            index++;
        }
        return mSrsActive.equals(new String(codePoints, 0, index));
    }

    /**
     * Stores one of two runtime-built strings in mSrsActive; isEnabled reads the field back by
     * string comparison.
     */
    public void setEnabled(final boolean enable) {
        if (enable) {
            short key = (short) (MainKeySource.key() ^ 0x3c42);
            // TextDecipher.decodePair receives the literal and two keys derived from the same key
            // source with different constants.
            mSrsActive = TextDecipher.decodePair("}", key, (short) (MainKeySource.key() ^ 0x7155));
        } else {
            short key = (short) (OffsetKeySource.key() ^ 0x6061);
            int[] codePoints = new int["E".length()];
            CodePointIterator iterator = new CodePointIterator("E");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.decode(codePoint);
                short mask = KeyTable.entries[index % KeyTable.entries.length];
                // Subtracts (key + index) XOR the table entry; at index 0 this is value - (key ^
                // entries[0]).
                codePoints[index] = codec.encode(value - ((key + index) ^ mask));
                index++;
            }
            mSrsActive = new String(codePoints, 0, index);
        }
    }

    public String getGroupId() {
        return mSrsGrpId;
    }

    public void setGroupId(final String groupId) {
        this.mSrsGrpId = groupId;
    }

    public ShortTime getStartTime() {
        return mLocalTime;
    }

    public void setStartTime(ShortTime timeLocal) {
        this.mLocalTime = timeLocal;
    }

    public String getTimeZone() {
        return mTimeZone;
    }

    public void setTimeZone(final String timeZone) {
        this.mTimeZone = timeZone;
    }

    /**
     * True only when mAdjustTimeZone equals the string built below; a null field throws
     * NullPointerException.
     */
    public boolean getAdjustTimeZone() {
        short key = (short) (BaseKeySource.key() ^ 0xc8ba);
        short offset = (short) (BaseKeySource.key() ^ 0xa532);
        int[] codePoints = new int["\u007f".length()];
        CodePointIterator iterator = new CodePointIterator("\u007f");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Adds key, index and offset to the decoded value; at index 0 this is key + value +
            // offset.
            codePoints[index] = codec.encode(key + index + codec.decode(codePoint) + offset);
            index++;
        }
        return mAdjustTimeZone.equals(new String(codePoints, 0, index));
    }

    /**
     * Stores one of two runtime-built strings; getAdjustTimeZone compares against a separately
     * built string.
     */
    public void setAdjustTimeZone(boolean adjustTimeZone) {
        if (adjustTimeZone) {
            short key = (short) (MaskKeySource.key() ^ 0xc193);
            short offset = (short) (MaskKeySource.key() ^ 0x9fdd);
            int[] codePoints = new int["C".length()];
            CodePointIterator iterator = new CodePointIterator("C");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Subtracts key + index and then offset; at index 0 the result is value - key -
                // offset.
                codePoints[index] = codec.encode(codec.decode(codePoint) - (key + index) - offset);
                index++;
            }
            mAdjustTimeZone = new String(codePoints, 0, index);
        } else {
            // This branch uses a helper that takes a single key instead of an inline loop.
            mAdjustTimeZone = TextUnscrambler.decode("g", (short) (BaseKeySource.key() ^ 0xc434));
        }
    }

    /**
     * True only when mSun equals the built string; throws NullPointerException if mSun is null.
     */
    public boolean getStartSun() {
        short key = (short) (ShiftKeySource.key() ^ 0x7239);
        int[] codePoints = new int["W".length()];
        CodePointIterator iterator = new CodePointIterator("W");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            // Subtracts 2 * key + index; at index 0 this is value - 2 * key.
            codePoints[index] = codec.encode(value - (key + key + index));
            index++;
        }
        return mSun.equals(new String(codePoints, 0, index));
    }

    /**
     * Stores one of two runtime-built strings in mSun, which getStartSun compares against.
     */
    public void setStartSun(boolean startSun) {
        if (startSun) {
            short key = (short) (ShiftKeySource.key() ^ 0x1706);
            int[] codePoints = new int["V".length()];
            CodePointIterator iterator = new CodePointIterator("V");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // key ^ index equals key when index is 0, so the single character becomes key +
                // value.
                codePoints[index] = codec.encode((key ^ index) + codec.decode(codePoint));
                index++;
            }
            mSun = new String(codePoints, 0, index);
        } else {
            short key = (short) (MainKeySource.key() ^ 0x54cb);
            // The helper receives the literal and two keys from the same key source.
            mSun = TextDecoder.decode("\r", key, (short) (MainKeySource.key() ^ 0x4b96));
        }
    }

    /**
     * Builds its comparison string with a helper rather than an inline loop; a null mMon throws
     * NullPointerException.
     */
    public boolean getStartMon() {
        short key = (short) (AltKeySource.key() ^ 0xe948);
        short offset = (short) (AltKeySource.key() ^ 0x936b);
        return mMon.equals(TextDecoder.decode("#", key, offset));
    }

    /**
     * The flag chooses between two different TextRecoder methods, each with its own key source and
     * constant.
     */
    public void setStartMon(boolean startMon) {
        mMon = startMon ? TextRecoder.decode(":", (short) (AltKeySource.key() ^ 0x8679)) :
                TextRecoder.unscramble("\u0011", (short) (SaltKeySource.key() ^ 0x2edf));
    }

    /**
     * A null mTue throws NullPointerException.
     */
    public boolean getStartTue() {
        return mTue.equals(TextUnshifter.unscramble("i", (short) (ExtraKeySource.key() ^ 0x9147)));
    }

    /**
     * Stores one of two runtime-built strings in mTue.
     */
    public void setStartTue(boolean startTue) {
        if (startTue) {
            short key = (short) (SaltKeySource.key() ^ 0x7ea2);
            mTue = TextUnshifter.decode("\u001f", key, (short) (SaltKeySource.key() ^ 0x7444));
        } else {
            short key = (short) (MainKeySource.key() ^ 0x762d);
            int[] codePoints = new int["U".length()];
            CodePointIterator iterator = new CodePointIterator("U");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Adds 3 * key + index; at index 0 the character becomes value + 3 * key.
                codePoints[index] = codec.encode(key + key + key + index + codec.decode(codePoint));
                index++;
            }
            mTue = new String(codePoints, 0, index);
        }
    }

    /**
     * A null mWed throws NullPointerException.
     */
    public boolean getStartWed() {
        short key = (short) (ShiftKeySource.key() ^ 0x51b);
        short step = (short) (ShiftKeySource.key() ^ 0x4398);
        int[] codePoints = new int["|".length()];
        CodePointIterator iterator = new CodePointIterator("|");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short mask = KeyTable.entries[index % KeyTable.entries.length];
            // Subtracts (index * step + key) XOR the table entry; at index 0 that is value - (key
            // ^ entries[0]).
            codePoints[index] = codec.encode(value - ((index * step + key) ^ mask));
            index++;
        }
        return mWed.equals(new String(codePoints, 0, index));
    }

    /**
     * Both branches build their string inline, each from its own literal, key source and formula.
     */
    public void setStartWed(boolean startWed) {
        if (startWed) {
            short key = (short) (BaseKeySource.key() ^ 0x9aeb);
            short step = (short) (BaseKeySource.key() ^ 0xeed7);
            int[] codePoints = new int["o".length()];
            CodePointIterator iterator = new CodePointIterator("o");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.decode(codePoint);
                short mask = KeyTable.entries[index % KeyTable.entries.length];
                // Same formula as getStartWed but with keys from a different source and a
                // different literal.
                codePoints[index] = codec.encode(value - ((index * step + key) ^ mask));
                index++;
            }
            mWed = new String(codePoints, 0, index);
        } else {
            short key = (short) (OffsetKeySource.key() ^ 0x79d5);
            short step = (short) (OffsetKeySource.key() ^ 0x516);
            int[] codePoints = new int["#".length()];
            CodePointIterator iterator = new CodePointIterator("#");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.decode(codePoint);
                // Without the table entry this is value - ((index * step) ^ key), which at index 0
                // is value - key.
                codePoints[index] = codec.encode(value - ((index * step) ^ key));
                index++;
            }
            mWed = new String(codePoints, 0, index);
        }
    }

    /**
     * The helper receives the literal and two keys from the same key source; a null mThu throws
     * NullPointerException.
     */
    public boolean getStartThu() {
        short key = (short) (MainKeySource.key() ^ 0x3fb8);
        return mThu.equals(TextUnshifter.decode("\f", key, (short) (MainKeySource.key() ^ 0x3104)));
    }

    /**
     * Stores one of two runtime-built strings in mThu.
     */
    public void setStartThu(boolean startThu) {
        if (startThu) {
            short key = (short) (ExtraKeySource.key() ^ 0xeca0);
            int[] codePoints = new int["\u0011".length()];
            CodePointIterator iterator = new CodePointIterator("\u0011");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.decode(codePoint);
                // Subtracts 3 * key + index; at index 0 this is value - 3 * key.
                codePoints[index] = codec.encode(value - (key + key + key + index));
                index++;
            }
            mThu = new String(codePoints, 0, index);
        } else {
            // The false branch uses a single-key helper.
            mThu = TextDecipher.decodeSingle("v", (short) (ShiftKeySource.key() ^ 0x7a96));
        }
    }

    /**
     * A null mFri throws NullPointerException.
     */
    public boolean getStartFri() {
        short key = (short) (BaseKeySource.key() ^ 0x9c7c);
        int[] codePoints = new int["\u0015".length()];
        CodePointIterator iterator = new CodePointIterator("\u0015");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            // key ^ index is key at index 0, so the result is key + value.
            codePoints[index] = codec.encode((key ^ index) + value);
            index++;
        }
        return mFri.equals(new String(codePoints, 0, index));
    }

    /**
     * Stores one of two runtime-built strings in mFri.
     */
    public void setStartFri(boolean startFri) {
        if (startFri) {
            short key = (short) (BaseKeySource.key() ^ 0xec87);
            int[] codePoints = new int["J".length()];
            CodePointIterator iterator = new CodePointIterator("J");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.decode(codePoint);
                // Adds key + index; at index 0 this is key + value.
                codePoints[index] = codec.encode(key + index + value);
                index++;
            }
            mFri = new String(codePoints, 0, index);
        } else {
            short key = (short) (MaskKeySource.key() ^ 0xa2c1);
            int[] codePoints = new int["z".length()];
            CodePointIterator iterator = new CodePointIterator("z");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                // Subtracts key ^ index; at index 0 this is value - key.
                codePoints[index] = codec.encode(codec.decode(codePoint) - (key ^ index));
                index++;
            }
            mFri = new String(codePoints, 0, index);
        }
    }

    /**
     * Builds its comparison string with a single-key helper; a null mSat throws
     * NullPointerException.
     */
    public boolean getStartSat() {
        return mSat.equals(TextRestorer.decode("\u001c", (short) (ExtraKeySource.key() ^ 0x8c33)));
    }

    /**
     * Both branches use helpers, each taking two keys from one key source.
     */
    public void setStartSat(boolean startSat) {
        if (startSat) {
            short key = (short) (ShiftKeySource.key() ^ 0x11e);
            short offset = (short) (ShiftKeySource.key() ^ 0x4b47);
            // Key and offset both come from ShiftKeySource, XORed with different constants.
            mSat = TextUnmasker.decode("U", key, offset);
        } else {
            short key = (short) (MainKeySource.key() ^ 0x72dd);
            short offset = (short) (MainKeySource.key() ^ 0x6ed9);
            // Key and offset both come from MainKeySource, XORed with different constants.
            mSat = TextDecipher.decodeSwapped("k", key, offset);
        }
    }
}
