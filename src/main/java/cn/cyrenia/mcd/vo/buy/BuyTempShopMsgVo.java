/*
 * Declares a class with no members, so it carries neither state nor behaviour.
 */
package cn.cyrenia.mcd.vo.buy;

public class BuyTempShopMsgVo {
}
