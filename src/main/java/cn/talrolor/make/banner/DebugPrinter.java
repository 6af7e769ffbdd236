/*
 * Static helpers that each write the same fixed string as one line to standard output. Every
 * method has the same body, ignores its array argument, returns nothing and keeps no state.
 * Callers may therefore invoke any of them in any order and any number of times with identical
 * effect.
 */
package cn.talrolor.make.banner;

/**
 * Holds only static methods and declares no constructor, so the implicit public no-argument
 * constructor exists but an instance adds nothing.
 */
public class DebugPrinter {
    /**
     * The args array is never read, so passing null or an empty array prints the same line as
     * passing real arguments.
     */
    public static void printClassName01(String[] args) {
        // println appends the line separator, so each call yields exactly one output line; on
        // Android that line goes to the system log, not the screen.
        System.out.println("Ldbjie7884");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ldbjie7884");
    }

    /**
     * printClassName01 through printClassName33 are interchangeable: picking a different number
     * changes nothing about the output.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ldbjie7884");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ldbjie7884");
    }

    /**
     * Last of thirty-three identical methods; a copy of it needs no other change here, since no
     * method calls another or is referred to anywhere else in this class.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Ldbjie7884");
    }
}
