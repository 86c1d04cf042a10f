/*
 * Wraps a document whose root is one OvertakingPossibility element. It extends the
 * NetworkRestriction document class and inherits whatever that class defines. The nested
 * OvertakingPossibilityImpl gives that element an optional OvertakingAtPointRef child on top of
 * its version structure. Every accessor in both classes holds the instance monitor and checks the
 * object is still attached before using the XMLBeans store. Element lookups address index 0. The
 * addNew methods append without checking, so they should only be called when the element is not
 * yet present.
 */
package com.galtador.stif.netex.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OvertakingPossibility(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class OvertakingPossibilityDocumentImpl extends com.galtador.stif.netex.impl.NetworkRestrictionDocumentImpl implements com.galtador.stif.netex.OvertakingPossibilityDocument
{
	private static final long serialVersionUID = 1L;

	public OvertakingPossibilityDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the parent document class.
        super(sType);
    }
    
    /**
     * Root element name in the NeTEx namespace, distinct from any name the parent class uses.
     */
    private static final QName OVERTAKINGPOSSIBILITY$0 = 
        new QName("http://www.netex.org.uk/netex", "OvertakingPossibility");
    
    
    /**
     * Gets the "OvertakingPossibility" element
     */
    public com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility getOvertakingPossibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility target = null;
            // Returns the first OvertakingPossibility element, or null when the document has none.
            target = (com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility)get_store().find_element_user(OVERTAKINGPOSSIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OvertakingPossibility" element
     */
    public void setOvertakingPossibility(com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility overtakingPossibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility target = null;
            // Creates the root only when absent, then copies the argument's content into it, so a
            // second call overwrites rather than adds.
            target = (com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility)get_store().find_element_user(OVERTAKINGPOSSIBILITY$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility)get_store().add_element_user(OVERTAKINGPOSSIBILITY$0);
            }
            target.set(overtakingPossibility);
        }
    }
    
    /**
     * Appends and returns a new empty "OvertakingPossibility" element
     */
    public com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility addNewOvertakingPossibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility target = null;
            // Appends a new empty root; calling it twice leaves two elements, and the getter still
            // returns the first.
            target = (com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility)get_store().add_element_user(OVERTAKINGPOSSIBILITY$0);
            return target;
        }
    }
    /**
     * An XML OvertakingPossibility(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class OvertakingPossibilityImpl extends com.galtador.stif.netex.impl.OvertakingPossibilityVersionStructureImpl implements com.galtador.stif.netex.OvertakingPossibilityDocument.OvertakingPossibility
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Nested implementation of the OvertakingPossibility element that the document's accessors
		 * return; it builds on the overtaking possibility version structure and adds one optional
		 * child.
		 */
		public OvertakingPossibilityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element name in the NeTEx namespace, used by all five accessors below.
         */
        private static final QName OVERTAKINGATPOINTREF$0 = 
            new QName("http://www.netex.org.uk/netex", "OvertakingAtPointRef");
        
        
        /**
         * Gets the "OvertakingAtPointRef" element
         */
        public com.galtador.stif.netex.PointRefStructure getOvertakingAtPointRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.PointRefStructure target = null;
                // Returns the first OvertakingAtPointRef child, or null when there is none.
                target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(OVERTAKINGATPOINTREF$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OvertakingAtPointRef" element
         */
        public boolean isSetOvertakingAtPointRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children, so the result is true for one or more references.
                return get_store().count_elements(OVERTAKINGATPOINTREF$0) != 0;
            }
        }
        
        /**
         * Sets the "OvertakingAtPointRef" element
         */
        public void setOvertakingAtPointRef(com.galtador.stif.netex.PointRefStructure overtakingAtPointRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.PointRefStructure target = null;
                // Find-or-add keeps a single reference: the first call creates it and later calls
                // copy new content over it.
                target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(OVERTAKINGATPOINTREF$0, 0);
                if (target == null)
                {
                    target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(OVERTAKINGATPOINTREF$0);
                }
                target.set(overtakingAtPointRef);
            }
        }
        
        /**
         * Appends and returns a new empty "OvertakingAtPointRef" element
         */
        public com.galtador.stif.netex.PointRefStructure addNewOvertakingAtPointRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galtador.stif.netex.PointRefStructure target = null;
                // Appends without checking, so an existing reference would be followed by a second
                // one.
                target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(OVERTAKINGATPOINTREF$0);
                return target;
            }
        }
        
        /**
         * Unsets the "OvertakingAtPointRef" element
         */
        public void unsetOvertakingAtPointRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the first reference.
                get_store().remove_element(OVERTAKINGATPOINTREF$0, 0);
            }
        }
    }
}
