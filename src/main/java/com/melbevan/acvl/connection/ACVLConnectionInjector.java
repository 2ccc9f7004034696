/*
 * Builds the objects for a vehicle connection and for a separate App Catalog connection, caching
 * shared managers in static fields so that repeated inject calls return the same instance while it
 * is still reachable. injectCVConnection and injectAppCatalogConnection first record their scope.
 * They then assemble their connection, getting the state manager and more-menu manager from the
 * other inject methods; the main connection also gets a vehicle scanner and a feature list. The
 * menu and state-manager caches follow one reuse-or-create pattern, and clean and cleanAppCatalog
 * drop those references so the next call builds fresh ones. injectMenuStateHandler depends on
 * injectCVConnection having stored a scope first.
 */
package com.melbevan.acvl.connection;

import android.os.Handler;

import com.melbevan.acvl.CVManagerProvider;
import com.melbevan.acvl.GpsDataManager;
import com.melbevan.acvl.connection.sdl.SdlConnectionEventManager;
import com.melbevan.acvl.connection.sdl.SdlMoreMenuManager;
import com.melbevan.acvl.connection.sdl.SdlVehicleInfoScanner;
import com.melbevan.acvl.data.ACVLDataInjector;
import com.melbevan.acvl.feature.FeatureInjector;
import com.melbevan.acvl.feature.appcatalog.connection.AppCatalogConnectionEventManager;
import com.melbevan.acvl.feature.appcatalog.connection.AppCatalogConnectionStateManager;
import com.melbevan.acvl.feature.appcatalog.connection.AppCatalogSdlConnection;
import com.melbevan.acvl.feature.caq.CAQFeatureButtonBuilder;
import com.melbevan.acvl.feature.dealer.DealerFeatureButtonBuilder;
import com.melbevan.acvl.feature.dial.DialFeatureButtonBuilder;
import com.melbevan.acvl.feature.fuel.FuelFeatureButtonBuilder;
import com.melbevan.acvl.feature.navigation.NavFeatureButtonBuilder;
import com.melbevan.acvl.feature.parking.ParkingFeatureButtonBuilder;
import com.melbevan.acvl.feature.traffic.TrafficFeatureButtonBuilder;
import com.melbevan.acvl.feature.vha.VhaFeatureButtonBuilder;
import com.melbevan.acvl.hmi.mainmenu.ButtonStateMenuManager;
import com.melbevan.acvl.hmi.mainmenu.FeatureButtonBuilder;
import com.melbevan.acvl.permissions.CVPermissionManager;
import com.melbevan.acvl.permissions.SdlPermissionsManager;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.api.permission.SdlPermission;
import com.smartdevicelink.api.permission.SdlPermissionFilter;
import com.smartdevicelink.api.vehicledata.SdlVehicleDataManager;
import com.smartdevicelink.proxy.rpc.SdlMsgVersion;
import com.smartdevicelink.proxy.rpc.VehicleType;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

public class ACVLConnectionInjector
{
    // Connection singletons; the weak references keep them alive only while the connection holds them.
    // -- Connection
    public static WeakReference<CVConnectionScope> sConnectionScope;
    public static WeakReference<MenuManager> sAcvlMenuManager;
    /**
     * Held strongly, unlike its neighbours, so it survives until clean() clears it;
     * injectMenuStateHandler creates it once and returns the same object afterwards.
     */
    public static ButtonStateMenuManager sButtonStateMenuManager;
    public static WeakReference<CVConnectionStateManager> sConnectionStateManager;
    // -- App Catalog connection
    public static WeakReference<CVConnectionScope> sAppCatalogConnectionScope;
    public static WeakReference<MenuManager> sAppCatalogMenuManager;
    public static WeakReference<AppCatalogConnectionStateManager> sAppCatalogConnectionStateManager;
    
    // ------------------------------------------------------------------------
    // Public Methods
    // ------------------------------------------------------------------------
    
    public static void clean()
    {
        // Resets only the main connection's caches; the App Catalog caches are independent and are
        // reset by cleanAppCatalog. After this, getConnectionScope and injectMenuStateHandler need
        // injectCVConnection to run again before use.
        sConnectionStateManager = null;
        sConnectionScope = null;
        sAcvlMenuManager = null;
        sButtonStateMenuManager = null;
    }
    
    public static void cleanAppCatalog()
    {
        sAppCatalogConnectionStateManager = null;
        sAppCatalogConnectionScope = null;
        sAppCatalogMenuManager = null;
    }
    
