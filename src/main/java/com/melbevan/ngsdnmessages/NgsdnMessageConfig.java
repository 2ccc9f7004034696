package com.melbevan.ngsdnmessages;

public interface NgsdnMessageConfig {
    boolean useInMemoryStorage();
}
