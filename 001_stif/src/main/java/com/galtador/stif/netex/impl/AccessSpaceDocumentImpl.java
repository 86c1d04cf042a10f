/*
 * Wraps one AccessSpace element in an XMLBeans document and offers get, set and append on it, each
 * under the monitor() lock after check_orphaned(). Reading and setting always use the first
 * AccessSpace child, at index 0. The nested AccessSpaceImpl adds nothing beyond its constructor.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one AccessSpace(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AccessSpaceDocumentImpl extends com.galtador.stif.netex.impl.StopPlaceSpaceDocumentImpl implements com.galtador.stif.netex.AccessSpaceDocument
{
    private static final long serialVersionUID = 1L;

    public AccessSpaceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACCESSSPACE$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSpace");

    /**
     * Gets the "AccessSpace" element
     */
    public com.galtador.stif.netex.AccessSpaceDocument.AccessSpace getAccessSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceDocument.AccessSpace target = null;
            target = (com.galtador.stif.netex.AccessSpaceDocument.AccessSpace)get_store().find_element_user(ACCESSSPACE$0, 0);
            // When no AccessSpace exists yet, this returns null rather than throwing, so callers
            // must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AccessSpace" element
     */
    public void setAccessSpace(com.galtador.stif.netex.AccessSpaceDocument.AccessSpace accessSpace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceDocument.AccessSpace target = null;
            target = (com.galtador.stif.netex.AccessSpaceDocument.AccessSpace)get_store().find_element_user(ACCESSSPACE$0, 0);
            // Creating the element only when none exists keeps repeated calls from adding a second
            // one; the value is then written into that single node.
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessSpaceDocument.AccessSpace)get_store().add_element_user(ACCESSSPACE$0);
            }
            target.set(accessSpace);
        }
    }

    /**
     * Appends and returns a new empty "AccessSpace" element
     */
    public com.galtador.stif.netex.AccessSpaceDocument.AccessSpace addNewAccessSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceDocument.AccessSpace target = null;
            // Appends unconditionally: if an AccessSpace already exists this adds a second one,
            // and getAccessSpace and setAccessSpace keep working on the first.
            target = (com.galtador.stif.netex.AccessSpaceDocument.AccessSpace)get_store().add_element_user(ACCESSSPACE$0);
            return target;
        }
    }
    /**
     * An XML AccessSpace(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AccessSpaceImpl extends com.galtador.stif.netex.impl.AccessSpaceVersionStructureImpl implements com.galtador.stif.netex.AccessSpaceDocument.AccessSpace
    {
        private static final long serialVersionUID = 1L;

        /**
         * All element access comes from AccessSpaceVersionStructureImpl; this constructor only
         * passes the schema type on.
         */
        public AccessSpaceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
