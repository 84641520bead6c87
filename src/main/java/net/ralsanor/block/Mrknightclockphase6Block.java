/*
 * Inherits every behaviour of the clock block, including its 10-tick loop.
 */
package net.ralsanor.block;

public class Mrknightclockphase6Block extends MrknightclockBlock {
}
