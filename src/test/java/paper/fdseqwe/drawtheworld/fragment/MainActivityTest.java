/*
 * Each test starts MainActivity under Robolectric and reaches a screen the way a user would,
 * through bottom or inner tabs and taps on list items or entries. It then checks the Intent that
 * was fired, or builds the target activity from that Intent and checks what it shows. showTab and
 * tap hold the steps most tests share: selecting a tab, running queued main-looper work and taking
 * the next started activity.
 */
package paper.fdseqwe.drawtheworld.fragment;

import static com.qmuiteam.qmui.util.QMUIDisplayHelper.dp2px;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import paper.fdseqwe.drawtheworld.R;
import paper.fdseqwe.drawtheworld.activty.AboutActivity;
import paper.fdseqwe.drawtheworld.activty.FeedBackActivity;
import paper.fdseqwe.drawtheworld.activty.MainActivity;
import paper.fdseqwe.drawtheworld.activty.PrivacyActivity;
import paper.fdseqwe.drawtheworld.activty.SimplePlayer;
import paper.fdseqwe.drawtheworld.adapter.HomeModelAdapter;
import paper.fdseqwe.drawtheworld.entity.Frag3Model;
import paper.fdseqwe.drawtheworld.entity.HomeModel;

/**
 * The app's jobs, each through MainActivity and its tabs as a user reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Prefix of the android.resource URIs the app builds for its own package; appending a resource
     * id in decimal gives a full path.
     */
    private static final String RESOURCES = "android.resource://paper.fdseqwe.drawtheworld/";

    private MainActivity activity;

    @Before
    public void start() {
        // Runs before every test, so each one gets a fresh activity that is already created,
        // started and resumed.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Selects a bottom tab and returns the page that the pager then shows. */
    private <T extends Fragment> T showTab(int index, Class<T> type) {
        QMUITabSegment tabs = activity.findViewById(R.id.main_tabs);
        tabs.selectTab(index);
        // Idling the main looper runs whatever the tab selection queued, so the pager has moved
        // and the page exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Fails here if the tab did not move the pager, rather than later with a wrong or null
        // page.
        assertEquals(index, ((ViewPager) activity.findViewById(R.id.main_pager)).getCurrentItem());
        // FragmentPagerAdapter tags each page "android:switcher:" plus the pager id and the
        // position. A page of another type throws ClassCastException, and a missing page comes
        // back as null.
        return type.cast(activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.main_pager + ":" + index));
    }

    private Intent tap(RecyclerView list, int position) {
        // The item must already be laid out: findViewHolderForAdapterPosition gives null for an
        // item that is not, and this line would then throw.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Returns the Intent the click started, or null if it started none; each call consumes one
        // Intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertPreviewer(Intent intent, int index, List<String> paths) {
        assertEquals("e.a.a.PreviewActivity", intent.getComponent().getClassName());
        // The default of -1 makes a missing extra fail even when the expected index is 0.
        assertEquals(index, intent.getIntExtra("index", -1));
        // Lists compare element by element, so the paths must match in order as well as content.
        assertEquals(paths, intent.getStringArrayListExtra("paths"));
    }

    @Test
    public void startShowsTheFourTabsAndTheHomeTab() {
        QMUITabSegment tabs = activity.findViewById(R.id.main_tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTab(i).getText().toString());
        }
        assertEquals(Arrays.asList("首页", "视频教学", "作品欣赏", "我的"), titles);
        HomeFragment home = showTab(0, HomeFragment.class);
        // The home tab carries its own inner tab bar of six categories, the first titled 材质.
        assertEquals(6, home.tabSegment.getTabCount());
        assertEquals("材质", home.tabSegment.getTab(0).getText().toString());
    }

    @Test
    public void categoryTabShowsItsImagesAndATapPreviewsThem() {
        HomeFragment home = showTab(0, HomeFragment.class);
        home.tabSegment.selectTab(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, home.viewPager.getCurrentItem());
        // The category page is picked by its type argument, 2, among HomeFragment's child
        // fragments; get() throws if no page matches.
        HomePageFragment page = (HomePageFragment) home.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments().getInt("type") == 2).findFirst().get();
        List<String> paths = new ArrayList<>();
        for (HomeModel item : HomeModel.getData3()) {
            // Expected paths are the prefix plus each item's resource id, since the adapter holds
            // bare ids (checked below) while the previewer is given URIs.
            paths.add(RESOURCES + item.img);
        }
        RecyclerView.Adapter<?> adapter = page.list.getAdapter();
        assertEquals(10, adapter.getItemCount());
        assertEquals(R.mipmap.gf01, (int) ((HomeModelAdapter) adapter).getItem(0).img);
        // Tapping the fourth cell, position 3, must open the previewer at index 3 with all ten
        // paths.
        assertPreviewer(tap(page.list, 3), 3, paths);
    }

    @Test
    public void videoLessonPlaysInSimplePlayer() {
        Tab2Fragment videos = showTab(1, Tab2Fragment.class);
        // Position 2 is 色彩基础 in Frag2Model's order.
        Intent intent = tap(videos.list, 2);
        // The player is built from the very Intent the tap fired, so the title and id travel
        // through playVideo's extras.
        SimplePlayer player = Robolectric.buildActivity(SimplePlayer.class, intent).setup().get();
        assertEquals("色彩基础", ((QMUITopBarLayout) player.findViewById(R.id.topbar))
                .getTitleView().getText().toString());
        // The expected URI is the prefix followed by R.raw.lesson3's id.
        assertEquals(RESOURCES + R.raw.lesson3,
                shadowOf((VideoView) player.findViewById(R.id.video)).getVideoURIString());
    }

    @Test
    public void galleryTapPreviewsThePictureAmongAll() {
        Tab3Fragment gallery = showTab(2, Tab3Fragment.class);
        List<String> paths = new ArrayList<>();
        for (Frag3Model item : Frag3Model.getData()) {
            paths.add(item.img);
        }
        // Frag3Model already builds full URIs, so its strings are compared as they are.
        assertEquals(RESOURCES + R.mipmap.zp01, paths.get(0));
        // The second row's second cell: half the 13dp column gap on its left, the 30dp row gap above.
        Rect gaps = new Rect();
        // Fills gaps with the total offsets that the list's item decorations give this child.
        gallery.list.getLayoutManager().calculateItemDecorationsForChild(
                gallery.list.findViewHolderForAdapterPosition(3).itemView, gaps);
        // With two columns, position 3 is in column 1: left is gap × 1 / 2, right is gap − 2 × gap
        // / 2 = 0, and top is the row gap because 3 is past the first row.
        assertEquals(new Rect(dp2px(activity, 13) / 2, dp2px(activity, 30), 0, 0), gaps);
        // Position 4 opens the previewer at index 4 over the whole gallery.
        assertPreviewer(tap(gallery.list, 4), 4, paths);
    }

    @Test
    public void mineEntriesOpenTheirScreens() {
        MineFragment mine = showTab(3, MineFragment.class);
        int[] entries = {R.id.feedback, R.id.about, R.id.privacy, R.id.userrule};
        // Both privacy and user-agreement entries open PrivacyActivity; they differ only in the
        // type extra, which the checks below bring out through the title and text.
        Class<?>[] screens = {FeedBackActivity.class, AboutActivity.class, PrivacyActivity.class, PrivacyActivity.class};
        List<Intent> opened = new ArrayList<>();
        for (int i = 0; i < entries.length; i++) {
            mine.getView().findViewById(entries[i]).performClick();
            opened.add(shadowOf(activity).getNextStartedActivity());
            assertEquals(screens[i].getName(), opened.get(i).getComponent().getClassName());
            // The entries' listeners take one click at a time: let the next one through.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }

        // Built from the second Intent collected, the one the about entry fired.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, opened.get(1)).setup().get();
        // Expects the app label, a line break and the version, as AboutActivity joins them.
        assertEquals("绘画参考\n版本 1.0", ((TextView) about.findViewById(R.id.about)).getText().toString());

        String[] titles = {"隐私政策", "用户协议"};
        int[] texts = {R.string.privacy, R.string.user_rule};
        for (int i = 0; i < 2; i++) {
            // opened holds the privacy Intent at 2 and the user-agreement one at 3, matching
            // titles and texts by i.
            PrivacyActivity screen = Robolectric.buildActivity(PrivacyActivity.class, opened.get(2 + i)).setup().get();
            assertEquals(titles[i], ((QMUITopBarLayout) screen.findViewById(R.id.topbar))
                    .getTitleView().getText().toString());
            // Compares against the string resource itself, so the long texts need not be copied
            // into the test.
            assertEquals(screen.getString(texts[i]), ((TextView) screen.findViewById(R.id.text)).getText().toString());
        }
    }

    @Test
    public void feedbackIsRefusedWhenEmptyAndThankedOtherwise() {
        MineFragment mine = showTab(3, MineFragment.class);
        // Reaches the feedback screen through its entry on the mine tab, as a user would.
        mine.getView().findViewById(R.id.feedback).performClick();
        FeedBackActivity feedback = Robolectric.buildActivity(FeedBackActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();

        feedback.findViewById(R.id.submit).performClick();
        // An empty box gives the prompt, and the screen must stay open.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.content)).setText("希望多一些风景");
        // Once there is text, the same button thanks the user and finishes the activity.
        feedback.findViewById(R.id.submit).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }
}
