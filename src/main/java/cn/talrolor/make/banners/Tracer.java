/*
 * Forty static methods, traceEvent01 through traceEvent40, each printing the same fixed string to
 * standard output once per call. They keep no shared state, return nothing and do not read their
 * argument. So results do not depend on call order, input or which method is used. The only
 * observable effect of any of them is one printed line. Each method carries its own copy of the
 * literal, so a text change has to be made in all forty places to keep them consistent.
 */
package cn.talrolor.make.banners;

public class Tracer {
	/**
	 * For instance, traceEvent01(new String[]{"a", "b"}) prints one line, the same as
	 * traceEvent01(null), because the parameter is not used in the body.
	 */
	public static void traceEvent01(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent02(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent03(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent04(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent05(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent06(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent07(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent08(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent09(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent10(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent11(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent12(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent13(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent14(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent15(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent16(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent17(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent18(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent19(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	/**
	 * Identical to its neighbours; the number in the name does not select different output.
	 */
	public static void traceEvent20(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent21(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent22(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent23(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent24(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent25(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent26(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent27(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent28(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent29(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent30(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent31(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent32(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent33(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent34(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent35(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent36(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent37(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent38(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	public static void traceEvent39(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
	/**
	 * Last of the forty; invoking every traceEvent method once writes forty identical lines in
	 * call order.
	 */
	public static void traceEvent40(String[] str) {
		System.out.println("Vdyvle16063");
	}
	
}
