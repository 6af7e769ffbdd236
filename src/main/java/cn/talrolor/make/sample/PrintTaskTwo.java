/*
 * Holds forty-one static methods, printMessage01 through printMessage41, each writing one fixed
 * string plus a line separator to standard output. They keep no state and do not read their
 * arguments, so any sequence of calls produces one identical line per call, and calling them needs
 * no instance.
 */
package cn.talrolor.make.sample;

public class PrintTaskTwo {
    /**
     * The String array parameter mirrors a main method signature, but the printed text does not
     * depend on it; null works as well as any array.
     */
    public static void printMessage01(String[] args) {
        // System.out.println writes the literal followed by the platform line separator, giving
        // one complete line per call.
        System.out.println("Aumvcf24144");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Aumvcf24144");
    }

    /**
     * Three calls here, for example, print the same line three times; no counter or flag records
     * earlier calls.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Aumvcf24144");
    }

    /**
     * If System.out has been replaced through System.setOut, this line goes to the replacement
     * stream instead.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Aumvcf24144");
    }

    /**
     * Nothing here depends on the class being loaded in any particular order relative to the other
     * PrintTask classes.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Aumvcf24144");
    }

    /**
     * Returns void and touches no fields; printing is the only effect, so removing a call only
     * removes its line of output.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Aumvcf24144");
    }

    /**
     * Android apps see this output in the system log, since the platform routes System.out there.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Aumvcf24144");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Aumvcf24144");
    }

    /**
     * Final method of the forty-one; its behaviour is the same as printMessage01.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Aumvcf24144");
    }
}
