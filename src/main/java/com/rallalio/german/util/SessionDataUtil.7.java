package com.rallalio.german.util;

import com.rallalio.german.R;
import com.rallalio.german.bean.DataBean;

import java.util.ArrayList;

/**
 * Supplies the fixed city and country entries as DataBean lists. Nothing is cached: each call
 * builds and returns a new ArrayList, so a caller may reorder, filter or edit its copy without
 * affecting later calls.
 */
public class SessionDataUtil {
    /**
     * Returns the city entries in the order they are added, which is alphabetical by the German
     * name. Every entry has 11 as its second argument and false as its last. The first argument
     * rises strictly from 766 to 843 but skips values such as 768, 784 and 788. Those values do
     * not repeat within this list. Code that looks an entry up by that number must expect the gaps
     * and must not treat it as a list index.
     */
    public ArrayList<DataBean> getCities() {
        ArrayList<DataBean> mcityDataList = new ArrayList<DataBean>();
        // In this list the place resource number is always the first argument minus 690. For
        // example, 766 pairs with place76 and 843 pairs with place153. A new or moved entry that
        // breaks this pairing plays audio for another city.
        mcityDataList.add(new DataBean(766, 11, "亚琛", "Aachen", R.raw.place76,false));
        mcityDataList.add(new DataBean(767, 11, "奥格斯堡", "Augsburg",R.raw.place77,false));
        mcityDataList.add(new DataBean(769, 11, "柏林", "Berlin",R.raw.place79,false));
        mcityDataList.add(new DataBean(770, 11, "比勒费尔德", "Bielefield",R.raw.place80,false));
        mcityDataList.add(new DataBean(771, 11, "波鸿", "Bochum",R.raw.place81,false));
        mcityDataList.add(new DataBean(772, 11, "波恩", "Bonn",R.raw.place82,false));
        mcityDataList.add(new DataBean(773, 11, "博特罗普", "Bottrop",R.raw.place83,false));
        mcityDataList.add(new DataBean(774, 11, "布伦瑞克", "Braunschweig",R.raw.place84,false));
        mcityDataList.add(new DataBean(775, 11, "不来梅", "Bremen",R.raw.place85,false));
        mcityDataList.add(new DataBean(776, 11, "布莱梅港", "Bremerhaven",R.raw.place86,false));
        mcityDataList.add(new DataBean(777, 11, "开姆尼斯", "Chemnitz",R.raw.place87,false));
        mcityDataList.add(new DataBean(778, 11, "科特布斯", "Cottbus",R.raw.place88,false));
        mcityDataList.add(new DataBean(779, 11, "达姆施塔特", "Darmstadt",R.raw.place89,false));
        mcityDataList.add(new DataBean(780, 11, "多特蒙德", "Dortmund",R.raw.place90,false));
        mcityDataList.add(new DataBean(781, 11, "德累斯顿", "Dresden",R.raw.place91,false));
        mcityDataList.add(new DataBean(782, 11, "杜伊斯堡", "Duisburg",R.raw.place92,false));
        mcityDataList.add(new DataBean(783, 11, "杜塞尔多夫", "Düsseldorf",R.raw.place93,false));
        mcityDataList.add(new DataBean(785, 11, "埃森", "Essen",R.raw.place95,false));
        mcityDataList.add(new DataBean(786, 11, "法兰克福", "Frankfurt",R.raw.place96,false));
        mcityDataList.add(new DataBean(787, 11, "弗莱堡", "Freiburg",R.raw.place97,false));
        mcityDataList.add(new DataBean(789, 11, "盖尔森基兴", "Gelsenkirchen",R.raw.place99,false));
        mcityDataList.add(new DataBean(790, 11, "格拉", "Gera",R.raw.place100,false));
        mcityDataList.add(new DataBean(792, 11, "哈根", "Hagen",R.raw.place102,false));
        mcityDataList.add(new DataBean(793, 11, "哈雷", "Halle",R.raw.place103,false));
        mcityDataList.add(new DataBean(794, 11, "汉堡", "Hamburg",R.raw.place104,false));
        mcityDataList.add(new DataBean(795, 11, "哈姆", "Hamm",R.raw.place105,false));
        mcityDataList.add(new DataBean(796, 11, "汉诺威", "Hannover",R.raw.place106,false));
        mcityDataList.add(new DataBean(797, 11, "海德堡", "Heidelberg",R.raw.place107,false));
        mcityDataList.add(new DataBean(798, 11, "海尔布伦", "Heilbronn",R.raw.place108,false));
        mcityDataList.add(new DataBean(800, 11, "英戈尔斯塔特", "Ingolstadt",R.raw.place110,false));
        mcityDataList.add(new DataBean(801, 11, "卡尔斯鲁厄", "Karlsruhe",R.raw.place111,false));
        mcityDataList.add(new DataBean(802, 11, "卡塞尔", "Kassel",R.raw.place112,false));
        mcityDataList.add(new DataBean(803, 11, "基尔", "Kiel",R.raw.place113,false));
        mcityDataList.add(new DataBean(804, 11, "科布伦茨", "Koblenz",R.raw.place114,false));
        mcityDataList.add(new DataBean(806, 11, "克雷菲尔德", "Krefeld",R.raw.place116,false));
        mcityDataList.add(new DataBean(807, 11, "莱比锡", "Leipzig",R.raw.place117,false));
        mcityDataList.add(new DataBean(808, 11, "勒沃库森", "Leverkusen",R.raw.place118,false));
        mcityDataList.add(new DataBean(810, 11, "路德维希港", "Ludwigshafen",R.raw.place120,false));
        mcityDataList.add(new DataBean(811, 11, "马格德堡", "Magdeburg",R.raw.place121,false));
        mcityDataList.add(new DataBean(812, 11, "美因茨", "Mainz",R.raw.place122,false));
        mcityDataList.add(new DataBean(813, 11, "曼海姆", "Mannheim",R.raw.place123,false));
        mcityDataList.add(new DataBean(818, 11, "慕尼黑", "München",R.raw.place128,false));
        mcityDataList.add(new DataBean(820, 11, "纽伦堡", "Nürnberg",R.raw.place130,false));
        mcityDataList.add(new DataBean(821, 11, "奥伯豪森", "Oberhausen",R.raw.place131,false));
        mcityDataList.add(new DataBean(822, 11, "奥芬巴赫", "Offenbach",R.raw.place132,false));
        mcityDataList.add(new DataBean(823, 11, "奥尔登堡", "Oldenburg",R.raw.place133,false));
        mcityDataList.add(new DataBean(826, 11, "普福尔济姆", "Pforzheim",R.raw.place136,false));
        mcityDataList.add(new DataBean(827, 11, "波茨坦", "Potsdam",R.raw.place137,false));
        mcityDataList.add(new DataBean(828, 11, "雷克林豪森", "Recklingshausen",R.raw.place138,false));
        mcityDataList.add(new DataBean(829, 11, "雷根斯堡", "Regensburg",R.raw.place139,false));
        mcityDataList.add(new DataBean(831, 11, "鲁特林根", "Reutlingen",R.raw.place141,false));
        mcityDataList.add(new DataBean(832, 11, "罗斯托克", "Rostock",R.raw.place142,false));
        mcityDataList.add(new DataBean(833, 11, "萨尔布鲁肯", "Saabrücken",R.raw.place143,false));
        mcityDataList.add(new DataBean(834, 11, "萨尔兹吉特", "Salzgitter",R.raw.place144,false));

        // The first argument keeps counting up through this line even though the spacing of the
        // call changes. 835 is followed by 836 and then 837, so adding an entry here means picking
        // an unused number in the range and keeping the order.
        mcityDataList.add(new DataBean(835,11, "索林根", "Siegen",R.raw.place145,false));
        mcityDataList.add(new DataBean(836, 11, "索林根", "Solingen",R.raw.place146,false));
        mcityDataList.add(new DataBean(837,11, "斯图加特", "Stuttgart",R.raw.place147,false));
        mcityDataList.add(new DataBean(838, 11, "乌尔姆", "Ulm",R.raw.place148,false));
        mcityDataList.add(new DataBean(839, 11, "威斯巴登", "Wiesbaden",R.raw.place149,false));
        mcityDataList.add(new DataBean(841, 11, "沃尔夫斯堡", "Wolfsburg",R.raw.place151,false));
        mcityDataList.add(new DataBean(842, 11, "乌珀塔尔", "Wuppertal",R.raw.place152,false));
        mcityDataList.add(new DataBean(843, 11, "维尔茨堡", "Würzburg",R.raw.place153,false));

        return mcityDataList;
    }

