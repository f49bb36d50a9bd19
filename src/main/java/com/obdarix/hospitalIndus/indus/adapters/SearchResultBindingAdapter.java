/*
 * Static binding adapter that puts a doctor's picture into a circular image view, using Picasso
 * for remote loads.
 */
package com.obdarix.hospitalIndus.indus.adapters;

import com.obdarix.hospitalIndus.indus.R;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding adapters of the search result row.
 */
public class SearchResultBindingAdapter {
    /**
     * Loads the picture at the given address into the view. A null or empty address stops any
     * load still under way and shows the placeholder, so a reused row keeps no other doctor's
     * picture.
     */
    public static void loadImage(CircleImageView view, String image) {
        if (image == null || image.isEmpty()) {
            Picasso.with(view.getContext()).cancelRequest(view);
            view.setImageResource(R.drawable.placeholder_photo);
            return;
        }
        // A non-empty address goes to Picasso, which loads it asynchronously; this call sets no
        // placeholder or error image of its own for that path.
        Picasso.with(view.getContext()).load(image).into(view);
    }
}
