package app.util;

import com.melbevan.androidutils.SharedPrefsUtil;

import io.reactivex.Observable;

/**
 * The AppLink side the screens of the current vehicle read: whether live traffic is on for the
 * vehicle the user has chosen, each time the car or the app changes it.
 */
public class AppLinkNavigationProvider {
    public final AppLinkManager appLinkManager;
    public final SharedPrefsUtil sharedPrefsUtil;

    public AppLinkNavigationProvider(AppLinkManager appLinkManager, SharedPrefsUtil sharedPrefsUtil) {
        this.appLinkManager = appLinkManager;
        this.sharedPrefsUtil = sharedPrefsUtil;
    }

    public Observable<Boolean> observeLiveTrafficState() {
        return appLinkManager.observeAppLinkState()
                .filter(vinAndState -> vinAndState.first.equals(sharedPrefsUtil.getCurrentVehicleVin()))
                .map(vinAndState -> vinAndState.second);
    }
}
