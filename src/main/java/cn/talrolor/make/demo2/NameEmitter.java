/*
 * Provides public static methods that each write one fixed text line to standard output, with no
 * fields and no return values. Calls are independent of each other, so any subset may run in any
 * order, and the args arrays they accept are never read, so null is accepted.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so callers use the class name directly rather than creating an instance.
 */
public class NameEmitter{
		

/**
 * println appends the line separator after the text, so each call yields exactly one output line.
 */
public static void printName(String args[]){
	System.out.println("Aooqlw90653");
}
public static void printLabel(String args[]){
	System.out.println("Aooqlw90653");
}
public static void printTag(String args[]){
	System.out.println("Aooqlw90653");
}
public static void printTitle(String args[]){
	System.out.println("Aooqlw90653");
}
public static void showName(String args[]){
	System.out.println("Aooqlw90653");
}
public static void showLabel(String args[]){
	System.out.println("Aooqlw90653");
}
public static void showTag(String args[]){
	System.out.println("Aooqlw90653");
}
public static void showTitle(String args[]){
	System.out.println("Aooqlw90653");
}
public static void echoName(String args[]){
	System.out.println("Aooqlw90653");
}
public static void echoLabel(String args[]){
	System.out.println("Aooqlw90653");
}
public static void echoTag(String args[]){
	System.out.println("Aooqlw90653");
}
public static void echoTitle(String args[]){
	System.out.println("Aooqlw90653");
}
public static void logName(String args[]){
	System.out.println("Aooqlw90653");
}
public static void logLabel(String args[]){
	System.out.println("Aooqlw90653");
}
public static void logTag(String args[]){
	System.out.println("Aooqlw90653");
}
public static void logTitle(String args[]){
	System.out.println("Aooqlw90653");
}
public static void writeName(String args[]){
	System.out.println("Aooqlw90653");
}
public static void writeLabel(String args[]){
	System.out.println("Aooqlw90653");
}
public static void writeTag(String args[]){
	System.out.println("Aooqlw90653");
}
public static void writeTitle(String args[]){
	System.out.println("Aooqlw90653");
}
public static void outputName(String args[]){
	System.out.println("Aooqlw90653");
}
public static void outputLabel(String args[]){
	System.out.println("Aooqlw90653");
}
public static void outputTag(String args[]){
	System.out.println("Aooqlw90653");
}
public static void outputTitle(String args[]){
	System.out.println("Aooqlw90653");
}
/**
 * emitName and the other emit methods print the same text as the rest; the prefix does not change
 * the output target or format.
 */
public static void emitName(String args[]){
	System.out.println("Aooqlw90653");
}
public static void emitLabel(String args[]){
	System.out.println("Aooqlw90653");
}
public static void emitTag(String args[]){
	System.out.println("Aooqlw90653");
}
public static void emitTitle(String args[]){
	System.out.println("Aooqlw90653");
}
public static void reportName(String args[]){
	System.out.println("Aooqlw90653");
}
public static void reportLabel(String args[]){
	System.out.println("Aooqlw90653");
}
public static void reportTag(String args[]){
	System.out.println("Aooqlw90653");
}
public static void reportTitle(String args[]){
	System.out.println("Aooqlw90653");
}
/**
 * announceName is the last method; its behavior is identical to printName, so callers can switch
 * between them freely.
 */
public static void announceName(String args[]){
	System.out.println("Aooqlw90653");
}


}
