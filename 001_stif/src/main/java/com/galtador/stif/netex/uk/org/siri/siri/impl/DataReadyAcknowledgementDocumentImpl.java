/*
 * An XML document type.
 * Localname: DataReadyAcknowledgement
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.DataReadyAcknowledgementDocument
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * A document containing one DataReadyAcknowledgement(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class DataReadyAcknowledgementDocumentImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.AbstractResponseDocumentImpl implements com.galtador.stif.netex.uk.org.siri.siri.DataReadyAcknowledgementDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document and passes it unchanged to the superclass
     * constructor.
     */
    public DataReadyAcknowledgementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key that every accessor below uses to find or add the child element;
     * changing either the namespace or the local name makes them address a different element.
     */
    private static final javax.xml.namespace.QName DATAREADYACKNOWLEDGEMENT$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "DataReadyAcknowledgement");
    
    
    /**
     * Gets the "DataReadyAcknowledgement" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure getDataReadyAcknowledgement()
    {
        // Every store access runs under the shared monitor, so a concurrent read or write on the
        // same tree cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure target = null;
            // Only the first matching child, at index 0, is looked at; further occurrences
            // appended with addNew are never returned here.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure)get_store().find_element_user(DATAREADYACKNOWLEDGEMENT$0, 0);
            // An absent element yields null, so callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataReadyAcknowledgement" element
     */
    public void setDataReadyAcknowledgement(com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure dataReadyAcknowledgement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure target = null;
            // Reuses the first existing element and creates one only when none is present, so
            // repeated calls overwrite rather than grow the document.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure)get_store().find_element_user(DATAREADYACKNOWLEDGEMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure)get_store().add_element_user(DATAREADYACKNOWLEDGEMENT$0);
            }
            // Copies the content of the argument into the stored element; the argument object
            // itself is not attached to this document.
            target.set(dataReadyAcknowledgement);
        }
    }
    
    /**
     * Appends and returns a new empty "DataReadyAcknowledgement" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure addNewDataReadyAcknowledgement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure target = null;
            // Always appends, even when an element already exists; after a set followed by an
            // addNew there are two, and get and set still address only the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.DataReadyResponseStructure)get_store().add_element_user(DATAREADYACKNOWLEDGEMENT$0);
            return target;
        }
    }
}
