/*
 * Holds thirty-four static methods that each print the same fixed string as one line on standard
 * output and return nothing. None of them reads its argument, touches a field or calls another
 * method. So they share no state and may be called in any order and any number of times. Their
 * only difference is the number in the name.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no declared constructor, so the implicit public no-argument constructor builds
 * instances that carry nothing; the static methods never need one.
 */
public class MessageDispatcher {
            /**
             * arg is not read: null, an empty array or a long one all give the same single line of
             * output.
             */
            public static void dispatchMessage1(String[] arg) {  
                // println writes the literal followed by the line separator, so each call adds
                // exactly one line.
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage2(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage3(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage4(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage5(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            /**
             * Takes the same parameter type as a main method, but only a method named main can
             * start a program, so this one runs only when called.
             */
            public static void dispatchMessage6(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage7(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage8(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage9(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            /**
             * System.out is looked up at each call, so a System.setOut redirection made earlier
             * sends this line to the new stream.
             */
            public static void dispatchMessage10(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage11(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage12(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage13(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage14(String[] arg) {  
                // PrintStream.println throws no IOException; a write failure only sets the flag
                // that checkError reports.
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage15(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage16(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage17(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage18(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            /**
             * Calling this twice prints the line twice; nothing records earlier calls.
             */
            public static void dispatchMessage19(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage20(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage21(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage22(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage23(String[] arg) {  
                // On Android, text written to System.out is forwarded to logcat.
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage24(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage25(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage26(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage27(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            /**
             * Interchangeable with every other method here, since all bodies are identical;
             * picking a different number changes nothing printed.
             */
            public static void dispatchMessage28(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage29(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage30(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage31(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage32(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            public static void dispatchMessage33(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
            /**
             * Highest-numbered of the thirty-four; a new one would need its own name, as
             * overloading on the same String[] parameter is not allowed.
             */
            public static void dispatchMessage34(String[] arg) {  
                System.out.println("Widddy25617");  
            } 
}
