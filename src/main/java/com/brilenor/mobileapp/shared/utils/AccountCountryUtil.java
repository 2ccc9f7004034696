package com.brilenor.mobileapp.shared.utils;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.utils.TextUtils;

public class AccountCountryUtil {

  public static String getAccountCountry(SharedPrefsUtil sharedPrefsUtil) {
    return !TextUtils.isEmpty(sharedPrefsUtil.getAccountCountry()) ? sharedPrefsUtil.getAccountCountry() : sharedPrefsUtil.getSelectedCountry();
  }
}
