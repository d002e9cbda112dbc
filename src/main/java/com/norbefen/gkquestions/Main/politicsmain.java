package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.politicsquiz;

/**
 * The sets of politicsquiz, listed by bankingmain's screen.
 */
public class politicsmain extends bankingmain {
    public politicsmain() {
        quiz = politicsquiz.class;
        sets = 1;
    }
}
