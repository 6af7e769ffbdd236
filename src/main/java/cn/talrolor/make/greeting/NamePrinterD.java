/*
 * Holds thirty-eight static methods, printName1 through printName38, and each one ignores its
 * String array argument and writes one fixed string plus the line separator to System.out. Each
 * method keeps the string in its own local variable and the class has no fields, so calls may come
 * in any order. Changing the printed text means editing every literal, because no constant ties
 * them together.
 */
package cn.talrolor.make.greeting;

public class NamePrinterD {

/**
 * Despite the main-like String[] parameter, the name printName1 means the JVM never uses this as
 * an entry point, so callers must invoke it directly.
 */
public static void printName1(String[] args){
        // The local holds the literal only for this call, and nothing outside the method sees or
        // changes it.
        String owner = "Qmilxb55040";
        // println writes to whatever stream System.out currently points at, so an earlier
        // System.setOut call redirects this output.
        System.out.println(owner);
    }


public static void printName2(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName3(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


/**
 * args is unused, so null, empty and long arrays all give identical output.
 */
public static void printName4(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName5(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName6(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


/**
 * Each call prints one more line, so calling printName7 three times yields three identical lines.
 */
public static void printName7(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName8(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName9(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


/**
 * Being public and static, this is reachable from any class without creating a NamePrinterD
 * instance.
 */
public static void printName10(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName11(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName12(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName13(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName14(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


/**
 * PrintStream.println does not throw IOException; a write failure only sets an error flag that
 * System.out.checkError reports.
 */
public static void printName15(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName16(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName17(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName18(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName19(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName20(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName21(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName22(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName23(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName24(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName25(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName26(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


/**
 * The line separator that println appends comes from the platform, so the bytes written differ
 * between systems that use different separators.
 */
public static void printName27(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName28(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName29(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName30(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName31(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName32(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


/**
 * Output matches printName1 exactly, so callers cannot tell from the printed text alone which of
 * the thirty-eight methods ran.
 */
public static void printName33(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName34(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName35(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName36(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


public static void printName37(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }


/**
 * This is the last of the series, and a method added after it would need its own copy of the
 * literal to print the same text.
 */
public static void printName38(String[] args){
        String owner = "Qmilxb55040";
        System.out.println(owner);
    }

}
