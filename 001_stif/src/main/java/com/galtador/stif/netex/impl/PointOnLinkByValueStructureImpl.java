/*
 * Holds one optional DistanceFromStart element, typed as a NeTEx LengthType, for a point placed on
 * a link by value. Two views of the same element are offered: the plain accessors work with
 * BigDecimal, and the x-prefixed ones work with the schema-typed LengthType object. Both resolve
 * to the first matching child through the locked store, so a value written through one view is
 * read back through the other.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML complexType(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointOnLinkByValueStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.PointOnLinkByValueStructure
{
  private static final long serialVersionUID = 1L;
  
  public PointOnLinkByValueStructureImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName DISTANCEFROMSTART$0 = 
    new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DistanceFromStart");
  
  
  /**
   * Gets the "DistanceFromStart" element
   */
  public java.math.BigDecimal getDistanceFromStart()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCEFROMSTART$0, 0);
      if (target == null)
      {
        // A missing element yields null, which callers can tell apart from a stored distance of
        // zero.
        return null;
      }
      // Reads the stored element's value as a decimal on each call, so a change made through the
      // object from xgetDistanceFromStart is seen immediately.
      return target.getBigDecimalValue();
    }
  }
  
  /**
   * Gets (as xml) the "DistanceFromStart" element
   */
  public com.galtador.stif.netex.LengthType xgetDistanceFromStart()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.LengthType target = null;
      target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(DISTANCEFROMSTART$0, 0);
      // The typed object is returned as found, null when absent, with no conversion.
      return target;
    }
  }
  
  /**
   * True if has "DistanceFromStart" element
   */
  public boolean isSetDistanceFromStart()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DISTANCEFROMSTART$0) != 0;
    }
  }
  
  /**
   * Sets the "DistanceFromStart" element
   */
  public void setDistanceFromStart(java.math.BigDecimal distanceFromStart)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCEFROMSTART$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANCEFROMSTART$0);
      }
      // Because the first element is reused, setDistanceFromStart(10) followed by
      // setDistanceFromStart(25) leaves one element holding 25.
      target.setBigDecimalValue(distanceFromStart);
    }
  }
  
  /**
   * Sets (as xml) the "DistanceFromStart" element
   */
  public void xsetDistanceFromStart(com.galtador.stif.netex.LengthType distanceFromStart)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.LengthType target = null;
      target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(DISTANCEFROMSTART$0, 0);
      if (target == null)
      {
        target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(DISTANCEFROMSTART$0);
      }
      // Copies a typed LengthType value in directly, without going through BigDecimal.
      target.set(distanceFromStart);
    }
  }
  
  /**
   * Unsets the "DistanceFromStart" element
   */
  public void unsetDistanceFromStart()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removing the first DistanceFromStart, getDistanceFromStart returns null and
      // isSetDistanceFromStart false if there was only one.
      get_store().remove_element(DISTANCEFROMSTART$0, 0);
    }
  }
}
