/*
 * Binds the views of a comment screen's layout into a CommentActivity and routes their events back
 * to it. The constructor finds each required view in source, casts it and stores it on the target.
 * It wires clicks on the back layout and submit button to onClick, and text edits in inputTxt to
 * afterTextChanged. Views that get a listener are also kept here so unbind can detach exactly
 * those listeners, and unbind may run only once.
 */
package jc.cici.android.atom.ui.note;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jc.cici.android.R;

public class CommentActivity_ViewBinding<T extends CommentActivity> implements Unbinder {
  protected T target;

  private View view2131624190;

  private View view2131624193;

  /**
   * Kept so that the same instance can be passed to removeTextChangedListener in unbind.
   */
  private TextWatcher view2131624193TextWatcher;

  private View view2131624194;

  @UiThread
  public CommentActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field, when the layout lacks the id, so a missing view
    // fails at bind time rather than as a later null.
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.back_layout, "field 'back_layout' and method 'onClick'");
    target.back_layout = Utils.castView(view, R.id.back_layout, "field 'back_layout'", RelativeLayout.class);
    view2131624190 = view;
    // The back layout and submit button share target.onClick, so the target must tell them apart
    // by the view it is passed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.back_img = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'back_img'", ImageView.class);
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.inputTxt, "field 'inputTxt' and method 'afterTextChanged'");
    target.inputTxt = Utils.castView(view, R.id.inputTxt, "field 'inputTxt'", EditText.class);
    view2131624193 = view;
    view2131624193TextWatcher = new TextWatcher() {
      @Override
        public void onTextChanged(
        CharSequence p0, int p1, int p2, int p3) {
        // The target's afterTextChanged is called from onTextChanged, so it gets the full current
        // text on every edit. The watcher's own afterTextChanged is left empty.
        target.afterTextChanged(p0);
      }

      @Override
        public void beforeTextChanged(
        CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
        public void afterTextChanged(
        Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131624193TextWatcher);
    view = Utils.findRequiredView(source, R.id.submitBtn, "field 'submitBtn' and method 'onClick'");
    target.submitBtn = Utils.castView(view, R.id.submitBtn, "field 'submitBtn'", Button.class);
    view2131624194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws here instead of using
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.title_layout = null;
    target.back_layout = null;
    target.back_img = null;
    target.title_txt = null;
    target.recyclerView = null;
    target.inputTxt = null;
    target.submitBtn = null;

    // Listeners are detached before the references are dropped, so the views no longer hold
    // listeners that capture the target.
    view2131624190.setOnClickListener(null);
    view2131624190 = null;
    ((TextView) view2131624193).removeTextChangedListener(view2131624193TextWatcher);
    view2131624193TextWatcher = null;
    view2131624193 = null;
    view2131624194.setOnClickListener(null);
    view2131624194 = null;

    this.target = null;
  }
}
