/*
 * Exposes one NeTEx BorderPoint child element on top of the point document it extends. Every
 * accessor locks the store monitor and calls check_orphaned first. getBorderPoint and
 * setBorderPoint act on the first matching child, and the setter creates that child when it is
 * absent. addNewBorderPoint appends a fresh child on every call. The nested BorderPointImpl gets
 * its behaviour by extending BorderPointValueStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BorderPointDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BorderPoint(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class BorderPointDocumentImpl extends PointDocumentImpl implements BorderPointDocument
{
    private static final long serialVersionUID = 1L;
    
    public BorderPointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the NeTEx namespace that the getter, the setter and addNewBorderPoint all
     * use.
     */
    private static final QName BORDERPOINT$0 = 
        new QName("http://www.netex.org.uk/netex", "BorderPoint");
    
    
    /**
     * Gets the "BorderPoint" element
     */
    public BorderPoint getBorderPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorderPoint target = null;
            target = (BorderPoint)get_store().find_element_user(BORDERPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BorderPoint" element
     */
    public void setBorderPoint(BorderPoint borderPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorderPoint target = null;
            target = (BorderPoint)get_store().find_element_user(BORDERPOINT$0, 0);
            if (target == null)
            {
                // Created only on a miss, so calling the setter twice rewrites one element instead
                // of adding a second.
                target = (BorderPoint)get_store().add_element_user(BORDERPOINT$0);
            }
            // set writes the argument's value into the stored element rather than attaching the
            // argument object to the tree.
            target.set(borderPoint);
        }
    }
    
    /**
     * Appends and returns a new empty "BorderPoint" element
     */
    public BorderPoint addNewBorderPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorderPoint target = null;
            // Appends even when a BorderPoint already exists. After that, getBorderPoint still
            // returns the first element, because it reads index 0.
            target = (BorderPoint)get_store().add_element_user(BORDERPOINT$0);
            return target;
        }
    }
    /**
     * An XML BorderPoint(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class BorderPointImpl extends BorderPointValueStructureImpl implements BorderPoint
    {
        private static final long serialVersionUID = 1L;
        
        public BorderPointImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
