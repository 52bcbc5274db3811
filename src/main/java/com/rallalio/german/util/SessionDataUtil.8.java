package com.rallalio.german.util;

import com.rallalio.german.R;
import com.rallalio.german.bean.DataBean;

import java.util.ArrayList;

// Builds the lists of family, dating and emergency phrases.
public class SessionDataUtil {


    /**
     * Each call builds and returns a new list, so callers can reorder or modify it without
     * affecting later calls. The first constructor argument counts up from 1006 in this method,
     * but it skips 1027 and 1041. Code should not assume the id equals 1006 plus the list
     * position.
     */
    public ArrayList<DataBean> getFamilyPhrases() {
        // The list keeps the order of the add calls below. Index 0 is the "Familie" entry and the
        // last index is the "Partner/in" entry.
        ArrayList<DataBean> dataBeen = new ArrayList<>();
        dataBeen.add(new DataBean(1006, 14, "家庭", "Familie", R.raw.relationship94, false));
        dataBeen.add(new DataBean(1007, 14, "你家有多少人?", "Aus wie vielen Personen besteht Ihre/deine Familie?", R.raw.relationship95, false));
        dataBeen.add(new DataBean(1008, 14, "你有...吗?", "Haben Sie/hast du...?", R.raw.relationship96, false));
        dataBeen.add(new DataBean(1009, 14, "这是我的...", "Das ist mein/e...", R.raw.relationship97, false));
        dataBeen.add(new DataBean(1010, 14, "兄弟", "Bruder", R.raw.relationship98, false));
        dataBeen.add(new DataBean(1011, 14, "哥哥", "älterer Bruder", R.raw.relationship99, false));
        dataBeen.add(new DataBean(1012, 14, "弟弟", "jüngerer Bruder", R.raw.relationship100, false));
        dataBeen.add(new DataBean(1013, 14, "姐妹 ", "Schwester", R.raw.relationship101, false));
        dataBeen.add(new DataBean(1014, 14, "姐姐", "ältere Schwester", R.raw.relationship102, false));
        dataBeen.add(new DataBean(1015, 14, "妹妹", "jüngere Schwester", R.raw.relationship103, false));
        dataBeen.add(new DataBean(1016, 14, "母亲", "Mutter", R.raw.relationship104, false));
        dataBeen.add(new DataBean(1017, 14, "父亲", "Vater", R.raw.relationship105, false));
        dataBeen.add(new DataBean(1018, 14, "儿子", "Sohn", R.raw.relationship106, false));
        dataBeen.add(new DataBean(1019, 14, "女儿", "Tochter", R.raw.relationship107, false));
        dataBeen.add(new DataBean(1020, 14, "孙子", "Enkel", R.raw.relationship108, false));
        dataBeen.add(new DataBean(1021, 14, "孙女", "Enkelin", R.raw.relationship109, false));
        dataBeen.add(new DataBean(1022, 14, "祖母 ", "Großmutter", R.raw.relationship110, false));
        dataBeen.add(new DataBean(1023, 14, "祖父 ", "Großvater", R.raw.relationship111, false));
        dataBeen.add(new DataBean(1024, 14, "叔叔", "Onkel", R.raw.relationship112, false));
        dataBeen.add(new DataBean(1025, 14, "阿姨", "Tante", R.raw.relationship113, false));
        dataBeen.add(new DataBean(1026, 14, "侄子", "Neffe", R.raw.relationship114, false));
        // The id jumps from 1026 to 1028, and the raw resource jumps from relationship114 to
        // relationship116. Both numbers skip one value at the same place, so this entry still
        // follows the neighbouring ones.
        dataBeen.add(new DataBean(1028, 14, "丈夫", "Ehemann", R.raw.relationship116, false));
        dataBeen.add(new DataBean(1029, 14, "妻子", "Ehefrau", R.raw.relationship117, false));
        dataBeen.add(new DataBean(1030, 14, "男朋友", "Freund", R.raw.relationship118, false));
        dataBeen.add(new DataBean(1031, 14, "女朋友", "Freundin", R.raw.relationship119, false));
        dataBeen.add(new DataBean(1032, 14, "朋友", "Freund", R.raw.relationship120, false));
        dataBeen.add(new DataBean(1033, 14, "相对的", "Verwandte/r ", R.raw.relationship121, false));
        dataBeen.add(new DataBean(1034, 14, "父母", "Eltern", R.raw.relationship122, false));
        dataBeen.add(new DataBean(1035, 14, "表妹", "Cousin/e", R.raw.relationship123, false));
        dataBeen.add(new DataBean(1036, 14, "领养儿童", "Adoptivkind", R.raw.relationship124, false));
        dataBeen.add(new DataBean(1037, 14, "继子", "Stiefkind", R.raw.relationship125, false));
        dataBeen.add(new DataBean(1038, 14, "继父", "Stiefeltern (pl) / Stiefmutter (f) / Stiefvater (m)", R.raw.relationship126, false));
        dataBeen.add(new DataBean(1039, 14, "寄养儿童", "Pflegekind", R.raw.relationship127, false));
        dataBeen.add(new DataBean(1040, 14, "起源", "Pflegeeltern (pl) / Pflegemutter (f) / Pflegevater (m)", R.raw.relationship128, false));
        // The id jumps from 1040 to 1042, and the resource jumps from relationship128 to
        // relationship130. These skips match, just as they do above.
        dataBeen.add(new DataBean(1042, 14, "搭档", "Partner/in", R.raw.relationship130, false));
        // This method always returns 36 entries. Every entry passes 14 as the second argument and
        // false as the last argument.
        return dataBeen;
    }

