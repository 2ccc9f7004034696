/*
 * Declares an empty public class with no declared members.
 */
package com.brilenor.modules.cvcore.sdn.ngsdn.authorize;

public class NgsdnVehicleAuthStatusProcessor {

}
