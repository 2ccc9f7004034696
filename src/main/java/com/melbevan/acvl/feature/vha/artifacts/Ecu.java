package com.melbevan.acvl.feature.vha.artifacts;

/**
 * One electronic control unit found on the vehicle: its bus address and its part II number.
 */
public class Ecu
{
    private final int address;
    private final String partIINumber;

    public Ecu(int address, String partIINumber)
    {
        this.address = address;
        this.partIINumber = partIINumber;
    }

    public int getAddress()
    {
        return address;
    }

    public String getPartIINumber()
    {
        return partIINumber;
    }

    @Override
    public Ecu clone()
    {
        return new Ecu(address, partIINumber);
    }
}
