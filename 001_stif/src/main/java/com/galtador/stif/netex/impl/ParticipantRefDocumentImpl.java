/*
 * Reads and writes the single ParticipantRef child of an XML document either as a plain string or
 * as a typed ParticipantCodeType. Every method locks the monitor, calls check_orphaned, and always
 * works on the element at index 0. Getters return null when the element is absent. Setters create
 * it on first use and reuse it afterwards.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ParticipantRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ParticipantRefDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.ParticipantRefDocument {
    private static final long serialVersionUID = 1L;
    
    public ParticipantRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for all store lookups in this class; only children with this exact namespace and name
     * are seen.
     */
    private static final javax.xml.namespace.QName PARTICIPANTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParticipantRef");
    
    
    /**
     * Gets the "ParticipantRef" element
     */
    @Override
    public java.lang.String getParticipantRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read; any further ParticipantRef elements would be ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, so the typed value is seen as its plain
            // string form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParticipantRef" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType xgetParticipantRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType target = null;
            // No null check is needed here because the cast keeps null, so callers get null when
            // the element is absent.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType)get_store().find_element_user(PARTICIPANTREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ParticipantRef" element
     */
    @Override
    public void setParticipantRef(java.lang.String participantRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTREF$0, 0);
            if (target == null)
            {
                // Created only when absent: setting "A" then "B" on an empty document leaves one
                // element holding "B", not two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTREF$0);
            }
            target.setStringValue(participantRef);
        }
    }
    
    /**
     * Sets (as xml) the "ParticipantRef" element
     */
    @Override
    public void xsetParticipantRef(com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType participantRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType)get_store().find_element_user(PARTICIPANTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantCodeType)get_store().add_element_user(PARTICIPANTREF$0);
            }
            // set copies the typed value's content into the element at index 0, which the lines
            // above have just created if it was missing.
            target.set(participantRef);
        }
    }
}
