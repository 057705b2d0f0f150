/*
 * Binds one native ad into views that sit inside a root view supplied by the caller. The fields
 * are title, description, call-to-action text, source label, logo, media view and a main content
 * area, each found by a fixed resource id. bindData stores the install button, the image container
 * and the dislike view in fields. getClickViews, getTitleView, getRootView and showCountdown read
 * those fields later, so before bindData has run they see only nulls. The main content is picked
 * in a fixed order: first a view the ad builds itself, then a single image URL, then the first
 * three entries of an image list. showCountdown depends on the banner config. When that config
 * allows it, a Countdown timer hides the dislike view, counts seconds down in a given TextView and
 * shows the dislike view again at the end. onCountdownTick, onCountdownFinished and afterRender
 * are protected hooks that run at fixed points in this flow.
 */
package com.to.adsdk.nativerender;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.ad.hk.spl.Code888;
import com.to.tosdk.R;

import app2.SdkSwitch;
import app.config.DialogConfig;
import app.config.SdkConfigManager;
import app.util.AppLogger;
import app.util.ImageLoader;

import com.to.adsdk.nativead.gdt.BaseNativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract renderer that fills the layout ids it looks up in bindData. Subclasses supply the
 * layout and may override the three protected hooks and the getters used by getClickViews.
 */
public abstract class NativeRenderNormal extends AbstractNativeRender {

    /**
     * Set from native_ad_install_btn during bindData and given the ad's action text. getTitleView
     * also returns this field, so callers asking for the title view get this button, not
     * native_ad_title.
     */
    protected TextView installButton;
    /**
     * The btn_dislike view found during bindData, or null if the layout has none. getRootView
     * returns it. showCountdown makes it INVISIBLE, and Countdown.onFinish makes it VISIBLE again.
     */
    protected View dislikeButton;

    /**
     * The ViewGroup from native_ad_content_image_area that receives the main ad content. bindData
     * only appends children and never removes earlier ones, so each bind into the same root adds
     * another child.
     */
    protected ViewGroup imageContainer;

    /**
     * Only adViewType reaches the superclass. The other statements run only while
     * SdkSwitch.enabled is true and set no field of this class.
     */
    public NativeRenderNormal(int adViewType) {
        super(adViewType);
        if(SdkSwitch.enabled) {
            Code888.method2();
            com.to.withdraw.activity.main.Code888.method34();
            com.to.tosdk.fragment.Code888.method6();
            com.to.adsdk.adloader.ta.Code888.method2();
            com.to.skhk.Code888.method13();
        }
        if(SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method15();
            com.to.adsdk.adloader.at.Code888.method19();
            com.to.ad.abnormal.Code888.method3();
        }
        if(SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.Code888.method19();
            com.to.withdraw.dialog.Code888.method3();
            com.to.tosdk.Code888.method6();
        }
    }

    @Override
    public List<View> getClickViews() {
        if(SdkSwitch.enabled) {
            com.to.adsdk.Code888.method18();
            com.to.ad.splash.Code888.method10();
        }
        if(SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method26();
            com.to.withdraw.Code888.method14();
        }
        List<View> clickViews = new ArrayList<>();
        if(SdkSwitch.enabled) {
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
        }

        // In this class getTitleView returns installButton. The call-to-action button is therefore
        // the first clickable view, unless a subclass overrides getTitleView.
        TextView install = getTitleView();
        if(SdkSwitch.enabled) {
            com.to.tosdk.helper.Code888.method14();
        }
        if (install != null) {
            clickViews.add(install);
            if(SdkSwitch.enabled) {
                com.to.withdraw.debug.Code888.method1();
            }
        }
        ViewGroup imageArea = this.imageContainer;

        if (imageArea != null) {
            clickViews.add(imageArea);
            if(SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method7();
            }
        }

        return clickViews;
    }

