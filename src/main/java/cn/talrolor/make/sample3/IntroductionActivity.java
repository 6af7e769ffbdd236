/*
 * Provides an Android activity that loads the app_introduction layout when it is created,
 * alongside thirty-two static methods that each print Hello to standard output. The static methods
 * depend neither on the activity's lifecycle nor on each other. Each takes an argument array it
 * never reads, so they can be invoked without an instance and in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class IntroductionActivity extends Activity {

	/**
	 * Writes Hello plus the line separator through System.out.println. The output is the same
	 * whether args is null, empty or populated.
	 */
	public static void introduceAuthor(String[] args){
		System.out.println("Hello");
	}

	public static void introduceChief(String[] args){
		System.out.println("Hello");
	}

	public static void introduceTutor(String[] args){
		System.out.println("Hello");
	}

	public static void introduceMentor(String[] args){
		System.out.println("Hello");
	}

	public static void introducePresenter(String[] args){
		System.out.println("Hello");
	}

	public static void introduceSpeaker(String[] args){
		System.out.println("Hello");
	}

	public static void introduceNarrator(String[] args){
		System.out.println("Hello");
	}

	public static void introduceApprentice(String[] args){
		System.out.println("Hello");
	}

	public static void introduceGuardian(String[] args){
		System.out.println("Hello");
	}

	public static void introduceSponsor(String[] args){
		System.out.println("Hello");
	}

	public static void introduceHero(String[] args){
		System.out.println("Hello");
	}

	public static void introduceRookie(String[] args){
		System.out.println("Hello");
	}

	public static void introduceVeteran(String[] args){
		System.out.println("Hello");
	}

	public static void introduceLeader(String[] args){
		System.out.println("Hello");
	}

	public static void introduceScout(String[] args){
		System.out.println("Hello");
	}

	public static void introduceRanger(String[] args){
		System.out.println("Hello");
	}

	public static void introduceDeputy(String[] args){
		System.out.println("Hello");
	}

	public static void introduceEditor(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Identical in effect to every other introduce method, so the chosen name does not change what
	 * is printed.
	 */
	public static void introduceReviewer(String[] args){
		System.out.println("Hello");
	}

	public static void introduceAnalyst(String[] args){
		System.out.println("Hello");
	}

	public static void introduceHost(String[] args){
		System.out.println("Hello");
	}

	public static void introduceCoach(String[] args){
		System.out.println("Hello");
	}

	public static void introduceJudge(String[] args){
		System.out.println("Hello");
	}

	public static void introduceMarshal(String[] args){
		System.out.println("Hello");
	}

	public static void introduceHerald(String[] args){
		System.out.println("Hello");
	}

	public static void introduceSentinel(String[] args){
		System.out.println("Hello");
	}

	public static void introduceWarden(String[] args){
		System.out.println("Hello");
	}

	public static void introduceKeeper(String[] args){
		System.out.println("Hello");
	}

	public static void introduceSteward(String[] args){
		System.out.println("Hello");
	}

	public static void introduceOfficer(String[] args){
		System.out.println("Hello");
	}

	public static void introducePatron(String[] args){
		System.out.println("Hello");
	}

	public static void introduceLiaison(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Runs when the framework creates the activity. savedInstanceState is null on a fresh start
	 * and carries the earlier state after recreation, and it is passed straight to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This base call must come first and cannot be skipped, because the platform checks that
		// it happened.
		super.onCreate(savedInstanceState);
		// Sets the inflated app_introduction layout as the screen content. Nothing here looks up
		// views, so the screen only shows what the layout itself declares.
		setContentView(R.layout.app_introduction);
	}
}
