package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.computerquiz;

/**
 * The sets of computerquiz, listed by bankingmain's screen.
 */
public class computermain extends bankingmain {
    public computermain() {
        quiz = computerquiz.class;
        sets = 1;
    }
}
