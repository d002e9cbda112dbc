package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.historyquiz;

/**
 * The sets of historyquiz, listed by bankingmain's screen.
 */
public class historymain extends bankingmain {
    public historymain() {
        quiz = historyquiz.class;
        sets = 1;
    }
}
