package com.melbevan.ralratro.constants;

public class Brands {

    public enum Type {
        FORD,
        LINCOLN
    }
}
