/*
 * Binds HomeFragment.viewPager and tabSegment to the views with ids pager and tabs in the given
 * root view. Utils.findRequiredViewAsType fails if either view is missing or has a different type;
 * unbind does nothing.
 */
package paper.fdseqwe.drawtheworld.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import paper.fdseqwe.drawtheworld.R;

public class HomeFragment_ViewBinding implements Unbinder {


    /**
     * setupViewPager and setupTabSegment read both fields, so this binding must happen before
     * initView runs.
     */
    public HomeFragment_ViewBinding(HomeFragment fragment, View view) {
        //ButterKnife.bind(this,view);等同于以下绑定view的操作。
        fragment.viewPager = Utils.findRequiredViewAsType(view, R.id.pager, "field 'viewPager'", QMUIViewPager.class);
        fragment.tabSegment = Utils.findRequiredViewAsType(view, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
    }

    @Override
    public void unbind() {
    }
}
