package com.rallalio.german.util;

import com.rallalio.german.R;
import com.rallalio.german.bean.DataBean;

import java.util.ArrayList;

public class SessionDataUtil {
    /**
     * Entries of category 8: food, drinks and phrases for eating out.
     */
    public ArrayList<DataBean> getDiningList() {
        // A new list is built on every call, so a caller can sort, filter or remove entries
        // without affecting any other caller. The price is that all entries are allocated again
        // each time the method runs.
        ArrayList<DataBean> list = new ArrayList<>();
        // Every entry takes the same six arguments: an int id, the category 8, the Chinese text,
        // the German text, a raw audio resource and false. Both text arguments are stored exactly
        // as written, including any leading or trailing spaces, so a caller that compares or
        // searches text should trim it first.
        list.add(new DataBean(414, 8, "早餐 ", "Frühstück", R.raw.food1, false));
        list.add(new DataBean(415, 8, "午餐", "Mittagessen", R.raw.food2, false));
        list.add(new DataBean(416, 8, "晚餐", "Abendessen", R.raw.food3, false));
        list.add(new DataBean(417, 8, "点心", "Snack", R.raw.food4, false));
        list.add(new DataBean(418, 8, "食物", " Essen", R.raw.food34, false));
        list.add(new DataBean(419, 8, "肉", "Fleisch", R.raw.food35, false));
        list.add(new DataBean(420, 8, "牛肉", "Rindfleisch", R.raw.food36, false));
        list.add(new DataBean(421, 8, "鸡", "Huhn / Hühnchen", R.raw.food37, false));
        list.add(new DataBean(422, 8, "鸡蛋", "Eier", R.raw.food38, false));
        list.add(new DataBean(423, 8, "鸭子", "Ente", R.raw.food39, false));
        list.add(new DataBean(424, 8, "猪肉", "Schweinefleisch", R.raw.food40, false));
        list.add(new DataBean(425, 8, "羔羊", "Lamm", R.raw.food41, false));
        list.add(new DataBean(426, 8, "肝脏", "Leber", R.raw.food42, false));
        list.add(new DataBean(427, 8, "海鲜", "Meeresfrüchte", R.raw.food43, false));
        list.add(new DataBean(428, 8, "鱼", "Fisch", R.raw.food44, false));
        list.add(new DataBean(429, 8, "虾", "Garnelen", R.raw.food45, false));
        list.add(new DataBean(430, 8, "贝类", "Schalentier", R.raw.food46, false));
        list.add(new DataBean(431, 8, "贻贝", "Muscheln", R.raw.food47, false));
        list.add(new DataBean(432, 8, "香肠", "Würstchen", R.raw.food48, false));
        list.add(new DataBean(433, 8, "培根", "Speck", R.raw.food49, false));
        list.add(new DataBean(434, 8, "火腿", "Schinken", R.raw.food50, false));
        list.add(new DataBean(435, 8, "金枪鱼", "Thunfisch", R.raw.food51, false));
        list.add(new DataBean(436, 8, "牛排 ", "Steak", R.raw.food52, false));
        list.add(new DataBean(437, 8, "蔬菜", "Gemüse", R.raw.food53, false));
        list.add(new DataBean(438, 8, "黄油", "Butter", R.raw.food54, false));
        list.add(new DataBean(439, 8, "酸奶", "Joghurt", R.raw.food55, false));
        list.add(new DataBean(440, 8, "干酪", "Käse", R.raw.food56, false));
        list.add(new DataBean(441, 8, "面包", "Brot", R.raw.food57, false));
        list.add(new DataBean(442, 8, "饼干", "Keks", R.raw.food58, false));
        list.add(new DataBean(443, 8, "三明治", "Sandwich", R.raw.food59, false));
        list.add(new DataBean(444, 8, "汉堡包", "Hamburger", R.raw.food60, false));
        list.add(new DataBean(445, 8, "披萨", "Pizza", R.raw.food61, false));
        list.add(new DataBean(446, 8, "大米", "Reis", R.raw.food62, false));
        list.add(new DataBean(447, 8, "炒饭", "gebratener Reis", R.raw.food63, false));
        list.add(new DataBean(448, 8, "面条", "Nudeln", R.raw.food64, false));
        list.add(new DataBean(449, 8, "意大利面食", "Pasta / Nudeln", R.raw.food65, false));
        // Ids go up by one per entry and the list keeps insertion order, but the run is not
        // contiguous. Here 449 is followed by 451. Code that looks an entry up by id must search
        // the list or build a map, because `id - 414` is not a valid index from this point on.
        list.add(new DataBean(451, 8, "沙拉", "Salat", R.raw.food67, false));
        list.add(new DataBean(452, 8, "沙拉酱", "Salatdressing", R.raw.food68, false));
        list.add(new DataBean(453, 8, "汤", "Suppe", R.raw.food69, false));
        list.add(new DataBean(454, 8, "煎蛋", "Omlett", R.raw.food70, false));
        list.add(new DataBean(455, 8, "街头小吃", "Streetfood", R.raw.food71, false));
        list.add(new DataBean(456, 8, "快餐", "Fast Food", R.raw.food72, false));
        list.add(new DataBean(457, 8, "炸薯条", "Pommes frites", R.raw.food73, false));
        list.add(new DataBean(458, 8, "鸡块", "frittierte Hähnchenstückchen", R.raw.food74, false));
        list.add(new DataBean(459, 8, "馅饼", "Torte / Pastete", R.raw.food75, false));
        list.add(new DataBean(460, 8, "冰淇淋", "Eiscreme", R.raw.food76, false));
        list.add(new DataBean(461, 8, "炸圈饼", "Donut / Krapfen", R.raw.food77, false));
        list.add(new DataBean(462, 8, "薄饼", "Pfannkuchen / Palatschinke", R.raw.food78, false));
        list.add(new DataBean(463, 8, "糕饼", "Kuchen / Torte", R.raw.food79, false));
        list.add(new DataBean(464, 8, "曲奇饼", "Kekse", R.raw.food80, false));
        list.add(new DataBean(465, 8, "绉纱", "Krepp / Crêpe", R.raw.food81, false));
        list.add(new DataBean(466, 8, "酸的", "Torte", R.raw.food82, false));
        list.add(new DataBean(467, 8, "果冻", "Wackelpudding", R.raw.food83, false));
        list.add(new DataBean(468, 8, "果酱", "Konfitüre / Marmelade", R.raw.food84, false));
        list.add(new DataBean(469, 8, "谷类食品", "Müsli", R.raw.food85, false));
        list.add(new DataBean(470, 8, "糖", "Zucker", R.raw.food86, false));
        list.add(new DataBean(471, 8, "盐 ", "Salz", R.raw.food87, false));
        list.add(new DataBean(472, 8, "胡椒粉", "Pfeffer", R.raw.food88, false));
        list.add(new DataBean(473, 8, "番茄酱", "Ketchup", R.raw.food89, false));
        list.add(new DataBean(474, 8, "醋", "Essig", R.raw.food90, false));
        list.add(new DataBean(475, 8, "酱油", "Sojasoße", R.raw.food91, false));
        list.add(new DataBean(476, 8, "米饭布丁", "Milchreis", R.raw.food92, false));
        list.add(new DataBean(477, 8, "布丁", "Pudding", R.raw.food93, false));
        list.add(new DataBean(478, 8, "豆", "Bohnen", R.raw.food94, false));
        list.add(new DataBean(479, 8, "鹰嘴豆", "Kichererbsen", R.raw.food95, false));
        list.add(new DataBean(480, 8, "土豆", "Kartoffeln", R.raw.food96, false));
        list.add(new DataBean(481, 8, "扁豆", "Linsen", R.raw.food97, false));
        list.add(new DataBean(482, 8, "青豆", "Grüne Bohnen / Fisolen", R.raw.food98, false));
        list.add(new DataBean(483, 8, "西红柿", "Tomaten", R.raw.food99, false));
        list.add(new DataBean(484, 8, "洋葱", "Zwiebel", R.raw.food106, false));
        list.add(new DataBean(485, 8, "植物油", "pflanzliches Öl", R.raw.food100, false));
        list.add(new DataBean(486, 8, "橄榄油", "Olivenöl", R.raw.food101, false));
        list.add(new DataBean(487, 8, "芝麻油", "Sesamöl", R.raw.food102, false));
        list.add(new DataBean(488, 8, "草本植物", "Kräuter", R.raw.food103, false));
        list.add(new DataBean(489, 8, "蒜", "Knoblauch", R.raw.food107, false));
        list.add(new DataBean(490, 8, "生姜", "Ingwer", R.raw.food105, false));
        list.add(new DataBean(491, 8, "辣椒", "Chili", R.raw.food104, false));
        list.add(new DataBean(492, 8, "薄荷", "Minze", R.raw.food108, false));
        list.add(new DataBean(493, 8, "百里香", "Thymian", R.raw.food111, false));
        list.add(new DataBean(494, 8, "西芹", "Petersilie", R.raw.food109, false));
        list.add(new DataBean(495, 8, "迷迭香", "Rosmarin", R.raw.food110, false));
        list.add(new DataBean(496, 8, "肉汁", "Bratensoße", R.raw.food112, false));
        list.add(new DataBean(497, 8, "烤鸡", "Brathähnchen", R.raw.food113, false));
        list.add(new DataBean(498, 8, "烤牛肉", "Rinderbraten", R.raw.food114, false));
        list.add(new DataBean(499, 8, "炖", "Eintopf", R.raw.food115, false));
        list.add(new DataBean(500, 8, "地方菜", "Regionale Speisen", R.raw.food116, false));
        list.add(new DataBean(501, 8, "酸菜", "Sauerkraut", R.raw.food121, false));
        list.add(new DataBean(502, 8, "面疙瘩", "Spätzle", R.raw.food122, false));
        list.add(new DataBean(503, 8, "饺子", "Knödel", R.raw.food123, false));
        list.add(new DataBean(504, 8, "小牛肉香肠 ", "Weißwurst", R.raw.food124, false));
        list.add(new DataBean(505, 8, "椒盐脆饼", "Brezel", R.raw.food125, false));
        list.add(new DataBean(506, 8, "咖喱香肠", "Currywurst", R.raw.food126, false));
        list.add(new DataBean(507, 8, "苹果馅饼", "Apfelstrudel", R.raw.food127, false));
        list.add(new DataBean(508, 8, "维也纳肉排", "Wiener Schnitzel", R.raw.food117, false));
        list.add(new DataBean(509, 8, "土豆沙拉", "Kartoffelsalat", R.raw.food118, false));
        list.add(new DataBean(510, 8, "烤猪肉", "Schweinsbraten", R.raw.food119, false));
        list.add(new DataBean(511, 8, "香肠", "Bratwurst", R.raw.food120, false));
        // From this id to 522 the entries are tableware. The audio numbers fall back to food12
        // through food22 here, which again shows that the resource numbers do not track the ids.
        list.add(new DataBean(512, 8, "叉", "Gabel", R.raw.food12, false));
        list.add(new DataBean(513, 8, "刀", "Messer", R.raw.food13, false));
        list.add(new DataBean(514, 8, "勺子", "Löffel", R.raw.food14, false));
        list.add(new DataBean(515, 8, "玻璃", "Glas", R.raw.food15, false));
        list.add(new DataBean(516, 8, "酒杯", "Weinglas", R.raw.food16, false));
        list.add(new DataBean(517, 8, "茶杯", "Teetasse", R.raw.food17, false));
        list.add(new DataBean(518, 8, "茶壶", "Teekanne", R.raw.food18, false));
        list.add(new DataBean(519, 8, "大碗", "große Schüssel", R.raw.food19, false));
        list.add(new DataBean(520, 8, "小碗", "kleine Schüssel", R.raw.food20, false));
        list.add(new DataBean(521, 8, "盘子", "Teller", R.raw.food21, false));
        list.add(new DataBean(522, 8, "餐巾", "Serviertte ", R.raw.food22, false));
        // From this id to 532 the entries are adjectives for temperature and taste. Each German
        // text is a single word.
        list.add(new DataBean(523, 8, "热（温度）", "heiß", R.raw.food23, false));
        list.add(new DataBean(524, 8, "寒冷的", "kalt", R.raw.food24, false));
        list.add(new DataBean(525, 8, "美味的", "köstlich / lecker", R.raw.food25, false));
        list.add(new DataBean(526, 8, "味道", "Geschmack", R.raw.food26, false));
        list.add(new DataBean(527, 8, "含糖的", "süß", R.raw.food27, false));
        list.add(new DataBean(528, 8, "咸咸的", "salzig", R.raw.food28, false));
        list.add(new DataBean(529, 8, "酸的", "sauer", R.raw.food29, false));
        list.add(new DataBean(530, 8, "辣", "scharf", R.raw.food30, false));
        list.add(new DataBean(531, 8, "无味的", "geschmacklos", R.raw.food31, false));
        list.add(new DataBean(532, 8, "油腻的", "fettig", R.raw.food32, false));
        // From this id onward most entries are whole phrases or questions rather than single
        // words. Anything that lays out or sizes text by length should expect much longer strings
        // here.
        list.add(new DataBean(533, 8, "我饿了", "Ich habe Hunger", R.raw.food5, false));
        list.add(new DataBean(534, 8, "我吃饱了", "Ich bin satt", R.raw.food6, false));
        list.add(new DataBean(535, 8, "非常美味!", "Köstlich! / Sehr lecker!", R.raw.food281, false));
        list.add(new DataBean(536, 8, "我喜欢这道菜", "Ich liebe dieses Gericht!", R.raw.food282, false));
        list.add(new DataBean(537, 8, "它叫什么?", "Wie nennt man das?", R.raw.food285, false));
        list.add(new DataBean(538, 8, "这很好吃", "Das ist köstlich / lecker!", R.raw.food286, false));
        list.add(new DataBean(539, 8, "你们有素食吗?", "Haben Sie vegetarische Gerichte?", R.raw.food244, false));
        list.add(new DataBean(540, 8, "我是素食者", "Ich bin Vegetarier.", R.raw.food243, false));
        list.add(new DataBean(541, 8, "餐馆", "Restaurant", R.raw.food234, false));
        list.add(new DataBean(542, 8, "预订（桌子）", "(einen Tisch) reservieren", R.raw.food214, false));
        // Not every audio resource comes from the food group. This entry uses learn29, ids 564 and
        // 576 also use learn resources, and id 566 uses shopping32. A resource's name prefix says
        // nothing about which category an entry belongs to.
        list.add(new DataBean(543, 8, "我想要一张两个人的桌子", "Ich hätte gerne einen Tisch für zwei Personen, bitte.", R.raw.learn29, false));
        list.add(new DataBean(544, 8, "能给我一份菜单吗?", "Könnte ich die Speisekarte haben?", R.raw.food236, false));
        list.add(new DataBean(545, 8, "能给我一份饮料菜单吗?", "Könnte ich die Getränkekarte haben?", R.raw.food237, false));
        list.add(new DataBean(546, 8, "有英文菜单吗?", "Haben Sie eine englische Speisekarte?", R.raw.food300, false));
        list.add(new DataBean(547, 8, "你推荐什么?", "Was empfehlen Sie?", R.raw.food303, false));
        list.add(new DataBean(548, 8, "这里有什么好东西?", "Was ist hier gut?", R.raw.food238, false));
        list.add(new DataBean(549, 8, "我能点些食物吗?", "Kann ich etwas zu essen bestellen?", R.raw.food240, false));
        list.add(new DataBean(550, 8, "我不吃肉", "Ich esse kein Fleisch", R.raw.food297, false));
        list.add(new DataBean(551, 8, "我不吃鸡蛋", "Ich esse keine Eier", R.raw.food298, false));
        // The German text ends with "... " and a trailing space. It and the entries that follow up
        // to id 561 form a group: this phrase, then the items that can complete it.
        list.add(new DataBean(552, 8, "我对...过敏", "Ich bin allergisch gegen ... ", R.raw.food288, false));
        list.add(new DataBean(553, 8, "坚果", "Nüsse", R.raw.food289, false));
        list.add(new DataBean(554, 8, "花生", "Erdnüsse", R.raw.food290, false));
        // This entry repeats the Chinese text, German text and audio resource of id 438, with only
        // the id different. Anything keyed by text or by resource will see one item, and anything
        // keyed by id will see two.
        list.add(new DataBean(555, 8, "黄油", "Butter", R.raw.food54, false));
        list.add(new DataBean(556, 8, "乳制品", "Milchprodukte", R.raw.food292, false));
        list.add(new DataBean(557, 8, "小麦", "Weizen", R.raw.food291, false));
        // This entry shares the audio resource food46 with id 430, and its Chinese text is the
        // same too. Only the id and the German plural ending differ.
        list.add(new DataBean(558, 8, "贝类", "Schalentiere", R.raw.food46, false));
        list.add(new DataBean(559, 8, "蜂蜜", "Honig", R.raw.food295, false));
        // This entry shares the Chinese text, German text and audio resource food104 with id 491.
        // It sits in the allergy group that starts at id 552, which is why it is repeated there.
        list.add(new DataBean(560, 8, "辣椒", "Chili", R.raw.food104, false));
        list.add(new DataBean(561, 8, "味精", "Geschmacksverstärker", R.raw.food296, false));
        // The German texts of this entry and the next end in "..." with no trailing space. They
        // are also open phrases meant to be followed by another item.
        list.add(new DataBean(562, 8, "我喜欢有...", "Ich möchte es gerne mit...", R.raw.food206, false));
        list.add(new DataBean(563, 8, "我喜欢没有...", "Ich möchte es gerne ohne...", R.raw.food207, false));
        list.add(new DataBean(564, 8, "我喜欢没有油", "Für mich bitte ohne Öl.", R.raw.learn30, false));
        list.add(new DataBean(565, 8, "请给我账单好吗?", "Könnte ich bitte die Rechnung haben?", R.raw.food241, false));
        list.add(new DataBean(566, 8, "包括服务费吗?", "Ist der Bedienungszuschlag inklusive?", R.raw.shopping32, false));
        list.add(new DataBean(567, 8, "请结账!", "Die Rechnung, bitte! / Zahlen bitte!", R.raw.food242, false));
        list.add(new DataBean(568, 8, "带走/带回家", "zum Mitnehmen", R.raw.food211, false));
        list.add(new DataBean(569, 8, "喝", "zu trinken", R.raw.food7, false));
        list.add(new DataBean(570, 8, "吃", "zu essen", R.raw.food8, false));
        list.add(new DataBean(571, 8, "地方菜", "regionale Küche", R.raw.food245, false));
        list.add(new DataBean(572, 8, "配菜", "Beilagen", R.raw.food246, false));
        list.add(new DataBean(573, 8, "主菜", "Hauptspeise", R.raw.food247, false));
        list.add(new DataBean(574, 8, "开胃菜", "Aperitif / Vorspeise", R.raw.food248, false));
        list.add(new DataBean(575, 8, "甜点", "Nachspeise", R.raw.food249, false));
        list.add(new DataBean(576, 8, "请多喝水", "Mehr Wasser, bitte", R.raw.learn32, false));
        list.add(new DataBean(577, 8, "请给我一大瓶啤酒", "(ein) großes Bier bitte.", R.raw.food258, false));
        // The German texts of this entry and the one before it begin with a number in brackets.
        // The brackets are part of the stored string, not markup.
        list.add(new DataBean(578, 8, "请给我一小瓶啤酒", "(zwei) kleine Bier bitte.", R.raw.food259, false));
        // The drinks start here and run to the end of the list, mixed with phrases for ordering
        // and drinking.
        list.add(new DataBean(579, 8, "咖啡", "Kaffee", R.raw.food129, false));
        list.add(new DataBean(580, 8, "茶叶", "Tee", R.raw.food132, false));
        list.add(new DataBean(581, 8, "热巧克力", "Heiße Schokolade", R.raw.food133, false));
        list.add(new DataBean(582, 8, "冰茶", "Eistee", R.raw.food134, false));
        list.add(new DataBean(583, 8, "绿茶", "Grüntee", R.raw.food135, false));
        list.add(new DataBean(584, 8, "茉莉花茶", "Jasmintee", R.raw.food136, false));
        list.add(new DataBean(585, 8, "水果茶", "Früchtetee", R.raw.food137, false));
        list.add(new DataBean(586, 8, "水", "Wasser", R.raw.food138, false));
        list.add(new DataBean(587, 8, "静止矿泉水", "stilles Wasser", R.raw.food139, false));
        list.add(new DataBean(588, 8, "起泡矿泉水", "Mineralwasser (mit Kohlensäure)", R.raw.food140, false));
        list.add(new DataBean(589, 8, "可乐", "Cola", R.raw.food141, false));
        list.add(new DataBean(590, 8, "汽水", "Limonade", R.raw.food142, false));
        list.add(new DataBean(591, 8, "牛奶", "Milch", R.raw.food143, false));
        list.add(new DataBean(592, 8, "果汁", "Saft", R.raw.food144, false));
        list.add(new DataBean(593, 8, "橙汁", "Orangensaft", R.raw.food145, false));
        list.add(new DataBean(594, 8, "苹果汁", "Apfelsaft", R.raw.food146, false));
        list.add(new DataBean(595, 8, "蔬菜汁", "Gemüsesaft", R.raw.food147, false));
        list.add(new DataBean(596, 8, "番茄汁", "Tomatensaft", R.raw.food148, false));
        // The German text "Limonade" also appears at id 590 with different Chinese text and
        // different audio. German text alone does not identify an entry.
        list.add(new DataBean(597, 8, "柠檬水", "Limonade", R.raw.food149, false));
        list.add(new DataBean(598, 8, "酒精饮料", "alkoholische Getränke", R.raw.food150, false));
        list.add(new DataBean(599, 8, "啤酒", "Bier", R.raw.food151, false));
        list.add(new DataBean(600, 8, "小麦啤酒", "Weißbier", R.raw.food152, false));
        list.add(new DataBean(601, 8, "皮尔斯纳啤酒", "Helles Bier", R.raw.food153, false));
        list.add(new DataBean(602, 8, "香蒂/啤酒和柠檬水", "Radler / Alster", R.raw.food154, false));
        list.add(new DataBean(603, 8, "威士忌酒", "Whisky", R.raw.food155, false));
        list.add(new DataBean(604, 8, "白兰地", "Brandy", R.raw.food156, false));
        list.add(new DataBean(605, 8, "香槟", "Champagner", R.raw.food157, false));
        list.add(new DataBean(606, 8, "葡萄酒", "Wein", R.raw.food158, false));
        list.add(new DataBean(607, 8, "红葡萄酒", "Rotwein", R.raw.food159, false));
        list.add(new DataBean(608, 8, "白葡萄酒", "Weißwein", R.raw.food160, false));
        list.add(new DataBean(609, 8, "玫瑰酒", "Rosé", R.raw.food161, false));
        list.add(new DataBean(610, 8, "洒酒器", "Weinschorle / Gespritzter", R.raw.food162, false));
        // The id jumps from 610 to 612 here. After this line an entry's position differs from `id
        // - 414` by two.
        list.add(new DataBean(612, 8, "杜松子酒", "Gin", R.raw.food164, false));
        list.add(new DataBean(613, 8, "朗姆酒", "Rum", R.raw.food165, false));
        list.add(new DataBean(614, 8, "鸡尾酒", "Cocktail", R.raw.food166, false));
        list.add(new DataBean(615, 8, "龙舌兰酒", "Tequila", R.raw.food167, false));
        list.add(new DataBean(616, 8, "伏特加", "Vodka", R.raw.food168, false));
        list.add(new DataBean(617, 8, "苹果汁", "Apfelwein / Most", R.raw.food169, false));
        // The Chinese text here matches id 594, but the German text and the audio resource food169
        // differ. Chinese text alone does not identify an entry either.
        list.add(new DataBean(618, 8, "请不要加冰", "Keine Eiswürfel bitte!", R.raw.food268, false));
        list.add(new DataBean(619, 8, "请加冰", "Mit Eiswürfel bitte!", R.raw.food269, false));
        list.add(new DataBean(620, 8, "干杯!", "Prost!", R.raw.food270, false));
        // The Chinese text repeats that of id 620, while the German text and the audio food271
        // differ. A lookup from Chinese to German would get two answers here.
        list.add(new DataBean(621, 8, "干杯!", "Wohl bekomms!", R.raw.food271, false));
        list.add(new DataBean(622, 8, "我觉得醉了", "Ich bin betrunken.", R.raw.food273, false));
        list.add(new DataBean(623, 8, "我觉得不太舒服", "Ich fühle mich nicht besonders gut.", R.raw.food275, false));
        list.add(new DataBean(624, 8, "我喝得太多了", "Ich habe zu viel getrunken.", R.raw.food276, false));
        list.add(new DataBean(625, 8, "你喝得太多了", "Du hast zu viel getrunken.", R.raw.food277, false));
        // This last entry is also the last phrase group. Anything added after it should use an id
        // above 626 to keep ids rising in list order.
        list.add(new DataBean(626, 8, "厕所在哪里?", "Wo ist die Toilette?", R.raw.food278, false));
        // The list holds 211 entries. The ids run from 414 to 626 with two values absent, 450 and
        // 610 + 1, so 213 − 2 = 211. A caller that expects one entry per id in that range will
        // find two fewer.
        return list;
    }
}
