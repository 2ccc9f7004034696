package com.brilenor.mobileapp.shared.moduleconfigs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.brilenor.mobileapp.application.FordApplication;
import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideReset;
import com.bumptech.glide.load.model.ModelLoader;
import com.melbevan.androidutils.ui.glide.HeaderedLoader;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Glide finds the app's module in the manifest: image URLs given as text load through the HeaderedLoader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class GlideConfigModuleTest {

    @Test
    public void stringModelsLoadThroughTheHeaderedLoader() {
        Context context = RuntimeEnvironment.getApplication();
        GlideReset.reset();
        Glide.get(context);

        ModelLoader<String, InputStream> loader = Glide.buildStreamModelLoader(String.class, context);

        assertTrue(loader instanceof HeaderedLoader);
        assertNotNull(((HeaderedLoader) loader).networkUtilsConfig);
    }
}
