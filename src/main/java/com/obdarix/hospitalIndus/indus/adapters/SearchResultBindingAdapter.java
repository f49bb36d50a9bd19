package com.obdarix.hospitalIndus.indus.adapters;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding adapters of the search result row.
 */
public class SearchResultBindingAdapter {
    /**
     * Loads the picture at the given address into the view. A null or empty address leaves the
     * view as it is.
     */
    public static void loadImage(CircleImageView view, String image) {
        if (image == null || image.isEmpty()) {
            return;
        }
        Picasso.with(view.getContext()).load(image).into(view);
    }
}
