/*
 * Wraps a document whose root is a LinkInJourneyPattern element and gives typed access to it.
 * getLinkInJourneyPattern reads the first such child, setLinkInJourneyPattern overwrites it or
 * creates it, and addNewLinkInJourneyPattern appends a new one. Each of these locks on monitor()
 * and checks that the object is still attached first. The nested LinkInJourneyPatternImpl only
 * supplies the element type; its content comes from
 * LinkInJourneyPatternVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LinkInJourneyPattern(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LinkInJourneyPatternDocumentImpl extends com.galtador.stif.netex.impl.LinkInLinkSequenceDocumentImpl implements com.galtador.stif.netex.LinkInJourneyPatternDocument
{
    private static final long serialVersionUID = 1L;

    public LinkInJourneyPatternDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only name used for lookup and creation. There is no substitution set, so no other
     * element name is matched.
     */
    private static final javax.xml.namespace.QName LINKINJOURNEYPATTERN$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkInJourneyPattern");


    /**
     * Gets the "LinkInJourneyPattern" element
     */
    public com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern getLinkInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern target = null;
            target = (com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern)get_store().find_element_user(LINKINJOURNEYPATTERN$0, 0);
            if (target == null)
            {
                // Null means the document has no LinkInJourneyPattern child.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LinkInJourneyPattern" element
     */
    public void setLinkInJourneyPattern(com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern linkInJourneyPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern target = null;
            target = (com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern)get_store().find_element_user(LINKINJOURNEYPATTERN$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls keep a single element and
                // overwrite its content by copying.
                target = (com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern)get_store().add_element_user(LINKINJOURNEYPATTERN$0);
            }
            target.set(linkInJourneyPattern);
        }
    }

    /**
     * Appends and returns a new empty "LinkInJourneyPattern" element
     */
    public com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern addNewLinkInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern target = null;
            // Appends even when one already exists; after two calls the getter still returns the
            // first.
            target = (com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern)get_store().add_element_user(LINKINJOURNEYPATTERN$0);
            return target;
        }
    }
    /**
     * An XML LinkInJourneyPattern(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LinkInJourneyPatternImpl extends com.galtador.stif.netex.impl.LinkInJourneyPatternVersionedChildStructureImpl implements com.galtador.stif.netex.LinkInJourneyPatternDocument.LinkInJourneyPattern
    {
    private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the superclass; the nested type declares no members of its
         * own.
         */
        public LinkInJourneyPatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