    @Override
    public void bindData(Context context, View rootView, BaseNativeAd ad) {
        if(SdkSwitch.enabled) {
            com.to.tosdk.pl.Code888.method10();
            com.to.ad.nativead.Code888.method5();
            com.to.tosdk.debug.checking.Code888.method3();
            com.to.tosdk.dialog.Code888.method4();
            com.to.tosdk.model.Code888.method32();
        }
        if(SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method31();
            com.to.adsdk.adwrap.banner.Code888.method15();
            Code888.method7();
            com.to.ad.hk.Code888.method29();
            com.to.withdraw.widget.Code888.method22();
        }

        // A debug log line with a fixed tag and message. It runs on every bind, before any view
        // lookup.
        AppLogger.debug("bobo","ToNativeRenderNormal","renderAdView");
        if(SdkSwitch.enabled) {
            com.to.tosdk.dialog.Code888.method10();
        }
        // native_ad_install_btn has to be a TextView, because the result is cast straight to
        // TextView for the action text.
        View cta = rootView.findViewById(R.id.native_ad_install_btn);
        if(SdkSwitch.enabled) {
            com.to.withdraw.adapter.Code888.method11();
        }

        installButton = (TextView) cta; //安装按钮
        if(SdkSwitch.enabled) {
            com.to.ad.installopen.Code888.method19();
            com.to.adsdk.adloader.gdt.Code888.method25();
        }

        View container = rootView.findViewById(R.id.native_ad_content_image_area);
        if(SdkSwitch.enabled) {
            com.to.adsdk.adloader.ks.Code888.method14();
            com.to.tosdk.Code888.method7();
            com.to.withdraw.activity.main.coins.Code888.method7();
            com.to.ad.Code888.method3();
            com.to.adsdk.adloader.base.Code888.method18();
        }

        // Assigned before the content branches at the end of this method, which read the field
        // rather than the local variable. The cast requires the id to name a ViewGroup.
        imageContainer = (ViewGroup) container;
        View viewDislike = rootView.findViewById(R.id.btn_dislike);
        if(SdkSwitch.enabled) {
            com.to.adsdk.adwrap.nativead.render.Code888.method7();
            com.to.ad.hk.Code888.method1();
            com.to.games.Code888.method9();
        }

        // Kept in a field, so that showCountdown and Countdown.onFinish can change its visibility
        // after binding is done.
        dislikeButton = viewDislike;
        View title = rootView.findViewById(R.id.native_ad_title);
        if(SdkSwitch.enabled) {
            com.to.adsdk.Code888.method41();
            com.to.adsdk.Code888.method19();
            com.to.withdraw.activity.main.cash.Code888.method10();
            com.to.withdraw.adapter.Code888.method24();
        }

        // native_ad_title, native_ad_desc and native_ad_from must be TextViews when they are
        // present. The title text goes here, while the action text goes to installButton.
        TextView tvTitle = (TextView) title;

        View desc = rootView.findViewById(R.id.native_ad_desc);
        if(SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method30();
            com.to.tosdk.pl.Code888.method38();
            com.to.tosdk.Code888.method9();
        }
        TextView tvDesc = (TextView) desc;

        View from = rootView.findViewById(R.id.native_ad_from);
        if(SdkSwitch.enabled) {
            com.to.withdraw.activity.main.head.Code888.method1();
            com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
        }

        TextView tvFrom = (TextView) from;
        View img = rootView.findViewById(R.id.native_ad_image);
        if(SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method8();
            com.to.tosdk.helper.Code888.method9();
        }

        // native_ad_image must be a ViewGroup, because either the ad's media view or a fallback
        // ImageView is added into it below.
        ViewGroup imgWrap = (ViewGroup) img;
        View logo = rootView.findViewById(R.id.native_ad_logo);

        // native_ad_logo must be an ImageView. It takes either the logo bitmap or an image loaded
        // from the logo URL.
        ImageView imgLogo = (ImageView) logo;

        if (tvTitle != null) {
            //标题
            if(SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.Code888.method1();
                com.to.login.Code888.method18();
                com.to.withdraw.activity.main.Code888.method24();
            }
            // The title is set only when the layout has native_ad_title. A null title from the ad
            // is passed on to setText as it is.
            tvTitle.setText(ad.getTitle());
            if(SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method9();
                com.to.withdraw.activity.main.head.Code888.method17();
                com.to.adsdk.adloader.ta.Code888.method7();
                com.to.adsdk.adloader.base.Code888.method7();
                com.to.withdraw.activity.main.cash.Code888.method9();
            }

        }

        if (tvDesc != null) {
            if(SdkSwitch.enabled) {
                com.to.adsdk.adwrap.interstitial.Code888.method24();
                com.to.adsdk.adwrap.interstitial.Code888.method20();
                com.to.ad.installopen.Code888.method1();
                com.to.withdraw.widget.Code888.method43();
                com.to.login.Code888.method13();
            }
            // The description is filled under the same rule as the title: only when the view
            // exists.
            tvDesc.setText(ad.getDescription());
            if(SdkSwitch.enabled) {
                com.to.adsdk.adloader.gdt.Code888.method11();
                com.to.tosdk.debug.checking.Code888.method2();
                com.to.withdraw.activity.main.coins.Code888.method14();
            }
        }
        if (installButton != null) {
            if(SdkSwitch.enabled) {
                com.to.adsdk.adwrap.banner.Code888.method20();
                com.to.adsdk.adloader.base.Code888.method22();
                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                com.to.adsdk.adloader.base.Code888.method30();
            }
            // installButton was just set from native_ad_install_btn. The action text is written
            // only when that lookup found a view.
            installButton.setText(ad.getActionText());
            if(SdkSwitch.enabled) {
                com.to.tosdk.fragment.Code888.method13();
            }
        }
        if (tvFrom != null) {
            if(SdkSwitch.enabled) {
                com.to.ad.installopen.Code888.method17();
                com.to.withdraw.activity.main.head.Code888.method3();
            }//广告来源
            // TextUtils.isEmpty is true for both null and "". Either case hides the source label
            // with GONE, so it takes no space in the layout.
            boolean noSource = TextUtils.isEmpty(ad.getSourceName());
            if(SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method5();
                com.lib.sensors.Code888.method5();
                com.to.adsdk.adwrap.interstitial.Code888.method9();
                com.to.adsdk.adloader.gdt.Code888.method26();
                com.to.tosdk.debug.checking.Code888.method1();
            }
            if (noSource) {//展示数据来源控制
                tvFrom.setVisibility(View.GONE);
                if(SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.coins.Code888.method24();
                    com.to.withdraw.activity.Code888.method6();
                    com.to.tosdk.exit.Code888.method24();
                    com.to.ad.hk.rew.Code888.method1();
                    com.to.ad.Code888.method8();
                }

            } else {
                // The source name is read again here, and once more inside the check below. The
                // empty-string fallback covers a null from this second read. For example, if the
                // first read gave "X" but this one gave null, the label would show "".
                String sourceName = ad.getSourceName();
                if(SdkSwitch.enabled) {
                    com.to.ad.hk.Code888.method23();
                }
                String sourceText;
                if (sourceName != null) {
                    sourceText = ad.getSourceName();
                    if(SdkSwitch.enabled) {
                        com.to.adsdk.adloader.Code888.method13();
                        com.to.adsdk.adwrap.banner.Code888.method5();
                        com.to.adsdk.adwrap.nativead.info.Code888.method15();
                        com.to.ad.hk.rew.Code888.method6();
                    }
                } else {
                    sourceText = "";
                }
                tvFrom.setText(sourceText);
                if(SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.Code888.method4();
                    com.to.games.Code888.method5();
                    com.to.adsdk.Code888.method13();
                    com.to.ad.installopen.Code888.method3();
                }

            }
        }


        //adLogo
        if (imgLogo != null) {
            // The logo bitmap is used first. Without a bitmap, the logo URL is passed to the image
            // loader as the source. With neither, the logo view keeps whatever it showed before.
            View view = ad.getAdLogoView();
            if(SdkSwitch.enabled) {
                com.to.ad.Code888.method8();
                com.to.games.Code888.method6();
            }

            AppLogger.debug("bobo", "getAdLogView", view);
            Bitmap bitmap = ad.getLogoBitmap();
            if(SdkSwitch.enabled) {
                com.to.adsdk.adwrap.drawvideo.Code888.method2();
                com.to.adsdk.adwrap.nativead.Code888.method2();
                com.to.tosdk.model.Code888.method40();
            }
            if(SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method8();
                com.to.ad.hk.rew.Code888.method18();
                com.to.adsdk.adwrap.nativead.Code888.method2();
            }

            // The null test uses the bitmap read above, but setImageBitmap reads getLogoBitmap
            // again. Both reads are expected to return the same bitmap.
            if (bitmap != null) {
                if(SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.Code888.method4();
                    com.to.tosdk.fragment.Code888.method17();
                    com.to.adsdk.view.Code888.method12();
                    com.to.withdraw.activity.Code888.method3();
                    com.to.tosdk.helper.Code888.method20();
                }
                imgLogo.setImageBitmap(ad.getLogoBitmap());
                if(SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method10();
                    com.to.adsdk.adloader.base.Code888.method26();
                    com.to.tosdk.Code888.method2();
                    com.lib.to.reward.hk.Code888.method13();
                    com.to.adsdk.adwrap.nativead.Code888.method1();
                }

            } else {
                // This path is reached only when there is no logo bitmap. The URL is passed on
                // only if it is non-empty, as the existing comment notes.
                String logoUrl = ad.getLogoUrl();
                if(SdkSwitch.enabled) {
                    com.to.ad.Code888.method5();
                    com.to.tosdk.exit.Code888.method13();
                    com.lib.to.reward.hk.Code888.method2();
                }
                if(SdkSwitch.enabled) {
                    com.to.adsdk.Code888.method2();
                    com.to.ad.abnormal.Code888.method1();
                }
                // Skipped for a null or empty logo URL, so the loader is never given one.
                if (!TextUtils.isEmpty(logoUrl)) {
                    ImageLoader imageLoader = new ImageLoader();
                    if(SdkSwitch.enabled) {
                        com.to.adsdk.view.Code888.method24();
                        Code888.method7();
                        com.to.ad.nativead.Code888.method8();
                    }
                    if(SdkSwitch.enabled) {
                        com.to.tosdk.fragment.Code888.method36();
                        com.to.adsdk.adwrap.banner.Code888.method29();
                    }
                    imageLoader.displayImage(imgLogo, ad.getLogoUrl());
                    if(SdkSwitch.enabled) {
                        com.to.adsdk.adloader.ks.Code888.method3();
                        com.to.withdraw.activity.main.coins.Code888.method18();
                        com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
                        com.to.adsdk.adloader.ks.Code888.method8();
                        com.lib.sensors.Code888.method14();
                    }

                }
            }
        }

        //获取对应的媒体view
        if (imgWrap != null) {
            // When the ad provides a media view, it fills imgWrap through MATCH_PARENT on both
            // axes. Otherwise a new ImageView is added in its place and given the ad's icon URL,
            // not its image URL.
            View view = ad.getMediaView();
            if(SdkSwitch.enabled) {
                com.to.skhk.Code888.method10();
                com.to.withdraw.dialog.Code888.method1();
                com.to.ad.interstitial.Code888.method26();
                com.to.ad.nativead.Code888.method2();
            }

            if (view != null) {
                ViewGroup.LayoutParams params =
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if(SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method9();
                    com.to.adsdk.adwrap.base.Code888.method17();
                    com.to.withdraw.activity.main.Code888.method25();
                    com.to.adsdk.adwrap.drawvideo.Code888.method2();
                }

                // addView is called with no prior removal. A media view that already has a parent,
                // or a second bind into the same imgWrap, depends on how ViewGroup.addView handles
                // that case.
                imgWrap.addView(view, params);
                if(SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method7();
                }

            } else { //直接获取图片url，展示
                // The fallback ImageView is attached to imgWrap before the loader is asked to fill
                // it. Unlike the logo path, the icon URL is not checked for empty here.
                ImageView imageView = new ImageView(context);
                if(SdkSwitch.enabled) {
                    com.to.adsdk.adloader.tt.Code888.method11();
                    com.to.adsdk.adwrap.banner.Code888.method7();
                }

                ViewGroup.LayoutParams params =
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                if(SdkSwitch.enabled) {
                    com.to.withdraw.helper.Code888.method25();
                    com.to.adsdk.download.Code888.method4();
                    com.lib.to.reward.hk.Code888.method3();
                }

                imgWrap.addView(imageView, params);
                if(SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.Code888.method2();
                    com.to.adsdk.adloader.ta.Code888.method3();
                    com.to.adsdk.adloader.ks.Code888.method13();
                    com.to.adsdk.download.Code888.method4();
                }
                if(SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.base.Code888.method14();
                    com.to.adsdk.adloader.gdt.Code888.method37();
                    com.to.ad.Code888.method6();
                    com.to.tosdk.helper.Code888.method45();
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                }

                // Logs the icon URL that is about to be loaded into the fallback view.
                AppLogger.debug("ToNativeRenderNormal", "getIconImageUrl", ad.getIconUrl());
                if(SdkSwitch.enabled) {
                    com.to.tosdk.dialog.Code888.method4();
                    com.to.tosdk.debug.checking.Code888.method10();
                    com.to.adsdk.adwrap.interstitial.Code888.method18();
                    com.to.ad.Code888.method6();
                }

                ImageLoader imageLoader = new ImageLoader();
                if(SdkSwitch.enabled) {
                    com.to.adsdk.adloader.base.Code888.method28();
                    com.lib.sensors.Code888.method4();
                }
                if(SdkSwitch.enabled) {
                    com.to.adsdk.view.Code888.method27();
                }
                imageLoader.displayImage(imageView, ad.getIconUrl());
                if(SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.cash.Code888.method8();
                }

            }
        }

        //图片容器：有广告代码的view，有3张以上的图片数组
        if (imageContainer != null) {
            // getWidth is 0 if the container has not been laid out yet, and that 0 is what
            // createAdView receives. A container already measured at 1080 px passes 1080.
            int width = imageContainer.getWidth();
            if(SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method14();
            }

            // A non-null result selects the video branch. A null result falls through to the
            // single-image and multi-image branches, which use the ad's image URL and image list
            // instead.
            View contentView = ad.createAdView(context, imageContainer, width);
            if(SdkSwitch.enabled) {
                com.to.adsdk.adwrap.rewardvideo.Code888.method1();
                com.to.adsdk.adlistener.Code888.method2();
            }

            if (contentView != null) {
                LayoutInflater inflater = LayoutInflater.from(context);
                if(SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.banner.Code888.method12();
                    com.lib.to.reward.hk.Code888.method9();
                    com.to.tosdk.fragment.Code888.method11();
                    com.to.withdraw.widget.Code888.method24();
                    com.to.ad.installopen.Code888.method26();
                }

                // Inflated with a null parent, so the layout's own root layout params are not
                // applied. The MATCH_PARENT by WRAP_CONTENT params given to imageContainer.addView
                // below set the size instead.
                View adV = inflater.inflate(R.layout.to_tt_native_ad_video, null);
                if(SdkSwitch.enabled) {
                    com.to.withdraw.activity.main.head.Code888.method25();
                    com.to.withdraw.constant.Code888.method11();
                    com.to.adsdk.Code888.method30();
                    com.to.ad.hk.Code888.method33();
                    com.to.ad.interstitial.Code888.method30();
                }

                // The to_tt_native_ad_video layout must contain video_lay as a ViewGroup. The
                // ad-built view is put inside it, and the whole inflated layout is then added to
                // imageContainer.
                View video = adV.findViewById(R.id.video_lay);
                if(SdkSwitch.enabled) {
                    com.to.tosdk.debug.checking.Code888.method1();
                    com.to.adsdk.adwrap.interstitial.Code888.method30();
                    com.to.games.Code888.method9();
                    com.to.adsdk.adwrap.nativead.info.Code888.method6();
                }

                ((ViewGroup) video).addView(contentView);
                if(SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Code888.method1();
                    com.to.ad.hk.Code888.method22();
                    com.to.reward.hk.Code888.method4();
                }
                if(SdkSwitch.enabled) {
                    com.to.withdraw.constant.Code888.method16();
                }

                imageContainer.addView(adV, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
                if(SdkSwitch.enabled) {
                    com.to.login.Code888.method3();
                }

                // In the video branch afterRender runs at once. In the single-image branch it runs
                // only after the bitmap loads. The multi-image branch and the paths that add
                // nothing never call it.
                afterRender(rootView);
                if(SdkSwitch.enabled) {
                    com.lib.sensors.Code888.method5();
                    com.to.games.Code888.method20();
                }

            } else {
                // The single-image branch is chosen whenever getImageUrl is non-empty. The image
                // list is consulted only when this URL is null or "".
                String imgUrl = ad.getImageUrl();
                if(SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.Code888.method8();
                }
                if(SdkSwitch.enabled) {
                    com.to.adsdk.adloader.base.Code888.method21();
                    com.to.withdraw.utils.Code888.method6();
                    com.to.tosdk.dialog.Code888.method1();
                }
                if (!TextUtils.isEmpty(imgUrl)) {

                    // A new ImageView is created for each bind. It is handed to the loader before
                    // it is attached to imageContainer, a few lines below.
                    ImageView imgView = new ImageView(context);
                    if(SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.drawvideo.Code888.method1();
                        com.to.withdraw.widget.Code888.method45();
                    }

                    final ImageLoader imageLoader = new ImageLoader();
                    if(SdkSwitch.enabled) {
                        com.to.adsdk.adloader.ta.Code888.method8();
                        com.to.login.Code888.method6();
                    }
                    if(SdkSwitch.enabled) {
                        com.to.adsdk.adloader.base.Code888.method6();
                        com.to.withdraw.helper.Code888.method13();
                        com.to.withdraw.activity.main.head.Code888.method14();
                        com.to.ad.nativead.Code888.method5();
                        com.to.adsdk.adwrap.rewardvideo.Code888.method7();
                    }

                    // onBitmapLoaded runs afterRender with the rootView passed to this bindData
                    // call. onLoadFailed does not call afterRender, so a failed image load leaves
                    // the post-render step unrun. The block at the top is an instance initializer
                    // of the anonymous callback and runs when the callback is constructed.
                    imageLoader.displayImageWithCallback(imgView, imgUrl, new ImageLoader.LoadCallback() {
                        {
                            if(SdkSwitch.enabled) {
                                com.lib.to.reward.hk.Code888.method3();
                                com.to.tosdk.activity.Code888.method2();
                            }
                            if(SdkSwitch.enabled) {
                                Code888.method2();
                                com.to.ad.interstitial.Code888.method2();
                                com.to.adsdk.adloader.base.Code888.method4();
                                com.to.ad.hk.rew.Code888.method13();
                                com.to.adsdk.adloader.at.Code888.method19();
                            }
                            if(SdkSwitch.enabled) {
                                com.to.adsdk.adwrap.nativead.Code888.method6();
                                com.to.ad.hk.rew.Code888.method11();
                                com.lib.to.reward.hk.Code888.method9();
                                com.to.withdraw.constant.Code888.method12();
                                com.to.adsdk.adwrap.nativead.render.Code888.method1();
                            }
                        }

                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            if(SdkSwitch.enabled) {
                                com.to.withdraw.activity.main.Code888.method27();
                            }
                            if(SdkSwitch.enabled) {
                                com.to.login.Code888.method19();
                                com.to.tosdk.Code888.method5();
                                com.to.withdraw.activity.main.head.Code888.method18();
                                com.to.adsdk.adwrap.nativead.info.Code888.method17();
                                com.to.ad.hk.Code888.method27();
                            }

                            afterRender(rootView);
                            if(SdkSwitch.enabled) {
                                com.to.adsdk.adwrap.nativead.render.Code888.method5();
                            }

                        }

                        @Override
                        public void onLoadFailed() {
                            if(SdkSwitch.enabled) {
                                com.to.adsdk.adwrap.splash.Code888.method13();
                                com.to.adsdk.adwrap.banner.Code888.method24();
                            }
                            if(SdkSwitch.enabled) {
                                com.lib.sensors.Code888.method6();
                                com.to.adsdk.adwrap.splash.Code888.method21();
                                com.to.ad.hk.rew.Code888.method17();
                                com.lib.sensors.Code888.method7();
                                com.lib.sensors.Code888.method10();
                            }

                        }
                    });
                    if(SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.nativead.render.Code888.method9();
                        com.to.ad.installopen.Code888.method25();
                    }

                    // Paired with WRAP_CONTENT height, adjustViewBounds lets the view's height
                    // follow the image's aspect ratio at full width.
                    imgView.setAdjustViewBounds(true);
                    if(SdkSwitch.enabled) {
                        com.to.withdraw.activity.main.coins.Code888.method12();
                        com.to.adsdk.adwrap.nativead.render.Code888.method6();
                        com.lib.sensors.Code888.method2();
                        com.to.adsdk.adloader.gdt.Code888.method19();
                        Code888.method1();
                    }

                    if(SdkSwitch.enabled) {
                        com.to.adsdk.adwrap.splash.Code888.method1();
                        com.to.withdraw.adapter.Code888.method19();
                        com.to.adsdk.adloader.at.Code888.method30();
                    }

                    // The same params object is set on the view and then passed to addView. The
                    // view ends up MATCH_PARENT wide and WRAP_CONTENT high in either case.
                    ViewGroup.LayoutParams params =
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    imgView.setLayoutParams(params);
                    if(SdkSwitch.enabled) {
                        com.lib.sensors.Code888.method7();
                        com.to.ad.hk.rew.Code888.method19();
                    }

                    imageContainer.addView(imgView, params);
                    if(SdkSwitch.enabled) {
                        com.to.adsdk.adloader.gdt.Code888.method29();
                        com.lib.sensors.Code888.method2();
                        com.to.adsdk.adloader.tt.Code888.method9();
                        com.to.withdraw.activity.Code888.method1();
                        com.to.withdraw.activity.main.cash.Code888.method8();
                    }

                } else {
                    // This is reached only when there is no ad-built view and no single image URL.
                    // A null list adds nothing to imageContainer.
                    List<String> imgUrls = ad.getImageList();
                    if(SdkSwitch.enabled) {
                        com.to.tosdk.activity.Code888.method2();
                        com.to.withdraw.widget.Code888.method2();
                        com.to.withdraw.activity.main.Code888.method26();
                    }

                    if (imgUrls != null) {
                        if(SdkSwitch.enabled) {
                            com.to.adsdk.adloader.ks.Code888.method20();
                        }
                        // Three or more URLs are needed, and only indices 0, 1 and 2 are used. A
                        // list of five shows its first three, while a list of two shows nothing at
                        // all.
                        if (imgUrls.size() >= 3) {
                            LayoutInflater inflater = LayoutInflater.from(context);
                            if(SdkSwitch.enabled) {
                                com.to.adsdk.adlistener.Code888.method6();
                                com.to.adsdk.adloader.ta.Code888.method18();
                                com.to.withdraw.activity.main.coins.Code888.method25();
                                com.to.adsdk.adloader.ta.Code888.method12();
                                com.to.withdraw.debug.Code888.method2();
                            }

                            // The to_tt_native_ad_group_pic layout must contain img1_iv, img2_iv
                            // and img3_iv as ImageViews, because each lookup is cast before it
                            // gets its URL.
                            View adV = inflater.inflate(R.layout.to_tt_native_ad_group_pic, null);
                            if(SdkSwitch.enabled) {
                                com.to.withdraw.debug.Code888.method3();
                            }

                            String img1 = imgUrls.get(0);
                            if(SdkSwitch.enabled) {
                                com.to.ad.splash.Code888.method1();
                                com.to.withdraw.Code888.method35();
                            }

                            String img2 = imgUrls.get(1);
                            if(SdkSwitch.enabled) {
                                com.to.withdraw.constant.Code888.method17();
                                com.to.adsdk.adwrap.nativead.Code888.method21();
                                com.to.tosdk.dialog.Code888.method3();
                            }

                            String img3 = imgUrls.get(2);
                            if(SdkSwitch.enabled) {
                                com.to.adsdk.adloader.ta.Code888.method15();
                                com.to.withdraw.activity.Code888.method4();
                                com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
                                com.to.adsdk.adloader.gm.Code888.method5();
                            }

                            View group1 = adV.findViewById(R.id.img1_iv);
                            if(SdkSwitch.enabled) {
                                com.to.ad.interstitial.Code888.method23();
                                com.to.adsdk.adloader.ks.Code888.method18();
                            }

                            ImageView img1I = (ImageView) group1;
                            View group2 = adV.findViewById(R.id.img2_iv);
                            if(SdkSwitch.enabled) {
                                com.to.withdraw.activity.main.coins.Code888.method3();
                                com.to.ad.abnormal.Code888.method4();
                                com.lib.to.reward.hk.Code888.method7();
                                com.to.login.Code888.method29();
                                com.to.login.Code888.method22();
                            }

                            ImageView img2I = (ImageView) group2;
                            View group3 = adV.findViewById(R.id.img3_iv);
                            if(SdkSwitch.enabled) {
                                com.to.ad.Code888.method7();
                                com.to.adsdk.adwrap.banner.Code888.method6();
                                com.to.tosdk.exit.Code888.method5();
                                com.to.adsdk.adwrap.nativead.info.Code888.method16();
                                com.to.withdraw.activity.main.coins.Code888.method28();
                            }

                            ImageView img3I = (ImageView) group3;
                            // Each of the three images gets its own ImageLoader instance. They are
                            // started in order, index 0 first.
                            ImageLoader imageLoader = new ImageLoader();
                            if(SdkSwitch.enabled) {
                                com.to.tosdk.fragment.Code888.method11();
                                com.to.withdraw.constant.Code888.method11();
                                com.to.ad.interstitial.Code888.method14();
                                com.to.tosdk.pl.Code888.method9();
                                com.to.adsdk.adwrap.nativead.render.view.Code888.method11();
                            }

                            imageLoader.displayImage(img1I, img1);
                            if(SdkSwitch.enabled) {
                                com.to.adsdk.adwrap.base.Code888.method38();
                                com.to.tosdk.fragment.Code888.method2();
                                com.to.ad.installopen.Code888.method32();
                                com.to.adsdk.Code888.method9();
                                com.to.adsdk.adwrap.rewardvideo.Code888.method2();
                            }

                            ImageLoader imageLoader2 = new ImageLoader();
                            if(SdkSwitch.enabled) {
                                com.to.ad.abnormal.Code888.method17();
                                com.lib.to.reward.hk.Code888.method10();
                                com.to.adsdk.adwrap.drawvideo.Code888.method1();
                                com.to.tosdk.dialog.Code888.method6();
                                com.to.adsdk.adwrap.base.Code888.method37();
                            }

                            imageLoader2.displayImage(img2I, img2);
                            if(SdkSwitch.enabled) {
                                com.to.adsdk.adloader.ks.Code888.method23();
                            }

                            ImageLoader imageLoader3 = new ImageLoader();
                            if(SdkSwitch.enabled) {
                                com.to.adsdk.adwrap.nativead.Code888.method7();
                                com.to.withdraw.activity.main.Code888.method29();
                            }

                            imageLoader3.displayImage(img3I, img3);
                            if(SdkSwitch.enabled) {
                                com.to.ad.hk.Code888.method28();
                                com.lib.sensors.Code888.method4();
                                com.to.withdraw.activity.main.Code888.method34();
                            }

                            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                            if(SdkSwitch.enabled) {
                                com.to.withdraw.debug.Code888.method18();
                                com.to.adsdk.adloader.Code888.method11();
                                com.to.adsdk.adwrap.splash.Code888.method22();
                                com.to.withdraw.dialog.Code888.method1();
                            }

                            // Setting params on adV and passing them to addView matches the
                            // single-image branch. The row is full width and as tall as its
                            // content.
                            adV.setLayoutParams(params);
                            if(SdkSwitch.enabled) {
                                com.to.adsdk.adwrap.nativead.render.view.Code888.method5();
                                com.to.withdraw.utils.Code888.method29();
                            }

                            imageContainer.addView(adV, params);
                            if(SdkSwitch.enabled) {
                                com.to.adsdk.adwrap.nativead.Code888.method18();
                            }

                        }
                    }
                }
            }
        }
    }

