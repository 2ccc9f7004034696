package com.melbevan.ngsdnmessages.utils;

import com.melbevan.utils.PowertrainDateUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageUtil_Factory implements Factory<MessageUtil> {
  public final Provider<PowertrainDateUtil> powertrainDateUtilProvider;

  public MessageUtil_Factory(Provider<PowertrainDateUtil> powertrainDateUtilProvider) {
    this.powertrainDateUtilProvider = powertrainDateUtilProvider;
  }

  @Override
  public MessageUtil get() {
    return newInstance(powertrainDateUtilProvider.get());
  }

  public static MessageUtil_Factory create(Provider<PowertrainDateUtil> powertrainDateUtilProvider) {
    return new MessageUtil_Factory(powertrainDateUtilProvider);
  }

  public static MessageUtil newInstance(PowertrainDateUtil powertrainDateUtil) {
    return new MessageUtil(powertrainDateUtil);
  }
}
