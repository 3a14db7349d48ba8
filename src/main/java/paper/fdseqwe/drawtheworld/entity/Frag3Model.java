package paper.fdseqwe.drawtheworld.entity;

import android.content.ContentResolver;

import java.util.ArrayList;
import java.util.List;

import paper.fdseqwe.drawtheworld.R;

/**
 * A picture of the gallery tab. img is an android.resource URI of the app's own picture.
 */
public class Frag3Model {
    private static final int[] PICTURES = {R.mipmap.zp01, R.mipmap.zp02, R.mipmap.zp03, R.mipmap.zp04,
            R.mipmap.zp05, R.mipmap.zp06};

    public String img;

    public Frag3Model(String img) {
        this.img = img;
    }

    /**
     * Returns the gallery in the same order on every call.
     */
    public static List<Frag3Model> getData() {
        List<Frag3Model> list = new ArrayList<>();
        for (int picture : PICTURES) {
            list.add(new Frag3Model(ContentResolver.SCHEME_ANDROID_RESOURCE + "://"
                    + R.class.getPackage().getName() + "/" + picture));
        }
        return list;
    }
}
