/*
 * Collects settings through chained setters and public fields, then build passes them to a new
 * AssistConfigImpl. build reads each value through a getter, and several getters fill an unset
 * field on first use and store it back, so a second build reuses those values and objects. Host,
 * port, secure flag and agent name can come from the default shared preferences or the manifest
 * meta-data, but only when lookInPreferencesAndMetaData is true; otherwise an unset host and agent
 * stay null, an unset port becomes 8080 and an unset secure flag false. Unset cobrowse and
 * connection-status listeners and the connection profile get built-in defaults.
 */
package com.mivotor.assist.sdk.config.impl;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.mivotor.assist.sdk.config.AssistConfig;
import com.mivotor.assist.sdk.core.AssistCobrowseListenerDefaultImpl;
import com.mivotor.assist.sdk.transport.ConnectionStatusListener;
import com.mivotor.assist.sdk.transport.LoggingConnectionStatusListener;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.TrustManager;

public class AssistConfigBuilder {
   public static final String TAG;
   public String auditName;
   public ConnectionProfile connectionProfile;
   public AssistErrorListener errorHandler;
   public String serverHost;
   /**
    * Boxed Integer here and Boolean on the next field so that null means not set; getServerPort
    * and isConnectSecurely resolve the null lazily and then unbox.
    */
   public Integer serverPort;
   public Boolean connectSecurely;
   public String sessionToken;
   public String agentName;
   public TrustManager trustManager;
   public String correlationId;
   public AssistMediaMode mediaMode = AssistMediaMode.TWO_WAY_VOICE_AND_VIDEO;
   public AssistCobrowseAuthListener cobrowseAuthListener;
   public AssistCobrowseListener cobrowseListener;
   public HostnameVerifier hostnameVerifier;
   public boolean lookInPreferencesAndMetaData = false;
   /**
    * Used for preference and meta-data reads and for the default cobrowse listener; with lookups
    * enabled a null context would fail inside getValueFromAppConfig.
    */
   public Context context;
   public AssistSharedDocumentAuth sharedDocumentAuth;
   public AssistSharedDocumentReceivedListener sharedDocumentReceivedListener;
   public AssistAnnotationListener assistAnnotationListener;
   public AssistSharedDocumentViewConstraints constraints;
   public AssistAgentCobrowseListener agentCobrowseListener;
   public String uui;
   public ConnectionStatusListener connectionStatusListener;

   public AssistConfigBuilder(Context context) {
      this.context = context;
   }

   public AssistConfigBuilder setServerHost(String serverHost) {
      this.serverHost = serverHost;
      return this;
   }

   public AssistConfigBuilder setServerPort(int serverPort) {
      this.serverPort = serverPort;
      return this;
   }

   public AssistConfigBuilder setConnectSecurely(boolean connectSecurely) {
      this.connectSecurely = connectSecurely;
      return this;
   }

   public AssistConfigBuilder setSessionToken(String sessionToken) {
      this.sessionToken = sessionToken;
      return this;
   }

   public AssistConfigBuilder setTrustManager(TrustManager trustManager) {
      this.trustManager = trustManager;
      return this;
   }

   public AssistConfigBuilder setCorrelationId(String correlationId) {
      this.correlationId = correlationId;
      return this;
   }

   /**
    * Passing null leaves the fallback in place: getCobrowseListener then creates an
    * AssistCobrowseListenerDefaultImpl at build time.
    */
   public AssistConfigBuilder setCobrowseListener(AssistCobrowseListener cobrowseListener) {
      this.cobrowseListener = cobrowseListener;
      String tag = TAG;
      String message = "cobrowse listener is: " + cobrowseListener;
      return this;
   }

   public AssistConfigBuilder setCobrowseAuthListener(AssistCobrowseAuthListener cobrowseAuthListener) {
      this.cobrowseAuthListener = cobrowseAuthListener;
      return this;
   }

   public AssistConfig build() {
      // Argument order must match the AssistConfigImpl constructor position by position; because
      // these getters run the lazy defaults, build also writes resolved values back into this
      // builder.
      return new AssistConfigImpl(this.getServerHost(), this.getServerPort(), this.isConnectSecurely(), this.getSessionToken(), this.getAgentName(), this.getTrustManager(), this.getCorrelationId(), this.getMediaMode(), this.getHostnameVerifier(), this.getAssistSharedDocumentAuthorization(), this.getAssistSharedDocumentReceivedListener(), this.getAssistAnnotationListener(), this.getAssistSharedDocumentViewConstraints(), this.getErrorListener(), this.getCobrowseListener(), this.getCobrowseAuthListener(), this.getUUI(), this.getAgentCobrowseListener(), this.getConnectionStatusListener(), this.getConnectionProfile(), this.getAuditName());
   }

   private AssistCobrowseAuthListener getCobrowseAuthListener() {
      return this.cobrowseAuthListener;
   }

   private AssistErrorListener getErrorListener() {
      return this.errorHandler;
   }

