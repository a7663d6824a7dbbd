// Stand-in for the DuoYou ad-wall SDK: shows no ads, only records each call.
package com.duoyou.task.openapi;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class DyAdApi {
    private static final DyAdApi INSTANCE = new DyAdApi();
    public final List<String> calls = new ArrayList<>();

    public static DyAdApi getDyAdApi() {
        return INSTANCE;
    }

    public void init(Context context, String appid, String adsToken, String sysToken) {
        calls.add("init " + appid + " " + adsToken + " " + sysToken);
    }

    public void jumpAdList(Context context, String uid, int backColor) {
        calls.add("jumpAdList " + uid + " " + backColor);
    }

    public void jumpAdDetail(Context context, String uid, String aid) {
        calls.add("jumpAdDetail " + uid + " " + aid);
    }

    public void jumpMine(Context context, String uid) {
        calls.add("jumpMine " + uid);
    }

    public void setTitleBarColor(int color) {
        calls.add("setTitleBarColor " + color);
    }

    public void setTitle(String title) {
        calls.add("setTitle " + title);
    }

    public void getAdListFragment(String uid, int backColor) {
        calls.add("getAdListFragment " + uid + " " + backColor);
    }
}
