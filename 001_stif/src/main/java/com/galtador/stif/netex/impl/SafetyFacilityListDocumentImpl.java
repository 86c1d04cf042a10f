/*
 * An XML document type.
 * Localname: SafetyFacilityList
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.SafetyFacilityListDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one SafetyFacilityList(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class SafetyFacilityListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.SafetyFacilityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafetyFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the one SafetyFacilityList element this document wraps. Every accessor works on the
     * first child with this name.
     */
    private static final javax.xml.namespace.QName SAFETYFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SafetyFacilityList");
    
    
    /**
     * Gets the "SafetyFacilityList" element
     */
    public java.util.List getSafetyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first SafetyFacilityList element, and the class has no isSet or
            // unset method for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAFETYFACILITYLIST$0, 0);
            if (target == null)
            {
                // Null means no element exists. A present element instead returns its list, which
                // may have no items.
                return null;
            }
            // getListValue splits the element's whitespace-separated list text into its items and
            // returns them as a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "SafetyFacilityList" element
     */
    public com.galtador.stif.netex.SafetyFacilityListOfEnumerations xgetSafetyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SafetyFacilityListOfEnumerations target = null;
            // This returns the live SafetyFacilityListOfEnumerations node, so changes to it change
            // the document.
            target = (com.galtador.stif.netex.SafetyFacilityListOfEnumerations)get_store().find_element_user(SAFETYFACILITYLIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SafetyFacilityList" element
     */
    public void setSafetyFacilityList(java.util.List safetyFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAFETYFACILITYLIST$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, keeping one list element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAFETYFACILITYLIST$0);
            }
            // setListValue replaces the whole list rather than appending. For example, setting a
            // two-item list and then a one-item list leaves just that one item.
            target.setListValue(safetyFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "SafetyFacilityList" element
     */
    public void xsetSafetyFacilityList(com.galtador.stif.netex.SafetyFacilityListOfEnumerations safetyFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SafetyFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.SafetyFacilityListOfEnumerations)get_store().find_element_user(SAFETYFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SafetyFacilityListOfEnumerations)get_store().add_element_user(SAFETYFACILITYLIST$0);
            }
            // XmlObject.set copies the typed list's value into the stored element.
            target.set(safetyFacilityList);
        }
    }
}
