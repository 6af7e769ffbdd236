/*
 * Holds 28 static methods, each writing one fixed literal on its own line to standard output.
 * There are no fields or instance state, so the methods need no setup call and have no required
 * order among them.
 */
package cn.talrolor.make.sample5;

public class NameLoggerTwo {
    
    /**
     * Output is the same for any values argument, including null and an empty array, because the
     * parameter is not read.
     */
    public static void printClassName1(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName2(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName3(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName4(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName5(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName6(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName7(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName8(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName9(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName10(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName11(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName12(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName13(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName14(String[] values) {
System.out.println("Dsjvfi52373");
}

/**
 * System.out.println writes the string and then the line separator, so output from consecutive
 * calls appears on separate lines.
 */
public static void printClassName15(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName16(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName17(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName18(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName19(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName20(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName21(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName22(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName23(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName24(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName25(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName26(String[] values) {
System.out.println("Dsjvfi52373");
}

public static void printClassName27(String[] values) {
System.out.println("Dsjvfi52373");
}

/**
 * The method returns void, so a caller that needs the printed text must keep its own copy of the
 * literal.
 */
public static void printClassName28(String[] values) {
System.out.println("Dsjvfi52373");
}

}
