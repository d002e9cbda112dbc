/*
 * Fills each list row with an item name and its counter. Both come from two parallel arrays at the
 * same position, and both are drawn in the Eczar font loaded from the app assets.
 */
package com.norbefen.gkquestions.Adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.norbefen.gkquestions.R;

/**
 * A list adapter for custom list layout - item name + counter.
 */

public class ListAdaptersecond extends ArrayAdapter<String> {
    public final Activity context;
    public final String[] itemname;
    public final String[] counter;

    public ListAdaptersecond(Activity context, String[] itemname, String[] counter) {
        // The row count comes from itemname alone, so counter needs at least as many entries or
        // getView fails on an index past its end.
        super(context, R.layout.listlayout, itemname);
        this.context = context;
        this.itemname = itemname;
        this.counter = counter;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // A fresh row is inflated on every call and the view passed in is never reused; with a
        // null parent the row is not attached here.
        View rowView = inflater.inflate(R.layout.listlayout, null, true); // Layout items
        TextView txtTitle = rowView.findViewById(R.id.item);
        TextView count = rowView.findViewById(R.id.count);
        // Font initialization
        Typeface customfont = Typeface.createFromAsset(context.getAssets(), "Eczar_Regular.ttf");
        txtTitle.setTypeface(customfont);
        count.setTypeface(customfont);
        txtTitle.setText(itemname[position]);
        // The same position indexes both arrays, so name 3 always shows beside counter 3.
        count.setText(counter[position]);
        return rowView;
    }
}
