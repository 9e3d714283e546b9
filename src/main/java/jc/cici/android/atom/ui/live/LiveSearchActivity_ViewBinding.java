/*
 * Binds a LiveSearchActivity's views by id from a source view and wires two inputs. Text changes
 * in editSearch_Txt go to the activity's afterTextChanged(CharSequence), and debounced clicks on
 * cancel_Txt go to onClick(View). The edit view, its watcher and the cancel view are kept so that
 * unbind can detach both listeners before it clears the fields and target.
 */
package jc.cici.android.atom.ui.live;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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
import jc.cici.android.atom.view.EmptyFootRecyclerView;

public class LiveSearchActivity_ViewBinding<T extends LiveSearchActivity> implements Unbinder {
  protected T target;

  private View view2131755451;

  /**
   * Stored because removal needs the very watcher instance that was added.
   */
  private TextWatcher view2131755451TextWatcher;

  private View view2131755452;

  /**
   * Main thread only; a missing id or a view of the wrong class makes Utils throw an
   * IllegalStateException naming the field.
   */
  @UiThread
  public LiveSearchActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parentLayout, "field 'parentLayout'", RelativeLayout.class);
    target.sc_layout = Utils.findRequiredViewAsType(source, R.id.sc_layout, "field 'sc_layout'", RelativeLayout.class);
    View view = Utils.findRequiredView(source, R.id.editSearch_Txt, "field 'editSearch_Txt' and method 'afterTextChanged'");
    target.editSearch_Txt = Utils.castView(view, R.id.editSearch_Txt, "field 'editSearch_Txt'", EditText.class);
    view2131755451 = view;
    // Only onTextChanged forwards, and the Editable afterTextChanged callback does nothing. The
    // activity therefore gets the full current text during each change; typing "b" after "a" calls
    // it with "ab".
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
    view = Utils.findRequiredView(source, R.id.cancel_Txt, "field 'cancel_Txt' and method 'onClick'");
    target.cancel_Txt = Utils.castView(view, R.id.cancel_Txt, "field 'cancel_Txt'", TextView.class);
    view2131755452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyFootRecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a second call, because target is nulled at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.parentLayout = null;
    target.sc_layout = null;
    target.editSearch_Txt = null;
    target.cancel_Txt = null;
    target.recyclerView = null;
    target.emptyView = null;

    ((TextView) view2131755451).removeTextChangedListener(view2131755451TextWatcher);
    // The watcher was removed from the edit view just before, using this stored instance; only
    // after that are both references dropped.
    view2131755451TextWatcher = null;
    view2131755451 = null;
    view2131755452.setOnClickListener(null);
    view2131755452 = null;

    this.target = null;
  }
}
