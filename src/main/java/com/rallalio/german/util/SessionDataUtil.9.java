package com.rallalio.german.util;

import com.rallalio.german.R;
import com.rallalio.german.bean.DataBean;

import java.util.ArrayList;

/**
 * Builds fixed phrase lists, one method per topic. The first number of every entry is unique
 * across all four methods and keeps rising from one method to the next, so new entries should take
 * numbers above the highest one in use.
 */
public class SessionDataUtil {
    //紧急情况
    public ArrayList<DataBean> getEmergencyPhrases2() {

        // A new list is built on every call, so callers may change the returned list without
        // affecting later calls.
        ArrayList<DataBean> list = new ArrayList<>();
        // Each entry ends with false, and no entry in this file sets it otherwise.
        list.add(new DataBean(1119,17,"最近的医院在哪里？","Wo ist das nächste Krankenhaus?", R.raw.emergency40,false));
        list.add(new DataBean(1120,17,"药剂师","Apotheke", R.raw.place13,false));
        list.add(new DataBean(1121,17,"牙医","Zahnarzt", R.raw.place26,false));
        list.add(new DataBean(1122,17,"医生","Arzt / Doktor", R.raw.emergency43,false));
        list.add(new DataBean(1123,17,"医疗中心","Klinik", R.raw.place43,false));
        list.add(new DataBean(1124,17,"眼科医生","Augenarzt", R.raw.emergency44,false));

        // Entries are grouped in fives only for readability, and the blank lines have no meaning
        // in the data.
        list.add(new DataBean(1125,17,"我感觉不舒服","Ich fühle mich nicht so gut.", R.raw.emergency45,false));
        list.add(new DataBean(1126,17,"我病了","Ich bin krank.", R.raw.emergency46,false));
        list.add(new DataBean(1127,17,"我感冒了","Ich habe eine Erkältung.", R.raw.emergency47,false));
        list.add(new DataBean(1128,17,"头痛","Kopfschmerzen", R.raw.emergency48,false));
        list.add(new DataBean(1129,17,"胃痛","Bauchschmerzen", R.raw.emergency49,false));

        list.add(new DataBean(1130,17,"背痛","Rückenschmerzen", R.raw.emergency51,false));
        list.add(new DataBean(1131,17,"气喘","Asthma", R.raw.emergency52,false));
        list.add(new DataBean(1132,17,"咳嗽","Husten", R.raw.emergency53,false));
        list.add(new DataBean(1133,17,"便秘","Verstopfung", R.raw.emergency54,false));
        list.add(new DataBean(1134,17,"糖尿病","Diabetes", R.raw.emergency55,false));

        list.add(new DataBean(1135,17,"腹泻","Durchfall", R.raw.emergency56,false));
        list.add(new DataBean(1136,17,"发烧","Fieber", R.raw.emergency57,false));
        list.add(new DataBean(1137,17,"流行性感冒","Grippe", R.raw.emergency58,false));
        list.add(new DataBean(1138,17,"喉咙痛","Halsschmerzen", R.raw.emergency59,false));
        list.add(new DataBean(1139,17,"食物中毒","Lebensmittelvergiftung", R.raw.emergency60,false));

        list.add(new DataBean(1140,17,"过敏","Allergie", R.raw.emergency61,false));
        list.add(new DataBean(1141,17,"你有止痛药吗?","Haben Sie / Hast du ein Schmerzmittel?", R.raw.emergency62,false));
        list.add(new DataBean(1142,17,"医学","Medizin", R.raw.emergency63,false));
        list.add(new DataBean(1143,17,"我发烧了","Ich habe Fieber.", R.raw.emergency64,false));
        list.add(new DataBean(1144,17,"呕吐物","sich übergeben", R.raw.emergency65,false));

        list.add(new DataBean(1145,17,"我感到头晕","Ich fühle mich schwindelig", R.raw.emergency66,false));
        list.add(new DataBean(1146,17,"虚弱的","schwach", R.raw.emergency67,false));
        list.add(new DataBean(1147,17,"焦虑的","ängstlich", R.raw.emergency68,false));
        list.add(new DataBean(1148,17,"恶心","ekelhaft", R.raw.emergency69,false));
        list.add(new DataBean(1149,17,"颤抖","fiebrig", R.raw.emergency70,false));

        list.add(new DataBean(1150,17,"更糟的","schlechter", R.raw.emergency71,false));
        list.add(new DataBean(1151,17,"较好的","besser", R.raw.emergency72,false));
        list.add(new DataBean(1152,17,"这儿疼","Es tut hier weh", R.raw.emergency73,false));
        list.add(new DataBean(1153,17,"我睡不着","Ich kann nicht schlafen", R.raw.emergency74,false));
        list.add(new DataBean(1154,17,"我的药用完了","Ich habe keine Medikamente mehr", R.raw.emergency75,false));

        list.add(new DataBean(1155,17,"这是我常用的药物","Das sind meine üblichen Medikamente", R.raw.emergency76,false));
        // The audio resource numbers here do not follow the order of the first values, so each
        // entry must keep its own audio reference when entries are reordered.
        list.add(new DataBean(1156,17,"我需要一个会说英语的医生","I brauche ein Doktor, der Englisch spricht", R.raw.emergency78,false));
        list.add(new DataBean(1157,17,"我接种过疫苗","Ich hatte mehrere Impfungen", R.raw.emergency79,false));
        list.add(new DataBean(1158,17,"我有旅行保险","Ich habe eine Reiseversicherung", R.raw.emergency80,false));
        // This entry takes the first value 1159 in sequence, while its audio resource number sits
        // far outside the neighbouring ones.
        list.add(new DataBean(1159,17,"这药需要处方吗?","Ist dieses Medikament verschreibungspflichtig?", R.raw.emergency106,false));

        list.add(new DataBean(1160,17,"救护车","Krankenwagen", R.raw.emergency81,false));
        list.add(new DataBean(1161,17,"诊所","Klinik", R.raw.emergency82,false));
        list.add(new DataBean(1162,17,"护士","Krankenschwester / Krankenpfleger", R.raw.emergency83,false));
        list.add(new DataBean(1163,17,"外科医生","Chirug/in", R.raw.emergency84,false));
        list.add(new DataBean(1164,17,"血压","Blutdruck", R.raw.emergency85,false));

        list.add(new DataBean(1165,17,"温度","Fieber", R.raw.emergency86,false));
        list.add(new DataBean(1166,17,"注射","Spritze", R.raw.emergency87,false));
        list.add(new DataBean(1167,17,"手术","Operation", R.raw.emergency88,false));
        list.add(new DataBean(1168,17,"扭伤","Verstauchung", R.raw.emergency89,false));
        list.add(new DataBean(1169,17,"我想它坏了","Ich glaube, es ist gebrochen", R.raw.emergency90,false));

        list.add(new DataBean(1170,17,"我对皮肤过敏","Ich habe eine Hautallergie", R.raw.emergency91,false));
        list.add(new DataBean(1171,17,"抗组胺药","Antihistaminika", R.raw.emergency92,false));
        list.add(new DataBean(1172,17,"抗生素","Antibiotika", R.raw.emergency93,false));
        list.add(new DataBean(1173,17,"防腐剂","antiseptisch", R.raw.emergency94,false));
        // The last value here is 1173, and the tongue-twister list goes on from 1174.
        return list;
    }

