/*
 * An Android activity shows one layout resource when it is created, and the class also carries
 * many static methods that each print the word Hello. The static printers do not depend on the
 * activity's lifecycle, fields or views, so they can be called with no activity instance and
 * without onCreate ever having run. On an Android device, System.out is routed to the system log
 * and not to this activity's layout, so nothing these methods print appears on screen.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The activity keeps no fields of its own, so all of its displayed state comes from the layout set
 * in onCreate plus whatever the framework restores.
 */
public class GreetingActivity extends Activity {
	/**
	 * The framework calls onCreate when it creates the activity. savedInstanceState is null on a
	 * first start and holds earlier saved state after a recreation such as a rotation, and it is
	 * passed to the superclass unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first. If it is skipped, the framework throws when
		// onCreate returns, and the view hierarchy would not be restored from savedInstanceState.
		super.onCreate(savedInstanceState);
		// This inflates the layout and makes it the whole content view. The ID comes from the R
		// class of the imported package, so removing or renaming that layout breaks compilation
		// here and not at run time.
		setContentView(R.layout.app_jdfmo23545);
	}

	/**
	 * The method is static, so it needs no activity instance and leaves the screen unchanged. It
	 * only writes Hello and a line separator to standard output.
	 */
	public static void printHello(String[] args) {
		// args is never read, so null, an empty array and a filled array all print the same line.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The echo methods repeat the same Hello body; only the name prefix differs.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreetingText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The show methods print to standard output and do not touch the activity's view, despite
	 * their prefix.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The write methods print the same Hello line with the same handling of args.
	 */
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreetingText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The emit methods return nothing and raise no events. Each call is one println.
	 */
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreetingText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The output methods print the same line again.
	 */
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreetingText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The display methods also write only to standard output, not to the layout set in onCreate.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void displayGreetingText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The announce methods print Hello like all the others above them.
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHelloText(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The numbered printers differ only by suffix and print the same line. printGreeting1 and
     * printGreeting01 are separate methods, because Java compares identifiers as exact text, so a
     * caller must use the exact spelling it means.
     */
    public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
    /**
     * From 10 upward the suffix has two digits, so printGreeting10 through printGreeting28 cannot
     * clash with the zero-padded names further down.
     */
    public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}
    public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

    /*
     * Its thirty-four static printers write the same "Hello" line and need no activity instance.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The zero-padded series runs from 01 to 09. Each of these prints the same Hello line as its
     * unpadded counterpart above, for example printGreeting2.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The unpadded numbering picks up again at 29 after the padded run, which avoids a clash with
     * printGreeting28 above.
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting34 is the highest-numbered greeting printer and behaves like the rest.
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

   /**
    * The parameter here is named s instead of args. Callers are unaffected, since Java binds
    * arguments by position, and the array is still never read.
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
      // sayHello07 is the last method in the class and prints the same Hello line as every static
      // method before it.
      System.out.println("Hello");
   }
}
