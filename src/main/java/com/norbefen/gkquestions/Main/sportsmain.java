package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.sportsquiz;

/**
 * The sets of sportsquiz, listed by bankingmain's screen.
 */
public class sportsmain extends bankingmain {
    public sportsmain() {
        quiz = sportsquiz.class;
        sets = 1;
    }
}