    public static CVConnectionScope getAppCatalogConnectionScope()
    {
        // Valid only after injectAppCatalogConnection has stored a scope and before
        // cleanAppCatalog; returns null once the weakly held scope has been collected.
        return sAppCatalogConnectionScope.get();
    }
    
    public static CVConnectionScope getConnectionScope()
    {
        // Valid only after injectCVConnection has stored a scope and before clean(); returns null
        // once the weakly held scope has been collected.
        return sConnectionScope.get();
    }
    
    public static CVMoreMenuManager injectAcvlMoreMenuManager(CVConnectionScope scope)
    {
        // Each call builds a new Handler on the SDL execution looper, so work posted through it
        // runs on that looper's thread rather than the caller's.
        Handler handler = new Handler(scope.getSdlContext().getSdlExecutionLooper());
        
        // The more-menu manager itself is not cached: every call returns a new one, all sharing
        // the cached main MenuManager from injectMenuManager.
        return new SdlMoreMenuManager(scope.getSdlContext(), handler, ACVLDataInjector.injectSdlResources(), injectMenuManager());
    }
    
    public static AppCatalogSdlConnection injectAppCatalogConnection(CVConnectionScope scope)
    {
        // Stored so getAppCatalogConnectionScope can return it later; it is only weakly held, so
        // the caller must keep the scope referenced.
        sAppCatalogConnectionScope = new WeakReference<>(scope);
        return new AppCatalogSdlConnection(scope.getSdlContext(),
                                           ACVLDataInjector.injectSdlResources(),
                                           scope.getCVPreferences(),
                                           CVManagerProvider.get(),
                                           scope.getAppBrand(),
                                           injectAppCatalogMoreMenuManager(scope),
                                           injectAppCatalogErrorStateManager(scope));
    }
    
    public static AppCatalogConnectionStateManager injectAppCatalogErrorStateManager(CVConnectionScope scope)
    {
        AppCatalogConnectionStateManager acvlErrorStateManager;
        
        // Both checks are needed: the field is null before first use and after cleanAppCatalog,
        // and a set field can still point to a manager the garbage collector has cleared.
        if (sAppCatalogConnectionStateManager != null && sAppCatalogConnectionStateManager.get() != null)
        {
            acvlErrorStateManager = sAppCatalogConnectionStateManager.get();
        }
        else
        {
            // A new App Catalog state manager gets its own permission manager, filtered to GetVin,
            // built fresh for this creation.
            acvlErrorStateManager = new AppCatalogConnectionEventManager(injectConnectionPermissionManager(scope), scope.getSdlContext());
            sAppCatalogConnectionStateManager = new WeakReference<>(acvlErrorStateManager);
        }
        
        return acvlErrorStateManager;
    }
    
    public static MenuManager injectAppCatalogMenuManager()
    {
        MenuManager acvlMenuManager;
        
        // Same reuse-or-create pattern as the state managers, but kept apart from the main
        // connection's cache so the two connections never share a menu.
        if (sAppCatalogMenuManager != null && sAppCatalogMenuManager.get() != null)
        {
            acvlMenuManager = sAppCatalogMenuManager.get();
        }
        else
        {
            acvlMenuManager = new AppCatalogSynchronizedMenuManager();
            sAppCatalogMenuManager = new WeakReference<>(acvlMenuManager);
        }
        
        return acvlMenuManager;
    }
    
    public static CVMoreMenuManager injectAppCatalogMoreMenuManager(CVConnectionScope scope)
    {
        Handler handler = new Handler(scope.getSdlContext().getSdlExecutionLooper());
        
        // Same construction as injectAcvlMoreMenuManager but backed by the App Catalog
        // MenuManager, keeping the two connections' menus separate.
        return new SdlMoreMenuManager(scope.getSdlContext(), handler, ACVLDataInjector.injectSdlResources(), injectAppCatalogMenuManager());
    }
    
    public static CVConnection injectCVConnection(CVConnectionScope scope)
    {
        // Recorded first so getConnectionScope and injectMenuStateHandler can reach this scope
        // later.
        sConnectionScope = new WeakReference<>(scope);
        // Arguments follow CVConnection's constructor order, so CVManagerProvider.get() fills the
        // Listener slot and receives the connection's link, language and vehicle events.
        return new CVConnection(injectErrorStateManager(scope),
                                scope.getCVPreferences(),
                                scope.getSdlContext(),
                                injectVehicleInfoScanner(scope),
                                CVManagerProvider.get(),
                                ACVLDataInjector.injectSdlResources(),
                                scope.getAppBrand(),
                                FeatureInjector.injectFeatureConnectionList(scope),
                                injectAcvlMoreMenuManager(scope));
    }
    
