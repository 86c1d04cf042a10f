/*
 * Wraps a document whose root is one NetEX TimingPattern element and gives getter, setter and
 * append access to that root, while inheriting the LinkSequence document content. Each accessor
 * takes the monitor and checks the object is still attached before touching the store. The nested
 * TimingPatternImpl only ties the TimingPattern element to the TimingPatternVersionStructure
 * content it extends and adds nothing of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimingPattern(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimingPatternDocumentImpl extends com.galtador.stif.netex.impl.LinkSequenceDocumentImpl implements com.galtador.stif.netex.TimingPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimingPatternDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find the root TimingPattern; the getter and setter only read or write index 0.
     */
    private static final javax.xml.namespace.QName TIMINGPATTERN$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPattern");
    
    
    /**
     * Gets the "TimingPattern" element
     */
    public com.galtador.stif.netex.TimingPatternDocument.TimingPattern getTimingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternDocument.TimingPattern target = null;
            // Looks only at the first TimingPattern; null means the document has no root yet.
            target = (com.galtador.stif.netex.TimingPatternDocument.TimingPattern)get_store().find_element_user(TIMINGPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimingPattern" element
     */
    public void setTimingPattern(com.galtador.stif.netex.TimingPatternDocument.TimingPattern timingPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternDocument.TimingPattern target = null;
            target = (com.galtador.stif.netex.TimingPatternDocument.TimingPattern)get_store().find_element_user(TIMINGPATTERN$0, 0);
            // Creates the root on first use, so the setter works on an empty document as well as a
            // filled one.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimingPatternDocument.TimingPattern)get_store().add_element_user(TIMINGPATTERN$0);
            }
            target.set(timingPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingPattern" element
     */
    public com.galtador.stif.netex.TimingPatternDocument.TimingPattern addNewTimingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternDocument.TimingPattern target = null;
            // Adds a new element even when one is already there; getTimingPattern and
            // setTimingPattern still act on the first.
            target = (com.galtador.stif.netex.TimingPatternDocument.TimingPattern)get_store().add_element_user(TIMINGPATTERN$0);
            return target;
        }
    }
    /**
     * An XML TimingPattern(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TimingPatternImpl extends com.galtador.stif.netex.impl.TimingPatternVersionStructureImpl implements com.galtador.stif.netex.TimingPatternDocument.TimingPattern
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the TimingPattern element; all content handling comes from
         * TimingPatternVersionStructureImpl.
         */
        public TimingPatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
