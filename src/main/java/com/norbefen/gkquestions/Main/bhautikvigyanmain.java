package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.bhautikvigyanquiz;

/**
 * The sets of bhautikvigyanquiz, listed by bankingmain's screen.
 */
public class bhautikvigyanmain extends bankingmain {
    public bhautikvigyanmain() {
        quiz = bhautikvigyanquiz.class;
        sets = 25;
    }
}
