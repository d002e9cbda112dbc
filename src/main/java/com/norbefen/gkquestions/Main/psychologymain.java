package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.psychologyquiz;

/**
 * The sets of psychologyquiz, listed by bankingmain's screen.
 */
public class psychologymain extends bankingmain {
    public psychologymain() {
        quiz = psychologyquiz.class;
        sets = 1;
    }
}
