/*
 * Wraps a document whose root is a single LineView element and gives typed access to it. Each
 * accessor locks on monitor() and checks that the object is still attached before working on the
 * store. getLineView reads the first LineView child, setLineView overwrites that child or creates
 * it, and addNewLineView appends a fresh one. The nested LineViewImpl supplies the element's type
 * and adds nothing beyond what it inherits.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LineView(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LineViewDocumentImpl extends com.galtador.stif.netex.impl.DerivedViewDocumentImpl implements com.galtador.stif.netex.LineViewDocument
{
    private static final long serialVersionUID = 1L;

    public LineViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only name used for both lookup and creation. There is no substitution set, so only a
     * child named exactly LineView is found.
     */
    private static final javax.xml.namespace.QName LINEVIEW$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineView");


    /**
     * Gets the "LineView" element
     */
    public com.galtador.stif.netex.LineViewDocument.LineView getLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineViewDocument.LineView target = null;
            target = (com.galtador.stif.netex.LineViewDocument.LineView)get_store().find_element_user(LINEVIEW$0, 0);
            if (target == null)
            {
                // Null means the document has no LineView child yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineView" element
     */
    public void setLineView(com.galtador.stif.netex.LineViewDocument.LineView lineView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineViewDocument.LineView target = null;
            target = (com.galtador.stif.netex.LineViewDocument.LineView)get_store().find_element_user(LINEVIEW$0, 0);
            if (target == null)
            {
                // Created only when no LineView exists; the argument's content is then copied into
                // it.
                target = (com.galtador.stif.netex.LineViewDocument.LineView)get_store().add_element_user(LINEVIEW$0);
            }
            target.set(lineView);
        }
    }

    /**
     * Appends and returns a new empty "LineView" element
     */
    public com.galtador.stif.netex.LineViewDocument.LineView addNewLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineViewDocument.LineView target = null;
            // Appends unconditionally. If a LineView already exists, a second one is added, while
            // getLineView still returns the first.
            target = (com.galtador.stif.netex.LineViewDocument.LineView)get_store().add_element_user(LINEVIEW$0);
            return target;
        }
    }
    /**
     * An XML LineView(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LineViewImpl extends com.galtador.stif.netex.impl.LineDerivedViewStructureImpl implements com.galtador.stif.netex.LineViewDocument.LineView
    {
    private static final long serialVersionUID = 1L;

        public LineViewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

    }
}
