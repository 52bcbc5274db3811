package com.rallalio.german.util;

import com.rallalio.german.R;
import com.rallalio.german.bean.DataBean;

import java.util.ArrayList;

/**
 * Static phrase catalogue. It holds no fields, so any instance returns the same data and instances
 * are interchangeable.
 */
public class SessionDataUtil {

    /*
     * Builds the list of transport-related phrase entries (category 6).
     */
    public ArrayList<DataBean> getTransportPhrases() {
        // Ids run contiguously from 286 to 348, one per entry. A new phrase therefore takes 349,
        // and inserting one mid-list shifts nothing only if existing ids are left unchanged.
        ArrayList<DataBean> learnBeans = new ArrayList<DataBean>();
        // Arguments are, in order: id, category 6 (shared by every entry here), Chinese text,
        // German text, the raw audio resource, and false as the initial flag.
        learnBeans.add(new DataBean(286, 6, "航空站", "Flughafen", R.raw.place2,false));
        learnBeans.add(new DataBean(287, 6, "我想去柏林机场", "Ich möchte gerne zum Flughafen Berlin.", R.raw.learn20,false));
        learnBeans.add(new DataBean(288, 6, "机场-国内航站楼", "Flughafen - Terminal national", R.raw.learn21,false));
        learnBeans.add(new DataBean(289, 6, "机场-国际航站楼", "Flughafen - Terminal international", R.raw.learn22,false));
        learnBeans.add(new DataBean(290, 6, "航班", "Flug", R.raw.learn23,false));
        learnBeans.add(new DataBean(291, 6, "飞机", "Flugzeug", R.raw.transport8,false));
        learnBeans.add(new DataBean(292, 6, "机场班车", "Flughafen-Shuttleservice", R.raw.transport13,false));
        learnBeans.add(new DataBean(293, 6, "地铁", "U-Bahn", R.raw.transport15,false));
        // The German side can hold a formal and an informal variant separated by " / ". The audio
        // resource is a single clip for the whole entry.
        learnBeans.add(new DataBean(294, 6, "你能帮助我吗?", "Können Sie mir helfen? / Kannst du mir helfen?", R.raw.transport21,false));
        learnBeans.add(new DataBean(295, 6, "我在哪里买票?", "Wo kann ich eine Fahrkarte kaufen?", R.raw.transport53,false));
        learnBeans.add(new DataBean(296, 6, "售票处", "Fahrkartenschalter", R.raw.transport55,false));
        learnBeans.add(new DataBean(297, 6, "售票机", "Fahrkartenautomat", R.raw.transport56,false));
        learnBeans.add(new DataBean(298, 6, "票价", "Fahrtkosten", R.raw.transport54,false));
        learnBeans.add(new DataBean(299, 6, "票", "Fahrkarte", R.raw.transport57,false));
        learnBeans.add(new DataBean(300, 6, "单向的", "Einfache Fahrt / One-way", R.raw.transport58,false));
        learnBeans.add(new DataBean(301, 6, "回来", "Rückfahrt / hin und zurück", R.raw.transport59,false));
        learnBeans.add(new DataBean(302, 6, "儿童的", "Kinder-Ticket", R.raw.transport60,false));
        learnBeans.add(new DataBean(303, 6, "学生的", "Studenten-Ticket", R.raw.transport61,false));
        learnBeans.add(new DataBean(304, 6, "火车站", "Bahnhof", R.raw.place71,false));
        learnBeans.add(new DataBean(305, 6, "这是什么车站?", "Welche Haltestelle ist das?", R.raw.transport34,false));
        // This text also appears as id 321 under the bus phrases, with a different audio clip. Any
        // lookup by text rather than id can match either entry.
        learnBeans.add(new DataBean(306, 6, "下一站是什么?", "Was ist die nächste Haltestelle?", R.raw.transport35,false));
        // A "..." marks a gap the learner fills in. Its position differs between the Chinese and
        // German strings, so it carries no shared placeholder index.
        learnBeans.add(new DataBean(307, 6, "它停在车站吗...?", "Hält (der Bus) in....?", R.raw.transport36,false));
        learnBeans.add(new DataBean(308, 6, "我需要换衣服吗?", "Muss ich umsteigen?", R.raw.transport37,false));
        learnBeans.add(new DataBean(309, 6, "哪条线去 ...?", "Welche Linie fährt nach ...?", R.raw.transport38,false));
        learnBeans.add(new DataBean(310, 6, "最近的地铁在哪?", "Wo ist die nächste U-Bahn-Station?", R.raw.transport39,false));
        learnBeans.add(new DataBean(311, 6, "最近的火车站在哪里?", "Wo ist der nächste Bahnhof?", R.raw.transport40,false));
        learnBeans.add(new DataBean(312, 6, "是直达车吗?", "Ist das eine Direktverbindung?", R.raw.transport41,false));
        learnBeans.add(new DataBean(313, 6, "头等舱", "1. Klasse", R.raw.transport65,false));
        learnBeans.add(new DataBean(314, 6, "标准班", "2. Klasse", R.raw.transport66,false));
        learnBeans.add(new DataBean(315, 6, "餐饮部", "Speisewagen", R.raw.transport67,false));
        learnBeans.add(new DataBean(316, 6, "睡眠区", "Schlafwagen", R.raw.transport68,false));
        learnBeans.add(new DataBean(317, 6, "哪一节车厢是吃饭的?", "Welcher Waggon ist der Speisewagen?", R.raw.transport45,false));
        learnBeans.add(new DataBean(318, 6, "公共汽车", "Bus", R.raw.transport4,false));
        learnBeans.add(new DataBean(319, 6, "公交站", "Bushaltestelle", R.raw.place12,false));
        learnBeans.add(new DataBean(320, 6, "这辆公共汽车在...车站停吗 ?", "Hält dieser Bus in...?", R.raw.transport42,false));
        learnBeans.add(new DataBean(321, 6, "下一站是什么?", "Was ist die nächste Haltestelle?", R.raw.transport43,false));
        learnBeans.add(new DataBean(322, 6, "我想在...下车", "Ich möchte an der ... aussteigen?", R.raw.transport44,false));
        learnBeans.add(new DataBean(323, 6, "船", "Boot", R.raw.transport9,false));
        learnBeans.add(new DataBean(324, 6, "渡船", "Fähre", R.raw.transport10,false));
        learnBeans.add(new DataBean(325, 6, "去...要多长时间?", "Wie lange dauert die Fahrt nach...?", R.raw.transport28,false));
        learnBeans.add(new DataBean(326, 6, "有快艇吗?", "Gibt es ein schnelles Boot?", R.raw.transport46,false));
        learnBeans.add(new DataBean(327, 6, "我觉得晕船", "Ich werde seekrank!", R.raw.transport47,false));
        learnBeans.add(new DataBean(328, 6, "汽车", "Auto / Wagen", R.raw.transport2,false));
        learnBeans.add(new DataBean(329, 6, "出租汽车", "Leihwagen", R.raw.learn24,false));
        learnBeans.add(new DataBean(330, 6, "我想租一辆车", "Ich möchte ein Auto mieten", R.raw.transport85,false));
        learnBeans.add(new DataBean(331, 6, "一天多少钱?", "Wie viel kostet es für einen Tag?", R.raw.transport95,false));
        learnBeans.add(new DataBean(332, 6, "一周多少钱?", "Wie viel kostet es für eine Woche?", R.raw.transport96,false));
        learnBeans.add(new DataBean(333, 6, "包括保险吗?", "Ist die Versicherung mit dabei?", R.raw.transport97,false));
        learnBeans.add(new DataBean(334, 6, "出租车", "Taxi", R.raw.transport3,false));
        learnBeans.add(new DataBean(335, 6, "请带我去...", "Bitte bringen Sie mich nach ...", R.raw.transport109,false));
        learnBeans.add(new DataBean(336, 6, "请把计价器打开", "Schalten Sie bitte den Taxameter ein!", R.raw.transport110,false));
        learnBeans.add(new DataBean(337, 6, "请慢一点", "Fahren Sie bitte etwas langsamer.", R.raw.transport111,false));
        learnBeans.add(new DataBean(338, 6, "请加快速度", "Fahren Sie bitte etwas schneller.", R.raw.transport112,false));
        learnBeans.add(new DataBean(339, 6, "请停在这里", "Halten Sie bitte hier an.", R.raw.transport113,false));
        learnBeans.add(new DataBean(340, 6, "请在这儿等", "Warten Sie bitte hier.", R.raw.transport115,false));
        learnBeans.add(new DataBean(341, 6, "要多少钱...?", "Wie viel kostet die Fahrt nach ...?", R.raw.transport104,false));
        learnBeans.add(new DataBean(342, 6, "摩托车", "Motorrad", R.raw.transport11,false));
        // Audio resource names need not match the category. Here a clip from the shopping set is
        // reused, so renaming or deleting raw files must be checked against every list that points
        // at them.
        learnBeans.add(new DataBean(343, 6, "自行车", "Fahrrad", R.raw.shopping194,false));
        learnBeans.add(new DataBean(344, 6, "我需要头盔吗?", "Brauche ich einen Helm?", R.raw.transport48,false));
        learnBeans.add(new DataBean(345, 6, "有自行车路线图吗?", "Haben Sie einen Fahrrad-Stadtplan?", R.raw.transport49,false));
        learnBeans.add(new DataBean(346, 6, "我迷路了", "Ich habe mich verirrt!", R.raw.transport50,false));
        learnBeans.add(new DataBean(347, 6, "你有地图吗?", "Haben Sie eine Karte?", R.raw.transport51,false));
        learnBeans.add(new DataBean(348, 6, "我可以用一下电话吗?", "Kann ich bitte Ihr Telefon benutzen?", R.raw.transport52,false));
        return learnBeans;
    }
}
