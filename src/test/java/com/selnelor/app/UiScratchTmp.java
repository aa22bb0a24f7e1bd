package com.selnelor.app;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UiScratchTmp {
    @Test
    public void flow() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        Screen.settle();
        Screen s = new Screen(controller.get().getWindow().getDecorView());
        s.click("添加设备");
        s.type("连接地址", "http://192.168.1.5:3081");
        s.type("访问 PIN（可选）", "1234");
        s.click("保存并连接");
        Thread.sleep(300); Screen.settle(); Thread.sleep(300); Screen.settle();
        System.out.println("== after save: " + s.texts());
        s.longClick("192.168.1.5:3081");
        System.out.println("== dialog: " + s.texts());
        s.writePng(new java.io.File("/tmp/ui-dialog.png"));
        s.click("取消");
        System.out.println("== after cancel: " + s.texts());
        s.click("192.168.1.5:3081");
        Thread.sleep(300); Screen.settle();
        System.out.println("== web: " + s.texts());
        s.writePng(new java.io.File("/tmp/ui-web.png"));
    }
}
