package com.rallalio.german.util;

import com.rallalio.german.R;
import com.rallalio.german.bean.DataBean;

import java.util.ArrayList;

// Builds the lists of number, time, and direction and place phrases.
public class SessionDataUtil {


    /**
     * Returns a new list of 52 number entries on each call, so callers can change it without
     * affecting other callers. Each entry passes an id, a group code, a source-language label, the
     * German text, a raw audio resource and false. Only the DataBean constructor defines what
     * these fields mean.
     */
    public ArrayList<DataBean> getNumberBeans() {
        ArrayList<DataBean> list = new ArrayList<>();
        // Ids in this group run from 108 to 159 in steps of one. The time group continues at 160
        // and the direction group at 228. Together they form one unbroken range from 108 to 285,
        // so adding an entry here shifts every id after it unless the later ids are renumbered.
        list.add(new DataBean(108, 3, "0", "Null", R.raw.number2, false));
        list.add(new DataBean(109, 3, "1", "Eins", R.raw.number3, false));
        list.add(new DataBean(110, 3, "2", "Zwei", R.raw.number4, false));
        list.add(new DataBean(111, 3, "3", "Drei", R.raw.number5, false));
        list.add(new DataBean(112, 3, "4", "Vier", R.raw.number6, false));
        list.add(new DataBean(113, 3, "5", "Fünf", R.raw.number7, false));
        list.add(new DataBean(114, 3, "6", "Sechs", R.raw.number8, false));
        list.add(new DataBean(115, 3, "7", "Sieben", R.raw.number9, false));
        list.add(new DataBean(116, 3, "8", "Acht", R.raw.number10, false));
        list.add(new DataBean(117, 3, "9", "Neun", R.raw.number11, false));

        // The list keeps insertion order. Entries with labels 0 to 29 are in ascending numeric
        // order, and the labels are digit strings rather than parsed numbers.
        list.add(new DataBean(118, 3, "10", "Zehn", R.raw.number12, false));
        list.add(new DataBean(119, 3, "11", "Elf", R.raw.number13, false));
        list.add(new DataBean(120, 3, "12", "Zwölf", R.raw.number14, false));
        list.add(new DataBean(121, 3, "13", "Dreizehn", R.raw.number15, false));
        list.add(new DataBean(122, 3, "14", "Vierzehn", R.raw.number16, false));
        list.add(new DataBean(123, 3, "15", "Fünfzehn", R.raw.number17, false));
        list.add(new DataBean(124, 3, "16", "Sechszehn", R.raw.number18, false));
        list.add(new DataBean(125, 3, "17", "Siebzehn", R.raw.number19, false));
        list.add(new DataBean(126, 3, "18", "Achtzehn", R.raw.number20, false));
        list.add(new DataBean(127, 3, "19", "Neunzehn", R.raw.number21, false));

        list.add(new DataBean(128, 3, "20", "Zwanzig", R.raw.number22, false));
        list.add(new DataBean(129, 3, "21", "Einundzwanzig", R.raw.number23, false));
        list.add(new DataBean(130, 3, "22", "Zweiundzwanzig", R.raw.number24, false));
        list.add(new DataBean(131, 3, "23", "Dreiundzwanzig", R.raw.number25, false));
        list.add(new DataBean(132, 3, "24", "Vierundzwanzig", R.raw.number26, false));
        list.add(new DataBean(133, 3, "25", "Fünfundzwanzig", R.raw.number27, false));
        list.add(new DataBean(134, 3, "26", "Sechsundzwanzig", R.raw.number28, false));
        list.add(new DataBean(135, 3, "27", "Siebenundzwanzig", R.raw.number29, false));
        list.add(new DataBean(136, 3, "28", "Achtundzwanzig", R.raw.number30, false));
        list.add(new DataBean(137, 3, "29", "Neunundzwanzig", R.raw.number31, false));

        // From 30 upward the label is written in Chinese numerals instead of digits, so code that
        // compares labels cannot treat them all as numbers. The German text on this line ends with
        // a trailing space. Any exact string match against it must trim or include that space.
        list.add(new DataBean(138, 3, "三十", "Dreißig ", R.raw.number32, false));
        // Audio numbering jumps from number32 to number36 here, so resource names do not follow
        // the id order. Each entry's audio has to be checked on its own line.
        list.add(new DataBean(139, 3, "四十", "Vierzig", R.raw.number36, false));
        list.add(new DataBean(140, 3, "五十", "Fünfzig", R.raw.number37, false));
        list.add(new DataBean(141, 3, "六十", "Sechzig", R.raw.number38, false));
        list.add(new DataBean(142, 3, "七十", "Siebzig", R.raw.number39, false));
        list.add(new DataBean(143, 3, "八十", "Achtzig", R.raw.number40, false));
        list.add(new DataBean(144, 3, "九十", "Neunzig", R.raw.number41, false));
        list.add(new DataBean(145, 3, "一百", "Einhundert", R.raw.number42, false));
        list.add(new DataBean(146, 3, "一千", "Eintausend", R.raw.number43, false));
        list.add(new DataBean(147, 3, "万", "Zehntausend", R.raw.number44, false));

        list.add(new DataBean(148, 3, "十万", "Einhunderttausend", R.raw.number45, false));
        list.add(new DataBean(149, 3, "一百万", "Eine Million", R.raw.number46, false));
        // The ordinals that follow use the form "/r/s" to show the masculine, feminine and neuter
        // endings in one string.
        list.add(new DataBean(150, 3, "第一", "Erste/r/s", R.raw.number47, false));
        list.add(new DataBean(151, 3, "第二", "Zweite/r/s", R.raw.number48, false));
        list.add(new DataBean(152, 3, "第三", "Dritte/r/s", R.raw.number49, false));
        list.add(new DataBean(153, 3, "第四", "Vierte/r/s", R.raw.number50, false));
        list.add(new DataBean(154, 3, "第五", "Fünfte/r/s", R.raw.number51, false));
        list.add(new DataBean(155, 3, "第六", "Sechste/r/s", R.raw.number52, false));
        list.add(new DataBean(156, 3, "第七", "Siebte/r/s", R.raw.number53, false));
        list.add(new DataBean(157, 3, "第八", "Achte/r/s", R.raw.number54, false));
        list.add(new DataBean(158, 3, "第九", "Neunte/r/s", R.raw.number55, false));
        list.add(new DataBean(159, 3, "第十", "Zehnte/r/s", R.raw.number56, false));
        return list;
    }

