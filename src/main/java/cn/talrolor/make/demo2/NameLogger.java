/*
 * Collects public static methods that each print one constant line to standard output; they hold
 * no state and never read their args parameter, so results depend neither on input nor on call
 * order.
 */
package cn.talrolor.make.demo2;

public class NameLogger{
		

/**
 * System.out.println writes the text then a line separator; if System.out has been replaced with
 * System.setOut, output follows the replacement stream.
 */
public static void printName(String args[]){
	System.out.println("Ahasvp93797");
}
public static void printLabel(String args[]){
	System.out.println("Ahasvp93797");
}
public static void printTag(String args[]){
	System.out.println("Ahasvp93797");
}
public static void printTitle(String args[]){
	System.out.println("Ahasvp93797");
}
public static void showName(String args[]){
	System.out.println("Ahasvp93797");
}
public static void showLabel(String args[]){
	System.out.println("Ahasvp93797");
}
public static void showTag(String args[]){
	System.out.println("Ahasvp93797");
}
public static void showTitle(String args[]){
	System.out.println("Ahasvp93797");
}
public static void echoName(String args[]){
	System.out.println("Ahasvp93797");
}
public static void echoLabel(String args[]){
	System.out.println("Ahasvp93797");
}
public static void echoTag(String args[]){
	System.out.println("Ahasvp93797");
}
public static void echoTitle(String args[]){
	System.out.println("Ahasvp93797");
}
/**
 * Despite the log prefix, logName and its neighbors bypass any logging library and write straight
 * to System.out, with no level or timestamp added.
 */
public static void logName(String args[]){
	System.out.println("Ahasvp93797");
}
public static void logLabel(String args[]){
	System.out.println("Ahasvp93797");
}
public static void logTag(String args[]){
	System.out.println("Ahasvp93797");
}
public static void logTitle(String args[]){
	System.out.println("Ahasvp93797");
}
public static void writeName(String args[]){
	System.out.println("Ahasvp93797");
}
public static void writeLabel(String args[]){
	System.out.println("Ahasvp93797");
}
public static void writeTag(String args[]){
	System.out.println("Ahasvp93797");
}
public static void writeTitle(String args[]){
	System.out.println("Ahasvp93797");
}
public static void outputName(String args[]){
	System.out.println("Ahasvp93797");
}
public static void outputLabel(String args[]){
	System.out.println("Ahasvp93797");
}
public static void outputTag(String args[]){
	System.out.println("Ahasvp93797");
}
public static void outputTitle(String args[]){
	System.out.println("Ahasvp93797");
}
/**
 * emitName and emitLabel, the final methods, print the same constant text as all the others.
 */
public static void emitName(String args[]){
	System.out.println("Ahasvp93797");
}
public static void emitLabel(String args[]){
	System.out.println("Ahasvp93797");
}


}
