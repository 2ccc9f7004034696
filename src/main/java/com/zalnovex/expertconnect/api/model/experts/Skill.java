/*
 * Models one expert skill as a weight, a proficiency and a name. It is parcelled in the fixed
 * order int, int, string, and Expert rebuilds its skills list through CREATOR. The only
 * constructor shown reads from a Parcel.
 */
package com.zalnovex.expertconnect.api.model.experts;

import android.os.Parcel;
import android.os.Parcelable;

public class Skill implements Parcelable {

    public static final Creator<Skill> CREATOR = new Creator<Skill>() {
        @Override
        public Skill createFromParcel( Parcel source ) {return new Skill(source);}

        @Override
        public Skill[] newArray( int size ) {return new Skill[size];}
    };

    public int weight;

    public int proficiency;

    public String skillName;

    public int getWeight() {
        return weight;
    }

    public int getProficiency() {
        return proficiency;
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
        dest.writeInt( this.weight );
        dest.writeInt( this.proficiency );
        dest.writeString( this.skillName );
    }

    /**
     * The reads must follow writeToParcel's order; weight and proficiency are both ints, so
     * swapping them would go unnoticed.
     */
    public Skill( Parcel in ) {
        this.weight = in.readInt();
        this.proficiency = in.readInt();
        this.skillName = in.readString();
    }
}