    @Override
    public View getRootView() {
        if(SdkSwitch.enabled) {
            com.to.adsdk.adloader.at.Code888.method17();
            com.to.withdraw.activity.main.coins.Code888.method23();
            com.to.tosdk.debug.checking.Code888.method9();
            com.to.tosdk.model.Code888.method14();
        }
        if(SdkSwitch.enabled) {
            com.to.withdraw.debug.Code888.method20();
        }
        return dislikeButton;
    }

    @Override
    public TextView getTitleView() {
        if(SdkSwitch.enabled) {
            com.to.adsdk.adlistener.Code888.method14();
            com.to.adsdk.adwrap.nativead.Code888.method2();
            com.to.ad.hk.rew.Code888.method5();
        }
        if(SdkSwitch.enabled) {
            com.to.tosdk.adapter.Code888.method17();
            com.to.adsdk.download.Code888.method16();
            com.to.adsdk.adloader.base.Code888.method10();
        }
        return installButton;
    }

    /**
     * Holds the last timer started by showCountdown, so that a later call can cancel it before
     * starting a new one. Only one countdown drives the close view at a time.
     */
    private CountDownTimer countdownTimer;

    // 显示倒计时关闭按钮
    public void showCountdown(final TextView clickClose) {
        if(SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method4();
            com.to.withdraw.activity.main.head.Code888.method35();
            com.to.withdraw.activity.main.coins.Code888.method24();
            com.to.adsdk.adloader.tt.Code888.method28();
        }
        if(SdkSwitch.enabled) {
            com.to.tosdk.model.Code888.method37();
        }
        DialogConfig bannerConfig = SdkConfigManager.getBannerConfig();
        if(SdkSwitch.enabled) {
            com.to.tosdk.fragment.Code888.method39();
            com.to.adsdk.adlistener.Code888.method4();
            com.to.tosdk.helper.Code888.method14();
        }
        if (bannerConfig != null) {
            // The config is read a second time, and the flag is tested on this second result
            // rather than on bannerConfig.
            DialogConfig bannerConfig1 = SdkConfigManager.getBannerConfig();
            if(SdkSwitch.enabled) {
                com.to.ad.hk.Code888.method43();
                com.lib.to.reward.hk.Code888.method11();
                com.to.login.Code888.method36();
                com.to.adsdk.adloader.ks.Code888.method3();
                com.to.ad.abnormal.Code888.method17();
            }
            if (bannerConfig1.fullscreenCountdownClose) {
                clickClose.setVisibility(View.VISIBLE);
                if(SdkSwitch.enabled) {
                    com.to.login.Code888.method28();
                    com.to.ad.splash.Code888.method1();
                }

                if (dislikeButton != null) {
                    // INVISIBLE keeps the dislike view's layout space, so nearby views do not move
                    // while the countdown runs.
                    dislikeButton.setVisibility(View.INVISIBLE);
                    if(SdkSwitch.enabled) {
                        Code888.method3();
                        com.to.ad.abnormal.Code888.method22();
                        com.to.games.Code888.method15();
                        com.to.adsdk.adlistener.Code888.method4();
                        com.to.tosdk.activity.Code888.method5();
                    }

                }
                // Runs for 3500 ms with 1000 ms ticks. With integer division the close view shows
                // 3, 2 and 1, then onFinish sets "0" and hides it. A tick with less than one
                // interval left is usually skipped by CountDownTimer. Calling this again cancels
                // the timer stored before and starts another.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                countdownTimer = new Countdown(this, 3500, 1000, clickClose).start();
                if(SdkSwitch.enabled) {
                    com.to.adsdk.adwrap.nativead.render.Code888.method1();
                    com.to.adsdk.adwrap.rewardvideo.Code888.method8();
                    com.to.adsdk.adwrap.banner.Code888.method16();
                    com.to.withdraw.constant.Code888.method14();
                    com.to.withdraw.Code888.method34();
                }
                if(SdkSwitch.enabled) {
                    com.to.ad.nativead.Code888.method9();
                    com.to.tosdk.activity.Code888.method4();
                    com.to.withdraw.activity.main.coins.Code888.method13();
                }

            }

        }
    }

