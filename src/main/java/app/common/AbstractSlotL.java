/*
 * Abstract subclass of slots.SlotBase; its empty body inherits everything from SlotBase unchanged.
 */
package app.common;

public abstract class AbstractSlotL extends slots.SlotBase{
}
