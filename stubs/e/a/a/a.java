/*
 * Stand-in for the image previewer that the app calls as e.a.a.a; the real one is not served.
 * It keeps just the members the app calls: l() the shared instance, F(context), H(start index),
 * G(image paths), I(show "n/total"), J(close on a tap on the image) and K(), which opens
 * PreviewActivity.
 */
package e.a.a;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public class a {
    static final String INDEX = "index";
    static final String PATHS = "paths";
    static final String SHOW_INDICATOR = "showIndicator";
    static final String CLOSE_ON_TAP = "closeOnTap";

    private static final a INSTANCE = new a();

    private Context context;
    private int index;
    private ArrayList<String> paths = new ArrayList<>();
    private boolean showIndicator;
    private boolean closeOnTap;

    public static a l() {
        return INSTANCE;
    }

    public a F(Context context) {
        this.context = context;
        return this;
    }

    public a H(int index) {
        this.index = index;
        return this;
    }

    public a G(List<String> paths) {
        this.paths = new ArrayList<>(paths);
        return this;
    }

    public a I(boolean showIndicator) {
        this.showIndicator = showIndicator;
        return this;
    }

    public a J(boolean closeOnTap) {
        this.closeOnTap = closeOnTap;
        return this;
    }

    public void K() {
        Intent intent = new Intent(context, PreviewActivity.class)
                .putExtra(INDEX, index)
                .putStringArrayListExtra(PATHS, paths)
                .putExtra(SHOW_INDICATOR, showIndicator)
                .putExtra(CLOSE_ON_TAP, closeOnTap);
        context.startActivity(intent);
        context = null;
    }
}
