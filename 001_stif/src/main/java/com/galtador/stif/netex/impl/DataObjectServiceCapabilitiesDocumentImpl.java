/*
 * Wraps one DataObjectServiceCapabilities element in the netex namespace and offers get, set and
 * append access to it. Unlike the request document, it extends XmlComplexContentImpl directly, so
 * it exposes only this child. Each method locks monitor() and calls check_orphaned() before it
 * uses get_store(). Access stays consistent across threads, and calls on a detached object fail.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one DataObjectServiceCapabilities(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class DataObjectServiceCapabilitiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.DataObjectServiceCapabilitiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataObjectServiceCapabilitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child; a child matches only when both the netex namespace URI and the
     * local name are equal.
     */
    private static final javax.xml.namespace.QName DATAOBJECTSERVICECAPABILITIES$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DataObjectServiceCapabilities");
    
    
    /**
     * Gets the "DataObjectServiceCapabilities" element
     */
    public com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure getDataObjectServiceCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure target = null;
            // Index 0 returns the first matching child, or null while the document is still empty.
            target = (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure)get_store().find_element_user(DATAOBJECTSERVICECAPABILITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataObjectServiceCapabilities" element
     */
    public void setDataObjectServiceCapabilities(com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure dataObjectServiceCapabilities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure target = null;
            target = (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure)get_store().find_element_user(DATAOBJECTSERVICECAPABILITIES$0, 0);
            // Reusing the existing element keeps repeated sets down to one child.
            if (target == null)
            {
                target = (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure)get_store().add_element_user(DATAOBJECTSERVICECAPABILITIES$0);
            }
            // Copies the content of the argument into the stored child rather than attaching the
            // argument itself.
            target.set(dataObjectServiceCapabilities);
        }
    }
    
    /**
     * Appends and returns a new empty "DataObjectServiceCapabilities" element
     */
    public com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure addNewDataObjectServiceCapabilities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure target = null;
            // Always appends, so a second call gives two children while the getter returns only
            // the first.
            target = (com.galtador.stif.netex.DataObjectServiceCapabilitiesStructure)get_store().add_element_user(DATAOBJECTSERVICECAPABILITIES$0);
            return target;
        }
    }
}
