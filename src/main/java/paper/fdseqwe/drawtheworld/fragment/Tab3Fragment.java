/*
 * Shows works from Frag3Model.getData() in a two-column grid spaced 30dp and 13dp. On a tap it
 * passes an image list and the tapped position to the object returned by e.a.a.a.l(). The image
 * list comes from a second getData() call, so its order must match the adapter's list for the
 * position to name the tapped item.
 */
package paper.fdseqwe.drawtheworld.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;

import paper.fdseqwe.drawtheworld.R;
import paper.fdseqwe.drawtheworld.adapter.Frag3Adapter;
import paper.fdseqwe.drawtheworld.base.BaseFragment;
import paper.fdseqwe.drawtheworld.decoration.GridSpaceItemDecoration;
import paper.fdseqwe.drawtheworld.entity.Frag3Model;

public class Tab3Fragment extends BaseFragment {


    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list)
    RecyclerView list;
    private Frag3Adapter adapter;

    @Override
    protected void initView() {
        //1 绘制顶栏部分
        topBar.setTitle("作品欣赏");

        //2 初始化适配器
        adapter = new Frag3Adapter(Frag3Model.getData());
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // 30dp converted to pixels, for example 90px at density 3. It goes in as the second
        // argument, next to a 13dp value.
        int gap = QMUIDisplayHelper.dp2px(getContext(), 30);
        list.addItemDecoration(new GridSpaceItemDecoration(2, gap, QMUIDisplayHelper.dp2px(getActivity(), 13)));
        list.setAdapter(adapter);

        // One string per model, taken from item.img in getData() order, so imgs index i matches
        // adapter position i.
        ArrayList<String> imgs=new ArrayList<>();
        for (Frag3Model item : Frag3Model.getData()) {
            imgs.add(item.img);
        }
        //为列表各个item配置监听
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> listAdapter, View view, int position) {
                // The adapter position is used directly as the index into imgs.
                e.a.a.a picker = e.a.a.a.l();
                picker.F(requireContext());
                picker.H(position);
                picker.G(imgs);
                picker.I(true);
                picker.J(true);
                picker.K();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // This layout must hold views with ids topbar and list.
        return R.layout.fragment_tab3_ui;
    }
}
