/*
 * Holds a set of public static methods, each printing the same fixed text line to standard output
 * and returning nothing. The class keeps no fields, so the methods share no state and can run in
 * any order or from several threads; concurrent calls only interleave whole lines, because
 * PrintStream.println is synchronized on the stream. The args parameter of every method is never
 * read, so passing null, an empty array or any values gives identical output.
 */
package cn.talrolor.make.demo1;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class NamePrinter{
		

/**
 * Writes the text plus the platform line separator through System.out.println; the output goes
 * wherever System.out currently points, which System.setOut can redirect.
 */
public static void printName(String args[]){
	System.out.println("Yomfkn14004");
}
public static void printLabel(String args[]){
	System.out.println("Yomfkn14004");
}
public static void printTag(String args[]){
	System.out.println("Yomfkn14004");
}
public static void printTitle(String args[]){
	System.out.println("Yomfkn14004");
}
public static void showName(String args[]){
	System.out.println("Yomfkn14004");
}
public static void showLabel(String args[]){
	System.out.println("Yomfkn14004");
}
public static void showTag(String args[]){
	System.out.println("Yomfkn14004");
}
public static void showTitle(String args[]){
	System.out.println("Yomfkn14004");
}
public static void echoName(String args[]){
	System.out.println("Yomfkn14004");
}
public static void echoLabel(String args[]){
	System.out.println("Yomfkn14004");
}
public static void echoTag(String args[]){
	System.out.println("Yomfkn14004");
}
public static void echoTitle(String args[]){
	System.out.println("Yomfkn14004");
}
/**
 * The log-prefixed methods do not use a logging framework; they go to System.out exactly like the
 * print-prefixed ones.
 */
public static void logName(String args[]){
	System.out.println("Yomfkn14004");
}
public static void logLabel(String args[]){
	System.out.println("Yomfkn14004");
}
public static void logTag(String args[]){
	System.out.println("Yomfkn14004");
}
public static void logTitle(String args[]){
	System.out.println("Yomfkn14004");
}
public static void writeName(String args[]){
	System.out.println("Yomfkn14004");
}
public static void writeLabel(String args[]){
	System.out.println("Yomfkn14004");
}
public static void writeTag(String args[]){
	System.out.println("Yomfkn14004");
}
public static void writeTitle(String args[]){
	System.out.println("Yomfkn14004");
}
public static void outputName(String args[]){
	System.out.println("Yomfkn14004");
}
public static void outputLabel(String args[]){
	System.out.println("Yomfkn14004");
}
public static void outputTag(String args[]){
	System.out.println("Yomfkn14004");
}
public static void outputTitle(String args[]){
	System.out.println("Yomfkn14004");
}
public static void emitName(String args[]){
	System.out.println("Yomfkn14004");
}
public static void emitLabel(String args[]){
	System.out.println("Yomfkn14004");
}
public static void emitTag(String args[]){
	System.out.println("Yomfkn14004");
}
public static void emitTitle(String args[]){
	System.out.println("Yomfkn14004");
}
public static void reportName(String args[]){
	System.out.println("Yomfkn14004");
}
public static void reportLabel(String args[]){
	System.out.println("Yomfkn14004");
}
public static void reportTag(String args[]){
	System.out.println("Yomfkn14004");
}
public static void reportTitle(String args[]){
	System.out.println("Yomfkn14004");
}
public static void announceName(String args[]){
	System.out.println("Yomfkn14004");
}
public static void announceLabel(String args[]){
	System.out.println("Yomfkn14004");
}
public static void announceTag(String args[]){
	System.out.println("Yomfkn14004");
}
public static void announceTitle(String args[]){
	System.out.println("Yomfkn14004");
}
public static void displayName(String args[]){
	System.out.println("Yomfkn14004");
}
public static void displayLabel(String args[]){
	System.out.println("Yomfkn14004");
}
public static void displayTag(String args[]){
	System.out.println("Yomfkn14004");
}
public static void displayTitle(String args[]){
	System.out.println("Yomfkn14004");
}
/**
 * Likewise the dump and trace variants write the same single line and return, with no extra detail
 * or stack information.
 */
public static void dumpName(String args[]){
	System.out.println("Yomfkn14004");
}
public static void dumpLabel(String args[]){
	System.out.println("Yomfkn14004");
}
public static void dumpTag(String args[]){
	System.out.println("Yomfkn14004");
}
public static void dumpTitle(String args[]){
	System.out.println("Yomfkn14004");
}
/**
 * traceLabel, the last method, matches the rest; adding a method means repeating this body with
 * the chosen text.
 */
public static void traceName(String args[]){
	System.out.println("Yomfkn14004");
}
public static void traceLabel(String args[]){
	System.out.println("Yomfkn14004");
}


}
