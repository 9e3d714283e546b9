/*
 * Edits one address passed in as AddressForm extras. The fields are filled from the launching
 * Intent, and save validates them and returns the same extras. The DEFAULT flag is carried over
 * from the incoming Intent unchanged, because this screen has no toggle for it. Deleting goes
 * through ToolUtils.confirm and ends with RESULT_REMOVED, which AddressManagerAc maps to removing
 * the row it is editing.
 */
package jc.cici.android.atom.ui.shopCart;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 编辑地址: returns the edited address, or RESULT_REMOVED once the removal is confirmed.
 */
public class EditAddressAc extends AppCompatActivity {

    /**
     * RESULT_FIRST_USER keeps this code distinct from RESULT_OK and RESULT_CANCELED, so the caller
     * can tell a removal from a save or a back press.
     */
    static final int RESULT_REMOVED = RESULT_FIRST_USER;

    @BindView(R.id.title_layout)
    Toolbar title_layout;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.share_layout)
    RelativeLayout share_layout;
    @BindView(R.id.register_txt)
    TextView register_txt;
    @BindView(R.id.moreBtn)
    Button moreBtn;
    @BindView(R.id.search_Btn)
    Button search_Btn;
    @BindView(R.id.receiverName_txt)
    EditText receiverName_txt;
    @BindView(R.id.contactName_txt)
    EditText contactName_txt;
    @BindView(R.id.area_layout)
    RelativeLayout area_layout;
    @BindView(R.id.areaName_txt)
    TextView areaName_txt;
    @BindView(R.id.detailAddressName_txt)
    EditText detailAddressName_txt;
    @BindView(R.id.del_txt)
    TextView del_txt;
    @BindView(R.id.saveBtn)
    Button saveBtn;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_address);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.address_edit_title);
        // The launching Intent carries the stored address's extras, copied in by AddressManagerAc.
        Intent address = getIntent();
        receiverName_txt.setText(address.getStringExtra(AddressForm.RECEIVER));
        contactName_txt.setText(address.getStringExtra(AddressForm.PHONE));
        areaName_txt.setText(address.getStringExtra(AddressForm.AREA));
        detailAddressName_txt.setText(address.getStringExtra(AddressForm.DETAIL));
    }

    @OnClick({R.id.back_layout, R.id.area_layout, R.id.del_txt, R.id.saveBtn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.area_layout:
                AddressForm.pickArea(this, areaName_txt);
                break;
            case R.id.del_txt:
                ToolUtils.confirm(this, R.string.address_delete_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Sets no data Intent; the caller identifies the row through its own saved
                        // index.
                        setResult(RESULT_REMOVED);
                        finish();
                    }
                });
                break;
            case R.id.saveBtn:
                // Keeps the incoming DEFAULT value, defaulting to false when the extra is absent.
                AddressForm.save(this, receiverName_txt, contactName_txt, areaName_txt, detailAddressName_txt,
                        getIntent().getBooleanExtra(AddressForm.DEFAULT, false));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife view bindings taken in onCreate.
        mUnbinder.unbind();
    }
}
