package com.melbevan.map.mapusecases;

public class PinnedParkLocationRemovalMapEvent
{
    @Override
    public boolean equals(Object obj)
    {
        return this == obj || obj instanceof PinnedParkLocationRemovalMapEvent;
    }


    @Override
    public int hashCode()
    {
        return 9;
    }

}
