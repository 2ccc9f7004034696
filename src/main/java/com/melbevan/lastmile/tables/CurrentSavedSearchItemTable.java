package com.melbevan.lastmile.tables;

public class CurrentSavedSearchItemTable extends SearchItemsTable {

    public CurrentSavedSearchItemTable() {
    }

    @Override
    public String getTableName() {
        return "current_saved_search_item";
    }
}
