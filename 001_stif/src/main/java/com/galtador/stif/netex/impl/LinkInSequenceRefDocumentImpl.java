/*
 * Gives typed access to the single top-level reference element of a document whose root may be
 * LinkInSequenceRef or one of its four substitutes. Reads match the whole substitution set at
 * index 0, while creation always uses the LinkInSequenceRef name. Each method locks monitor() and
 * calls check_orphaned() before touching the store.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * A document containing one LinkInSequenceRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LinkInSequenceRefDocumentImpl extends com.galtador.stif.netex.impl.OrderedVersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.LinkInSequenceRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkInSequenceRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which a root reference is created; it is also part of the lookup set below.
     */
    private static final javax.xml.namespace.QName LINKINSEQUENCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkInSequenceRef");
    /**
     * Names accepted as the document's reference: a PathLinkInSequenceRef or
     * ServiceLinkInSequenceRef root is returned by getLinkInSequenceRef exactly like a
     * LinkInSequenceRef root.
     */
    private static final QNameSet LINKINSEQUENCEREF$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "PathLinkInSequenceRef"),
        new QName("http://www.netex.org.uk/netex", "TimingLinkInJourneyPatternRef"),
        new QName("http://www.netex.org.uk/netex", "LinkInJourneyPatternRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceLinkInSequenceRef"),
        new QName("http://www.netex.org.uk/netex", "LinkInSequenceRef"),
    });
    
    
    /**
     * Gets the "LinkInSequenceRef" element
     */
    public com.galtador.stif.netex.LinkInSequenceRefStructure getLinkInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkInSequenceRefStructure target = null;
            // Index 0 is the first child matching any of the five names; null means the document
            // holds none of them.
            target = (com.galtador.stif.netex.LinkInSequenceRefStructure)get_store().find_element_user(LINKINSEQUENCEREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkInSequenceRef" element
     */
    public void setLinkInSequenceRef(com.galtador.stif.netex.LinkInSequenceRefStructure linkInSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkInSequenceRefStructure target = null;
            // If a substitute root already exists it keeps its name and only its content is
            // overwritten; a new LinkInSequenceRef is added only when none of the five names is
            // present.
            target = (com.galtador.stif.netex.LinkInSequenceRefStructure)get_store().find_element_user(LINKINSEQUENCEREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LinkInSequenceRefStructure)get_store().add_element_user(LINKINSEQUENCEREF$0);
            }
            // Copies the content of the argument into the found or new node.
            target.set(linkInSequenceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkInSequenceRef" element
     */
    public com.galtador.stif.netex.LinkInSequenceRefStructure addNewLinkInSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkInSequenceRefStructure target = null;
            // Appends without checking for an existing root, so calling it on a document that
            // already has one gives a second top-level element.
            target = (com.galtador.stif.netex.LinkInSequenceRefStructure)get_store().add_element_user(LINKINSEQUENCEREF$0);
            return target;
        }
    }
}
