/*
 * Adds one list-valued ServiceList element, in the NeTEx namespace, to the local service version
 * structure it extends. Reads and writes go through the first ServiceList element in the store.
 * That element is seen either as a java.util.List of its items or as the typed
 * list-of-enumerations object. Writers reuse the element or append it when it is missing, and each
 * accessor locks the shared monitor and checks attachment first.
 */
package com.galtador.stif.netex.impl;

/**
 * Local service version structure with a list-valued "ServiceList" element
 * (@http://www.netex.org.uk/netex).
 */
public class CommunicationServiceVersionStructureImpl extends com.galtador.stif.netex.impl.LocalServiceVersionStructureImpl implements com.galtador.stif.netex.CommunicationServiceVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public CommunicationServiceVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is qualified with the NeTEx namespace, so an unqualified ServiceList
     * element does not match.
     */
    private static final javax.xml.namespace.QName SERVICELIST$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceList");
    
    
    /**
     * Gets the list value of the "ServiceList" element
     */
    public java.util.List getServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ServiceList element; with none present the result is null,
            // otherwise the items of its whitespace-separated list value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceList" element
     */
    public com.galtador.stif.netex.CommunicationServiceListOfEnumerations xgetServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommunicationServiceListOfEnumerations target = null;
            // Returns the live typed list element, or null when absent; changes through it update
            // the document.
            target = (com.galtador.stif.netex.CommunicationServiceListOfEnumerations)get_store().find_element_user(SERVICELIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets list of "ServiceList" element
     */
    public void setServiceList(java.util.List serviceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add replaces the content of the existing element rather than appending
            // another, so the list set here is what getServiceList returns next.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELIST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELIST$0);
            }
            target.setListValue(serviceList);
        }
    }
    
    /**
     * Sets (as xml) list of "ServiceList" element
     */
    public void xsetServiceList(com.galtador.stif.netex.CommunicationServiceListOfEnumerations serviceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommunicationServiceListOfEnumerations target = null;
            target = (com.galtador.stif.netex.CommunicationServiceListOfEnumerations)get_store().find_element_user(SERVICELIST$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CommunicationServiceListOfEnumerations)get_store().add_element_user(SERVICELIST$0);
            }
            // Copies the given typed list into the stored element rather than attaching the
            // argument.
            target.set(serviceList);
        }
    }
}
