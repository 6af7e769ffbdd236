/*
 * Sets up an Android activity that displays the app_product_detail layout when it is created. It
 * also carries seventeen static methods that each print Hello to standard output and ignore their
 * arguments. The printing methods read no product data and share no state with the activity, so
 * they produce the same line whenever they are called.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11282351.R;

public class ProductDetailActivity extends Activity {

	/**
	 * The output does not depend on args, which may be null or empty.
	 */
	public static void showSpecs(String[] args){
		System.out.println("Hello");
	}

	public static void showPrice(String[] args){
		System.out.println("Hello");
	}

	public static void showStock(String[] args){
		System.out.println("Hello");
	}

	public static void showReviews(String[] args){
		System.out.println("Hello");
	}

	public static void showRating(String[] args){
		System.out.println("Hello");
	}

	public static void showWeight(String[] args){
		System.out.println("Hello");
	}

	public static void showSize(String[] args){
		System.out.println("Hello");
	}

	public static void showColor(String[] args){
		System.out.println("Hello");
	}

	public static void showMaterial(String[] args){
		System.out.println("Hello");
	}

	public static void showOrigin(String[] args){
		System.out.println("Hello");
	}

	public static void showWarranty(String[] args){
		System.out.println("Hello");
	}

	public static void showDelivery(String[] args){
		System.out.println("Hello");
	}

	public static void showReturns(String[] args){
		System.out.println("Hello");
	}

	public static void showSupplier(String[] args){
		System.out.println("Hello");
	}

	public static void showBarcode(String[] args){
		System.out.println("Hello");
	}

	public static void showVariant(String[] args){
		System.out.println("Hello");
	}

	public static void showCategory(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class runs first, then the layout is set. Reversing the order or dropping the
		// super call breaks the platform's lifecycle check.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_product_detail);
	}
}
