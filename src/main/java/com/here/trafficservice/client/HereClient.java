package com.here.trafficservice.client;

/**
 * Base interface to define the method needed to close any of the clients
 */
public interface HereClient
{
    /**
     * Releases whatever the client holds; an implementation may do nothing.
     */
    void close();
}
