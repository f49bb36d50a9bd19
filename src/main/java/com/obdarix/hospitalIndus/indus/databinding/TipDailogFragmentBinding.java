/*
 * Holds the three views of the tip_dailog_fragment layout (a profile image, a title and a welcome
 * text) and offers static factories that either inflate that layout or bind to a view already
 * inflated from it. Each overload without a DataBindingComponent delegates to its sibling with
 * DataBindingUtil.getDefaultComponent(). Every path casts the binding that DataBindingUtil returns
 * for R.layout.tip_dailog_fragment to this type.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obdarix.hospitalIndus.indus.R;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TipDailogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    public final CenturyGothicBold title;
    @NonNull
    public final CenturyGothicRegular welcomeText;

    /**
     * Subclasses pass in the views already looked up from the root; the fields are final, so the
     * same views stay bound for the binding's whole life.
     */
    protected TipDailogFragmentBinding(DataBindingComponent _bindingComponent, View _root,
                                       int _localFieldCount, CircleImageView profileImage, CenturyGothicBold title,
                                       CenturyGothicRegular welcomeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileImage = profileImage;
        this.title = title;
        this.welcomeText = welcomeText;
    }

    @NonNull
    public static TipDailogFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TipDailogFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated tree is added to root; with false, root serves only
        // to supply layout parameters.
        return (TipDailogFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.tip_dailog_fragment,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TipDailogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TipDailogFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (TipDailogFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.tip_dailog_fragment,
                null, false, bindingComponent);
    }

    public static TipDailogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TipDailogFragmentBinding bind(@NonNull View view,
                                                @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view tree as a tip_dailog_fragment binding by looking up the binding
        // for that layout id, then casts the result to this type.
        return (TipDailogFragmentBinding) bind(bindingComponent, view, R.layout.tip_dailog_fragment);
    }
}
