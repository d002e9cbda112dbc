package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.firstquiz;

/**
 * The sets of firstquiz, listed by bankingmain's screen.
 */
public class firstmain extends bankingmain {
    public firstmain() {
        quiz = firstquiz.class;
        sets = 7;
    }
}
