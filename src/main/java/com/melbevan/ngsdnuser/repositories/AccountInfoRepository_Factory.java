package com.melbevan.ngsdnuser.repositories;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.ngsdnuser.database.NgsdnUserSQLiteHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountInfoRepository_Factory implements Factory<AccountInfoRepository> {
  public final Provider<NgsdnUserSQLiteHelper> helperProvider;

  public final Provider<SharedPrefsUtil> sharedPrefsUtilProvider;

  public AccountInfoRepository_Factory(Provider<NgsdnUserSQLiteHelper> helperProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    this.helperProvider = helperProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  @Override
  public AccountInfoRepository get() {
    return newInstance(helperProvider.get(), sharedPrefsUtilProvider.get());
  }

  public static AccountInfoRepository_Factory create(
      Provider<NgsdnUserSQLiteHelper> helperProvider,
      Provider<SharedPrefsUtil> sharedPrefsUtilProvider) {
    return new AccountInfoRepository_Factory(helperProvider, sharedPrefsUtilProvider);
  }

  public static AccountInfoRepository newInstance(NgsdnUserSQLiteHelper helper,
      SharedPrefsUtil sharedPrefsUtil) {
    return new AccountInfoRepository(helper, sharedPrefsUtil);
  }
}
