/*
 * Groups 26 static methods that each write one fixed string literal to standard output. The class
 * has no fields and no constructor of its own, so there is no shared state. The methods are
 * independent and may be called in any order.
 */
package cn.talrolor.make.sample5;

public class NameLoggerFive {
    
    /**
     * The printed text is a literal and does not vary with the values argument. A null or empty
     * array gives the same output.
     */
    public static void printClassName1(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName2(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName3(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName4(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName5(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName6(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName7(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName8(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName9(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName10(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName11(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName12(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName13(String[] values) {
System.out.println("Fojrhd45247");
}

/**
 * Output goes to System.out, so where it appears depends on how the running process has directed
 * standard output.
 */
public static void printClassName14(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName15(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName16(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName17(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName18(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName19(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName20(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName21(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName22(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName23(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName24(String[] values) {
System.out.println("Fojrhd45247");
}

public static void printClassName25(String[] values) {
System.out.println("Fojrhd45247");
}

/**
 * Nothing is returned, and PrintStream never throws IOException. A write failure therefore shows
 * only through System.out.checkError().
 */
public static void printClassName26(String[] values) {
System.out.println("Fojrhd45247");
}

}
