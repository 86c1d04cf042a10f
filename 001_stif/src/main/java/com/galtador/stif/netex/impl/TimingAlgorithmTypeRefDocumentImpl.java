/*
 * Wraps a document whose element is TimingAlgorithmTypeRef and reads or writes that reference
 * element in the XMLBeans store. The getter returns the live element or null. The setter
 * overwrites the first element's content, creating the element when it is absent. The adder
 * appends a new empty element. Each method locks the object's monitor and checks that the object
 * is still attached before it touches the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingAlgorithmTypeRefDocument;
import com.galtador.stif.netex.TimingAlgorithmTypeRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimingAlgorithmTypeRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimingAlgorithmTypeRefDocumentImpl extends TypeOfValueRefDocumentImpl implements TimingAlgorithmTypeRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimingAlgorithmTypeRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name used as the store key for the reference element.
     */
    private static final QName TIMINGALGORITHMTYPEREF$0 = 
        new QName("http://www.netex.org.uk/netex", "TimingAlgorithmTypeRef");
    
    
    /**
     * Gets the "TimingAlgorithmTypeRef" element
     */
    public TimingAlgorithmTypeRefStructure getTimingAlgorithmTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingAlgorithmTypeRefStructure target = null;
            // Only index 0 is examined; null tells the caller that the document has no reference
            // yet.
            target = (TimingAlgorithmTypeRefStructure)get_store().find_element_user(TIMINGALGORITHMTYPEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimingAlgorithmTypeRef" element
     */
    public void setTimingAlgorithmTypeRef(TimingAlgorithmTypeRefStructure timingAlgorithmTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingAlgorithmTypeRefStructure target = null;
            // Finds the existing reference or creates it, so one element is written however often
            // this is called.
            target = (TimingAlgorithmTypeRefStructure)get_store().find_element_user(TIMINGALGORITHMTYPEREF$0, 0);
            if (target == null)
            {
                target = (TimingAlgorithmTypeRefStructure)get_store().add_element_user(TIMINGALGORITHMTYPEREF$0);
            }
            target.set(timingAlgorithmTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingAlgorithmTypeRef" element
     */
    public TimingAlgorithmTypeRefStructure addNewTimingAlgorithmTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingAlgorithmTypeRefStructure target = null;
            // Adds a new element even when one exists. The getter and setter still address only
            // the first.
            target = (TimingAlgorithmTypeRefStructure)get_store().add_element_user(TIMINGALGORITHMTYPEREF$0);
            return target;
        }
    }
}
