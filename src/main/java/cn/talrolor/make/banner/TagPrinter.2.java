package cn.talrolor.make.banner;

/**
 * Three static methods print one fixed literal each and never read args.
 */
public class TagPrinter {
    public static void printTag01(String[] args) {
        System.out.println("Lvpplh54283");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lvpplh54283");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lvpplh54283");
    }
}
