/*
 * Shows each gallery picture in an item_image cell by parsing the model's img string as a URI and
 * loading it into the ImageView.
 */
package paper.fdseqwe.drawtheworld.adapter;

import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import paper.fdseqwe.drawtheworld.R;
import paper.fdseqwe.drawtheworld.entity.Frag3Model;

public class Frag3Adapter extends BaseQuickAdapter<Frag3Model, BaseViewHolder> {
    public Frag3Adapter(List<Frag3Model> data) {
        super(R.layout.item_image, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Frag3Model item) {
        // Takes the whole android.resource URI built by Frag3Model, not a bare resource id as
        // HomeModelAdapter does.
        holder.<ImageView>getView(R.id.img).setImageURI(Uri.parse(item.img));
    }
}
