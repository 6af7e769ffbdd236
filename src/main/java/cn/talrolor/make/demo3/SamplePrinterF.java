/*
 * Thirty static methods each write the same fixed string literal, followed by a line separator, to
 * System.out. None reads its args or any field, so each call is independent of the others and of
 * call order. Printing is the only effect.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields and no constructor; the implicit public constructor creates an
 * instance that holds nothing.
 */
public class SamplePrinterF {
    /**
     * args may be null, empty or any length; each call always prints exactly one line.
     */
    public static void printClassName01(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName02(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName03(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName04(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName05(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName06(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName07(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName08(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName09(String[] args){
        System.out.println("Uwoiug21077");
    }

    /**
     * The text is a literal, not built from the class or method name, so renaming either leaves
     * the output unchanged.
     */
    public static void printClassName10(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName11(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName12(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName13(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName14(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName15(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName16(String[] args){
        System.out.println("Uwoiug21077");
    }

    /**
     * Output goes to the PrintStream held in System.out when the call runs, so replacing it with
     * System.setOut beforehand captures the line.
     */
    public static void printClassName17(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName18(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName19(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName20(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName21(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName22(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName23(String[] args){
        System.out.println("Uwoiug21077");
    }

    /**
     * PrintStream swallows I/O errors and only flags them for System.out.checkError(), so callers
     * never see an exception from the write.
     */
    public static void printClassName24(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName25(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName26(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName27(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName28(String[] args){
        System.out.println("Uwoiug21077");
    }

    public static void printClassName29(String[] args){
        System.out.println("Uwoiug21077");
    }

    /**
     * Identical to printClassName01 through printClassName29, so a repeated output line cannot be
     * traced to a particular method.
     */
    public static void printClassName30(String[] args){
        System.out.println("Uwoiug21077");
    }

}
