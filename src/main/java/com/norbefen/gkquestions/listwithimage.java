/*
 * Backs a list widget whose rows are all inflated from one layout. Each row shows a text label,
 * drawn in a font loaded from the app assets, beside an image resource taken from the same index.
 */
package com.norbefen.gkquestions;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter that shows a name and an image in each row. itemname and images are parallel arrays
 * read by row position.
 */
public class listwithimage extends ArrayAdapter<String> {

    public final Activity context;

    public final String[] itemname;
    public final Integer[] images;
    public listwithimage(Activity context, String[] itemname, Integer[] images) {
        super(context,R.layout.listwithimage, itemname);
        this.context=context;
        this.itemname=itemname;
        this.images=images;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // A fresh row is inflated on every call and the recycled view passed in is ignored. With a
        // null root, attachToRoot has no effect, so the row comes back unattached.
        View rowView=inflater.inflate(R.layout.listwithimage, null, true);
        TextView txtTitle = rowView.findViewById(R.id.item);

        ImageView image = rowView.findViewById(R.id.quizimage);

        // The typeface is loaded from assets again for each row built.
        txtTitle.setTypeface(Typeface.createFromAsset(context.getAssets(), "Eczar_Regular.ttf"));

        txtTitle.setText(itemname[position]);

        // images must be at least as long as itemname, because the row count comes from itemname,
        // which was passed to super.
        image.setImageResource(images[position]);
        return rowView;

    }
}
