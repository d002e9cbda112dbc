package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.booksquiz;

/**
 * The sets of booksquiz, listed by bankingmain's screen.
 */
public class booksmain extends bankingmain {
    public booksmain() {
        quiz = booksquiz.class;
        sets = 1;
    }
}
