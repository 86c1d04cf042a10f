/*
 * Wraps a document whose single root is the NeTEx ParkingFacility element, which holds an
 * enumerated value. Getters read the element at index 0 under the shared monitor and return null
 * when none exists. Setters find that element or create it, then write either a Java enum constant
 * or a typed XML enumeration value into it.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ParkingFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ParkingFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.ParkingFacilityDocument {
  private static final long serialVersionUID = 1L;

  public ParkingFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
      super(sType);
  }
  
  /**
   * This is a qualified element name in the NeTEx namespace, and it is the only QName this
   * document type looks up.
   */
  private static final javax.xml.namespace.QName PARKINGFACILITY$0 =
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingFacility");
  
  
  /**
   * Gets the "ParkingFacility" element
   */
  public com.galtador.stif.netex.ParkingFacilityEnumeration.Enum getParkingFacility()
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Index 0 is used because the document holds one root element; a missing root gives null
          // rather than a default facility.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGFACILITY$0, 0);
          if (target == null)
          {
              return null;
          }
          // getEnumValue returns the stored constant, which is cast to the Enum type nested in
          // ParkingFacilityEnumeration.
          return (com.galtador.stif.netex.ParkingFacilityEnumeration.Enum)target.getEnumValue();
      }
  }
  
  /**
   * Gets (as xml) the "ParkingFacility" element
   */
  public com.galtador.stif.netex.ParkingFacilityEnumeration xgetParkingFacility()
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.galtador.stif.netex.ParkingFacilityEnumeration target = null;
          // Returns the live typed element, so changing it changes the document's root value; the
          // result is null when there is no root yet.
          target = (com.galtador.stif.netex.ParkingFacilityEnumeration)get_store().find_element_user(PARKINGFACILITY$0, 0);
          return target;
      }
  }
  
  /**
   * Sets the "ParkingFacility" element
   */
  public void setParkingFacility(com.galtador.stif.netex.ParkingFacilityEnumeration.Enum parkingFacility)
  {
      synchronized (monitor())
      {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-add ensures that repeated sets rewrite the single root element instead of
          // appending another ParkingFacility.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARKINGFACILITY$0, 0);
          if (target == null)
          {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARKINGFACILITY$0);
          }
          target.setEnumValue(parkingFacility);
      }
  }
  
  /**
   * Sets (as xml) the "ParkingFacility" element
   */
  public void xsetParkingFacility(com.galtador.stif.netex.ParkingFacilityEnumeration parkingFacility)
  {
      synchronized (monitor())
      {
          check_orphaned();
          com.galtador.stif.netex.ParkingFacilityEnumeration target = null;
          target = (com.galtador.stif.netex.ParkingFacilityEnumeration)get_store().find_element_user(PARKINGFACILITY$0, 0);
          if (target == null)
          {
              target = (com.galtador.stif.netex.ParkingFacilityEnumeration)get_store().add_element_user(PARKINGFACILITY$0);
          }
          // Copies the given enumeration value's content into the root element.
          target.set(parkingFacility);
      }
  }
}
