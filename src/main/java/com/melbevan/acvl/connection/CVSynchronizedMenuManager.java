package com.melbevan.acvl.connection;

import com.melbevan.acvl.hmi.CVMenuAction;
import com.melbevan.acvl.hmi.mainmenu.CVMenuOption;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The features' menu options of one connection, in their id order, each with the action its
 * selection runs. An option added under the id of one already there replaces it. Callers that
 * change several options at once hold lock() until unlock(), so listeners never see half a change.
 */
public class CVSynchronizedMenuManager implements MenuManager
{
    public final ReentrantLock mLock = new ReentrantLock();
    public final Map<Integer, CVMenuOption> mOptions = new TreeMap<>();
    public final Map<Integer, CVMenuAction> mActions = new TreeMap<>();
    public final List<MenuListener> mListeners = new CopyOnWriteArrayList<>();
    
    @Override
    public void addListener(MenuListener menuListener)
    {
        mListeners.add(menuListener);
    }
    
    @Override
    public void removeListener(MenuListener menuListener)
    {
        mListeners.remove(menuListener);
    }
    
    @Override
    public void addMenuOption(CVMenuOption menuOption, CVMenuAction menuAction)
    {
        CVMenuOption previous;
        mLock.lock();
        try
        {
            previous = mOptions.put(menuOption.getId(), menuOption);
            mActions.put(menuOption.getId(), menuAction);
        }
        finally
        {
            mLock.unlock();
        }
        for (MenuListener listener : mListeners)
        {
            if (previous == null)
            {
                listener.onMenuOptionAdded(menuOption);
            }
            else if (previous != menuOption)
            {
                listener.onMenuOptionReplaced(previous, menuOption);
            }
        }
    }
    
    @Override
    public void removeMenuOption(CVMenuOption menuOption)
    {
        boolean removed;
        mLock.lock();
        try
        {
            removed = mOptions.get(menuOption.getId()) == menuOption;
            if (removed)
            {
                mOptions.remove(menuOption.getId());
                mActions.remove(menuOption.getId());
            }
        }
        finally
        {
            mLock.unlock();
        }
        if (removed)
        {
            for (MenuListener listener : mListeners)
            {
                listener.onMenuOptionRemoved(menuOption);
            }
        }
    }
    
    @Override
    public Collection<CVMenuOption> getMenuOptions()
    {
        mLock.lock();
        try
        {
            return new ArrayList<>(mOptions.values());
        }
        finally
        {
            mLock.unlock();
        }
    }
    
    @Override
    public void menuOptionSelected(CVMenuOption menuOption)
    {
        CVMenuAction action;
        mLock.lock();
        try
        {
            action = mActions.get(menuOption.getId());
        }
        finally
        {
            mLock.unlock();
        }
        if (action != null)
        {
            action.execute();
        }
    }
    
    @Override
    public void lock()
    {
        mLock.lock();
    }
    
    @Override
    public void unlock()
    {
        mLock.unlock();
    }
}
