package com.melbevan.acvl.data;

import android.util.SparseArray;

import com.smartdevicelink.api.diagnostics.DID;

public class CVVehicle {
  public final String mYear;
  public final String mMake;
  public final String mModel;
  public final String mTrim;
  public final String mVin;
  public long mId;
  public final SparseArray<DID> mDidList = new SparseArray<>();


  public CVVehicle(long id, String make, String model, String year, String trim, String vin) {
    mId = id;
    mMake = make;
    mModel = model;
    mYear = year;
    mTrim = trim;
    mVin = vin;
  }

  public SparseArray<DID> getDidList() {
    return mDidList;
  }

  public long getId() {
    return mId;
  }

  public String getMake() {
    return mMake;
  }

  public String getModel() {
    return mModel;
  }

  public String getTrim() {
    return mTrim;
  }

  public String getVin() {
    return mVin;
  }

  public String getYear() {
    return mYear;
  }


  public void putDid(DID did) {
    mDidList.put(did.getAddress(), did);
  }

  public void setId(long id) {
    mId = id;
  }
}
