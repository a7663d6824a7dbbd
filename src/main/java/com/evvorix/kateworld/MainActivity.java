package com.evvorix.kateworld;

import android.os.Bundle;

import com.duoyou.task.openapi.DyAdApi;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    /**
     * 初始化
     *
     * @param appid    应用id
     * @param adsToken 平台id
     * @param sysToken 渠道id
     */
    public void DuoYouInit(String appid, String adsToken, String sysToken){
        DyAdApi.getDyAdApi().init(this, appid, adsToken, sysToken);
    }

    /**
     * 跳转广告墙（fragment）
     *
     * @param uid       开发者设置的用户id
     * @param backColor 背景色 (android.graphics.color)
     */
    public void DuoYouJumpAdList(String uid, int backColor){
        DyAdApi.getDyAdApi().jumpAdList(this, uid, backColor);
    }

    /**
     * 跳转广告详情（fragment）
     *
     * @param uid 开发者设置的用户id
     * @param aid 要跳转的广告id
     */
    public void DuoYouJumpAdDetail(String uid, String aid){
        DyAdApi.getDyAdApi().jumpAdDetail(this, uid, aid);
    }

    /**
     * 跳转我的（fragment）
     *
     * @param uid 开发者设置的用户id
     */
    public void DuoYouJumpMine(String uid){
        DyAdApi.getDyAdApi().jumpMine(this, uid);
    }

    /**
     * 设置广告墙头部色 (android.graphics.color)
     *
     * @param color 头部颜色
     */
    public void DuoYouSetTitleBarColor(int color){
        // The color is one packed ARGB int, as built by android.graphics.Color.
        DyAdApi.getDyAdApi().setTitleBarColor(color);
    }

    /**
     * 设置广告墙最上方的文本
     *
     * @param title 标题文本
     */
    public void DuoYouSetTitleBarColor(String title){
        // This shares its name with the int overload, and Java picks the method by argument type,
        // so a String argument lands here and sets the title text, not a color.
        DyAdApi.getDyAdApi().setTitle(title);
    }

    /**
     * 获取广告墙fragment（结果不返回）
     *
     * @param uid       开发者设置的用户id
     * @param backColor 背景色 (android.graphics.color)
     */
    public void DuoYouGetAdListFragment(String uid, int backColor){
        DyAdApi.getDyAdApi().getAdListFragment(uid, backColor);
    }

}
