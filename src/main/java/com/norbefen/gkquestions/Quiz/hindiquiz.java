package com.norbefen.gkquestions.Quiz;

import com.norbefen.gkquestions.Main.hindimain;
import com.norbefen.gkquestions.Result.hindiresult;

/**
 * The hindi topic: bhautikvigyanquiz's screen with its own title, bank, result and list. Its bank
 * holds 1 set of ten.
 */
public class hindiquiz extends bhautikvigyanquiz {
    public hindiquiz() {
        topicname = "हिंदी";
        resultpage = hindiresult.class;
        listpage = hindimain.class;
        Question = new String[]{
                "Q 1. 'विद्यालय' शब्द का सही संधि-विच्छेद क्या है ?",
                "Q 2. 'हिमालय' शब्द में कौन-सी संधि है ?",
                "Q 3. 'चौराहा' शब्द में कौन-सा समास है ?",
                "Q 4. 'यथाशक्ति' शब्द में कौन-सा समास है ?",
                "Q 5. 'कमल' का पर्यायवाची शब्द कौन-सा है ?",
                "Q 6. 'उदय' का विलोम शब्द क्या है ?",
                "Q 7. 'दुग्ध' का तद्भव रूप क्या है ?",
                "Q 8. 'रामचरितमानस' के रचयिता कौन हैं ?",
                "Q 9. 'कामायनी' किसकी रचना है ?",
                "Q 10. 'गोदान' उपन्यास के लेखक कौन हैं ?"
        };
        OptionA = new String[]{
                "विद्य + आलय",
                "वृद्धि संधि",
                "द्विगु समास",
                "कर्मधारय समास",
                "पयोधर",
                "आरोह",
                "घी",
                "तुलसीदास",
                "सुमित्रानंदन पंत",
                "जैनेंद्र कुमार"
        };
        OptionB = new String[]{
                "विद्या + आलय",
                "दीर्घ संधि",
                "द्वंद्व समास",
                "द्विगु समास",
                "नीरद",
                "उत्थान",
                "मक्खन",
                "केशवदास",
                "महादेवी वर्मा",
                "प्रेमचंद"
        };
        OptionC = new String[]{
                "विद्या + लय",
                "गुण संधि",
                "बहुव्रीहि समास",
                "तत्पुरुष समास",
                "जलज",
                "उन्नति",
                "दही",
                "सूरदास",
                "सूर्यकांत त्रिपाठी निराला",
                "यशपाल"
        };
        OptionD = new String[]{
                "विद्या + अलय",
                "यण संधि",
                "अव्ययीभाव समास",
                "अव्ययीभाव समास",
                "जलद",
                "अस्त",
                "दूध",
                "कबीरदास",
                "जयशंकर प्रसाद",
                "फणीश्वरनाथ रेणु"
        };
        Answer = new String[]{
                "विद्या + आलय",
                "दीर्घ संधि",
                "द्विगु समास",
                "अव्ययीभाव समास",
                "जलज",
                "अस्त",
                "दूध",
                "तुलसीदास",
                "जयशंकर प्रसाद",
                "प्रेमचंद"
        };
    }
}
