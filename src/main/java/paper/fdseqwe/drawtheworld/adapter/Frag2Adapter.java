/*
 * Shows each video lesson as an item_title row holding only its title; the lesson's rawId is not
 * shown.
 */
package paper.fdseqwe.drawtheworld.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import paper.fdseqwe.drawtheworld.R;
import paper.fdseqwe.drawtheworld.entity.Frag2Model;

public class Frag2Adapter extends BaseQuickAdapter<Frag2Model, BaseViewHolder> {
    public Frag2Adapter(List<Frag2Model> data) {
        super(R.layout.item_title, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Frag2Model item) {
        // Rows are recycled, so the title is set on every bind rather than once per view.
        holder.setText(R.id.title, item.title);
    }
}
