package com.melbevan.ngsdnmessages;

import android.content.Context;

import com.melbevan.ngsdnmessages.database.NgsdnMessageSQLiteHelper;
import com.melbevan.ngsdnmessages.utils.NgsdnMessageCacheUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NgsdnMessageModule_ProvideNgsdnMessageSQLiteHelperFactory implements Factory<NgsdnMessageSQLiteHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<NgsdnMessageConfig> ngsdnMessageConfigProvider;

  public final Provider<NgsdnMessageCacheUtil> ngsdnMessageCacheUtilProvider;

  public NgsdnMessageModule_ProvideNgsdnMessageSQLiteHelperFactory(Provider<Context> contextProvider,
      Provider<NgsdnMessageConfig> ngsdnMessageConfigProvider,
      Provider<NgsdnMessageCacheUtil> ngsdnMessageCacheUtilProvider) {
    this.contextProvider = contextProvider;
    this.ngsdnMessageConfigProvider = ngsdnMessageConfigProvider;
    this.ngsdnMessageCacheUtilProvider = ngsdnMessageCacheUtilProvider;
  }

  @Override
  public NgsdnMessageSQLiteHelper get() {
    return provideNgsdnMessageSQLiteHelper(contextProvider.get(), ngsdnMessageConfigProvider.get(), ngsdnMessageCacheUtilProvider.get());
  }

  public static NgsdnMessageModule_ProvideNgsdnMessageSQLiteHelperFactory create(
      Provider<Context> contextProvider, Provider<NgsdnMessageConfig> ngsdnMessageConfigProvider,
      Provider<NgsdnMessageCacheUtil> ngsdnMessageCacheUtilProvider) {
    return new NgsdnMessageModule_ProvideNgsdnMessageSQLiteHelperFactory(contextProvider, ngsdnMessageConfigProvider, ngsdnMessageCacheUtilProvider);
  }

  public static NgsdnMessageSQLiteHelper provideNgsdnMessageSQLiteHelper(Context context,
      NgsdnMessageConfig config, NgsdnMessageCacheUtil ngsdnMessageCacheUtil) {
    NgsdnMessageSQLiteHelper helper = NgsdnMessageModule.provideNgsdnMessageSQLiteHelper(context, config, ngsdnMessageCacheUtil);
    Preconditions.checkNotNullFromProvides(helper);
    return helper;
  }
}
