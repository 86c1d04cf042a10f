/*
 * Represents the NetEx AllowedLineDirection document element, building on the data-managed-object
 * document type, with one child whose content type is the nested AllowedLineDirectionImpl. Every
 * accessor locks on monitor(), calls check_orphaned() and then finds or adds the child named by
 * ALLOWEDLINEDIRECTION$0 in the store. The setter copies a given value into the existing or newly
 * created child. addNewAllowedLineDirection always appends a fresh empty child and hands it back
 * for the caller to fill.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllowedLineDirectionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AllowedLineDirection(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AllowedLineDirectionDocumentImpl extends DataManagedObjectDocumentImpl implements AllowedLineDirectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllowedLineDirectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLOWEDLINEDIRECTION$0 = 
        new QName("http://www.netex.org.uk/netex", "AllowedLineDirection");
    
    
    /**
     * Gets the "AllowedLineDirection" element
     */
    public AllowedLineDirectionDocument.AllowedLineDirection getAllowedLineDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedLineDirectionDocument.AllowedLineDirection target = null;
            target = (AllowedLineDirectionDocument.AllowedLineDirection)get_store().find_element_user(ALLOWEDLINEDIRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowedLineDirection" element
     */
    public void setAllowedLineDirection(AllowedLineDirectionDocument.AllowedLineDirection allowedLineDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedLineDirectionDocument.AllowedLineDirection target = null;
            // Only index 0 is looked up, so with several such children the setter overwrites the
            // first and leaves the rest untouched.
            target = (AllowedLineDirectionDocument.AllowedLineDirection)get_store().find_element_user(ALLOWEDLINEDIRECTION$0, 0);
            if (target == null)
            {
                target = (AllowedLineDirectionDocument.AllowedLineDirection)get_store().add_element_user(ALLOWEDLINEDIRECTION$0);
            }
            // set() copies the argument's content into the child held by the store; the argument
            // itself is not attached, so later edits to it do not appear here.
            target.set(allowedLineDirection);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowedLineDirection" element
     */
    public AllowedLineDirectionDocument.AllowedLineDirection addNewAllowedLineDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedLineDirectionDocument.AllowedLineDirection target = null;
            // Appends without checking for an existing child, so calling this after
            // setAllowedLineDirection leaves two such elements, and getAllowedLineDirection still
            // returns the first.
            target = (AllowedLineDirectionDocument.AllowedLineDirection)get_store().add_element_user(ALLOWEDLINEDIRECTION$0);
            return target;
        }
    }
    /**
     * An XML AllowedLineDirection(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AllowedLineDirectionImpl extends AllowedLineDirectionVersionStructureImpl implements AllowedLineDirection
    {
        private static final long serialVersionUID = 1L;
        
        public AllowedLineDirectionImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
