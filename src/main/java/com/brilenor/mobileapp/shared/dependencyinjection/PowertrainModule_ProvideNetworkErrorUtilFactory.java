/*
 * Supplies a NetworkingErrorUtil from PowertrainModule through a Dagger factory that takes no
 * inputs. One shared factory instance serves every caller, and each get() asks the module again,
 * since the factory stores no result.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import com.melbevan.networkutils.utils.NetworkingErrorUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PowertrainModule_ProvideNetworkErrorUtilFactory implements Factory<NetworkingErrorUtil> {
  @Override
  public NetworkingErrorUtil get() {
    return provideNetworkErrorUtil();
  }

  public static PowertrainModule_ProvideNetworkErrorUtilFactory create() {
    // Hands back the holder's instance instead of allocating, which works because the factory has
    // no fields to differ between callers.
    return InstanceHolder.INSTANCE;
  }

  public static NetworkingErrorUtil provideNetworkErrorUtil() {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so no
    // null ever reaches an injection site.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideNetworkErrorUtil());
  }

  /**
   * Class initialization runs once, so the instance is built on the first create() call and reused
   * after that.
   */
  public static final class InstanceHolder {
    public static final PowertrainModule_ProvideNetworkErrorUtilFactory INSTANCE = new PowertrainModule_ProvideNetworkErrorUtilFactory();
  }
}
