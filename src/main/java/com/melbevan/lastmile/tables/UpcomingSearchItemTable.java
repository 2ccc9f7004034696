package com.melbevan.lastmile.tables;

public class UpcomingSearchItemTable extends SearchItemsTable {

    public UpcomingSearchItemTable() {
    }

    @Override
    public String getTableName() {
        return "upcoming_search_item";
    }
}
