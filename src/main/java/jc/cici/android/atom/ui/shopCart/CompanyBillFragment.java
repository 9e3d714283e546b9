/*
 * Company invoice form hosted in BillActivity's pager. Every text change and every type tap reruns
 * checkSure, which recomputes whether sureBtn is enabled from the current fields. The two type
 * checkboxes behave as a radio pair. Confirming passes the trimmed company name to the host's
 * returnTitle, which ends the activity with it.
 */
package jc.cici.android.atom.ui.shopCart;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * The company invoice of BillActivity: sureBtn is enabled only while the chosen type's fields are
 * filled, and returns the company name as the invoice title.
 */
public class CompanyBillFragment extends Fragment {

    @BindView(R.id.companyName_txt)
    EditText companyName_txt;
    @BindView(R.id.billNormalTypeName_txt)
    CheckBox billNormalTypeName_txt;
    @BindView(R.id.billTypeName_txt)
    CheckBox billTypeName_txt;
    @BindView(R.id.taxpayerName_txt)
    EditText taxpayerName_txt;
    @BindView(R.id.addressName_txt)
    EditText addressName_txt;
    @BindView(R.id.phoneName_txt)
    EditText phoneName_txt;
    @BindView(R.id.bankName_txt)
    EditText bankName_txt;
    @BindView(R.id.bankAccountName_txt)
    EditText bankAccountName_txt;
    @BindView(R.id.remarksName_txt)
    EditText remarksName_txt;
    @BindView(R.id.sureBtn)
    Button sureBtn;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_company_bill, container, false);
        // Binds to the inflated view rather than an activity, so bindings last only as long as
        // this fragment's view.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @OnTextChanged({R.id.companyName_txt, R.id.taxpayerName_txt, R.id.addressName_txt, R.id.phoneName_txt,
            R.id.bankName_txt, R.id.bankAccountName_txt, R.id.remarksName_txt})
    void afterTextChanged(CharSequence text) {
        checkSure();
    }

    @OnClick({R.id.billNormalTypeName_txt, R.id.billTypeName_txt, R.id.sureBtn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.billNormalTypeName_txt:
            case R.id.billTypeName_txt:
                // Checks the tapped box and clears the other, so at most one type is checked after
                // any tap.
                billNormalTypeName_txt.setChecked(view.getId() == R.id.billNormalTypeName_txt);
                billTypeName_txt.setChecked(view.getId() == R.id.billTypeName_txt);
                checkSure();
                break;
            case R.id.sureBtn:
                ((BillActivity) getActivity()).returnTitle(companyName_txt.getText().toString().trim());
                break;
            default:
                break;
        }
    }

    private void checkSure() {
        // Company name and taxpayer are always required. When billTypeName_txt is checked,
        // address, phone, bank and account are required too. For example, with name and taxpayer
        // filled, the box checked and bank empty, sureBtn stays disabled.
        sureBtn.setEnabled(ToolUtils.isFilled(companyName_txt, taxpayerName_txt) && (!billTypeName_txt.isChecked()
                || ToolUtils.isFilled(addressName_txt, phoneName_txt, bankName_txt, bankAccountName_txt)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds in onDestroyView because the pager may destroy and later recreate this
        // fragment's view.
        mUnbinder.unbind();
    }
}
