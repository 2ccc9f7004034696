package util;

/**
 * The device's location settings as the vehicle location screen's view model is given them; the
 * screen asks the device itself (LocationStatusManager) when it needs them turned on.
 */
public class LocationSettings {
}
