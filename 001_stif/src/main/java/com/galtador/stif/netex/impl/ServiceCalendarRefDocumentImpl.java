/*
 * An XML document type.
 * Localname: ServiceCalendarRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ServiceCalendarRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one ServiceCalendarRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ServiceCalendarRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.ServiceCalendarRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged. The inherited document class owns the backing store
     * that every accessor below reads and writes.
     */
    public ServiceCalendarRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element in the NeTEx namespace. Store lookups and
     * additions match namespace and local name together.
     */
    private static final javax.xml.namespace.QName SERVICECALENDARREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceCalendarRef");
    
    
    /**
     * Gets the "ServiceCalendarRef" element
     */
    public com.galtador.stif.netex.ServiceCalendarRefStructure getServiceCalendarRef()
    {
        // Locks the monitor shared with the rest of the document tree, so no other thread can
        // change the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws before touching the store if this object is no longer attached to a document.
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarRefStructure target = null;
            // Looks only at index 0. If addNewServiceCalendarRef has appended a second root, this
            // getter never returns it.
            target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().find_element_user(SERVICECALENDARREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceCalendarRef" element
     */
    public void setServiceCalendarRef(com.galtador.stif.netex.ServiceCalendarRefStructure serviceCalendarRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarRefStructure target = null;
            // Find-or-create: a second call reuses the existing root and overwrites its content
            // rather than adding another element.
            target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().find_element_user(SERVICECALENDARREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().add_element_user(SERVICECALENDARREF$0);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(serviceCalendarRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceCalendarRef" element
     */
    public com.galtador.stif.netex.ServiceCalendarRefStructure addNewServiceCalendarRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceCalendarRefStructure target = null;
            // Appends without checking for an existing root. The returned object is live, so
            // filling it in edits this document directly.
            target = (com.galtador.stif.netex.ServiceCalendarRefStructure)get_store().add_element_user(SERVICECALENDARREF$0);
            return target;
        }
    }
}
