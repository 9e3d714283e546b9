/*
 * Fills one section of a sectioned RecyclerView with series-live classes: a header row and one
 * item row per entry of the supplied list. The methods override StatusSection hooks, and the bind
 * methods read the list, project id, title and flag set in the constructor. Item rows load a cover
 * image, show a free flag, the date and time, and the class name. Tapping the cover opens a class
 * screen chosen by the class form, and the header's more area opens a live list screen for the
 * project.
 */
package jc.cici.android.atom.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bellazo.live.LiveClassActivity;
import cn.bellazo.live.LiveClassXiLieActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.ArrayList;

import jc.cici.android.R;
import jc.cici.android.atom.adapter.base.StatusSection;
import jc.cici.android.atom.bean.LiveContent;
import jc.cici.android.atom.ui.live.LiveListActivity;
import jc.cici.android.atom.utils.ToolUtils;

/**
 * 系列直播
 */
public class SeriesLiveStatusSection extends StatusSection {

    private Context mCtx;
    private String mTitle;
    private int mProjectId;
    /**
     * Only the value 1 shows the header's more area. The constructor overwrites the default 0.
     */
    private int mFlag = 0;
    private ArrayList<LiveContent.SerContent> mSeriesLiveList;

    public SeriesLiveStatusSection(Context ctx, ArrayList<LiveContent.SerContent> live, int prjid, String title, int flag) {
        // Gives StatusSection the two layout resources used for this section's rows.
        super(R.layout.item_title_live, R.layout.item_section_content_live);
        mCtx = ctx;
        // The list is kept by reference, so later changes to it show up in the next count and
        // bind.
        mSeriesLiveList = live;
        mProjectId = prjid;
        mTitle = title;
        mFlag = flag;
    }

    @Override
    public int getContentItemsTotal() {
        // A null list reports zero rows instead of throwing.
        return mSeriesLiveList != null ? mSeriesLiveList.size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder getItemViewHolder(View view) {
        return new ItemViewHolder(view);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindItemViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ItemViewHolder itemHolder = (ItemViewHolder) holder;
        // position indexes mSeriesLiveList directly, so it must lie between 0 and size minus 1.
        LiveContent.SerContent live = mSeriesLiveList.get(position);
        // Loads the cover at 280x186 with a center crop and a 1000 ms fade, and shows the
        // placeholder drawable while loading and on error. It skips the memory cache and stores
        // only the transformed result on disk.
        Glide.with(mCtx)
                .load(live.getClass_MobileImage())
                .placeholder(R.drawable.item_studyhome_img)
                .error(R.drawable.item_studyhome_img)
                .crossFade(1000)
                .override(280, 186)
                .centerCrop()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESULT)
                .into(itemHolder.product_course_img);

        String strShow = live.getClass_PriceSaleRegion();
        // Only an exact match with this literal shows the flag. Any other price text, or null,
        // hides it, so a recycled row never keeps a stale flag.
        if ("\uffe50".equals(strShow)) { //判断是否是免费
            itemHolder.pubic_flag_Img.setVisibility(View.VISIBLE);
        } else {
            itemHolder.pubic_flag_Img.setVisibility(View.GONE);
        }
        // time_layout is hidden on every row, but courseTime_txt is still filled. A date D, start
        // S and end E produce the text "D S-E".
        itemHolder.time_layout.setVisibility(View.GONE);
        //直播时间
        itemHolder.courseTime_txt.setText(live.getCS_DateShort() + " " +
                live.getCS_StartTime() + "-" + live.getCS_EndTime());
        //直播标题
        itemHolder.courseName_txt.setText(ToolUtils.strReplaceAll(live.getClass_Name()));

        //进入详情
        itemHolder.product_course_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entry is read again at click time, using the position captured when the row
                // was bound.
                int classPkID = mSeriesLiveList.get(position).getClass_PKID();
                int classFrom = mSeriesLiveList.get(position).getClass_Form();
                // Form 1 opens LiveClassXiLieActivity and form 2 opens LiveClassActivity, and both
                // receive the class id under Class_PKID. Any other form does nothing.
                switch (classFrom) {
                    case 1://系列直播
                        Intent it = new Intent(mCtx, LiveClassXiLieActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("Class_PKID", classPkID);
                        it.putExtras(bundle);
                        mCtx.startActivity(it);
                        break;
                    case 2://普通直播
                        Intent normalIt = new Intent(mCtx, LiveClassActivity.class);
                        Bundle norBundle = new Bundle();
                        norBundle.putInt("Class_PKID", classPkID);
                        normalIt.putExtras(norBundle);
                        mCtx.startActivity(normalIt);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new HeaderViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
        HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
        // The header icon and title are fixed, so every bind sets the same values.
        headerHolder.lineImg.setBackgroundResource(R.drawable.icon_series);
        headerHolder.headerName_txt.setText("系列直播");
        // Both branches set visibility so a reused header never keeps the previous state.
        if (1 == mFlag) {
            headerHolder.moreLayout.setVisibility(View.VISIBLE);
        } else {
            headerHolder.moreLayout.setVisibility(View.GONE);
        }
        // The listener is attached even when moreLayout is hidden. It sends the project id, title
        // and searchType 2 to LiveListActivity.
        headerHolder.moreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(mCtx, LiveListActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("projectId", mProjectId);
                bundle.putString("title", mTitle);
                bundle.putInt("searchType", 2);
                it.putExtras(bundle);
                mCtx.startActivity(it);
            }
        });
    }

    /**
     * As a non-static inner class, each instance holds a reference to its enclosing section.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.lineImg)
        ImageView lineImg;
        @BindView(R.id.headerName_txt)
        TextView headerName_txt;
        @BindView(R.id.moreLayout)
        RelativeLayout moreLayout;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView and throws during construction if a
            // required id is missing.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Static nested holder, so it keeps no reference to the section. ButterKnife fills its fields
     * in the constructor.
     */
    static class ItemViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.product_course_img)
        ImageView product_course_img;
        @BindView(R.id.pubic_flag_Img)
        Button pubic_flag_Img;
        @BindView(R.id.time_layout)
        RelativeLayout time_layout;
        @BindView(R.id.courseTime_txt)
        TextView courseTime_txt;
        @BindView(R.id.courseName_txt)
        TextView courseName_txt;

        public ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
