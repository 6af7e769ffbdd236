/*
 * Presents an Android screen that inflates a single layout in onCreate, alongside thirty-four
 * static methods that each print the same greeting line to standard output. The print methods hold
 * no fields and never touch the screen, so calling them needs no instance and their order does not
 * matter. On the lifecycle path, the framework calls onCreate, which sets up the base Activity
 * first and then the view.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ThirtyFourGreetingsActivity extends Activity {
	
	/**
	 * firstArgs is not read; null or an empty array works as well as any other.
	 */
	public static void showHello01(String[] firstArgs) {
		// Every showHelloNN uses the same literal, and Java interns identical literals, so all
		// thirty-four locals refer to one String object.
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello02(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello03(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello04(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello05(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello06(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello07(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello08(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello09(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello10(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello11(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello12(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello13(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello14(String[] firstArgs) {
		String word = "Hello";
		
		// Output goes to the stream System.out refers to at the moment of the call, so an earlier
		// System.setOut call redirects it.
		System.out.println(word);
	}
	
	public static void showHello15(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello16(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello17(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello18(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello19(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello20(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello21(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello22(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello23(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello24(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello25(String[] firstArgs) {
		String word = "Hello";
		
		// No return value and no thrown exception: println on PrintStream reports write failures
		// only through checkError.
		System.out.println(word);
	}
	
	public static void showHello26(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello27(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello28(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello29(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello30(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello31(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello32(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello33(String[] firstArgs) {
		String word = "Hello";
		
		System.out.println(word);
	}
	
	public static void showHello34(String[] firstArgs) {
		String word = "Hello";
		
		// Last greeting method; it behaves exactly like showHello01, and the number in the name
		// changes nothing.
		System.out.println(word);
	}
	
	/**
	 * The savedInstanceState bundle is null on a first launch and is only forwarded to the base
	 * class, which must be initialised before setContentView.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11282351. If the layout file is
		// renamed or removed, this line stops compiling.
		setContentView(R.layout.activity_thirty_four_greetings);
	}
}
