package com.brilenor.mobileapp.move.fnol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.ToolbarBackArrow;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import com.brilenor.mobileapp.shared.LooperWait;

/**
 * A scene photo of an accident report, opened from its thumbnail: deleting it removes it on the
 * report's host, notes it for the scene's photo list and closes the preview; its back arrow closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccidentPhotoPreviewActivityTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void deletingThePhotoRemovesItOnTheHostAndCloses() throws Exception {
        server.start();
        ApplicationComponentImpl component = FnolTestComponent.component();
        FnolTestComponent.bindCollisionRecordHost(component, server.url("/").toString());
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{}"));
        TransientDataProvider data = component.provider(TransientDataProvider.class).get();
        // As the scene's thumbnail opens it. The image loader picks a loading path by address prefixes that are hidden
        // strings (every address would load as a Uri on the host): the photo is opened without an address.
        data.save(new PhotoPreviewUrlUseCase("fnol-1", "image-7", ""));

        AccidentPhotoPreviewActivity activity = Robolectric.buildActivity(AccidentPhotoPreviewActivity.class).setup().get();
        activity.findViewById(R.id.delete_button).performClick();

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("DELETE /collisiondetails/fnol-1/images/image-7", request.getMethod() + " " + request.getPath());
        LooperWait.await(() -> activity.isFinishing());
        assertTrue(activity.isFinishing());
        assertEquals(Collections.singletonList("image-7"), data.get(CollectScenePhotoDeletedRecordUseCase.class).getDeletedImagesList());
    }

    @Test
    public void theBackArrowClosesThePreview() {
        FnolTestComponent.component().provider(TransientDataProvider.class).get().save(new PhotoPreviewUrlUseCase("fnol-1", "image-7", ""));
        AccidentPhotoPreviewActivity activity = Robolectric.buildActivity(AccidentPhotoPreviewActivity.class).setup().get();

        ToolbarBackArrow.tap(activity.findViewById(R.id.toolbar));

        assertTrue(activity.isFinishing());
    }
}