    //绕口令
    public ArrayList<DataBean> getTongueTwisters() {
        // This list is fresh on every call, like the others.
        ArrayList<DataBean> list = new ArrayList<>();
        // The audio resources for this topic come from the learn series instead of a series named
        // after the topic.
        list.add(new DataBean(1174,18,"Ten gentle goats pulled ten centners of sugar to the Zwickau Zoo.","Zehn zahme Ziegen zogen zehn Zentner Zucker zum Zwickauer Zoo.", R.raw.learn59,false));
        list.add(new DataBean(1175,18,"Bold and brave beer brewers always prepare bitter, brown, Bavarian beer", "Biedere brave Bierbauerburschen bereiten beständig bitteres braunes bayrisches Bier.",R.raw.learn60,false));
        list.add(new DataBean(1176,18,"No little child can cook kiddie mush for any little child.", "Kein kleines Kind kann keinem kleinem Kind kein Kindskoch kochen.", R.raw.learn61,false));
        list.add(new DataBean(1177,18,"Whoever knows Kent, knows Kent. Who doesn't know Kent, doesn't know Kent.", "Wer Kent kennt, kennt Kent. Wer Kent nicht kennt, kennt Kent nicht.", R.raw.learn62,false));
        list.add(new DataBean(1178,18,"The rattlesnakes rattled until their rattles began to sound exhausted.", "Es klapperten die Klapperschlangen, bis ihre Klappern schlapper klangen.", R.raw.learn63,false));
        list.add(new DataBean(1179,18,"he driver of the Potsdam stage coach cleans the case of the Potsdam stage coach.", "Der Potsdamer Postkutscher putzt den Potsdamer Postkutschkasten.", R.raw.learn64,false));
        list.add(new DataBean(1180,18,"This morning seven Schwabians have seen a yellow rabbit.", "Diesen Morgen haben sieben Schwaben einen gelben Hasen gesehen.", R.raw.learn65,false));
        list.add(new DataBean(1181,18,"Fischer's Fritz eats fresh fish, fresh fish eats Fischer's Fritz. (Peter Piper picked a peck of pickled peppers...)", "Fischers Fritz ißt frische Fische, frische Fische ißt Fischers Fritz.", R.raw.learn66,false));

        // The last value here is 1181, and the greetings list goes on from 1182.
        return list;
    }

