/*
 * Wraps a document whose content is one ZoneProjection element, giving get, set and append under
 * the object's monitor after an orphan check. Lookup and creation both use the exact
 * ZoneProjection name, with no set of substitute names. The nested implementation class adds
 * nothing to what it inherits from the projection version structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ZoneProjectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ZoneProjectionDocumentImpl extends ProjectionDocumentImpl implements ZoneProjectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ZoneProjectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ZONEPROJECTION$0 =
        new QName("http://www.netex.org.uk/netex", "ZoneProjection");
    
    
    /**
     * Gets the ZoneProjection
     * representing ZoneProjection
     */
    @Override
    public ZoneProjectionDocument.ZoneProjection getZoneProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneProjectionDocument.ZoneProjection target = null;
            // Only a child named exactly ZoneProjection matches, and the method returns null when
            // there is none.
            target = (ZoneProjectionDocument.ZoneProjection)get_store().find_element_user(ZONEPROJECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the ZoneProjection
     * representing ZoneProjection
     */
    @Override
    public void setZoneProjection(ZoneProjectionDocument.ZoneProjection zoneProjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneProjectionDocument.ZoneProjection target = null;
            // Reuses the first ZoneProjection child if one exists, so repeated calls keep a single
            // child and just replace its content.
            target = (ZoneProjectionDocument.ZoneProjection)get_store().find_element_user(ZONEPROJECTION$0, 0);
            if (target == null)
            {
                target = (ZoneProjectionDocument.ZoneProjection)get_store().add_element_user(ZONEPROJECTION$0);
            }
            // Copies the argument's content into the child in the store instead of attaching the
            // argument object.
            target.set(zoneProjection);
        }
    }
    
    /**
     * Appends and returns a new empty ZoneProjection
     * representing ZoneProjection
     */
    @Override
    public ZoneProjectionDocument.ZoneProjection addNewZoneProjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZoneProjectionDocument.ZoneProjection target = null;
            // Appends even if a ZoneProjection exists, and the getter then still returns the first
            // one.
            target = (ZoneProjectionDocument.ZoneProjection)get_store().add_element_user(ZONEPROJECTION$0);
            return target;
        }
    }
    /**
     * An XML ZoneProjection(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class ZoneProjectionImpl extends ZoneProjectionVersionStructureImpl implements ZoneProjection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight to the version-structure base, which supplies all the
         * element's fields.
         */
        public ZoneProjectionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
