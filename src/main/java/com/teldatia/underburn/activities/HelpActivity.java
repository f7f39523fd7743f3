package com.teldatia.underburn.activities;

import com.teldatia.underburn.R;

import java.util.ArrayList;
import java.util.List;

import app.help.HelpPagerActivity;
import app.help.model.HelpItem;
import app.help.model.HelpSection;
import app.help.model.HelpSource;

/**
 * The app's help: one tab per part of the app, each a list of names and their texts.
 */
public class HelpActivity extends HelpPagerActivity {

    @Override
    protected HelpSource provideHelpSource() {
        List<HelpSection> sections = new ArrayList<>();
        sections.add(section(R.string.help_section1,
                R.string.help_s1_name_1, R.string.help_s1_text1,
                R.string.help_s1_name_2, R.string.help_s1_text2,
                R.string.help_s1_name_3, R.string.help_s1_text3));
        sections.add(section(R.string.help_section2,
                R.string.help_s2_name_1, R.string.help_s2_text1,
                R.string.help_s2_name_2, R.string.help_s2_text2,
                R.string.help_s2_name_3, R.string.help_s2_text3,
                R.string.help_s2_name_4, R.string.help_s2_text4));
        sections.add(section(R.string.help_section3,
                R.string.help_s3_name_1, R.string.help_s3_text1,
                R.string.help_s3_name_2, R.string.help_s3_text2,
                R.string.help_s3_name_3, R.string.help_s3_text3,
                R.string.help_s3_name_4, R.string.help_s3_text4));
        sections.add(section(R.string.help_section4,
                R.string.help_s4_name_1, R.string.help_s4_text1,
                R.string.help_s4_name_2, R.string.help_s4_text2,
                R.string.help_s4_name_3, R.string.help_s4_text3));
        sections.add(section(R.string.help_section5,
                R.string.help_s5_name_1, R.string.help_s5_text1,
                R.string.help_s5_name_2, R.string.help_s5_text2,
                R.string.help_s5_name_3, R.string.help_s5_text3));
        return new HelpSource(sections);
    }

    // The ids come in pairs: an item's name, then its text.
    private HelpSection section(int title, int... namesAndTexts) {
        ArrayList<HelpItem> items = new ArrayList<>();
        for (int i = 0; i < namesAndTexts.length; i += 2) {
            items.add(new HelpItem(getString(namesAndTexts[i]), getString(namesAndTexts[i + 1])));
        }
        return new HelpSection(getString(title), items);
    }
}
