/*
 * Wraps a document whose content is a single JourneyPartCouple element. Every accessor locks on
 * monitor() and checks that it is still attached before it touches the store. The getter and
 * setter both work on index 0, the first JourneyPartCouple child, so any further element of that
 * name is ignored. The nested JourneyPartCoupleImpl gives that element its content model by
 * inheriting the version structure implementation.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPartCoupleDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one JourneyPartCouple(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class JourneyPartCoupleDocumentImpl extends com.galtador.stif.netex.impl.DataManagedObjectDocumentImpl implements JourneyPartCoupleDocument
{
	private static final long serialVersionUID = 1L;

    public JourneyPartCoupleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName JOURNEYPARTCOUPLE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartCouple");

    /**
     * Returns the first JourneyPartCouple element itself, not a copy, so edits to it change the
     * document; null means the document has no such element yet.
     */
    public com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple getJourneyPartCouple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple target = null;
            target = (com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple)get_store().find_element_user(JOURNEYPARTCOUPLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creating the element only when find_element_user returns null lets this method both fill an
     * empty document and overwrite an existing one. The value of the argument is copied in by set,
     * so the caller's object stays separate from the document.
     */
    public void setJourneyPartCouple(com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple journeyPartCouple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple target = null;
            target = (com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple)get_store().find_element_user(JOURNEYPARTCOUPLE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple)get_store().add_element_user(JOURNEYPARTCOUPLE$0);
            }
            target.set(journeyPartCouple);
        }
    }

    /**
     * Appends an element without checking for an existing one. If one is already there, the getter
     * still returns the first, not the one created here.
     */
    public com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple addNewJourneyPartCouple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple target = null;
            target = (com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple)get_store().add_element_user(JOURNEYPARTCOUPLE$0);
            return target;
        }
    }
    /**
     * An XML JourneyPartCouple(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class JourneyPartCoupleImpl extends com.galtador.stif.netex.impl.JourneyPartCoupleVersionStructureImpl implements com.galtador.stif.netex.JourneyPartCoupleDocument.JourneyPartCouple
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type is passed to the version structure base, which supplies all the fields
		 * this element carries.
		 */
		public JourneyPartCoupleImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
