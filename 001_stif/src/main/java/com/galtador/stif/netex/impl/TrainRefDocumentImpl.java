/*
 * Wraps a document whose content is a single TrainRef element in the netex namespace, extending
 * the vehicle type reference document type. getTrainRef and setTrainRef act only on the first
 * TrainRef found, with setTrainRef creating it when absent and then copying the given value into
 * it, while addNewTrainRef appends without looking for one already there.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TrainRefDocument;
import com.galtador.stif.netex.TrainRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TrainRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TrainRefDocumentImpl extends VehicleTypeRefDocumentImpl implements TrainRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrainRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRAINREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainRef");
    
    
    /**
     * Gets the "TrainRef" element
     */
    public TrainRefStructure getTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainRefStructure target = null;
            target = (TrainRefStructure)get_store().find_element_user(TRAINREF$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an exception, so callers must check
                // before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrainRef" element
     */
    public void setTrainRef(TrainRefStructure trainRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainRefStructure target = null;
            target = (TrainRefStructure)get_store().find_element_user(TRAINREF$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets the first setTrainRef call work on a
                // document that has no TrainRef yet.
                target = (TrainRefStructure)get_store().add_element_user(TRAINREF$0);
            }
            target.set(trainRef);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TrainRef" element
     */
    public TrainRefStructure addNewTrainRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrainRefStructure target = null;
            // The new element is appended after any existing TrainRef, so getTrainRef and
            // setTrainRef keep working on the first one.
            target = (TrainRefStructure)get_store().add_element_user(TRAINREF$0);
            return target;
        }
    }
}
