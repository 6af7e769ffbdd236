/*
 * Prints fixed token lines to standard output through two families of static methods. printLine01
 * to printLine42 each print one token, and printMessage1 to printMessage44 each print a second,
 * different token. Every one of the eighty-six methods is a single println call with no shared
 * field and no call into another method. The only observable effect of a call is one line of
 * output, and the order of calls decides only the order of the lines. Calling printLine05 and then
 * printMessage5 prints two lines with different text.
 */
package cn.talrolor.make.nngey6796;

/**
 * The class holds only static members, so no instance is needed and no state carries over between
 * calls.
 */
public class MessagePrinter {

	/**
	 * The args array is not dereferenced anywhere in this class, so null, empty or populated
	 * arrays all produce the same line.
	 */
	public static void printLine01(String[] args) {

		// The same literal is repeated in all forty-two printLine bodies, so a text change has to
		// be made in each of them to keep the family uniform.
		System.out.println("Bvuacr94517");

	}

	public static void printLine02(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine03(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine04(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine05(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine06(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine07(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine08(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine09(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine10(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine11(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine12(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine13(String[] args) {

		System.out.println("Bvuacr94517");

	}
	/**
	 * The printLine names carry two digits, 01 to 42, so a plain string sort keeps them in numeric
	 * order, for example printLine09 before printLine10.
	 */
	public static void printLine14(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine15(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine16(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine17(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine18(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine19(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine20(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine21(String[] args) {

		System.out.println("Bvuacr94517");

	}

	/**
	 * Calls leave no trace apart from output: calling printLine22 twice prints the same line twice
	 * and changes nothing else.
	 */
	public static void printLine22(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine23(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine24(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine25(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine26(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine27(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine28(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine29(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine30(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine31(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine32(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine33(String[] args) {

		System.out.println("Bvuacr94517");

	}

	/**
	 * On Android this output is routed to logcat.
	 */
	public static void printLine34(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine35(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine36(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine37(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine38(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine39(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine40(String[] args) {

		System.out.println("Bvuacr94517");

	}

	public static void printLine41(String[] args) {

		System.out.println("Bvuacr94517");

	}

	/**
	 * This is the last of the printLine family. The methods that follow print a different token,
	 * so callers choosing between the two families get different text.
	 */
	public static void printLine42(String[] args) {

		System.out.println("Bvuacr94517");

	}

    /**
     * The printMessage names are not zero-padded, so a plain string sort places printMessage10
     * before printMessage2 even though 10 follows 2 numerically.
     */
    public static void printMessage1(String[] args) {
        // This family shares a literal of its own, different from the printLine one, across its
        // forty-four bodies, and all of those bodies must likewise be edited together to change
        // the text.
        System.out.println("Wbecki8954");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Wbecki8954");
    }
    /**
     * printMessage10 begins the two-digit numbers. Names 1 to 9 have no leading zero, so
     * printMessage01 does not exist and a call to it would not compile.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Wbecki8954");
    }
    /**
     * Same contract as every printMessage method: one line per call, nothing returned, and args
     * not read.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage38(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage39(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage40(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage41(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage42(String[] args) {
        System.out.println("Wbecki8954");
    }
    public static void printMessage43(String[] args) {
        System.out.println("Wbecki8954");
    }
    /**
     * With this last method the family holds forty-four members, two more than the forty-two
     * printLine methods, so the numbers do not pair up one to one beyond 42.
     */
    public static void printMessage44(String[] args) {
        System.out.println("Wbecki8954");
    }

}