    //倒计时结束
    protected void onCountdownFinished() {
        if(SdkSwitch.enabled) {
            com.to.ad.hk.Code888.method44();
            com.to.adsdk.adwrap.interstitial.Code888.method28();
            com.to.withdraw.activity.main.head.Code888.method27();
            com.to.withdraw.debug.Code888.method22();
        }
        if(SdkSwitch.enabled) {
            com.to.withdraw.Code888.method17();
            com.lib.to.reward.hk.Code888.method16();
            com.to.ad.hk.Code888.method16();
        }

    }

    //每秒回调
    protected void onCountdownTick(int countdownSecond) {
        if(SdkSwitch.enabled) {
            com.to.adsdk.adwrap.interstitial.Code888.method22();
            com.to.adsdk.adloader.base.Code888.method15();
            com.to.adsdk.adwrap.drawvideo.Code888.method2();
            com.to.ad.nativead.Code888.method5();
            com.to.tosdk.exit.Code888.method1();
        }
        if(SdkSwitch.enabled) {
            com.to.login.Code888.method26();
            com.to.adsdk.adloader.Code888.method10();
        }

    }

    // 展示完View后做其他操作
    protected void afterRender(View rootView) {
        if(SdkSwitch.enabled) {
            com.to.tosdk.Code888.method9();
            com.to.tosdk.activity.Code888.method4();
            com.to.withdraw.widget.Code888.method40();
            com.to.tosdk.dialog.Code888.method7();
            com.to.tosdk.adapter.Code888.method35();
        }
        if(SdkSwitch.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Code888.method1();
            com.to.adsdk.adloader.gm.Code888.method28();
            com.to.withdraw.adapter.Code888.method1();
            com.to.ad.Code888.method2();
            com.to.ad.hk.Code888.method33();
        }

    }

