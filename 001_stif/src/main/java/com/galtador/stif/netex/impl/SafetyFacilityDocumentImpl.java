/*
 * An XML document type.
 * Localname: SafetyFacility
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.SafetyFacilityDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one SafetyFacility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SafetyFacilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.SafetyFacilityDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafetyFacilityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single SafetyFacility element this document wraps. All four accessors read or
     * write the first child with this name.
     */
    private static final javax.xml.namespace.QName SAFETYFACILITY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SafetyFacility");
    
    
    /**
     * Gets the "SafetyFacility" element
     */
    public com.galtador.stif.netex.SafetyFacilityEnumeration.Enum getSafetyFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The class has no isSet or unset method, so a null from this lookup is the only way
            // to see that the element is missing, and nothing here removes it once it is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAFETYFACILITY$0, 0);
            if (target == null)
            {
                // Null when the document has no SafetyFacility element yet, so callers must check
                // for null before using the result.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to the generated SafetyFacilityEnumeration.Enum type.
            return (com.galtador.stif.netex.SafetyFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SafetyFacility" element
     */
    public com.galtador.stif.netex.SafetyFacilityEnumeration xgetSafetyFacility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SafetyFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.SafetyFacilityEnumeration)get_store().find_element_user(SAFETYFACILITY$0, 0);
            // This returns the live typed element, so changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "SafetyFacility" element
     */
    public void setSafetyFacility(com.galtador.stif.netex.SafetyFacilityEnumeration.Enum safetyFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAFETYFACILITY$0, 0);
            if (target == null)
            {
                // The element is created only when it is absent, so repeated calls replace the
                // value of the one root element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAFETYFACILITY$0);
            }
            // Stores the enumeration constant as the element's text.
            target.setEnumValue(safetyFacility);
        }
    }
    
    /**
     * Sets (as xml) the "SafetyFacility" element
     */
    public void xsetSafetyFacility(com.galtador.stif.netex.SafetyFacilityEnumeration safetyFacility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SafetyFacilityEnumeration target = null;
            target = (com.galtador.stif.netex.SafetyFacilityEnumeration)get_store().find_element_user(SAFETYFACILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SafetyFacilityEnumeration)get_store().add_element_user(SAFETYFACILITY$0);
            }
            // The typed value is copied into the stored element, so the argument stays independent
            // of this document.
            target.set(safetyFacility);
        }
    }
}
