/*
 * Gives thread-safe access to a single NetEx Trace child in an XmlBeans-backed document so callers
 * can read, overwrite or append it. Each accessor locks the store's monitor and checks that the
 * object is still attached before looking up the child by its qualified name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TraceDocument;

/**
 * A document containing one Trace(@http://www.netex.org.uk/netex) element.
 */
public class TraceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TraceDocument
{
    private static final long serialVersionUID = 1L;

    public TraceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors use this name, so the getter reads the same element that the setter and
     * appender write.
     */
    private static final javax.xml.namespace.QName TRACE$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Trace");


    /**
     * Gets the "Trace" element
     */
    @Override
    public com.galtador.stif.netex.TraceDocument.Trace getTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TraceDocument.Trace target = null;
            target = (com.galtador.stif.netex.TraceDocument.Trace)get_store().find_element_user(TRACE$0, 0);
            // With no Trace child yet, the result is null and no exception is thrown.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Trace" element
     */
    @Override
    public void setTrace(com.galtador.stif.netex.TraceDocument.Trace trace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TraceDocument.Trace target = null;
            target = (com.galtador.stif.netex.TraceDocument.Trace)get_store().find_element_user(TRACE$0, 0);
            // The setter reuses the first existing Trace and creates one only when none is
            // present, so calling it again replaces the content instead of adding a child.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TraceDocument.Trace)get_store().add_element_user(TRACE$0);
            }
            // This copies the content of the argument into the stored element rather than
            // attaching the argument itself.
            target.set(trace);
        }
    }

    /**
     * Appends and returns a new empty "Trace" element
     */
    @Override
    public com.galtador.stif.netex.TraceDocument.Trace addNewTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TraceDocument.Trace target = null;
            // This appends without checking for an existing Trace, so after two calls the getter
            // still returns only the first one.
            target = (com.galtador.stif.netex.TraceDocument.Trace)get_store().add_element_user(TRACE$0);
            return target;
        }
    }
    /**
     * An XML Trace(@http://www.netex.org.uk/netex).
     */
    public static class TraceImpl extends com.galtador.stif.netex.impl.TraceStructureImpl implements com.galtador.stif.netex.TraceDocument.Trace
    {
        private static final long serialVersionUID = 1L;

        public TraceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
