/*
 * Binds MineFragment.topBar and puts a DebouncingOnClickListener on each of the views about,
 * feedback, privacy and userrule. Each listener forwards the tapped view to MineFragment.onClick,
 * which picks the screen by that view's id. Utils.findRequiredView fails if any of the views is
 * missing, and unbind leaves the field and listeners as they are.
 */
package paper.fdseqwe.drawtheworld.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.fdseqwe.drawtheworld.R;

public class MineFragment_ViewBinding implements Unbinder {


    public MineFragment_ViewBinding(MineFragment fragment, View view) {
        //ButterKnife.bind(this,view);等同于以下绑定view的操作。
        fragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // Debouncing drops repeat taps that arrive before the previous tap has been handled, so a
        // quick double tap starts only one activity.
        Utils.findRequiredView(view,R.id.about,"method 'onClick'")
                .setOnClickListener(new DebouncingOnClickListener(){
                    @Override
                    public void doClick(View view) {
                        // The same handler serves all four views; it passes the clicked view on so
                        // that onClick can tell which one was tapped.
                        fragment.onClick(view);
                    }
                 });
        // Forwards taps on feedback, which onClick turns into FeedBackActivity.
        Utils.findRequiredView(view,R.id.feedback,"method 'onClick'")
                .setOnClickListener(new DebouncingOnClickListener(){
                    @Override
                    public void doClick(View view) {
                        fragment.onClick(view);
                    }
                });
        // Forwards taps on privacy, which onClick turns into PrivacyActivity with 0.
        Utils.findRequiredView(view,R.id.privacy,"method 'onClick'")
                .setOnClickListener(new DebouncingOnClickListener(){
                    @Override
                    public void doClick(View view) {
                        fragment.onClick(view);
                    }
                });
        // Forwards taps on userrule, which onClick turns into PrivacyActivity with 1.
        Utils.findRequiredView(view,R.id.userrule,"method 'onClick'")
                .setOnClickListener(new DebouncingOnClickListener(){
                    @Override
                    public void doClick(View view) {
                        fragment.onClick(view);
                    }
                });

    }

    @Override
    public void unbind() {
    }
}
