/*
 * Holds queue and capacity figures for one skill: ready and capacity counts for voice and chat,
 * the queue length, the estimated wait, whether the queue is open, a description and the skill
 * name. ExpertsData rebuilds arrays of these through CREATOR. The Parcel format is six ints,
 * queueOpen as a 1 or 0 int, then two strings, and the constructor reads them in the same order.
 */
package com.zalnovex.expertconnect.api.model.experts;

import android.os.Parcel;
import android.os.Parcelable;

public class SkillDetail implements Parcelable {

    public static final Creator<SkillDetail> CREATOR = new Creator<SkillDetail>() {
        @Override
        public SkillDetail createFromParcel( Parcel source ) {return new SkillDetail(source);}

        @Override
        public SkillDetail[] newArray( int size ) {return new SkillDetail[size];}
    };

    public int voiceReady;

    public int chatCapacity;

    public int voiceCapacity;

    public int chatReady;

    public int inQueue;

    public int estWait;

    public boolean queueOpen;

    public String description;

    public String skillName;

    public int getVoiceReady() {
        return voiceReady;
    }

    public int getChatCapacity() {
        return chatCapacity;
    }

    public int getVoiceCapacity() {
        return voiceCapacity;
    }

    public int getChatReady() {
        return chatReady;
    }

    public int getInQueue() {
        return inQueue;
    }

    public int getEstWait() {
        return estWait;
    }

    public boolean isQueueOpen() {
        return queueOpen;
    }

    public String getDescription() {
        return description;
    }

    public String getSkillName() {
        return skillName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags ) {
        // The voice and chat fields alternate here (voiceReady, chatCapacity, voiceCapacity,
        // chatReady) rather than being grouped; since all are ints, a mismatched order on the read
        // side would silently swap values.
        dest.writeInt( this.voiceReady );
        dest.writeInt( this.chatCapacity );
        dest.writeInt( this.voiceCapacity );
        dest.writeInt( this.chatReady );
        dest.writeInt( this.inQueue );
        dest.writeInt( this.estWait );
        // queueOpen is written as 1 or 0; the constructor reads any nonzero value as true.
        dest.writeInt( this.queueOpen ? 1 : 0 );
        dest.writeString( this.description );
        dest.writeString( this.skillName );
    }

    /**
     * The reads repeat writeToParcel's exact sequence, including the alternating voice and chat
     * order, so both methods must change together.
     */
    public SkillDetail( Parcel in ) {
        this.voiceReady = in.readInt();
        this.chatCapacity = in.readInt();
        this.voiceCapacity = in.readInt();
        this.chatReady = in.readInt();
        this.inQueue = in.readInt();
        this.estWait = in.readInt();
        this.queueOpen = in.readInt() != 0;
        this.description = in.readString();
        this.skillName = in.readString();
    }
}
