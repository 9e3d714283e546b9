/*
 * Stands in for a screen that needs sign-in. The toolbar title asks the user to log in, and each
 * of the two buttons opens a sign-in route and closes this prompt.
 */
package jc.cici.android.atom.ui.study;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.ui.login.NormalActivity;
import jc.cici.android.atom.ui.login.OtherLoginActivity;

/**
 * 请登录: shown in place of a screen that needs a signed-in user.
 */
public class CheckLoginActivity extends AppCompatActivity {

    @BindView(R.id.title_layout)
    Toolbar title_layout;
    @BindView(R.id.title_content_layout)
    RelativeLayout title_content_layout;
    @BindView(R.id.nike_Img)
    ImageView nike_Img;
    @BindView(R.id.login_Btn)
    Button login_Btn;
    @BindView(R.id.register_Btn)
    Button register_Btn;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_login);
        mUnbinder = ButterKnife.bind(this);
        // The title goes on the Toolbar itself, since this layout binds no title text view.
        title_layout.setTitle(R.string.please_login);
    }

    @OnClick({R.id.login_Btn, R.id.register_Btn})
    void onClick(View view) {
        // Any click other than the login button, which here can only be register, opens
        // OtherLoginActivity; login opens NormalActivity.
        startActivity(new Intent(this,
                view.getId() == R.id.login_Btn ? NormalActivity.class : OtherLoginActivity.class));
        // Finishing means back will not return to this prompt after the user signs in.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
