/*
 * Declares an empty class with no blocks or other members.
 */
package com.bellevia.ninjago.init;

@SuppressWarnings("WeakerAccess")
public class BlockInit {
}
