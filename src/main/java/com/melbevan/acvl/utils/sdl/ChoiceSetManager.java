/*
 * Keeps one SDL choice set built from a list of raw items and swaps it when a new list arrives.
 * sendChoiceList and removeChoiceSet post their work to the given Handler. The ready and deleted
 * listeners then update the current and pending sets and chain the next upload or delete. Each
 * listener retries a failed upload or delete at most once over the manager's life, because its
 * retry flag is cleared and never reset. An optional Runnable runs after each set is added.
 */
package com.melbevan.acvl.utils.sdl;

import android.os.Handler;

import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.api.view.SdlChoice;
import com.smartdevicelink.api.view.SdlChoiceSet;
import com.smartdevicelink.api.view.SdlChoiceSetManager;

import java.util.ArrayList;
import java.util.List;

public class ChoiceSetManager<T extends Object> {

    public final SdlContext mSdlContext;
    public final Handler mHandler;
    public final ChoiceConverter<T> mChoiceConverter;
    public final ChoiceSelectedListener<T> mChoiceSelectedListener;
    /**
     * This is set only by the five-argument constructor. checkTimeout runs it after each add
     * reaches the ready listener.
     */
    public Runnable mCallback;

    /**
     * Holds the set most recently reported added by the ready listener. Any completed delete
     * clears it.
     */
    public SdlChoiceSet mCurrentChoiceSet = null;
    /**
     * Holds a set that has been built but not yet confirmed added. onChoiceSetRemoved uploads it
     * if it is still set.
     */
    public SdlChoiceSet mPendingChoiceSet = null;

    /**
     * These are one-shot flags: the first upload or delete error triggers a retry and clears the
     * flag, and later errors are ignored.
     */
    public boolean retryAdd = true;
    public boolean retryRemove = true;

    public ChoiceSetManager(SdlContext sdlContext, Handler handler, ChoiceConverter<T> choiceConverter,
                            ChoiceSelectedListener<T> choiceSelectedListener) {
        mSdlContext = sdlContext;
        mHandler = handler;
        mChoiceConverter = choiceConverter;
        mChoiceSelectedListener = choiceSelectedListener;
    }

    public ChoiceSetManager(SdlContext sdlContext, Handler handler, ChoiceConverter<T> choiceConverter,
                            ChoiceSelectedListener<T> choiceSelectedListener, Runnable callback) {
        this(sdlContext, handler, choiceConverter, choiceSelectedListener);
        mCallback = callback;
    }

    /**
     * Runs the callback if one was set
     */
    private void checkTimeout() {
        if (mCallback != null) {
            mCallback.run();
        }
    }

    /**
     * Converts raw data to SdlChoices and builds a choice set from them.
     *
     * @param choices Raw data for converter
     * @return A SdlChoiceSet for SYNC
     */
    private SdlChoiceSet convertToChoiceSet(List<T> choices) {
        List<SdlChoice> sdlChoices = new ArrayList<>();

        // The list index becomes the choice id, so a three-item list yields ids 0, 1 and 2.
        for (int i = 0; i < choices.size(); i++) {
            sdlChoices.add(mChoiceConverter.toSdlChoice(choices.get(i), i, mChoiceSelectedListener));
        }

        return new SdlChoiceSet(sdlChoices, mSdlContext);
    }

    /**
     * Getter for the currently uploaded Choice Set
     *
     * @return The last uploaded choice set
     */
    public SdlChoiceSet getChoiceSet() {
        return mCurrentChoiceSet;
    }

    /**
     * Removes the current choice set
     */
    public void removeChoiceSet() {
        // Posting keeps this in order with sendChoiceList tasks. It deletes whichever set is
        // current when the task runs, not when the method is called.
        mHandler.post(() -> {
            mSdlContext.getSdlChoiceSetManager().deleteChoiceSetCreation(mCurrentChoiceSet, mChoiceDeletedListener);
        });

    }

    /**
     * Sends the choice list
     *
     * @param choiceList available choices for the menu
     * @param replace should the old list be replaced
     */
    public void sendChoiceList(List<T> choiceList, boolean replace) {
        mHandler.post(() -> {
            // An empty list leaves the current and pending sets untouched.
            if (choiceList.isEmpty()) {
                return;
            }

            mPendingChoiceSet = convertToChoiceSet(choiceList);

            // The boolean from the upload call picks the path. On true with replace, the pending
            // set is passed to delete, and onChoiceSetRemoved then uploads it again because it is
            // still pending.
            if (mSdlContext.getSdlChoiceSetManager().uploadChoiceSetCreation(mPendingChoiceSet, mChoiceReadyListener)) {
                if (replace) {
                    mSdlContext.getSdlChoiceSetManager().deleteChoiceSetCreation(mPendingChoiceSet, mChoiceDeletedListener);
                } else {
                    // Calling the ready listener directly makes the new set current and runs the
                    // callbacks without waiting for a library callback.
                    mChoiceReadyListener.onChoiceSetAdded(mPendingChoiceSet);
                }
            } else {
                // On false, the old set is deleted only when replacing and one exists;
                // onChoiceSetRemoved then uploads the still-pending set. Without replace, nothing
                // more happens and the set stays pending.
                if (replace && mCurrentChoiceSet != null) {
                    mSdlContext.getSdlChoiceSetManager().deleteChoiceSetCreation(mCurrentChoiceSet, mChoiceDeletedListener);
                }
            }
        });

    }

    /**
     * Listener for when a new Choice Set has been added.
     */
    public SdlChoiceSetManager.ChoiceSetReadyListener mChoiceReadyListener = new SdlChoiceSetManager.ChoiceSetReadyListener() {
        @Override
        public void onChoiceSetAdded(SdlChoiceSet sdlChoiceSet) {
            // Clearing pending here keeps a later delete completion from uploading this same set
            // again.
            mCurrentChoiceSet = sdlChoiceSet;
            mPendingChoiceSet = null;
            mChoiceSelectedListener.onChoiceSetAdded(mCurrentChoiceSet);
            checkTimeout();
        }

        @Override
        public void onError(SdlChoiceSet sdlChoiceSet, String s) {
            if (retryAdd) {
                retryAdd = false;
                // This retries with the same set and listener, so a success comes back through
                // onChoiceSetAdded.
                mSdlContext.getSdlChoiceSetManager().uploadChoiceSetCreation(sdlChoiceSet, mChoiceReadyListener);
            }
        }
    };

    public SdlChoiceSetManager.ChoiceSetDeletedListener mChoiceDeletedListener = new SdlChoiceSetManager.ChoiceSetDeletedListener() {
        @Override
        public void onChoiceSetRemoved(SdlChoiceSet sdlChoiceSet) {
            // This clears current no matter which set was deleted, then uploads any pending set.
            // That is how a replacement finishes once the old set is gone.
            mCurrentChoiceSet = null;
            if (mPendingChoiceSet != null) {
                mSdlContext.getSdlChoiceSetManager().uploadChoiceSetCreation(mPendingChoiceSet, mChoiceReadyListener);
            }
        }

        @Override
        public void onError(SdlChoiceSet sdlChoiceSet) {
            if (retryRemove) {
                retryRemove = false;
                // This retries the same set once; a second error only leaves retryRemove false.
                mSdlContext.getSdlChoiceSetManager().deleteChoiceSetCreation(sdlChoiceSet, mChoiceDeletedListener);
            }
        }
    };

}
