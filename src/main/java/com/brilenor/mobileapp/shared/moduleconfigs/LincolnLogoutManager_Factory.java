package com.brilenor.mobileapp.shared.moduleconfigs;

import com.melbevan.asdn.managers.ASDNManager;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.ngsdnpushcommon.managers.PushManager;
import com.brilenor.mobileapp.guides.LiveAssistChatManager;
import com.brilenor.mobileapp.ngsdn.PostLogoutTasks;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LincolnLogoutManager_Factory implements Factory<LincolnLogoutManager> {
  public final Provider<LiveAssistChatManager> liveAssistChatManagerProvider;

  public final Provider<CustomerAuthManager> customerAuthManagerLazyProvider;

  public final Provider<PushManager> pushManagerProvider;

  public final Provider<ASDNManager> asdnManagerProvider;

  public final Provider<PostLogoutTasks> postLogoutTasksProvider;

  public LincolnLogoutManager_Factory(Provider<LiveAssistChatManager> liveAssistChatManagerProvider, Provider<CustomerAuthManager> customerAuthManagerLazyProvider, Provider<PushManager> pushManagerProvider, Provider<ASDNManager> asdnManagerProvider, Provider<PostLogoutTasks> postLogoutTasksProvider) {
    this.liveAssistChatManagerProvider = liveAssistChatManagerProvider;
    this.customerAuthManagerLazyProvider = customerAuthManagerLazyProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.asdnManagerProvider = asdnManagerProvider;
    this.postLogoutTasksProvider = postLogoutTasksProvider;
  }

  @Override
  public LincolnLogoutManager get() {
    return newInstance(DoubleCheck.lazy(liveAssistChatManagerProvider), DoubleCheck.lazy(customerAuthManagerLazyProvider), DoubleCheck.lazy(pushManagerProvider), DoubleCheck.lazy(asdnManagerProvider), DoubleCheck.lazy(postLogoutTasksProvider));
  }

  public static LincolnLogoutManager_Factory create(Provider<LiveAssistChatManager> liveAssistChatManagerProvider, Provider<CustomerAuthManager> customerAuthManagerLazyProvider, Provider<PushManager> pushManagerProvider, Provider<ASDNManager> asdnManagerProvider, Provider<PostLogoutTasks> postLogoutTasksProvider) {
    return new LincolnLogoutManager_Factory(liveAssistChatManagerProvider, customerAuthManagerLazyProvider, pushManagerProvider, asdnManagerProvider, postLogoutTasksProvider);
  }

  public static LincolnLogoutManager newInstance(Lazy<LiveAssistChatManager> liveAssistChatManager, Lazy<CustomerAuthManager> customerAuthManagerLazy, Lazy<PushManager> pushManager, Lazy<ASDNManager> asdnManager, Lazy<PostLogoutTasks> postLogoutTasks) {
    return new LincolnLogoutManager(liveAssistChatManager, customerAuthManagerLazy, pushManager, asdnManager, postLogoutTasks);
  }
}
