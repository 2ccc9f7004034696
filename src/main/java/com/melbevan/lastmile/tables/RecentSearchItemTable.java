package com.melbevan.lastmile.tables;

public class RecentSearchItemTable extends SearchItemsTable {

    public RecentSearchItemTable() {
    }

    @Override
    public String getTableName() {
        return "recent_search_item";
    }
}
