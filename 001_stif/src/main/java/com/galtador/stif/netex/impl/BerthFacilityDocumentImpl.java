/*
 * Wraps a document whose root element, BerthFacility in the NeTEx namespace, holds one enumerated
 * value. The plain getter and setter work with BerthFacilityEnumeration.Enum constants, while the
 * x-prefixed pair works with the BerthFacilityEnumeration XML node. Every method locks the store's
 * monitor and checks that the object is still attached before touching the store. Both setters
 * reuse the first BerthFacility element when present and add one only when none exists, so they
 * never create a second one.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one BerthFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class BerthFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.BerthFacilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public BerthFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute keys in BeaconPointRefStructureImpl, this element name is qualified
     * with the NeTEx namespace and must match it exactly to be found.
     */
    private static final javax.xml.namespace.QName BERTHFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BerthFacility");
    
    
    /**
     * Gets the "BerthFacility" element
     */
    public com.galtador.stif.netex.BerthFacilityEnumeration.Enum getBerthFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first BerthFacility element; a missing element makes the getter
            // return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BERTHFACILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant matching the stored text, cast to the
            // BerthFacilityEnumeration.Enum type.
            return (com.galtador.stif.netex.BerthFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BerthFacility" element
     */
    public com.galtador.stif.netex.BerthFacilityEnumeration xgetBerthFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BerthFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.BerthFacilityEnumeration)get_store().find_element_user(BERTHFACILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BerthFacility" element
     */
    public void setBerthFacility(com.galtador.stif.netex.BerthFacilityEnumeration.Enum berthFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the element and later calls replace its enum
            // value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BERTHFACILITY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BERTHFACILITY$0);
            }
            target.setEnumValue(berthFacility);
        }
    }
    
    /**
     * Sets (as xml) the "BerthFacility" element
     */
    public void xsetBerthFacility(com.galtador.stif.netex.BerthFacilityEnumeration berthFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BerthFacilityEnumeration target = null;
            // Typed variant of the same find-or-add, assigning from a BerthFacilityEnumeration
            // node with set.
            target = (com.galtador.stif.netex.BerthFacilityEnumeration)get_store().find_element_user(BERTHFACILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BerthFacilityEnumeration)get_store().add_element_user(BERTHFACILITY$0);
            }
            target.set(berthFacility);
        }
    }
}
