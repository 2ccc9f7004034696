/*
 * More-menu lifecycle: started on authorization, stopped whenever features stop.
 */
package com.melbevan.acvl.connection;

public interface CVMoreMenuManager
{
    void start();
    void stop();
}
