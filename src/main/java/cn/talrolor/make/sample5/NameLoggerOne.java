/*
 * Holds five static methods that each write the same literal string as a line to standard output,
 * whatever array is passed.
 */
package cn.talrolor.make.sample5;

public class NameLoggerOne {
    
    public static void printClassName1(String[] values) {
System.out.println("Dkuuui33806");
}

public static void printClassName2(String[] values) {
System.out.println("Dkuuui33806");
}

public static void printClassName3(String[] values) {
System.out.println("Dkuuui33806");
}

public static void printClassName4(String[] values) {
System.out.println("Dkuuui33806");
}

public static void printClassName5(String[] values) {
System.out.println("Dkuuui33806");
}

}
