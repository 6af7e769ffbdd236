/*
 * Declares 23 static methods, report1 to report23, each of which writes one identical fixed line
 * to standard output and returns nothing. With no fields and no calls between methods, there is no
 * shared state or required call order.
 */
package cn.talrolor.make.console;

public class Delta {
    /**
     * args is not examined, so the output is the same whether the caller passes null, an empty
     * array or real arguments.
     */
    public static void report1(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report2(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report3(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report4(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report5(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report6(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report7(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report8(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report9(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report10(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report11(String[] args) {
        System.out.println("Emwmew83230");
    }

    /**
     * System.out is shared by the whole process, so these lines mix with anything else written to
     * standard output in the order the writes happen.
     */
    public static void report12(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report13(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report14(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report15(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report16(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report17(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report18(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report19(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report20(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report21(String[] args) {
        System.out.println("Emwmew83230");
    }

    public static void report22(String[] args) {
        System.out.println("Emwmew83230");
    }

    /**
     * Static and stateless, so it can be invoked directly as Delta.report23(null) without creating
     * an instance.
     */
    public static void report23(String[] args) {
        System.out.println("Emwmew83230");
    }
}
