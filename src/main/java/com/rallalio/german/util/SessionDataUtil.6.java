package com.rallalio.german.util;

import com.rallalio.german.R;
import com.rallalio.german.bean.DataBean;

import java.util.ArrayList;

/**
 * Each getter builds a new list on every call, so callers may change what they get without
 * touching later results. The DataBean arguments run in order: id, category, Chinese text, German
 * text, raw audio resource, then a boolean that is always false here.
 */
public class SessionDataUtil {

    // Shopping phrases and words (category 9).
    public ArrayList<DataBean> getShoppingVocabulary() {
        // Insertion order is list order. Ids rise with position, but they are not contiguous: 682,
        // 683, 703 and 720 are never used. An entry's index therefore cannot be worked out from
        // its id. For example, 684 sits at index 57, not 57 + 2.
        ArrayList<DataBean> list = new ArrayList<>();
        // Every entry in this method uses category 9, matching the method comment. A new shopping
        // entry needs both that category and an id that no other entry in either method uses.
        list.add(new DataBean(627, 9, "最近的购物中心在哪里?", "Wo ist das nächste Einkaufszentrum?", R.raw.shopping42, false));
        list.add(new DataBean(628, 9, "古玩店", "Antiquitätenladen", R.raw.place3, false));
        list.add(new DataBean(629, 9, "集市", "Markt", R.raw.place42, false));
        list.add(new DataBean(630, 9, "超级市场", "Supermarkt", R.raw.place61, false));
        list.add(new DataBean(631, 9, "杂货店", "Lebensmittelgeschäft", R.raw.place34, false));
        // This German text and audio R.raw.shopping8 appear again under id 734, with slightly
        // different Chinese punctuation. Both entries are kept, so anything that matches entries
        // by text or audio sees two hits.
        list.add(new DataBean(632, 9, "要多少钱?", "Wie viel kostet es?", R.raw.shopping8, false));
        list.add(new DataBean(633, 9, "你能把价格写下来吗?", "Können Sie / Kannst du mir bitte den Preis aufschreiben?", R.raw.shopping10, false));
        list.add(new DataBean(634, 9, "你能便宜点吗?", "Ist der Preis verhandelbar?", R.raw.shopping11, false));
        list.add(new DataBean(635, 9, "折扣", "Rabatt / Preisnachlass", R.raw.shopping95, false));
        list.add(new DataBean(636, 9, "你们收信用卡吗?", "Kann ich mit Kreditkarte bezahlen?", R.raw.shopping13, false));
        // Sound files come from several groups (shopping, place, learn, food), not only shopping.
        // Audio is chosen per entry, so the resource prefix says nothing about the category.
        list.add(new DataBean(637, 9, "借记卡", "Bankomatkarte", R.raw.shopping14, false));
        list.add(new DataBean(638, 9, "旅行支票", "Reisescheck", R.raw.shopping15, false));
        // Id 736 repeats this Chinese text, German text and R.raw.shopping2. The two ids stay
        // separate entries with the same sound.
        list.add(new DataBean(639, 9, "现金", "Bargeld", R.raw.shopping2, false));
        list.add(new DataBean(640, 9, "我能把它包起来吗?", "Können Sie es einpacken?", R.raw.shopping77, false));
        list.add(new DataBean(641, 9, "我只是看看", "Ich schau' mich nur um.", R.raw.shopping57, false));
        list.add(new DataBean(642, 9, "有点太贵了", "Das ist ein bisschen zu teuer.", R.raw.shopping89, false));
        list.add(new DataBean(643, 9, "非常便宜", "Das ist sehr günstig.", R.raw.shopping72, false));
        list.add(new DataBean(644, 9, "你有不同的颜色吗?", "Haben Sie es in einer anderen Farbe?", R.raw.shopping119, false));
        list.add(new DataBean(645, 9, "有大一点的吗?", "Gibt es dieses Modell auch größer?", R.raw.shopping122, false));
        list.add(new DataBean(646, 9, "有小一点的吗?", "Gibt es dieses Modell auch kleiner?", R.raw.shopping123, false));
        list.add(new DataBean(647, 9, "我能试一下吗?", "Kann ich das anprobieren?", R.raw.shopping105, false));
        list.add(new DataBean(648, 9, "有点紧", "etwas eng", R.raw.shopping126, false));
        list.add(new DataBean(649, 9, "有点松", "etwas zu weit", R.raw.shopping127, false));
        list.add(new DataBean(650, 9, "我的尺码是 ...", "Ich habe Größe ...", R.raw.shopping128, false));
        list.add(new DataBean(651, 9, "我可以要这个尺寸的吗...?", "Gibt es das auch in Größe ...?", R.raw.shopping129, false));
        // The size entries S to XL use shopping130 to shopping133 in order. The German text is
        // just the size letter, so only the Chinese side tells them apart from plain letters.
        list.add(new DataBean(652, 9, "S码", "S", R.raw.shopping130, false));
        list.add(new DataBean(653, 9, "M码", "M", R.raw.shopping131, false));
        list.add(new DataBean(654, 9, "L码", "L", R.raw.shopping132, false));
        list.add(new DataBean(655, 9, "XL码", "XL", R.raw.shopping133, false));
        list.add(new DataBean(656, 9, "有新的吗?", "Haben Sie ein Neues?", R.raw.shopping134, false));
        list.add(new DataBean(657, 9, "我在哪里付款?", "Wo kann ich bezahlen?", R.raw.shopping68, false));
        list.add(new DataBean(658, 9, "请给我收据好吗?", "Kann ich bitte die Rechnung haben?", R.raw.shopping76, false));
        list.add(new DataBean(659, 9, "太短", "zu kurz", R.raw.shopping135, false));
        list.add(new DataBean(660, 9, "太久", "zu lang", R.raw.shopping136, false));
        list.add(new DataBean(661, 9, "它不合适", "Es passt nicht.", R.raw.shopping137, false));
        list.add(new DataBean(662, 9, "我要这个", "Das nehme ich!", R.raw.shopping73, false));
        list.add(new DataBean(663, 9, "我不要包", "Ich möchte keine Tüte.", R.raw.shopping74, false));
        list.add(new DataBean(664, 9, "能给我一个包吗?", "Kann ich bitte eine Tüte bekommen?", R.raw.shopping75, false));
        list.add(new DataBean(665, 9, "我在找...", "Ich suche...", R.raw.shopping54, false));
        list.add(new DataBean(666, 9, "礼物", "Geschenk", R.raw.learn37, false));
        list.add(new DataBean(667, 9, "皮带", "Gürtel", R.raw.shopping139, false));
        list.add(new DataBean(668, 9, "帽子", "Hut", R.raw.shopping140, false));
        list.add(new DataBean(669, 9, "连衣裙", "Kleid", R.raw.shopping141, false));
        list.add(new DataBean(670, 9, "衬衫", "Hemd", R.raw.shopping144, false));
        list.add(new DataBean(671, 9, "鞋", "Schuhe", R.raw.shopping155, false));
        list.add(new DataBean(672, 9, "凉鞋", "Sandalen", R.raw.shopping145, false));
        list.add(new DataBean(673, 9, "袜子", "Socken", R.raw.shopping146, false));
        list.add(new DataBean(674, 9, "短裤", "Shorts", R.raw.shopping148, false));
        list.add(new DataBean(675, 9, "短裙", "Rock", R.raw.shopping149, false));
        list.add(new DataBean(676, 9, "围巾", "Schal", R.raw.shopping150, false));
        list.add(new DataBean(677, 9, "夹克", "Jacke", R.raw.shopping151, false));
        list.add(new DataBean(678, 9, "大衣", "Mantel", R.raw.shopping152, false));
        list.add(new DataBean(679, 9, "高跟鞋", "Stöckelschuhe", R.raw.shopping154, false));
        list.add(new DataBean(680, 9, "靴子", "Stiefel", R.raw.shopping156, false));
        list.add(new DataBean(681, 9, "泳装", "Badebekleidung", R.raw.shopping157, false));
        list.add(new DataBean(684, 9, "毛巾", "Handtuch", R.raw.shopping159, false));
        list.add(new DataBean(685, 9, "牛仔裤", "Jeans", R.raw.shopping160, false));
        list.add(new DataBean(686, 9, "裤子", "Hose", R.raw.shopping161, false));
        list.add(new DataBean(687, 9, "皮革", "Leder", R.raw.shopping169, false));
        list.add(new DataBean(688, 9, "棉", "Baumwolle", R.raw.shopping164, false));
        list.add(new DataBean(689, 9, "丝", "Seide", R.raw.shopping165, false));
        list.add(new DataBean(690, 9, "羊毛", "Wolle", R.raw.shopping166, false));
        list.add(new DataBean(691, 9, "我不想要它", "Ich möchte es nicht.", R.raw.shopping70, false));
        list.add(new DataBean(692, 9, "我会考虑的", "Ich überlege es mir.", R.raw.shopping69, false));
        list.add(new DataBean(693, 9, "钱包", "Brieftasche / Geldbörse", R.raw.learn40, false));
        list.add(new DataBean(694, 9, "手表", "Armbanduhr", R.raw.shopping187, false));
        list.add(new DataBean(695, 9, "玻璃杯", "Brille", R.raw.shopping190, false));
        list.add(new DataBean(696, 9, "太阳镜", "Sonnenbrille", R.raw.shopping191, false));
        list.add(new DataBean(697, 9, "戒指", "Ring", R.raw.learn41, false));
        list.add(new DataBean(698, 9, "耳环", "Ohrringe", R.raw.learn42, false));
        list.add(new DataBean(699, 9, "项链", "Halskette", R.raw.learn43, false));
        list.add(new DataBean(700, 9, "手镯", "Armband / Armreif", R.raw.learn44, false));
        list.add(new DataBean(701, 9, "照相机", "Kamera", R.raw.shopping184, false));
        list.add(new DataBean(702, 9, "计算机", "Computer", R.raw.shopping185, false));
        // The fruit block uses food170 onward, one file per entry, with food186 unused because id
        // 720 is skipped. From 721 on, the audio number is the id minus 534. For example, 721
        // gives food187.
        list.add(new DataBean(704, 9, "水果", "Früchte / Obst", R.raw.food170, false));
        list.add(new DataBean(705, 9, "香蕉", "Banane", R.raw.food171, false));
        list.add(new DataBean(706, 9, "苹果", "Apfel", R.raw.food172, false));
        list.add(new DataBean(707, 9, "葡萄", "Trauben", R.raw.food173, false));
        list.add(new DataBean(708, 9, "草莓", "Erdbeere", R.raw.food174, false));
        list.add(new DataBean(709, 9, "橙子", "Orange", R.raw.food175, false));
        list.add(new DataBean(710, 9, "番木瓜", "Papaya", R.raw.food176, false));
        list.add(new DataBean(711, 9, "芒果", "Mango", R.raw.food177, false));
        list.add(new DataBean(712, 9, "梅子", "Pflaume / Zwetschke", R.raw.food178, false));
        list.add(new DataBean(713, 9, "番石榴", "Guave", R.raw.food179, false));
        list.add(new DataBean(714, 9, "荔枝", "Litschi", R.raw.food180, false));
        list.add(new DataBean(715, 9, "桃", "Pfirsich ", R.raw.food181, false));
        list.add(new DataBean(716, 9, "梨", "Birne", R.raw.food182, false));
        list.add(new DataBean(717, 9, "杏子", "Aprikose / Marille", R.raw.food183, false));
        list.add(new DataBean(718, 9, "樱桃", "Kirsche", R.raw.food184, false));
        list.add(new DataBean(719, 9, "菠萝", "Ananas", R.raw.food185, false));
        list.add(new DataBean(721, 9, "椰子", "Kokosnuss", R.raw.food187, false));
        list.add(new DataBean(722, 9, "覆盆子", "Himbeere", R.raw.food188, false));
        list.add(new DataBean(723, 9, "黑莓", "Brombeere", R.raw.food189, false));
        list.add(new DataBean(724, 9, "黑醋栗", "Schwarze Johannisbeere", R.raw.food190, false));
        list.add(new DataBean(725, 9, "西瓜", "Wassermelone", R.raw.food191, false));
        list.add(new DataBean(726, 9, "甜瓜", "Melone", R.raw.food192, false));
        list.add(new DataBean(727, 9, "杨桃", "Sternfrucht", R.raw.food193, false));
        list.add(new DataBean(728, 9, "果蔬店", "Obst- und Gemüseladen", R.raw.place31, false));
        list.add(new DataBean(729, 9, "面包店", "Bäckerei", R.raw.place6, false));
        list.add(new DataBean(730, 9, "洗衣店", "Wäscherei", R.raw.place40, false));
        list.add(new DataBean(731, 9, "鞋店", "Schuhgeschäft", R.raw.place56, false));
        list.add(new DataBean(732, 9, "书店", "Buchhandlung", R.raw.place11, false));
        list.add(new DataBean(733, 9, "花店", "Blumenladen", R.raw.learn46, false));
        // From this entry on, the shopping ids restart general money words that partly repeat
        // earlier entries. The list keeps both copies rather than dropping duplicates.
        list.add(new DataBean(734, 9, "多少钱？", "Wie viel kostet es?", R.raw.shopping8, false));
        list.add(new DataBean(735, 9, "钱", "Geld", R.raw.shopping1, false));
        list.add(new DataBean(736, 9, "现金", "Bargeld", R.raw.shopping2, false));
        list.add(new DataBean(737, 9, "价格", "Preis", R.raw.shopping3, false));
        list.add(new DataBean(738, 9, "昂贵的", "teuer", R.raw.shopping4, false));
        list.add(new DataBean(739, 9, "便宜的", "günstig / billig", R.raw.shopping5, false));
        list.add(new DataBean(740, 9, "支付", "bezahlen", R.raw.shopping6, false));
        list.add(new DataBean(741, 9, "零钱", "Wechselgeld", R.raw.shopping7, false));
        list.add(new DataBean(742, 9, "纪念物", "Souvenir", R.raw.learn47, false));
        list.add(new DataBean(743, 9, "陶瓷制品", "Keramik", R.raw.learn48, false));
        list.add(new DataBean(744, 9, "手提包", "Handtaschen", R.raw.learn49, false));
        list.add(new DataBean(745, 9, "烟叶", "Tabak", R.raw.learn50, false));
        list.add(new DataBean(746, 9, "香烟", "Zigaretten", R.raw.learn51, false));
        list.add(new DataBean(747, 9, "雪茄", "Zigarren", R.raw.learn52, false));
        list.add(new DataBean(748, 9, "化妆品", "Kosmetik", R.raw.learn53, false));
        list.add(new DataBean(749, 9, "香水", "Parfüm", R.raw.learn54, false));
        // The returned list always has the entries above, never zero and never null.
        return list;
    }

