package com.norbefen.gkquestions.Quiz;

import com.norbefen.gkquestions.Main.worldmain;
import com.norbefen.gkquestions.Result.worldresult;

/**
 * The world topic: bhautikvigyanquiz's screen with its own title, bank, result and list. Its bank
 * holds 1 set of ten.
 */
public class worldquiz extends bhautikvigyanquiz {
    public worldquiz() {
        topicname = "विश्व";
        resultpage = worldresult.class;
        listpage = worldmain.class;
        Question = new String[]{
                "Q 1. विश्व की सबसे लंबी नदी कौन सी है ?",
                "Q 2. संयुक्त राष्ट्र संघ का मुख्यालय कहाँ स्थित है ?",
                "Q 3. जापान की मुद्रा क्या है ?",
                "Q 4. ऑस्ट्रेलिया की राजधानी क्या है ?",
                "Q 5. विश्व का सबसे बड़ा महासागर कौन सा है ?",
                "Q 6. विश्व स्वास्थ्य संगठन (WHO) का मुख्यालय कहाँ स्थित है ?",
                "Q 7. क्षेत्रफल की दृष्टि से विश्व का सबसे बड़ा देश कौन सा है ?",
                "Q 8. विश्व का सबसे बड़ा गर्म मरुस्थल कौन सा है ?",
                "Q 9. यूनेस्को (UNESCO) का मुख्यालय कहाँ स्थित है ?",
                "Q 10. कनाडा की राजधानी क्या है ?"
        };
        OptionA = new String[]{
                "मिसिसिपी",
                "वियना",
                "रिंगिट",
                "सिडनी",
                "प्रशांत महासागर",
                "न्यूयॉर्क",
                "चीन",
                "गोबी",
                "रोम",
                "ओटावा"
        };
        OptionB = new String[]{
                "नील",
                "न्यूयॉर्क",
                "वॉन",
                "पर्थ",
                "हिंद महासागर",
                "पेरिस",
                "संयुक्त राज्य अमेरिका",
                "कालाहारी",
                "लंदन",
                "टोरंटो"
        };
        OptionC = new String[]{
                "यांग्त्सी",
                "जिनेवा",
                "येन",
                "मेलबर्न",
                "अटलांटिक महासागर",
                "जिनेवा",
                "कनाडा",
                "थार",
                "पेरिस",
                "वैंकूवर"
        };
        OptionD = new String[]{
                "अमेज़न",
                "पेरिस",
                "युआन",
                "कैनबरा",
                "आर्कटिक महासागर",
                "रोम",
                "रूस",
                "सहारा",
                "जिनेवा",
                "मॉन्ट्रियल"
        };
        Answer = new String[]{
                "नील",
                "न्यूयॉर्क",
                "येन",
                "कैनबरा",
                "प्रशांत महासागर",
                "जिनेवा",
                "रूस",
                "सहारा",
                "पेरिस",
                "ओटावा"
        };
    }
}
