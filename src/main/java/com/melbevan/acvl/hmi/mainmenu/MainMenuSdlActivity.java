/*
 * Renders the main menu on the SDL head unit as a template holding a button view, either alone as
 * tiles or beside a logo graphic. The presenter is created in onCreate, started in onForeground
 * and stopped in onBackground. Its showActions calls are posted to the SDL execution looper, where
 * the layout is switched, buttons are rebuilt from the options, images are uploaded and the
 * template is redrawn. mCurrentState records the layout in use so the template's views are only
 * replaced when the layout actually changes.
 */
package com.melbevan.acvl.hmi.mainmenu;

import android.os.Bundle;
import android.os.Handler;

import com.melbevan.acvl.data.ACVLDataInjector;
import com.melbevan.acvl.data.CVResources;
import com.melbevan.acvl.hmi.error.ErrorSdlActivity;
import com.smartdevicelink.api.SdlActivity;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.api.view.SdlButton;
import com.smartdevicelink.api.view.SdlButtonView;
import com.smartdevicelink.api.view.SdlGraphicView;
import com.smartdevicelink.api.view.SdlTemplateView;

import java.util.ArrayList;
import java.util.List;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;

public class MainMenuSdlActivity extends SdlActivity implements MainMenuContract$View {

    private static final int GRAPHIC_LOGO_STATE = 1;
    private static final int BUTTON_TILES_STATE = 0;
    /**
     * Starting value of mCurrentState, matching neither layout, so the first layout call always
     * applies its views.
     */
    private static final int STATE_UNDEFINED = 2;
    public CVResources mResources;
    public Handler mSdlHandler;
    public MainMenuContract$Presenter mPresenter;
    public SdlTemplateView mSdlTemplateView = new SdlTemplateView();
    public SdlGraphicView mLogoImageView = new SdlGraphicView();
    public SdlButtonView mFeatureButtonView = new SdlButtonView();
    public int mCurrentState = STATE_UNDEFINED;
    public SdlContext mSdlContext;

    /**
     * Logo layout: the button view in non-tile mode followed by the logo graphic. It does nothing
     * when already in this layout, so repeated refreshes keep the same template views.
     */
    private void makeGraphicLayout() {
        if (mCurrentState != GRAPHIC_LOGO_STATE) {
            mFeatureButtonView.setIsTiles(false);
            short key = (short) (SeedSourceOne.getSeed() ^ 0xffffe5a0);
            int seed = SeedSourceOne.getSeed();
            mLogoImageView.setGraphic(mResources.getImage(ZipIntegrity.decodeString("K@IOAPIS[", key,
                    (short) (~-5167 & seed | ~seed & ~0x142e))));
            mSdlTemplateView.setViews(mFeatureButtonView, mLogoImageView);
            mCurrentState = GRAPHIC_LOGO_STATE;
        }
    }

    /**
     * Tile layout: the button view alone, in tile mode, with no logo.
     */
    private void makeTilesLayout() {
        if (mCurrentState != BUTTON_TILES_STATE) {
            mFeatureButtonView.setIsTiles(true);
            mSdlTemplateView.setViews(mFeatureButtonView);
            mCurrentState = BUTTON_TILES_STATE;
        }
    }

    /**
     * Creates one SdlButton per option, using its localized short name and its image from
     * CVResources. Each press reports that same option back to the presenter. The new list
     * replaces the view's previous buttons.
     */
    private void setFeatureButtons(List<CVMenuOption> menuOptions) {
        List<SdlButton> buttons = new ArrayList<>();

        for (CVMenuOption menuOption : menuOptions) {
            SdlButton button = new SdlButton(mResources.getString(menuOption.getShortNameKey()),
                    () -> mPresenter.onActionSelected(menuOption));
            button.setSdlImage(mResources.getImage(menuOption.getImageKey()));
            buttons.add(button);
        }

        mFeatureButtonView.setButtons(buttons);
    }

    @Override
    public void launchErrorActivity() {
        // Opens ErrorSdlActivity through the SDL application context obtained in onCreate.
        this.mSdlContext.startSdlActivity(ErrorSdlActivity.class, 1);
    }

    @Override
    public void onBackground() {
        super.onBackground();
        // Pairs with start in onForeground, so the presenter only listens for menu changes while
        // this screen is in the foreground.
        mPresenter.stop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mPresenter = HMIMainMenuInjector.injectMainMenuPresenter(this);
        this.mResources = ACVLDataInjector.injectSdlResources();
        // Binding the handler to the SDL execution looper makes showActions apply view changes on
        // that thread, whichever thread the presenter calls from.
        this.mSdlHandler = new Handler(this.getSdlExecutionLooper());
        this.mSdlContext = this.getSdlApplicationContext();
    }

    @Override
    public void onCreateViews() {
        super.onCreateViews();
        // The template becomes the content and starts in the tile layout; the first showActions
        // may switch it to the logo layout.
        this.setContentView(this.mSdlTemplateView);
        this.makeTilesLayout();
    }

    @Override
    public void onForeground() {
        super.onForeground();
        mPresenter.start();
    }

    @Override
    public void showActions(List<CVMenuOption> menuOptions, boolean tiles) {
        // The steps run in a fixed order. The layout is chosen first, then the buttons and their
        // images are set, the required images are uploaded, and redraw comes last.
        mSdlHandler.post(() -> {
            if (tiles) {
                makeTilesLayout();
            } else {
                makeGraphicLayout();
            }

            setFeatureButtons(menuOptions);
            mFeatureButtonView.uploadRequiredImages();
            this.mSdlTemplateView.redraw();
        });
    }
}
