package com.rallalio.german.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rallalio.german.bean.DataBean;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class SessionDetailUtilTest {
    @Test
    public void topicsFollowTheCategoryNumbersAndEachHoldsOnlyItsOwn() {
        List<Integer> categories = new ArrayList<>();
        for (String title : SessionDetailUtil.SESSIONS.keySet()) {
            ArrayList<DataBean> list = SessionDetailUtil.getSessionDetail(title);
            assertFalse(title, list.isEmpty());
            for (DataBean bean : list) {
                assertEquals(title, list.get(0).getId2(), bean.getId2());
            }
            categories.add(list.get(0).getId2());
        }
        List<Integer> expected = new ArrayList<>();
        for (int i = 1; i <= 20; i++) {
            if (i != 13) {
                expected.add(i);
            }
        }
        assertEquals(expected, categories);
        assertTrue(SessionDetailUtil.getSessionDetail("没有这个").isEmpty());
    }

    @Test
    public void phrasesPairTheirOwnChineseAndGerman() {
        assertEquals("Sechzehn", phrase("数字", 124).getGerMan());
        assertEquals("度假村", phrase("住宿", 351).getChinese());
        assertEquals("锡根", phrase("城市", 835).getChinese());
        assertEquals("果馅饼", phrase("餐饮", 466).getChinese());
    }

    private static DataBean phrase(String title, int id) {
        for (DataBean bean : SessionDetailUtil.getSessionDetail(title)) {
            if (bean.getId1() == id) {
                return bean;
            }
        }
        throw new AssertionError(title + " holds no " + id);
    }

    @Test
    public void isFastClickPassesOnlyAfterItsInterval() throws Exception {
        Thread.sleep(400);
        assertTrue(ChinePlayUtil.isFastClick());
        assertFalse(ChinePlayUtil.isFastClick());
        Thread.sleep(400);
        assertTrue(ChinePlayUtil.isFastClick());
    }
}
