/*
 * Adds accessors for a single ActivationPoint element, matched by that exact name, on top of the
 * inherited document type. getActivationPoint2 returns the first such element or null, and
 * setActivationPoint2 reuses it or creates it before copying the argument in.
 * addNewActivationPoint2 always appends a new empty element. The nested ActivationPointImpl class
 * supplies the element's own implementation.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ActivationPoint(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ActivationPointDocument2Impl extends com.galtador.stif.netex.impl.ActivationPointDocumentImpl implements com.galtador.stif.netex.ActivationPointDocument2
{
    private static final long serialVersionUID = 1L;
    
    public ActivationPointDocument2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name has no trailing underscore and is matched on its own, unlike the three-name set
     * used by the inherited getActivationPoint.
     */
    private static final javax.xml.namespace.QName ACTIVATIONPOINT2$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPoint");


    /**
     * Gets the "ActivationPoint" element
     */
    @Override
    public com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint getActivationPoint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint target = null;
            // Only an element named exactly ActivationPoint is found; a BeaconPoint or
            // ActivationPoint_ child is not returned here.
            target = (com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint)get_store().find_element_user(ACTIVATIONPOINT2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ActivationPoint" element
     */
    @Override
    public void setActivationPoint2(com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint activationPoint2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint target = null;
            target = (com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint)get_store().find_element_user(ACTIVATIONPOINT2$0, 0);
            if (target == null)
            {
                // A new ActivationPoint element is added only when none exists, and then the
                // argument's content is copied into it.
                target = (com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint)get_store().add_element_user(ACTIVATIONPOINT2$0);
            }
            target.set(activationPoint2);
        }
    }

    /**
     * Appends and returns a new empty "ActivationPoint" element
     */
    @Override
    public com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint addNewActivationPoint2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint target = null;
            // Appends without checking for an existing element, so after a set the document holds
            // two ActivationPoint children, and the getter returns the first.
            target = (com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint)get_store().add_element_user(ACTIVATIONPOINT2$0);
            return target;
        }
    }
    /**
     * An XML ActivationPoint(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ActivationPointImpl extends com.galtador.stif.netex.impl.ActivationPointVersionStructureImpl implements com.galtador.stif.netex.ActivationPointDocument2.ActivationPoint
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * ActivationPointImpl adds no members of its own; its behaviour comes from
         * ActivationPointVersionStructureImpl, and it implements
         * ActivationPointDocument2.ActivationPoint.
         */
        public ActivationPointImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
