package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.hindiquiz;

/**
 * The sets of hindiquiz, listed by bankingmain's screen.
 */
public class hindimain extends bankingmain {
    public hindimain() {
        quiz = hindiquiz.class;
        sets = 1;
    }
}