    /**
     * Every entry here passes 15 as the second argument. The ids continue from 1043, right after
     * the family list ends at 1042, so ids do not overlap between the methods. Unlike the family
     * list, the raw resources do not follow id order. For example, id 1043 uses relationship16 and
     * id 1044 uses relationship19.
     */
    public ArrayList<DataBean> getDatingPhrases() {
        ArrayList<DataBean> dataBeen = new ArrayList<>();
        // Each entry passes the Chinese text, then the German text, then an audio resource from
        // R.raw. A resource that is renamed or removed breaks compilation here, not at runtime.
        dataBeen.add(new DataBean(1043, 15, "我是单身", "Ich bin Single", R.raw.relationship16, false));
        dataBeen.add(new DataBean(1044, 15, "你有女朋友吗?", "Haben Sie / Hast du eine Freundin?", R.raw.relationship19, false));
        dataBeen.add(new DataBean(1045, 15, "你有男朋友吗？", "Haben Sie /Hast du einen Freund?", R.raw.relationship20, false));
        dataBeen.add(new DataBean(1046, 15, "我有一个女朋友", "Ich habe eine Freundin.", R.raw.relationship71, false));
        dataBeen.add(new DataBean(1047, 15, "我和我男朋友在这里", "Ich bin mit meinem Freund hier.", R.raw.relationship72, false));
        dataBeen.add(new DataBean(1048, 15, "你是单身吗？", "Sind Sie/Bist du Single?", R.raw.relationship15, false));
        dataBeen.add(new DataBean(1049, 15, "你结婚了吗?", "Sind Sie/Bist du verheiratet?", R.raw.relationship17, false));
        dataBeen.add(new DataBean(1050, 15, "我结婚了", "Ich bin verheiratet", R.raw.relationship18, false));
        dataBeen.add(new DataBean(1051, 15, "你想一起做点什么吗?", "Wollen wir was zusammen machen?", R.raw.relationship21, false));
        dataBeen.add(new DataBean(1052, 15, "你愿意和我一起去散步吗?", "Wollen Sie / Willst du mit mir spazieren gehen?", R.raw.relationship22, false));
        dataBeen.add(new DataBean(1053, 15, "你想看电影吗?", "Möchten Sie / Möchtest du einen Film gucken?", R.raw.relationship23, false));
        dataBeen.add(new DataBean(1054, 15, "你明天有空吗?", "Haben Sie / Hast du morgen Zeit?", R.raw.relationship24, false));
        dataBeen.add(new DataBean(1055, 15, "我明天有空", "Ich habe morgen Zeit", R.raw.relationship25, false));
        dataBeen.add(new DataBean(1056, 15, "我能请你喝一杯吗?", "Darf ich Sie/dich auf ein Getränk einladen?", R.raw.relationship12, false));
        // This entry passes a learn-prefixed resource instead of a relationship one. Code should
        // not assume every resource in this list has the same prefix.
        dataBeen.add(new DataBean(1057, 15, "你要喝什么?", "Was möchtest du trinken?", R.raw.learn58, false));
        dataBeen.add(new DataBean(1058, 15, "我还会再见到你吗?", "Werde ich Sie/dich wiedersehen?", R.raw.relationship29, false));
        dataBeen.add(new DataBean(1059, 15, "我们什么时候能再见面?", "Wann können wir uns wieder treffen?", R.raw.relationship30, false));
        dataBeen.add(new DataBean(1060, 15, "你介意我坐在这儿吗？", "Darf ich mich zu Ihnen/dir setzen?", R.raw.relationship7, false));
        dataBeen.add(new DataBean(1061, 15, "我非常喜欢你", "Ich mag dich sehr.", R.raw.relationship36, false));
        dataBeen.add(new DataBean(1062, 15, "我爱你", "Ich liebe dich.", R.raw.relationship37, false));
        dataBeen.add(new DataBean(1063, 15, "你很可爱", "Sie sind / Du bist (sehr) süß.", R.raw.relationship32, false));
        dataBeen.add(new DataBean(1064, 15, "你很漂亮", "Sie sind / Du bist sehr schön.", R.raw.relationship33, false));
        dataBeen.add(new DataBean(1065, 15, "你太棒了", "Sie sind / Du bist toll.", R.raw.relationship34, false));
        dataBeen.add(new DataBean(1066, 15, "我可以打电话给你吗?", "Kann ich Sie/dich anrufen?", R.raw.relationship31, false));
        // The id jumps from 1066 to 1070, so 1067 to 1069 never appear in this list.
        dataBeen.add(new DataBean(1070, 15, "你愿意和我一起出去吗?", "Willst du mit mir ausgehen?", R.raw.relationship58, false));
        dataBeen.add(new DataBean(1071, 15, "求婚（结婚）", "einen Antrag machen", R.raw.relationship63, false));
        dataBeen.add(new DataBean(1072, 15, "你愿意嫁给我吗?", "Willst du meine Frau werden? / Willst du mich heiraten?", R.raw.relationship61, false));
        dataBeen.add(new DataBean(1073, 15, "是的，我很乐意", "Ja, liebend gern.", R.raw.relationship26, false));
        dataBeen.add(new DataBean(1074, 15, "对不起，我不能", "Ich kann leider nicht.", R.raw.relationship27, false));
        dataBeen.add(new DataBean(1075, 15, "我很忙", "Ich bin beschäftigt.", R.raw.relationship28, false));
        dataBeen.add(new DataBean(1076, 15, "拒绝  ", "Ablehnungen", R.raw.relationship70, false));
        dataBeen.add(new DataBean(1077, 15, "别再给我打电话了", "Hör' auf, mich anzurufen.", R.raw.relationship87, false));
        dataBeen.add(new DataBean(1078, 15, "你在和别人约会吗?", "Triffst du dich mit jemand anderem?", R.raw.relationship85, false));
        dataBeen.add(new DataBean(1079, 15, "我不认为这是可行的", "Ich glaube nicht, dass es mit uns klappt.", R.raw.relationship86, false));
        dataBeen.add(new DataBean(1080, 15, "我不想再见到你", "Ich möchte dich nie wieder sehen!", R.raw.relationship88, false));
        // This method always returns 34 entries, and all of them pass false as the last argument.
        return dataBeen;
    }

