package com.brilenor.mobileapp.find.search.model

class SearchSectionHeader(val title: String) {

    override fun equals(other: Any?): Boolean {

        return when {
            this === other -> true
            other !is SearchSectionHeader -> false
            title == other.title -> true
            else -> false
        }
    }

    override fun hashCode(): Int {
        return title.hashCode()
    }

    override fun toString(): String {
        return ""+title+""
    }

}
