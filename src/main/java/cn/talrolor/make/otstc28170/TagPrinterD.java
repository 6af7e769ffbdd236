/*
 * Holds twenty-one static methods that each print one fixed string literal to standard output and
 * ignore their argument. No method shares state with another, so calls can happen in any order.
 * The literal is different from the ones in the other TagPrinter classes, so output from this
 * class can be told apart from theirs.
 */
package cn.talrolor.make.otstc28170;

/**
 * Every member is static, so callers reach the methods through the class name without making an
 * instance.
 */
public class TagPrinterD {
    /**
     * Since args is never read, a null argument cannot cause an exception here.
     */
    public static void printEntry01(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry02(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry03(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry04(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry05(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry06(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry07(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry08(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry09(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry10(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry11(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry12(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry13(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry14(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry15(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry16(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry17(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry18(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry19(String[] args) { System.out.println("Pydyct9806"); }
    public static void printEntry20(String[] args) { System.out.println("Pydyct9806"); }
    /**
     * This last method behaves the same as printEntry01; calling all twenty-one in turn writes
     * twenty-one identical lines.
     */
    public static void printEntry21(String[] args) { System.out.println("Pydyct9806"); }
}