    /**
     * Returns a new list of 68 time entries with group code 4 and ids 160 to 227.
     */
    public ArrayList<DataBean> getTimeBeans() {
        ArrayList<DataBean> list = new ArrayList<>();
        list.add(new DataBean(160, 4, "现在几点？", "Wie spät ist es?", R.raw.time60, false));
        // Several entries in this group use learn-prefixed audio resources instead of
        // time-prefixed ones. Renaming or removing a learn resource affects this list as well as
        // any other list that uses it.
        list.add(new DataBean(161, 4, "现在是10点钟", "Es ist 10 Uhr.", R.raw.learn10, false));
        list.add(new DataBean(162, 4, "现在是十点半", "Es ist halb 11.", R.raw.learn11, false));
        list.add(new DataBean(163, 4, "十点一刻", "Es ist Viertel nach 10.", R.raw.learn12, false));
        list.add(new DataBean(164, 4, "十点差一刻", "Es ist Viertel vor 10.", R.raw.learn13, false));
        list.add(new DataBean(165, 4, "上午", "früh / morgens (von 0 Uhr mitternachts bis 12 Uhr mittags)", R.raw.time65, false));
        list.add(new DataBean(166, 4, "下午", "nachmittags / abends (von 12 Uhr mittags bis 24 Uhr mitternachts)", R.raw.time66, false));
        list.add(new DataBean(167, 4, "一个小时", "(eine) Stunde", R.raw.time67, false));
        list.add(new DataBean(168, 4, "半小时", "eine halbe Stunde", R.raw.time68, false));
        list.add(new DataBean(169, 4, "5分钟", "fünf Minuten", R.raw.learn15, false));

        list.add(new DataBean(170, 4, "2秒", "zwei Sekunden", R.raw.learn16, false));
        list.add(new DataBean(171, 4, "什么时候开始?", "Um wie viel Uhr beginnt es?", R.raw.time71, false));
        list.add(new DataBean(172, 4, "上午9点开始", "Es beginnt um 9 Uhr morgens.", R.raw.learn17, false));
        list.add(new DataBean(173, 4, "需要多少小时?", "Wie viele Stunden wird das dauern?", R.raw.time78, false));
        list.add(new DataBean(174, 4, "需要多少天?", "Wie viele Tage wird das dauern?", R.raw.time79, false));
        list.add(new DataBean(175, 4, "午夜", "Mitternacht", R.raw.time145, false));
        list.add(new DataBean(176, 4, "正午", "Mittag", R.raw.time141, false));
        list.add(new DataBean(177, 4, "今天", "heute", R.raw.time109, false));
        list.add(new DataBean(178, 4, "昨天", "gestern", R.raw.time121, false));
        list.add(new DataBean(179, 4, "前天", "vorgestern", R.raw.time120, false));

        // This entry and id 184 both use R.raw.time133, so the same clip plays for "morgen" and
        // "Morgen". Changing that resource changes both entries.
        list.add(new DataBean(180, 4, "明天", "morgen", R.raw.time133, false));
        list.add(new DataBean(181, 4, "后天", "übermorgen", R.raw.time128, false));
        list.add(new DataBean(182, 4, "今晚", "heute Abend / heute Nacht", R.raw.time110, false));
        list.add(new DataBean(183, 4, "昨晚", "letzte Nacht", R.raw.time114, false));
        list.add(new DataBean(184, 4, "早晨", "Morgen", R.raw.time133, false));
        // The label here repeats the one on id 166, with different German text and audio. Ids are
        // unique but labels are not, so lookups by label can return more than one match.
        list.add(new DataBean(185, 4, "下午", "Nachmittag", R.raw.time143, false));
        list.add(new DataBean(186, 4, "傍晚", "Abend", R.raw.time144, false));
        list.add(new DataBean(187, 4, "现在", "jetzt", R.raw.time101, false));
        list.add(new DataBean(188, 4, "一会儿", "bald", R.raw.time138, false));
        list.add(new DataBean(189, 4, "今天几号？", "Was für ein Tag ist heute? / Welchen Tag haben wir heute?", R.raw.time2, false));

        // Weekdays run from Monday to Sunday and months from January to December. Their audio ids
        // increase in the same order, except that the month list starts at time13.
        list.add(new DataBean(190, 4, "星期一", "Montag", R.raw.time3, false));
        list.add(new DataBean(191, 4, "星期二", "Dienstag", R.raw.time4, false));
        list.add(new DataBean(192, 4, "星期三", "Mittwoch", R.raw.time5, false));
        list.add(new DataBean(193, 4, "星期四", "Donnerstag", R.raw.time6, false));
        list.add(new DataBean(194, 4, "星期五", "Freitag", R.raw.time7, false));
        list.add(new DataBean(195, 4, "星期六", "Samstag", R.raw.time8, false));
        list.add(new DataBean(196, 4, "星期日", "Sonntag", R.raw.time9, false));
        list.add(new DataBean(197, 4, "这个月是几月?", "Welchen Monat haben wir?", R.raw.time12, false));
        list.add(new DataBean(198, 4, "一月", "Januar", R.raw.time13, false));
        list.add(new DataBean(199, 4, "二月", "Februar", R.raw.time14, false));

        list.add(new DataBean(200, 4, "三月", "März", R.raw.time15, false));
        list.add(new DataBean(201, 4, "四月", "April", R.raw.time16, false));
        list.add(new DataBean(202, 4, "五月", "Mai", R.raw.time17, false));
        list.add(new DataBean(203, 4, "六月", "Juni", R.raw.time18, false));
        list.add(new DataBean(204, 4, "七月", "Juli", R.raw.time19, false));
        list.add(new DataBean(205, 4, "八月", "August", R.raw.time20, false));
        list.add(new DataBean(206, 4, "九月", "September", R.raw.time21, false));
        list.add(new DataBean(207, 4, "十月", "Oktober", R.raw.time22, false));
        list.add(new DataBean(208, 4, "十一月", "November", R.raw.time23, false));
        list.add(new DataBean(209, 4, "十二月", "Dezember", R.raw.time24, false));

        list.add(new DataBean(210, 4, "本周", "diese Woche", R.raw.time105, false));
        list.add(new DataBean(211, 4, "上周", "letzte Woche", R.raw.time115, false));
        list.add(new DataBean(212, 4, "下个星期", "nächste Woche", R.raw.time129, false));
        list.add(new DataBean(213, 4, "这个周末", "dieses Wochenende", R.raw.time106, false));
        list.add(new DataBean(214, 4, "上周末", "letztes Wochenende", R.raw.time116, false));
        list.add(new DataBean(215, 4, "下周末", "nächstes Wochenende", R.raw.time130, false));
        list.add(new DataBean(216, 4, "这个月", "diesen Monat", R.raw.time107, false));
        list.add(new DataBean(217, 4, "下个月", "nächsten Monat", R.raw.time131, false));
        list.add(new DataBean(218, 4, "上个月", "letzten Monat", R.raw.time118, false));
        list.add(new DataBean(219, 4, "今年", "dieses Jahr", R.raw.time108, false));
        list.add(new DataBean(220, 4, "明年", "nächstes Jahr", R.raw.time132, false));
        list.add(new DataBean(221, 4, "去年", "letztes Jahr", R.raw.time119, false));
        list.add(new DataBean(222, 4, "季节", "Jahreszeit", R.raw.time147, false));
        list.add(new DataBean(223, 4, "春天", "Frühling", R.raw.time148, false));
        list.add(new DataBean(224, 4, "夏天", "Sommer", R.raw.time149, false));
        list.add(new DataBean(225, 4, "秋天", "Herbst", R.raw.time150, false));
        list.add(new DataBean(226, 4, "冬天", "Winter", R.raw.time151, false));
        list.add(new DataBean(227, 4, "季风", "Regenzeit", R.raw.time152, false));
        return list;
    }

