/*
 * Shared menu model: options are added with an action, selected or removed, and listeners hear of
 * additions, removals and replacements. The injector caches one instance for the main connection
 * and one for App Catalog. Each is shared by its connection's more-menu managers, and the main one
 * also by the button state manager.
 */
package com.melbevan.acvl.connection;

import com.melbevan.acvl.hmi.CVMenuAction;
import com.melbevan.acvl.hmi.mainmenu.CVMenuOption;

import java.util.Collection;

public interface MenuManager
{
    void addListener(MenuListener menuListener);
    
    void addMenuOption(CVMenuOption menuOption, CVMenuAction menuAction);
    
    Collection<CVMenuOption> getMenuOptions();
    
    void lock();
    
    void menuOptionSelected(CVMenuOption menuOption);
    
    void removeListener(MenuListener menuListener);
    
    void removeMenuOption(CVMenuOption menuOption);
    
    void unlock();
    
    // ------------------------------------------------------------------------
    // MenuListener
    // ------------------------------------------------------------------------
    
    interface MenuListener
    {
        void onMenuOptionAdded(CVMenuOption menuOption);
        
        void onMenuOptionRemoved(CVMenuOption menuOption);
        
        void onMenuOptionReplaced(CVMenuOption oldMenuOption, CVMenuOption newMenuOption);
    }
}
