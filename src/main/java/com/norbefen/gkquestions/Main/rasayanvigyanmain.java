package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.rasayanvigyanquiz;

/**
 * The sets of rasayanvigyanquiz, listed by bankingmain's screen.
 */
public class rasayanvigyanmain extends bankingmain {
    public rasayanvigyanmain() {
        quiz = rasayanvigyanquiz.class;
        sets = 1;
    }
}
