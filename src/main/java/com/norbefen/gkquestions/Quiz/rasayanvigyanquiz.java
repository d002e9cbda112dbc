package com.norbefen.gkquestions.Quiz;

import com.norbefen.gkquestions.Main.rasayanvigyanmain;
import com.norbefen.gkquestions.Result.rasayanvigyanresult;

/**
 * The rasayanvigyan topic: bhautikvigyanquiz's screen with its own title, bank, result and list. Its bank
 * holds 1 set of ten.
 */
public class rasayanvigyanquiz extends bhautikvigyanquiz {
    public rasayanvigyanquiz() {
        topicname = "रसायन विज्ञान";
        resultpage = rasayanvigyanresult.class;
        listpage = rasayanvigyanmain.class;
        Question = new String[]{
                "Q 1. सोडियम का रासायनिक प्रतीक क्या है ?",
                "Q 2. खाने के सोडा का रासायनिक नाम क्या है ?",
                "Q 3. नींबू में मुख्य रूप से कौन सा अम्ल पाया जाता है ?",
                "Q 4. सिरके में कौन सा अम्ल होता है ?",
                "Q 5. लाफिंग गैस का रासायनिक नाम क्या है ?",
                "Q 6. कमरे के सामान्य ताप पर द्रव अवस्था में पाई जाने वाली धातु कौन सी है ?",
                "Q 7. प्लास्टर ऑफ पेरिस का रासायनिक नाम क्या है ?",
                "Q 8. सोने का रासायनिक प्रतीक क्या है ?",
                "Q 9. आवर्त सारणी का जनक किसे माना जाता है ?",
                "Q 10. चींटी के डंक में कौन सा अम्ल पाया जाता है ?"
        };
        OptionA = new String[]{
                "Na",
                "सोडियम कार्बोनेट",
                "साइट्रिक अम्ल",
                "फॉर्मिक अम्ल",
                "कार्बन मोनोऑक्साइड",
                "टिन",
                "कैल्शियम सल्फेट हेमिहाइड्रेट",
                "Au",
                "जॉन डाल्टन",
                "सल्फ्यूरिक अम्ल"
        };
        OptionB = new String[]{
                "S",
                "कैल्शियम कार्बोनेट",
                "एसिटिक अम्ल",
                "साइट्रिक अम्ल",
                "नाइट्रस ऑक्साइड",
                "सीसा",
                "मैग्नीशियम सल्फेट",
                "Go",
                "अर्नेस्ट रदरफोर्ड",
                "साइट्रिक अम्ल"
        };
        OptionC = new String[]{
                "Sd",
                "सोडियम बाइकार्बोनेट",
                "लैक्टिक अम्ल",
                "ऑक्सैलिक अम्ल",
                "नाइट्रिक ऑक्साइड",
                "सोडियम",
                "कैल्शियम कार्बोनेट",
                "Gd",
                "दिमित्री मेंडलीफ",
                "फॉर्मिक अम्ल"
        };
        OptionD = new String[]{
                "So",
                "सोडियम क्लोराइड",
                "टार्टरिक अम्ल",
                "एसिटिक अम्ल",
                "नाइट्रोजन डाइऑक्साइड",
                "पारा",
                "कैल्शियम क्लोराइड",
                "Ag",
                "हेनरी मोसले",
                "एसिटिक अम्ल"
        };
        Answer = new String[]{
                "Na",
                "सोडियम बाइकार्बोनेट",
                "साइट्रिक अम्ल",
                "एसिटिक अम्ल",
                "नाइट्रस ऑक्साइड",
                "पारा",
                "कैल्शियम सल्फेट हेमिहाइड्रेट",
                "Au",
                "दिमित्री मेंडलीफ",
                "फॉर्मिक अम्ल"
        };
    }
}
