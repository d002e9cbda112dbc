package com.norbefen.gkquestions.Quiz;

import com.norbefen.gkquestions.Main.culturemain;
import com.norbefen.gkquestions.Result.cultureresult;

/**
 * The culture topic: bhautikvigyanquiz's screen with its own title, bank, result and list. Its bank
 * holds 1 set of ten.
 */
public class culturequiz extends bhautikvigyanquiz {
    public culturequiz() {
        topicname = "कला एवं संस्कृति";
        resultpage = cultureresult.class;
        listpage = culturemain.class;
        Question = new String[]{
                "Q 1. कथकली नृत्य किस राज्य से संबंधित है ?",
                "Q 2. भरतनाट्यम नृत्य मुख्य रूप से किस राज्य से संबंधित है ?",
                "Q 3. कुचिपुड़ी नृत्य किस राज्य से संबंधित है ?",
                "Q 4. बिहू किस राज्य का प्रमुख त्योहार है ?",
                "Q 5. ताजमहल का निर्माण किस मुगल शासक ने करवाया ?",
                "Q 6. मधुबनी चित्रकला किस राज्य से संबंधित है ?",
                "Q 7. वारली चित्रकला किस राज्य से संबंधित है ?",
                "Q 8. पंडित रविशंकर किस वाद्य यंत्र के वादन के लिए प्रसिद्ध हैं ?",
                "Q 9. उस्ताद बिस्मिल्लाह खाँ किस वाद्य यंत्र के वादन के लिए प्रसिद्ध हैं ?",
                "Q 10. कोणार्क का सूर्य मंदिर किस राज्य में स्थित है ?"
        };
        OptionA = new String[]{
                "ओडिशा",
                "कर्नाटक",
                "असम",
                "असम",
                "शाहजहाँ",
                "ओडिशा",
                "महाराष्ट्र",
                "सितार",
                "वीणा",
                "कर्नाटक"
        };
        OptionB = new String[]{
                "मणिपुर",
                "तमिलनाडु",
                "ओडिशा",
                "गुजरात",
                "हुमायूँ",
                "बिहार",
                "पश्चिम बंगाल",
                "संतूर",
                "बाँसुरी",
                "ओडिशा"
        };
        OptionC = new String[]{
                "तमिलनाडु",
                "मणिपुर",
                "आंध्र प्रदेश",
                "पंजाब",
                "जहाँगीर",
                "महाराष्ट्र",
                "बिहार",
                "सरोद",
                "सितार",
                "गुजरात"
        };
        OptionD = new String[]{
                "केरल",
                "केरल",
                "गुजरात",
                "केरल",
                "अकबर",
                "राजस्थान",
                "तमिलनाडु",
                "तबला",
                "शहनाई",
                "मध्य प्रदेश"
        };
        Answer = new String[]{
                "केरल",
                "तमिलनाडु",
                "आंध्र प्रदेश",
                "असम",
                "शाहजहाँ",
                "बिहार",
                "महाराष्ट्र",
                "सितार",
                "शहनाई",
                "ओडिशा"
        };
    }
}
