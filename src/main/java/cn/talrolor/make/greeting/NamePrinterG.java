/*
 * Forty-two static methods, printName1 to printName42, each ignore the String array they are given
 * and print one fixed string as a line on System.out. The string is a local literal in every
 * method and the class has no fields, so calls share no state and may run in any order or number.
 * The text is repeated in each method, so changing it means editing all forty-two literals.
 */
package cn.talrolor.make.greeting;

public class NamePrinterG {

/**
 * This is named printName1 rather than main, so the JVM will not start here even though the
 * parameter list matches.
 */
public static void printName1(String[] args){
        // Equal string literals refer to the same interned String instance, but only the value
        // matters to the output.
        String owner = "Ssftbm97266";
        // println appends the platform line separator after the text.
        System.out.println(owner);
    }


public static void printName2(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName3(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


/**
 * args is never dereferenced, so null input is accepted.
 */
public static void printName4(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName5(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName6(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


/**
 * Calling System.setOut before this call redirects the line away from the console.
 */
public static void printName7(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName8(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName9(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName10(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName11(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


/**
 * Repeated calls add identical lines, and nothing prevents the same line being printed twice.
 */
public static void printName12(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName13(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName14(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName15(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName16(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


/**
 * Public static access means any class can call this without a NamePrinterG instance.
 */
public static void printName17(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName18(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName19(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName20(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName21(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


/**
 * Failures writing to System.out are not thrown and show up only through checkError.
 */
public static void printName22(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName23(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName24(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName25(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName26(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


/**
 * The method returns void, so the printed line is its only effect.
 */
public static void printName27(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName28(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName29(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName30(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName31(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


/**
 * Output is indistinguishable from printName1 because the method number is not printed.
 */
public static void printName32(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName33(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName34(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName35(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName36(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


/**
 * On systems with a two-character line separator, each call emits the text plus both characters.
 */
public static void printName37(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName38(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


/**
 * The method reads no arguments, system properties or fields, so its output depends only on the
 * literal and on System.out.
 */
public static void printName39(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName40(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


public static void printName41(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }


/**
 * This is the last method, and a printName43 would need its own copy of the literal to match.
 */
public static void printName42(String[] args){
        String owner = "Ssftbm97266";
        System.out.println(owner);
    }

}
