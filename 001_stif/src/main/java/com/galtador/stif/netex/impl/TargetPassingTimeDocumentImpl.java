/*
 * Models a document whose root is a single TargetPassingTime element in the netex namespace, on
 * top of the dated passing time document type. get reads the first such element or returns null,
 * set overwrites that first element or creates it, and addNew always appends a new empty one. Each
 * method locks the store monitor and checks that the node is still attached before it touches the
 * store. The nested class gives the element its own type on top of the versioned child structure
 * implementation.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TargetPassingTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TargetPassingTime(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class TargetPassingTimeDocumentImpl extends DatedPassingTimeDocumentImpl implements TargetPassingTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TargetPassingTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the attribute names in the reference structure, this element name is qualified with
     * the netex namespace, so an unqualified TargetPassingTime element does not match.
     */
    private static final QName TARGETPASSINGTIME$0 = new QName("http://www.netex.org.uk/netex", "TargetPassingTime");
    
    /**
     * Gets the "TargetPassingTime" element
     */
    @Override
    public TargetPassingTimeDocument.TargetPassingTime getTargetPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetPassingTimeDocument.TargetPassingTime target = null;
            // Index 0 selects the first matching child; get and set ignore any later siblings.
            target = (TargetPassingTimeDocument.TargetPassingTime) get_store().find_element_user(TARGETPASSINGTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetPassingTime" element
     */
    @Override
    public void setTargetPassingTime(TargetPassingTimeDocument.TargetPassingTime targetPassingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetPassingTimeDocument.TargetPassingTime target = null;
            target = (TargetPassingTimeDocument.TargetPassingTime) get_store().find_element_user(TARGETPASSINGTIME$0, 0);
            if (target == null)
            {
                target = (TargetPassingTimeDocument.TargetPassingTime) get_store().add_element_user(TARGETPASSINGTIME$0);
            }
            // If the element already existed its content is replaced; otherwise the empty element
            // added just above receives a copy of the argument.
            target.set(targetPassingTime);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetPassingTime" element
     */
    @Override
    public TargetPassingTimeDocument.TargetPassingTime addNewTargetPassingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetPassingTimeDocument.TargetPassingTime target = null;
            // Appends without looking for an existing element, so calling this after
            // setTargetPassingTime leaves two elements, while get and set still see only the
            // first.
            target = (TargetPassingTimeDocument.TargetPassingTime) get_store().add_element_user(TARGETPASSINGTIME$0);
            return target;
        }
    }
    
    /**
     * An XML TargetPassingTime(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class TargetPassingTimeImpl extends TargetPassingTimeVersionedChildStructureImpl implements TargetPassingTimeDocument.TargetPassingTime
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Adds no members of its own; the schema type goes straight to the versioned child
         * structure base.
         */
        public TargetPassingTimeImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
