/*
 * Robolectric tests of collecting phrases. The star on a topic row stores or removes the phrase,
 * and the collection screen lists stored phrases newest first, asks for confirmation before
 * removing one, and plays a row through speech and audio. Each test starts from TestSupport.reset.
 * Every screen is opened through openTopic or openCollection, which call TestSupport.initSpeech
 * only after the activity is set up.
 */
package com.rallalio.german;

import static com.rallalio.german.TestSupport.clickRow;
import static com.rallalio.german.TestSupport.idle;
import static com.rallalio.german.TestSupport.spoken;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.rallalio.german.adapter.CollectAdapter;
import com.rallalio.german.adapter.SessionDetailAdapter;
import com.rallalio.german.bean.DataBean;
import com.rallalio.german.util.AudioPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CollectTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    /**
     * Defaults to the 颜色 topic, which the tests expect to have at least eight rows.
     */
    private SessionDetailActivity openTopic() {
        return openTopic("颜色");
    }

    private SessionDetailActivity openTopic(String bookName) {
        Intent intent = new Intent(context, SessionDetailActivity.class).putExtra("bookName", bookName);
        SessionDetailActivity activity = Robolectric.buildActivity(SessionDetailActivity.class, intent).setup().get();
        TestSupport.initSpeech();
        return activity;
    }

    /**
     * Returns the adapter's live list, so its beans show the collect and playing flags the screen
     * sets.
     */
    private static List<DataBean> rows(SessionDetailActivity activity) {
        return ((SessionDetailAdapter) ((RecyclerView) activity.findViewById(R.id.recycleView)).getAdapter()).getData();
    }

    private CollectActivity openCollection() {
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        TestSupport.initSpeech();
        return activity;
    }

    private static CollectAdapter adapter(CollectActivity activity) {
        return (CollectAdapter) ((RecyclerView) activity.findViewById(R.id.recycleView)).getAdapter();
    }

    /**
     * Idles the main looper first so a pending show or dismiss is committed before the lookup by
     * tag "aa"; null means no confirmation dialog is showing.
     */
    private static DialogFragment tips(CollectActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("aa");
    }

    /**
     * Rows 0 and 1 end up collected, while row 2 is starred and then unstarred; a reopened topic
     * must read that stored state back into its beans and its star icons.
     */
    @Test
    public void starCollectsAndUncollectsAndTheTopicShowsStoredStars() throws Exception {
        SessionDetailActivity topic = openTopic();
        View list = topic.findViewById(R.id.recycleView);
        clickRow(list, 0, R.id.collectIcon);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        clickRow(list, 1, R.id.collectIcon);
        clickRow(list, 2, R.id.collectIcon);
        // A second click on the same star undoes the first and shows the cancel toast.
        clickRow(list, 2, R.id.collectIcon);
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());

        SessionDetailActivity reopened = openTopic();
        List<DataBean> rows = rows(reopened);
        assertTrue(rows.get(0).isCollect());
        assertTrue(rows.get(1).isCollect());
        assertFalse(rows.get(2).isCollect());
        clickRow(reopened.findViewById(R.id.recycleView), 0, 0);
        RecyclerView shown = reopened.findViewById(R.id.recycleView);
        // Each row's star icon is selected exactly when its phrase is stored.
        assertTrue(shown.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.collectIcon).isSelected());
        assertFalse(shown.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.collectIcon).isSelected());
    }

    /**
     * Copy puts the Chinese and the German of a row together, with nothing between them.
     */
    @Test
    public void copyPutsChineseAndGermanOnTheClipboard() throws Exception {
        SessionDetailActivity topic = openTopic();
        DataBean row = rows(topic).get(3);
        clickRow(topic.findViewById(R.id.recycleView), 3, R.id.copyImg);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(row.getChinese() + row.getGerMan(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Collects row 4 and then row 7; the collection must list row 7 first.
     */
    @Test
    public void collectionListsNewestFirstAndRemovesAfterConfirm() throws Exception {
        SessionDetailActivity topic = openTopic();
        List<DataBean> rows = rows(topic);
        clickRow(topic.findViewById(R.id.recycleView), 4, R.id.collectIcon);
        clickRow(topic.findViewById(R.id.recycleView), 7, R.id.collectIcon);

        CollectActivity collection = openCollection();
        CollectAdapter adapter = adapter(collection);
        assertEquals(Arrays.asList(rows.get(7).getChinese(), rows.get(4).getChinese()),
                Arrays.asList(adapter.getItem(0).getChinese(), adapter.getItem(1).getChinese()));

        // On the collection screen, the star does not remove at once; it opens a confirmation, and
        // cancel keeps both rows.
        clickRow(collection.findViewById(R.id.recycleView), 0, R.id.collectIcon);
        DialogFragment dialog = tips(collection);
        assertEquals("确认取消收藏？", ((TextView) dialog.getView().findViewById(R.id.tcContent)).getText().toString());
        dialog.getView().findViewById(R.id.cancelButton).performClick();
        assertEquals(2, adapter.getData().size());

        clickRow(collection.findViewById(R.id.recycleView), 0, R.id.collectIcon);
        tips(collection).getView().findViewById(R.id.sureButton).performClick();
        // Confirming closes the dialog and removes the first row, leaving row 4's phrase.
        assertNull(tips(collection));
        assertEquals(1, adapter.getData().size());
        assertEquals(rows.get(4).getChinese(), adapter.getItem(0).getChinese());
        // The empty view appears only once the last row is gone.
        assertFalse(adapter.hasEmptyView());

        clickRow(collection.findViewById(R.id.recycleView), 0, R.id.collectIcon);
        tips(collection).getView().findViewById(R.id.sureButton).performClick();
        assertEquals(0, adapter.getData().size());
        assertTrue(adapter.hasEmptyView());
    }

    /**
     * Playing a collected row speaks its Chinese and plays audio once, with no repeat. While it
     * plays, the star refuses removal; afterwards, both the collection and another topic can act
     * normally.
     */
    @Test
    public void collectionPlaysARowOnceThroughAndRefusesRemovalWhilePlaying() throws Exception {
        SessionDetailActivity topic = openTopic();
        DataBean row = rows(topic).get(5);
        clickRow(topic.findViewById(R.id.recycleView), 5, R.id.collectIcon);

        CollectActivity collection = openCollection();
        // No confirmation dialog is showing when the screen opens.
        assertNull(tips(collection));
        clickRow(collection.findViewById(R.id.recycleView), 0, 0);
        assertTrue(adapter(collection).getItem(0).isPlaying());
        // By now exactly two speech requests, both with the row's Chinese, have been recorded.
        assertEquals(Arrays.asList(row.getChinese(), row.getChinese()), spoken());
        assertTrue(AudioPlayer.getPlayer().isPlaying());

        clickRow(collection.findViewById(R.id.recycleView), 0, R.id.collectIcon);
        // A removal attempt during playback gives a toast and opens no dialog.
        assertEquals("正在播放,请稍后再试", ShadowToast.getTextOfLatestToast());
        assertNull(tips(collection));

        // The audio outlasts the first idle(500) but not the second, and its end clears the row's
        // playing flag.
        idle(500);
        assertTrue(AudioPlayer.getPlayer().isPlaying());
        idle(500);
        assertFalse(AudioPlayer.getPlayer().isPlaying());
        assertFalse(adapter(collection).getItem(0).isPlaying());
        // A further wait adds no speech, so the row is not played again.
        idle(2000);
        assertEquals(2, spoken().size());

        // Once playback has ended, the star opens the confirmation again.
        clickRow(collection.findViewById(R.id.recycleView), 0, R.id.collectIcon);
        assertNotNull(tips(collection));

        // A row in another topic can start playing, so the finished run left no playing state
        // behind.
        SessionDetailActivity other = openTopic("数字");
        clickRow(other.findViewById(R.id.recycleView), 0, 0);
        assertTrue(rows(other).get(0).isPlaying());
    }
}
