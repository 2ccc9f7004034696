package com.melbevan.acvl.feature.vha.artifacts;

/**
 * A warning indicator lamp of the cluster, decoded from the lamp status the vehicle reports.
 */
public class Wil
{
    private final int id;
    private final boolean active;

    public Wil(int id, boolean active)
    {
        this.id = id;
        this.active = active;
    }

    public int getId()
    {
        return id;
    }

    public boolean isActive()
    {
        return active;
    }

    @Override
    public Wil clone()
    {
        return new Wil(id, active);
    }
}
