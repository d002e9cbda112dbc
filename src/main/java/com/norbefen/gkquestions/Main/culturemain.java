package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.culturequiz;

/**
 * The sets of culturequiz, listed by bankingmain's screen.
 */
public class culturemain extends bankingmain {
    public culturemain() {
        quiz = culturequiz.class;
        sets = 1;
    }
}
