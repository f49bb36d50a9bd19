/*
 * Bridges View.OnClickListener to one shared callback: each instance keeps its target and a source
 * id, and onClick forwards the clicked view together with that id.
 */
package com.obdarix.hospitalIndus.indus.generated.callback;

import android.view.View;

/**
 * Routes a click to the binding that made it, with the source id it was made with.
 */
public final class OnClickListener implements View.OnClickListener {
    final Listener mListener;
    /**
     * Lets a single Listener tell apart clicks from many views.
     */
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
