/*
 * Gives thread-safe access to a single NetEx TopographicPlaceView child held in an XmlBeans store,
 * so callers can read it, overwrite it or append a fresh one. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then finds the child by a fixed qualified
 * name. The nested class is the typed object that the store returns for that child.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TopographicPlaceViewDocument;

/**
 * A document containing one TopographicPlaceView(@http://www.netex.org.uk/netex) element.
 */
public class TopographicPlaceViewDocumentImpl extends DerivedViewDocumentImpl implements TopographicPlaceViewDocument
{
    private static final long serialVersionUID = 1L;

    public TopographicPlaceViewDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds or creates the child by this name, so both the namespace and the local
     * part must match the schema exactly or nothing will be found.
     */
    private static final javax.xml.namespace.QName TOPOGRAPHICPLACEVIEW$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TopographicPlaceView");


    /**
     * Gets the "TopographicPlaceView" element
     */
    @Override
    public com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView getTopographicPlaceView()
    {
        // The lock keeps the lookup, and any use of its result, from interleaving with other
        // threads working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView target = null;
            target = (com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView)get_store().find_element_user(TOPOGRAPHICPLACEVIEW$0, 0);
            // A missing child gives null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TopographicPlaceView" element
     */
    @Override
    public void setTopographicPlaceView(com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView topographicPlaceView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView target = null;
            target = (com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView)get_store().find_element_user(TOPOGRAPHICPLACEVIEW$0, 0);
            // The setter reuses the first existing child and appends only when there is none, so
            // repeated calls leave one element whose content is replaced each time.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView)get_store().add_element_user(TOPOGRAPHICPLACEVIEW$0);
            }
            // The content of the argument is copied into the stored element; the passed object
            // itself is not attached.
            target.set(topographicPlaceView);
        }
    }

    /**
     * Appends and returns a new empty "TopographicPlaceView" element
     */
    @Override
    public com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView addNewTopographicPlaceView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView target = null;
            // This always appends, even when a child already exists, so two calls give two
            // elements and the getter sees only the first.
            target = (com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView)get_store().add_element_user(TOPOGRAPHICPLACEVIEW$0);
            return target;
        }
    }
    /**
     * An XML TopographicPlaceView(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TopographicPlaceViewImpl extends com.galtador.stif.netex.impl.TopographicPlaceDerivedViewStructureImpl implements com.galtador.stif.netex.TopographicPlaceViewDocument.TopographicPlaceView
    {
        private static final long serialVersionUID = 1L;

        public TopographicPlaceViewImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
