/*
 * Adds four child elements in the NeTEx namespace to the link structure it extends: FromPointRef
 * and ToPointRef, which hold timing point references, an optional VehicleMode enumeration and an
 * optional OperationalContextRef. Each is read and written at index 0 of its name in the XMLBeans
 * store, so getters and setters see only the first occurrence. Setters overwrite that first
 * element or create it when absent, while the addNew methods always append a fresh empty one.
 * Every call locks the store monitor and checks that the object is attached before access.
 */
package com.galtador.stif.netex.impl;

/**
* An XML TimingLinkVersionStructure.
*
* This is a complex type.
*/
public class TimingLinkVersionStructureImpl extends com.galtador.stif.netex.impl.LinkVersionStructureImpl implements com.galtador.stif.netex.TimingLinkVersionStructure
{
  private static final long serialVersionUID = 1L;
  
  public TimingLinkVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element names are qualified with the NeTEx namespace URI and are shared by all accessors for
   * that element.
   */
  private static final javax.xml.namespace.QName FROMPOINTREF$0 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FromPointRef");
  private static final javax.xml.namespace.QName TOPOINTREF$2 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToPointRef");
  private static final javax.xml.namespace.QName VEHICLEMODE$4 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleMode");
  private static final javax.xml.namespace.QName OPERATIONALCONTEXTREF$6 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperationalContextRef");
  
  
  /**
   * Gets the "FromPointRef" element
   */
  public com.galtador.stif.netex.TimingPointRefStructure getFromPointRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TimingPointRefStructure target = null;
      // Looks up only the first FromPointRef, at index 0; null comes back when there is none.
      target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().find_element_user(FROMPOINTREF$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "FromPointRef" element
   */
  public void setFromPointRef(com.galtador.stif.netex.TimingPointRefStructure fromPointRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TimingPointRefStructure target = null;
      target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().find_element_user(FROMPOINTREF$0, 0);
      // When no FromPointRef exists yet, one is created; otherwise the first one is overwritten in
      // place by the copy below.
      if (target == null)
      {
        target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().add_element_user(FROMPOINTREF$0);
      }
      target.set(fromPointRef);
    }
  }
  
  /**
   * Appends and returns a new empty "FromPointRef" element
   */
  public com.galtador.stif.netex.TimingPointRefStructure addNewFromPointRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TimingPointRefStructure target = null;
      // Appends without checking for an existing FromPointRef, so calling this when one is present
      // leaves two, and getFromPointRef still returns the first.
      target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().add_element_user(FROMPOINTREF$0);
      return target;
    }
  }
  
  /**
   * Gets the "ToPointRef" element
   */
  public com.galtador.stif.netex.TimingPointRefStructure getToPointRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TimingPointRefStructure target = null;
      // Same first-occurrence lookup as getFromPointRef, done for ToPointRef.
      target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().find_element_user(TOPOINTREF$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ToPointRef" element
   */
  public void setToPointRef(com.galtador.stif.netex.TimingPointRefStructure toPointRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TimingPointRefStructure target = null;
      target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().find_element_user(TOPOINTREF$2, 0);
      if (target == null)
      {
        // Creates ToPointRef only if absent, so repeated calls keep a single element and overwrite
        // its value.
        target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().add_element_user(TOPOINTREF$2);
      }
      target.set(toPointRef);
    }
  }
  
  /**
   * Appends and returns a new empty "ToPointRef" element
   */
  public com.galtador.stif.netex.TimingPointRefStructure addNewToPointRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.TimingPointRefStructure target = null;
      // Always appends, like addNewFromPointRef, even when a ToPointRef already exists.
      target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().add_element_user(TOPOINTREF$2);
      return target;
    }
  }
  
  /**
   * Gets the "VehicleMode" element
   */
  public com.galtador.stif.netex.AllModesEnumeration.Enum getVehicleMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$4, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue returns the generic enumeration value, which is narrowed here to
      // AllModesEnumeration.Enum; an absent element gives null.
      return (com.galtador.stif.netex.AllModesEnumeration.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "VehicleMode" element
   */
  public com.galtador.stif.netex.AllModesEnumeration xgetVehicleMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.AllModesEnumeration target = null;
      target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$4, 0);
      // Returns the stored enumeration element itself, or null, so setting a value on it changes
      // this element.
      return target;
    }
  }
  
  /**
   * True if has "VehicleMode" element
   */
  public boolean isSetVehicleMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts elements instead of checking index 0, so any number above zero means the element is
      // present.
      return get_store().count_elements(VEHICLEMODE$4) != 0;
    }
  }
  
  /**
   * Sets the "VehicleMode" element
   */
  public void setVehicleMode(com.galtador.stif.netex.AllModesEnumeration.Enum vehicleMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEHICLEMODE$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEHICLEMODE$4);
      }
      // Creates the VehicleMode element if it is missing, then writes the enumeration's string
      // form into it.
      target.setEnumValue(vehicleMode);
    }
  }
  
  /**
   * Sets (as xml) the "VehicleMode" element
   */
  public void xsetVehicleMode(com.galtador.stif.netex.AllModesEnumeration vehicleMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.AllModesEnumeration target = null;
      target = (com.galtador.stif.netex.AllModesEnumeration)get_store().find_element_user(VEHICLEMODE$4, 0);
      if (target == null)
      {
        target = (com.galtador.stif.netex.AllModesEnumeration)get_store().add_element_user(VEHICLEMODE$4);
      }
      // Copies the typed enumeration value into the first VehicleMode, leaving the argument
      // separate.
      target.set(vehicleMode);
    }
  }
  
  /**
   * Unsets the "VehicleMode" element
   */
  public void unsetVehicleMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first VehicleMode, at index 0.
      get_store().remove_element(VEHICLEMODE$4, 0);
    }
  }
  
  /**
   * Gets the "OperationalContextRef" element
   */
  public com.galtador.stif.netex.OperationalContextRefStructure getOperationalContextRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.OperationalContextRefStructure target = null;
      // Returns the first OperationalContextRef, or null when there is none.
      target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "OperationalContextRef" element
   */
  public boolean isSetOperationalContextRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Present when at least one OperationalContextRef child exists.
      return get_store().count_elements(OPERATIONALCONTEXTREF$6) != 0;
    }
  }
  
  /**
   * Sets the "OperationalContextRef" element
   */
  public void setOperationalContextRef(com.galtador.stif.netex.OperationalContextRefStructure operationalContextRef)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.OperationalContextRefStructure target = null;
      target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().find_element_user(OPERATIONALCONTEXTREF$6, 0);
      if (target == null)
      {
        // Adds the element only when absent, then the copy below overwrites it, keeping one
        // element across repeated calls.
        target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().add_element_user(OPERATIONALCONTEXTREF$6);
      }
      target.set(operationalContextRef);
    }
  }
  
  /**
   * Appends and returns a new empty "OperationalContextRef" element
   */
  public com.galtador.stif.netex.OperationalContextRefStructure addNewOperationalContextRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.OperationalContextRefStructure target = null;
      // Appends a new empty OperationalContextRef even when one already exists; the caller fills
      // in the returned object.
      target = (com.galtador.stif.netex.OperationalContextRefStructure)get_store().add_element_user(OPERATIONALCONTEXTREF$6);
      return target;
    }
  }
  
  /**
   * Unsets the "OperationalContextRef" element
   */
  public void unsetOperationalContextRef()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the element at index 0, after which isSetOperationalContextRef reports false
      // unless further copies remain.
      get_store().remove_element(OPERATIONALCONTEXTREF$6, 0);
    }
  }
}
