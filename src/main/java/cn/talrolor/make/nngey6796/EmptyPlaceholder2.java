/*
 * Declares a public class with no fields or methods, only the implicit default constructor.
 */
package cn.talrolor.make.nngey6796;

public class EmptyPlaceholder2 {

}
