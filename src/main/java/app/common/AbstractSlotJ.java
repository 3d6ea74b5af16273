/*
 * Abstract, memberless subclass of slots.SlotBase; only concrete subclasses can be instantiated.
 */
package app.common;

public abstract class AbstractSlotJ extends slots.SlotBase{
}