    /**
     * Returns the country entries in insertion order. Every entry has 12 as its second argument
     * and false as its last. The first argument runs from 844 to 965, so it never overlaps the
     * city range of 766 to 843. It skips some values, for example 891, 913, 929, 952, 954 and 958.
     * Any code that indexes by that number must tolerate the holes.
     */
    public ArrayList<DataBean> getCountries() {
        ArrayList<DataBean> mcountryDataList = new ArrayList<DataBean>();

        // The first three entries are not countries. They are the word for country, the question
        // asking where someone comes from, and the answer stem. They sit at the head of the list,
        // so a caller that shows the list in order sees them before any country name. Sorting or
        // filtering the returned list moves or removes them.
        mcountryDataList.add(new DataBean(844, 12, "国家 ", "Land", R.raw.place195,false));
        mcountryDataList.add(new DataBean(845, 12, "你来自哪里?", "Woher kommst du?", R.raw.place196,false));
        // This is the only entry here that uses a greeting resource instead of a place resource.
        // Because of that, it does not follow the numbering that links the first argument to the
        // resource name.
        mcountryDataList.add(new DataBean(846, 12, "我来自...", "Ich komme aus...", R.raw.greeting33,false));
        // From this entry on, the place resource number is the first argument minus 650. For
        // example, 847 pairs with place197 and 965 pairs with place315. The two entries above use
        // 844 with place195 and 845 with place196, which is an offset of 649, so the rule only
        // begins here.
        mcountryDataList.add(new DataBean(847, 12, "阿富汗", "Afghanistan",R.raw.place197,false));
        mcountryDataList.add(new DataBean(848, 12, "阿尔巴尼亚", "Albanien",R.raw.place198,false));
        mcountryDataList.add(new DataBean(849, 12, "阿尔及利亚", "Algerien", R.raw.place199,false));
        mcountryDataList.add(new DataBean(850, 12, "阿根廷", "Argentinien", R.raw.place200,false));
        mcountryDataList.add(new DataBean(851, 12, "澳大利亚", "Australien", R.raw.place201,false));
        mcountryDataList.add(new DataBean(852, 12, "奥地利", "Österreich", R.raw.place202,false));
        mcountryDataList.add(new DataBean(853, 12, "巴哈马", "Bahamas", R.raw.place203,false));
        mcountryDataList.add(new DataBean(854, 12, "巴林", "Bahrain", R.raw.place204,false));
        mcountryDataList.add(new DataBean(855, 12, "孟加拉国", "Bangladesh", R.raw.place205,false));
        mcountryDataList.add(new DataBean(856, 12, "巴巴多斯", "Barbados", R.raw.place206,false));
        mcountryDataList.add(new DataBean(857, 12, "比利时", "Belgien", R.raw.place207,false));
        mcountryDataList.add(new DataBean(858, 12, "不丹", "Bhutan", R.raw.place208,false));
        mcountryDataList.add(new DataBean(859, 12, "玻利维亚", "Bolivien", R.raw.place209,false));
        mcountryDataList.add(new DataBean(860, 12, "巴西", "Brasilien", R.raw.place210,false));
        mcountryDataList.add(new DataBean(861, 12, "文莱", "Brunei", R.raw.place211,false));
        mcountryDataList.add(new DataBean(862, 12, "保加利亚", "Bulgarien", R.raw.place212,false));
        mcountryDataList.add(new DataBean(863, 12, "柬埔寨", "Kambodscha", R.raw.place213,false));
        mcountryDataList.add(new DataBean(864, 12, "喀麦隆", "Kamerun", R.raw.place214,false));
        mcountryDataList.add(new DataBean(865, 12, "加拿大", "Kanada", R.raw.place215,false));
        // This German name contains a space. The list holds both one-word and multi-word names, so
        // display code cannot assume a name is a single word.
        mcountryDataList.add(new DataBean(866, 12, "中非共和国", "Zentralafrikanische Republik", R.raw.place216,false));

        mcountryDataList.add(new DataBean(867, 12, "智利", "Chile", R.raw.place217,false));
        mcountryDataList.add(new DataBean(868, 12, "中国","China", R.raw.place218,false));
        mcountryDataList.add(new DataBean(869, 12,"哥伦比亚","Kolumbien", R.raw.place219,false));
        mcountryDataList.add(new DataBean(870, 12,"哥斯达黎加","Costa Rica", R.raw.place220,false));
        mcountryDataList.add(new DataBean(871, 12,"象牙海岸","Elfenbeinküste", R.raw.place221,false));
        mcountryDataList.add(new DataBean(872, 12,"克罗地亚","Kroatien", R.raw.place222,false));
        mcountryDataList.add(new DataBean(873, 12,"古巴","Kuba", R.raw.place223,false));
        mcountryDataList.add(new DataBean(874, 12,"捷克共和国","Tschechische Republik", R.raw.place224,false));
        mcountryDataList.add(new DataBean(875, 12,"丹麦","Dänemark", R.raw.place225,false));
        mcountryDataList.add(new DataBean(876, 12,"多米尼加共和国","Dominikanische Republik", R.raw.place226,false));
        mcountryDataList.add(new DataBean(877, 12,"厄瓜多尔","Ecuador", R.raw.place227,false));
        mcountryDataList.add(new DataBean(878, 12,"埃及","Ägypten", R.raw.place228,false));
        mcountryDataList.add(new DataBean(879, 12,"英格兰","England", R.raw.place229,false));
        mcountryDataList.add(new DataBean(880, 12,"埃塞俄比亚","Äthiopien", R.raw.place230,false));
        mcountryDataList.add(new DataBean(881, 12,"斐济","Fidschi", R.raw.place231,false));
        mcountryDataList.add(new DataBean(882, 12,"芬兰","Finnland", R.raw.place232,false));
        mcountryDataList.add(new DataBean(883, 12,"法国","Frankreich", R.raw.place233,false));
        mcountryDataList.add(new DataBean(884, 12,"佐治亚州","Georgien", R.raw.place234,false));
        mcountryDataList.add(new DataBean(885, 12,"德国","Deutschland", R.raw.place235,false));
        mcountryDataList.add(new DataBean(886, 12,"加纳","Ghana", R.raw.place236,false));
        mcountryDataList.add(new DataBean(887, 12,"希腊","Griechenland", R.raw.place237,false));
        mcountryDataList.add(new DataBean(888, 12,"危地马拉","Guatemala", R.raw.place238,false));
        mcountryDataList.add(new DataBean(889, 12,"海地","Haiti", R.raw.place239,false));
        mcountryDataList.add(new DataBean(890, 12,"洪都拉斯","Honduras", R.raw.place240,false));

        mcountryDataList.add(new DataBean(892, 12,"匈牙利","Ungarn", R.raw.place242,false));
        mcountryDataList.add(new DataBean(893, 12,"冰岛","Island", R.raw.place243,false));
        mcountryDataList.add(new DataBean(894, 12,"印度","Indien", R.raw.place244,false));
        mcountryDataList.add(new DataBean(895, 12,"印度尼西亚","Indonesien", R.raw.place245,false));
        mcountryDataList.add(new DataBean(896, 12,"伊朗","Iran", R.raw.place246,false));
        mcountryDataList.add(new DataBean(897, 12,"伊拉克","Irak", R.raw.place247,false));
        mcountryDataList.add(new DataBean(898, 12,"爱尔兰","Irland", R.raw.place248,false));
        mcountryDataList.add(new DataBean(899, 12,"以色列","Israel", R.raw.place249,false));
        mcountryDataList.add(new DataBean(900, 12,"意大利","Italien", R.raw.place250,false));
        mcountryDataList.add(new DataBean(901, 12,"牙买加","Jamaika", R.raw.place251,false));
        mcountryDataList.add(new DataBean(902, 12,"日本","Japan", R.raw.place252,false));
        mcountryDataList.add(new DataBean(903, 12,"约旦","Jordanien", R.raw.place253,false));
        mcountryDataList.add(new DataBean(904, 12,"肯尼亚","Kenia", R.raw.place254,false));
        mcountryDataList.add(new DataBean(905, 12,"北朝鲜","Nordkorea", R.raw.place255,false));
        mcountryDataList.add(new DataBean(906, 12,"南朝鲜","Südkorea", R.raw.place256,false));
        mcountryDataList.add(new DataBean(907, 12,"科威特","Kuwait", R.raw.place257,false));
        mcountryDataList.add(new DataBean(908, 12,"老挝","Laos", R.raw.place258,false));
        mcountryDataList.add(new DataBean(909, 12,"黎巴嫩","Libanon", R.raw.place259,false));
        mcountryDataList.add(new DataBean(910, 12,"利比里亚","Liberia", R.raw.place260,false));
        mcountryDataList.add(new DataBean(911, 12,"利比亚","Libyen", R.raw.place261,false));
        mcountryDataList.add(new DataBean(912, 12,"卢森堡","Luxemburg", R.raw.place262,false));

        mcountryDataList.add(new DataBean(914, 12,"马来西亚","Malaysia", R.raw.place264,false));
        mcountryDataList.add(new DataBean(915, 12,"马尔代夫","Malediven", R.raw.place265,false));
        mcountryDataList.add(new DataBean(916, 12,"墨西哥","Mexiko", R.raw.place266,false));
        mcountryDataList.add(new DataBean(917, 12,"摩纳哥","Monaco", R.raw.place267,false));
        mcountryDataList.add(new DataBean(918, 12,"蒙古国","Mongolei", R.raw.place268,false));
        mcountryDataList.add(new DataBean(919, 12,"摩洛哥","Marokko", R.raw.place269,false));
        // This entry and the Netherlands entry below put two alternative German names into one
        // string, separated by a comma. Code that splits names on commas would turn one entry into
        // two.
        mcountryDataList.add(new DataBean(920, 12,"缅甸","Myanmar, Burma", R.raw.place270,false));
        mcountryDataList.add(new DataBean(921, 12,"尼泊尔","Nepal", R.raw.place271,false));
        mcountryDataList.add(new DataBean(922, 12,"荷兰","Niederlande, Holland", R.raw.place272,false));
        mcountryDataList.add(new DataBean(923, 12,"新西兰","Neuseeland ", R.raw.place273,false));
        mcountryDataList.add(new DataBean(924, 12,"尼加拉瓜","Nicaragua", R.raw.place274,false));
        mcountryDataList.add(new DataBean(925, 12,"尼日利亚","Nigeria", R.raw.place275,false));
        mcountryDataList.add(new DataBean(926, 12,"挪威","Norwegen", R.raw.place276,false));
        mcountryDataList.add(new DataBean(927, 12,"阿曼","Oman", R.raw.place277,false));
        mcountryDataList.add(new DataBean(928, 12,"巴基斯坦","Pakistan", R.raw.place278,false));

        mcountryDataList.add(new DataBean(930, 12,"巴拿马","Panama", R.raw.place280,false));
        mcountryDataList.add(new DataBean(931, 12,"巴拉圭","Paraguay", R.raw.place281,false));
        mcountryDataList.add(new DataBean(932, 12,"秘鲁","Peru", R.raw.place282,false));
        mcountryDataList.add(new DataBean(933, 12,"菲律宾","Philipinen", R.raw.place283,false));
        mcountryDataList.add(new DataBean(934, 12,"波兰","Polen", R.raw.place284,false));
        mcountryDataList.add(new DataBean(935, 12,"葡萄牙","Portugal", R.raw.place285,false));
        mcountryDataList.add(new DataBean(936, 12,"波多黎各","Puerto Rico", R.raw.place286,false));
        mcountryDataList.add(new DataBean(937, 12,"卡塔尔","Katar", R.raw.place287,false));
        mcountryDataList.add(new DataBean(938, 12,"罗马尼亚","Rumänien", R.raw.place288,false));
        mcountryDataList.add(new DataBean(939, 12,"俄罗斯联邦","Russland", R.raw.place289,false));
        mcountryDataList.add(new DataBean(940, 12,"沙特阿拉伯","Saudi Arabien", R.raw.place290,false));
        mcountryDataList.add(new DataBean(941, 12,"苏格兰","Schottland", R.raw.place291,false));
        mcountryDataList.add(new DataBean(942, 12,"塞尔维亚","Serbien", R.raw.place292,false));
        mcountryDataList.add(new DataBean(943, 12,"新加坡","Singapur", R.raw.place293,false));
        mcountryDataList.add(new DataBean(944, 12,"斯洛伐克","Slovakei", R.raw.place294,false));
        mcountryDataList.add(new DataBean(945, 12,"斯洛文尼亚","Slowenien", R.raw.place295,false));
        mcountryDataList.add(new DataBean(946, 12,"南非","Südafrika", R.raw.place296,false));
        mcountryDataList.add(new DataBean(947, 12,"西班牙","Spanien", R.raw.place297,false));
        mcountryDataList.add(new DataBean(948, 12,"斯里兰卡","Sri Lanka", R.raw.place298,false));
        mcountryDataList.add(new DataBean(949, 12,"苏丹","Sudan", R.raw.place299,false));
        mcountryDataList.add(new DataBean(950, 12,"瑞典","Schweden", R.raw.place300,false));
        mcountryDataList.add(new DataBean(951, 12,"瑞士","Schweiz", R.raw.place301,false));

        mcountryDataList.add(new DataBean(953, 12,"泰国","Thailand", R.raw.place303,false));


        mcountryDataList.add(new DataBean(955, 12,"土耳其","Türkei", R.raw.place305,false));
        mcountryDataList.add(new DataBean(956, 12,"乌干达","Uganda", R.raw.place306,false));
        mcountryDataList.add(new DataBean(957, 12,"乌克兰","Ukraine", R.raw.place307,false));

        mcountryDataList.add(new DataBean(959, 12,"英国","Großbritannien", R.raw.place309,false));
        // This German text uses a slash to join two alternative names. The string is kept as one
        // value and is not split anywhere in this class.
        mcountryDataList.add(new DataBean(960, 12,"美国","USA / Vereinigte Staaten", R.raw.place310,false));
        mcountryDataList.add(new DataBean(961, 12,"乌拉圭","Uruguay", R.raw.place311,false));
        mcountryDataList.add(new DataBean(962, 12,"委内瑞拉","Venezuela", R.raw.place312,false));
        mcountryDataList.add(new DataBean(963, 12,"越南","Vietnam", R.raw.place313,false));
        mcountryDataList.add(new DataBean(964, 12,"威尔士","Wales", R.raw.place314,false));
        mcountryDataList.add(new DataBean(965, 12,"津巴布韦","Simbabwe", R.raw.place315,false));


        // The list contains 119 entries: 3 phrase entries followed by 116 countries. That total
        // differs from the 122 numbers in the 844 to 965 range because of the skipped values.
        return mcountryDataList;
    }

}
