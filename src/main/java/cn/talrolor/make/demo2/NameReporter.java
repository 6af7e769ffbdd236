/*
 * Defines public static methods that each print one fixed line to standard output and return void.
 * The class has no fields and the methods call nothing but System.out.println, so they share no
 * state and have no required call order. Each accepts a String array that it never reads; null,
 * empty or filled arrays all produce the same single line.
 */
package cn.talrolor.make.demo2;

/**
 * Instances carry nothing, since all members are static; the implicit default constructor is the
 * only instance-level code.
 */
public class NameReporter{
		

/**
 * Prints the constant followed by the line separator; editing this text does not change the
 * sibling methods, which each repeat the literal.
 */
public static void printName(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void printLabel(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void printTag(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void printTitle(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void showName(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void showLabel(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void showTag(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void showTitle(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void echoName(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void echoLabel(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void echoTag(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void echoTitle(String args[]){
	System.out.println("Ahtnjn20396");
}
/**
 * The log, write and output variants all target System.out as well, not a log or a file.
 */
public static void logName(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void logLabel(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void logTag(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void logTitle(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void writeName(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void writeLabel(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void writeTag(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void writeTitle(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void outputName(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void outputLabel(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void outputTag(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void outputTitle(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void emitName(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void emitLabel(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void emitTag(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void emitTitle(String args[]){
	System.out.println("Ahtnjn20396");
}
/**
 * reportName and the other report, announce, display and dump variants differ from printName only
 * in name.
 */
public static void reportName(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void reportLabel(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void reportTag(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void reportTitle(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void announceName(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void announceLabel(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void announceTag(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void announceTitle(String args[]){
	System.out.println("Ahtnjn20396");
}
/**
 * displayName writes to the console stream, not to any Android view or widget.
 */
public static void displayName(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void displayLabel(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void displayTag(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void displayTitle(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void dumpName(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void dumpLabel(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void dumpTag(String args[]){
	System.out.println("Ahtnjn20396");
}
public static void dumpTitle(String args[]){
	System.out.println("Ahtnjn20396");
}
/**
 * traceName is the last method and, like the rest, performs no tracing beyond printing the same
 * constant line.
 */
public static void traceName(String args[]){
	System.out.println("Ahtnjn20396");
}


}
