/*
 * Gives typed access to the line element of a document, where any of three names fills the slot:
 * Line_, Line or FlexibleLine. Reads and overwrites go through the whole name set, while new
 * children are always created under the name Line_. Every accessor locks the store's monitor and
 * checks that the object is still attached first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.LineDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 *
 * This is a document type.
 */public class LineDocumentImpl extends DataManagedObjectDocumentImpl implements LineDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LINE$0 = 
        new QName("http://www.netex.org.uk/netex", "Line_");
    /**
     * Lookups use this set, so a document whose child is a FlexibleLine returns it from getLine as
     * a DataManagedObjectStructure.
     */
    private static final QNameSet LINE$0_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "Line_"),
        new QName("http://www.netex.org.uk/netex", "Line"),
        new QName("http://www.netex.org.uk/netex", "FlexibleLine")
    } );
    
    
    /**
     * Gets the first "Line_" element
     */
    @Override
    public DataManagedObjectStructure getLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            target = (DataManagedObjectStructure)get_store().find_element_user(LINE$0_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the first "Line_" element
     */
    @Override
    public void setLine(DataManagedObjectStructure line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // An existing Line_, Line or FlexibleLine is overwritten in place; a new Line_ child
            // is created only when none of the three exists.
            target = (DataManagedObjectStructure)get_store().find_element_user(LINE$0_SET, 0);
            if (target == null)
            {
                target = (DataManagedObjectStructure)get_store().add_element_user(LINE$0);
            }
            target.set(line);
        }
    }
    
    /**
     * Appends and returns a new empty "Line_" element
     */
    @Override
    public DataManagedObjectStructure addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Appends a Line_ without checking for an existing child.
            target = (DataManagedObjectStructure)get_store().add_element_user(LINE$0);
            return target;
        }
    }
}
