package com.melbevan.acvl.feature.vha.artifacts;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The diagnostic trouble codes one ECU reported in a scan.
 */
public class Dtc
{
    private final int ecuAddress;
    private final List<String> codes;

    public Dtc(int ecuAddress, List<String> codes)
    {
        this.ecuAddress = ecuAddress;
        this.codes = codes == null ? new ArrayList<>() : new ArrayList<>(codes);
    }

    public int getEcuAddress()
    {
        return ecuAddress;
    }

    public List<String> getCodes()
    {
        return codes;
    }

    /**
     * The ECU's address (as hex, the form a module address is written in) and its codes.
     */
    public JSONObject toJSON()
    {
        JSONObject json = new JSONObject();
        try
        {
            json.put("ecuAddress", Integer.toHexString(ecuAddress).toUpperCase());
            json.put("dtcs", new JSONArray(codes));
        }
        catch (JSONException ignored)
        {
            // Keys and values are never null here.
        }
        return json;
    }

    @Override
    public Dtc clone()
    {
        return new Dtc(ecuAddress, codes);
    }
}
