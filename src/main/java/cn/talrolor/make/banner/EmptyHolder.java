/*
 * Class whose single public constructor does nothing, so its instances carry no state.
 */
package cn.talrolor.make.banner;

public class EmptyHolder {

    public EmptyHolder() {

    }
}
