package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.inventionquiz;

/**
 * The sets of inventionquiz, listed by bankingmain's screen.
 */
public class inventionmain extends bankingmain {
    public inventionmain() {
        quiz = inventionquiz.class;
        sets = 1;
    }
}
