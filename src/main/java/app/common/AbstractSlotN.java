/*
 * Abstract slots.SlotBase subclass with no fields or methods of its own.
 */
package app.common;

public abstract class AbstractSlotN extends slots.SlotBase{
}