    //个人问候短语
    public ArrayList<DataBean> getGreetings() {
        ArrayList<DataBean> list = new ArrayList<>();

        // The audio resource numbers are not in list order, so entries that share a text or a
        // resource still keep their own first value.
        list.add(new DataBean(1182,19,"做得好","Gut gemacht!", R.raw.greeting127,false));
        list.add(new DataBean(1183,19,"新年快乐","Frohes neues Jahr!", R.raw.greeting115,false));
        list.add(new DataBean(1184,19,"周年快乐","Alles Gute zum Jahrestag / Jubiläum!", R.raw.greeting116,false));
        list.add(new DataBean(1185,19,"圣诞快乐","Frohe Weihnachten!", R.raw.greeting114,false));

        // This entry repeats the text and audio of 1183 under a new first value, so any lookup by
        // that value treats the two as separate entries.
        list.add(new DataBean(1186,19,"新年快乐","Frohes neues Jahr!", R.raw.greeting115,false));
        list.add(new DataBean(1187,19,"周年快乐","Alles Gute zum Jahrestag / Jubiläum!", R.raw.greeting116,false));
        list.add(new DataBean(1188,19,"情人节快乐","Alles Gute zum Valentinstag!", R.raw.greeting117,false));
        list.add(new DataBean(1189,19,"复活节快乐","Frohe Ostern!", R.raw.greeting118,false));
        list.add(new DataBean(1190,19,"母亲节快乐","Alles Gute zum Muttertag!", R.raw.greeting119,false));
        list.add(new DataBean(1191,19,"父亲节快乐","Alles Gute zum Vatertag!", R.raw.greeting120,false));

        list.add(new DataBean(1192,19,"生日快乐","Alles Gute zum Geburtstag!", R.raw.greeting121,false));
        // Entries 1193 and 1195 share a Chinese prompt but have different German forms and audio,
        // so the prompt alone does not identify an entry.
        list.add(new DataBean(1193,19,"祝你假期愉快","Genießen Sie Ihren Urlaub! / Genieße deinen Urlaub!", R.raw.greeting128,false));
        list.add(new DataBean(1194,19,"一路平安","Gute Reise!", R.raw.greeting129,false));
        list.add(new DataBean(1195,19,"祝你假期愉快","Schönen Urlaub!", R.raw.greeting130,false));
        list.add(new DataBean(1196,19,"祝您旅途愉快","Gute Reise!", R.raw.greeting131,false));

        list.add(new DataBean(1197,19,"迟来的生日快乐","Nachträglich alles Gute zum Geburtstag!", R.raw.greeting122,false));
        list.add(new DataBean(1198,19,"你的生日是什么时候?","Wann haben Sie/hast du Geburtstag?", R.raw.greeting123,false));
        list.add(new DataBean(1199,19,"你的结婚纪念日是什么时候?","Wann ist Ihr/dein/euer Jahrestag/Jubiläum?", R.raw.greeting124,false));
        list.add(new DataBean(1200,19,"祝贺!","Herzlichen Glückwunsch!", R.raw.greeting126,false));
        list.add(new DataBean(1201,19,"祝你今天愉快","Schönen Tag noch!", R.raw.greeting132,false));

        list.add(new DataBean(1202,19,"周末愉快","Schönes Wochenende!", R.raw.greeting133,false));
        list.add(new DataBean(1203,19,"祝你好运!","Viel Glück!", R.raw.greeting125,false));
        list.add(new DataBean(1204,19,"早日康复","Gute Besserung!", R.raw.greeting134,false));
        list.add(new DataBean(1205,19,"祝你住得愉快","Angenehmen Aufenthalt!", R.raw.greeting135,false));
        list.add(new DataBean(1206,19,"我为你的损失感到抱歉","Es tut mir leid, von Ihrem / deinem / eurem Verlust zu hören.", R.raw.greeting136,false));

        list.add(new DataBean(1207,19,"听到这个消息我很难过","Es tut mir leid, das zu hören.", R.raw.greeting137,false));
        // The last value here is 1207, and the body-parts list goes on from 1208.
        return list;
    }


