/*
 * Maps each topic title to a method reference on one shared SessionDataUtil and looks topics up by
 * exact title. Because SESSIONS is a LinkedHashMap, iterating it yields the titles in the order of
 * the puts below.
 */
package com.rallalio.german.util;

import com.rallalio.german.bean.DataBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The topics: each title with its phrase list of SessionDataUtil, in the order of their category
 * numbers.
 */
public class SessionDetailUtil {
    /**
     * The method references below are bound to this one instance when the class loads.
     */
    private static final SessionDataUtil DATA = new SessionDataUtil();
    /**
     * Any entry put later goes to the end of the iteration order.
     */
    public static final Map<String, Supplier<ArrayList<DataBean>>> SESSIONS = new LinkedHashMap<>();

    static {
        // Keys must match the bookName callers pass character for character; renaming one here
        // makes that title fall through to the empty list.
        SESSIONS.put("日常问候", DATA::getGreetingBeans);
        SESSIONS.put("问答交流", DATA::getQuestionAndReplyBeans);
        SESSIONS.put("数字", DATA::getNumberBeans);
        SESSIONS.put("时间日期", DATA::getTimeBeans);
        SESSIONS.put("方向地点", DATA::getDirectionAndPlaceBeans);
        SESSIONS.put("交通出行", DATA::getTransportPhrases);
        SESSIONS.put("住宿", DATA::getAccommodationPhrases);
        SESSIONS.put("餐饮", DATA::getDiningList);
        SESSIONS.put("购物", DATA::getShoppingVocabulary);
        SESSIONS.put("颜色", DATA::getColorVocabulary);
        SESSIONS.put("城市", DATA::getCities);
        SESSIONS.put("国家", DATA::getCountries);
        SESSIONS.put("家庭", DATA::getFamilyPhrases);
        SESSIONS.put("约会", DATA::getDatingPhrases);
        SESSIONS.put("遇到麻烦", DATA::getEmergencyPhrases);
        SESSIONS.put("紧急情况", DATA::getEmergencyPhrases2);
        SESSIONS.put("绕口令", DATA::getTongueTwisters);
        SESSIONS.put("个人问候短语", DATA::getGreetings);
        SESSIONS.put("身体部位", DATA::getBodyParts);
    }

    /**
     * A new list of the topic titled bookName; an unknown title gives an empty list.
     */
    public static ArrayList<DataBean> getSessionDetail(String bookName) {
        Supplier<ArrayList<DataBean>> session = SESSIONS.get(bookName);
        // The supplier is called on every lookup, so each call asks SessionDataUtil for the list
        // again.
        return session == null ? new ArrayList<>() : session.get();
    }
}
