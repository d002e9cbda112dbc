package com.norbefen.gkquestions.Quiz;

import com.norbefen.gkquestions.Main.indiamain;
import com.norbefen.gkquestions.Result.indiaresult;

/**
 * The india topic: bhautikvigyanquiz's screen with its own title, bank, result and list. Its bank
 * holds 1 set of ten.
 */
public class indiaquiz extends bhautikvigyanquiz {
    public indiaquiz() {
        topicname = "भारत";
        resultpage = indiaresult.class;
        listpage = indiamain.class;
        Question = new String[]{
                "Q 1. भारत का राष्ट्रीय पशु कौन-सा है ?",
                "Q 2. भारत का राष्ट्रीय पक्षी कौन-सा है ?",
                "Q 3. भारत का राष्ट्रीय गीत कौन-सा है ?",
                "Q 4. क्षेत्रफल की दृष्टि से भारत का सबसे बड़ा राज्य कौन-सा है ?",
                "Q 5. क्षेत्रफल की दृष्टि से भारत का सबसे छोटा राज्य कौन-सा है ?",
                "Q 6. ताजमहल किस शहर में स्थित है ?",
                "Q 7. भारत की सबसे लंबी नदी कौन-सी है ?",
                "Q 8. राष्ट्रीय ध्वज में बने अशोक चक्र में कितनी तीलियाँ हैं ?",
                "Q 9. गेटवे ऑफ इंडिया कहाँ स्थित है ?",
                "Q 10. भारत का राष्ट्रीय वृक्ष कौन-सा है ?"
        };
        OptionA = new String[]{
                "बाघ",
                "कबूतर",
                "सारे जहाँ से अच्छा",
                "राजस्थान",
                "गोवा",
                "दिल्ली",
                "गोदावरी",
                "32",
                "मुंबई",
                "नीम"
        };
        OptionB = new String[]{
                "हाथी",
                "तोता",
                "ऐ मेरे वतन के लोगों",
                "महाराष्ट्र",
                "त्रिपुरा",
                "लखनऊ",
                "गंगा",
                "22",
                "दिल्ली",
                "बरगद"
        };
        OptionC = new String[]{
                "शेर",
                "मोर",
                "जन गण मन",
                "मध्य प्रदेश",
                "मिजोरम",
                "जयपुर",
                "नर्मदा",
                "20",
                "चेन्नई",
                "आम"
        };
        OptionD = new String[]{
                "गाय",
                "हंस",
                "वंदे मातरम्",
                "उत्तर प्रदेश",
                "सिक्किम",
                "आगरा",
                "यमुना",
                "24",
                "कोलकाता",
                "पीपल"
        };
        Answer = new String[]{
                "बाघ",
                "मोर",
                "वंदे मातरम्",
                "राजस्थान",
                "गोवा",
                "आगरा",
                "गंगा",
                "24",
                "मुंबई",
                "बरगद"
        };
    }
}