    // Colour words (category 10).
    public ArrayList<DataBean> getColorVocabulary() {
        // All colour entries use category 10, continuing the id sequence right after the shopping
        // list's last id, 749. A colour added here should take an id above 765 so it cannot
        // collide with either method.
        ArrayList<DataBean> list = new ArrayList<>();
        list.add(new DataBean(750, 10, "深色", "dunkle Farbe", R.raw.learn55, false));
        list.add(new DataBean(751, 10, "浅色", "helle Farbe", R.raw.learn56, false));
        // The colour audio mostly comes from the number group. The white entry below uses
        // number96, which comes before black's number97 even though white is listed later, so the
        // list order does not follow audio order.
        list.add(new DataBean(752, 10, "黑色", "Schwarz", R.raw.number97, false));
        list.add(new DataBean(753, 10, "棕色的", "Braun", R.raw.number98, false));
        list.add(new DataBean(754, 10, "灰色", "Grau", R.raw.number99, false));
        list.add(new DataBean(755, 10, "红色", "Rot", R.raw.number100, false));
        list.add(new DataBean(756, 10, "绿色", "Grün", R.raw.number101, false));
        list.add(new DataBean(757, 10, "黄的", "Gelb", R.raw.number102, false));
        list.add(new DataBean(758, 10, "蓝色", "Blau", R.raw.number103, false));
        list.add(new DataBean(759, 10, "粉红色", "Pink", R.raw.number104, false));
        list.add(new DataBean(760, 10, "紫色", "Lila", R.raw.number105, false));
        list.add(new DataBean(761, 10, "橙色", "Orange", R.raw.number106, false));
        list.add(new DataBean(762, 10, "白色", "Weiß", R.raw.number96, false));
        // This entry and the first two use learn audio instead of number audio, and number107 is
        // not used by any colour.
        list.add(new DataBean(763, 10, "深蓝色", "dunkelblau", R.raw.learn57, false));
        list.add(new DataBean(764, 10, "金", "Gold", R.raw.number108, false));
        list.add(new DataBean(765, 10, "银", "Silber", R.raw.number109, false));
        return list;
    }
}
