/*
 * A plain Activity that shows the app_main layout when created, plus twelve static methods that
 * each print Hello to standard output and use no Activity state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class SimpleLayoutActivity extends Activity {
    
    /**
     * Because it is static, this is callable without an Activity instance; the args parameter is
     * never read.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first here, since Android checks that the superclass onCreate was called
        // and throws otherwise. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // R comes from another package, hence the import. Setting app_main replaces any content
        // view set before.
        setContentView(R.layout.app_main);
    }
}
