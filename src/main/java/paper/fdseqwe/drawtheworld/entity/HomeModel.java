/*
 * Supplies the fixed image lists behind the home pages. Each of the six static getDataN methods
 * builds a new ArrayList of ten HomeModel objects, and each object wraps one R.mipmap resource id
 * from a single group (caizhi, ecy, gf, ka, rw, jp). HomePageFragment.getPageData maps its type 0
 * to 5 onto getData1 to getData6. The order of the add calls is the order shown in the grid and
 * the position passed on click. Calls share no state, since every call returns a fresh list.
 */
package paper.fdseqwe.drawtheworld.entity;

import java.util.ArrayList;
import java.util.List;

import paper.fdseqwe.drawtheworld.R;

public class HomeModel {
    /**
     * Resource id of one image. HomePageFragment appends it to an android.resource URI string, so
     * the number itself becomes the last path segment.
     */
    public Integer img;

    /**
     * Stores the id as given, with no check.
     */
    public HomeModel(Integer img) {
        this.img = img;
    }

    /**
     * Ten items, caizhi1 to caizhi10, in that order, for type 0. A new list is made on every call,
     * so a caller can change it without affecting any other page.
     */
    public static List<HomeModel> getData1() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel(R.mipmap.caizhi1));
        list.add(new HomeModel(R.mipmap.caizhi2));
        list.add(new HomeModel(R.mipmap.caizhi3));
        list.add(new HomeModel(R.mipmap.caizhi4));
        list.add(new HomeModel(R.mipmap.caizhi5));
        list.add(new HomeModel(R.mipmap.caizhi6));
        list.add(new HomeModel(R.mipmap.caizhi7));
        list.add(new HomeModel(R.mipmap.caizhi8));
        list.add(new HomeModel(R.mipmap.caizhi9));
        list.add(new HomeModel(R.mipmap.caizhi10));
        return list;
    }

    /**
     * Same pattern with ecy01 to ecy10, for type 1, the second tab.
     */
    public static List<HomeModel> getData2() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel(R.mipmap.ecy01));
        list.add(new HomeModel(R.mipmap.ecy02));
        list.add(new HomeModel(R.mipmap.ecy03));
        list.add(new HomeModel(R.mipmap.ecy04));
        list.add(new HomeModel(R.mipmap.ecy05));
        list.add(new HomeModel(R.mipmap.ecy06));
        list.add(new HomeModel(R.mipmap.ecy07));
        list.add(new HomeModel(R.mipmap.ecy08));
        list.add(new HomeModel(R.mipmap.ecy09));
        list.add(new HomeModel(R.mipmap.ecy10));
        return list;
    }

    /**
     * gf01 to gf10, used when type is 2.
     */
    public static List<HomeModel> getData3() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel(R.mipmap.gf01));
        list.add(new HomeModel(R.mipmap.gf02));
        list.add(new HomeModel(R.mipmap.gf03));
        list.add(new HomeModel(R.mipmap.gf04));
        list.add(new HomeModel(R.mipmap.gf05));
        list.add(new HomeModel(R.mipmap.gf06));
        list.add(new HomeModel(R.mipmap.gf07));
        list.add(new HomeModel(R.mipmap.gf08));
        list.add(new HomeModel(R.mipmap.gf09));
        list.add(new HomeModel(R.mipmap.gf10));
        return list;
    }

    /**
     * ka01 to ka10, used when type is 3.
     */
    public static List<HomeModel> getData4() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel(R.mipmap.ka01));
        list.add(new HomeModel(R.mipmap.ka02));
        list.add(new HomeModel(R.mipmap.ka03));
        list.add(new HomeModel(R.mipmap.ka04));
        list.add(new HomeModel(R.mipmap.ka05));
        list.add(new HomeModel(R.mipmap.ka06));
        list.add(new HomeModel(R.mipmap.ka07));
        list.add(new HomeModel(R.mipmap.ka08));
        list.add(new HomeModel(R.mipmap.ka09));
        list.add(new HomeModel(R.mipmap.ka10));
        return list;
    }

    /**
     * rw01 to rw10, used when type is 4.
     */
    public static List<HomeModel> getData5() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel(R.mipmap.rw01));
        list.add(new HomeModel(R.mipmap.rw02));
        list.add(new HomeModel(R.mipmap.rw03));
        list.add(new HomeModel(R.mipmap.rw04));
        list.add(new HomeModel(R.mipmap.rw05));
        list.add(new HomeModel(R.mipmap.rw06));
        list.add(new HomeModel(R.mipmap.rw07));
        list.add(new HomeModel(R.mipmap.rw08));
        list.add(new HomeModel(R.mipmap.rw09));
        list.add(new HomeModel(R.mipmap.rw10));
        return list;
    }

    /**
     * jp01 to jp10, used for type 5. getPageData also falls back to this list for any type outside
     * 0 to 4, such as -1 or 7.
     */
    public static List<HomeModel> getData6() {
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel(R.mipmap.jp01));
        list.add(new HomeModel(R.mipmap.jp02));
        list.add(new HomeModel(R.mipmap.jp03));
        list.add(new HomeModel(R.mipmap.jp04));
        list.add(new HomeModel(R.mipmap.jp05));
        list.add(new HomeModel(R.mipmap.jp06));
        list.add(new HomeModel(R.mipmap.jp07));
        list.add(new HomeModel(R.mipmap.jp08));
        list.add(new HomeModel(R.mipmap.jp09));
        list.add(new HomeModel(R.mipmap.jp10));
        return list;
    }
}
