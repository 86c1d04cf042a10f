/*
 * Wraps a document whose root is a single Direction element and offers get, set and addNew for
 * that element through the XMLBeans store. Each call holds the object's monitor and runs the
 * orphan check before touching the store. The nested DirectionImpl is the concrete type of the
 * root element and inherits all its content from the direction value structure.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DirectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Direction(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DirectionDocumentImpl extends XmlComplexContentImpl implements DirectionDocument
{
	private static final long serialVersionUID = 1L;
	
    public DirectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one key shared by all three accessors, looked up at index 0 or appended under.
     */
    private static final QName DIRECTION_QNAME = 
        new QName("http://www.netex.org.uk/netex", "Direction");
    
    
    /**
     * Gets the "Direction" element
     */
    public DirectionDocument.Direction getDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionDocument.Direction target = null;
            // Returns null while the document holds no Direction element yet.
            target = (DirectionDocument.Direction)get_store().find_element_user(DIRECTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Direction" element
     */
    public void setDirection(DirectionDocument.Direction direction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionDocument.Direction target = null;
            // Finds the existing root first so that set replaces its content in place. The element
            // is created only when it is absent.
            target = (DirectionDocument.Direction)get_store().find_element_user(DIRECTION_QNAME, 0);
            if (target == null)
            {
                target = (DirectionDocument.Direction)get_store().add_element_user(DIRECTION_QNAME);
            }
            target.set(direction);
        }
    }
    
    /**
     * Appends and returns a new empty "Direction" element
     */
    public DirectionDocument.Direction addNewDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionDocument.Direction target = null;
            // Appends whether or not a Direction already exists. The caller fills in the returned
            // empty element.
            target = (DirectionDocument.Direction)get_store().add_element_user(DIRECTION_QNAME);
            return target;
        }
    }
    /**
     * An XML Direction(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class DirectionImpl extends com.galtador.stif.netex.impl.DirectionValueStructureImpl implements DirectionDocument.Direction
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Adds no fields or accessors; the constructor only passes the schema type up to the
         * value-structure parent.
         */
        public DirectionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
