/*
 * Declares an empty class with no fields or methods.
 */
package net.belmeria.turtles.entity.boss;

public class TurtleBossToCome
{
}
