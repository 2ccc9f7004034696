package com.melbevan.acvl.hmi.mainmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.melbevan.acvl.feature.caq.CAQFeatureButtonBuilder;
import com.melbevan.acvl.feature.vha.VhaFeatureButtonBuilder;
import com.melbevan.acvl.feature.vha.hmi.vehiclestatus.VhaStatusSdlActivity;
import com.melbevan.acvl.hmi.CVMenuAction;
import com.smartdevicelink.api.interfaces.SdlContext;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** A one-state menu button is named by its state; one with a screen opens it when chosen. */
public class OneStateFeatureButtonBuilderTest {

    private final List<Object> opened = new ArrayList<>();
    private final SdlContext sdlContext = (SdlContext) Proxy.newProxyInstance(SdlContext.class.getClassLoader(),
            new Class<?>[]{SdlContext.class}, (proxy, method, args) -> {
                if (method.getName().equals("startSdlActivity")) {
                    opened.add(args[0]);
                }
                return null;
            });

    private static class Menu implements ButtonSwitcher {
        ButtonStateSet stateSet;
        CVMenuAction action;

        public void addButtonStateSet(ButtonStateSet buttonStateSet) { stateSet = buttonStateSet; }
        public void addButton() { }
        public void hideButton() { }
        public void setCVMenuAction(CVMenuAction menuAction) { action = menuAction; }
    }

    @Test
    public void theVhaButtonOpensTheVehicleStatusScreen() {
        Menu menu = new Menu();
        new VhaFeatureButtonBuilder(sdlContext).buildButtonStateSet(menu);

        menu.action.execute();

        assertEquals(VhaStatusSdlActivity.class, opened.get(0));
        CVMenuOption option = menu.stateSet.getButtonState("vha");
        assertEquals(1, option.getId());
        assertEquals("cv_vha_menu", option.getNameKey());
    }

    @Test
    public void theCaqButtonHasItsKeysAndNoScreen() {
        Menu menu = new Menu();
        new CAQFeatureButtonBuilder(sdlContext).buildButtonStateSet(menu);

        assertNull(menu.action);
        CVMenuOption option = menu.stateSet.getButtonState("caq");
        assertEquals(3, option.getId());
        assertEquals("cv_caq_menu_short", option.getShortNameKey());
        assertEquals("cv_caq_voice", option.getVoiceKey());
    }
}
