/*
 * Binds a document whose content is a RoughSurface element, built on the access-equipment document
 * binding. The getter and the setter both act on the first RoughSurface element. The setter reuses
 * that element or appends one, while addNewRoughSurface always appends. The nested
 * RoughSurfaceImpl is the element's own type and takes all its content from the rough-surface
 * structure binding.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.RoughSurfaceDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing an XML RoughSurface(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class RoughSurfaceDocumentImpl extends AccessEquipmentDocumentImpl implements RoughSurfaceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoughSurfaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROUGHSURFACE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoughSurface");
    
    /**
     * Gets the "RoughSurface" element
     */
    @Override
	public RoughSurfaceDocument.RoughSurface getRoughSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoughSurfaceDocument.RoughSurface target = null;
            // Index 0 takes the first RoughSurface; the result is null if there is none.
            target = (RoughSurfaceDocument.RoughSurface)get_store().find_element_user(ROUGHSURFACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoughSurface" element
     */
    @Override
	public void setRoughSurface(RoughSurfaceDocument.RoughSurface roughSurface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoughSurfaceDocument.RoughSurface target = null;
            target = (RoughSurfaceDocument.RoughSurface)get_store().find_element_user(ROUGHSURFACE$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists yet.
                target = (RoughSurfaceDocument.RoughSurface)get_store().add_element_user(ROUGHSURFACE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(roughSurface);
        }
    }
    
    /**
     * Appends and returns a new empty "RoughSurface" element
     */
    @Override
	public RoughSurfaceDocument.RoughSurface addNewRoughSurface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoughSurfaceDocument.RoughSurface target = null;
            // Always appends, even when a RoughSurface already exists. For example, after
            // setRoughSurface followed by addNewRoughSurface the document holds two, and
            // getRoughSurface still returns the first.
            target = (RoughSurfaceDocument.RoughSurface)get_store().add_element_user(ROUGHSURFACE$0);
            return target;
        }
    }
    /**
     * An XML RoughSurface(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class RoughSurfaceImpl extends RoughSurfaceStructureImpl implements RoughSurfaceDocument.RoughSurface
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed by XMLBeans with the element's schema type.
         */
        public RoughSurfaceImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
