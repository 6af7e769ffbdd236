/*
 * Prints a constant text line to standard output whichever of its static methods is used, since
 * all share the same one-statement body. The String[] parameter is ignored, no field exists and
 * nothing is returned. The methods therefore have no ordering requirements or shared state.
 */
package cn.talrolor.make.stub;

public class NamePrinter {

	/**
	 * args may be null or empty; it is not read, so the printed line never varies with it.
	 */
	public static void printName(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void logName(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void echoName(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void showName(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void writeName(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void emitName(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void outputName(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void announceName(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void reportName(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void displayName(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void dumpName(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void traceName(String[] args){
		System.out.println("Iwoegl97855");
	}

	/**
	 * If System.out has been closed, println does not throw. PrintStream sets its error flag
	 * instead, which a caller can test with checkError().
	 */
	public static void printLabel(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void logLabel(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void echoLabel(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void showLabel(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void writeLabel(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void emitLabel(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void outputLabel(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void announceLabel(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void reportLabel(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void displayLabel(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void dumpLabel(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void traceLabel(String[] args){
		System.out.println("Iwoegl97855");
	}

	/**
	 * The Tag methods repeat the same literal; nothing ties the name suffix to the text printed.
	 */
	public static void printTag(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void logTag(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void echoTag(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void showTag(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void writeTag(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void emitTag(String[] args){
		System.out.println("Iwoegl97855");
	}

	public static void outputTag(String[] args){
		System.out.println("Iwoegl97855");
	}

	/**
	 * The last method behaves exactly like the first; the class offers many names for one action.
	 */
	public static void announceTag(String[] args){
		System.out.println("Iwoegl97855");
	}
}
