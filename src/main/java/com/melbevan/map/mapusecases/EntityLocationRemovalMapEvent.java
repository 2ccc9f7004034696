package com.melbevan.map.mapusecases;

public class EntityLocationRemovalMapEvent
{
    @Override
    public boolean equals(Object obj)
    {
        return this == obj || obj instanceof EntityLocationRemovalMapEvent;
    }


    @Override
    public int hashCode()
    {
        return 11;
    }
}
