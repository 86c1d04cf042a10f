/*
 * Wraps one TrainComponentRef element in a document-level XMLBeans object, so callers can read,
 * replace or create it. Each method locks monitor(), checks attachment with check_orphaned(), and
 * then reaches the store by the element's QName. The getter and the setter work only on the first
 * element under that name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TrainComponentRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrainComponentRefDocumentImpl extends com.galtador.stif.netex.impl.VersionOfObjectRefDocumentImpl implements com.galtador.stif.netex.TrainComponentRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrainComponentRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAINCOMPONENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainComponentRef");
    
    
    /**
     * Gets the "TrainComponentRef" element
     */
    public com.galtador.stif.netex.TrainComponentRefStructure getTrainComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentRefStructure target = null;
            // Looks only at index 0 and yields null when no such element exists yet, so callers
            // must check before use.
            target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().find_element_user(TRAINCOMPONENTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainComponentRef" element
     */
    public void setTrainComponentRef(com.galtador.stif.netex.TrainComponentRefStructure trainComponentRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentRefStructure target = null;
            target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().find_element_user(TRAINCOMPONENTREF$0, 0);
            // The element is created on the first set, so setting works on an empty document;
            // later sets reuse and overwrite that same element.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().add_element_user(TRAINCOMPONENTREF$0);
            }
            target.set(trainComponentRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainComponentRef" element
     */
    public com.galtador.stif.netex.TrainComponentRefStructure addNewTrainComponentRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainComponentRefStructure target = null;
            // Always appends, even when an element already exists, and the getter and setter keep
            // to index 0, so they do not reach a second element added here.
            target = (com.galtador.stif.netex.TrainComponentRefStructure)get_store().add_element_user(TRAINCOMPONENTREF$0);
            return target;
        }
    }
}
