/*
 * Binds the views of a SearchCourseActivity to its fields, forwarding each edit in editSearch_Txt
 * to the activity's afterTextChanged and clicks on cancel_Txt to its onClick. The constructor
 * installs one TextWatcher and one click listener and keeps both views and the watcher in private
 * fields. unbind removes both, clears the activity fields and nulls target, so it can run only
 * once.
 */
package jc.cici.android.atom.ui.courselist;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class SearchCourseActivity_ViewBinding<T extends SearchCourseActivity> implements Unbinder {
  protected T target;

  private View view2131755451;

  /**
   * Kept so unbind can pass this same instance to removeTextChangedListener; a new watcher would
   * not match, and the old one would stay attached.
   */
  private TextWatcher view2131755451TextWatcher;

  private View view2131755452;

  @UiThread
  public SearchCourseActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", RelativeLayout.class);
    target.sc_layout = Utils.findRequiredViewAsType(source, R.id.sc_layout, "field 'sc_layout'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.editSearch_Txt, "field 'editSearch_Txt' and method 'afterTextChanged'");
    target.editSearch_Txt = Utils.castView(view, R.id.editSearch_Txt, "field 'editSearch_Txt'", EditText.class);
    view2131755451 = view;
    // Only onTextChanged does work: on every edit it calls the activity's afterTextChanged with
    // the current text, so that method runs during the change phase; the watcher's own before and
    // after callbacks are empty.
    view2131755451TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.afterTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131755451TextWatcher);
    // cancel_Txt is looked up as a plain View so the same reference can be kept for unbind and
    // given a debounced click listener.
    view = Utils.findRequiredView(source, R.id.cancel_Txt, "field 'cancel_Txt' and method 'onClick'");
    target.cancel_Txt = Utils.castView(view, R.id.cancel_Txt, "field 'cancel_Txt'", TextView.class);
    view2131755452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws instead of removing listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.parentLayout = null;
    target.sc_layout = null;
    target.editSearch_Txt = null;
    target.cancel_Txt = null;
    target.recyclerView = null;
    target.emptyView = null;

    ((TextView) view2131755451).removeTextChangedListener(view2131755451TextWatcher);
    // The watcher is detached from the text view first, just above, because removal needs the
    // original instance; only then are both references cleared.
    view2131755451TextWatcher = null;
    view2131755451 = null;
    view2131755452.setOnClickListener(null);
    view2131755452 = null;

    this.target = null;
  }
}
