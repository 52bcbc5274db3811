package com.rallalio.german.util;

import com.rallalio.german.R;
import com.rallalio.german.bean.DataBean;

import java.util.ArrayList;

/**
 * Builds the phrase lists in memory. Nothing is cached or shared, so each call returns a new list
 * of new DataBean objects. A caller that changes the last flag on an entry, or edits the list,
 * affects only its own copy. A second call starts again with every flag false.
 */
public class SessionDataUtil {

    /**
     * Returns the 30 greeting entries, with ids 1 to 30 and a second argument of 1, in the order
     * added. The list is never empty.
     */
    public ArrayList<DataBean> getGreetingBeans() {
        ArrayList<DataBean> greetingBeans = new ArrayList<>();
        // Every entry in both methods is built with false as the last argument. Whatever state
        // that flag holds always starts false on each call.
        greetingBeans.add(new DataBean(1, 1, "你好", "Guten Tag! / Hallo!", R.raw.greeting2, false));
        greetingBeans.add(new DataBean(2, 1, "早上好", "Guten Morgen!", R.raw.greeting3, false));
        greetingBeans.add(new DataBean(3, 1, "下午好", "Guten Tag! (nachmittags)", R.raw.greeting4, false));
        greetingBeans.add(new DataBean(4, 1, "晚上好", "Guten Abend!", R.raw.greeting6, false));
        greetingBeans.add(new DataBean(5, 1, "晚安", "Gute Nacht!", R.raw.greeting215, false));
        greetingBeans.add(new DataBean(6, 1, "你好吗?", "Wie geht es Ihnen? / Wie geht es dir?", R.raw.greeting7, false));
        greetingBeans.add(new DataBean(7, 1, "我很好，谢谢", "Es geht mir gut, danke.", R.raw.greeting8, false));
        greetingBeans.add(new DataBean(8, 1, "好的", "gut", R.raw.greeting9, false));
        greetingBeans.add(new DataBean(9, 1, "好啊", "okay", R.raw.greeting10, false));
        greetingBeans.add(new DataBean(10, 1, "一般", "so la la", R.raw.greeting15, false));
        greetingBeans.add(new DataBean(11, 1, "令人不快的", "schlecht", R.raw.greeting12, false));
        greetingBeans.add(new DataBean(12, 1, "很好的!", "Großartig!", R.raw.greeting13, false));
        greetingBeans.add(new DataBean(13, 1, "我不舒服，谢谢", "Es geht mir nicht so gut", R.raw.greeting14, false));
        greetingBeans.add(new DataBean(14, 1, "你叫什么名字?", "Wie heißen Sie? / Wie heißt du? ", R.raw.greeting11, false));
        greetingBeans.add(new DataBean(15, 1, "我的名字是 ...", "Mein Name ist...", R.raw.greeting16, false));
        greetingBeans.add(new DataBean(16, 1, "待会儿见", "Bis nachher! / Bis spaeter!", R.raw.greeting23, false));
        greetingBeans.add(new DataBean(17, 1, "再见", "Auf Wiedersehen!", R.raw.greeting27, false));
        greetingBeans.add(new DataBean(18, 1, "拜拜", "Tschüss!", R.raw.greeting28, false));
        greetingBeans.add(new DataBean(19, 1, "当心", "Mach's gut! ", R.raw.greeting29, false));
        greetingBeans.add(new DataBean(20, 1, "你怎么样?", "Und Ihnen / dir?", R.raw.greeting19, false));
        greetingBeans.add(new DataBean(21, 1, "很高兴认识你", "Freut mich, Sie kennenzulernen. / Freut mich, dich kennenzulernen.", R.raw.greeting20, false));
        // Ids 21 and 22 share the same German text but have different Chinese prompts and audio,
        // so the German text is not unique within this list.
        greetingBeans.add(new DataBean(22, 1, "能认识您,我很高兴", "Freut mich, Sie kennenzulernen. / Freut mich, dich kennenzulernen.", R.raw.greeting21, false));
        greetingBeans.add(new DataBean(23, 1, "已有一段时间", "Es ist schon lange her.", R.raw.greeting22, false));
        greetingBeans.add(new DataBean(24, 1, "你会说英语吗?", "Können Sie Englisch sprechen?", R.raw.greeting30, false));
        greetingBeans.add(new DataBean(25, 1, "我会说一点德语", "Ich spreche ein wenig Deutsch", R.raw.greeting31, false));
        greetingBeans.add(new DataBean(26, 1, "我不会说德语", "Ich kann kein Deutsch sprechen", R.raw.greeting32, false));
        greetingBeans.add(new DataBean(27, 1, "我来自 (国家)...", "Ich komme aus...", R.raw.greeting33, false));
        greetingBeans.add(new DataBean(28, 1, "你多大了? ", "Wie alt sind Sie? / Wie alt bist du?", R.raw.greeting34, false));
        // This entry takes its audio from R.raw.learn1 rather than a greeting resource. The
        // resource name does not have to follow the greetingN pattern.
        greetingBeans.add(new DataBean(29, 1, "我30岁了", "Ich bin (30) Jahre alt.", R.raw.learn1, false));
        greetingBeans.add(new DataBean(30, 1, "我 ... 岁了", "Ich bin ... Jahre alt", R.raw.greeting35, false));
        // The order added is the order returned. Moving a line changes the position of an entry
        // even though its id stays the same.
        return greetingBeans;
    }

