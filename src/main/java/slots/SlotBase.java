package slots;

/**
 * Base of the app.common.AbstractSlot classes; declares no members.
 */
public class SlotBase{
}
