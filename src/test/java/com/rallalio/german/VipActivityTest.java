/*
 * Opens VipActivity against the local server and lets setUp wait until the adapter holds three
 * tiers and the WeChat pay button is visible, so each test starts with the tier data already
 * loaded. One test checks that a tap moves the selection from tier 0 to the tapped tier. The other
 * starts both payment methods and expects each to end unpaid.
 */
package com.rallalio.german;

import static com.rallalio.german.TestSupport.clickRow;
import static com.rallalio.german.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.rallalio.german.adapter.VipDetailAdapter;
import com.rallalio.mylibrary.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {
    private VipActivity activity;
    private VipDetailAdapter adapter;

    @Before
    public void setUp() throws Exception {
        TestSupport.reset();
        TestSupport.startServer();
        activity = Robolectric.buildActivity(VipActivity.class).setup().get();
        adapter = (VipDetailAdapter) ((RecyclerView) activity.findViewById(R.id.recycleView)).getAdapter();
        // Both parts must hold on the same pass. waitFor gives up after 500 rounds of idling and a
        // 10 ms sleep, about 5 s.
        waitFor(() -> adapter.getData().size() == 3 && activity.findViewById(R.id.wxPayTv).getVisibility() == View.VISIBLE);
    }

    @Test
    public void listsTheServersTiersAndSelectsOne() throws Exception {
        assertTrue(adapter.isHasWx());
        assertTrue(adapter.isHasAli());
        // Tier 0 starts out selected. Tapping row 2 selects it and clears tier 0, so only one tier
        // is selected at a time.
        assertTrue(adapter.getItem(0).isSelected());
        assertEquals("年度会员", adapter.getItem(2).getName());

        clickRow(activity.findViewById(R.id.recycleView), 2, 0);
        assertFalse(adapter.getItem(0).isSelected());
        assertTrue(adapter.getItem(2).isSelected());
        RecyclerView list = activity.findViewById(R.id.recycleView);
        // clickRow has just laid the list out, so the view holder for row 2 exists and shows an
        // amount of 128.
        assertEquals("128", ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tvWechatAmount)).getText().toString());
    }

    @Test
    public void paymentEndsUnpaidAndVipStaysOff() throws Exception {
        clickRow(activity.findViewById(R.id.recycleView), 1, 0);
        activity.findViewById(R.id.wxPayTv).performClick();
        waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        // Clears the latest toast so that the Alipay wait cannot be met by the toast left from the
        // WeChat attempt. Without this, the second waitFor would pass at once.
        ShadowToast.reset();
        activity.findViewById(R.id.aliPayTv).performClick();
        waitFor(() -> "支付未完成".equals(ShadowToast.getTextOfLatestToast()));
        // Vip is still 0 after both payment attempts.
        assertEquals(0, SPUtils.getVip(ApplicationProvider.getApplicationContext()));
    }
}
