/*
 * Gives typed read, write, presence-test and removal access to seven optional child elements of a
 * NeTEx interchanging structure held in an Apache XMLBeans store. These add to the fields
 * inherited from the usage-parameter structure. Each accessor locks the object's monitor, checks
 * the object is still attached, then looks the element up by its qualified name at index 0, so
 * only the first occurrence is ever read, replaced or removed. Setters reuse that first element if
 * present and append one only when it is absent, so repeated sets never create duplicates. Plain
 * getters convert the stored text to Java values, while the x-prefixed forms expose the underlying
 * XML value objects.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML InterchangingVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InterchangingVersionStructureImpl extends com.galtador.stif.netex.impl.UsageParameterVersionStructureImpl implements com.galtador.stif.netex.InterchangingVersionStructure
{
    /**
     * Fixed serialization identifier, so a serialized instance and this class agree on the stream
     * version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to the schema type sType through the superclass; the store and monitor
     * used by every accessor below come from that base.
     */
    public InterchangingVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the NeTEx namespace that key every store lookup; each accessor group uses
     * exactly one of these, so a wrong name here would make a getter and setter touch a different
     * element.
     */
    private static final javax.xml.namespace.QName CANINTERCHANGE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CanInterchange");
    private static final javax.xml.namespace.QName FROMMODE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FromMode");
    private static final javax.xml.namespace.QName TOMODE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToMode");
    private static final javax.xml.namespace.QName MAXIMUMNUMBEROFINTERCHANGES$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumNumberOfInterchanges");
    private static final javax.xml.namespace.QName MAXIMUMTIMETOMAKEATRANSFER$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumTimeToMakeATransfer");
    private static final javax.xml.namespace.QName CANBREAKJOURNEY$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CanBreakJourney");
    private static final javax.xml.namespace.QName CROSSBORDER$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CrossBorder");
    
    
    /**
     * Gets the "CanInterchange" element
     */
    public boolean getCanInterchange()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread sharing
        // this monitor cannot remove or replace the element in between.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CanInterchange child; a null result means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANINTERCHANGE$0, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false, so use isSetCanInterchange
                // to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanInterchange" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XML value object, or null when the element is absent; unlike
            // getCanInterchange there is no false default here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANINTERCHANGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanInterchange" element
     */
    public boolean isSetCanInterchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one; any count above zero, for example
            // 1, yields true.
            return get_store().count_elements(CANINTERCHANGE$0) != 0;
        }
    }
    
    /**
     * Sets the "CanInterchange" element
     */
    public void setCanInterchange(boolean canInterchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing first element means calling this twice leaves one
            // CanInterchange child, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANINTERCHANGE$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent; the store appends a new empty child
                // that the next line fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANINTERCHANGE$0);
            }
            target.setBooleanValue(canInterchange);
        }
    }
    
    /**
     * Sets (as xml) the "CanInterchange" element
     */
    public void xsetCanInterchange(org.apache.xmlbeans.XmlBoolean canInterchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANINTERCHANGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANINTERCHANGE$0);
            }
            // Copies the content of the given XML value into the stored element rather than
            // inserting the argument object itself.
            target.set(canInterchange);
        }
    }

  /**
   * Unsets the "CanInterchange" element
   */
  public void unsetCanInterchange()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the child at index 0 only; once no CanInterchange child remains, getCanInterchange
      // falls back to false.
      get_store().remove_element(CANINTERCHANGE$0, 0);
    }
  }

  /**
   * Gets the "FromMode" element
   */
  public com.galtador.stif.netex.VehicleModeEnumeration.Enum getFromMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMMODE$2, 0);
      if (target == null)
      {
        // Unlike the boolean getters, an absent mode yields null rather than a default value.
        return null;
      }
      // The store hands back a generic string enumeration value; the cast narrows it to the
      // vehicle-mode enumeration constant.
      return (com.galtador.stif.netex.VehicleModeEnumeration.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "FromMode" element
   */
  public com.galtador.stif.netex.VehicleModeEnumeration xgetFromMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.VehicleModeEnumeration target = null;
      // Returns the stored element itself typed as the vehicle-mode enumeration, or null if
      // absent, so changes made through it alter the document.
      target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(FROMMODE$2, 0);
      return target;
    }
  }

  /**
   * True if has "FromMode" element
   */
  public boolean isSetFromMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True as soon as one FromMode child exists, whatever its value.
      return get_store().count_elements(FROMMODE$2) != 0;
    }
  }

  /**
   * Sets the "FromMode" element
   */
  public void setFromMode(com.galtador.stif.netex.VehicleModeEnumeration.Enum fromMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMMODE$2, 0);
      if (target == null)
      {
        // Create-if-absent keeps at most one FromMode child when values are written through this
        // method.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMMODE$2);
      }
      // The enumeration constant is written as the element's text value, replacing whatever mode
      // was there.
      target.setEnumValue(fromMode);
    }
  }

  /**
   * Sets (as xml) the "FromMode" element
   */
  public void xsetFromMode(com.galtador.stif.netex.VehicleModeEnumeration fromMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.VehicleModeEnumeration target = null;
      target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(FROMMODE$2, 0);
      if (target == null)
      {
        target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().add_element_user(FROMMODE$2);
      }
      // Copies the argument's value into the existing or newly created FromMode element.
      target.set(fromMode);
    }
  }

  /**
   * Unsets the "FromMode" element
   */
  public void unsetFromMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first FromMode child; getFromMode then returns null if none is left.
      get_store().remove_element(FROMMODE$2, 0);
    }
  }

  /**
   * Gets the "ToMode" element
   */
  public com.galtador.stif.netex.VehicleModeEnumeration.Enum getToMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOMODE$4, 0);
      if (target == null)
      {
        // An absent ToMode reads as null, as with getFromMode; the two modes are stored and read
        // independently.
        return null;
      }
      return (com.galtador.stif.netex.VehicleModeEnumeration.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "ToMode" element
   */
  public com.galtador.stif.netex.VehicleModeEnumeration xgetToMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.VehicleModeEnumeration target = null;
      target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(TOMODE$4, 0);
      // Null when absent, otherwise the live element whose changes go straight into the document.
      return target;
    }
  }

  /**
   * True if has "ToMode" element
   */
  public boolean isSetToMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(TOMODE$4) != 0;
    }
  }

  /**
   * Sets the "ToMode" element
   */
  public void setToMode(com.galtador.stif.netex.VehicleModeEnumeration.Enum toMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same find-or-append step as the FromMode setter, keyed on the ToMode name instead.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOMODE$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOMODE$4);
      }
      target.setEnumValue(toMode);
    }
  }

  /**
   * Sets (as xml) the "ToMode" element
   */
  public void xsetToMode(com.galtador.stif.netex.VehicleModeEnumeration toMode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.VehicleModeEnumeration target = null;
      target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().find_element_user(TOMODE$4, 0);
      if (target == null)
      {
        target = (com.galtador.stif.netex.VehicleModeEnumeration)get_store().add_element_user(TOMODE$4);
      }
      // Copies the argument's content into the first ToMode element, creating it only if none
      // existed.
      target.set(toMode);
    }
  }

  /**
   * Unsets the "ToMode" element
   */
  public void unsetToMode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first ToMode child, leaving FromMode untouched.
      get_store().remove_element(TOMODE$4, 0);
    }
  }

  /**
   * Gets the "MaximumNumberOfInterchanges" element
   */
  public java.math.BigInteger getMaximumNumberOfInterchanges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFINTERCHANGES$6, 0);
      if (target == null)
      {
        // Null signals absence, while a present element holding 0 returns zero, so here an omitted
        // value and zero stay distinct, unlike the boolean fields.
        return null;
      }
      // Reads the element's integer text as an arbitrary-precision value, so a count such as
      // 9999999999 is returned intact instead of overflowing an int.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "MaximumNumberOfInterchanges" element
   */
  public org.apache.xmlbeans.XmlInteger xgetMaximumNumberOfInterchanges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // The XmlInteger view lets callers inspect or validate the raw XML value; null when the
      // element is absent.
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMNUMBEROFINTERCHANGES$6, 0);
      return target;
    }
  }

  /**
   * True if has "MaximumNumberOfInterchanges" element
   */
  public boolean isSetMaximumNumberOfInterchanges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MAXIMUMNUMBEROFINTERCHANGES$6) != 0;
    }
  }

  /**
   * Sets the "MaximumNumberOfInterchanges" element
   */
  public void setMaximumNumberOfInterchanges(java.math.BigInteger maximumNumberOfInterchanges)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looks for an existing first element so an update replaces the stored count instead of
      // adding a second one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBEROFINTERCHANGES$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMNUMBEROFINTERCHANGES$6);
      }
      // Writes the big integer as the element's text value.
      target.setBigIntegerValue(maximumNumberOfInterchanges);
    }
  }

  /**
   * Sets (as xml) the "MaximumNumberOfInterchanges" element
   */
  public void xsetMaximumNumberOfInterchanges(org.apache.xmlbeans.XmlInteger maximumNumberOfInterchanges)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMNUMBEROFINTERCHANGES$6, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXIMUMNUMBEROFINTERCHANGES$6);
      }
      // Copies the XmlInteger argument's value into the first element, which is created here if it
      // was missing.
      target.set(maximumNumberOfInterchanges);
    }
  }

  /**
   * Unsets the "MaximumNumberOfInterchanges" element
   */
  public void unsetMaximumNumberOfInterchanges()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first count element; getMaximumNumberOfInterchanges then returns null if no
      // other remains.
      get_store().remove_element(MAXIMUMNUMBEROFINTERCHANGES$6, 0);
    }
  }

  /**
   * Gets the "MaximumTimeToMakeATransfer" element
   */
  public org.apache.xmlbeans.GDuration getMaximumTimeToMakeATransfer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTIMETOMAKEATRANSFER$8, 0);
      if (target == null)
      {
        // Absent duration reads as null rather than a zero-length duration.
        return null;
      }
      // Parses the element's XML Schema duration text into a GDuration; for example PT5M yields a
      // duration of five minutes.
      return target.getGDurationValue();
    }
  }

  /**
   * Gets (as xml) the "MaximumTimeToMakeATransfer" element
   */
  public org.apache.xmlbeans.XmlDuration xgetMaximumTimeToMakeATransfer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDuration target = null;
      // The XmlDuration view returns the stored element, or null when absent.
      target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMTIMETOMAKEATRANSFER$8, 0);
      return target;
    }
  }

  /**
   * True if has "MaximumTimeToMakeATransfer" element
   */
  public boolean isSetMaximumTimeToMakeATransfer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MAXIMUMTIMETOMAKEATRANSFER$8) != 0;
    }
  }

  /**
   * Sets the "MaximumTimeToMakeATransfer" element
   */
  public void setMaximumTimeToMakeATransfer(org.apache.xmlbeans.GDuration maximumTimeToMakeATransfer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first duration element when present, so a later call replaces the earlier time
      // limit.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMTIMETOMAKEATRANSFER$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMTIMETOMAKEATRANSFER$8);
      }
      // Stores the given duration as the element's value.
      target.setGDurationValue(maximumTimeToMakeATransfer);
    }
  }

  /**
   * Sets (as xml) the "MaximumTimeToMakeATransfer" element
   */
  public void xsetMaximumTimeToMakeATransfer(org.apache.xmlbeans.XmlDuration maximumTimeToMakeATransfer)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDuration target = null;
      target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMTIMETOMAKEATRANSFER$8, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMTIMETOMAKEATRANSFER$8);
      }
      // Copies the XmlDuration argument into the existing or newly appended element.
      target.set(maximumTimeToMakeATransfer);
    }
  }

  /**
   * Unsets the "MaximumTimeToMakeATransfer" element
   */
  public void unsetMaximumTimeToMakeATransfer()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first MaximumTimeToMakeATransfer child.
      get_store().remove_element(MAXIMUMTIMETOMAKEATRANSFER$8, 0);
    }
  }

  /**
   * Gets the "CanBreakJourney" element
   */
  public boolean getCanBreakJourney()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANBREAKJOURNEY$10, 0);
      if (target == null)
      {
        // Absent defaults to false like CanInterchange; isSetCanBreakJourney distinguishes an
        // omitted element from an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "CanBreakJourney" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetCanBreakJourney()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANBREAKJOURNEY$10, 0);
      return target;
    }
  }

  /**
   * True if has "CanBreakJourney" element
   */
  public boolean isSetCanBreakJourney()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any nonzero count of CanBreakJourney children makes this true.
      return get_store().count_elements(CANBREAKJOURNEY$10) != 0;
    }
  }

  /**
   * Sets the "CanBreakJourney" element
   */
  public void setCanBreakJourney(boolean canBreakJourney)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANBREAKJOURNEY$10, 0);
      if (target == null)
      {
        // Appended only when no CanBreakJourney child exists yet, so repeated calls keep one
        // element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANBREAKJOURNEY$10);
      }
      target.setBooleanValue(canBreakJourney);
    }
  }

  /**
   * Sets (as xml) the "CanBreakJourney" element
   */
  public void xsetCanBreakJourney(org.apache.xmlbeans.XmlBoolean canBreakJourney)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANBREAKJOURNEY$10, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANBREAKJOURNEY$10);
      }
      // Here set receives the XmlBoolean argument, not a Java boolean, and copies its content into
      // the target.
      target.set(canBreakJourney);
    }
  }

  /**
   * Unsets the "CanBreakJourney" element
   */
  public void unsetCanBreakJourney()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal of the first child, getCanBreakJourney reads false unless another occurrence
      // remains.
      get_store().remove_element(CANBREAKJOURNEY$10, 0);
    }
  }

  /**
   * Gets the "CrossBorder" element
   */
  public boolean getCrossBorder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSBORDER$12, 0);
      if (target == null)
      {
        // An omitted CrossBorder reads as false, the same as an explicit false; check
        // isSetCrossBorder when the difference matters.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "CrossBorder" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetCrossBorder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Returns the stored XmlBoolean or null, with no default applied.
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CROSSBORDER$12, 0);
      return target;
    }
  }

  /**
   * True if has "CrossBorder" element
   */
  public boolean isSetCrossBorder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True when at least one CrossBorder child exists.
      return get_store().count_elements(CROSSBORDER$12) != 0;
    }
  }

  /**
   * Sets the "CrossBorder" element
   */
  public void setCrossBorder(boolean crossBorder)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CROSSBORDER$12, 0);
      if (target == null)
      {
        // Created only on the first set, so later calls overwrite the same element.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CROSSBORDER$12);
      }
      target.setBooleanValue(crossBorder);
    }
  }

  /**
   * Sets (as xml) the "CrossBorder" element
   */
  public void xsetCrossBorder(org.apache.xmlbeans.XmlBoolean crossBorder)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CROSSBORDER$12, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CROSSBORDER$12);
      }
      // Copies the argument's boolean content into the first CrossBorder element.
      target.set(crossBorder);
    }
  }

  /**
   * Unsets the "CrossBorder" element
   */
  public void unsetCrossBorder()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first CrossBorder child, after which getCrossBorder falls back to false if
      // none remains.
      get_store().remove_element(CROSSBORDER$12, 0);
    }
  }
}
