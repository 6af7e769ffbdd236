package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The greet methods are static and only print a fixed word to standard output. They never touch
 * the activity's views and never read args, so null is accepted.
 */
public class GreetingActivity extends Activity {

	public static void greetStranger(String[] args){
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args){
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] args){
		System.out.println("Hello");
	}

	public static void greetFriend(String[] args){
		System.out.println("Hello");
	}

	public static void greetNeighbor(String[] args){
		System.out.println("Hello");
	}

	public static void greetReader(String[] args){
		System.out.println("Hello");
	}

	public static void greetStudent(String[] args){
		System.out.println("Hello");
	}

	public static void greetTeacher(String[] args){
		System.out.println("Hello");
	}

	public static void greetClient(String[] args){
		System.out.println("Hello");
	}

	public static void greetMember(String[] args){
		System.out.println("Hello");
	}

	public static void greetOwner(String[] args){
		System.out.println("Hello");
	}

	public static void greetRider(String[] args){
		System.out.println("Hello");
	}

	public static void greetPilot(String[] args){
		System.out.println("Hello");
	}

	public static void greetSailor(String[] args){
		System.out.println("Hello");
	}

	public static void greetCook(String[] args){
		System.out.println("Hello");
	}

	public static void greetArtist(String[] args){
		System.out.println("Hello");
	}

	public static void greetDoctor(String[] args){
		System.out.println("Hello");
	}

	public static void greetFarmer(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The call to super comes first because Activity requires it before the content view is set.
	 * The layout is inflated again whenever the activity is recreated, and savedInstanceState is
	 * not read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
}