    /**
     * The first argument continues from 31, where getGreetingBeans stopped at 30, so the two lists
     * together use 1 to 107 with no gaps or repeats. New entries should go after 107 to keep that
     * numbering unbroken.
     */
    public ArrayList<DataBean> getQuestionAndReplyBeans() {
        ArrayList<DataBean> questionAndReplyBeans = new ArrayList<>();
        questionAndReplyBeans.add(new DataBean(31, 2, "对", "Ja", R.raw.greeting68, false));
        questionAndReplyBeans.add(new DataBean(32, 2, "不", "Nein", R.raw.greeting69, false));
        questionAndReplyBeans.add(new DataBean(33, 2, "你明白吗?", "Verstehen Sie mich?/Verstehst du mich?", R.raw.greeting70, false));
        questionAndReplyBeans.add(new DataBean(34, 2, "我不明白", "Ich verstehe nicht", R.raw.greeting71, false));
        questionAndReplyBeans.add(new DataBean(35, 2, "我理解", "Ich verstehe", R.raw.greeting72, false));
        questionAndReplyBeans.add(new DataBean(36, 2, "谢谢你", "Danke", R.raw.greeting73, false));
        questionAndReplyBeans.add(new DataBean(37, 2, "请...", "Bitte", R.raw.greeting74, false));
        questionAndReplyBeans.add(new DataBean(38, 2, "对不起 (道歉)", "Entschuldigung", R.raw.greeting75, false));
        questionAndReplyBeans.add(new DataBean(39, 2, "请再说一遍", "Können Sie das bitte wiederholen? / Kannst du das bitte wiederholen?", R.raw.greeting76, false));
        // Ids 39 and 40 also share the German text and differ in the Chinese prompt and the audio
        // resource.
        questionAndReplyBeans.add(new DataBean(40, 2, "你能重复一遍吗?", "Können Sie das bitte wiederholen? / Kannst du das bitte wiederholen?", R.raw.greeting77, false));
        questionAndReplyBeans.add(new DataBean(41, 2, "你能说慢点吗?", "Können Sie bitte langsam sprechen? / Kannst du bitte langsam sprechen?", R.raw.greeting78, false));
        questionAndReplyBeans.add(new DataBean(42, 2, "对不起（同情）", "Es tut mir leid.", R.raw.greeting79, false));
        questionAndReplyBeans.add(new DataBean(43, 2, "没事（我没事）", "Es ist in Ordnung.", R.raw.greeting80, false));
        questionAndReplyBeans.add(new DataBean(44, 2, "我不知道", "Ich weiß nicht.", R.raw.greeting81, false));
        questionAndReplyBeans.add(new DataBean(45, 2, "我不喜欢它", "Ich mag es nicht.", R.raw.greeting82, false));
        questionAndReplyBeans.add(new DataBean(46, 2, "我喜欢它", "Ich mag es.", R.raw.greeting83, false));
        questionAndReplyBeans.add(new DataBean(47, 2, "不客气", "Bitte! / Keine Ursache!", R.raw.greeting84, false));
        questionAndReplyBeans.add(new DataBean(48, 2, "乐意效劳", "Es war mir ein Vergnügen.", R.raw.greeting85, false));
        questionAndReplyBeans.add(new DataBean(49, 2, "我明白...", "Ich verstehe, dass...", R.raw.greeting86, false));
        questionAndReplyBeans.add(new DataBean(50, 2, "我想要..", "Ich würde gerne / Ich will...", R.raw.greeting88, false));
        questionAndReplyBeans.add(new DataBean(51, 2, "我喜欢..", "Ich mag...", R.raw.greeting87, false));
        questionAndReplyBeans.add(new DataBean(52, 2, "我可以用一下你的电话吗?", "Kann ich bitte Ihr/dein Telefon benutzen?", R.raw.greeting97, false));
        questionAndReplyBeans.add(new DataBean(53, 2, "你确定吗？", "Sind Sie sich sicher?/Bist du dir sicher?", R.raw.greeting98, false));
        // This entry reuses R.raw.greeting30 and the same German text as id 24 in
        // getGreetingBeans. Only the first argument, 54 here and 24 there, tells the two apart.
        questionAndReplyBeans.add(new DataBean(54, 2, "你会说英语吗?", "Können Sie Englisch sprechen?", R.raw.greeting30, false));
        questionAndReplyBeans.add(new DataBean(55, 2, "这是什么意思?", "Was bedeutet das?", R.raw.greeting99, false));
        questionAndReplyBeans.add(new DataBean(56, 2, "这个怎么发音?", "Wie spricht man das aus?", R.raw.greeting100, false));
        questionAndReplyBeans.add(new DataBean(57, 2, "你能给我写下怎么说吗?", "Können Sie mir bitte aufschreiben, wie man das sagt? / Kannst du mir bitte aufschreiben, wie man das sagt?", R.raw.greeting101, false));
        questionAndReplyBeans.add(new DataBean(58, 2, "你能用德语给我写下来吗?", "Können Sie mir das bitte auf Deutsch aufschreiben? / Kannst du mir das bitte auf Deutsch aufschreiben?", R.raw.greeting102, false));
        questionAndReplyBeans.add(new DataBean(59, 2, "不，谢谢!", "Nein, danke!", R.raw.learn2, false));
        questionAndReplyBeans.add(new DataBean(60, 2, "不，那是错的", "Nein, das ist falsch!", R.raw.greeting104, false));
        questionAndReplyBeans.add(new DataBean(61, 2, "这是正确的", "Das stimmt!", R.raw.greeting105, false));
        questionAndReplyBeans.add(new DataBean(62, 2, "没问题", "Kein Problem!", R.raw.greeting106, false));
        questionAndReplyBeans.add(new DataBean(63, 2, "帮助!", "Hilfe!", R.raw.greeting107, false));
        questionAndReplyBeans.add(new DataBean(64, 2, "谁?", "Wer?", R.raw.greeting50, false));
        questionAndReplyBeans.add(new DataBean(65, 2, "什么?", "Was?", R.raw.greeting49, false));
        questionAndReplyBeans.add(new DataBean(66, 2, "有多少?", "Wie viele?", R.raw.greeting57, false));
        questionAndReplyBeans.add(new DataBean(67, 2, "多少钱?", "Wie viel?", R.raw.greeting58, false));
        questionAndReplyBeans.add(new DataBean(68, 2, "多长时间?", "Wie lange?", R.raw.greeting60, false));
        questionAndReplyBeans.add(new DataBean(69, 2, "怎样?", "Wie?", R.raw.greeting56, false));
        questionAndReplyBeans.add(new DataBean(70, 2, "为什么?", "Warum?", R.raw.greeting53, false));
        questionAndReplyBeans.add(new DataBean(71, 2, "为什么不?", "Warum nicht?", R.raw.greeting54, false));
        questionAndReplyBeans.add(new DataBean(72, 2, "哪一个?", "Welcher? / Welche? / Welches?", R.raw.greeting55, false));
        questionAndReplyBeans.add(new DataBean(73, 2, "哪里?", "Wo?", R.raw.greeting51, false));
        questionAndReplyBeans.add(new DataBean(74, 2, "什么时候?", "Wann?", R.raw.greeting52, false));
        // Ids 75 and 76 share the German text and R.raw.greeting61 and differ only in the Chinese
        // prompt. Code that matches by audio resource cannot tell them apart.
        questionAndReplyBeans.add(new DataBean(75, 2, "有吗?", "Gibt es ...?", R.raw.greeting61, false));
        // The second argument is 2 for every entry here and 1 for every entry in getGreetingBeans.
        // It is the only value that tells the two lists apart, so a copied entry must have it
        // changed.
        questionAndReplyBeans.add(new DataBean(76, 2, "有?", "Gibt es ...?", R.raw.greeting61, false));
        questionAndReplyBeans.add(new DataBean(77, 2, "这是什么?", "Was ist das?", R.raw.greeting62, false));
        questionAndReplyBeans.add(new DataBean(78, 2, "这是谁的?", "Wem gehört das?", R.raw.greeting63, false));
        questionAndReplyBeans.add(new DataBean(79, 2, "这个多少钱?", "Wie viel kostet das?", R.raw.greeting59, false));
        questionAndReplyBeans.add(new DataBean(80, 2, "你在做什么?", "Was machen Sie? / Was machst du?", R.raw.greeting65, false));
        questionAndReplyBeans.add(new DataBean(81, 2, "你想要什么?", "Was wollen Sie? / Was willst du?", R.raw.greeting66, false));
        questionAndReplyBeans.add(new DataBean(82, 2, "你要去哪里?", "Wohin gehen Sie? / Wohin gehst du?", R.raw.greeting64, false));
        // This entry repeats the Chinese text, German text and R.raw.greeting60 of id 68. Any
        // lookup by text or by resource will find two matches, and only the first argument
        // differs.
        questionAndReplyBeans.add(new DataBean(83, 2, "多长时间?", "Wie lange?", R.raw.greeting60, false));
        questionAndReplyBeans.add(new DataBean(84, 2, "我要去..", "Ich gehe nach/zu/in...", R.raw.greeting93, false));
        questionAndReplyBeans.add(new DataBean(85, 2, "我们要去...", "Wir gehen nach/zu/in...", R.raw.greeting92, false));
        questionAndReplyBeans.add(new DataBean(86, 2, "我们要去哪里?", "Wohin gehen wir?", R.raw.greeting91, false));
        questionAndReplyBeans.add(new DataBean(87, 2, "现在发生了什么?", "Was ist jetzt los?", R.raw.greeting94, false));
        questionAndReplyBeans.add(new DataBean(88, 2, "你的生日是什么时候?", "Wann haben Sie/hast du Geburtstag?", R.raw.greeting123, false));
        questionAndReplyBeans.add(new DataBean(89, 2, "别忘了...", "Vergessen Sie nicht... / Vergiss nicht...", R.raw.greeting95, false));
        // The German text "Entschuldigung" also appears at id 38 with different audio. Text alone
        // does not pick out a single entry.
        questionAndReplyBeans.add(new DataBean(90, 2, "打扰一下", "Entschuldigung", R.raw.greeting96, false));
        questionAndReplyBeans.add(new DataBean(91, 2, "照顾自己", "Passen Sie auf sich auf. / Pass auf dich auf.", R.raw.learn6, false));
        questionAndReplyBeans.add(new DataBean(92, 2, "到...之前", "Davor / Bevor / vor", R.raw.greeting110, false));
        questionAndReplyBeans.add(new DataBean(93, 2, "我想在看电影之前去购物", "Ich möchte vor dem Film noch einkaufen gehen.", R.raw.learn7, false));
        questionAndReplyBeans.add(new DataBean(94, 2, "在...之后", "Danach / nachher / nach", R.raw.greeting111, false));
        questionAndReplyBeans.add(new DataBean(95, 2, "我去购物后要看电影", "Ich sehe mir nach dem einkaufen einen Film an.", R.raw.learn8, false));
        questionAndReplyBeans.add(new DataBean(96, 2, "直到", "Bis", R.raw.greeting112, false));
        questionAndReplyBeans.add(new DataBean(97, 2, "我明天才去", "Ich muss nicht vor morgen dort sein.", R.raw.learn9, false));
        questionAndReplyBeans.add(new DataBean(98, 2, "你住在这里吗?", "Leben Sie hier? / Lebst du hier?", R.raw.greeting39, false));
        questionAndReplyBeans.add(new DataBean(99, 2, "你喜欢这里吗?", "Gefällt es Ihnen hier? / Gefällt es dir hier?", R.raw.greeting40, false));
        questionAndReplyBeans.add(new DataBean(100, 2, "我喜欢这里.", "Es gefällt mir ausgesprochen gut hier.", R.raw.greeting41, false));
        questionAndReplyBeans.add(new DataBean(101, 2, "我在这里度假", "Ich mache hier Urlaub.", R.raw.greeting42, false));
        questionAndReplyBeans.add(new DataBean(102, 2, "出差", "auf Geschäftsreise", R.raw.greeting43, false));
        questionAndReplyBeans.add(new DataBean(103, 2, "去工作 ", "zum Arbeiten", R.raw.greeting44, false));
        questionAndReplyBeans.add(new DataBean(104, 2, "去学习", "zum Studieren", R.raw.greeting45, false));
        questionAndReplyBeans.add(new DataBean(105, 2, "开玩笑!", "War nur Spaß!", R.raw.greeting109, false));
        questionAndReplyBeans.add(new DataBean(106, 2, "这是我第一次来这里", "Ich bin zum ersten Mal hier.", R.raw.greeting36, false));
        // The audio comes from R.raw.accommodation23, a resource outside the greeting and learn
        // names used elsewhere in this list.
        questionAndReplyBeans.add(new DataBean(107, 2, "我们正在度蜜月", "Wir sind in unseren Flitterwochen.", R.raw.accommodation23, false));
        // Returns 77 entries, with ids 31 to 107 in the order added.
        return questionAndReplyBeans;
    }

}
