/*
 * Supplies a BluetoothAdapter from PowertrainModule through a single shared factory that takes no
 * inputs. get and the static provide method yield the same module result.
 */
package com.brilenor.mobileapp.shared.dependencyinjection;

import android.bluetooth.BluetoothAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PowertrainModule_ProvideBluetoothProviderFactory implements Factory<BluetoothAdapter> {
  @Override
  public BluetoothAdapter get() {
    return provideBluetoothProvider();
  }

  public static PowertrainModule_ProvideBluetoothProviderFactory create() {
    // Always the same holder instance, since the factory carries no fields.
    return InstanceHolder.INSTANCE;
  }

  public static BluetoothAdapter provideBluetoothProvider() {
    // If the module returns a null adapter, it fails here with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(PowertrainModule.provideBluetoothProvider());
  }

  public static final class InstanceHolder {
    public static final PowertrainModule_ProvideBluetoothProviderFactory INSTANCE = new PowertrainModule_ProvideBluetoothProviderFactory();
  }
}
