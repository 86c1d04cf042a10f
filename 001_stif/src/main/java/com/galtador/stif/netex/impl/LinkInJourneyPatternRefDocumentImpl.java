/*
 * Wraps a document holding one reference to a link in a journey pattern. Lookups accept either
 * LinkInJourneyPatternRef or TimingLinkInJourneyPatternRef. New elements are always created as
 * LinkInJourneyPatternRef. Each accessor locks on monitor() and checks that the object is still
 * attached before reaching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML LinkInJourneyPatternRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LinkInJourneyPatternRefDocumentImpl extends com.galtador.stif.netex.impl.LinkInSequenceRefDocumentImpl implements com.galtador.stif.netex.LinkInJourneyPatternRefDocument
{
    private static final long serialVersionUID = 1L;

    public LinkInJourneyPatternRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used only when a reference element must be created.
     */
    private static final javax.xml.namespace.QName LINKINJOURNEYPATTERNREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkInJourneyPatternRef");
    /**
     * The two accepted names. If the child is a TimingLinkInJourneyPatternRef, the getter returns
     * it typed as LinkInJourneyPatternRefStructure.
     */
    private static final org.apache.xmlbeans.QNameSet LINKINJOURNEYPATTERNREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkInJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkInJourneyPatternRef"),
    } );


    /**
     * Gets the "LinkInJourneyPatternRef" element
     */
    public com.galtador.stif.netex.LinkInJourneyPatternRefStructure getLinkInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkInJourneyPatternRefStructure target = null;
            target = (com.galtador.stif.netex.LinkInJourneyPatternRefStructure)get_store().find_element_user(LINKINJOURNEYPATTERNREF$1, 0);
            if (target == null)
            {
                // Null only when neither accepted name is present.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LinkInJourneyPatternRef" element
     */
    public void setLinkInJourneyPatternRef(com.galtador.stif.netex.LinkInJourneyPatternRefStructure linkInJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkInJourneyPatternRefStructure target = null;
            // An existing reference under either name is overwritten and keeps its name. Only when
            // neither exists is a plain LinkInJourneyPatternRef appended.
            target = (com.galtador.stif.netex.LinkInJourneyPatternRefStructure)get_store().find_element_user(LINKINJOURNEYPATTERNREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LinkInJourneyPatternRefStructure)get_store().add_element_user(LINKINJOURNEYPATTERNREF$0);
            }
            target.set(linkInJourneyPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "LinkInJourneyPatternRef" element
     */
    public com.galtador.stif.netex.LinkInJourneyPatternRefStructure addNewLinkInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkInJourneyPatternRefStructure target = null;
            // Appends a LinkInJourneyPatternRef without checking for an existing reference under
            // either name.
            target = (com.galtador.stif.netex.LinkInJourneyPatternRefStructure)get_store().add_element_user(LINKINJOURNEYPATTERNREF$0);
            return target;
        }
    }
}
