package support;

import com.melbevan.wifihotspot.models.EcallSimDetailsResponse;
import com.melbevan.wifihotspot.services.WifiHotspotService;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

/**
 * The Wi-Fi hotspot host's data for one vehicle, read through the hotspot module's service.
 */
public class WifiHotspotProvider implements util.WifiHotspotProvider {
    public final WifiHotspotService wifiHotspotService;

    public WifiHotspotProvider(WifiHotspotService wifiHotspotService) {
        this.wifiHotspotService = wifiHotspotService;
    }

    /** The eCall profile of the vehicle's SIM, fetched off the main thread. */
    public Single<EcallSimDetailsResponse> getEcallSimDetails(String vin) {
        return wifiHotspotService.getEcallSimDetails(vin).subscribeOn(Schedulers.io());
    }
}
