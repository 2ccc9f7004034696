package com.brilenor.mobileapp.find.map;

import com.melbevan.map.BaseMapMarkerData;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Carries a tapped map pin to whoever shows its preview panel.
 */
public class MapMarkerActionSubject {

    public final PublishSubject<BaseMapMarkerData> mapMarkerSubject = PublishSubject.create();

    public MapMarkerActionSubject() {
    }

    public void showPreviewPanel(BaseMapMarkerData mapMarkerData) {
        mapMarkerSubject.onNext(mapMarkerData);
    }

    public Observable<BaseMapMarkerData> mapMarkerObservable() {
        return mapMarkerSubject;
    }
}
