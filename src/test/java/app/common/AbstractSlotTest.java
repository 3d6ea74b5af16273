/*
 * Checks by reflection that seven slot classes, AbstractSlotI through AbstractSlotO, are abstract
 * and extend slots.SlotBase directly; each assertion's message is the class name.
 */
package app.common;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class AbstractSlotTest{
  @Test
  public void eachIsAnAbstractSlotBase(){
    for(Class<?> c : new Class<?>[]{AbstractSlotI.class, AbstractSlotJ.class, AbstractSlotK.class,
        AbstractSlotL.class, AbstractSlotM.class, AbstractSlotN.class, AbstractSlotO.class}){
      assertTrue(c.getName(), Modifier.isAbstract(c.getModifiers()));
      // getSuperclass gives only the direct parent, so a class reaching SlotBase through an
      // intermediate class fails.
      assertEquals(c.getName(), slots.SlotBase.class, c.getSuperclass());
    }
  }
}
