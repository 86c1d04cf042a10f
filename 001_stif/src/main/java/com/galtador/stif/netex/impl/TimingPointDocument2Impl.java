/*
 * Wraps a single NetEX TimingPoint element as a document, extending the document type for the
 * TimingPoint_ element. Its get, set and addNew methods match only the exact TimingPoint name, not
 * the substitution set the parent uses, and each one locks the monitor and checks attachment
 * before touching the backing store. The nested TimingPointImpl gives the element its content type
 * on top of the timing point version structure and adds no members of its own.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TimingPoint(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TimingPointDocument2Impl extends com.galtador.stif.netex.impl.TimingPointDocumentImpl implements com.galtador.stif.netex.TimingPointDocument2
{
    private static final long serialVersionUID = 1L;
    
    public TimingPointDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMINGPOINT2$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPoint");
    
    
    /**
     * Gets the "TimingPoint" element
     */
    public com.galtador.stif.netex.TimingPointDocument2.TimingPoint getTimingPoint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointDocument2.TimingPoint target = null;
            // Matches only an element named exactly TimingPoint; a document whose element is, say,
            // ReliefPoint returns null here although the inherited getTimingPoint finds it.
            target = (com.galtador.stif.netex.TimingPointDocument2.TimingPoint)get_store().find_element_user(TIMINGPOINT2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimingPoint" element
     */
    public void setTimingPoint2(com.galtador.stif.netex.TimingPointDocument2.TimingPoint timingPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointDocument2.TimingPoint target = null;
            // An existing TimingPoint is reused, so repeated calls rewrite one element.
            target = (com.galtador.stif.netex.TimingPointDocument2.TimingPoint)get_store().find_element_user(TIMINGPOINT2$0, 0);
            if (target == null)
            {
                // With no TimingPoint present, one is created under that exact name before the
                // content is copied into it.
                target = (com.galtador.stif.netex.TimingPointDocument2.TimingPoint)get_store().add_element_user(TIMINGPOINT2$0);
            }
            target.set(timingPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingPoint" element
     */
    public com.galtador.stif.netex.TimingPointDocument2.TimingPoint addNewTimingPoint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointDocument2.TimingPoint target = null;
            // Appends without looking for an existing TimingPoint.
            target = (com.galtador.stif.netex.TimingPointDocument2.TimingPoint)get_store().add_element_user(TIMINGPOINT2$0);
            return target;
        }
    }
    /**
     * An XML TimingPoint(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TimingPointImpl extends com.galtador.stif.netex.impl.TimingPointVersionStructureImpl implements com.galtador.stif.netex.TimingPointDocument2.TimingPoint
    {
        private static final long serialVersionUID = 1L;
        
        public TimingPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only forwards the schema type; all behaviour comes from the version structure
            // superclass.
            super(sType);
        }
        
    }
}
