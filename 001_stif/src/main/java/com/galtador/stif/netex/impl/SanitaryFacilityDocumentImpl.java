/*
 * Wraps a document whose tracked child is the netex SanitaryFacility element, which holds one
 * SanitaryFacilityEnumeration value. Each accessor locks monitor(), calls check_orphaned() and
 * finds the first element with that QName in the store. The plain pair read or write it as an
 * enumeration constant, and the x-pair as the XML enumeration object. Setters add the element only
 * when none is found, so repeated sets replace the value of the first one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SanitaryFacilityDocument;
import com.galtador.stif.netex.SanitaryFacilityEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SanitaryFacility(@http://www.netex.org.uk/netex) element.
 */
public class SanitaryFacilityDocumentImpl extends XmlComplexContentImpl implements SanitaryFacilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public SanitaryFacilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in SanitaryEquipmentRefStructureImpl, this element name is
     * qualified by the netex namespace, so only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName SANITARYFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SanitaryFacility");
    
    
    /**
     * Gets the "SanitaryFacility" element
     */
    @Override
    public SanitaryFacilityEnumeration.Enum getSanitaryFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; the getters return null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SANITARYFACILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The value from getEnumValue is cast to SanitaryFacilityEnumeration.Enum, so the
            // store object for this element is expected to hold that enumeration type.
            return (SanitaryFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SanitaryFacility" element
     */
    @Override
    public SanitaryFacilityEnumeration xgetSanitaryFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SanitaryFacilityEnumeration target = null;
            target = (SanitaryFacilityEnumeration)get_store().find_element_user(SANITARYFACILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SanitaryFacility" element
     */
    @Override
    public void setSanitaryFacility(SanitaryFacilityEnumeration.Enum sanitaryFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SANITARYFACILITY$0, 0);
            if (target == null)
            {
                // Reached only when no SanitaryFacility child exists yet, so the document never
                // gains a second one through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SANITARYFACILITY$0);
            }
            target.setEnumValue(sanitaryFacility);
        }
    }
    
    /**
     * Sets (as xml) the "SanitaryFacility" element
     */
    @Override
    public void xsetSanitaryFacility(SanitaryFacilityEnumeration sanitaryFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SanitaryFacilityEnumeration target = null;
            target = (SanitaryFacilityEnumeration)get_store().find_element_user(SANITARYFACILITY$0, 0);
            if (target == null)
            {
                target = (SanitaryFacilityEnumeration)get_store().add_element_user(SANITARYFACILITY$0);
            }
            // Uses the same find-or-add path as setSanitaryFacility, taking the value from an XML
            // enumeration object.
            target.set(sanitaryFacility);
        }
    }
}
