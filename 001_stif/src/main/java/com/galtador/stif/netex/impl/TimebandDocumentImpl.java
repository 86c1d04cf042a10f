/*
 * Wraps an XML document whose root is one Timeband element and gives get, set and append access to
 * it through the XMLBeans store. Each accessor takes the document's monitor lock and calls
 * check_orphaned before touching the store, so reads and writes from several threads are
 * serialised. The nested TimebandImpl is the class of that child element and takes all its content
 * handling from TimebandVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimebandDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Timeband(@http://www.netex.org.uk/netex) element.
 * <p> Schema element Timeband with complex type TimebandVersionedChildStructure of namespace http://www.netex.org.uk/netex</p>
 */
public class TimebandDocumentImpl extends DataManagedObjectDocumentImpl implements TimebandDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimebandDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which every accessor below finds or creates the Timeband child in the
     * store.
     */
    private static final javax.xml.namespace.QName TIMEBAND$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Timeband");
    
    
    /**
     * Gets the "Timeband" element
     */
    @Override
    public TimebandDocument.Timeband getTimeband()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandDocument.Timeband target = null;
            // Index 0 selects the first Timeband child, and the store yields null when there is
            // none, so a document with no child returns null here.
            target = (TimebandDocument.Timeband)get_store().find_element_user(TIMEBAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Timeband" element
     */
    @Override
    public void setTimeband(com.galtador.stif.netex.TimebandDocument.Timeband timeband)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandDocument.Timeband target = null;
            target = (TimebandDocument.Timeband)get_store().find_element_user(TIMEBAND$0, 0);
            if (target == null)
            {
                // With no child yet, one is appended first so that set always has a store element
                // to write into.
                target = (TimebandDocument.Timeband)get_store().add_element_user(TIMEBAND$0);
            }
            // set copies the argument's content into the store element, so later changes to the
            // argument do not reach the document.
            target.set(timeband);
        }
    }
    
    /**
     * Appends and returns a new empty "Timeband" element
     */
    @Override
    public TimebandDocument.Timeband addNewTimeband()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandDocument.Timeband target = null;
            // Appends without checking for an existing child: calling this twice leaves two
            // Timeband elements, and getTimeband then returns the first.
            target = (TimebandDocument.Timeband)get_store().add_element_user(TIMEBAND$0);
            return target;
        }
    }
    /**
     * An XML Timeband(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TimebandImpl extends TimebandVersionedChildStructureImpl implements TimebandDocument.Timeband
    {
        private static final long serialVersionUID = 1L;
        
        public TimebandImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
