/*
 * Wraps a document whose content is one TimingLinkRef element in the NeTEx namespace. It provides
 * synchronized get, set and add-new accessors on top of the base link-reference document class,
 * and each call locks the store monitor and checks that the object is still attached first.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimingLinkRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimingLinkRefDocumentImpl extends com.galtador.stif.netex.impl.LinkRefDocumentImpl implements com.galtador.stif.netex.TimingLinkRefDocument {
	private static final long serialVersionUID = 1L;
	
    public TimingLinkRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the NeTEx namespace, so it matches only TimingLinkRef elements in that
     * namespace.
     */
    private static final javax.xml.namespace.QName TIMINGLINKREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRef");

    /**
     * Gets the "TimingLinkRef" element
     */
    public com.galtador.stif.netex.TimingLinkRefStructure getTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefStructure target = null;
            // Index 0 reads the first TimingLinkRef. The getter returns null while the document is
            // still empty.
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().find_element_user(TIMINGLINKREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimingLinkRef" element
     */
    public void setTimingLinkRef(com.galtador.stif.netex.TimingLinkRefStructure timingLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefStructure target = null;
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().find_element_user(TIMINGLINKREF$0, 0);
            if (target == null)
            {
                // An element is added only when none is found, so repeated set calls overwrite a
                // single element.
                target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().add_element_user(TIMINGLINKREF$0);
            }
            target.set(timingLinkRef);
        }
    }

    /**
     * Appends and returns a new empty "TimingLinkRef" element
     */
    public com.galtador.stif.netex.TimingLinkRefStructure addNewTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefStructure target = null;
            // Appends unconditionally, so the result is a second TimingLinkRef when one already
            // exists.
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().add_element_user(TIMINGLINKREF$0);
            return target;
        }
    }
}
