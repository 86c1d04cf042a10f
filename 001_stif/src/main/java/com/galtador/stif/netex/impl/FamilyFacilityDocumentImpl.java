/*
 * An XML document type.
 * Localname: FamilyFacility
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FamilyFacilityDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one FamilyFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FamilyFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.FamilyFacilityDocument
{
    /**
     * Fixing the serial version ID keeps Java serialization from computing one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type describing this document.
     */
    public FamilyFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike attribute names, this element name is qualified with the netex namespace, so only a
     * FamilyFacility element in that namespace matches.
     */
    private static final javax.xml.namespace.QName FAMILYFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FamilyFacility");
    
    
    /**
     * Gets the "FamilyFacility" element
     */
    public com.galtador.stif.netex.FamilyFacilityEnumeration.Enum getFamilyFacility()
    {
        // Holds the store's monitor so this read and concurrent writes to the same document do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FamilyFacility child, which is the document's single root
            // element; null means none exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYFACILITY$0, 0);
            if (target == null)
            {
                // A document with no FamilyFacility element yields null instead of a default enum
                // value.
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the enumeration
            // type, which the cast then exposes.
            return (com.galtador.stif.netex.FamilyFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FamilyFacility" element
     */
    public com.galtador.stif.netex.FamilyFacilityEnumeration xgetFamilyFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FamilyFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.FamilyFacilityEnumeration)get_store().find_element_user(FAMILYFACILITY$0, 0);
            // Returns the live typed element or null; changes made through it write straight into
            // this document.
            return target;
        }
    }
    
    /**
     * Sets the "FamilyFacility" element
     */
    public void setFamilyFacility(com.galtador.stif.netex.FamilyFacilityEnumeration.Enum familyFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYFACILITY$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated sets replace the one root
                // element's value and never add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYFACILITY$0);
            }
            // Stores the chosen enumeration constant as the element's text.
            target.setEnumValue(familyFacility);
        }
    }
    
    /**
     * Sets (as xml) the "FamilyFacility" element
     */
    public void xsetFamilyFacility(com.galtador.stif.netex.FamilyFacilityEnumeration familyFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FamilyFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.FamilyFacilityEnumeration)get_store().find_element_user(FAMILYFACILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FamilyFacilityEnumeration)get_store().add_element_user(FAMILYFACILITY$0);
            }
            // Copies the given typed value into the document's element rather than attaching the
            // argument object.
            target.set(familyFacility);
        }
    }
}
