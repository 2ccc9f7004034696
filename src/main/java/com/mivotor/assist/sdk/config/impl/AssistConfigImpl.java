/*
 * Implements AssistConfig as the object AssistConfigBuilder.build returns, receiving the
 * twenty-one settings the builder has resolved.
 */
package com.mivotor.assist.sdk.config.impl;

import com.mivotor.assist.sdk.config.AssistConfig;
import com.mivotor.assist.sdk.transport.ConnectionStatusListener;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.TrustManager;

public class AssistConfigImpl implements AssistConfig {
   /**
    * Parameters are positional and several neighbours share a type (serverHost, sessionToken,
    * agentName and correlationId are all String), so reordering them without matching
    * AssistConfigBuilder.build would still compile yet wire values to the wrong settings.
    */
   public AssistConfigImpl(String serverHost, int serverPort, boolean connectSecurely, String sessionToken, String agentName, TrustManager trustManager, String correlationId, AssistMediaMode mediaMode, HostnameVerifier hostnameVerifier, AssistSharedDocumentAuth sharedDocumentAuth, AssistSharedDocumentReceivedListener sharedDocumentReceivedListener, AssistAnnotationListener annotationListener, AssistSharedDocumentViewConstraints constraints, AssistErrorListener errorHandler, AssistCobrowseListener cobrowseListener, AssistCobrowseAuthListener cobrowseAuthListener, String uuiData, AssistAgentCobrowseListener agentCobrowseListener, ConnectionStatusListener connectionStatusListener, ConnectionProfile connectionProfile, String auditName) {
   }
}
