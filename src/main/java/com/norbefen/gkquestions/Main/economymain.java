package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.economyquiz;

/**
 * The sets of economyquiz, listed by bankingmain's screen.
 */
public class economymain extends bankingmain {
    public economymain() {
        quiz = economyquiz.class;
        sets = 1;
    }
}
