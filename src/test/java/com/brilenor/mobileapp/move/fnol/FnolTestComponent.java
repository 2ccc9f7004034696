package com.brilenor.mobileapp.move.fnol;

import com.brilenor.mobileapp.move.MoveTestComponent;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.providers.CollisionImageUrlProvider;
import com.melbevan.collision.collisionrecord.providers.CollisionRecordProvider;
import com.melbevan.collision.collisionrecord.services.CollisionPdfReportService;
import com.melbevan.collision.collisionrecord.services.CollisionRecordService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.utils.FileUtil;
import com.melbevan.utils.providers.LocaleProvider;

import retrofit2.Retrofit;

/**
 * The app component as the accident assistance screens' tests use it: the accident report host on
 * a local address of the test's own (no call reaches it) and the United States configuration (the
 * build's environment names none, nor the hosts of the sign-in and VIN look-up it reaches).
 */
final class FnolTestComponent {

    static ApplicationComponentImpl component() {
        ApplicationComponentImpl component = MoveTestComponent.signInAndVinLookup();
        bindCollisionRecordHost(component, LocalHostsBinding.HOST);
        return component;
    }

    /** The accident report host's client, as the app builds it, on the given host. */
    static void bindCollisionRecordHost(ApplicationComponentImpl component, String url) {
        component.bind(CollisionRecordProvider.class, () -> {
            Retrofit host = LocalHostsBinding.host(component, url);
            return new CollisionRecordProvider(host.create(CollisionRecordService.class), component.provider(NgsdnNetworkTransformer.class).get(),
                    host.create(CollisionPdfReportService.class), component.provider(FileUtil.class).get(),
                    component.provider(LocaleProvider.class).get());
        });
    }

    /**
     * The accident report photos' addresses on the test's own host (the images' host is a hidden string).
     * Thumbnails ("th-" ids) get none: the image loader picks its path by address prefixes that are hidden
     * strings, so every address would load as a Uri here, which the thumbnails' String listener refuses.
     */
    static void bindCollisionImageHost(ApplicationComponentImpl component) {
        component.bind(CollisionImageUrlProvider.class, () -> new CollisionImageUrlProvider(null) {
            @Override
            public String generateCollisionImageUrl(String fnolId, String imageId) {
                return imageId.startsWith("th-") ? "" : LocalHostsBinding.HOST + imageId;
            }
        });
    }

    private FnolTestComponent() {
    }
}
