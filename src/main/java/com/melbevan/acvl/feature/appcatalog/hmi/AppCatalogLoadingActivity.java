package com.melbevan.acvl.feature.appcatalog.hmi;

import android.os.Bundle;
import android.os.Handler;

import com.melbevan.acvl.data.ACVLDataInjector;
import com.melbevan.acvl.data.CVResources;
import com.smartdevicelink.api.SdlActivity;
import com.smartdevicelink.api.view.SdlButtonView;
import com.smartdevicelink.api.view.SdlGraphicView;
import com.smartdevicelink.api.view.SdlTemplateView;
import com.smartdevicelink.api.view.SdlTextView;

import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.IntOperation;

public class AppCatalogLoadingActivity extends SdlActivity {

    public SdlTemplateView mTemplateView = new SdlTemplateView();
    public SdlTextView mTextView = new SdlTextView();
    public SdlGraphicView mGraphicView = new SdlGraphicView();
    public SdlButtonView mButtonView = new SdlButtonView();

    public Handler mSdlHandler;
    public CVResources mResources;

    public static AppCatalogLoadingActivity instance;

    public static AppCatalogLoadingActivity getInstance() {
        return instance;
    }

    @Override
    public void finish() { super.finish(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        mSdlHandler = new Handler(getSdlExecutionLooper());
        mResources = ACVLDataInjector.injectSdlResources();
    }

    @Override
    public void onCreateViews() {
        super.onCreateViews();

        setContentView(mTemplateView);

        mButtonView.setIsTiles(true);
        mTemplateView.setViews(mTextView, mGraphicView, mButtonView);

        // Decode the loading text resource key
        short textBase = (short) (MersenneTwister.get() ^ 0x65cd);
        short textStep = (short) (MersenneTwister.get() ^ 0x6307);
        int[] textChars = new int["".length()];
        StringCharIterator textIterator = new StringCharIterator("");
        int textLength = 0;
        while (textIterator.hasNext()) {
            int encoded = textIterator.next();
            IntOperation operation = IntOperation.of(encoded);
            int value = operation.decode(encoded);
            short tableKey = ShortTable.VALUES[textLength % ShortTable.VALUES.length];
            int offset = (textBase + textBase) + textLength * textStep;
            textChars[textLength] = operation.encode((offset ^ tableKey) + value);
            textLength++;
        }
        mTextView.setText(mResources.getString(new String(textChars, 0, textLength)));

        // Decode the loading image name
        short imageBase = (short) (MersenneTwister.get() ^ 0x3124);
        int[] imageChars = new int["".length()];
        StringCharIterator imageIterator = new StringCharIterator("");
        int imageLength = 0;
        while (imageIterator.hasNext()) {
            int encoded = imageIterator.next();
            IntOperation operation = IntOperation.of(encoded);
            int value = operation.decode(encoded);
            short tableKey = ShortTable.VALUES[imageLength % ShortTable.VALUES.length];
            int offset = imageBase + imageLength;
            imageChars[imageLength] = operation.encode(value - (tableKey ^ offset));
            imageLength++;
        }
        mGraphicView.setGraphic(mResources.getPersistentImage(new String(imageChars, 0, imageLength)));

        mSdlHandler.post(() -> mTemplateView.redraw());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        instance = null;
    }
}
