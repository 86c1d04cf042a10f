/*
 * Manages two repeating child lists in the NeTEx namespace, TimingLinkRef and
 * TimingLinkRefByValue, on top of the relationship structure it extends. Both lists offer the same
 * operations: read all or one by index, count, replace all or one, insert or append a new empty
 * element, and remove by index. An index counts only elements of that one name, in document order,
 * so the two lists are numbered independently. Every call locks the store's monitor and checks
 * that the object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
* An XML TimingLinkRefsRelStructure.
*
* This is a complex type.
*/
public class TimingLinkRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TimingLinkRefsRelStructure
{
  private static final long serialVersionUID = 1L;
  
  public TimingLinkRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Both names use the NeTEx namespace URI, so child elements with the same local name in another
   * namespace are not matched.
   */
  private static final javax.xml.namespace.QName TIMINGLINKREF$0 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRef");
  private static final javax.xml.namespace.QName TIMINGLINKREFBYVALUE$2 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRefByValue");
  
  
  /**
   * Gets array of all "TimingLinkRef" elements
   */
  public com.galtador.stif.netex.TimingLinkRefStructure[] getTimingLinkRefArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Collects the matching elements in document order and copies them into a new array. With
      // three TimingLinkRef children the array has length 3, and elements added afterwards do not
      // appear in it.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(TIMINGLINKREF$0, targetList);
      com.galtador.stif.netex.TimingLinkRefStructure[] result = new com.galtador.stif.netex.TimingLinkRefStructure[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "TimingLinkRef" element
   */
  public com.galtador.stif.netex.TimingLinkRefStructure getTimingLinkRefArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TimingLinkRefStructure target = null;
      target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().find_element_user(TIMINGLINKREF$0, i);
      // A null result means i lies outside 0 to size minus one; with two elements, i = 2 throws
      // IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "TimingLinkRef" element
   */
  public int sizeOfTimingLinkRefArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only TimingLinkRef children; TimingLinkRefByValue children are not included.
      return get_store().count_elements(TIMINGLINKREF$0);
    }
  }
  
  /**
   * Sets array of all "TimingLinkRef" element
   */
  public void setTimingLinkRefArray(com.galtador.stif.netex.TimingLinkRefStructure[] timingLinkRefArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole run of TimingLinkRef elements so that, afterwards, their count and
      // values match the given array.
      arraySetterHelper(timingLinkRefArray, TIMINGLINKREF$0);
    }
  }
  
  /**
   * Sets ith "TimingLinkRef" element
   */
  public void setTimingLinkRefArray(int i, com.galtador.stif.netex.TimingLinkRefStructure timingLinkRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TimingLinkRefStructure target = null;
      target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().find_element_user(TIMINGLINKREF$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value into an element that already exists; it never adds one, so i must already
      // be in range.
      target.set(timingLinkRef);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TimingLinkRef" element
   */
  public com.galtador.stif.netex.TimingLinkRefStructure insertNewTimingLinkRef(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TimingLinkRefStructure target = null;
      // Inserts an empty element at position i among the TimingLinkRef children, so those at i and
      // later move up one index; the caller fills in the returned object.
      target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().insert_element_user(TIMINGLINKREF$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TimingLinkRef" element
   */
  public com.galtador.stif.netex.TimingLinkRefStructure addNewTimingLinkRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TimingLinkRefStructure target = null;
      // Appends after the existing TimingLinkRef children and returns the new, empty element.
      target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().add_element_user(TIMINGLINKREF$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "TimingLinkRef" element
   */
  public void removeTimingLinkRef(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing at i moves every later TimingLinkRef down one index.
      get_store().remove_element(TIMINGLINKREF$0, i);
    }
  }
  
  /**
   * Gets array of all "TimingLinkRefByValue" elements
   */
  public com.galtador.stif.netex.TimingLinkRefByValueStructure[] getTimingLinkRefByValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same snapshot as the TimingLinkRef array, but typed as TimingLinkRefByValueStructure and
      // counted separately.
      get_store().find_all_element_users(TIMINGLINKREFBYVALUE$2, targetList);
      com.galtador.stif.netex.TimingLinkRefByValueStructure[] result = new com.galtador.stif.netex.TimingLinkRefByValueStructure[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "TimingLinkRefByValue" element
   */
  public com.galtador.stif.netex.TimingLinkRefByValueStructure getTimingLinkRefByValueArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TimingLinkRefByValueStructure target = null;
      target = (com.galtador.stif.netex.TimingLinkRefByValueStructure)get_store().find_element_user(TIMINGLINKREFBYVALUE$2, i);
      // Out-of-range indexes are reported with IndexOutOfBoundsException rather than returned as
      // null.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "TimingLinkRefByValue" element
   */
  public int sizeOfTimingLinkRefByValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TIMINGLINKREFBYVALUE$2);
    }
  }
  
  /**
   * Sets array of all "TimingLinkRefByValue" element
   */
  public void setTimingLinkRefByValueArray(com.galtador.stif.netex.TimingLinkRefByValueStructure[] timingLinkRefByValueArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces only the TimingLinkRefByValue children; the TimingLinkRef list stays as it was.
      arraySetterHelper(timingLinkRefByValueArray, TIMINGLINKREFBYVALUE$2);
    }
  }
  
  /**
   * Sets ith "TimingLinkRefByValue" element
   */
  public void setTimingLinkRefByValueArray(int i, com.galtador.stif.netex.TimingLinkRefByValueStructure timingLinkRefByValue)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TimingLinkRefByValueStructure target = null;
      target = (com.galtador.stif.netex.TimingLinkRefByValueStructure)get_store().find_element_user(TIMINGLINKREFBYVALUE$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(timingLinkRefByValue);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "TimingLinkRefByValue" element
   */
  public com.galtador.stif.netex.TimingLinkRefByValueStructure insertNewTimingLinkRefByValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TimingLinkRefByValueStructure target = null;
      // Position i counts only TimingLinkRefByValue elements, not TimingLinkRef ones.
      target = (com.galtador.stif.netex.TimingLinkRefByValueStructure)get_store().insert_element_user(TIMINGLINKREFBYVALUE$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "TimingLinkRefByValue" element
   */
  public com.galtador.stif.netex.TimingLinkRefByValueStructure addNewTimingLinkRefByValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TimingLinkRefByValueStructure target = null;
      target = (com.galtador.stif.netex.TimingLinkRefByValueStructure)get_store().add_element_user(TIMINGLINKREFBYVALUE$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "TimingLinkRefByValue" element
   */
  public void removeTimingLinkRefByValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later TimingLinkRefByValue elements move down one index after the removal.
      get_store().remove_element(TIMINGLINKREFBYVALUE$2, i);
    }
  }
}
