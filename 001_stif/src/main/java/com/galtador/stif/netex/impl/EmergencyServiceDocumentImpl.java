/*
 * Wraps one EmergencyService element whose content is an EmergencyServiceEnumeration value.
 * getEmergencyService converts the element text to an enumeration constant, and
 * xgetEmergencyService returns the schema-typed element. The setters find the first such element
 * or create one when none exists. Every accessor locks on monitor() and checks that the object is
 * still attached before it touches the store. There are no isSet or unset methods, so through this
 * class the element can be read, created and overwritten but not removed.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.EmergencyServiceDocument;
import com.galtador.stif.netex.EmergencyServiceEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmergencyService(@http://www.netex.org.uk/netex).
 *
 * This is an element.
 */
public class EmergencyServiceDocumentImpl extends XmlComplexContentImpl implements EmergencyServiceDocument {
  private static final long serialVersionUID = 1L;

  public EmergencyServiceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName EMERGENCYSERVICE$0 = new QName("http://www.netex.org.uk/netex", "EmergencyService");


  /**
   * Gets the "EmergencyService" element
   */
  @Override public EmergencyServiceEnumeration.Enum getEmergencyService() {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first EmergencyService child; when there is none the getter returns
      // null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYSERVICE$0, 0);
      if (target == null)
      {
        return null;
      }
      // getEnumValue maps the element text to its enumeration constant, and the cast narrows it to
      // this schema's Enum type.
      return (EmergencyServiceEnumeration.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "EmergencyService" element
   */
  @Override public EmergencyServiceEnumeration xgetEmergencyService() {
    synchronized (monitor())
    {
      check_orphaned();
      EmergencyServiceEnumeration target = null;
      target = (EmergencyServiceEnumeration)get_store().find_element_user(EMERGENCYSERVICE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "EmergencyService" element
   */
  @Override public void setEmergencyService(EmergencyServiceEnumeration.Enum emergencyService) {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reuses the first existing element and adds one only when none exists, so repeated calls
      // overwrite the same element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMERGENCYSERVICE$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMERGENCYSERVICE$0);
      }
      target.setEnumValue(emergencyService);
    }
  }

  /**
   * Sets (as xml) the "EmergencyService" element
   */
  @Override public void xsetEmergencyService(EmergencyServiceEnumeration emergencyService) {
    synchronized (monitor())
    {
      check_orphaned();
      EmergencyServiceEnumeration target = null;
      target = (EmergencyServiceEnumeration)get_store().find_element_user(EMERGENCYSERVICE$0, 0);
      if (target == null)
      {
        target = (EmergencyServiceEnumeration)get_store().add_element_user(EMERGENCYSERVICE$0);
      }
      // Copies the given enumeration object's value into the stored element instead of inserting
      // the argument itself.
      target.set(emergencyService);
    }
  }
}
