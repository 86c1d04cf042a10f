/*
 * Holds a single CouchetteFacilityList element whose value is a list type of couchette facility
 * enumerations. Getters read the first element of that name from the XMLBeans store and return
 * null when it is missing; setters add the element when absent and then replace its value.
 * getCouchetteFacilityList and setCouchetteFacilityList use a java.util.List of items, while the
 * x-prefixed pair uses the XML list value object.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one CouchetteFacilityList(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CouchetteFacilityListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.CouchetteFacilityListDocument
{
    private static final long serialVersionUID = 1L;
    
    public CouchetteFacilityListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COUCHETTEFACILITYLIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CouchetteFacilityList");
    
    /**
     * Gets the "CouchetteFacilityList" element
     */
    public java.util.List getCouchetteFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first CouchetteFacilityList child, at index 0, is looked at.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUCHETTEFACILITYLIST$0, 0);
            if (target == null)
            {
                // Null means the element is absent, not that it holds an empty list.
                return null;
            }
            // Returns the element's value as a list of its items, parsed from the element's
            // whitespace-separated text.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CouchetteFacilityList" element
     */
    public com.galtador.stif.netex.CouchetteFacilityListOfEnumerations xgetCouchetteFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CouchetteFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.CouchetteFacilityListOfEnumerations)get_store().find_element_user(COUCHETTEFACILITYLIST$0, 0);
            // Null when the element is absent; this getter does not create it.
            return target;
        }
    }
    
    /**
     * Sets the "CouchetteFacilityList" element
     */
    public void setCouchetteFacilityList(java.util.List couchetteFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUCHETTEFACILITYLIST$0, 0);
            if (target == null)
            {
                // Adding the element when it is missing lets the first call succeed on a document
                // without it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUCHETTEFACILITYLIST$0);
            }
            // The whole list value is replaced; items already in the element are not merged with
            // the new ones.
            target.setListValue(couchetteFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "CouchetteFacilityList" element
     */
    public void xsetCouchetteFacilityList(com.galtador.stif.netex.CouchetteFacilityListOfEnumerations couchetteFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CouchetteFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.CouchetteFacilityListOfEnumerations)get_store().find_element_user(COUCHETTEFACILITYLIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CouchetteFacilityListOfEnumerations)get_store().add_element_user(COUCHETTEFACILITYLIST$0);
            }
            // Sets the element from an XML list value object instead of a java.util.List.
            target.set(couchetteFacilityList);
        }
    }
}
