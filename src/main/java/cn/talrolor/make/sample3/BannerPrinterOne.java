/*
 * Two groups of static printers: forty-four printBanner methods that print one fixed string and
 * thirty-five printLine methods that print another. Every method ignores its argument, keeps no
 * state and returns nothing. A call's only effect is one line on standard output, whichever method
 * is used and in whatever order.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterOne{

    /**
     * The signature matches a program entry point, but the name is not main, so the JVM never
     * starts here. It runs only when called directly, e.g. BannerPrinterOne.printBanner01(null).
     */
    public static void printBanner01(String[] args){
        // println writes the text followed by the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Bmmoar13784");
    }
    /**
     * Same output as printBanner01; calling both in turn prints the string twice, as two lines.
     */
    public static void printBanner02(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner03(String[] args){
        System.out.println("Bmmoar13784");
    }
    /**
     * The parameter is never read, so an array of any length, empty or null, gives identical
     * output and no exception from this code.
     */
    public static void printBanner04(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner05(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner06(String[] args){
        System.out.println("Bmmoar13784");
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * redirects it.
     */
    public static void printBanner07(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner08(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner09(String[] args){
        System.out.println("Bmmoar13784");
    }
    /**
     * The class has no fields, so nothing needs setting up before a call and the order of these
     * methods does not matter.
     */
    public static void printBanner10(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner11(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner12(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner13(String[] args){
        System.out.println("Bmmoar13784");
    }
    /**
     * PrintStream does not throw IOException; a failed write only sets the stream's error flag,
     * which checkError reports, so callers see no failure here.
     */
    public static void printBanner14(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner15(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner16(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner17(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner18(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner19(String[] args){
        System.out.println("Bmmoar13784");
    }
    /**
     * Identical string literals in one class refer to the same interned String instance, so these
     * repeated literals add no extra string objects at runtime.
     */
    public static void printBanner20(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner21(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner22(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner23(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner24(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner25(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner26(String[] args){
        System.out.println("Bmmoar13784");
    }
    /**
     * Being static, the method needs no BannerPrinterOne instance; the class has only the implicit
     * public no-argument constructor.
     */
    public static void printBanner27(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner28(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner29(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner30(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner31(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner32(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner33(String[] args){
        System.out.println("Bmmoar13784");
    }
    /**
     * The return type is void, so nothing can be chained on the call; the printed line is its sole
     * result.
     */
    public static void printBanner34(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner35(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner36(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner37(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner38(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner39(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner40(String[] args){
        System.out.println("Bmmoar13784");
    }
    /**
     * Behaves exactly like the first banner method; renumbering or removing one changes no other
     * method's output.
     */
    public static void printBanner41(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner42(String[] args){
        System.out.println("Bmmoar13784");
    }
    public static void printBanner43(String[] args){
        System.out.println("Bmmoar13784");
    }
    /**
     * Final method of the printBanner group; the printLine methods that follow print a different
     * literal, so the output shows which group was called.
     */
    public static void printBanner44(String[] args){
        System.out.println("Bmmoar13784");
    }

    /**
     * The parameter is declared final, so the body could not reassign it; it is not read either,
     * so any array or null works.
     */
    public static void printLine1(final String[] string) {
        // Calling printLine1 three times prints three identical lines, one per call, with no count
        // or state kept between them.
        System.out.println("Ovofsf56073");
    }
    public static void printLine2(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine3(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine4(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine5(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine6(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine7(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine8(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine9(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    /**
     * Behaves like every other printLine method; which one is chosen affects nothing but the name
     * used at the call site.
     */
    public static void printLine10(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine11(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine12(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine13(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine14(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine15(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine16(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine17(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    /**
     * Each call makes one println and nothing else, so it has no effect beyond that line of
     * output.
     */
    public static void printLine18(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine19(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine20(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine21(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine22(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine23(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine24(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine25(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine26(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine27(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine28(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine29(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine30(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine31(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine32(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine33(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    public static void printLine34(final String[] string) {
        System.out.println("Ovofsf56073");
    }
    /**
     * Last of the thirty-five printLine methods; like the rest it returns as soon as the line is
     * written.
     */
    public static void printLine35(final String[] string) {
        System.out.println("Ovofsf56073");
    }
}
