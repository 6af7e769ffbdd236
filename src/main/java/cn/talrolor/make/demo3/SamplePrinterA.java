/*
 * Twenty-two static methods each write the same fixed string literal to System.out, one line per
 * call, and ignore their args. With no fields, the calls share nothing but the output stream and
 * may run in any order or at the same time.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-arg one, but every method is static and
 * needs no instance.
 */
public class SamplePrinterA {
    /**
     * Despite the method name, the printed text is a literal and is not taken from getClass();
     * renaming or moving the class leaves the output unchanged.
     */
    public static void printClassName01(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName02(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName03(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName04(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName05(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName06(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName07(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName08(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName09(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName10(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName11(String[] args){
        System.out.println("Txhldu86311");
    }

    /**
     * args is unused, so null input is accepted and the parameter causes no exception.
     */
    public static void printClassName12(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName13(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName14(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName15(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName16(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName17(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName18(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName19(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName20(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName21(String[] args){
        System.out.println("Txhldu86311");
    }

    public static void printClassName22(String[] args){
        // Prints the same literal as the other twenty-one methods, so the output cannot show which
        // method ran.
        System.out.println("Txhldu86311");
    }

}
