package cn.bellazo.live;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import jc.cici.android.R;

/**
 * A live class, opened with its id in the "Class_PKID" extra. What it plays comes from the server.
 */
public class LiveClassActivity extends AppCompatActivity {

    private int mClassPkId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_class);
        mClassPkId = getIntent().getIntExtra("Class_PKID", 0);
        ((TextView) findViewById(R.id.title_txt)).setText(getTitleRes());
        findViewById(R.id.back_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    int getTitleRes() {
        return R.string.live;
    }
}
