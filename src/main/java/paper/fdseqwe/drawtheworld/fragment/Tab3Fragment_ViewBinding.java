/*
 * Binds Tab3Fragment.list and topBar to the views with ids list and topbar in the given root view,
 * which initView reads. Utils.findRequiredViewAsType fails if either view is missing or has a
 * different type; unbind does nothing.
 */
package paper.fdseqwe.drawtheworld.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.fdseqwe.drawtheworld.R;

public class Tab3Fragment_ViewBinding implements Unbinder {

    // 构造方法：view 这里就相当于绑定在哪个view
    public Tab3Fragment_ViewBinding(Tab3Fragment fragment, View view) {
        //ButterKnife.bind(this,view);等同于以下绑定view的操作。
        fragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
        fragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);

    }

    @Override
    public void unbind() {
    }
}
