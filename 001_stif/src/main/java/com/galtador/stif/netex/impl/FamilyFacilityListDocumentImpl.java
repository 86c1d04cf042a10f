/*
 * An XML document type.
 * Localname: FamilyFacilityList
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.FamilyFacilityListDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one FamilyFacilityList(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class FamilyFacilityListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.FamilyFacilityListDocument
{
    /**
     * Fixing the serial version ID keeps Java serialization from computing one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type describing this document.
     */
    public FamilyFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the netex namespace, so only a FamilyFacilityList element in that namespace
     * is read or written.
     */
    private static final javax.xml.namespace.QName FAMILYFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FamilyFacilityList");
    
    
    /**
     * Gets the "FamilyFacilityList" element
     */
    public java.util.List getFamilyFacilityList()
    {
        // Holds the store's monitor so this read and concurrent writes to the same document do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first FamilyFacilityList element; null means the document does not
            // contain it yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYFACILITYLIST$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty list, so callers can tell "absent"
                // from "present with no items".
                return null;
            }
            // getListValue splits the element's whitespace-separated text into a List of item
            // values.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "FamilyFacilityList" element
     */
    public com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations xgetFamilyFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations target = null;
            target = (com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations)get_store().find_element_user(FAMILYFACILITYLIST$0, 0);
            // Returns the live list-typed element or null; editing it changes this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "FamilyFacilityList" element
     */
    public void setFamilyFacilityList(java.util.List familyFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYFACILITYLIST$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so calling the setter again rewrites
                // the same single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYFACILITYLIST$0);
            }
            // setListValue writes the items back as one whitespace-separated text value.
            target.setListValue(familyFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "FamilyFacilityList" element
     */
    public void xsetFamilyFacilityList(com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations familyFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations target = null;
            target = (com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations)get_store().find_element_user(FAMILYFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FamilyFacilitiesListOfEnumerations)get_store().add_element_user(FAMILYFACILITYLIST$0);
            }
            // Copies the given list value's content into the element held by this document.
            target.set(familyFacilityList);
        }
    }
}
