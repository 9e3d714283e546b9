/*
 * Study-card form inside a login screen, with card number and password inputs, a checkbox that
 * reveals the password, and a bind button. When both inputs pass ToolUtils.check, it opens
 * ImproveActivity with the trimmed card number in "cardNum" and finishes the host activity. Views
 * are bound in onCreateView and released in onDestroyView, which follows the view's lifetime
 * rather than the fragment's.
 */
package jc.cici.android.atom.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 有学习卡: a study card's number and password lead to completing the account.
 */
public class HaveCardFragment extends Fragment {

    @BindView(R.id.haveCard_layout)
    RelativeLayout haveCard_layout;
    @BindView(R.id.haveCard_txt)
    EditText haveCard_txt;
    @BindView(R.id.hint_haveCardTag_img)
    ImageView hint_haveCardTag_img;
    @BindView(R.id.errorUser_haveCardTap_txt)
    TextView errorUser_haveCardTap_txt;
    @BindView(R.id.psd_haveCard_layout)
    RelativeLayout psd_haveCard_layout;
    @BindView(R.id.passWord_haveCard_txt)
    EditText passWord_haveCard_txt;
    @BindView(R.id.hint_haveCardPWDTag_img)
    CheckBox hint_haveCardPWDTag_img;
    @BindView(R.id.errorPsd_haveCardTap_txt)
    TextView errorPsd_haveCardTap_txt;
    @BindView(R.id.haveCardBind_Btn)
    Button haveCardBind_Btn;
    @BindView(R.id.noCardTip_Txt)
    TextView noCardTip_Txt;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_have_card, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @OnTextChanged({R.id.haveCard_txt, R.id.passWord_haveCard_txt})
    void afterTextChanged(CharSequence text) {
        // Any edit in either field hides all three error views, so errors from the last tap go
        // away once the user types.
        ToolUtils.setVisible(false, errorUser_haveCardTap_txt, hint_haveCardTag_img, errorPsd_haveCardTap_txt);
    }

    @OnCheckedChanged(R.id.hint_haveCardPWDTag_img)
    void onCheckedChanged(CompoundButton button, boolean checked) {
        // The checkbox state decides visibility directly: checked reveals the password and
        // unchecked hides it.
        ToolUtils.showPassword(passWord_haveCard_txt, checked);
    }

    @OnClick(R.id.haveCardBind_Btn)
    void OnClick(View view) {
        // && stops at the first failure. With an empty card number the password check never runs,
        // so on that tap only the card's error views are passed to check.
        if (ToolUtils.check(ToolUtils.isFilled(haveCard_txt), errorUser_haveCardTap_txt, hint_haveCardTag_img)
                && ToolUtils.check(ToolUtils.isFilled(passWord_haveCard_txt), errorPsd_haveCardTap_txt)) {
            startActivity(new Intent(getActivity(), ImproveActivity.class)
                    .putExtra("cardNum", haveCard_txt.getText().toString().trim()));
            // Finishing the host keeps back from ImproveActivity from returning to this form.
            getActivity().finish();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here matches the view's lifetime, because the fragment can outlive its view
        // and create a new one.
        mUnbinder.unbind();
    }
}
