/*
 * Wraps a document whose root is a single NetEX TimingPatternRef element, whose content is a
 * TimingPatternRefStructure. The root is read, replaced or appended through the XmlBeans store
 * under TIMINGPATTERNREF$0. Each of these runs inside the object's monitor after check_orphaned
 * confirms the node is still attached.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimingPatternRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimingPatternRefDocumentImpl extends com.galtador.stif.netex.impl.LinkSequenceRefDocumentImpl implements com.galtador.stif.netex.TimingPatternRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimingPatternRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the NetEX namespace that picks out the reference element in the store.
     */
    private static final javax.xml.namespace.QName TIMINGPATTERNREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPatternRef");
    
    
    /**
     * Gets the "TimingPatternRef" element
     */
    public com.galtador.stif.netex.TimingPatternRefStructure getTimingPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternRefStructure target = null;
            // Returns the first TimingPatternRef, or null when the document holds none.
            target = (com.galtador.stif.netex.TimingPatternRefStructure)get_store().find_element_user(TIMINGPATTERNREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimingPatternRef" element
     */
    public void setTimingPatternRef(com.galtador.stif.netex.TimingPatternRefStructure timingPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternRefStructure target = null;
            target = (com.galtador.stif.netex.TimingPatternRefStructure)get_store().find_element_user(TIMINGPATTERNREF$0, 0);
            if (target == null)
            {
                // Adds the element when it is absent, so a set on an empty document creates its
                // root; an existing one is overwritten in place.
                target = (com.galtador.stif.netex.TimingPatternRefStructure)get_store().add_element_user(TIMINGPATTERNREF$0);
            }
            target.set(timingPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingPatternRef" element
     */
    public com.galtador.stif.netex.TimingPatternRefStructure addNewTimingPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPatternRefStructure target = null;
            // Appends without checking for an existing reference, so a second call leaves two, and
            // the getter keeps returning the first.
            target = (com.galtador.stif.netex.TimingPatternRefStructure)get_store().add_element_user(TIMINGPATTERNREF$0);
            return target;
        }
    }
}