    //身体部位
    public ArrayList<DataBean> getBodyParts() {
        // This list is fresh on every call, like the others.
        ArrayList<DataBean> list = new ArrayList<>();

        // The first entry is the topic title itself, so it appears in the list alongside the body
        // parts.
        list.add(new DataBean(1208,20,"身体部位","Körperteile", R.raw.emergency107,false));
        list.add(new DataBean(1209,20,"腹部","Bauch", R.raw.emergency108,false));
        list.add(new DataBean(1210,20,"踝关节","Fußknöchel", R.raw.emergency109,false));
        list.add(new DataBean(1211,20,"臂","Arm", R.raw.emergency110,false));
        list.add(new DataBean(1212,20,"背","Rücken", R.raw.emergency111,false));

        list.add(new DataBean(1213,20,"肚子","Bauch", R.raw.emergency112,false));
        list.add(new DataBean(1214,20,"肚脐眼","Bauchnabel", R.raw.emergency113,false));
        // The German text here keeps a trailing space, so exact string comparisons against it must
        // include that space.
        list.add(new DataBean(1215,20,"身体","Körper ", R.raw.emergency114,false));
        list.add(new DataBean(1216,20,"骨头","Knochen", R.raw.emergency115,false));
        list.add(new DataBean(1217,20,"屁股","Gesäß, Po", R.raw.emergency116,false));

        list.add(new DataBean(1218,20,"脑","Gehirn", R.raw.emergency117,false));
        // The first values jump from 1218 to 1220 here, so they rise through the list without
        // being gapless.
        list.add(new DataBean(1220,20,"面颊","Wange", R.raw.emergency119,false));
        list.add(new DataBean(1221,20,"胸部","Brustkorb", R.raw.emergency120,false));
        list.add(new DataBean(1222,20,"下巴","Kinn", R.raw.emergency121,false));
        list.add(new DataBean(1223,20,"耳朵","Ohr", R.raw.emergency122,false));

        list.add(new DataBean(1224,20,"肘部","Ellenbogen", R.raw.emergency123,false));
        list.add(new DataBean(1225,20,"眼睛","Auge", R.raw.emergency124,false));
        list.add(new DataBean(1226,20,"眉毛","Augenbraue", R.raw.emergency125,false));
        list.add(new DataBean(1227,20,"睫毛","Wimper", R.raw.emergency126,false));
        list.add(new DataBean(1228,20,"脸","Gesicht", R.raw.emergency127,false));

        list.add(new DataBean(1229,20,"手指","Finger", R.raw.emergency128,false));
        list.add(new DataBean(1230,20,"拇指","Daumen", R.raw.emergency129,false));
        list.add(new DataBean(1231,20,"食指","Zeigefinger", R.raw.emergency130,false));
        list.add(new DataBean(1232,20,"中指","Mittelfinger", R.raw.emergency131,false));
        list.add(new DataBean(1233,20,"无名指","Ringfinger", R.raw.emergency132,false));
        list.add(new DataBean(1234,20,"小指","kleiner Finger", R.raw.emergency133,false));

        list.add(new DataBean(1235,20,"英尺","Fuß / Füße", R.raw.emergency134,false));
        list.add(new DataBean(1236,20,"额头","Stirn", R.raw.emergency135,false));
        // This entry uses an audio resource from the shopping series instead of the emergency
        // series used by the rest of this list.
        list.add(new DataBean(1237,20,"头发","Haare", R.raw.shopping200,false));
        list.add(new DataBean(1238,20,"手","Hand", R.raw.emergency136,false));
        list.add(new DataBean(1239,20,"头","Kopf", R.raw.emergency137,false));
        list.add(new DataBean(1240,20,"心","Herz", R.raw.emergency138,false));
        list.add(new DataBean(1241,20,"臀部","Hüfte", R.raw.emergency139,false));
        list.add(new DataBean(1242,20,"膝","Knie", R.raw.emergency140,false));
        list.add(new DataBean(1243,20,"腿","Bein", R.raw.emergency141,false));
        list.add(new DataBean(1244,20,"嘴唇","Lippen", R.raw.emergency142,false));
        list.add(new DataBean(1245,20,"肝脏","Leber", R.raw.emergency143,false));
        list.add(new DataBean(1246,20,"肺","Lunge", R.raw.emergency144,false));
        list.add(new DataBean(1247,20,"嘴","Mund", R.raw.emergency145,false));
        list.add(new DataBean(1248,20,"肌肉","Muskel", R.raw.emergency146,false));
        list.add(new DataBean(1249,20,"指甲","Fingernagel / Zehennagel", R.raw.emergency147,false));
        list.add(new DataBean(1250,20,"脖子","Genick", R.raw.emergency148,false));
        list.add(new DataBean(1251,20,"鼻","Nase", R.raw.emergency149,false));
        list.add(new DataBean(1252,20,"鼻孔","Nasenloch", R.raw.emergency150,false));
        list.add(new DataBean(1253,20,"手掌","Handfläche", R.raw.emergency151,false));
        list.add(new DataBean(1254,20,"肩","Schulter", R.raw.emergency152,false));

        list.add(new DataBean(1255,20,"皮肤","Haut", R.raw.emergency153,false));
        list.add(new DataBean(1256,20,"胃","Magen", R.raw.emergency154,false));
        list.add(new DataBean(1257,20,"大腿","Oberschenkel", R.raw.emergency155,false));
        list.add(new DataBean(1258,20,"咽喉","Hals", R.raw.emergency156,false));
        list.add(new DataBean(1259,20,"脚趾","Zehe", R.raw.emergency157,false));

        list.add(new DataBean(1260,20,"舌头","Zunge", R.raw.emergency158,false));
        list.add(new DataBean(1261,20,"牙齿","Zahn / Zähne", R.raw.emergency159,false));
        list.add(new DataBean(1262,20,"腰","Taille", R.raw.emergency160,false));
        list.add(new DataBean(1263,20,"手腕","Handgelenk", R.raw.emergency161,false));
        // The last value here is 1263.
        return list;
    }


}