   public AssistSharedDocumentViewConstraints getAssistSharedDocumentViewConstraints() {
      return this.constraints;
   }

   private AssistSharedDocumentReceivedListener getAssistSharedDocumentReceivedListener() {
      return this.sharedDocumentReceivedListener;
   }

   private AssistSharedDocumentAuth getAssistSharedDocumentAuthorization() {
      return this.sharedDocumentAuth;
   }

   private HostnameVerifier getHostnameVerifier() {
      return this.hostnameVerifier;
   }

   private String getServerHost() {
      // A null result (lookups disabled, nothing configured, or the package lookup failed) leaves
      // the field null, so the next call looks again rather than caching the miss.
      if (this.serverHost == null) {
         this.serverHost = this.getValueFromAppConfig("assist-host", null, this.context);
      }

      return this.serverHost;
   }

   private int getServerPort() {
      if (this.serverPort == null) {
         // Example: lookups enabled with no preference and no meta-data entry gives "8080" and so
         // 8080; lookups disabled return null, which the next line maps to "8080"; a non-numeric
         // value such as "abc" makes Integer.valueOf throw NumberFormatException.
         String port = this.getValueFromAppConfig("assist-port", "8080", this.context);
         this.serverPort = Integer.valueOf(port == null ? "8080" : port);
      }

      return this.serverPort;
   }

   private boolean isConnectSecurely() {
      if (this.connectSecurely == null) {
         // Boolean.valueOf(String) is true only for "true" ignoring case, so null (lookups
         // disabled or failed) and any other text give false; the result is never null, so the
         // unboxing below cannot throw.
         this.connectSecurely = Boolean.valueOf(this.getValueFromAppConfig("assist-secure", "false", this.context));
      }

      return this.connectSecurely;
   }

   private String getSessionToken() {
      return this.sessionToken;
   }

   private String getAgentName() {
      if (this.agentName == null) {
         this.agentName = this.getValueFromAppConfig("assist-agent", null, this.context);
      }

      return this.agentName;
   }

   private TrustManager getTrustManager() {
      return this.trustManager;
   }

   private String getCorrelationId() {
      return this.correlationId;
   }

   private AssistMediaMode getMediaMode() {
      return this.mediaMode;
   }

   public AssistAnnotationListener getAssistAnnotationListener() {
      return this.assistAnnotationListener;
   }

   private AssistCobrowseListener getCobrowseListener() {
      // Creates the default once and stores it, so later builds share that same listener instance.
      if (this.cobrowseListener == null) {
         this.cobrowseListener = new AssistCobrowseListenerDefaultImpl(this.context);
      }

      return this.cobrowseListener;
   }

   // Shared preferences take precedence over the manifest meta-data.
   private String getValueFromAppConfig(String key, String defaultValue, Context context) {
      // Returns null rather than defaultValue when disabled; getServerPort and isConnectSecurely
      // turn that null into 8080 and false themselves.
      if (!this.lookInPreferencesAndMetaData) {
         return null;
      }
      String value = PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
      if (value != null) {
         return value;
      }
      return this.getFromMetadata(key, defaultValue, context);
   }

   private String getFromMetadata(String key, String defaultValue, Context context) {
      try {
         PackageManager pm = context.getPackageManager();
         // Flag 128 is PackageManager.GET_META_DATA, without which metaData would not be filled; a
         // missing bundle or key yields defaultValue.
         Bundle bundle = pm.getApplicationInfo(context.getPackageName(), 128).metaData;
         return bundle == null ? defaultValue : bundle.getString(key, defaultValue);
      } catch (PackageManager.NameNotFoundException e) {
         String tag = TAG;
         return null;
      }
   }

   private AssistAgentCobrowseListener getAgentCobrowseListener() {
      return this.agentCobrowseListener;
   }

   public String getUUI() {
      return this.uui;
   }

   public String getAuditName() {
      return this.auditName;
   }

   public ConnectionStatusListener getConnectionStatusListener() {
      if (this.connectionStatusListener == null) {
         this.connectionStatusListener = new LoggingConnectionStatusListener();
      }

      return this.connectionStatusListener;
   }

   public ConnectionProfile getConnectionProfile() {
      if (this.connectionProfile == null) {
         // Default profile: initial timeout 30.0, six retry intervals each double the last (1.0 up
         // to 32.0) and a single reconnect timeout of 5.0.
         com.mivotor.assist.sdk.config.impl.ConnectionProfile.Builder builder = new com.mivotor.assist.sdk.config.impl.ConnectionProfile.Builder();
         builder.setInitialConnectionTimeout(Double.valueOf(30.0D));
         builder.setRetryIntervals(1.0D, 2.0D, 4.0D, 8.0D, 16.0D, 32.0D);
         builder.setReconnectTimeouts(5.0D);
         this.connectionProfile = builder.build();
      }

      return this.connectionProfile;
   }

   static {
      TAG = "AssistConfigBuilder";
   }
}
