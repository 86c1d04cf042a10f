/*
 * Adds one list-valued ServiceList child element in the NeTEx namespace on top of the inherited
 * local-service structure. Each accessor locks the monitor, checks the object is still attached,
 * and addresses the first ServiceList element in the store. The plain pair converts that element
 * to and from a java.util.List, while the x-pair works with the typed enumeration list directly.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CateringServiceVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CateringServiceVersionStructureImpl extends com.galtador.stif.netex.impl.LocalServiceVersionStructureImpl implements com.galtador.stif.netex.CateringServiceVersionStructure
{
    private static final long serialVersionUID = 1L;

    public CateringServiceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the NeTEx namespace, so only ServiceList children in that namespace match.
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
            // Index 0 picks the first ServiceList child; when the store holds none, null is
            // returned instead of an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the element's whitespace-separated list content into a
            // java.util.List of its items.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceList" element
     */
    public com.galtador.stif.netex.CateringServiceListOfEnumerations xgetServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CateringServiceListOfEnumerations target = null;
            target = (com.galtador.stif.netex.CateringServiceListOfEnumerations)get_store().find_element_user(SERVICELIST$0, 0);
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
                // Only the first element is created or overwritten here, so repeated
                // setServiceList calls keep rewriting one element rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELIST$0);
            }
            target.setListValue(serviceList);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceList" element
     */
    public void xsetServiceList(com.galtador.stif.netex.CateringServiceListOfEnumerations serviceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CateringServiceListOfEnumerations target = null;
            target = (com.galtador.stif.netex.CateringServiceListOfEnumerations)get_store().find_element_user(SERVICELIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CateringServiceListOfEnumerations)get_store().add_element_user(SERVICELIST$0);
            }
            // Typed form writes the enumeration list as one value rather than going through a
            // java.util.List.
            target.set(serviceList);
        }
    }
}
