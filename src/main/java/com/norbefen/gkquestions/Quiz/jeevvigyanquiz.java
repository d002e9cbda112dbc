package com.norbefen.gkquestions.Quiz;

import com.norbefen.gkquestions.Main.jeevvigyanmain;
import com.norbefen.gkquestions.Result.jeevvigyanresult;

/**
 * The jeevvigyan topic: bhautikvigyanquiz's screen with its own title, bank, result and list. Its bank
 * holds 1 set of ten.
 */
public class jeevvigyanquiz extends bhautikvigyanquiz {
    public jeevvigyanquiz() {
        topicname = "जीव विज्ञान";
        resultpage = jeevvigyanresult.class;
        listpage = jeevvigyanmain.class;
        Question = new String[]{
                "Q 1. मानव शरीर की सबसे बड़ी ग्रंथि कौन सी है ?",
                "Q 2. विटामिन C की कमी से कौन सा रोग होता है ?",
                "Q 3. कोशिका का ऊर्जा घर किसे कहा जाता है ?",
                "Q 4. वयस्क मानव शरीर में कुल कितनी हड्डियाँ होती हैं ?",
                "Q 5. विटामिन D की कमी से बच्चों में कौन सा रोग होता है ?",
                "Q 6. मानव शरीर की सबसे छोटी हड्डी कौन सी है ?",
                "Q 7. पौधों में प्रकाश संश्लेषण के लिए कौन सा हरा वर्णक आवश्यक है ?",
                "Q 8. रक्त का थक्का जमाने में कौन सा विटामिन सहायक होता है ?",
                "Q 9. सर्वदाता रक्त समूह कौन सा है ?",
                "Q 10. मनुष्य के हृदय में कितने कक्ष होते हैं ?"
        };
        OptionA = new String[]{
                "यकृत",
                "बेरी-बेरी",
                "माइटोकॉन्ड्रिया",
                "208",
                "स्कर्वी",
                "अल्ना",
                "हीमोग्लोबिन",
                "विटामिन K",
                "A",
                "3"
        };
        OptionB = new String[]{
                "पीयूष ग्रंथि",
                "स्कर्वी",
                "केंद्रक",
                "212",
                "रिकेट्स",
                "फीमर",
                "केराटिन",
                "विटामिन C",
                "AB",
                "4"
        };
        OptionC = new String[]{
                "थायरॉइड",
                "रिकेट्स",
                "राइबोसोम",
                "206",
                "पेलाग्रा",
                "स्टेपीज",
                "क्लोरोफिल",
                "विटामिन A",
                "O",
                "5"
        };
        OptionD = new String[]{
                "अग्न्याशय",
                "रतौंधी",
                "गॉल्जी काय",
                "300",
                "रतौंधी",
                "पटेला",
                "मेलेनिन",
                "विटामिन B12",
                "B",
                "2"
        };
        Answer = new String[]{
                "यकृत",
                "स्कर्वी",
                "माइटोकॉन्ड्रिया",
                "206",
                "रिकेट्स",
                "स्टेपीज",
                "क्लोरोफिल",
                "विटामिन K",
                "O",
                "4"
        };
    }
}