    /**
     * Returns a new list of 58 direction and place entries with group code 5 and ids 228 to 285.
     * This is the last id in the shared range.
     */
    public ArrayList<DataBean> getDirectionAndPlaceBeans() {
        ArrayList<DataBean> list = new ArrayList<>();

        // Labels in this group can contain an ellipsis, marking a gap the learner fills in. Some
        // German texts carry "..." the same way.
        list.add(new DataBean(228, 5, "在哪里 ...?", "Wo ist...?", R.raw.direction35, false));
        list.add(new DataBean(229, 5, "有多远?", "Wie weit ist es?", R.raw.direction36, false));
        list.add(new DataBean(230, 5, "我怎么去那里?", "Wie komme ich da hin?", R.raw.direction37, false));
        list.add(new DataBean(231, 5, "你能告诉我它在地图上的位置吗?", "Können Sie / Kannst du es mir auf der Karte zeigen?", R.raw.direction38, false));
        list.add(new DataBean(232, 5, "北", "Norden", R.raw.direction5, false));
        list.add(new DataBean(233, 5, "南", "Süden", R.raw.direction6, false));
        list.add(new DataBean(234, 5, "东", "Osten", R.raw.direction7, false));
        list.add(new DataBean(235, 5, "西", "Westen", R.raw.direction8, false));
        list.add(new DataBean(236, 5, "过马路", "Über die Strasse", R.raw.direction27, false));
        list.add(new DataBean(237, 5, "左转", "links abbiegen", R.raw.direction15, false));
        list.add(new DataBean(238, 5, "右转", "rechts abbiegen", R.raw.direction16, false));
        list.add(new DataBean(239, 5, "上", "oben", R.raw.direction9, false));
        list.add(new DataBean(240, 5, "下", "unten", R.raw.direction10, false));
        list.add(new DataBean(241, 5, "直走", "geradeaus", R.raw.direction17, false));
        list.add(new DataBean(242, 5, "左边", "links", R.raw.direction11, false));
        list.add(new DataBean(243, 5, "右边", "rechts", R.raw.direction12, false));
        list.add(new DataBean(244, 5, "在左边", "auf der linken Seite", R.raw.direction13, false));
        list.add(new DataBean(245, 5, "在右边", "auf der rechten Seite", R.raw.direction14, false));
        list.add(new DataBean(246, 5, "在前面", "vor...", R.raw.direction18, false));
        list.add(new DataBean(247, 5, "在…的后面", "hinter", R.raw.direction19, false));
        list.add(new DataBean(248, 5, "在下面", "unter", R.raw.direction20, false));
        list.add(new DataBean(249, 5, "在上面", "auf...", R.raw.direction21, false));
        list.add(new DataBean(250, 5, "对面的", "gegenüber", R.raw.direction22, false));
        list.add(new DataBean(251, 5, "近的", "in der Nähe von...", R.raw.direction23, false));
        list.add(new DataBean(252, 5, "远的", "fern / weit weg", R.raw.direction24, false));
        list.add(new DataBean(253, 5, "在拐角处", "an der Ecke", R.raw.direction25, false));
        list.add(new DataBean(254, 5, "就在前面", "Es ist geradeaus", R.raw.direction26, false));

        // This label ends with a trailing space, like the German text on id 138. Exact matches on
        // it have to allow for that space.
        list.add(new DataBean(255, 5, "在这里 ", "hier", R.raw.direction2, false));
        list.add(new DataBean(256, 5, "那里", "da / dort", R.raw.direction3, false));
        list.add(new DataBean(257, 5, "交通灯", "Ampel", R.raw.direction30, false));
        list.add(new DataBean(258, 5, "十字路口", "Kreuzung", R.raw.direction31, false));
        // From here on, audio comes from place-prefixed resources, and ids 266, 277 and 285 use
        // accommodation, learn and food resources. This list therefore depends on raw files shared
        // with other topics.
        list.add(new DataBean(259, 5, "航空站", "Flughafen", R.raw.place2, false));
        list.add(new DataBean(260, 5, "公交站", "Bushaltestelle", R.raw.place12, false));
        list.add(new DataBean(261, 5, "火车站", "Bahnhof", R.raw.place71, false));
        list.add(new DataBean(262, 5, "旅游信息", "Touristeninformation", R.raw.place69, false));
        list.add(new DataBean(263, 5, "百货公司", "Kaufhaus", R.raw.place27, false));
        list.add(new DataBean(264, 5, "银行", "Bank", R.raw.place8, false));
        list.add(new DataBean(265, 5, "自动取款机", "Geldautomat", R.raw.place5, false));
        list.add(new DataBean(266, 5, "酒店", "Hotel", R.raw.accommodation2, false));
        list.add(new DataBean(267, 5, "网吧", "Internet Café", R.raw.place39, false));
        list.add(new DataBean(268, 5, "集市", "Markt", R.raw.place42, false));
        list.add(new DataBean(269, 5, "超级市场", "Supermarkt", R.raw.place61, false));
        list.add(new DataBean(270, 5, "警察局", "Polizeistation", R.raw.place52, false));

        list.add(new DataBean(271, 5, "邮局", "Postamt", R.raw.place53, false));
        list.add(new DataBean(272, 5, "电影院", "Kino", R.raw.place17, false));
        list.add(new DataBean(273, 5, "化验师", "Apotheke", R.raw.place13, false));
        list.add(new DataBean(274, 5, "学校", "Schule", R.raw.place55, false));
        list.add(new DataBean(275, 5, "房屋", "Haus", R.raw.place38, false));
        list.add(new DataBean(276, 5, "5分钟步行", "5 Minuten Spaziergang", R.raw.direction45, false));
        list.add(new DataBean(277, 5, "乘出租车去", "mit dem Taxi fahren", R.raw.learn19, false));
        list.add(new DataBean(278, 5, "高架走道", "Fußgängerweg", R.raw.direction28, false));
        list.add(new DataBean(279, 5, "斑马线", "Zebrastreifen", R.raw.direction29, false));
        list.add(new DataBean(280, 5, "桥", "Brücke", R.raw.direction32, false));

        list.add(new DataBean(281, 5, "路", "Straße", R.raw.direction33, false));
        list.add(new DataBean(282, 5, "隧道", "Tunnel", R.raw.direction34, false));
        list.add(new DataBean(283, 5, "公园", "Park", R.raw.place48, false));
        list.add(new DataBean(284, 5, "厕所/洗手间", "Toilette / WC", R.raw.place68, false));
        list.add(new DataBean(285, 5, "厕所在哪里?", "Wo ist die Toilette?", R.raw.food278, false));
        return list;
    }

}
