/*
 * Wraps a document holding one TrainSize element in the netex namespace, built directly on the
 * generic complex-content base. getTrainSize and setTrainSize both work on the first TrainSize
 * child; the setter creates it when missing and then copies the given value into it.
 * addNewTrainSize appends a fresh empty element on every call, without checking for one already
 * present.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainSizeDocument;
import com.galtador.stif.netex.TrainSizeStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TrainSize(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TrainSizeDocumentImpl extends XmlComplexContentImpl implements TrainSizeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrainSizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAINSIZE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainSize");
    
    
    /**
     * Gets the "TrainSize" element
     */
    public TrainSizeStructure getTrainSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainSizeStructure target = null;
            target = (TrainSizeStructure)get_store().find_element_user(TRAINSIZE$0, 0);
            if (target == null)
            {
                // Null signals that the document has no TrainSize yet; no exception is thrown.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainSize" element
     */
    public void setTrainSize(TrainSizeStructure trainSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainSizeStructure target = null;
            target = (TrainSizeStructure)get_store().find_element_user(TRAINSIZE$0, 0);
            if (target == null)
            {
                // Creating on demand means setTrainSize works on an empty document without a prior
                // addNewTrainSize call.
                target = (TrainSizeStructure)get_store().add_element_user(TRAINSIZE$0);
            }
            // Copies the given structure's content in; the argument itself is not attached to this
            // document.
            target.set(trainSize);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrainSize" element
     */
    public TrainSizeStructure addNewTrainSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainSizeStructure target = null;
            // Appends after any existing TrainSize, so the getter and setter still target the
            // first one.
            target = (TrainSizeStructure)get_store().add_element_user(TRAINSIZE$0);
            return target;
        }
    }
}
