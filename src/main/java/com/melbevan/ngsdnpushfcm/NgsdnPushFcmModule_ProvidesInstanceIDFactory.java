/*
 * Factory for the instance-id Task: each get delegates to the module's providesInstanceID and
 * rejects a null result.
 */
package com.melbevan.ngsdnpushfcm;

import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.InstanceIdResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NgsdnPushFcmModule_ProvidesInstanceIDFactory
    implements Factory<Task<InstanceIdResult>> {
  public final NgsdnPushFcmModule module;

  public NgsdnPushFcmModule_ProvidesInstanceIDFactory(NgsdnPushFcmModule module) {
    this.module = module;
  }

  @Override
  public Task<InstanceIdResult> get() {
    // There are no provider fields, because the module alone produces the task, once per get call.
    return providesInstanceID(module);
  }

  public static NgsdnPushFcmModule_ProvidesInstanceIDFactory create(NgsdnPushFcmModule module) {
    return new NgsdnPushFcmModule_ProvidesInstanceIDFactory(module);
  }

  public static Task<InstanceIdResult> providesInstanceID(NgsdnPushFcmModule instance) {
    Task<InstanceIdResult> task = instance.providesInstanceID();
    // A null task from the module throws here, before any caller can attach a completion listener.
    Preconditions.checkNotNullFromProvides(task);
    return task;
  }
}
