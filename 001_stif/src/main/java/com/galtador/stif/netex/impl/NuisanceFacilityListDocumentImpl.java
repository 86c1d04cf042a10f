package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.NuisanceFacilityListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NuisanceFacilityList(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class NuisanceFacilityListDocumentImpl extends XmlComplexContentImpl implements NuisanceFacilityListDocument
{
  private static final long serialVersionUID = 1L;
  
  public NuisanceFacilityListDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName NUISANCE_FACILITY_LIST_QNAME = new QName("http://www.netex.org.uk/netex", "NuisanceFacilityList");
  
  
  /**
   * Gets a List of values for the "NuisanceFacilityList" element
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
  public java.util.List getNuisanceFacilityList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reads only the first NuisanceFacilityList element; absent gives null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUISANCE_FACILITY_LIST_QNAME, 0);
                    if (target == null)
      {
        return null;
      }
                    return target.getListValue();
    }
  }
  
  /**
   * Gets (as xml) a List of values for the "NuisanceFacilityList" element
   */
  public com.galtador.stif.netex.NuisanceFacilityListOfEnumerations xgetNuisanceFacilityList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NuisanceFacilityListOfEnumerations target = null;
      // Returns the typed list holder, or null when no element exists yet.
      target = (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations)get_store().find_element_user(NUISANCE_FACILITY_LIST_QNAME, 0);
                    return target;
    }
  }
  
  /**
   * Sets the "NuisanceFacilityList" element
   */
  public void setNuisanceFacilityList(java.util.List nuisanceFacilityList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUISANCE_FACILITY_LIST_QNAME, 0);
                    // The element is created on first set and reused afterwards, so at most one is
                    // written.
                    if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUISANCE_FACILITY_LIST_QNAME);
      }
      // Replaces the whole list value rather than appending to it.
      target.setListValue(nuisanceFacilityList);
    }
  }
  
  /**
   * Sets (as xml) the "NuisanceFacilityList" element
   */
  public void xsetNuisanceFacilityList(com.galtador.stif.netex.NuisanceFacilityListOfEnumerations nuisanceFacilityList)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galtador.stif.netex.NuisanceFacilityListOfEnumerations target = null;
      target = (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations)get_store().find_element_user(NUISANCE_FACILITY_LIST_QNAME, 0);
                    if (target == null)
      {
        target = (com.galtador.stif.netex.NuisanceFacilityListOfEnumerations)get_store().add_element_user(NUISANCE_FACILITY_LIST_QNAME);
      }
      // The argument's value is copied into the stored element rather than the argument being
      // attached.
      target.set(nuisanceFacilityList);
    }
  }
}
