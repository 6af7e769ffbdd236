/*
 * Defines a second Android activity that, on creation, hands its saved state to the framework and
 * then shows the app_secondary layout. It also holds a long run of static methods that each print
 * Hello. These static methods need no activity instance, read no arguments and share nothing with
 * onCreate or with each other. They can therefore run in any order, before the activity exists or
 * after it is destroyed, and only onCreate depends on the framework lifecycle.
 */
package cn.talrolor.make.pmbod20771;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

/**
 * The system instantiates this class through its no-argument constructor, which is the implicit
 * one here. Adding only a constructor with parameters would stop the framework from creating it.
 */
public class SecondaryActivity extends Activity {

    /**
     * Prints Hello and a line separator to System.out; on Android that text goes to the system
     * log, not to the screen.
     */
    public static void sayAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void sayJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLima(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNovember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here the names switch to other words, but the body is unchanged, so these methods
     * behave exactly like the ones above.
     */
    public static void sayBronze(String[] args) {
        System.out.println("Hello");
    }

    public static void sayJade(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMarble(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPearl(String[] args) {
        System.out.println("Hello");
    }

    public static void sayRuby(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGarnet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayJasper(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void sayRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void saySierra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTango(String[] args) {
        System.out.println("Hello");
    }

    public static void sayUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void sayVictor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWhiskey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayXray(String[] args) {
        System.out.println("Hello");
    }

    public static void sayZulu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBasalt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCopper(String[] args) {
        System.out.println("Hello");
    }

    public static void sayEmerald(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFlint(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGranite(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIvory(String[] args) {
        System.out.println("Hello");
    }

    public static void sayKyanite(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLapis(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAgate(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOpal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayQuartz(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTopaz(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The compound name is only a name: like sayBasalt and sayOnyx, this method prints Hello.
     */
    public static void sayBasaltOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void sayOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYankee(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Invoked by the framework, not by code in this file. savedInstanceState is null on a first
     * launch and non-null when the activity is being restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore its own state before the layout is
        // inflated; skipping this call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates app_secondary from the imported R and makes it this window's content. Any view
        // lookups must come after this line, because until then the activity has no content view.
        setContentView(R.layout.app_secondary);
    }
}