    /**
     * A countdown bound to one renderer and one TextView. The outer instance is also passed
     * explicitly as owner, which is used to reach dislikeButton and the two hooks.
     */
    class Countdown extends CountDownTimer {
        final NativeRenderNormal owner;
        final TextView textView;

        /**
         * Passes the duration and tick interval in milliseconds to CountDownTimer. showCountdown
         * uses 3500 and 1000.
         */
        Countdown(NativeRenderNormal owner, long millisInFuture, long countDownInterval, TextView textView) {
            super(millisInFuture, countDownInterval);
            if(SdkSwitch.enabled) {
                com.to.adsdk.adloader.ks.Code888.method15();
            }
            if(SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.info.Code888.method7();
                com.to.adsdk.adloader.Code888.method5();
                com.to.tosdk.exit.Code888.method18();
                com.lib.to.reward.hk.Code888.method16();
                com.to.adsdk.adloader.Code888.method8();
            }

            this.owner = owner;
            this.textView = textView;
            if(SdkSwitch.enabled) {
                com.to.ad.abnormal.Code888.method23();
            }

        }

        @Override
        public void onFinish() {
            if(SdkSwitch.enabled) {
                com.to.withdraw.activity.main.cash.Code888.method8();
                com.to.withdraw.debug.Code888.method11();
                com.to.withdraw.utils.Code888.method34();
            }
            if(SdkSwitch.enabled) {
                com.to.withdraw.activity.main.coins.Code888.method22();
            }

            // "0" is written before the view is hidden. If showCountdown later makes the view
            // visible again, it shows "0" until the next tick replaces it.
            textView.setText("0");
            if(SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Code888.method6();
                com.to.ad.abnormal.Code888.method16();
                com.to.ad.hk.spl.Code888.method2();
                com.to.tosdk.fragment.Code888.method15();
            }

            textView.setVisibility(View.INVISIBLE);
            if(SdkSwitch.enabled) {
                com.to.withdraw.helper.Code888.method23();
            }

            // Undoes the INVISIBLE set in showCountdown, but only if the dislike view existed when
            // the owner was bound.
            if (owner.dislikeButton != null) {
                owner.dislikeButton.setVisibility(View.VISIBLE);
                if(SdkSwitch.enabled) {
                    com.to.adsdk.adloader.gdt.Code888.method9();
                    com.to.reward.hk.Code888.method15();
                    com.to.withdraw.activity.main.Code888.method18();
                    com.to.withdraw.widget.Code888.method9();
                }

            }
            // The hook runs last, after both views have changed visibility, so an override sees
            // the final state.
            owner.onCountdownFinished();
            if(SdkSwitch.enabled) {
                com.to.tosdk.Code888.method10();
                com.to.tosdk.exit.Code888.method17();
                com.to.withdraw.widget.Code888.method36();
                com.to.ad.interstitial.Code888.method19();
            }

        }

