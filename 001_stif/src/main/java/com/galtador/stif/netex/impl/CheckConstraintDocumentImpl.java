/*
 * Wraps a document whose content is a single CheckConstraint element: the getter reads the first
 * such child, the setter finds that child or creates it, and addNewCheckConstraint always appends.
 * Each accessor locks monitor() and calls check_orphaned() first. The nested Impl classes add no
 * members. They tie the CheckConstraint, Delays and Throughput interfaces to inherited
 * implementations, so Delays gets the reference and inline delay lists of
 * CheckConstraintDelaysRelStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CheckConstraintDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one CheckConstraint(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class CheckConstraintDocumentImpl extends AssignmentDocumentImpl implements CheckConstraintDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckConstraintDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CHECKCONSTRAINT$0 = 
        new QName("http://www.netex.org.uk/netex", "CheckConstraint");
    
    
    /**
     * Gets the "CheckConstraint" element
     */
    @Override
    public CheckConstraint getCheckConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckConstraint target = null;
            // Only index 0 is read, so if several CheckConstraint children exist, later ones are
            // not visible through this getter.
            target = (CheckConstraint)get_store().find_element_user(CHECKCONSTRAINT$0, 0);
            // An absent element yields null here rather than an exception, unlike the indexed list
            // getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CheckConstraint" element
     */
    @Override
    public void setCheckConstraint(CheckConstraint checkConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckConstraint target = null;
            target = (CheckConstraint)get_store().find_element_user(CHECKCONSTRAINT$0, 0);
            // Find-or-create: a first call adds the element, and later calls overwrite that same
            // element instead of adding another.
            if (target == null)
            {
                target = (CheckConstraint)get_store().add_element_user(CHECKCONSTRAINT$0);
            }
            target.set(checkConstraint);
        }
    }
    
    /**
     * Appends and returns a new empty "CheckConstraint" element
     */
    @Override
    public CheckConstraint addNewCheckConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckConstraint target = null;
            // Appends without checking for an existing CheckConstraint, while getCheckConstraint
            // still returns only the first one.
            target = (CheckConstraint)get_store().add_element_user(CHECKCONSTRAINT$0);
            return target;
        }
    }
    /**
     * An XML CheckConstraint(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class CheckConstraintImpl extends CheckConstraintVersionStructureImpl implements CheckConstraint
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up unchanged; all element and attribute access comes from
         * CheckConstraintVersionStructureImpl.
         */
        public CheckConstraintImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * An XML Delays(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class DelaysImpl extends CheckConstraintDelaysRelStructureImpl implements com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.Delays
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Behaviour is inherited whole from CheckConstraintDelaysRelStructureImpl, so Delays
             * holds separate CheckConstraintDelayRef and inline CheckConstraintDelay lists.
             */
            public DelaysImpl(SchemaType sType)
            {
                super(sType);
            }
        }
        /**
         * An XML Throughput(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public static class ThroughputImpl extends CheckConstraintThroughputsRelStructureImpl implements com.galtador.stif.netex.CheckConstraintDocument.CheckConstraint.Throughput
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Behaviour is inherited from CheckConstraintThroughputsRelStructureImpl; this class
             * only binds it to the Throughput interface.
             */
            public ThroughputImpl(SchemaType sType)
            {
                super(sType);
            }
        }
    }
}
