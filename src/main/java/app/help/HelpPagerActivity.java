/*
 * Hosts a tabbed pager of help sections below a toolbar with an up arrow. A subclass supplies the
 * HelpSource, and onCreate stores it before attaching the pager adapter. The adapter reads the
 * page count, each page's HelpListFragment and each tab title from that source's section list
 * every time it is asked.
 */
package app.help;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import app.help.model.HelpSource;

public abstract class HelpPagerActivity extends android.support.v7.app.AppCompatActivity {

    private HelpPagerAdapter              pagerAdapter;
    private ViewPager                     viewPager;
    private HelpSource helpSource;


    /**
     * Called once in each onCreate, and the result backs every page. It must not be null, and its
     * section list should keep its size while the pager shows it.
     */
    protected abstract HelpSource provideHelpSource();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(Resources.LayoutRes.activity_help_pager);

        Toolbar toolbar = findViewById(Resources.IdRes.toolbar);
        setSupportActionBar(toolbar);
        setTitle(Resources.StringRes.hpg_help_title);
        android.support.v7.app.ActionBar ab = getSupportActionBar();
        if (ab != null)
            ab.setDisplayHomeAsUpEnabled(true);

        // This has to come before setAdapter below, because the pager asks the adapter for
        // getCount, which reads helpSource.
        helpSource = provideHelpSource();

        pagerAdapter = new HelpPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        viewPager = findViewById(Resources.IdRes.container);
        TabLayout tabLayout = findViewById(Resources.IdRes.tabs);
        viewPager.setAdapter(pagerAdapter);

        tabLayout.setupWithViewPager(viewPager, true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            // Makes the toolbar's up arrow behave like the back button.
            case android.R.id.home:
                onBackPressed();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }


    /**
     * It is an inner class so that it can read the activity's helpSource. Positions run from 0 to
     * the section count minus one. FragmentPagerAdapter calls getItem only when it holds no
     * fragment for a position, so each call builds a new one.
     */
    public class HelpPagerAdapter extends FragmentPagerAdapter {

        HelpPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return HelpListFragment.newInstance(helpSource.getSections().get(position).getItems());
        }

        @Override
        public int getCount() {
            return helpSource.getSections().size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return helpSource.getSections().get(position).getTitle();
        }
    }

}
