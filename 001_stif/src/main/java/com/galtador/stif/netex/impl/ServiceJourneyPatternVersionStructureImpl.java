/*
 * Adds a single optional ServiceJourneyPatternType child element, in the NeTEx namespace, to the
 * journey pattern structure it inherits. The element can be read and written as an Enum constant
 * or as its typed XmlObject, tested for presence and removed. Every method locks the object's
 * monitor and checks that the object is still attached before it works on the store. Reads and
 * writes act on the first matching child only, so one element is created and then reused.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceJourneyPatternVersionStructure;

/**
 * An XML ServiceJourneyPatternVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceJourneyPatternVersionStructureImpl extends com.galtador.stif.netex.impl.JourneyPatternVersionStructureImpl implements ServiceJourneyPatternVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is passed on; the rest of setup is left to
     * JourneyPatternVersionStructureImpl.
     */
    public ServiceJourneyPatternVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attribute names in the reference structure, this element name is qualified with
     * the NeTEx namespace, so an unqualified child of the same local name does not match.
     */
    private static final javax.xml.namespace.QName SERVICEJOURNEYPATTERNTYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternType");


    /**
     * Gets the "ServiceJourneyPatternType" element
     */
    public com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.Enum getServiceJourneyPatternType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ServiceJourneyPatternType child; any later ones are ignored
            // by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEJOURNEYPATTERNTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to one of the enumeration's Enum constants.
            return (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceJourneyPatternType" element
     */
    public com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration xgetServiceJourneyPatternType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration target = null;
            target = (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration)get_store().find_element_user(SERVICEJOURNEYPATTERNTYPE$0, 0);
            // Returns the live element node, or null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "ServiceJourneyPatternType" element
     */
    public boolean isSetServiceJourneyPatternType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it stays true while at least one such child exists.
            return get_store().count_elements(SERVICEJOURNEYPATTERNTYPE$0) != 0;
        }
    }

    /**
     * Sets the "ServiceJourneyPatternType" element
     */
    public void setServiceJourneyPatternType(com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration.Enum serviceJourneyPatternType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps repeated calls from appending more elements; a new one
            // is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEJOURNEYPATTERNTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEJOURNEYPATTERNTYPE$0);
            }
            // The Enum constant is written as the element's text.
            target.setEnumValue(serviceJourneyPatternType);
        }
    }

    /**
     * Sets (as xml) the "ServiceJourneyPatternType" element
     */
    public void xsetServiceJourneyPatternType(com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration serviceJourneyPatternType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration target = null;
            target = (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration)get_store().find_element_user(SERVICEJOURNEYPATTERNTYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceJourneyPatternTypeEnumeration)get_store().add_element_user(SERVICEJOURNEYPATTERNTYPE$0);
            }
            // Copies the given typed value into the first element, creating it if needed.
            target.set(serviceJourneyPatternType);
        }
    }

    /**
     * Unsets the "ServiceJourneyPatternType" element
     */
    public void unsetServiceJourneyPatternType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if several exist, isSetServiceJourneyPatternType
            // can still return true afterwards.
            get_store().remove_element(SERVICEJOURNEYPATTERNTYPE$0, 0);
        }
    }
}
