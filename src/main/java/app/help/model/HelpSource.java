package app.help.model;

import java.util.List;

/**
 * The sections the help pager shows, in tab order.
 */
public class HelpSource {
    private List<HelpSection> sections;

    public HelpSource(List<HelpSection> sections) {
        this.sections = sections;
    }

    public List<HelpSection> getSections() {
        return sections;
    }
}
