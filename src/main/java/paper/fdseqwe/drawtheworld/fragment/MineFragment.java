/*
 * Shows the "mine" page: it sets the top bar title and routes taps on four views to other screens
 * through one onClick switch. MineFragment_ViewBinding attaches the click listeners and forwards
 * to onClick for the ids about, feedback, privacy and userrule.
 */
package paper.fdseqwe.drawtheworld.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import paper.fdseqwe.drawtheworld.R;
import paper.fdseqwe.drawtheworld.activty.AboutActivity;
import paper.fdseqwe.drawtheworld.activty.FeedBackActivity;
import paper.fdseqwe.drawtheworld.activty.PrivacyActivity;
import paper.fdseqwe.drawtheworld.base.BaseFragment;

public class MineFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected void initView() {
        //1 绘制顶栏部分
        topBar.setTitle("我的");

    }


    /**
     * Branches on the id of the tapped view. An id outside the four cases does nothing, so a new
     * clickable view needs both a case here and a listener in MineFragment_ViewBinding.
     */
    @OnClick
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedBackActivity.class));
                break;
            case R.id.about:
                startActivity(new Intent(getActivity(), AboutActivity.class));
                break;
            case R.id.privacy:
                //这里传入0直接跳到了隐私
                PrivacyActivity.start(getActivity(), 0);
                break;
            case R.id.userrule:
                //同样，这里传入1直接跳到了用户协议
                PrivacyActivity.start(getActivity(), 1);
                break;
            default:
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        // This layout must hold topbar plus the four clickable ids used in onClick.
        return R.layout.fragment_mine_ui;
    }
}
