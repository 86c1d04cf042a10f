package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NuisanceFacilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NuisanceFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class NuisanceFacilityDocumentImpl extends XmlComplexContentImpl implements NuisanceFacilityDocument
{
  private static final long serialVersionUID = 1L;
  
  public NuisanceFacilityDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName NUISANCE_FACILITY_QNAME = new QName("http://www.netex.org.uk/netex", "NuisanceFacility");
  
  
  /**
   * Gets a List of values for the "NuisanceFacility" element
   * <p>
   * The following steps detail how to iterate this List:
   * <p>
   * <pre>
   * // 1. Get the List representing the element
   * java.util.List target = xb_inst.getMyElementList();
   *
   *  // 2. Get the String.Enum interface
   *  org.apache.xmlbeans.StringEnumAbstractBase inst = (org.apache.xmlbeans.StringEnumAbstractBase)target.get(i); // (your index value goes here)
   *
   *  // 3. Get the enum value
   *  java.lang.Object enumValue = inst.enumValue();
   *  // ...wash, rinse, repeat
   *  </pre>
   */
  public java.util.List getNuisanceFacility()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first NuisanceFacility element is read; a missing element gives null, not an
      // empty list.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUISANCE_FACILITY_QNAME, 0);
                    if (target == null)
      {
        return null;
      }
                    return target.getListValue();
    }
  }
  
  /**
   * Gets (as xml) a List of values for the "NuisanceFacility" element
   */
  public com.galtador.stif.netex.NuisanceFacilityListOfEnumerations xgetNuisanceFacility()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NuisanceFacilityListOfEnumerations target = null;
      // Unlike getNuisanceFacility, this returns the typed holder and may return null when the
      // element is absent.
      target = (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations)get_store().find_element_user(NUISANCE_FACILITY_QNAME, 0);
                    return target;
    }
  }
  
  /**
   * Sets the "NuisanceFacility" element
   */
  public void setNuisanceFacility(java.util.List nuisanceFacility)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup then add means the element is created on first set and reused afterwards, so
      // repeated sets never add a second element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUISANCE_FACILITY_QNAME, 0);
                    if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUISANCE_FACILITY_QNAME);
      }
      // The whole list value is replaced, not merged with what was there.
      target.setListValue(nuisanceFacility);
    }
  }
  
  /**
   * Sets (as xml) the "NuisanceFacility" element
   */
  public void xsetNuisanceFacility(com.galtador.stif.netex.NuisanceFacilityListOfEnumerations nuisanceFacility)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NuisanceFacilityListOfEnumerations target = null;
      target = (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations)get_store().find_element_user(NUISANCE_FACILITY_QNAME, 0);
                    if (target == null)
      {
        target = (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations)get_store().add_element_user(NUISANCE_FACILITY_QNAME);
      }
      // Copies the given value into the existing element, so later edits to the argument are not
      // seen here.
      target.set(nuisanceFacility);
    }
  }
}
