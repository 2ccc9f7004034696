package com.melbevan.acvl.hmi;

public interface CVMenuAction {

    void execute();
}
