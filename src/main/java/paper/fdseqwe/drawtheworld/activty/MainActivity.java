/*
 * Builds the four tab screens once and hands them to a pager whose adapter returns them by
 * position. It then adds one bottom tab per title and links the tab bar to the pager, so that a
 * tap on a tab changes the page.
 */
package paper.fdseqwe.drawtheworld.activty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import paper.fdseqwe.drawtheworld.R;
import paper.fdseqwe.drawtheworld.fragment.HomeFragment;
import paper.fdseqwe.drawtheworld.fragment.MineFragment;
import paper.fdseqwe.drawtheworld.fragment.Tab2Fragment;
import paper.fdseqwe.drawtheworld.fragment.Tab3Fragment;

/**
 * The launcher: the four screens as bottom tabs, joined as HomeFragment joins its pages.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Titles pair by index with the fragments array in onCreate, so both must keep the same order
     * and length.
     */
    private static final String[] TITLES = {"首页", "视频教学", "作品欣赏", "我的"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Fragment[] fragments = {new HomeFragment(), new Tab2Fragment(), new Tab3Fragment(), new MineFragment()};
        QMUIViewPager viewPager = findViewById(R.id.main_pager);
        // The user changes pages through the tab bar only, not by swiping.
        viewPager.setSwipeable(false);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }
        });
        QMUITabSegment tabSegment = findViewById(R.id.main_tabs);
        QMUITabBuilder builder = tabSegment.tabBuilder();
        for (String title : TITLES) {
            tabSegment.addTab(builder.setText(title).build(this));
        }
        // False keeps the tabs added above instead of rebuilding them from the adapter's page
        // titles, which this adapter does not supply.
        tabSegment.setupWithViewPager(viewPager, false);
    }
}
