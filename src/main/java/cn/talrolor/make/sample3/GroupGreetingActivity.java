/*
 * Declares an Android activity that shows the app_group_greeting layout when it is created, and
 * carries static methods that each print Hello on one line of standard output. The static methods
 * are independent of the activity instance and of each other, so they may be called at any time,
 * even when no activity exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GroupGreetingActivity extends Activity {

	/**
	 * The argument array is not read, so a null or empty array prints the same single line.
	 */
	public static void greetWorld(String[] args){
		System.out.println("Hello");
	}

	public static void greetEveryone(String[] args){
		System.out.println("Hello");
	}

	public static void greetTeam(String[] args){
		System.out.println("Hello");
	}

	public static void greetFamily(String[] args){
		System.out.println("Hello");
	}

	public static void greetCrowd(String[] args){
		System.out.println("Hello");
	}

	public static void greetAudience(String[] args){
		System.out.println("Hello");
	}

	public static void greetPanel(String[] args){
		System.out.println("Hello");
	}

	public static void greetBoard(String[] args){
		System.out.println("Hello");
	}

	public static void greetClass(String[] args){
		System.out.println("Hello");
	}

	public static void greetSquad(String[] args){
		System.out.println("Hello");
	}

	public static void greetGroup(String[] args){
		System.out.println("Hello");
	}

	public static void greetCrew(String[] args){
		System.out.println("Hello");
	}

	public static void greetStaff(String[] args){
		System.out.println("Hello");
	}

	public static void greetCouncil(String[] args){
		System.out.println("Hello");
	}

	public static void greetJury(String[] args){
		System.out.println("Hello");
	}

	public static void greetCommittee(String[] args){
		System.out.println("Hello");
	}

	public static void greetForum(String[] args){
		System.out.println("Hello");
	}

	public static void greetGuild(String[] args){
		System.out.println("Hello");
	}

	public static void greetLodge(String[] args){
		System.out.println("Hello");
	}

	public static void greetAssembly(String[] args){
		System.out.println("Hello");
	}

	public static void greetSociety(String[] args){
		System.out.println("Hello");
	}

	public static void greetUnion(String[] args){
		System.out.println("Hello");
	}

	public static void greetParty(String[] args){
		System.out.println("Hello");
	}

	public static void greetGathering(String[] args){
		System.out.println("Hello");
	}

	public static void greetMob(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If this layout is renamed or removed, the generated R field disappears and this line no
		// longer compiles.
		setContentView(R.layout.app_group_greeting);
	}
}
