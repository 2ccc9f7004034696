package com.brilenor.mobileapp.find.details.reminder;

/**
 * Reminder section: string resource ids of its title and description.
 */
public class ReminderViewModel {

    private final int title;
    private final int description;

    public ReminderViewModel(int title, int description) {
        this.title = title;
        this.description = description;
    }

    public int getTitle() {
        return title;
    }

    public int getDescription() {
        return description;
    }

}
