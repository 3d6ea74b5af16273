package app.common;

/**
 * Empty abstract subclass of slots.SlotBase; all behaviour comes from SlotBase or concrete
 * subclasses.
 */
public abstract class AbstractSlotO extends slots.SlotBase{
}
