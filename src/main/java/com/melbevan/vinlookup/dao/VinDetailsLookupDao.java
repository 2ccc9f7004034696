package com.melbevan.vinlookup.dao;

import com.melbevan.vinlookup.entity.VinDetailsLookupEntity;

public interface VinDetailsLookupDao {

    void saveVinDetailsLookup(VinDetailsLookupEntity vinDetailsLookupEntity);

    VinDetailsLookupEntity getVinDetails(String vin);

    void clearVinDetailsLookup();
}
