/*
 * Extends the priceable object version structure with three child elements in the NeTEx namespace:
 * access right parameter assignments, controllable elements in sequence, and prices. Each child
 * has the same five operations. get returns the first matching child or null, and isSet counts
 * matches. set overwrites the first match or appends one, addNew always appends an empty child,
 * and unset removes the child at index 0. All of them lock the store's monitor and check the
 * object is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AccessRightParameterAssignmentsRelStructure;
import com.galtador.stif.netex.ControllableElementPricesRelStructure;
import com.galtador.stif.netex.ControllableElementVersionStructure;
import com.galtador.stif.netex.ControllableElementsInSequenceRelStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ControllableElementVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ControllableElementVersionStructureImpl extends PriceableObjectVersionStructureImpl implements ControllableElementVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up the chain, so the inherited priceable object content and the three
     * children added here live in the same store.
     */
    public ControllableElementVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the NeTEx namespace, so a child with the same local name in
     * another namespace is not found by these lookups.
     */
    private static final javax.xml.namespace.QName ACCESSRIGHTPARAMETERASSIGNMENTS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "accessRightParameterAssignments");
    private static final javax.xml.namespace.QName CONTROLLABLEELEMENTSINSEQUENCE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "controllableElementsInSequence");
    private static final javax.xml.namespace.QName PRICES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "prices");
    
    
    /**
     * Gets the "accessRightParameterAssignments" element
     */
    public AccessRightParameterAssignmentsRelStructure getAccessRightParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRightParameterAssignmentsRelStructure target = null;
            // Index 0 selects the first accessRightParameterAssignments child; if several exist,
            // this class reaches only that first one.
            target = (AccessRightParameterAssignmentsRelStructure)get_store().find_element_user(ACCESSRIGHTPARAMETERASSIGNMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accessRightParameterAssignments" element
     */
    public boolean isSetAccessRightParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count instead of a lookup, so it reports true for one or more children. With
            // two children present, it is still true after one unset.
            return get_store().count_elements(ACCESSRIGHTPARAMETERASSIGNMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "accessRightParameterAssignments" element
     */
    public void setAccessRightParameterAssignments(AccessRightParameterAssignmentsRelStructure accessRightParameterAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRightParameterAssignmentsRelStructure target = null;
            target = (AccessRightParameterAssignmentsRelStructure)get_store().find_element_user(ACCESSRIGHTPARAMETERASSIGNMENTS$0, 0);
            if (target == null)
            {
                // Appending only when none exists keeps set from growing the list: calling set
                // twice leaves one child holding the second value.
                target = (AccessRightParameterAssignmentsRelStructure)get_store().add_element_user(ACCESSRIGHTPARAMETERASSIGNMENTS$0);
            }
            // set copies the given structure's content into the store's child, so later edits to
            // the argument do not reach this element.
            target.set(accessRightParameterAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "accessRightParameterAssignments" element
     */
    public AccessRightParameterAssignmentsRelStructure addNewAccessRightParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessRightParameterAssignmentsRelStructure target = null;
            // Unlike set, this appends even if a child exists, so addNew after set yields two
            // children and get still returns the earlier one.
            target = (AccessRightParameterAssignmentsRelStructure)get_store().add_element_user(ACCESSRIGHTPARAMETERASSIGNMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "accessRightParameterAssignments" element
     */
    public void unsetAccessRightParameterAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, which is the one get and set operate on.
            get_store().remove_element(ACCESSRIGHTPARAMETERASSIGNMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "controllableElementsInSequence" element
     */
    public ControllableElementsInSequenceRelStructure getControllableElementsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementsInSequenceRelStructure target = null;
            target = (ControllableElementsInSequenceRelStructure)get_store().find_element_user(CONTROLLABLEELEMENTSINSEQUENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "controllableElementsInSequence" element
     */
    public boolean isSetControllableElementsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count test works the same way here: true for any number of
            // controllableElementsInSequence children above zero.
            return get_store().count_elements(CONTROLLABLEELEMENTSINSEQUENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "controllableElementsInSequence" element
     */
    public void setControllableElementsInSequence(ControllableElementsInSequenceRelStructure controllableElementsInSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementsInSequenceRelStructure target = null;
            target = (ControllableElementsInSequenceRelStructure)get_store().find_element_user(CONTROLLABLEELEMENTSINSEQUENCE$2, 0);
            if (target == null)
            {
                target = (ControllableElementsInSequenceRelStructure)get_store().add_element_user(CONTROLLABLEELEMENTSINSEQUENCE$2);
            }
            target.set(controllableElementsInSequence);
        }
    }
    
    /**
     * Appends and returns a new empty "controllableElementsInSequence" element
     */
    public ControllableElementsInSequenceRelStructure addNewControllableElementsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementsInSequenceRelStructure target = null;
            // Returns the new empty child so the caller fills it in place; nothing is copied
            // afterwards.
            target = (ControllableElementsInSequenceRelStructure)get_store().add_element_user(CONTROLLABLEELEMENTSINSEQUENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "controllableElementsInSequence" element
     */
    public void unsetControllableElementsInSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLLABLEELEMENTSINSEQUENCE$2, 0);
        }
    }
    
    /**
     * Gets the "prices" element
     */
    public ControllableElementPricesRelStructure getPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementPricesRelStructure target = null;
            // Returns null for a missing prices child, so callers test isSetPrices or the result
            // before use.
            target = (ControllableElementPricesRelStructure)get_store().find_element_user(PRICES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prices" element
     */
    public boolean isSetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICES$4) != 0;
        }
    }
    
    /**
     * Sets the "prices" element
     */
    public void setPrices(ControllableElementPricesRelStructure prices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementPricesRelStructure target = null;
            target = (ControllableElementPricesRelStructure)get_store().find_element_user(PRICES$4, 0);
            if (target == null)
            {
                target = (ControllableElementPricesRelStructure)get_store().add_element_user(PRICES$4);
            }
            // If prices already exists, its content is replaced by a copy of the argument;
            // otherwise a new child is appended first.
            target.set(prices);
        }
    }
    
    /**
     * Appends and returns a new empty "prices" element
     */
    public ControllableElementPricesRelStructure addNewPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControllableElementPricesRelStructure target = null;
            target = (ControllableElementPricesRelStructure)get_store().add_element_user(PRICES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "prices" element
     */
    public void unsetPrices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first prices child is dropped; any others appended by addNewPrices remain.
            get_store().remove_element(PRICES$4, 0);
        }
    }
}
