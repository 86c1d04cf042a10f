/*
 * An XML document type.
 * Localname: ScheduleQueryRef
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ScheduleQueryRefDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * A document containing one ScheduleQueryRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ScheduleQueryRefDocumentImpl extends com.galtador.stif.netex.impl.PassengerQueryRefDocumentImpl implements com.galtador.stif.netex.ScheduleQueryRefDocument
{
    /**
     * Fixed serial ID, so serialized instances do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's schema type from the XMLBeans type system and hands it to the
     * PassengerQueryRefDocumentImpl superclass.
     */
    public ScheduleQueryRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the netex namespace. Store lookups match only ScheduleQueryRef
     * children in that namespace.
     */
    private static final javax.xml.namespace.QName SCHEDULEQUERYREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduleQueryRef");
    
    
    /**
     * Gets the "ScheduleQueryRef" element
     */
    public com.galtador.stif.netex.ScheduleQueryRefStructure getScheduleQueryRef()
    {
        // Every access locks the tree-wide monitor, so this document's store is never read while
        // another thread is changing it.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before touching
            // the store.
            check_orphaned();
            com.galtador.stif.netex.ScheduleQueryRefStructure target = null;
            // Reads the first ScheduleQueryRef child at index 0. Any later siblings are ignored,
            // and null comes back when there is none.
            target = (com.galtador.stif.netex.ScheduleQueryRefStructure)get_store().find_element_user(SCHEDULEQUERYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleQueryRef" element
     */
    public void setScheduleQueryRef(com.galtador.stif.netex.ScheduleQueryRefStructure scheduleQueryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduleQueryRefStructure target = null;
            // Reusing the first element means the setter replaces content instead of growing the
            // document.
            target = (com.galtador.stif.netex.ScheduleQueryRefStructure)get_store().find_element_user(SCHEDULEQUERYREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ScheduleQueryRefStructure)get_store().add_element_user(SCHEDULEQUERYREF$0);
            }
            // Copies the argument's content into the stored element. The argument stays
            // independent of the document.
            target.set(scheduleQueryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduleQueryRef" element
     */
    public com.galtador.stif.netex.ScheduleQueryRefStructure addNewScheduleQueryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduleQueryRefStructure target = null;
            // Always appends a fresh element. After a second call there are two ScheduleQueryRef
            // children, but get and set keep working on index 0 only.
            target = (com.galtador.stif.netex.ScheduleQueryRefStructure)get_store().add_element_user(SCHEDULEQUERYREF$0);
            return target;
        }
    }
}
