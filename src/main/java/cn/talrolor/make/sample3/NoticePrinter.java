/*
 * Offers thirty-four static methods that each write one fixed literal, followed by a line
 * separator, to standard output. They keep no fields, read no arguments and call no other code of
 * this program, so each is self-contained. Calls may come in any order, and each one adds a single
 * line.
 */
package cn.talrolor.make.sample3;

/**
 * No instance state exists, so creating an object of this class would add nothing to calling the
 * methods statically.
 */
public class NoticePrinter {

	/**
	 * The args parameter is never read, so callers may pass null; the only effect of the call is
	 * one printed line.
	 */
	public static void showWarning(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showAlert(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showNotice(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showReminder(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showHint(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showTip(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showInfoBox(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showErrorNote(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showCaution(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showPrompt(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showAdvisory(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showBulletin(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showBroadcast(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showDirective(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showNotification(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showAnnouncement(String[] args){
		System.out.println("Kgeqgy16900");
	}

	/**
	 * Prints the same literal as every other method in this class, so its output cannot be traced
	 * back to this particular method.
	 */
	public static void showMemo(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showSignal(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showFlashNote(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showDispatch(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showCommunique(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showMessage(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showDispatchNote(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showRemark(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showObservation(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showCue(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showAdmonition(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showPointer(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showNudge(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showGuidance(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showCounsel(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showPreamble(String[] args){
		System.out.println("Kgeqgy16900");
	}

	public static void showLabel(String[] args){
		System.out.println("Kgeqgy16900");
	}

	/**
	 * Last of the group. Like the others, it returns nothing and has no failure path of its own.
	 */
	public static void showBanneret(String[] args){
		System.out.println("Kgeqgy16900");
	}
}
