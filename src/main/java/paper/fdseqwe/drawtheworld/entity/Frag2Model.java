/*
 * Holds the fixed list of video lessons: getData() builds a new list of four title and raw-clip
 * pairs, in the same order on each call.
 */
package paper.fdseqwe.drawtheworld.entity;

import java.util.ArrayList;
import java.util.List;

import paper.fdseqwe.drawtheworld.R;

/**
 * A video lesson: its title and its clip in res/raw.
 */
public class Frag2Model {
    public String title;
    public int rawId;

    public Frag2Model(String title, int rawId) {
        this.title = title;
        this.rawId = rawId;
    }

    public static List<Frag2Model> getData() {
        List<Frag2Model> list = new ArrayList<>();
        // List order is the tap position: index 2 is 色彩基础 with lesson3, which the test expects the
        // player to show.
        list.add(new Frag2Model("线条练习", R.raw.lesson1));
        list.add(new Frag2Model("几何体素描", R.raw.lesson2));
        list.add(new Frag2Model("色彩基础", R.raw.lesson3));
        list.add(new Frag2Model("人物速写", R.raw.lesson4));
        return list;
    }
}
