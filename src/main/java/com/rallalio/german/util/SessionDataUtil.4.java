package com.rallalio.german.util;

import com.rallalio.german.R;
import com.rallalio.german.bean.DataBean;

import java.util.ArrayList;

/**
 * Builds the list of accommodation phrases.
 */
public class SessionDataUtil {

    /**
     * Returns a newly built list on every call, so callers may modify it without affecting later
     * calls; it always holds 65 entries, in insertion order, which is the order the phrases are
     * shown in.
     */
    public ArrayList<DataBean> getAccommodationPhrases() {
        ArrayList<DataBean> dataList = new ArrayList<>();
        // Each entry passes a running id, the value 7 shared by every entry here, the Chinese
        // text, the German text, a raw audio resource and false. Ids run without gaps from 349 to
        // 413, so adding or removing an entry in the middle shifts nothing else, but any new entry
        // needs an id not already used.
        dataList.add(new DataBean(349, 7,
                "酒店", "Hotel",
                R.raw.accommodation2, false));
        dataList.add(new DataBean(350, 7,
                "旅社 ", "Herberge",
                R.raw.accommodation3, false));
        dataList.add(new DataBean(351, 7,
                "求助", "Resort / Ferienort",
                R.raw.accommodation4, false));
        dataList.add(new DataBean(352, 7,
                "宾馆", "Pension / Gästehaus",
                R.raw.accommodation5, false));
        dataList.add(new DataBean(353, 7,
                "公寓", "Eigentumswohnung",
                R.raw.accommodation6, false));
        dataList.add(new DataBean(354, 7,
                "豪华酒店", "Luxushotel",
                R.raw.accommodation7, false));
        dataList.add(new DataBean(355, 7,
                "青年旅馆", "Jugendherberge",
                R.raw.accommodation8, false));
        dataList.add(new DataBean(356, 7,
                "经济型酒店", "Billighotel",
                R.raw.accommodation9, false));
        dataList.add(new DataBean(357, 7,
                "早餐", "Frühstückspension",
                R.raw.accommodation10, false));
        dataList.add(new DataBean(358, 7,
                "营地", "Campingplatz / Zeltplatz",
                R.raw.accommodation11, false));
        // The German text keeps its trailing spaces and the Chinese text differs from the previous
        // entry, so the two camping entries stay distinct even though their German words overlap.
        dataList.add(new DataBean(359, 7,
                "旅行车停车场", "Campingplatz  ",
                R.raw.accommodation12, false));
        // Audio numbering skips accommodation13 and accommodation15; resource names are not tied
        // to ids, so the ids stay consecutive while the audio names do not.
        dataList.add(new DataBean(360, 7,
                "度假小屋", "Ferienhaus",
                R.raw.accommodation14, false));
        dataList.add(new DataBean(361, 7,
                "最近的旅馆在哪里?", "Wo befindet sich das nächste Hotel?",
                R.raw.accommodation16, false));
        // This entry plays learn26, a resource outside the accommodation series, so renaming or
        // removing that resource affects this list as well.
        dataList.add(new DataBean(362, 7,
                "最近的宾馆在哪?", "Wo ist die nächste Pension?",
                R.raw.learn26, false));
        dataList.add(new DataBean(363, 7,
                "你能推荐一个好地方吗?", "Können Sie/Kannst du etwas Gutes empfehlen?",
                R.raw.accommodation17, false));
        dataList.add(new DataBean(364, 7,
                "附近的", "In der Nähe",
                R.raw.accommodation18, false));
        dataList.add(new DataBean(365, 7,
                "便宜的", "günstig",
                R.raw.accommodation19, false));
        dataList.add(new DataBean(366, 7,
                "在城里", "in der Stadt",
                R.raw.accommodation20, false));
        dataList.add(new DataBean(367, 7,
                "今晚有房间吗?", "Haben Sie ein Zimmer für heute Nacht?",
                R.raw.accommodation24, false));
        dataList.add(new DataBean(368, 7,
                "单人房", "Einzelzimmer",
                R.raw.accommodation27, false));
        // This entry and the next share the same Chinese text and differ only in the German text
        // and audio, so the Chinese text alone cannot tell them apart; the id or German text does.
        dataList.add(new DataBean(369, 7,
                "双人房", "Doppelzimmer mit zwei Einzelbetten",
                R.raw.accommodation28, false));
        dataList.add(new DataBean(370, 7,
                "双人房", "Doppelzimmer",
                R.raw.accommodation29, false));
        dataList.add(new DataBean(371, 7,
                "一套", "Suite",
                R.raw.accommodation30, false));
        dataList.add(new DataBean(372, 7,
                "有套房浴室吗?", "Hat das Zimmer ein eigenes Bad?",
                R.raw.accommodation41, false));
        dataList.add(new DataBean(373, 7,
                "有保险箱吗?", "Gibt es ein Tresor im Zimmer?",
                R.raw.accommodation42, false));
        dataList.add(new DataBean(374, 7,
                "有热水器吗?", "Gibt es heißes Wasser?",
                R.raw.accommodation43, false));
        dataList.add(new DataBean(375, 7,
                "有中央暖气吗?", "Gibt es eine Zentralheizung?",
                R.raw.accommodation44, false));
        dataList.add(new DataBean(376, 7,
                "包括早餐吗?", "Ist das Frühstück inklusive?",
                R.raw.accommodation45, false));
        dataList.add(new DataBean(377, 7,
                "什么时候供应早餐?", "Wann gibt es Frühstück?",
                R.raw.accommodation46, false));
        // From here the audio resources leave numeric order (31, 32, 33, 36, 34, 35, 25, 26, ...);
        // list position follows the id, not the resource number.
        dataList.add(new DataBean(378, 7,
                "每晚多少钱?", "Wie viel kostet es pro Nacht?",
                R.raw.accommodation31, false));
        dataList.add(new DataBean(379, 7,
                "每周多少钱?", "Wie viel kostet es pro Woche?",
                R.raw.accommodation32, false));
        dataList.add(new DataBean(380, 7,
                "每月多少钱?", "Wie viel kostet es pro Monat?",
                R.raw.accommodation33, false));
        dataList.add(new DataBean(381, 7,
                "额外多少钱?", "Wie hoch ist der Aufpreis?",
                R.raw.accommodation36, false));
        dataList.add(new DataBean(382, 7,
                "我可以看看吗?", "Kann ich es mir ansehen?",
                R.raw.accommodation34, false));
        dataList.add(new DataBean(383, 7,
                "我要了", "Ich nehme es!",
                R.raw.accommodation35, false));
        dataList.add(new DataBean(384, 7,
                "我预订了房间", "Ich habe eine Zimmerreservierung.",
                R.raw.accommodation25, false));
        // The dots stand in for a name the speaker fills in, and they appear in both the Chinese
        // and the German text.
        dataList.add(new DataBean(385, 7,
                "我们以……的名义订了一个房间", "Wir haben ein Zimmer auf den Namen .... reserviert.",
                R.raw.accommodation26, false));
        dataList.add(new DataBean(386, 7,
                "这是我的护照", "Hier ist mein Pass.",
                R.raw.accommodation39, false));
        dataList.add(new DataBean(387, 7,
                "我想办理入住", "Ich möchte gerne einchecken.",
                R.raw.accommodation37, false));
        dataList.add(new DataBean(388, 7,
                "我想办理退房", "Ich möchte gerne auschecken.",
                R.raw.accommodation38, false));
        dataList.add(new DataBean(389, 7,
                "什么时候结账?", "Um wieviel Uhr muss ich auschecken?",
                R.raw.accommodation47, false));
        dataList.add(new DataBean(390, 7,
                "我可以把包放在这里吗?", "Kann ich meine Taschen hier lassen?",
                R.raw.accommodation49, false));
        dataList.add(new DataBean(391, 7,
                "我可以换房间吗?", "Kann ich mein Zimmer wechseln?",
                R.raw.accommodation51, false));
        dataList.add(new DataBean(392, 7,
                "我能看看双人房吗?", "Kann ich das Doppelzimmer sehen?",
                R.raw.accommodation59, false));
        dataList.add(new DataBean(393, 7,
                "我想要一间视野好的房间", "Ich möchte ein Zimmer mit Ausblick.",
                R.raw.accommodation60, false));
        dataList.add(new DataBean(394, 7,
                "我想要一间无烟房间", "Ich hätte gerne ein Nichtraucherzimmer bitte.",
                R.raw.accommodation65, false));
        dataList.add(new DataBean(395, 7,
                "有我的留言吗?", "Hat jemand eine Nachricht für mich hinterlassen?",
                R.raw.accommodation66, false));
        dataList.add(new DataBean(396, 7,
                "我把钥匙忘在房间里了", "Ich habe meinen Schlüssel im Zimmer gelassen.",
                R.raw.accommodation69, false));
        // This entry plays shopping22, a resource from another series, so that resource is shared
        // with another list.
        dataList.add(new DataBean(397, 7,
                "我可以在这里兑换货币吗?", "Kann ich hier Geld wechseln?",
                R.raw.shopping22, false));
        dataList.add(new DataBean(398, 7,
                "我可以使用互联网吗?", "Kann ich das Internet benutzen?",
                R.raw.accommodation72, false));
        dataList.add(new DataBean(399, 7,
                "我可以用洗衣房吗?", "Kann ich den Waschraum benutzen?",
                R.raw.accommodation73, false));
        dataList.add(new DataBean(400, 7,
                "我能用厨房吗?", "Kann ich die Küche benutzen?",
                R.raw.accommodation74, false));
        dataList.add(new DataBean(401, 7,
                "我能用一下电话吗?", "Kann ich das Telefon benutzen?",
                R.raw.accommodation75, false));
        dataList.add(new DataBean(402, 7,
                "这里有互联网吗?", "Haben Sie hier Internet?",
                R.raw.accommodation76, false));
        dataList.add(new DataBean(403, 7,
                "灯不亮了", "Das Licht funktioniert nicht.",
                R.raw.accommodation58, false));
        dataList.add(new DataBean(404, 7,
                "我能再要一个羽绒被吗?", "Kann ich eine zusätzliche Bettdecke haben?",
                R.raw.accommodation61, false));
        dataList.add(new DataBean(405, 7,
                "我能多要一张床吗?", "Kann ich ein zusätzliches Bett haben?",
                R.raw.accommodation62, false));
        dataList.add(new DataBean(406, 7,
                "每晚多睡一张床多少钱?", "Wie viel kostet ein zusätzliches Bett pro Nacht?",
                R.raw.accommodation63, false));
        dataList.add(new DataBean(407, 7,
                "手机", "Handy / Mobiltelefon",
                R.raw.accommodation77, false));
        dataList.add(new DataBean(408, 7,
                "SIM卡", "SIM Karte",
                R.raw.accommodation79, false));
        dataList.add(new DataBean(409, 7,
                "你们有无线网络吗?", "Haben Sie W-LAN?",
                R.raw.accommodation80, false));
        dataList.add(new DataBean(410, 7,
                "密码是什么?", "Wie lautet das Passwort?",
                R.raw.accommodation81, false));
        dataList.add(new DataBean(411, 7,
                "我在哪里可以租手机?", "Wo kann ich ein Handy ausleihen?",
                R.raw.accommodation82, false));
        dataList.add(new DataBean(412, 7,
                "你能帮我叫辆出租车吗?", "Können Sie mir bitte ein Taxi rufen?",
                R.raw.accommodation83, false));
        // The last entry jumps to accommodation128 while its id stays in sequence at 413.
        dataList.add(new DataBean(413, 7,
                "我住得很愉快", "Ich hatte einen großartigen Aufenthalt!",
                R.raw.accommodation128, false));

        // The list is never empty, because every entry is added unconditionally.
        return dataList;
    }
}
