/*
 * Wraps a document whose root is a LinkInLinkSequence element or one of the other listed elements
 * accepted in its place. Reads match any name in the LINKINLINKSEQUENCE$1 set. When a write has to
 * create the element, it always creates one named LinkInLinkSequence.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LinkInLinkSequenceVersionedChildStructure;

/**
 * A document containing one LinkInLinkSequence(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class LinkInLinkSequenceDocumentImpl extends com.galtador.stif.netex.impl.VersionedChildDocumentImpl implements com.galtador.stif.netex.LinkInLinkSequenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public LinkInLinkSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINKINLINKSEQUENCE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkInLinkSequence");
    /**
     * Names accepted when looking up the root: LinkInLinkSequence plus four other NeTEx element
     * names. A document rooted at, say, ServiceLinkInJourneyPattern is still found by the getter.
     */
    private static final org.apache.xmlbeans.QNameSet LINKINLINKSEQUENCE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkInJourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkInJourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkInLinkSequence"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLinkInJourneyPattern"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkInSequence"),
        });
    
    
    /**
     * Gets the "LinkInLinkSequence" element
     */
    public LinkInLinkSequenceVersionedChildStructure getLinkInLinkSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkInLinkSequenceVersionedChildStructure target = null;
            // Searches by the name set, so the first element matching any of the five names is
            // returned, or null if none is present.
            target = (LinkInLinkSequenceVersionedChildStructure)get_store().find_element_user(LINKINLINKSEQUENCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkInLinkSequence" element
     */
    public void setLinkInLinkSequence(LinkInLinkSequenceVersionedChildStructure linkInLinkSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkInLinkSequenceVersionedChildStructure target = null;
            target = (LinkInLinkSequenceVersionedChildStructure)get_store().find_element_user(LINKINLINKSEQUENCE$1, 0);
            if (target == null)
            {
                // When nothing matches, the new element takes the plain LinkInLinkSequence name
                // from LINKINLINKSEQUENCE$0; an existing match from the set is overwritten in
                // place instead.
                target = (LinkInLinkSequenceVersionedChildStructure)get_store().add_element_user(LINKINLINKSEQUENCE$0);
            }
            target.set(linkInLinkSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkInLinkSequence" element
     */
    public LinkInLinkSequenceVersionedChildStructure addNewLinkInLinkSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkInLinkSequenceVersionedChildStructure target = null;
            // Always appends under the LinkInLinkSequence name, without checking for an element
            // that already exists.
            target = (LinkInLinkSequenceVersionedChildStructure)get_store().add_element_user(LINKINLINKSEQUENCE$0);
            return target;
        }
    }
}
