/*
 * Holders that flatten their fields into one ordered string.
 */
package com.galvofen.core;

/**
 * A message holder that joins its fields in a fixed order into the text that is signed or hashed.
 */
public interface Stickable
{
    String stickString();
}
