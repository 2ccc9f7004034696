/*
 * Looks up lists of layout ids by key in a map supplied at construction. getEducationScreenList
 * returns the map's result as is, which is null for an absent key in standard maps.
 */
package com.brilenor.mobileapp.move.education;

import java.util.List;
import java.util.Map;

public class EducationScreenProvider {
    public final Map<String, List<Integer>> educationScreens;

    public EducationScreenProvider(Map<String, List<Integer>> educationScreens) {
        this.educationScreens = educationScreens;
    }

    public List<Integer> getEducationScreenList(String key) {
        return educationScreens.get(key);
    }
}
