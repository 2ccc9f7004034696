/*
 * Contract for the component that turns the lifecycle calls onStart, onRestart, onStop and
 * onVinConnected into CVConnectionEvent notifications for its listeners. CVConnection registers
 * itself before onStart and reports the VIN after its scan.
 */
package com.melbevan.acvl.connection;

public interface CVConnectionStateManager
{
    CVConnectionEvent addListener(Listener listener);
    
    CVConnectionEvent getConnectionState();
    
    void onRestart();
    
    void onStart();
    
    void onStop();
    
    void onVinConnected(String vin);
    
    void removeListener(Listener listener);
    
    void setErrorState(boolean reCheckConnectionState);
    
    // ------------------------------------------------------------------------
    // Listener
    // ------------------------------------------------------------------------
    
    interface Listener
    {
        void onStateChanged(CVConnectionEvent errorState);
    }
}
