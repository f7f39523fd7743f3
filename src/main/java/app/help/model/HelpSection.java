package app.help.model;

import java.util.ArrayList;

/**
 * One tab of the help pager: its title and its items.
 */
public class HelpSection {
    private String title;
    private ArrayList<HelpItem> items;

    public HelpSection(String title, ArrayList<HelpItem> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<HelpItem> getItems() {
        return items;
    }
}
