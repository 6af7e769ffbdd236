/*
 * Holds thirty-five static methods, printLine01 through printLine35, that each write one fixed
 * string as a line to standard output and return nothing. No fields exist, so the methods share no
 * state, need no instance, and can be called in any order or any number of times, with each call
 * adding exactly one line. Every method has the same body, so calling any of them gives the same
 * output.
 */
package cn.talrolor.make.nngey6796;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * constructor creates instances that carry no state.
 */
public class PrintSampleOne
{
    /**
     * Takes a String array in the shape of a main method but has a different name, so the JVM will
     * not start a program here; the body never reads the array, so null, an empty array or any
     * contents produce the same line.
     */
    public static void printLine01(String[] args)
    {
        // println appends the platform line separator after the literal, so the output ends with a
        // newline and the next write starts on a fresh line.
        System.out.println("Yvulbp93538");
    }
    public static void printLine02(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine03(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine04(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine05(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine06(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine07(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine08(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine09(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine10(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine11(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine12(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine13(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine14(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine15(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine16(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine17(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine18(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine19(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine20(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine21(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine22(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine23(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine24(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine25(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine26(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine27(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine28(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine29(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine30(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine31(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine32(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine33(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    public static void printLine34(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
    /**
     * Last of the numbered methods; a new one would need the next free number, since Java does not
     * allow two methods with the same name and the same String[] parameter.
     */
    public static void printLine35(String[] args)
    {
        System.out.println("Yvulbp93538");
    }
}
