package com.norbefen.gkquestions;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * The quiz database, shipped as assets/quiz.db. Its text fields hold Base64 of UTF-8 text, which
 * quizpage decodes.
 */
public class DBHelper extends SQLiteOpenHelper {
    public static final String DB_NAME = "quiz.db";
    public final Context context;

    public DBHelper(Context context) {
        super(context, DB_NAME, null, 1);
        this.context = context;
    }

    /**
     * Copies the shipped database to the app's database folder on first use.
     */
    public void createDataBase() throws IOException {
        File db = context.getDatabasePath(DB_NAME);
        if (db.exists()) {
            return;
        }
        db.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(DB_NAME)) {
            Files.copy(in, db.toPath());
        }
    }

    /**
     * The row of the question quizpage is on, quizpage.Questionnumber. quizpage reads the
     * description at column 11, so columns 7 to 10 are left empty.
     */
    public Cursor getData() {
        return getReadableDatabase().rawQuery("SELECT id, question, optiona, optionb, optionc, optiond,"
                        + " answer, NULL, NULL, NULL, NULL, description FROM quiz WHERE id = ?",
                new String[]{String.valueOf(quizpage.Questionnumber)});
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
