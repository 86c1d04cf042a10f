/*
 * Wraps a document whose root element is TimingAlgorithmType and gives find-or-create access to
 * that element in the XMLBeans store. The getter returns the live element or null. The setter
 * overwrites the first element's content or creates the element. The adder appends a fresh empty
 * element. Each call locks the monitor and checks attachment first. The nested implementation
 * class gives the element its Java type and takes all of its content handling from
 * TimingAlgorithmTypeValueStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingAlgorithmTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimingAlgorithmType(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimingAlgorithmTypeDocumentImpl extends TypeOfValueDocumentImpl implements TimingAlgorithmTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimingAlgorithmTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the key under which the root element is found in, and added to, the store.
     */
    private static final QName TIMINGALGORITHMTYPE$0 = 
        new QName("http://www.netex.org.uk/netex", "TimingAlgorithmType");
    
    
    /**
     * Gets the "TimingAlgorithmType" element
     */
    public TimingAlgorithmType getTimingAlgorithmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingAlgorithmType target = null;
            // Returns null when the document holds no TimingAlgorithmType yet, for example right
            // after an empty document is created.
            target = (TimingAlgorithmType)get_store().find_element_user(TIMINGALGORITHMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimingAlgorithmType" element
     */
    public void setTimingAlgorithmType(TimingAlgorithmType timingAlgorithmType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingAlgorithmType target = null;
            // Reuses the first existing element, so calling this twice overwrites instead of
            // producing two roots.
            target = (TimingAlgorithmType)get_store().find_element_user(TIMINGALGORITHMTYPE$0, 0);
            if (target == null)
            {
                target = (TimingAlgorithmType)get_store().add_element_user(TIMINGALGORITHMTYPE$0);
            }
            target.set(timingAlgorithmType);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingAlgorithmType" element
     */
    public TimingAlgorithmType addNewTimingAlgorithmType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingAlgorithmType target = null;
            // Appends without looking for an existing element. If one is already there, a second
            // is added, and the getter and setter keep working on the first.
            target = (TimingAlgorithmType)get_store().add_element_user(TIMINGALGORITHMTYPE$0);
            return target;
        }
    }
    /**
     * An XML TimingAlgorithmType(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TimingAlgorithmTypeImpl extends TimingAlgorithmTypeValueStructureImpl implements TimingAlgorithmType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members; passing the schema type up is all this constructor does.
         */
        public TimingAlgorithmTypeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
