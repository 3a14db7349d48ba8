/*
 * Lists videos from Frag2Model.getData() in a two-column grid with 13dp spacing. A tap stores the
 * chosen model and plays it through SimplePlayer.playVideo with its title and rawId. Views are
 * bound by Tab2Fragment_ViewBinding before initView uses them.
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

import paper.fdseqwe.drawtheworld.R;
import paper.fdseqwe.drawtheworld.activty.SimplePlayer;
import paper.fdseqwe.drawtheworld.adapter.Frag2Adapter;
import paper.fdseqwe.drawtheworld.base.BaseFragment;
import paper.fdseqwe.drawtheworld.decoration.GridSpaceItemDecoration;
import paper.fdseqwe.drawtheworld.entity.Frag2Model;

public class Tab2Fragment extends BaseFragment {


    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.list)
    RecyclerView list;

    private Frag2Adapter adapter;
    /**
     * The last tapped item: null until the first tap, and set only by the click handler.
     */
    private Frag2Model selectedModel;



    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2_ui;
    }

    @Override
    protected void initView() {
        //1 绘制顶栏部分
        topBar.setTitle("视频教学");
        //2 绘制列表
        adapter = new Frag2Adapter(Frag2Model.getData());
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The column count of 2 passed to GridSpaceItemDecoration matches the GridLayoutManager.
        // Both spacing values are 13dp in pixels, for example 39px at density 3.
        list.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(getActivity(), 13), QMUIDisplayHelper.dp2px(getActivity(), 13)));
        list.setAdapter(adapter);

        //3 为列表各个item配置监听
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> listAdapter, View view, int position) {
                // The cast holds because this adapter was built from Frag2Model.getData().
                selectedModel = (Frag2Model) listAdapter.getItem(position);
                SimplePlayer.playVideo(getContext(), selectedModel.title, selectedModel.rawId);
            }
        });
    }


}
