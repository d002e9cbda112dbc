package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.jeevvigyanquiz;

/**
 * The sets of jeevvigyanquiz, listed by bankingmain's screen.
 */
public class jeevvigyanmain extends bankingmain {
    public jeevvigyanmain() {
        quiz = jeevvigyanquiz.class;
        sets = 1;
    }
}
