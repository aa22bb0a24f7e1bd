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
        System.out.println("== add screen: " + s.texts());
        s.writePng(new java.io.File("/tmp/ui-add.png"));
        s.type("连接地址", "http://192.168.1.5:3081");
        Screen.settle();
        System.out.println("== after type: " + s.texts());
        s.click("保存并连接");
        Thread.sleep(300); Screen.settle(); Thread.sleep(300); Screen.settle();
        System.out.println("== after save: " + s.texts());
        s.writePng(new java.io.File("/tmp/ui-list.png"));
        s.click("任务通知");
        System.out.println("== menu: " + s.texts());
        s.writePng(new java.io.File("/tmp/ui-menu.png"));
    }
}
