// Stand-in for SmartDeviceLink's LockScreenActivity, the screen a phone shows while its app runs on the head unit and the vehicle moves
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.lockscreen;

import android.app.Activity;

public class LockScreenActivity extends Activity {
}
