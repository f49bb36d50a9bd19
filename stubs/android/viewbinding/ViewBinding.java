/*
 * Declares only the accessor for a binding's root view.
 */
package android.viewbinding;

import android.view.View;

/**
 * Stand-in for the view-binding interface that ViewDataBinding implements; no registry serves it.
 * It holds only the one method ViewDataBinding needs.
 */
public interface ViewBinding {
    View getRoot();
}
