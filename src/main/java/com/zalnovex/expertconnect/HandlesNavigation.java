package com.zalnovex.expertconnect;

/**
 * A fragment that handles back and up itself before its host activity does. Each method returns
 * true when the fragment consumed the event.
 */
public interface HandlesNavigation {

    boolean handleBack();

    boolean handleUp();
}
