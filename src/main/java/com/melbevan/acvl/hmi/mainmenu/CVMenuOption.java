package com.melbevan.acvl.hmi.mainmenu;

/**
 * A feature's entry in the head unit's main screen and menu: its id (the order it is shown in), the
 * resource keys of its name, short name, voice command and image, and whether it is shown in the
 * menu only.
 */
public class CVMenuOption implements Comparable<CVMenuOption> {

    private final int id;
    private final String nameKey;
    private final String shortNameKey;
    private final String voiceKey;
    private final String imageKey;
    private final boolean menuOnly;

    public CVMenuOption(int id, String nameKey, String shortNameKey, String voiceKey, String imageKey,
                        boolean menuOnly) {
        this.id = id;
        this.nameKey = nameKey;
        this.shortNameKey = shortNameKey;
        this.voiceKey = voiceKey;
        this.imageKey = imageKey;
        this.menuOnly = menuOnly;
    }

    public int getId() {
        return id;
    }

    public String getNameKey() {
        return nameKey;
    }

    public String getShortNameKey() {
        return shortNameKey;
    }

    public String getVoiceKey() {
        return voiceKey;
    }

    public String getImageKey() {
        return imageKey;
    }

    public boolean isMenuOnly() {
        return menuOnly;
    }

    @Override
    public int compareTo(CVMenuOption other) {
        return Integer.compare(id, other.id);
    }
}
