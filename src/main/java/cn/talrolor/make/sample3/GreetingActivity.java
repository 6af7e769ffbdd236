/*
 * Defines an Android screen whose only lifecycle work is loading the app_greeting layout when the
 * activity is created. It also holds two runs of static methods that each print the word Hello to
 * standard output. The static methods read neither their arguments nor any activity state, so they
 * can be called without an instance, apart from the lifecycle and in any order. onCreate is the
 * only instance method and the only link between this class and the framework.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class GreetingActivity extends Activity {

	/**
	 * Prints Hello and a line separator. The args parameter is ignored, so calling it with null or
	 * an empty array gives the same output.
	 */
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
	 * The framework calls this when the activity is first created and again when it is recreated,
	 * for example after a rotation. savedInstanceState is null on first creation and holds the
	 * saved state otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: the base class restores saved view state here, and the
		// platform throws if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_greeting from the R class in another package and makes
		// it the window content. The static methods above never touch this view.
		setContentView(R.layout.app_greeting);
	}

    /**
     * The numbered sayHello methods repeat the body of the greet methods exactly, so none of them
     * differs in output from any other method in this class.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final numbered variant. The number in its name has no effect, because the body prints the
     * same line as every other variant.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
}
