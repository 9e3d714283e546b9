package cn.bellazo.live;

import jc.cici.android.R;

/**
 * A class of a live series, opened with its id in the "Class_PKID" extra.
 */
public class LiveClassXiLieActivity extends LiveClassActivity {

    @Override
    int getTitleRes() {
        return R.string.series_live;
    }
}
