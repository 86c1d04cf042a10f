/*
 * Wraps a document holding one AvailabilityCondition element, with get, set and append accessors.
 * Each accessor locks the object's monitor, checks that the object is still attached, and
 * addresses the element by its NeTEx-qualified name. Get and set work on the first match, while
 * append adds another each time. The nested AvailabilityConditionImpl is the element's own type;
 * it takes all its fields from AvailabilityConditionVersionStructureImpl and adds only a
 * constructor.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AvailabilityConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AvailabilityCondition(http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AvailabilityConditionDocumentImpl extends ValidityConditionDocumentImpl implements AvailabilityConditionDocument
{
	private static final long serialVersionUID = 1L;

    public AvailabilityConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so an AvailabilityCondition in another namespace, or in none, is not
     * matched.
     */
    private static final QName AVAILABILITYCONDITION$0 = 
        new QName("http://www.netex.org.uk/netex", "AvailabilityCondition");
    
    
    /**
     * Gets the "AvailabilityCondition" element
     */
    @Override
	public AvailabilityConditionDocument.AvailabilityCondition getAvailabilityCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityConditionDocument.AvailabilityCondition target = null;
            // Returns the first AvailabilityCondition, or null when the document has none.
            target = (AvailabilityConditionDocument.AvailabilityCondition)get_store().find_element_user(AVAILABILITYCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AvailabilityCondition" element
     */
    @Override
	public void setAvailabilityCondition(AvailabilityConditionDocument.AvailabilityCondition availabilityCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityConditionDocument.AvailabilityCondition target = null;
            // Looking up first means a second set call overwrites the existing element instead of
            // adding a sibling.
            target = (AvailabilityConditionDocument.AvailabilityCondition)get_store().find_element_user(AVAILABILITYCONDITION$0, 0);
            if (target == null)
            {
                target = (AvailabilityConditionDocument.AvailabilityCondition)get_store().add_element_user(AVAILABILITYCONDITION$0);
            }
            target.set(availabilityCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "AvailabilityCondition" element
     */
    @Override
	public AvailabilityConditionDocument.AvailabilityCondition addNewAvailabilityCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailabilityConditionDocument.AvailabilityCondition target = null;
            // Appends unconditionally: after a set and an addNew there are two children, and get
            // returns the one added by set.
            target = (AvailabilityConditionDocument.AvailabilityCondition)get_store().add_element_user(AVAILABILITYCONDITION$0);
            return target;
        }
    }
    /**
     * An XML AvailabilityCondition(http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class AvailabilityConditionImpl extends AvailabilityConditionVersionStructureImpl implements AvailabilityConditionDocument.AvailabilityCondition
    {
		private static final long serialVersionUID = 1L;
		
		/**
		 * The schema type is handed to the version structure unchanged.
		 */
		public AvailabilityConditionImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
