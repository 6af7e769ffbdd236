/*
 * An Android Activity that, when created, passes its saved state to the framework and sets its
 * screen to a layout from the imported R class. Beside it, six static methods, showHello1 to
 * showHello6, each print the literal Hello line and ignore their args; they need no instance and
 * leave the screen untouched.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * 显示布局的Activity
 */
public class HelloSecondActivity extends Activity {

    /**
     * 打印Hello
     */
    public static void showHello1(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello2(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello3(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello4(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello5(String[] args)
    {
        System.out.println("Hello");
    }


    /**
     * 打印Hello
     */
    public static void showHello6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * 初始化Activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so a layout of this name has to exist in
        // that package's resources for this to compile.
        setContentView(R.layout.app_julix67753);
    }
}
