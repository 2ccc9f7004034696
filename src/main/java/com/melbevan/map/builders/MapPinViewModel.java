package com.melbevan.map.builders;

import com.melbevan.map.BaseMapMarkerData;

public abstract interface MapPinViewModel extends BaseMapMarkerData.MapMarkerClickListener
{
  public abstract void setSelected(boolean selected);
}
