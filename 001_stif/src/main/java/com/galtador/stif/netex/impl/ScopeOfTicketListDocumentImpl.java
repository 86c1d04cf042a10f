/*
 * Exposes the ScopeOfTicketList child element, in the netex namespace, of one XMLBeans
 * complex-content node. Its value is a whitespace-separated list of ticketing facility values.
 * Every accessor locks the node's monitor, checks that the node is still attached, and finds the
 * child by qualified name at index 0. Plain accessors exchange a java.util.List with the store,
 * while x-prefixed ones use the typed list holder.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ScopeOfTicketListDocument;
import com.galtador.stif.netex.TicketingFacilityListOfEnumerations;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScopeOfTicketList(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ScopeOfTicketListDocumentImpl extends XmlComplexContentImpl implements ScopeOfTicketListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScopeOfTicketListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCOPEOFTICKETLIST$0 = 
        new QName("http://www.netex.org.uk/netex", "ScopeOfTicketList");
    
    
    /**
     * Gets the "ScopeOfTicketList" element
     */
    public List getScopeOfTicketList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first ScopeOfTicketList child. An absent element gives null, not an
            // empty list, so callers must test for null.
            target = (SimpleValue)get_store().find_element_user(SCOPEOFTICKETLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScopeOfTicketList" element
     */
    public TicketingFacilityListOfEnumerations xgetScopeOfTicketList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingFacilityListOfEnumerations target = null;
            // Returns the store-backed typed holder, or null when the element is absent; reading
            // does not create it.
            target = (TicketingFacilityListOfEnumerations)get_store().find_element_user(SCOPEOFTICKETLIST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScopeOfTicketList" element
     */
    public void setScopeOfTicketList(List scopeOfTicketList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the child is appended on first use and reused later, so setting twice
            // replaces the list instead of adding a second element.
            target = (SimpleValue)get_store().find_element_user(SCOPEOFTICKETLIST$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCOPEOFTICKETLIST$0);
            }
            target.setListValue(scopeOfTicketList);
        }
    }
    
    /**
     * Sets (as xml) the "ScopeOfTicketList" element
     */
    public void xsetScopeOfTicketList(TicketingFacilityListOfEnumerations scopeOfTicketList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingFacilityListOfEnumerations target = null;
            target = (TicketingFacilityListOfEnumerations)get_store().find_element_user(SCOPEOFTICKETLIST$0, 0);
            if (target == null)
            {
                target = (TicketingFacilityListOfEnumerations)get_store().add_element_user(SCOPEOFTICKETLIST$0);
            }
            // Copies the holder's whole list value into the child.
            target.set(scopeOfTicketList);
        }
    }
}
