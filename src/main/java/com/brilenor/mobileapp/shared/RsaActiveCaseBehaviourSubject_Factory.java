package com.brilenor.mobileapp.shared;

import dagger.internal.Factory;

public final class RsaActiveCaseBehaviourSubject_Factory implements Factory<RsaActiveCaseBehaviourSubject> {
  @Override
  public RsaActiveCaseBehaviourSubject get() {
    return newInstance();
  }

  public static RsaActiveCaseBehaviourSubject_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RsaActiveCaseBehaviourSubject newInstance() {
    return new RsaActiveCaseBehaviourSubject();
  }

  public static final class InstanceHolder {
    public static final RsaActiveCaseBehaviourSubject_Factory INSTANCE = new RsaActiveCaseBehaviourSubject_Factory();
  }
}
