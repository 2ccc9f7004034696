/*
 * Mirrors the menu options held by MenuManager into the SDL global top menu, giving each option a
 * menu entry and a voice command that both call MenuManager.menuOptionSelected. start adds every
 * current option in one transaction and subscribes to MenuManager changes, and stop removes them
 * and unsubscribes. Each later add, remove or replace becomes its own transaction, built and
 * committed on the SDL handler. start and stop build their transaction under MenuManager's lock
 * and post only the commit to the handler.
 */
package com.melbevan.acvl.connection.sdl;

import android.os.Handler;

import com.melbevan.acvl.connection.CVMoreMenuManager;
import com.melbevan.acvl.connection.MenuManager;
import com.melbevan.acvl.data.CVResources;
import com.melbevan.acvl.hmi.mainmenu.CVMenuOption;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.api.menu.SdlMenuOption;
import com.smartdevicelink.api.menu.SdlMenuTransaction;
import com.smartdevicelink.api.menu.SdlVoiceOption;
import com.smartdevicelink.api.menu.SelectListener;

import java.util.ArrayList;
import java.util.Collections;

public class SdlMoreMenuManager implements CVMoreMenuManager, MenuManager.MenuListener {
    public final SdlContext mSdlContext;
    public final Handler mSdlHandler;
    public final CVResources mCVResources;
    public final MenuManager mMenuManager;

    public SdlMoreMenuManager(SdlContext sdlContext,
                              Handler sdlHandler,
                              CVResources resources,
                              MenuManager menuManager) {
        mMenuManager = menuManager;
        mSdlContext = sdlContext;
        mSdlHandler = sdlHandler;
        mCVResources = resources;
    }

    private SdlMenuTransaction hideMenuOption(final CVMenuOption menuOption,
                                              SdlMenuTransaction transaction) {
        // Presence is decided by the option's localized name in the current top menu. An option
        // that is not shown is left alone, and its voice option is removed only together with its
        // menu item.
        if (mSdlContext.getSdlMenuManager().getTopMenu()
                .contains(mCVResources.getString(menuOption.getNameKey()))) {
            transaction.removeMenuItem(mCVResources.getString(menuOption.getNameKey()));
            transaction.removeVoiceOption(mCVResources.getString(menuOption.getVoiceKey()));
        }
        return transaction;
    }

    private SdlMenuTransaction replaceMenuOption(final CVMenuOption menuOption,
                                                 final CVMenuOption replacementOption,
                                                 SdlMenuTransaction transaction) {
        // Both checks read the top menu as committed, not the changes queued in this transaction,
        // so if the replacement's name is already shown the transaction only removes the old
        // option.
        hideMenuOption(menuOption, transaction);
        showMenuOption(replacementOption, transaction);
        return transaction;
    }

    private SdlMenuTransaction showMenuOption(final CVMenuOption menuOption,
                                              SdlMenuTransaction transaction) {
        if (!mSdlContext.getSdlMenuManager().getTopMenu()
                .contains(mCVResources.getString(menuOption.getNameKey()))) {
            // One listener serves both the menu entry and the voice command, so either selection
            // reaches MenuManager with the same option.
            SelectListener menuListener = source -> mMenuManager.menuOptionSelected(menuOption);
            // Options without an image key get a text-only entry.
            if (menuOption.getImageKey() != null) {
                transaction.addMenuOption(
                        new SdlMenuOption(menuOption.getId(),
                                mCVResources.getString(menuOption.getNameKey()),
                                menuListener,
                                mCVResources.getImage(menuOption.getImageKey())));
            } else {
                transaction.addMenuOption(
                        new SdlMenuOption(menuOption.getId(),
                                mCVResources.getString(menuOption.getNameKey()), menuListener));
            }
            // The voice string is passed both as the first argument and as the only entry of a
            // mutable phrase list.
            transaction.addVoiceOption(new SdlVoiceOption(mCVResources.getString(menuOption.getVoiceKey()), menuListener,
                    new ArrayList<>(Collections.singletonList(mCVResources.getString(menuOption.getVoiceKey())))));
        }
        return transaction;
    }

    @Override
    public void onMenuOptionAdded(final CVMenuOption menuOption) {
        // The transaction is begun, filled and committed inside the posted task, so all of this
        // work runs on the SDL handler thread.
        mSdlHandler.post(() -> showMenuOption(menuOption,
                mSdlContext.beginGlobalMenuTransaction()).commit());
    }

    @Override
    public void onMenuOptionRemoved(final CVMenuOption menuOption) {
        mSdlHandler.post(() -> hideMenuOption(menuOption,
                mSdlContext.beginGlobalMenuTransaction()).commit());
    }

    @Override
    public void onMenuOptionReplaced(final CVMenuOption menuOption,
                                     final CVMenuOption replacementOption) {
        mSdlHandler.post(() -> replaceMenuOption(menuOption, replacementOption,
                mSdlContext.beginGlobalMenuTransaction()).commit());
    }

    @Override
    public void start() {
        // Reading the options and subscribing happen within one hold of the lock, and finally
        // releases it even if either step throws.
        mMenuManager.lock();
        try {
            SdlMenuTransaction transaction = mSdlContext.beginGlobalMenuTransaction();

            for (CVMenuOption option : mMenuManager.getMenuOptions()) {
                showMenuOption(option, transaction);
            }

            mMenuManager.addListener(this);
            // Only the commit is posted; the transaction was filled on the calling thread.
            mSdlHandler.post(transaction::commit);
        } finally {
            mMenuManager.unlock();
        }
    }

    @Override
    public void stop() {
        mMenuManager.lock();
        try {
            SdlMenuTransaction transaction = mSdlContext.beginGlobalMenuTransaction();

            for (CVMenuOption option : mMenuManager.getMenuOptions()) {
                hideMenuOption(option, transaction);
            }
            mMenuManager.removeListener(this);

            if (transaction != null) {
                mSdlHandler.post(transaction::commit);
            }
        } finally {
            mMenuManager.unlock();
        }
    }
}
