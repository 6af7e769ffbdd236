/*
 * Holds thirty-eight static methods that each print one fixed string to standard output and
 * return. The class has no fields and no instance methods, so calls neither depend on nor change
 * any state and can be made in any order, any number of times.
 */
package cn.talrolor.make.sample4;

/**
 * With no constructor declared, Java supplies a public no-argument one, so the class can be
 * instantiated even though every member is static.
 */
public class LogHelperB {
	/**
	 * The parameter is ignored, so a null or empty array prints the same line; println never
	 * throws an IOException, because PrintStream records write errors internally and reports them
	 * through checkError.
	 */
	public static void logOwnName1(String[] args) {
        // The text is the same literal in every method of this class, so the output alone does not
        // tell which method ran.
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName2(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName3(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName4(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName5(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName6(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName7(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName8(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName9(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	/**
	 * Like the others, this method prints only the class's shared literal; the number in its name
	 * changes nothing at run time.
	 */
	public static void logOwnName10(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName11(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName12(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName13(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName14(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName15(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName16(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName17(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName18(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName19(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName20(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName21(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName22(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName23(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName24(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName25(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName26(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName27(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName28(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName29(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName30(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName31(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName32(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName33(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName34(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName35(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName36(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName37(String[] args) {
        System.out.println("Eqyqsd25546");
    }
	public static void logOwnName38(String[] args) {
        System.out.println("Eqyqsd25546");
    }
}
