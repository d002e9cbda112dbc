/*
 * Builds list rows that pair a question with its answer, reading both parallel arrays at the row
 * position and drawing them in the Eczar font from the app assets.
 */
package com.norbefen.gkquestions.Landing;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.norbefen.gkquestions.R;

public class listlanding extends ArrayAdapter<String> {
    public final Activity context;
    public final String[] itemname;
    public final String[]  answer;
    public listlanding(Activity context, String[] itemname, String[] answer) {
        // The count handed to the base class is itemname's length, so answer needs that many
        // entries too, or rows past its end throw.
        super(context, R.layout.mylist_oneliner, itemname);
        this.context=context;
        this.itemname = itemname;
        this.answer =  answer;
    }
    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView= inflater.inflate(R.layout.mylist_oneliner, null, true);

        TextView txtTitle = rowView.findViewById(R.id.question);
        TextView txtAnswer = rowView.findViewById(R.id.answer);
        // The font is read from assets on each getView call, since no row or typeface is kept
        // between calls.
        Typeface customfont = Typeface.createFromAsset(context.getAssets(), "Eczar_Regular.ttf");

        txtTitle.setTypeface(customfont);
        txtAnswer.setTypeface(customfont);

        txtTitle.setText(itemname[position]);
        // One position drives both arrays, so each question stays next to its own answer.
        txtAnswer.setText(answer[position]);
        return rowView;
    }
}
