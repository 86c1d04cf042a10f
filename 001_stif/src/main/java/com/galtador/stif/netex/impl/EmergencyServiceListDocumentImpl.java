/*
 * Wraps one EmergencyServiceList element whose text is a whitespace-separated list of
 * EmergencyServiceEnumeration items. getEmergencyServiceList returns the items as a
 * java.util.List, and xgetEmergencyServiceList returns the schema-typed list object. The setters
 * find the first such element or add one when it is absent. All accessors run under the monitor()
 * lock after check_orphaned(). Nothing in this class removes the element once it is created.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EmergencyServiceListDocument;
import com.galtador.stif.netex.EmergencyServiceListOfEnumerations;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmergencyServiceList(@http://www.netex.org.uk/netex).
 *
 * This is an element.
 */
public class EmergencyServiceListDocumentImpl extends XmlComplexContentImpl implements EmergencyServiceListDocument {
  private static final long serialVersionUID = 1L;

  public EmergencyServiceListDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName EMERGENCYSERVICELIST$0 = new QName("http://www.netex.org.uk/netex", "EmergencyServiceList");


  /**
   * Gets the "EmergencyServiceList" element
   */
  @Override public java.util.List getEmergencyServiceList() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first EmergencyServiceList child is considered; a missing element yields null
      // rather than an empty list.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYSERVICELIST$0, 0);
      if (target == null)
      {
        return null;
      }
      // getListValue splits the element text on whitespace into items, so text with three tokens
      // gives a List of size three.
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "EmergencyServiceList" element
   */
  @Override public EmergencyServiceListOfEnumerations xgetEmergencyServiceList() {
    synchronized (monitor())
    {
      check_orphaned();
      EmergencyServiceListOfEnumerations target = null;
      target = (EmergencyServiceListOfEnumerations)get_store().find_element_user(EMERGENCYSERVICELIST$0, 0);
      return target;
    }
  }

  /**
   * Sets the "EmergencyServiceList" element
   */
  @Override public void setEmergencyServiceList(java.util.List emergencyServiceList) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYSERVICELIST$0, 0);
      if (target == null)
      {
        // The element is added only when absent, so the list is replaced as a whole rather than
        // appended to.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMERGENCYSERVICELIST$0);
      }
      // setListValue joins the given items into the single space-separated text of the element.
      target.setListValue(emergencyServiceList);
    }
  }

  /**
   * Sets (as xml) the "EmergencyServiceList" element
   */
  @Override public void xsetEmergencyServiceList(EmergencyServiceListOfEnumerations emergencyServiceList) {
    synchronized (monitor())
    {
      check_orphaned();
      EmergencyServiceListOfEnumerations target = null;
      target = (EmergencyServiceListOfEnumerations)get_store().find_element_user(EMERGENCYSERVICELIST$0, 0);
      if (target == null)
      {
        target = (EmergencyServiceListOfEnumerations)get_store().add_element_user(EMERGENCYSERVICELIST$0);
      }
      // Copies the typed list's value into the stored element, which is created first if it is
      // missing.
      target.set(emergencyServiceList);
    }
  }
}
