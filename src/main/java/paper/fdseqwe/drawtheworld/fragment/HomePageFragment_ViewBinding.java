/*
 * Binds HomePageFragment.list to the RecyclerView with id list in the given root view. initView
 * sets the layout manager and adapter on this field, so binding has to come first; unbind does
 * nothing.
 */
package paper.fdseqwe.drawtheworld.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import paper.fdseqwe.drawtheworld.R;

public class HomePageFragment_ViewBinding implements Unbinder {


    public HomePageFragment_ViewBinding(HomePageFragment fragment, View view) {
        //ButterKnife.bind(this,view);等同于以下绑定view的操作。
        fragment.list = Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);

    }

    @Override
    public void unbind() {
    }
}
