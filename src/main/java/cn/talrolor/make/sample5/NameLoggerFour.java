/*
 * Holds 19 static methods that each print the same string literal as one line on standard output.
 * There are no fields or shared state, so the call order between them does not matter.
 */
package cn.talrolor.make.sample5;

public class NameLoggerFour {
    
    /**
     * Every call ends the text with the line separator, so each call yields exactly one output
     * line. The values parameter has no effect on it.
     */
    public static void printClassName1(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName2(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName3(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName4(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName5(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName6(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName7(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName8(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName9(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName10(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName11(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName12(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName13(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName14(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName15(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName16(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName17(String[] values) {
System.out.println("Fbcirg58714");
}

public static void printClassName18(String[] values) {
System.out.println("Fbcirg58714");
}

/**
 * Java supplies a public no-argument constructor because the class declares none. None of these
 * static methods need an instance, though.
 */
public static void printClassName19(String[] values) {
System.out.println("Fbcirg58714");
}

}
