/*
 * Shows one two-column image grid for the page type read from the fragment arguments. On a tap it
 * passes the page's images, as android.resource URI strings, and the tapped position to the object
 * returned by e.a.a.a.l(). Create it with newInstance, since initView reads "type" from
 * getArguments().
 */
package paper.fdseqwe.drawtheworld.fragment;

import android.content.ContentResolver;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import paper.fdseqwe.drawtheworld.R;
import paper.fdseqwe.drawtheworld.adapter.HomeModelAdapter;
import paper.fdseqwe.drawtheworld.base.BaseFragment;
import paper.fdseqwe.drawtheworld.entity.HomeModel;

public class HomePageFragment extends BaseFragment {
    @BindView(R.id.list)
    RecyclerView list;
    private HomeModelAdapter adapter;

    @Override
    protected void initView() {
        //1 获取fragment传进来的参数
        int type = getArguments().getInt("type");
        //2 初始化适配器
        adapter = new HomeModelAdapter(getPageData(type));
        // Two columns, so item n sits at row n/2, column n%2; item 5, for example, is row 2,
        // column 1.
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list.setAdapter(adapter);


        List<String> paths = new ArrayList<>();
        for (HomeModel item : adapter.getData()) {
            paths.add(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + getActivity().getPackageName() + "/" + item.img);
        }
        //为列表各个item配置监听
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> listAdapter, View view, int position) {
                // The tapped position goes in together with the whole paths list, so it must point
                // at the same item in both.
                e.a.a.a picker = e.a.a.a.l();
                picker.F(requireContext());
                picker.H(position);
                picker.G(paths);
                picker.I(true);
                picker.J(true);
                picker.K();

            }
        });
    }


    ///获取fragment的内容信息
    private List<HomeModel> getPageData(int type) {

        // Types 0 to 4 pick getData1 to getData5; any other value, including negatives, falls
        // through to getData6.
        if (type == 0) {
            return HomeModel.getData1();
        } else if (type == 1) {
            return HomeModel.getData2();
        } else if (type == 2) {
            return HomeModel.getData3();
        } else if (type == 3) {
            return HomeModel.getData4();
        } else if (type == 4) {
            return HomeModel.getData5();
        }
        return HomeModel.getData6();
    }

    //HomePageFragment有参的实例, 传递参数type信息
    public static HomePageFragment newInstance(int type) {
        // Puts type in the arguments bundle rather than a field. Android keeps the arguments when
        // it recreates a fragment, so the page type survives recreation.
        HomePageFragment fragment = new HomePageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        // This layout must hold a RecyclerView with id list.
        return R.layout.framgment_home_1;
    }
}
