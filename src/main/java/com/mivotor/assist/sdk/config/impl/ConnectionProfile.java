/*
 * Created only through its nested Builder, since the constructor is private; the builder collects
 * an initial timeout plus retry and reconnect Double arrays.
 */
package com.mivotor.assist.sdk.config.impl;

public class ConnectionProfile {
   private ConnectionProfile(Builder builder) {
      Double[] retryIntervals = builder.retryIntervals;
      Double[] reconnectTimeouts = builder.reconnectTimeouts;
      Double initialConnectionTimeout = builder.initialConnectionTimeout;
   }

   public static class Builder {
      public Double initialConnectionTimeout;
      public Double[] retryIntervals;
      public Double[] reconnectTimeouts;

      /**
       * Varargs store the array itself: called with separate values it gets a fresh array, but
       * passing an existing Double[] shares it, so later edits by the caller show through.
       */
      public Builder setRetryIntervals(Double... retryIntervals) {
         this.retryIntervals = retryIntervals;
         return this;
      }

      public Builder setReconnectTimeouts(Double... reconnectTimeouts) {
         this.reconnectTimeouts = reconnectTimeouts;
         return this;
      }

      public Builder setInitialConnectionTimeout(Double initialConnectionTimeout) {
         this.initialConnectionTimeout = initialConnectionTimeout;
         return this;
      }

      public ConnectionProfile build() {
         return new ConnectionProfile(this);
      }
   }
}
