/*
 * Supplies a set of independent static methods that each write one fixed line of text to standard
 * output and return nothing. None of them reads its argument array or touches any field, so they
 * share no state and need no instance. They may be called in any order and any number of times,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static members and no fields, so no object has to be created to reach any of the
 * methods.
 */
public class BannerPrinter {

	/**
	 * Prints the literal via System.out.println, which appends the platform line separator. The
	 * args parameter is not read, so a null array, an empty one or one with many entries all give
	 * the same single line.
	 */
	public static void showBanner(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showLogo(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showTitleBar(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showSplash(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showGreeting(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showWatermark(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showCopyright(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showVersionTag(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showBadge(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showRibbon(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showSeal(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showEmblem(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showCrest(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showMarquee(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showPennant(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showStamp(String[] args){
		System.out.println("Ixqrdp84912");
	}

	/**
	 * Every method in this class prints the same literal, so the output alone cannot tell which
	 * one ran. Changing the text here changes only this method.
	 */
	public static void showHeader(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showPoster(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showFrame(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showHeadline(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showMasthead(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showTicker(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showSlogan(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showMotto(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showFlag(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showCaption(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showBillboard(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showBrandmark(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showLettering(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showInsignia(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showNameplate(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showEnsign(String[] args){
		System.out.println("Ixqrdp84912");
	}

	public static void showFlourish(String[] args){
		System.out.println("Ixqrdp84912");
	}

	/**
	 * Like the rest, it returns void and throws nothing of its own, so callers get no result to
	 * check beyond the printed line.
	 */
	public static void showEmboss(String[] args){
		System.out.println("Ixqrdp84912");
	}
}
