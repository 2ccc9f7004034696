package com.dornetix.liveassist;

/**
 * Classes that implement the LiveAssistViewBroadcastReceiverInterface can receiver broadcasts related to 
 * orientation chanages or life cycle changes from the {@link LiveAssistViewBroadcastReceiver}            
 */
public interface LiveAssistViewBroadcastReceiverInterface
{

    /**
     * To be called when an orientation change is broadcasted
     */
    void onOrientationChanged ();


    /**
     * To be called when a life cycle change is broadcasted
     * 
     * @param state The type of state relating to the life cycle change
     */
    void onLifeCycleChanged (final String state);
}
