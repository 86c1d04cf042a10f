/*
 * Exposes the expected arrival, departure, waiting and nonstop passing times and the expected
 * headway of a passing time as optional XML child elements, on top of the inherited passing time
 * fields. Each field has the same family of accessors over the XmlBeans store. Plain getters
 * convert to Java values, x-getters return the typed node, setters create the element on demand,
 * isSet tests presence by counting, and unset removes the element. Every accessor holds the store
 * monitor for the whole lookup-and-modify sequence and checks that the object is still attached
 * first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EstimatedPassingTimeViewStructure;
import com.galtador.stif.netex.HeadwayIntervalStructure;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlTime;

public class EstimatedPassingTimeViewStructureImpl extends PassingTimeViewStructureImpl implements EstimatedPassingTimeViewStructure
{
  private static final long serialVersionUID = 1L;
  
  public EstimatedPassingTimeViewStructureImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * There is one qualified name per optional child, all in the NetEx namespace. Every accessor for
   * a field goes through its constant, so a wrong name here makes that field unreadable and
   * unwritable.
   */
  private static final QName EXPECTEDARRIVALTIME$0 = 
    new QName("http://www.netex.org.uk/netex", "ExpectedArrivalTime");
  private static final QName EXPECTEDDEPARTURETIME$2 = 
    new QName("http://www.netex.org.uk/netex", "ExpectedDepartureTime");
  private static final QName EXPECTEDWAITINGTIME$4 = 
    new QName("http://www.netex.org.uk/netex", "ExpectedWaitingTime");
  private static final QName EXPECTEDNONSTOPPASSINGTIME$6 = 
    new QName("http://www.netex.org.uk/netex", "ExpectedNonstopPassingTime");
  private static final QName EXPECTEDHEADWAY$8 = 
    new QName("http://www.netex.org.uk/netex", "ExpectedHeadway");
  

  /**
   * Returns null when the element is absent, which lets callers tell an unset time from a present
   * one. Only the first matching element is read.
   */
  public Calendar getExpectedArrivalTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EXPECTEDARRIVALTIME$0, 0);
      if (target == null) {
        return null;
      }
      // The same node, viewed as a SimpleValue, converts its stored time text into a Calendar.
      return target.getCalendarValue();
    }
  }
  

  /**
   * Returns the XmlTime node held in the store rather than a converted copy, so its XML value and
   * validity remain available. Returns null when the element is absent.
   */
  public XmlTime xgetExpectedArrivalTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTime target = null;
      target = (XmlTime)get_store().find_element_user(EXPECTEDARRIVALTIME$0, 0);
      return target;
    }
  }
  
  /**
   * Presence is tested by counting matching children, so an element that exists but holds an empty
   * value still counts as set.
   */
  public boolean isSetExpectedArrivalTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXPECTEDARRIVALTIME$0) != 0;
    }
  }
  

  /**
   * The find-or-create step keeps this method to at most one element: the first call adds it, and
   * later calls overwrite the value of the same node.
   */
  public void setExpectedArrivalTime(Calendar expectedArrivalTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EXPECTEDARRIVALTIME$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(EXPECTEDARRIVALTIME$0);
      }
      target.setCalendarValue(expectedArrivalTime);
    }
  }
  

  /**
   * Follows the same find-or-create pattern as the Calendar setter, but copies the whole XmlTime
   * value through set instead of going through a Calendar conversion.
   */
  public void xsetExpectedArrivalTime(XmlTime expectedArrivalTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTime target = null;
      target = (XmlTime)get_store().find_element_user(EXPECTEDARRIVALTIME$0, 0);
      if (target == null)
      {
        target = (XmlTime)get_store().add_element_user(EXPECTEDARRIVALTIME$0);
      }
      target.set(expectedArrivalTime);
    }
  }
  

  /**
   * Removes only the first matching element, the same index 0 that the getters and setters use.
   */
  public void unsetExpectedArrivalTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXPECTEDARRIVALTIME$0, 0);
    }
  }
  

  /**
   * Departure time follows the arrival pattern exactly: null when absent, first element only, and
   * a Calendar converted from the stored time.
   */
  public Calendar getExpectedDepartureTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EXPECTEDDEPARTURETIME$2, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  

  public XmlTime xgetExpectedDepartureTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTime target = null;
      target = (XmlTime)get_store().find_element_user(EXPECTEDDEPARTURETIME$2, 0);
      return target;
    }
  }
  
  public boolean isSetExpectedDepartureTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXPECTEDDEPARTURETIME$2) != 0;
    }
  }
  

  public void setExpectedDepartureTime(Calendar expectedDepartureTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EXPECTEDDEPARTURETIME$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(EXPECTEDDEPARTURETIME$2);
      }
      target.setCalendarValue(expectedDepartureTime);
    }
  }
  

  public void xsetExpectedDepartureTime(XmlTime expectedDepartureTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTime target = null;
      target = (XmlTime)get_store().find_element_user(EXPECTEDDEPARTURETIME$2, 0);
      if (target == null)
      {
        target = (XmlTime)get_store().add_element_user(EXPECTEDDEPARTURETIME$2);
      }
      target.set(expectedDepartureTime);
    }
  }
  

  public void unsetExpectedDepartureTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXPECTEDDEPARTURETIME$2, 0);
    }
  }
  

  /**
   * Waiting time is an xs:duration, so the value comes back as a GDuration rather than a Calendar.
   * Null still means the element is absent.
   */
  public GDuration getExpectedWaitingTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EXPECTEDWAITINGTIME$4, 0);
      if (target == null) {
        return null;
      }
      return target.getGDurationValue();
    }
  }
  

  public XmlDuration xgetExpectedWaitingTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDuration target = null;
      target = (XmlDuration)get_store().find_element_user(EXPECTEDWAITINGTIME$4, 0);
      return target;
    }
  }
  
  public boolean isSetExpectedWaitingTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXPECTEDWAITINGTIME$4) != 0;
    }
  }
  

  /**
   * Writes through setGDurationValue. For example, a two-minute wait passed as a GDuration for
   * PT2M becomes the element's duration text.
   */
  public void setExpectedWaitingTime(GDuration expectedWaitingTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EXPECTEDWAITINGTIME$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(EXPECTEDWAITINGTIME$4);
      }
      target.setGDurationValue(expectedWaitingTime);
    }
  }
  

  public void xsetExpectedWaitingTime(XmlDuration expectedWaitingTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlDuration target = null;
      target = (XmlDuration)get_store().find_element_user(EXPECTEDWAITINGTIME$4, 0);
      if (target == null)
      {
        target = (XmlDuration)get_store().add_element_user(EXPECTEDWAITINGTIME$4);
      }
      target.set(expectedWaitingTime);
    }
  }
  

  public void unsetExpectedWaitingTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXPECTEDWAITINGTIME$4, 0);
    }
  }
  

  /**
   * Nonstop passing time uses the same time type and accessor pattern as arrival and departure.
   */
  public Calendar getExpectedNonstopPassingTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EXPECTEDNONSTOPPASSINGTIME$6, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }
  

  public XmlTime xgetExpectedNonstopPassingTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTime target = null;
      target = (XmlTime)get_store().find_element_user(EXPECTEDNONSTOPPASSINGTIME$6, 0);
      return target;
    }
  }
  
  public boolean isSetExpectedNonstopPassingTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXPECTEDNONSTOPPASSINGTIME$6) != 0;
    }
  }
  

  public void setExpectedNonstopPassingTime(Calendar expectedNonstopPassingTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EXPECTEDNONSTOPPASSINGTIME$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(EXPECTEDNONSTOPPASSINGTIME$6);
      }
      target.setCalendarValue(expectedNonstopPassingTime);
    }
  }
  

  public void xsetExpectedNonstopPassingTime(XmlTime expectedNonstopPassingTime)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlTime target = null;
      target = (XmlTime)get_store().find_element_user(EXPECTEDNONSTOPPASSINGTIME$6, 0);
      if (target == null)
      {
        target = (XmlTime)get_store().add_element_user(EXPECTEDNONSTOPPASSINGTIME$6);
      }
      target.set(expectedNonstopPassingTime);
    }
  }
  

  public void unsetExpectedNonstopPassingTime()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXPECTEDNONSTOPPASSINGTIME$6, 0);
    }
  }
  

  /**
   * Headway is a complex child, so the getter returns the structure node itself and no x-variant
   * is needed. Changes made through the returned object land in this document.
   */
  public HeadwayIntervalStructure getExpectedHeadway()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeadwayIntervalStructure target = null;
      target = (HeadwayIntervalStructure)get_store().find_element_user(EXPECTEDHEADWAY$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  

  public boolean isSetExpectedHeadway()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EXPECTEDHEADWAY$8) != 0;
    }
  }
  

  /**
   * Copies the given structure's contents into the existing or newly created ExpectedHeadway node.
   * The argument object itself is not inserted.
   */
  public void setExpectedHeadway(HeadwayIntervalStructure expectedHeadway)
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeadwayIntervalStructure target = null;
      target = (HeadwayIntervalStructure)get_store().find_element_user(EXPECTEDHEADWAY$8, 0);
      if (target == null)
      {
        target = (HeadwayIntervalStructure)get_store().add_element_user(EXPECTEDHEADWAY$8);
      }
      target.set(expectedHeadway);
    }
  }
  


  /**
   * Appends a fresh empty headway element on every call and returns it to be filled in. If one
   * already exists, the element then appears twice and the getter still returns the first.
   */
  public HeadwayIntervalStructure addNewExpectedHeadway()
  {
    synchronized (monitor())
    {
      check_orphaned();
      HeadwayIntervalStructure target = null;
      target = (HeadwayIntervalStructure)get_store().add_element_user(EXPECTEDHEADWAY$8);
      return target;
    }
  }
  

  /**
   * Drops only the first ExpectedHeadway element, matching the index 0 used by the getter and
   * setter.
   */
  public void unsetExpectedHeadway()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EXPECTEDHEADWAY$8, 0);
    }
  }
}
