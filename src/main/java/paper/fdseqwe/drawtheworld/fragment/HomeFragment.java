/*
 * Hosts six tabs above a pager that cannot be swiped, with one HomePageFragment per tab for types
 * 0 to 5. initView builds the tabs first, then fills the pager and links the two. The adapter
 * supplies no page titles, so the tab texts come only from setupTabSegment. Pages come from the
 * fragments list held here, which the inner HomePagerAdapter reads by position. Tab order, list
 * order and type number must therefore stay aligned: tab i shows page i with type i.
 */
package paper.fdseqwe.drawtheworld.fragment;

import android.graphics.Typeface;
import android.view.Gravity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

import paper.fdseqwe.drawtheworld.R;
import paper.fdseqwe.drawtheworld.base.BaseFragment;

public class HomeFragment extends BaseFragment {
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    /**
     * Owned by this fragment and shared by reference with HomePagerAdapter; filled once in
     * setupViewPager.
     */
    private ArrayList<BaseFragment> fragments;

    /**
     * Builds the pages in order, so page n gets type n and shows HomeModel.getData(n+1); for
     * example, page 2 shows the gf images. It reads the bound views, so it must run after binding.
     * With swiping off, pages change only through the tabs.
     */
    private void setupViewPager() {
        //1 viewPager加载本地图片数据
        fragments = new ArrayList<>();
        fragments.add(HomePageFragment.newInstance(0));
        fragments.add(HomePageFragment.newInstance(1));
        fragments.add(HomePageFragment.newInstance(2));
        fragments.add(HomePageFragment.newInstance(3));
        fragments.add(HomePageFragment.newInstance(4));
        fragments.add(HomePageFragment.newInstance(5));

        //2 禁止viewPager左右滑动
        viewPager.setSwipeable(false);
        // Uses the child fragment manager because the pages are nested inside this fragment, not
        // in the activity.
        viewPager.setAdapter(new HomePagerAdapter(getChildFragmentManager(), fragments));
        //3 将TabSegment和ViewPager关联起来
        tabSegment.setupWithViewPager(viewPager, false);
    }

    /**
     * Builds six tabs from one reused QMUITabBuilder. Bold typeface, horizontal centering and 14sp
     * size are set once and carry over to every build call; only the text changes between tabs.
     * The tab count must stay at six to match the six pages.
     */
    private void setupTabSegment() {
        //tab配置
        QMUITabBuilder config = tabSegment.tabBuilder();
        config.setTypeface(null, Typeface.DEFAULT_BOLD);//tab配置，字体和加粗
        config.setGravity(Gravity.CENTER_HORIZONTAL);
        // 14sp is converted to pixels for both the normal and the selected size, so the selected
        // tab keeps the same text size. At a scaled density of 3, for example, that is 42px.
        config.setTextSize(QMUIDisplayHelper.sp2px(getContext(),14),QMUIDisplayHelper.sp2px(getContext(),14));
        config.setDynamicChangeIconColor(false);
        config.setText("材质");
        config.setDynamicChangeIconColor(false);
        config.skinChangeWithTintColor(false);
        QMUITab tab1 = config.build(getContext());
        config.setText("二次元");
        config.setDynamicChangeIconColor(false);
        config.skinChangeWithTintColor(false);
        QMUITab tab2 = config.build(getContext());
        config.setText("古风 ");
        config.setDynamicChangeIconColor(false);
        config.skinChangeWithTintColor(false);
        QMUITab tab3 = config.build(getContext());
        config.setText("可爱 ");
        config.setDynamicChangeIconColor(false);
        config.skinChangeWithTintColor(false);
        QMUITab tab4 = config.build(getContext());
        config.setText("人物 ");
        config.setDynamicChangeIconColor(false);
        config.skinChangeWithTintColor(false);
        QMUITab tab5 = config.build(getContext());
        config.setText("精品 ");
        config.setDynamicChangeIconColor(false);
        config.skinChangeWithTintColor(false);
        QMUITab tab6 = config.build(getContext());

        tabSegment.addTab(tab1);
        tabSegment.addTab(tab2);
        tabSegment.addTab(tab3);
        tabSegment.addTab(tab4);
        tabSegment.addTab(tab5);
        tabSegment.addTab(tab6);

        // Needed after the addTab calls so the segment redraws with the tabs just added.
        tabSegment.notifyDataChanged();
    }

    @Override
    protected void initView() {
        setupTabSegment();
        setupViewPager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Serves pages from the list it was given. getCount is the list size, six here, so getItem
     * only receives positions 0 to 5.
     */
    private class HomePagerAdapter extends FragmentPagerAdapter {
        //泛型，支持不同的子类传入
        private List<BaseFragment> fragments;

        /**
         * Keeps the caller's list by reference, so any later change to HomeFragment.fragments is
         * what the adapter sees.
         */
        public HomePagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    @Override
    protected int getLayoutId() {
        // This layout must hold views with ids tabs and pager for HomeFragment_ViewBinding to
        // find.
        return R.layout.framgment_home_ui;
    }
}
