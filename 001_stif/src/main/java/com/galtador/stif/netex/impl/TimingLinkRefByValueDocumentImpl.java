/*
 * Wraps a document whose content is a single TimingLinkRefByValue element in the NeTEx namespace.
 * It supplies synchronized accessors that read the first occurrence, replace it or create it, and
 * append a fresh empty one. The base link-by-value document class supplies the rest of the
 * document behaviour, and every method locks the store monitor and checks that the object is still
 * attached before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimingLinkRefByValue(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimingLinkRefByValueDocumentImpl extends com.galtador.stif.netex.impl.LinkRefByValueDocumentImpl implements com.galtador.stif.netex.TimingLinkRefByValueDocument {
	private static final long serialVersionUID = 1L;
	
    public TimingLinkRefByValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced name of the document's root element. Lookups without the NeTEx URI would find
     * nothing.
     */
    private static final javax.xml.namespace.QName TIMINGLINKREFBYVALUE$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRefByValue");

    /**
     * Gets the "TimingLinkRefByValue" element
     */
    public com.galtador.stif.netex.TimingLinkRefByValueStructure getTimingLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefByValueStructure target = null;
            // Returns the first matching element or null. Null means the document has no
            // TimingLinkRefByValue element yet.
            target = (com.galtador.stif.netex.TimingLinkRefByValueStructure)get_store().find_element_user(TIMINGLINKREFBYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimingLinkRefByValue" element
     */
    public void setTimingLinkRefByValue(com.galtador.stif.netex.TimingLinkRefByValueStructure timingLinkRefByValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefByValueStructure target = null;
            target = (com.galtador.stif.netex.TimingLinkRefByValueStructure)get_store().find_element_user(TIMINGLINKREFBYVALUE$0, 0);
            if (target == null)
            {
                // When the element is missing it is created first, so the set call always has a
                // target; an existing element is overwritten, not duplicated.
                target = (com.galtador.stif.netex.TimingLinkRefByValueStructure)get_store().add_element_user(TIMINGLINKREFBYVALUE$0);
            }
            target.set(timingLinkRefByValue);
        }
    }

    /**
     * Appends and returns a new empty "TimingLinkRefByValue" element
     */
    public com.galtador.stif.netex.TimingLinkRefByValueStructure addNewTimingLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefByValueStructure target = null;
            // Adds a new empty element even if one already exists. Callers filling a fresh
            // document should call this once and then populate the structure it returns.
            target = (com.galtador.stif.netex.TimingLinkRefByValueStructure)get_store().add_element_user(TIMINGLINKREFBYVALUE$0);
            return target;
        }
    }
}
