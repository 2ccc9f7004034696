package com.melbevan.map.builders;

public interface LayoutMapper {
    int map(int value);
}