    /**
     * Every entry here passes 16 as the second argument. The ids run from 1081 to 1118 with no
     * gaps, which gives exactly 38 entries.
     */
    public ArrayList<DataBean> getEmergencyPhrases() {
        ArrayList<DataBean> dataBeen = new ArrayList<>();
        // The resources are taken from several R.raw name groups: emergency, place and transport.
        // They are also not in numeric order. For example, id 1081 uses emergency2 and id 1082
        // uses emergency19.
        dataBeen.add(new DataBean(1081, 16, "这是紧急情况", "Es ist ein Notfall.", R.raw.emergency2, false));
        dataBeen.add(new DataBean(1082, 16, "我的护照丢了", "Ich habe mein Reisepass verloren", R.raw.emergency19, false));
        dataBeen.add(new DataBean(1083, 16, "我的钱包丢了", "Ich habe meine Brieftasche verloren", R.raw.emergency20, false));
        dataBeen.add(new DataBean(1084, 16, "最近的警察局在哪?", "Wo ist das nächste Polizeirevier?", R.raw.emergency4, false));
        dataBeen.add(new DataBean(1085, 16, "哪里是。。。大使馆?", "Wo ist die ... Botschaft?", R.raw.emergency3, false));
        dataBeen.add(new DataBean(1086, 16, "帮助!", "Hilfe!", R.raw.emergency6, false));
        dataBeen.add(new DataBean(1087, 16, "医院在哪里?", "Wo ist das Krankenhaus?", R.raw.emergency5, false));
        dataBeen.add(new DataBean(1088, 16, "我需要一个医生", "Ich brauche einen Arzt", R.raw.emergency14, false));
        dataBeen.add(new DataBean(1089, 16, "请医生!", "einen Arzt an!", R.raw.emergency15, false));
        dataBeen.add(new DataBean(1090, 16, "快叫救护车!", "einen Krankenwagen!", R.raw.emergency16, false));
        dataBeen.add(new DataBean(1091, 16, "救护车", "Krankenwagen", R.raw.emergency17, false));
        dataBeen.add(new DataBean(1092, 16, "你能帮我吗?", "Können Sie/Kannst du mir helfen?", R.raw.emergency11, false));
        // This entry passes place37 rather than an emergency resource, so resource names cannot be
        // used to infer which list an entry belongs to.
        dataBeen.add(new DataBean(1093, 16, "医院", "Krankenhaus", R.raw.place37, false));
        dataBeen.add(new DataBean(1094, 16, "突发事件", "Notfall", R.raw.emergency1, false));
        dataBeen.add(new DataBean(1095, 16, "火!", "Feuer", R.raw.emergency9, false));
        dataBeen.add(new DataBean(1096, 16, "我的汽油用完了", "Mir ist das Benzin ausgegangen.", R.raw.emergency27, false));
        dataBeen.add(new DataBean(1097, 16, "我迷路了，请帮帮我", "Ich habe mich verirrt, können Sie mir bitte helfen?", R.raw.emergency30, false));
        dataBeen.add(new DataBean(1098, 16, "警察局", "Polizeistation", R.raw.place52, false));
        dataBeen.add(new DataBean(1099, 16, "警察", "Polizei", R.raw.emergency18, false));
        dataBeen.add(new DataBean(1100, 16, "我被抢劫了", "Ich wurde ausgeraubt.", R.raw.emergency24, false));
        dataBeen.add(new DataBean(1101, 16, "我的照相机丢了", "Ich habe meine Kamera verloren", R.raw.emergency22, false));
        dataBeen.add(new DataBean(1102, 16, "我的包被偷了", "Meine Tasche wurde gestohlen", R.raw.emergency23, false));
        dataBeen.add(new DataBean(1103, 16, "我的包丢了!", "Ich habe meine Tasche verloren", R.raw.emergency21, false));
        // This entry passes transport142 rather than an emergency resource.
        dataBeen.add(new DataBean(1104, 16, "我的电话被偷了", "Mein Telefon (Handy) wurde gestohlen", R.raw.transport142, false));
        dataBeen.add(new DataBean(1105, 16, "停止!", "Stopp! / Halt!", R.raw.emergency7, false));
        dataBeen.add(new DataBean(1106, 16, "贼!", "Dieb!", R.raw.emergency8, false));
        dataBeen.add(new DataBean(1107, 16, "我道歉", "Entschuldigung", R.raw.emergency28, false));
        dataBeen.add(new DataBean(1108, 16, "我有旅行保险", "Ich habe eine Reiseversicherung", R.raw.emergency29, false));
        dataBeen.add(new DataBean(1109, 16, "我能用一下你的电话吗?", "Kann ich Ihr/dein Telefon benutzen?", R.raw.emergency12, false));
        dataBeen.add(new DataBean(1110, 16, "我需要打电话...", "Ich muss ... anrufen", R.raw.emergency13, false));
        dataBeen.add(new DataBean(1111, 16, "失踪人口报案", "Eine Vermisstenanzeige machen", R.raw.emergency31, false));
        dataBeen.add(new DataBean(1112, 16, "我的孩子失踪了", "Mein Kind wird vermisst", R.raw.emergency32, false));
        dataBeen.add(new DataBean(1113, 16, "我妻子失踪了", "Meine Ehefrau wird vermisst", R.raw.emergency33, false));
        dataBeen.add(new DataBean(1114, 16, "我丈夫失踪了", "Mein Ehemann wird vermisst", R.raw.emergency34, false));
        dataBeen.add(new DataBean(1115, 16, "对不起（感觉）", "Es tut mir leid", R.raw.emergency35, false));
        dataBeen.add(new DataBean(1116, 16, "不是我干的", "Ich habe es nicht getan", R.raw.emergency36, false));
        dataBeen.add(new DataBean(1117, 16, "我能请一位会说英语的律师吗?", "Kann ich einen Anwalt haben, der Englisch spricht?", R.raw.emergency37, false));
        dataBeen.add(new DataBean(1118, 16, "这里有人说英语吗?", "Spricht hier jemand Englisch?", R.raw.emergency38, false));
        // Across the three methods, ids run from 1006 to 1118 and never repeat. Together with the
        // second argument, each entry can be told apart even when entries from different lists are
        // mixed.
        return dataBeen;
    }
}
