package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.indiaquiz;

/**
 * The sets of indiaquiz, listed by bankingmain's screen.
 */
public class indiamain extends bankingmain {
    public indiamain() {
        quiz = indiaquiz.class;
        sets = 1;
    }
}
