/*
 * Wraps a document whose content is a single AccessSummary element and gives get, set and add
 * access to it through an XMLBeans store. Every method locks the tree's monitor and checks the
 * object is still attached before reaching the store. The element's own fields live in the nested
 * AccessSummaryImpl type, which takes all its accessors from
 * AccessSummaryVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one AccessSummary(@http://www.netex.org.uk/netex) element.
 */
public class AccessSummaryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.AccessSummaryDocument
{
    private static final long serialVersionUID = 1L;

    public AccessSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single root element name; all three accessors look it up or create it by this name.
     */
    private static final javax.xml.namespace.QName ACCESSSUMMARY$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSummary");


    /**
     * Gets the "AccessSummary" element
     */
    public com.galtador.stif.netex.AccessSummaryDocument.AccessSummary getAccessSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSummaryDocument.AccessSummary target = null;
            // Only the first AccessSummary is read, and an empty document gives null rather than
            // an exception.
            target = (com.galtador.stif.netex.AccessSummaryDocument.AccessSummary)get_store().find_element_user(ACCESSSUMMARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessSummary" element
     */
    public void setAccessSummary(com.galtador.stif.netex.AccessSummaryDocument.AccessSummary accessSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSummaryDocument.AccessSummary target = null;
            // Reuses the existing root element when there is one and creates it only when missing,
            // so repeated calls keep a single element.
            target = (com.galtador.stif.netex.AccessSummaryDocument.AccessSummary)get_store().find_element_user(ACCESSSUMMARY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessSummaryDocument.AccessSummary)get_store().add_element_user(ACCESSSUMMARY$0);
            }
            target.set(accessSummary);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AccessSummary" element
     */
    public com.galtador.stif.netex.AccessSummaryDocument.AccessSummary addNewAccessSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSummaryDocument.AccessSummary target = null;
            // Appends without checking for an existing element, so calling it on a document that
            // already has one adds a second; setAccessSummary is the way to replace content.
            target = (com.galtador.stif.netex.AccessSummaryDocument.AccessSummary)get_store().add_element_user(ACCESSSUMMARY$0);
            return target;
        }
    }
    /**
     * An XML AccessSummary(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AccessSummaryImpl extends com.galtador.stif.netex.impl.AccessSummaryVersionedChildStructureImpl implements com.galtador.stif.netex.AccessSummaryDocument.AccessSummary
    {
        private static final long serialVersionUID = 1L;

        public AccessSummaryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
