package com.melbevan.messagecenter.config;

public interface MessageCenterConfig {
  String getConsumerHost();
  String getLocalHost();
  String getPerformanceHost();
  String getProdHost();
  String getQaHost();
  String getStagingHost();
}
