/*
 * Holds 57 static methods in two groups that write a fixed string to standard output. The 38
 * methods with two-digit names, printLabel01 to printLabel38, all print one string; the 19 methods
 * printLabel1 to printLabel9 and printLabel39 to printLabel48 all print a second, different
 * string. None of them reads its array parameter or shares state, so the only thing that decides
 * the output is which method a caller names. The two-digit methods appear out of numeric order in
 * the source, which has no effect on how they run.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterOne {
    // 打印标签 01
    public static void printLabel01(String[] labels) {
        // Prints the first group's string and a line separator; labels is not looked at, so null
        // or an empty array is fine.
        System.out.println("Dplaku10050");
    }

    // 打印标签 02
    public static void printLabel02(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 03
    public static void printLabel03(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 04
    public static void printLabel04(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 13
    public static void printLabel13(String[] labels) {
        // Placed between 04 and 06 in the source, but source order does not change which method a
        // call reaches.
        System.out.println("Dplaku10050");
    }

    // 打印标签 06
    public static void printLabel06(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 07
    public static void printLabel07(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 08
    public static void printLabel08(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 09
    public static void printLabel09(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 10
    public static void printLabel10(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 11
    public static void printLabel11(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 12
    public static void printLabel12(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 15
    public static void printLabel15(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 14
    public static void printLabel14(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 17
    public static void printLabel17(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 16
    public static void printLabel16(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 22
    public static void printLabel22(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 18
    public static void printLabel18(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 19
    public static void printLabel19(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 20
    public static void printLabel20(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 21
    public static void printLabel21(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 23
    public static void printLabel23(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 24
    public static void printLabel24(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 25
    public static void printLabel25(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 26
    public static void printLabel26(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 28
    public static void printLabel28(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 29
    public static void printLabel29(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 30
    public static void printLabel30(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 31
    public static void printLabel31(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 32
    public static void printLabel32(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 33
    public static void printLabel33(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 34
    public static void printLabel34(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 35
    public static void printLabel35(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 36
    public static void printLabel36(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 05
    public static void printLabel05(String[] labels) {
        // Same first-group output as printLabel01; its place near the end of the group makes no
        // difference to callers.
        System.out.println("Dplaku10050");
    }

    // 打印标签 37
    public static void printLabel37(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 38
    public static void printLabel38(String[] labels) {
        System.out.println("Dplaku10050");
    }

    // 打印标签 27
    public static void printLabel27(String[] labels) {
        // Last of the two-digit group, which together covers every number from 01 to 38 once.
        System.out.println("Dplaku10050");
    }

	/**
	 * Start of the second group: printLabel1 and printLabel01 are separate methods with different
	 * names, and printLabel1 prints the second string, not the first.
	 */
	public static void printLabel1(String[] args) {
		// The args array has no effect; every call writes this second-group line once.
		System.out.println("Txxcae5791");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Txxcae5791");
	}
	/**
	 * printLabel9 and printLabel09 are also separate methods that print different strings, so a
	 * caller must pick the exact name.
	 */
	public static void printLabel9(String[] args) {
		System.out.println("Txxcae5791");
	}
	/**
	 * The second group continues at 39, the first number after the two-digit group ends at 38, so
	 * no name from 39 to 48 collides with the first group.
	 */
	public static void printLabel39(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel40(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel41(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel42(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel43(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel44(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel45(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel46(String[] args) {
		System.out.println("Txxcae5791");
	}
	public static void printLabel47(String[] args) {
		System.out.println("Txxcae5791");
	}
	/**
	 * Last of the 19 second-group methods, with the same output as printLabel1.
	 */
	public static void printLabel48(String[] args) {
		System.out.println("Txxcae5791");
	}
}
