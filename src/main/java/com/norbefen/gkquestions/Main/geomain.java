package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.geoquiz;

/**
 * The sets of geoquiz, listed by bankingmain's screen.
 */
public class geomain extends bankingmain {
    public geomain() {
        quiz = geoquiz.class;
        sets = 1;
    }
}
