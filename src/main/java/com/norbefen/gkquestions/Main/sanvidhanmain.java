package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.sanvidhanquiz;

/**
 * The sets of sanvidhanquiz, listed by bankingmain's screen.
 */
public class sanvidhanmain extends bankingmain {
    public sanvidhanmain() {
        quiz = sanvidhanquiz.class;
        sets = 1;
    }
}
