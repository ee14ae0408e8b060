/*
 * Holds the mod's identifier as one shared public constant.
 */
package eltaria.emi_enchanting;

public class EmiEnchanting {

    public static final String MOD_ID = "emi_enchanting";

}
