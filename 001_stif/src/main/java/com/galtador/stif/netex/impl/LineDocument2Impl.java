/*
 * Gives typed access to a document's Line child, matched only by the exact name Line in the NeTEx
 * namespace. It extends LineDocumentImpl, whose accessors also accept Line_ and FlexibleLine,
 * whereas getLine2, setLine2 and addNewLine2 see only children named Line. Each method locks the
 * store's monitor and checks the object is still attached before touching it.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.LineDocument2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 *
 * This is a document type.
 */public class LineDocument2Impl extends LineDocumentImpl implements LineDocument2
{
    private static final long serialVersionUID = 1L;
    
    public LineDocument2Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single name rather than a set, so a FlexibleLine or Line_ child is invisible to the
     * accessors below.
     */
    private static final QName LINE2$0 = 
        new QName("http://www.netex.org.uk/netex", "Line");
    
    
    /**
     * Gets the first "Line" element
     */
    @Override
    public LineDocument2.Line getLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineDocument2.Line target = null;
            target = (LineDocument2.Line)get_store().find_element_user(LINE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the first "Line" element
     */
    @Override
    public void setLine2(LineDocument2.Line line2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineDocument2.Line target = null;
            // Overwrites the first Line if one exists, otherwise appends one; addNewLine2 always
            // appends.
            target = (LineDocument2.Line)get_store().find_element_user(LINE2$0, 0);
            if (target == null)
            {
                target = (LineDocument2.Line)get_store().add_element_user(LINE2$0);
            }
            target.set(line2);
        }
    }
    
    /**
     * Appends and returns a new empty "Line" element
     */
    @Override
    public LineDocument2.Line addNewLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineDocument2.Line target = null;
            target = (LineDocument2.Line)get_store().add_element_user(LINE2$0);
            return target;
        }
    }
    /**
     * An XML Line(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class LineImpl extends LineVersionStructureImpl implements LineDocument2.Line
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Line content is handled by LineVersionStructureImpl; this class adds no members of its
         * own.
         */
        public LineImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
