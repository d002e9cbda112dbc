package com.norbefen.gkquestions.Main;

import com.norbefen.gkquestions.Quiz.railwaysquiz;

/**
 * The sets of railwaysquiz, listed by bankingmain's screen.
 */
public class railwaysmain extends bankingmain {
    public railwaysmain() {
        quiz = railwaysquiz.class;
        sets = 1;
    }
}
