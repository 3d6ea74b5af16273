/*
 * Declares an empty abstract subclass of slots.SlotBase, which cannot be instantiated directly.
 */
package app.common;

public abstract class AbstractSlotM extends slots.SlotBase{
}
