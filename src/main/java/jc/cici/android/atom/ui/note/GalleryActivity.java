/*
 * Pages through the image paths from the "images" extra, creating one ImageView per page on demand
 * and loading it with Glide. The title shows the 1-based page number over the total. It is set
 * once in onCreate for page 0 and again by onPageSelected on each page change.
 */
package jc.cici.android.atom.ui.note;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnPageChange;
import butterknife.Unbinder;
import jc.cici.android.R;
import jc.cici.android.atom.view.ViewPagerFixed;

/**
 * 图片: one page per image path of the `images` extra (a String ArrayList, put with
 * putStringArrayListExtra), loaded with Glide; the title shows "n/total".
 */
public class GalleryActivity extends AppCompatActivity {

    @BindView(R.id.title_layout)
    Toolbar title_layout;
    @BindView(R.id.back_layout)
    RelativeLayout back_layout;
    @BindView(R.id.back_img)
    ImageView back_img;
    @BindView(R.id.title_txt)
    TextView title_txt;
    @BindView(R.id.gallery)
    ViewPagerFixed gallery;

    private ArrayList<String> mImages;
    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        mUnbinder = ButterKnife.bind(this);
        mImages = getIntent().getStringArrayListExtra("images");
        gallery.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mImages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The page object is the view itself, so a view belongs to a page only when it is
                // that same instance.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(GalleryActivity.this);
                Glide.with(GalleryActivity.this).load(mImages.get(position)).into(image);
                // The view must be added to the container here; destroyItem later removes this
                // same instance when the pager drops the page.
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // No page-change event arrives for the first page, so its title is set by hand, passing 1
        // and the image count to note_gallery_page.
        onPageSelected(0);
    }

    @OnClick(R.id.back_layout)
    void OnClick(View view) {
        finish();
    }

    @OnPageChange(R.id.gallery)
    void onPageSelected(int position) {
        // position is 0-based, so 1 is added for display: the second of five images passes 2 and
        // 5.
        title_txt.setText(getString(R.string.note_gallery_page, position + 1, mImages.size()));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
