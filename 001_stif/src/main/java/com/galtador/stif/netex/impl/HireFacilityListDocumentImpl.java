/*
 * Wraps a document whose root is a HireFacilityList element, an XML list of enumerated values. The
 * list can be read and written as a java.util.List or as the schema list object, and each access
 * goes to the first HireFacilityList child while holding the monitor() lock.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one HireFacilityList(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class HireFacilityListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.HireFacilityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public HireFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key the store uses to find the HireFacilityList child in the NeTEx namespace.
     */
    private static final javax.xml.namespace.QName HIREFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HireFacilityList");
    
    
    /**
     * Gets the "HireFacilityList" element
     */
    public java.util.List getHireFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first HireFacilityList child; when it is absent the method
            // returns null, not an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIREFACILITYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // The whitespace-separated element text is split into items: content with two tokens
            // yields a List of size two.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "HireFacilityList" element
     */
    public com.galtador.stif.netex.HireFacilityListOfEnumerations xgetHireFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HireFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.HireFacilityListOfEnumerations)get_store().find_element_user(HIREFACILITYLIST$0, 0);
            // Returns the schema list object or null, leaving its items unsplit.
            return target;
        }
    }
    
    /**
     * Sets the "HireFacilityList" element
     */
    public void setHireFacilityList(java.util.List hireFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIREFACILITYLIST$0, 0);
            if (target == null)
            {
                // Appends the element only when missing, so a repeated set replaces the list
                // rather than adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIREFACILITYLIST$0);
            }
            // The given items are written as one whitespace-separated text value.
            target.setListValue(hireFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "HireFacilityList" element
     */
    public void xsetHireFacilityList(com.galtador.stif.netex.HireFacilityListOfEnumerations hireFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.HireFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.HireFacilityListOfEnumerations)get_store().find_element_user(HIREFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.HireFacilityListOfEnumerations)get_store().add_element_user(HIREFACILITYLIST$0);
            }
            // Copies another list object's value into the existing or newly appended child.
            target.set(hireFacilityList);
        }
    }
}
