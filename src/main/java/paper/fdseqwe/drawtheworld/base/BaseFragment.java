/*
 * Inflates the subclass's layout unattached, binds its fields with ButterKnife, then calls
 * initView(), so the bound fields are ready there.
 */
package paper.fdseqwe.drawtheworld.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates getLayoutId(), binds it through the fragment's *_ViewBinding class and then calls
 * initView().
 */
public abstract class BaseFragment extends Fragment {
    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view references when the view is destroyed, though the fragment may outlive
        // it; unbinder is set only in onCreateView.
        unbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();
}