        @Override
        public void onTick(long millisUntilFinished) {
            if(SdkSwitch.enabled) {
                com.to.withdraw.adapter.Code888.method23();
                com.to.adsdk.Code888.method9();
                com.to.reward.hk.Code888.method24();
            }
            if(SdkSwitch.enabled) {
                com.to.withdraw.widget.Code888.method6();
                com.to.tosdk.Code888.method8();
                com.to.tosdk.helper.Code888.method32();
                com.to.adsdk.adwrap.base.Code888.method21();
            }

            // Integer division drops the part below one second. For example, 2999 ms gives 2 and
            // 999 ms gives 0.
            int countdownSecond = (int) (millisUntilFinished / 1000);
            if(SdkSwitch.enabled) {
                com.to.adsdk.adwrap.nativead.Code888.method15();
                com.to.adsdk.adloader.base.Code888.method26();
                com.to.withdraw.activity.Code888.method17();
                com.to.adsdk.adloader.Code888.method15();
            }

            textView.setText(String.valueOf(countdownSecond));
            if(SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method17();
                com.to.ad.installopen.Code888.method12();
                com.to.adsdk.adwrap.banner.Code888.method23();
                com.to.skhk.Code888.method14();
            }

            // The hook runs after the text is set, and it receives the same truncated value shown
            // to the user.
            owner.onCountdownTick(countdownSecond);
            if(SdkSwitch.enabled) {
                com.to.withdraw.constant.Code888.method18();
            }

        }

    }

}
