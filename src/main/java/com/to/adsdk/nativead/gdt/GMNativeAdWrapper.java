/*
 * Adapts a GMNativeAd to BaseNativeAd by passing its text and image URLs straight through and
 * returning null for the source name, media view, logo bitmap and logo URL. createAdView picks a
 * layout from the ad's image mode, inflates it, loads images into it and writes the matching view
 * ids into the GMViewBinder.Builder the wrapper was given. That builder is shared with whoever
 * created the wrapper, so the ids it carries depend on createAdView having run.
 */
package com.to.adsdk.nativead.gdt;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.to.tosdk.R;

import app.util.AppLogger;
import app.util.ImageLoader;
import com.to.adsdk.AdConfig;

import java.util.List;

public class GMNativeAdWrapper extends BaseNativeAd{
    private GMNativeAd nativeAd;
    /**
     * Builder owned by the caller; createAdView adds media, main-image and group-image ids to it
     * rather than building a binder itself.
     */
    private GMViewBinder.Builder viewBinderBuilder;

    public GMNativeAdWrapper(AdConfig adConfig, GMNativeAd nativeAd, GMViewBinder.Builder viewBinderBuilder) {
        super(adConfig);
        this.nativeAd = nativeAd;
        this.viewBinderBuilder = viewBinderBuilder;
    }

    @Override
    public View getAdLogoView() {
        return nativeAd.getAdLogoView();
    }

    @Override
    public String getLogoUrl() {
        return null;
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescription();
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getIconUrl();
    }

    @Override
    public String getImageUrl() {
        return nativeAd.getImageUrl();
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public String getSourceName() {
        return null;
    }

    @Override
    public View getMediaView() {
        return null;
    }

    @Override
    public Bitmap getLogoBitmap() {
        return null;
    }

    @Override
    public String getActionText() {
        String result = nativeAd.getActionText();
        // Falls back to a fixed label only when the ad gives no action text; for example, empty
        // text with interaction type 4 yields the download label, and any type other than 4 or 5
        // yields the view-details label.
        if (TextUtils.isEmpty(result)){
            // 按交互类型给出默认按钮文案
            switch (nativeAd.getInteractionType()){
                case 5:
                    return "立即拨打";
                case 4:
                    return "立即下载";
                default:
                    return "查看详情";
            }
        }else {
            return nativeAd.getActionText();
        }
    }

    @Override
    public View createAdView(Context context, ViewGroup product, int childIndex) {


        AppLogger.debug("GMNativeAdInfo", "mGMNativeAd ImageMode", nativeAd.getAdImageMode());

        View targetView = null;
        // Image modes other than those listed leave targetView null, so the caller gets null back
        // and nothing is bound.
        switch (nativeAd.getAdImageMode()){
            //视频
            case 5:
            case 15:
                LayoutInflater inflaterVideo = LayoutInflater.from(context);
                // Inflated with no parent, so the view comes back unattached to any container.
                targetView = inflaterVideo.inflate(R.layout.to_gm_native_ad_video, null);

                if (targetView != null) {
                    //视频
                    this.viewBinderBuilder.mediaViewIdId(R.id.media_video);
                }
                break;
            //单图
            case 2:
            case 3:
            case 16:
                LayoutInflater inflaterSinglePic = LayoutInflater.from(context);

                targetView = inflaterSinglePic.inflate(R.layout.to_tt_native_ad_single_pic, null);
                String imageUrl = nativeAd.getImageUrl();

                // With no image URL the layout is still returned, but no main-image id is bound.
                if (imageUrl != null) {
                    final ImageView singanImageView = (ImageView) targetView.findViewById(R.id.img_iv);
                    this.viewBinderBuilder.mainImageId(R.id.img_iv);
                    singanImageView.setAdjustViewBounds(true);

                    // Both callback methods are empty, so load success or failure changes nothing
                    // here.
                    new ImageLoader().displayImageWithCallback(singanImageView, imageUrl, new ImageLoader.LoadCallback() {
                        @Override
                        public void onLoadFailed() {

                        }

                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {

                        }
                    });
                }
                break;
            //组图
            case 4:
                LayoutInflater inflaterGroupPic = LayoutInflater.from(context);

                targetView = inflaterGroupPic.inflate(R.layout.to_tt_native_ad_group_pic, null);
                List<String> imageList = nativeAd.getImageList();
                // All three slots need a URL: with two images (size 2) the layout is returned
                // unfilled and no group ids are bound, while any images beyond the third are
                // ignored.
                if (imageList != null && nativeAd.getImageList().size() >=3) {
                    String groupImage0Url = nativeAd.getImageList().get(0);
                    String groupImage1Url = nativeAd.getImageList().get(1);
                    String groupImage2Url = nativeAd.getImageList().get(2);

                    ImageView groupImage0 = (ImageView) targetView.findViewById(R.id.img1_iv);
                    ImageView groupImage1 = (ImageView) targetView. findViewById(R.id.img2_iv);
                    ImageView groupImage2 = (ImageView) targetView.findViewById(R.id.img3_iv);
                    // The first group image also serves as the main image, so both ids point at
                    // img1_iv.
                    this.viewBinderBuilder.mainImageId(R.id.img1_iv);
                    this.viewBinderBuilder.groupImage1Id(R.id.img1_iv);
                    this.viewBinderBuilder.groupImage2Id(R.id.img2_iv);
                    this.viewBinderBuilder.groupImage3Id(R.id.img3_iv);
                    // Each slot loads independently, so a null URL in one position skips only that
                    // slot.
                    if (groupImage0Url != null) {
                        new ImageLoader().displayImage(groupImage0, groupImage0Url);
                    }
                    if (groupImage1Url != null) {
                        new ImageLoader().displayImage(groupImage1, groupImage1Url);
                    }
                    if (groupImage2Url != null) {
                        new ImageLoader().displayImage(groupImage2, groupImage2Url);
                    }
                }
                break;
        }
        return targetView;
    }
}
