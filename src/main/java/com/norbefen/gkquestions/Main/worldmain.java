package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.worldquiz;

/**
 * The sets of worldquiz, listed by bankingmain's screen.
 */
public class worldmain extends bankingmain {
    public worldmain() {
        quiz = worldquiz.class;
        sets = 1;
    }
}
