/*
 * Extends slots.SlotBase as an abstract class with an empty body, adding nothing.
 */
package app.common;

public abstract class AbstractSlotK extends slots.SlotBase{
}
