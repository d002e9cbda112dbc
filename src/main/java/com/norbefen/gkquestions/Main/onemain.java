package com.norbefen.gkquestions.Main;

import android.content.Intent;
import android.os.Bundle;

import com.norbefen.gkquestions.Adapter.linerlandingadapter;

/**
 * One-liner book 1, on onelinergkmain's screen (top bar, back arrow, banner), its list showing
 * each question with its answer below. The other books extend it with their own question and
 * answer, parallel arrays read by row.
 */
public class onemain extends onelinergkmain {
    public String[] question, answer;

    public onemain() {
        question = new String[]{
                "Q 1. भारत का राष्ट्रीय पक्षी कौन सा है ?",
                "Q 2. भारत का राष्ट्रीय पुष्प कौन सा है ?",
                "Q 3. भारत का राष्ट्रीय वृक्ष कौन सा है ?",
                "Q 4. भारत का राष्ट्रीय फल कौन सा है ?",
                "Q 5. भारत का राष्ट्रीय जलीय जीव कौन सा है ?",
                "Q 6. भारत का राष्ट्रगान जन गण मन किसने लिखा था ?",
                "Q 7. भारत का राष्ट्रगीत वंदे मातरम् किसने लिखा था ?",
                "Q 8. भारत का राष्ट्रीय पंचांग किस संवत पर आधारित है ?",
                "Q 9. राष्ट्रीय ध्वज के अशोक चक्र में कितनी तीलियाँ होती हैं ?",
                "Q 10. भारत का राजकीय प्रतीक किस स्थान के अशोक स्तंभ से लिया गया है ?"
        };
        answer = new String[]{
                "उत्तर :- मोर",
                "उत्तर :- कमल",
                "उत्तर :- बरगद",
                "उत्तर :- आम",
                "उत्तर :- गंगा डॉल्फिन",
                "उत्तर :- रवीन्द्रनाथ टैगोर",
                "उत्तर :- बंकिमचंद्र चटर्जी",
                "उत्तर :- शक संवत",
                "उत्तर :- 24",
                "उत्तर :- सारनाथ"
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list.setAdapter(new linerlandingadapter(this, question, answer));
        // A row here is a question, not a book to open.
        list.setOnItemClickListener(null);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(getApplicationContext(), onelinergkmain.class));
    }
}
