/*
 * Wraps a document whose single content is a JourneyPartCoupleRef element, typed as
 * JourneyPartCoupleRefStructure. It works the same way as the other single-element documents. Each
 * method locks on monitor(), runs check_orphaned(), and then reads or writes the first child with
 * that QName in the NeTEx namespace. The setter creates the element on demand, while addNew always
 * appends one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPartCoupleRefDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one JourneyPartCoupleRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class JourneyPartCoupleRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements JourneyPartCoupleRefDocument
{
	private static final long serialVersionUID = 1L;

    public JourneyPartCoupleRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName JOURNEYPARTCOUPLEREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartCoupleRef");

    /**
     * A null result means no reference element exists yet; otherwise the live element comes back,
     * so setting its ref attribute changes the document directly.
     */
    public com.galtador.stif.netex.JourneyPartCoupleRefStructure getJourneyPartCoupleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyPartCoupleRefStructure)get_store().find_element_user(JOURNEYPARTCOUPLEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * When the element is missing, it is added first and then filled by set. A repeated call
     * overwrites the same first element instead of adding a second one.
     */
    public void setJourneyPartCoupleRef(com.galtador.stif.netex.JourneyPartCoupleRefStructure journeyPartCoupleRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyPartCoupleRefStructure)get_store().find_element_user(JOURNEYPARTCOUPLEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPartCoupleRefStructure)get_store().add_element_user(JOURNEYPARTCOUPLEREF$0);
            }
            target.set(journeyPartCoupleRef);
        }
    }

    /**
     * Appends a new empty reference element without looking for an existing one, so this call
     * should come before the setter or instead of it.
     */
    public com.galtador.stif.netex.JourneyPartCoupleRefStructure addNewJourneyPartCoupleRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyPartCoupleRefStructure)get_store().add_element_user(JOURNEYPARTCOUPLEREF$0);
            return target;
        }
    }
}
