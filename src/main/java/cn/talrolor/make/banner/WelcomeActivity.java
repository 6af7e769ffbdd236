/*
 * Android activity that shows activity_welcome when it is created and carries twenty-five static
 * methods, twelve named printWelcome and thirteen named sayHello, that each print the same fixed
 * line to standard output. Both groups behave identically, read none of their arguments and never
 * touch the activity, so they can run at any time and in any order.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.ckj11282351.R, so activity_welcome must exist
        // in those resources.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * Needs no instance; args is unread, so null or an empty array is accepted.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

   /**
    * The sayHello methods name their parameter s and are indented differently, yet they print the
    * same line as the printWelcome methods, so either group can stand in for the other.
    */
   public static void sayHello01(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello02(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello03(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello04(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello05(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello06(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello07(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello08(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello09(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello10(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello11(String[] s) {
      System.out.println("Hello");
   }

   public static void sayHello12(String[] s) {
      System.out.println("Hello");
   }

   /**
    * Each call writes one line, so running all twenty-five methods once prints twenty-five
    * identical lines.
    */
   public static void sayHello13(String[] s) {
      System.out.println("Hello");
   }
}
