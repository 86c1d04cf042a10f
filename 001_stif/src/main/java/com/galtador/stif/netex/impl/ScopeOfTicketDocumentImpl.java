/*
 * Exposes the ScopeOfTicket child element, in the netex namespace, of one XMLBeans complex-content
 * node as a ticketing facility enumeration value. Each accessor takes the node's monitor, checks
 * that the node is still attached, and then finds the child in the store by qualified name at
 * index 0. Plain accessors convert to and from a Java enum constant, while x-prefixed ones work
 * with the schema-typed holder itself.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ScopeOfTicketDocument;
import com.galtador.stif.netex.TicketingFacilityEnumeration;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ScopeOfTicket(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ScopeOfTicketDocumentImpl extends XmlComplexContentImpl implements ScopeOfTicketDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScopeOfTicketDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert uses this qualified name, so a child whose namespace or local name
     * differs is not found.
     */
    private static final QName SCOPE_OF_TICKET$0 = 
        new QName("http://www.netex.org.uk/netex", "ScopeOfTicket");
    
    
    /**
     * Gets the "ScopeOfTicket" element
     */
    public TicketingFacilityEnumeration.Enum getScopeOfTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is read. Null here means the element is absent, and
            // the getter passes that on as null instead of a default.
            target = (SimpleValue)get_store().find_element_user(SCOPE_OF_TICKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return (TicketingFacilityEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ScopeOfTicket" element
     */
    public TicketingFacilityEnumeration xgetScopeOfTicket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingFacilityEnumeration target = null;
            target = (TicketingFacilityEnumeration)get_store().find_element_user(SCOPE_OF_TICKET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ScopeOfTicket" element
     */
    public void setScopeOfTicket(TicketingFacilityEnumeration.Enum scopeOfTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call appends the child and later calls reuse it, so repeated
            // sets leave one element holding the newest value.
            target = (SimpleValue)get_store().find_element_user(SCOPE_OF_TICKET$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCOPE_OF_TICKET$0);
            }
            target.setEnumValue(scopeOfTicket);
        }
    }
    
    /**
     * Sets (as xml) the "ScopeOfTicket" element
     */
    public void xsetScopeOfTicket(TicketingFacilityEnumeration scopeOfTicket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketingFacilityEnumeration target = null;
            target = (TicketingFacilityEnumeration)get_store().find_element_user(SCOPE_OF_TICKET$0, 0);
            if (target == null)
            {
                target = (TicketingFacilityEnumeration)get_store().add_element_user(SCOPE_OF_TICKET$0);
            }
            target.set(scopeOfTicket);
        }
    }
}
