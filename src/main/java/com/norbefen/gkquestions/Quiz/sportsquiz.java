package com.norbefen.gkquestions.Quiz;

import com.norbefen.gkquestions.Main.sportsmain;
import com.norbefen.gkquestions.Result.sportsresult;

/**
 * The sports topic: bhautikvigyanquiz's screen with its own title, bank, result and list. Its bank
 * holds 1 set of ten.
 */
public class sportsquiz extends bhautikvigyanquiz {
    public sportsquiz() {
        topicname = "खेलकूद";
        resultpage = sportsresult.class;
        listpage = sportsmain.class;
        Question = new String[]{
                "Q 1. वॉलीबॉल में प्रत्येक टीम के कितने खिलाड़ी मैदान पर खेलते हैं ?",
                "Q 2. डूरंड कप किस खेल से संबंधित है ?",
                "Q 3. रणजी ट्रॉफी किस खेल से संबंधित है ?",
                "Q 4. चेकमेट शब्द किस खेल से संबंधित है ?",
                "Q 5. हॉकी का जादूगर किसे कहा जाता है ?",
                "Q 6. आधुनिक ओलंपिक खेलों का आरंभ 1896 में किस शहर में हुआ ?",
                "Q 7. ओलंपिक ध्वज पर कितने वलय बने होते हैं ?",
                "Q 8. ओलंपिक में व्यक्तिगत स्वर्ण पदक जीतने वाले पहले भारतीय कौन हैं ?",
                "Q 9. उड़न सिख के नाम से किस धावक को जाना जाता है ?",
                "Q 10. कबड्डी में प्रत्येक टीम के कितने खिलाड़ी मैदान पर खेलते हैं ?"
        };
        OptionA = new String[]{
                "9",
                "हॉकी",
                "बैडमिंटन",
                "ब्रिज",
                "मेजर ध्यानचंद",
                "एथेंस",
                "6",
                "नीरज चोपड़ा",
                "मिल्खा सिंह",
                "7"
        };
        OptionB = new String[]{
                "6",
                "फुटबॉल",
                "क्रिकेट",
                "शतरंज",
                "के. डी. सिंह बाबू",
                "पेरिस",
                "5",
                "लिएंडर पेस",
                "हरि चंद",
                "11"
        };
        OptionC = new String[]{
                "5",
                "टेनिस",
                "फुटबॉल",
                "कैरम",
                "बलबीर सिंह सीनियर",
                "रोम",
                "4",
                "राज्यवर्धन सिंह राठौड़",
                "श्रीराम सिंह",
                "9"
        };
        OptionD = new String[]{
                "7",
                "क्रिकेट",
                "हॉकी",
                "बिलियर्ड्स",
                "धनराज पिल्लै",
                "लंदन",
                "7",
                "अभिनव बिंद्रा",
                "गुरबचन सिंह रंधावा",
                "6"
        };
        Answer = new String[]{
                "6",
                "फुटबॉल",
                "क्रिकेट",
                "शतरंज",
                "मेजर ध्यानचंद",
                "एथेंस",
                "5",
                "अभिनव बिंद्रा",
                "मिल्खा सिंह",
                "7"
        };
    }
}
