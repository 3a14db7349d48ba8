/*
 * Shows each home item as an item_image cell, loading its img field directly as a drawable
 * resource id.
 */
package paper.fdseqwe.drawtheworld.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import paper.fdseqwe.drawtheworld.R;
import paper.fdseqwe.drawtheworld.entity.HomeModel;

public class HomeModelAdapter extends BaseQuickAdapter<HomeModel, BaseViewHolder> {
    public HomeModelAdapter(List<HomeModel> data) {
        super(R.layout.item_image, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HomeModel item) {
        // img must therefore be a resource id such as R.mipmap.gf01, not a URI string.
        holder.setImageResource(R.id.img, item.img);
    }
}
