package com.melbevan.userservice.updateprofile.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PartnerRelationships
{
    @SerializedName("$values")
    public List<PartnerRelationship> mPartnerRelationships;


    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PartnerRelationships that = (PartnerRelationships) o;

        return mPartnerRelationships != null ? mPartnerRelationships.equals(that.mPartnerRelationships) : that.mPartnerRelationships == null;

    }

    public List<PartnerRelationship> getPartnerRelationships()
    {
        return mPartnerRelationships;
    }

    @Override
    public int hashCode()
    {
        return mPartnerRelationships != null ? mPartnerRelationships.hashCode() : 0;
    }

    public void setPartnerRelationships(List<PartnerRelationship> mPartnerRelationships)
    {
        this.mPartnerRelationships = mPartnerRelationships;
    }
}
