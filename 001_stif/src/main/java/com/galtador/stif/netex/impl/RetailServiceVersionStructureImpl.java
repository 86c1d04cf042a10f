/*
 * Adds a ServiceList child element in the NeTEx namespace to what LocalServiceVersionStructureImpl
 * already provides. Only the first ServiceList child is read or written. The element holds an XML
 * Schema list value: getServiceList and setServiceList exchange it as a java.util.List, while the
 * x-prefixed pair works with the RetailServiceListOfEnumerations XML object. Each accessor locks
 * on monitor() and calls check_orphaned() before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RetailServiceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RetailServiceVersionStructureImpl extends com.galtador.stif.netex.impl.LocalServiceVersionStructureImpl implements com.galtador.stif.netex.RetailServiceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public RetailServiceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names, this element name is qualified with the NeTEx
     * namespace URI, so only elements in that namespace match.
     */
    private static final javax.xml.namespace.QName SERVICELIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceList");
    
    
    /**
     * Gets the "ServiceList" element
     */
    public java.util.List getServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; when there is none the method returns null
            // instead of an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue returns the items of the element's list value as a java.util.List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceList" element
     */
    public com.galtador.stif.netex.RetailServiceListOfEnumerations xgetServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailServiceListOfEnumerations target = null;
            // Returns the typed element, or null when there is none, since a failed lookup gives
            // null and no conversion is done.
            target = (com.galtador.stif.netex.RetailServiceListOfEnumerations)get_store().find_element_user(SERVICELIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceList" element
     */
    public void setServiceList(java.util.List serviceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELIST$0, 0);
            if (target == null)
            {
                // A ServiceList element is added only when none exists, so repeated calls change
                // the same first element rather than adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELIST$0);
            }
            target.setListValue(serviceList);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceList" element
     */
    public void xsetServiceList(com.galtador.stif.netex.RetailServiceListOfEnumerations serviceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RetailServiceListOfEnumerations target = null;
            target = (com.galtador.stif.netex.RetailServiceListOfEnumerations)get_store().find_element_user(SERVICELIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RetailServiceListOfEnumerations)get_store().add_element_user(SERVICELIST$0);
            }
            // Replaces the found or new element's content with the value of the given
            // RetailServiceListOfEnumerations.
            target.set(serviceList);
        }
    }
}
