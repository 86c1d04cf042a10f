/*
 * Wraps one GML Envelope element inside a document object built on AbstractObjectDocumentImpl. Get
 * returns the first Envelope child or null, set overwrites that child or creates it when missing,
 * and addNew always appends a fresh one. Each call holds the shared monitor and runs
 * check_orphaned before using the store.
 */
package com.galtador.stif.netex.net.opengis.impl;

import com.galtador.stif.netex.net.opengis.EnvelopeDocument;
import com.galtador.stif.netex.net.opengis.EnvelopeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class EnvelopeDocumentImpl extends AbstractObjectDocumentImpl implements EnvelopeDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnvelopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * GML 3.2 qualified name shared by the three accessors.
     */
    private static final QName ENVELOPE_QNAME = new QName("http://www.opengis.net/gml/3.2", "Envelope");

    /**
     * Gets the "Envelope" element
     */
    public EnvelopeType getEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType)get_store().find_element_user(ENVELOPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Envelope" element
     */
    public void setEnvelope(EnvelopeType envelope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            target = (EnvelopeType)get_store().find_element_user(ENVELOPE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when it is missing, which keeps repeated set calls
                // from piling up Envelope children.
                target = (EnvelopeType)get_store().add_element_user(ENVELOPE_QNAME);
            }
            target.set(envelope);
        }
    }

    /**
     * Appends and returns a new empty "Envelope" element
     */
    public EnvelopeType addNewEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnvelopeType target = null;
            // After setEnvelope this adds a second Envelope, and getEnvelope keeps returning the
            // first one at index 0.
            target = (EnvelopeType)get_store().add_element_user(ENVELOPE_QNAME);
            return target;
        }
    }
}
