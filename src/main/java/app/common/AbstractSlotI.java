/*
 * Declares an abstract subclass of slots.SlotBase that adds no members of its own.
 */
package app.common;

public abstract class AbstractSlotI extends slots.SlotBase{
}
