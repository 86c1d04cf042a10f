/*
 * Gives access to one point element that may appear under any of three names: BeaconPoint,
 * ActivationPoint or ActivationPoint_. Lookups use a QNameSet covering all three names, but new
 * elements are always created as ActivationPoint_. All three accessors return or accept
 * PointVersionStructure, and every call runs under the store's monitor after an orphan check.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ActivationPoint_(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class ActivationPointDocumentImpl extends com.galtador.stif.netex.impl.PointDocumentImpl implements com.galtador.stif.netex.ActivationPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivationPointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used only when an element must be created; it is not used for searching.
     */
    private static final javax.xml.namespace.QName ACTIVATIONPOINT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPoint_");
    /**
     * A lookup with this set matches whichever of the three names appears first, so a document
     * holding only a BeaconPoint still answers getActivationPoint.
     */
    private static final org.apache.xmlbeans.QNameSet ACTIVATIONPOINT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BeaconPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationPoint_"),
    });


    /**
     * Gets the "ActivationPoint" element
     */
    @Override
    public com.galtador.stif.netex.PointVersionStructure getActivationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointVersionStructure target = null;
            // The first match under any of the three names is returned, typed as
            // PointVersionStructure, or null if none is present.
            target = (com.galtador.stif.netex.PointVersionStructure)get_store().find_element_user(ACTIVATIONPOINT$1, 0);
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
    public void setActivationPoint(com.galtador.stif.netex.PointVersionStructure activationPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointVersionStructure target = null;
            target = (com.galtador.stif.netex.PointVersionStructure)get_store().find_element_user(ACTIVATIONPOINT$1, 0);
            if (target == null)
            {
                // An existing element is reused under whatever name it has: with a BeaconPoint
                // present, setActivationPoint copies into that BeaconPoint, and only an empty
                // document gets a new ActivationPoint_.
                target = (com.galtador.stif.netex.PointVersionStructure)get_store().add_element_user(ACTIVATIONPOINT$0);
            }
            target.set(activationPoint);
        }
    }

    /**
     * Appends and returns a new empty "ActivationPoint" element
     */
    @Override
    public com.galtador.stif.netex.PointVersionStructure addNewActivationPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointVersionStructure target = null;
            // This always creates an ActivationPoint_ element, even if a BeaconPoint or
            // ActivationPoint is already present.
            target = (com.galtador.stif.netex.PointVersionStructure)get_store().add_element_user(ACTIVATIONPOINT$0);
            return target;
        }
    }
}
