/*
 * Gives access to a child named exactly ReliefPoint, typed as ReliefPointDocument2.ReliefPoint,
 * alongside the ReliefPoint_ substitution accessors inherited from ReliefPointDocumentImpl. The
 * getter returns the first such child or null, the setter fills the first one or appends it, and
 * addNewReliefPoint2 always appends. The nested ReliefPointImpl adds nothing to
 * ReliefPointVersionStructureImpl beyond binding it to the ReliefPoint element interface.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ReliefPointDocument2;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ReliefPoint(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ReliefPointDocument2Impl extends ReliefPointDocumentImpl implements ReliefPointDocument2
{
    private static final long serialVersionUID = 1L;

    public ReliefPointDocument2Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * A single name rather than a set: with only a GaragePoint child present, the inherited
     * getReliefPoint returns it while getReliefPoint2 returns null.
     */
    private static final javax.xml.namespace.QName RELIEFPOINT$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReliefPoint");


    /**
     * Gets the "ReliefPoint" element
     */
    public com.galtador.stif.netex.ReliefPointDocument2.ReliefPoint getReliefPoint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReliefPointDocument2.ReliefPoint target = null;
            // First child named ReliefPoint, or null when there is none.
            target = (com.galtador.stif.netex.ReliefPointDocument2.ReliefPoint)get_store().find_element_user(RELIEFPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReliefPoint" element
     */
    public void setReliefPoint2(com.galtador.stif.netex.ReliefPointDocument2.ReliefPoint reliefPoint2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReliefPointDocument2.ReliefPoint target = null;
            target = (com.galtador.stif.netex.ReliefPointDocument2.ReliefPoint)get_store().find_element_user(RELIEFPOINT$0, 0);
            // Writes into the first ReliefPoint child, or appends one when none exists, then
            // copies the argument's contents into it.
            if (target == null)
            {
                target = (com.galtador.stif.netex.ReliefPointDocument2.ReliefPoint)get_store().add_element_user(RELIEFPOINT$0);
            }
            target.set(reliefPoint2);
        }
    }

    /**
     * Appends and returns a new empty "ReliefPoint" element
     */
    public com.galtador.stif.netex.ReliefPointDocument2.ReliefPoint addNewReliefPoint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReliefPointDocument2.ReliefPoint target = null;
            // Appends a new ReliefPoint even when one already exists.
            target = (com.galtador.stif.netex.ReliefPointDocument2.ReliefPoint)get_store().add_element_user(RELIEFPOINT$0);
            return target;
        }
    }
    /**
     * An XML ReliefPoint(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ReliefPointImpl extends ReliefPointVersionStructureImpl implements ReliefPointDocument2.ReliefPoint
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * All behaviour comes from ReliefPointVersionStructureImpl; this class only ties it to the
         * ReliefPoint element type.
         */
        public ReliefPointImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
