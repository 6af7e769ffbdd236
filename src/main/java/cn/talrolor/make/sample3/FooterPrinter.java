/*
 * Provides static methods that each print one fixed literal on its own line to standard output;
 * the literal differs from the one the banner printer uses. The methods keep no state and do not
 * read their argument arrays, so they can run in any order or repeatedly, and each call produces
 * one line.
 */
package cn.talrolor.make.sample3;

/**
 * Contains no fields, so no call can affect the output of a later one.
 */
public class FooterPrinter {

	/**
	 * Writes the literal followed by the line separator. Passing null for args is fine because the
	 * parameter is never dereferenced.
	 */
	public static void showFooterNote(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showFooterLine(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showDivider(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showSeparator(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showEndRule(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showTrailer(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showAppendix(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showPostscript(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showSignoff(String[] args){
		System.out.println("Jalrko95471");
	}

	/**
	 * Behaves the same as its neighbours: the text printed does not depend on which method is
	 * chosen, so renaming or reordering these methods changes no output.
	 */
	public static void showColophon(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showFootnoteBlock(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showMarginBlock(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showFinePrint(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showAddendum(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showEpilogue(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showCoda(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showBottomBar(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showRearNote(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showRearGuard(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showCredits(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showAcknowledgements(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showFootnote(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showEndmatter(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showTailPiece(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showCaveat(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showNoticeBar(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showRunningFoot(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showSidebarNote(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showMarginNote(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showStrapline(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showTagRow(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showPageEnd(String[] args){
		System.out.println("Jalrko95471");
	}

	public static void showCloser(String[] args){
		System.out.println("Jalrko95471");
	}

	/**
	 * Last of the group. Adding a method here means repeating the same one-line body, since there
	 * is no shared helper to route it through.
	 */
	public static void showFooterCredit(String[] args){
		System.out.println("Jalrko95471");
	}
}
