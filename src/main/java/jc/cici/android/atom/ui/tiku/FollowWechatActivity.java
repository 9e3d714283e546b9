/*
 * Shows the follow-WeChat screen. The hint line embeds the account name, and the follow button
 * copies that same name to the clipboard and confirms with a toast. Back closes the screen.
 */
package jc.cici.android.atom.ui.tiku;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;

/**
 * 关注微信: the follow button copies the official account's name for a search in WeChat.
 */
public class FollowWechatActivity extends AppCompatActivity {

    @BindView(R.id.title_layout)
    Toolbar title_layout;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.share_layout)
    RelativeLayout share_layout;
    @BindView(R.id.noteMore_Btn)
    Button noteMore_Btn;
    @BindView(R.id.search_Btn)
    Button search_Btn;
    @BindView(R.id.register_txt)
    TextView register_txt;
    @BindView(R.id.qr_follow_img)
    ImageView qr_follow_img;
    @BindView(R.id.hint_follow_txt)
    TextView hint_follow_txt;
    @BindView(R.id.followBtn)
    Button followBtn;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_follow_wechat);
        mUnbinder = ButterKnife.bind(this);
        title_txt.setText(R.string.tiku_follow_wechat);
        // The hint and the clipboard text both read tiku_wechat_account, so changing that one
        // string keeps them in step.
        hint_follow_txt.setText(getString(R.string.tiku_follow_hint, getString(R.string.tiku_wechat_account)));
    }

    @OnClick({R.id.back_layout, R.id.followBtn})
    void onClick(View view) {
        if (view.getId() == R.id.back_layout) {
            finish();
            // Returning early keeps back from also copying; every other bound click is the follow
            // button.
            return;
        }
        // getSystemService returns a plain Object, hence the cast to ClipboardManager for
        // CLIPBOARD_SERVICE.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // ClipData accepts a null label. The new clip replaces whatever was on the clipboard
        // before.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, getString(R.string.tiku_wechat_account)));
        // The toast confirms the copy, since nothing else on screen changes.
        Toast.makeText(this, R.string.tiku_copied, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
