/*
 * Two groups of static printers: twenty-eight printBanner methods that print one fixed string and
 * thirty printLine methods that print a different one. Each method ignores its array argument,
 * uses no fields and returns nothing. A call's only effect is one line on standard output, and the
 * two strings show which group ran.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterTwo{

    /**
     * Shaped like an entry point but not named main, so it runs only when called directly, e.g.
     * BannerPrinterTwo.printBanner01(null).
     */
    public static void printBanner01(String[] args){
        // Writes the text plus the platform line separator, giving exactly one line per call.
        System.out.println("Bmppeb90337");
    }
    public static void printBanner02(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner03(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner04(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner05(String[] args){
        System.out.println("Bmppeb90337");
    }
    /**
     * The array is never read, so its length, its contents or a null value make no difference.
     */
    public static void printBanner06(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner07(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner08(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner09(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner10(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner11(String[] args){
        System.out.println("Bmppeb90337");
    }
    /**
     * Redirecting System.out with System.setOut before the call moves this output to the new
     * stream.
     */
    public static void printBanner12(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner13(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner14(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner15(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner16(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner17(String[] args){
        System.out.println("Bmppeb90337");
    }
    /**
     * Write errors stay silent: PrintStream sets an internal flag reported by checkError rather
     * than throwing.
     */
    public static void printBanner18(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner19(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner20(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner21(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner22(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner23(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner24(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner25(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner26(String[] args){
        System.out.println("Bmppeb90337");
    }
    public static void printBanner27(String[] args){
        System.out.println("Bmppeb90337");
    }
    /**
     * Last printBanner method; the printLine group below prints a different literal, so the two
     * groups' output can be told apart.
     */
    public static void printBanner28(String[] args){
        System.out.println("Bmppeb90337");
    }

    /**
     * The parameter is declared final, so the body could not reassign it; it is also not read, so
     * null is accepted.
     */
    public static void printLine1(final String[] string) {
        // Three calls print three identical lines; nothing is counted or remembered between calls.
        System.out.println("Pgdvat90735");
    }
    public static void printLine2(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine3(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine4(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine5(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine6(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    /**
     * Any printLine method can stand in for another; only the name at the call site differs.
     */
    public static void printLine7(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine8(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine9(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine10(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine11(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine12(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine13(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    /**
     * Static and stateless, so repeated calls need no setup and leave nothing behind in this
     * class.
     */
    public static void printLine14(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    /**
     * Calling printLine15 and then printBanner15 prints two different lines, one from each group;
     * the shared number links nothing.
     */
    public static void printLine15(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine16(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine17(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine18(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine19(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine20(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    /**
     * The repeated literal is one interned constant, so the many copies in this class share a
     * single String object.
     */
    public static void printLine21(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine22(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine23(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine24(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine25(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine26(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine27(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine28(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    public static void printLine29(final String[] string) {
        System.out.println("Pgdvat90735");
    }
    /**
     * Last of the thirty printLine methods; it returns right after the line is written, with no
     * value.
     */
    public static void printLine30(final String[] string) {
        System.out.println("Pgdvat90735");
    }
}
