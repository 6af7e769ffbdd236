/*
 * An Android activity whose one instance method, onCreate, shows the app_detail layout from the R
 * class of another package. Beside it sit forty-five static methods that each print the literal
 * Hello to standard output. These static methods neither read their array argument nor touch the
 * activity, and they run without any activity instance. Among the methods shown, only onCreate is
 * a lifecycle override called by the framework.
 */
package cn.talrolor.make.otstc28170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * As a subclass of Activity it is created by the system and driven through its lifecycle rather
 * than constructed directly, and it must be declared in the manifest before it can be launched.
 */
public class DetailActivity extends Activity {

	/**
	 * Prints Hello plus the line separator; args is not read, so a null or empty array is
	 * accepted, and showDetailText02 through showDetailText40 have the same body.
	 */
	public static void showDetailText01(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText02(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText03(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText04(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText05(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText06(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText07(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText08(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText09(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText10(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText11(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText12(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText13(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText14(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText15(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText16(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText17(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText18(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText19(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText20(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText21(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText22(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText23(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText24(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText25(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText26(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText27(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText28(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText29(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText30(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText31(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText32(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText33(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText34(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText35(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText36(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText37(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText38(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText39(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetailText40(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework runs this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, such as after a rotation, and here it is only
     * handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call through to it; leaving out this call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_detail and sets it as the window content; on re-creation the layout is
        // inflated again, and views with ids get their saved state back later, in
        // onRestoreInstanceState.
        setContentView(R.layout.app_detail);
    }

    /**
     * printDetail01 through printDetail05 match the showDetailText methods: each prints Hello and
     * ignores params, including a null array.
     */
    public static void printDetail01(String[] params) {
        System.out.println("Hello");
    }

    public static void printDetail02(String[] params) {
        System.out.println("Hello");
    }

    public static void printDetail03(String[] params) {
        System.out.println("Hello");
    }

    public static void printDetail04(String[] params) {
        System.out.println("Hello");
    }

    public static void printDetail05(String[] params) {
        // On Android, standard output from these methods goes by default to the system log under
        // the tag System.out.
        System.out.println("Hello");
    }
}
