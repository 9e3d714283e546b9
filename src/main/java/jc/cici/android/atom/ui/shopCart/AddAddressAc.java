/*
 * Collects a new address and hands it to AddressForm. AddressForm picks the area from a province
 * dialog, then validates the fields and returns them as the result Intent before closing. The
 * default_Img selected state acts as the "default address" toggle, and its value is passed to save
 * as the DEFAULT extra. AddressManagerAc starts this screen with REQUEST_ADD and appends the
 * returned Intent to its list.
 */
package jc.cici.android.atom.ui.shopCart;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;

/**
 * 新增地址: returns the new address to its caller.
 */
public class AddAddressAc extends AppCompatActivity {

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
    @BindView(R.id.mailName_txt)
    EditText mailName_txt;
    @BindView(R.id.zipCodeName_txt)
    EditText zipCodeName_txt;
    @BindView(R.id.area_layout)
    RelativeLayout area_layout;
    @BindView(R.id.areaName_txt)
    TextView areaName_txt;
    @BindView(R.id.detailAddressName_txt)
    EditText detailAddressName_txt;
    @BindView(R.id.default_layout)
    RelativeLayout default_layout;
    @BindView(R.id.default_txt)
    TextView default_txt;
    @BindView(R.id.default_Img)
    ImageView default_Img;
    @BindView(R.id.saveBtn)
    Button saveBtn;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        // Binds the annotated fields to the layout that was just set; every field below is used
        // only after this call.
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.address_add_title);
    }

    @OnClick({R.id.back_layout, R.id.area_layout, R.id.default_layout, R.id.saveBtn})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.area_layout:
                // The chosen province is written straight into areaName_txt, which save later
                // reads as the area.
                AddressForm.pickArea(this, areaName_txt);
                break;
            case R.id.default_layout:
                // Flips the selected state, which is the only record of whether this address is
                // marked as default.
                default_Img.setSelected(!default_Img.isSelected());
                break;
            case R.id.saveBtn:
                // contactName_txt is passed as the phone field, so its text is checked with
                // ToolUtils.isPhone and returned under AddressForm.PHONE. On success, save
                // finishes this activity.
                AddressForm.save(this, receiverName_txt, contactName_txt, areaName_txt, detailAddressName_txt,
                        default_Img.isSelected());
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
