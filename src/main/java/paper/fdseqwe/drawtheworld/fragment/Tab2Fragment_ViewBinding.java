/*
 * Binds Tab2Fragment.list and topBar to the views with ids list and topbar in the given root view;
 * initView reads both fields. A missing view or a view of the wrong type makes
 * Utils.findRequiredViewAsType fail, and unbind does nothing.
 */
package paper.fdseqwe.drawtheworld.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.fdseqwe.drawtheworld.R;

public class Tab2Fragment_ViewBinding implements Unbinder {


    public Tab2Fragment_ViewBinding(Tab2Fragment fragment, View view) {
        //ButterKnife.bind(this,view);等同于以下绑定view的操作。
        fragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
        fragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    }

    @Override
    public void unbind() {
    }
}
