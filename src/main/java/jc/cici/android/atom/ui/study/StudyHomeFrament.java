/*
 * Fragment for the study home tab that swaps between a signed-in layout and a sign-in prompt,
 * depending on whether ToolUtils.getUserName returns null. The check reruns in onResume and again
 * on each calendar or scan tap. A user found signed out at tap time is sent to CheckLoginActivity
 * instead. Views are bound in onCreateView and released in onDestroyView, following the fragment's
 * view lifecycle rather than its own.
 */
package jc.cici.android.atom.ui.study;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.ui.login.NormalActivity;
import jc.cici.android.atom.ui.login.OtherLoginActivity;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 学习: the signed-in user's study home, or the way to sign in.
 */
public class StudyHomeFrament extends Fragment {

    @BindView(R.id.notLogin_layout)
    RelativeLayout notLogin_layout;
    @BindView(R.id.nike_Img)
    ImageView nike_Img;
    @BindView(R.id.login_Btn)
    Button login_Btn;
    @BindView(R.id.register_Btn)
    Button register_Btn;
    @BindView(R.id.haveLogin_layout)
    RelativeLayout haveLogin_layout;
    @BindView(R.id.title_studyHome_layout)
    Toolbar title_studyHome_layout;
    @BindView(R.id.title_content_layout)
    RelativeLayout title_content_layout;
    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.calender_Btn)
    ImageView calender_Btn;
    @BindView(R.id.back_img)
    ImageView back_img;
    @BindView(R.id.share_layout)
    RelativeLayout share_layout;
    @BindView(R.id.qr_txt)
    TextView qr_txt;
    @BindView(R.id.register_txt)
    TextView register_txt;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.null_layout)
    RelativeLayout null_layout;
    @BindView(R.id.null_finishStudy_Txt)
    TextView null_finishStudy_Txt;
    @BindView(R.id.null_tips_Txt)
    TextView null_tips_Txt;
    @BindView(R.id.null_nike_Img)
    ImageView null_nike_Img;
    @BindView(R.id.empty_Txt)
    TextView empty_Txt;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_study_home, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        // a home tab has nothing to go back to
        back_layout.setVisibility(View.GONE);
        return view;
    }

    /**
     * Signing in happens on other screens, so the state is read again each time this one shows.
     */
    @Override
    public void onResume() {
        super.onResume();
        String userName = ToolUtils.getUserName(getActivity());
        // A null user name means signed out. Exactly one of the two layouts ends up visible: a
        // non-null name shows haveLogin_layout and hides the prompt, and null does the reverse.
        haveLogin_layout.setVisibility(userName != null ? View.VISIBLE : View.GONE);
        notLogin_layout.setVisibility(userName != null ? View.GONE : View.VISIBLE);
        // When signed out this sets null, which a TextView shows as empty text.
        title_txt.setText(userName);
    }

    @OnClick({R.id.login_Btn, R.id.register_Btn, R.id.calender_Btn, R.id.qr_txt})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.login_Btn:
                // Unlike CheckLoginActivity, these buttons leave the tab in place, so onResume
                // refreshes it when the user returns.
                startActivity(new Intent(getActivity(), NormalActivity.class));
                break;
            case R.id.register_Btn:
                startActivity(new Intent(getActivity(), OtherLoginActivity.class));
                break;
            case R.id.calender_Btn:
            case R.id.qr_txt:
                // The user name is read again at tap time rather than relying on the layout state
                // from the last onResume.
                if (ToolUtils.getUserName(getActivity()) == null) {
                    startActivity(new Intent(getActivity(), CheckLoginActivity.class));
                } else if (view.getId() == R.id.calender_Btn) {
                    startActivity(new Intent(getActivity(), CourseFormActivity.class));
                } else {
                    ToolUtils.startScan(getActivity());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding happens here, not in onDestroy, because a fragment can outlive its view and
        // build a new one in onCreateView.
        mUnbinder.unbind();
    }
}
