/*
 * Provides 41 static methods that each print one fixed string literal, followed by a line
 * separator, on standard output. The class keeps no fields, so every method is independent. Calls
 * can be made in any order, and repeated calls print the same line again.
 */
package cn.talrolor.make.sample5;

public class NameLoggerThree {
    
    /**
     * The values array is only part of the signature and the body never reads it. A null argument
     * is therefore accepted without a NullPointerException.
     */
    public static void printClassName1(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName2(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName3(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName4(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName5(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName6(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName7(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName8(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName9(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName10(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName11(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName12(String[] values) {
System.out.println("Eijvwh82054");
}

/**
 * Each method holds its own copy of the literal rather than a shared constant. Changing the
 * printed text means editing every method separately.
 */
public static void printClassName13(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName14(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName15(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName16(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName17(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName18(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName19(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName20(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName21(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName22(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName23(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName24(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName25(String[] values) {
System.out.println("Eijvwh82054");
}

/**
 * Calls from several threads may interleave their lines with other output on System.out in any
 * order.
 */
public static void printClassName26(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName27(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName28(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName29(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName30(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName31(String[] values) {
System.out.println("Eijvwh82054");
}

/**
 * Being static, this can be called from a main method or a test without creating an object of this
 * class.
 */
public static void printClassName32(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName33(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName34(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName35(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName36(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName37(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName38(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName39(String[] values) {
System.out.println("Eijvwh82054");
}

public static void printClassName40(String[] values) {
System.out.println("Eijvwh82054");
}

/**
 * As with each method above, nothing is returned and the only effect is the write to System.out.
 * PrintStream reports failures through checkError rather than by throwing.
 */
public static void printClassName41(String[] values) {
System.out.println("Eijvwh82054");
}

}
