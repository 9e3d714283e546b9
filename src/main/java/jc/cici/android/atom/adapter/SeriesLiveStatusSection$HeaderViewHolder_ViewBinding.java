/*
 * Connects the header row's three views to a HeaderViewHolder's fields and disconnects them again
 * through ButterKnife's Unbinder. The constructor looks up each view by resource id under the
 * given root and assigns it. unbind clears those fields and the stored holder, so it can run only
 * once for each binding.
 */
package jc.cici.android.atom.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class SeriesLiveStatusSection$HeaderViewHolder_ViewBinding<T extends SeriesLiveStatusSection.HeaderViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public SeriesLiveStatusSection$HeaderViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if source has no view with that id or the view has
    // another type.
    target.lineImg = Utils.findRequiredViewAsType(source, R.id.lineImg, "field 'lineImg'", ImageView.class);
    target.headerName_txt = Utils.findRequiredViewAsType(source, R.id.headerName_txt, "field 'headerName_txt'", TextView.class);
    target.moreLayout = Utils.findRequiredViewAsType(source, R.id.moreLayout, "field 'moreLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lineImg = null;
    target.headerName_txt = null;
    target.moreLayout = null;

    this.target = null;
  }
}
