/*
 * Ten static methods each print the literal "Gxdtir2819" on its own line and ignore their String
 * array argument, so null or empty input prints the same text and no call depends on another.
 */
package cn.talrolor.make.solmd70348;

public class NamePrinterEpsilon {
    public static void printName01(String[] args) { System.out.println("Gxdtir2819"); }
    public static void printName02(String[] args) { System.out.println("Gxdtir2819"); }
    public static void printName03(String[] args) { System.out.println("Gxdtir2819"); }
    public static void printName04(String[] args) { System.out.println("Gxdtir2819"); }
    public static void printName05(String[] args) { System.out.println("Gxdtir2819"); }
    public static void printName06(String[] args) { System.out.println("Gxdtir2819"); }
    public static void printName07(String[] args) { System.out.println("Gxdtir2819"); }
    public static void printName08(String[] args) { System.out.println("Gxdtir2819"); }
    public static void printName09(String[] args) { System.out.println("Gxdtir2819"); }
    public static void printName10(String[] args) { System.out.println("Gxdtir2819"); }
}
