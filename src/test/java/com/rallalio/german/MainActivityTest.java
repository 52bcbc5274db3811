/*
 * Builds MainActivity under Robolectric after storing the user-agreement flag, then checks the
 * topic list, VIP gating, the toolbar actions and the first-start consent dialog. Dialogs are
 * looked up by fragment tag after idling the main looper, because fragment transactions are
 * committed there. Started activities are read from the shadow's queue of intents, and
 * getNextStartedActivity removes one intent on each call, so every read sees only what happened
 * since the previous read. setUp only resets statics, and this class never starts the server.
 */
package com.rallalio.german;

import static com.rallalio.german.TestSupport.clickRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.rallalio.german.dialog.NoVipTipsDialog;
import com.rallalio.german.dialog.UserAgreementDialog;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
    }

    /**
     * The flag has to be stored before the activity is built, because it decides whether the
     * consent dialog appears when the activity is created: false shows it and true does not.
     */
    private MainActivity open(boolean agreed) {
        SPUtils.setAgreeUserAgreement(context, agreed);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Gives the class name of the next started activity, or null when nothing was started. Each
     * call takes that intent off the queue.
     */
    private static String nextStarted(MainActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Idles first so that pending show and dismiss transactions are applied. Returns null when no
     * fragment carries the tag.
     */
    private static DialogFragment dialog(MainActivity activity, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void homeListsNineteenTopicsAndTheFreeOneOpensItsPhrases() throws Exception {
        MainActivity activity = open(true);
        RecyclerView list = activity.findViewById(R.id.recycleView);
        // There are 19 topics. Row 0 is the free one: its VIP mark is invisible while row 1's mark
        // is visible.
        assertEquals(19, list.getAdapter().getItemCount());

        // A view id of 0 makes clickRow click the whole row view rather than a child inside it.
        clickRow(list, 0, 0);
        assertEquals(View.INVISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.vipMark).getVisibility());
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.vipMark).getVisibility());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SessionDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("日常问候", next.getStringExtra("bookName"));
    }

    @Test
    public void vipTopicAsksNonVipToJoinAndOpensForVip() throws Exception {
        MainActivity activity = open(true);
        RecyclerView list = activity.findViewById(R.id.recycleView);

        clickRow(list, 1, 0);
        // With vip at its default of 0, row 1 shows the noVip dialog instead of opening the topic.
        // Confirming that dialog starts VipActivity and closes it.
        NoVipTipsDialog noVip = (NoVipTipsDialog) dialog(activity, "noVip");
        assertNotNull(noVip);
        assertNull(shadowOf(activity).getNextStartedActivity());
        noVip.getView().findViewById(R.id.sureButton).performClick();
        assertEquals(VipActivity.class.getName(), nextStarted(activity));
        assertNull(dialog(activity, "noVip"));

        // Cancelling row 2's dialog closes it and starts nothing.
        clickRow(list, 2, 0);
        dialog(activity, "noVip").getView().findViewById(R.id.cancelButton).performClick();
        assertNull(dialog(activity, "noVip"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Once vip is stored as 1, the same row opens its topic directly and no dialog is shown.
        SPUtils.setVip(context, 1);
        clickRow(list, 1, 0);
        assertNull(dialog(activity, "noVip"));
        assertEquals("问答交流", shadowOf(activity).getNextStartedActivity().getStringExtra("bookName"));
    }

    @Test
    public void toolbarOpensCollectionAndLeftMenu() throws Exception {
        MainActivity activity = open(true);
        activity.findViewById(R.id.collectTv).performClick();
        assertEquals(CollectActivity.class.getName(), nextStarted(activity));

        activity.findViewById(R.id.menuImg).performClick();
        // The drawer slides in as it is drawn.
        View decor = activity.getWindow().getDecorView();
        // The canvas matches the decor size. Twenty rounds of a 50 ms idle followed by a draw give
        // the drawer about one second to finish sliding open.
        Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20; i++) {
            TestSupport.idle(50);
            decor.draw(canvas);
        }
        assertTrue(((DrawerLayout) activity.findViewById(R.id.drawerLayout)).isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void firstStartConsentIsRememberedOnConfirm() throws Exception {
        MainActivity activity = open(false);
        UserAgreementDialog consent = (UserAgreementDialog) dialog(activity, "userAgreement");
        TextView content = consent.getView().findViewById(R.id.tv_content);
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        // The consent text holds exactly two links. The first opens H5Activity with the
        // user-agreement title and the second opens the privacy title.
        assertEquals(2, links.length);
        links[0].onClick(content);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(H5Activity.class.getName(), page.getComponent().getClassName());
        assertEquals("用户协议", page.getStringExtra("title"));
        links[1].onClick(content);
        assertEquals("隐私协议", shadowOf(activity).getNextStartedActivity().getStringExtra("title"));

        // Confirming dismisses the dialog, stores the flag as true and keeps the activity open.
        consent.getView().findViewById(R.id.tv_sure).performClick();
        assertNull(dialog(activity, "userAgreement"));
        assertTrue(SPUtils.getAgreeUserAgreement(context));
        assertFalse(activity.isFinishing());

        // A second MainActivity built after confirmation reads the stored flag and shows no
        // consent dialog.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(dialog(again, "userAgreement"));
    }

    @Test
    public void firstStartConsentCancelClosesTheApp() throws Exception {
        MainActivity activity = open(false);
        // Cancelling finishes the activity and leaves the flag false.
        dialog(activity, "userAgreement").getView().findViewById(R.id.tv_cancel).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(SPUtils.getAgreeUserAgreement(context));
    }
}
