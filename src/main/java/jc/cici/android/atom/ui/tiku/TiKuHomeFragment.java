/*
 * Hosts the question-bank home and sends each entry tap to a screen. onCreateView inflates
 * fragment_tiku_home and binds its views, and onClick fills one Intent according to the tapped id.
 * onDestroyView releases the bindings. The count, rate and progress views are bound, but nothing
 * here writes to them. Taps on ids that have no case get the not-open toast instead of starting
 * anything.
 */
package jc.cici.android.atom.ui.tiku;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.ui.tiku.newDoExam.EveryDayTestAc;
import jc.cici.android.atom.ui.tiku.newDoExam.KnowledgeTestActivity;
import jc.cici.android.atom.ui.tiku.newDoExam.TestActivity;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 题库: the entries of the question bank; the figures are server data, so they stay blank.
 */
public class TiKuHomeFragment extends Fragment {

    @BindView(R.id.nav_btn)
    Button nav_btn;
    @BindView(R.id.titleName_layout)
    RelativeLayout titleName_layout;
    @BindView(R.id.titleName_txt)
    TextView titleName_txt;
    @BindView(R.id.down_img)
    ImageView down_img;
    @BindView(R.id.custom_btn)
    Button custom_btn;
    @BindView(R.id.his_rateRight_count)
    TextView his_rateRight_count;
    @BindView(R.id.now_rateRight_count)
    TextView now_rateRight_count;
    @BindView(R.id.his_Right_count)
    TextView his_Right_count;
    @BindView(R.id.now_Right_count)
    TextView now_Right_count;
    @BindView(R.id.all_exam_count)
    TextView all_exam_count;
    @BindView(R.id.organize_layout)
    LinearLayout organize_layout;
    @BindView(R.id.numberOrganTime_txt)
    TextView numberOrganTime_txt;
    @BindView(R.id.chapterP1_layout)
    RelativeLayout chapterP1_layout;
    @BindView(R.id.rightRateCount_txt)
    TextView rightRateCount_txt;
    @BindView(R.id.progress_count_txt)
    TextView progress_count_txt;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.pr1_layout)
    RelativeLayout pr1_layout;
    @BindView(R.id.dayNotice_img)
    ImageView dayNotice_img;
    @BindView(R.id.continuePratice_txt)
    TextView continuePratice_txt;
    @BindView(R.id.pr2_layout)
    RelativeLayout pr2_layout;
    @BindView(R.id.monthNotice_img)
    ImageView monthNotice_img;
    @BindView(R.id.monthPratice_txt)
    TextView monthPratice_txt;
    @BindView(R.id.modelOrg_layout)
    RelativeLayout modelOrg_layout;
    @BindView(R.id.modelExam_layout)
    RelativeLayout modelExam_layout;
    @BindView(R.id.hisExam_layout)
    RelativeLayout hisExam_layout;
    @BindView(R.id.errorList_txt)
    TextView errorList_txt;
    @BindView(R.id.collect_txt)
    TextView collect_txt;
    @BindView(R.id.qr_txt)
    TextView qr_txt;
    @BindView(R.id.record_txt)
    TextView record_txt;
    @BindView(R.id.evaluate_txt)
    TextView evaluate_txt;

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tiku_home, container, false);
        // Bound to the inflated view rather than the Activity, because the fragment's views belong
        // to its own layout. The view can be destroyed while the fragment lives on, so this
        // binding is released in onDestroyView.
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.nav_btn, R.id.titleName_txt, R.id.down_img, R.id.custom_btn, R.id.organize_layout,
            R.id.chapterP1_layout, R.id.pr1_layout, R.id.pr2_layout, R.id.modelOrg_layout, R.id.modelExam_layout,
            R.id.hisExam_layout, R.id.errorList_txt, R.id.collect_txt, R.id.qr_txt, R.id.record_txt,
            R.id.evaluate_txt})
    void onClick(View view) {
        // A single Intent whose target the switch sets; startActivity is reached only after a case
        // has set a class.
        Intent intent = new Intent();
        switch (view.getId()) {
            // Some entries share a screen: custom_btn and organize_layout both open
            // OrganExamActivity, as hisExam_layout and record_txt both open MoreActivity.
            case R.id.custom_btn:
            case R.id.organize_layout:
                intent.setClass(getActivity(), OrganExamActivity.class);
                break;
            case R.id.chapterP1_layout:
                intent.setClass(getActivity(), ChapterPracticeAc.class);
                break;
            case R.id.pr1_layout:
                intent.setClass(getActivity(), EveryDayTestAc.class);
                break;
            case R.id.pr2_layout:
                intent.setClass(getActivity(), KnowledgeTestActivity.class);
                break;
            // No "title" extra is added, so TestActivity shows its own default title.
            case R.id.modelExam_layout:
                intent.setClass(getActivity(), TestActivity.class);
                break;
            case R.id.hisExam_layout:
            case R.id.record_txt:
                intent.setClass(getActivity(), MoreActivity.class);
                break;
            case R.id.errorList_txt:
                intent.setClass(getActivity(), ErrorSetActivity.class);
                break;
            case R.id.collect_txt:
                // Same ErrorSetActivity as the error list, but with a "title" extra that carries
                // the collect string.
                intent.setClass(getActivity(), ErrorSetActivity.class).putExtra("title", getString(R.string.tiku_my_collect));
                break;
            case R.id.qr_txt:
                intent.setClass(getActivity(), FollowWechatActivity.class);
                break;
            // nav_btn, titleName_txt, down_img, modelOrg_layout and evaluate_txt land here. The
            // return keeps startActivity from running with an Intent that has no target.
            default:
                ToolUtils.notOpen(getActivity());
                return;
        }
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds together with the view rather than in onDestroy.
        mUnbinder.unbind();
    }
}
