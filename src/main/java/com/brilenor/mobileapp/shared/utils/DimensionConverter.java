package com.brilenor.mobileapp.shared.utils;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

public class DimensionConverter {

  public static float convertDp2Px(View view, float dp) {
    return convertDp2Px(view.getContext().getResources().getDisplayMetrics(), dp);
  }

  public static float convertDp2Px(DisplayMetrics metrics, float dp) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
  }
}