    public static SdlPermissionFilter injectConnectionPermissionFilter()
    {
        // The filter covers the single GetVin permission, and it backs the permission managers of
        // both connections.
        EnumSet<SdlPermission> permissions = EnumSet.of(SdlPermission.GetVin);
        return new SdlPermissionFilter(permissions);
    }
    
    public static CVPermissionManager injectConnectionPermissionManager(CVConnectionScope scope)
    {
        // Not cached: each call wraps the SDL context's permission manager in a new
        // SdlPermissionsManager.
        return new SdlPermissionsManager(scope.getSdlContext().getSdlPermissionManager(), injectConnectionPermissionFilter());
    }
    
    public static CVConnectionStateManager injectErrorStateManager(CVConnectionScope scope)
    {
        CVConnectionStateManager acvlErrorStateManager;
        
        // While a cached manager is still referenced, later injections reuse it even with a
        // different scope; after clean() or collection, a new one is built from the scope passed
        // now.
        if (sConnectionStateManager != null && sConnectionStateManager.get() != null)
        {
            acvlErrorStateManager = sConnectionStateManager.get();
        }
        else
        {
            acvlErrorStateManager = new SdlConnectionEventManager(scope.getCVPreferences(),
                                                                  injectConnectionPermissionManager(scope),
                                                                  scope.getSdlContext(),
                                                                  scope.getAppBrand());
            
            sConnectionStateManager = new WeakReference<>(acvlErrorStateManager);
        }
        
        return acvlErrorStateManager;
    }
    
    public static GpsDataManager injectGpsDataManager(CVConnectionScope scope)
    {
        // Not cached; each call creates a new GpsDataManager with its own Handler on the SDL
        // looper.
        Handler handler = new Handler(scope.getSdlContext().getSdlExecutionLooper());
        SdlVehicleDataManager vehicleDataManager = scope.getSdlContext().getVehicleDataManager();
        
        return new GpsDataManager(handler, vehicleDataManager);
    }
    
    public static MenuManager injectMenuManager()
    {
        MenuManager acvlMenuManager;
        
        if (sAcvlMenuManager != null && sAcvlMenuManager.get() != null)
        {
            acvlMenuManager = sAcvlMenuManager.get();
        }
        else
        {
            acvlMenuManager = new CVSynchronizedMenuManager();
            sAcvlMenuManager = new WeakReference<>(acvlMenuManager);
        }
        
        return acvlMenuManager;
    }
    
    public static ButtonStateMenuManager injectMenuStateHandler()
    {
        // Built once per clean() cycle; later calls return the same instance even if the
        // connection scope has changed since.
        if (sButtonStateMenuManager == null)
        {
            // Requires injectCVConnection to have stored a scope that has not yet been collected.
            SdlContext sdlContext = sConnectionScope.get().getSdlContext();
            // All eight feature button builders share one SDL context, and Arrays.asList keeps
            // this order in the list handed to ButtonStateMenuManager.
            List<FeatureButtonBuilder> builders = Arrays.asList(new VhaFeatureButtonBuilder(sdlContext),
                                                                new NavFeatureButtonBuilder(sdlContext),
                                                                new CAQFeatureButtonBuilder(sdlContext),
                                                                new DealerFeatureButtonBuilder(sdlContext),
                                                                new DialFeatureButtonBuilder(sdlContext),
                                                                new ParkingFeatureButtonBuilder(sdlContext),
                                                                new TrafficFeatureButtonBuilder(sdlContext),
                                                                new FuelFeatureButtonBuilder(sdlContext));
            // Wired to the cached main MenuManager, so it works on the same menu that
            // injectAcvlMoreMenuManager's manager uses.
            sButtonStateMenuManager = new ButtonStateMenuManager(CVManagerProvider.get().getFeatureNames(), injectMenuManager(), builders);
        }
        
        return sButtonStateMenuManager;
    }
    
    public static VehicleInfoScanner injectVehicleInfoScanner(CVConnectionScope scope)
    {
        VehicleType vehicleType = scope.getSdlContext().getVehicleType();
        SdlVehicleDataManager vehicleDataManager = scope.getSdlContext().getVehicleDataManager();
        SdlMsgVersion sdlMessageVersion = scope.getSdlContext().getSdlMessageVersion();
        
        // Vehicle type, data manager and message version are read from the context at injection
        // time and handed to a new scanner.
        return new SdlVehicleInfoScanner(vehicleType, vehicleDataManager, sdlMessageVersion);
    }
}
