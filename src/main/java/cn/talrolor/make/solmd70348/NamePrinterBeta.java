/*
 * Prints one fixed identifier string from each of fifteen static methods that are identical in
 * effect; no fields or state are involved, so calls can be made in any order without setup.
 */
package cn.talrolor.make.solmd70348;

/**
 * Each method writes "Ekjqao51541" with a line break and ignores its args parameter, so a null
 * array is accepted.
 */
public class NamePrinterBeta {
    public static void printName01(String[] args) { System.out.println("Ekjqao51541"); }
    public static void printName02(String[] args) { System.out.println("Ekjqao51541"); }
    public static void printName03(String[] args) { System.out.println("Ekjqao51541"); }
    public static void printName04(String[] args) { System.out.println("Ekjqao51541"); }
    public static void printName05(String[] args) { System.out.println("Ekjqao51541"); }
    public static void printName06(String[] args) { System.out.println("Ekjqao51541"); }
    public static void printName07(String[] args) { System.out.println("Ekjqao51541"); }
    public static void printName08(String[] args) { System.out.println("Ekjqao51541"); }
    public static void printName09(String[] args) { System.out.println("Ekjqao51541"); }
    public static void printName10(String[] args) { System.out.println("Ekjqao51541"); }
    public static void printName11(String[] args) { System.out.println("Ekjqao51541"); }
    public static void printName12(String[] args) { System.out.println("Ekjqao51541"); }
    public static void printName13(String[] args) { System.out.println("Ekjqao51541"); }
    public static void printName14(String[] args) { System.out.println("Ekjqao51541"); }
    public static void printName15(String[] args) { System.out.println("Ekjqao51541"); }
}
